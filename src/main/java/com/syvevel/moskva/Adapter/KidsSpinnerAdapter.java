package com.syvevel.moskva.Adapter;

import android.content.Context;

import com.syvevel.moskva.Pojo.Pojo;

import java.util.ArrayList;

/**
 * The booking form's kids count spinner: one row per count, shown in spinner_text.
 */
public class KidsSpinnerAdapter extends PojoSpinnerAdapter {

    public KidsSpinnerAdapter(Context context, int resource, ArrayList<Pojo> items) {
        super(context, resource, items);
    }

    @Override
    String label(Pojo item) {
        return item.getKids();
    }
}
