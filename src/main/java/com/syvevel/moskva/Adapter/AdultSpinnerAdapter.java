package com.syvevel.moskva.Adapter;

import android.content.Context;

import com.syvevel.moskva.Pojo.Pojo;

import java.util.ArrayList;

/**
 * The booking form's adult count spinner: one row per count, shown in spinner_text.
 */
public class AdultSpinnerAdapter extends PojoSpinnerAdapter {

    public AdultSpinnerAdapter(Context context, int resource, ArrayList<Pojo> items) {
        super(context, resource, items);
    }

    @Override
    String label(Pojo item) {
        return item.getAdult();
    }
}
