/*
 * Base of the booking form's Pojo spinners. A subclass only picks which Pojo field becomes the row
 * text through label. getView inflates the row layout, or reuses the row it is given, and writes
 * that text into spinner_text.
 */
package com.syvevel.moskva.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvevel.moskva.Pojo.Pojo;
import com.syvevel.moskva.R;

import java.util.ArrayList;

/**
 * A booking form spinner over Pojo rows: one row per item, its label shown in spinner_text.
 */
abstract class PojoSpinnerAdapter extends BaseAdapter {
    /**
     * Kept but not read in this class; the inflater below is built from it once.
     */
    Context context;
    /**
     * Row layout id; its root must be a LinearLayout holding a spinner_text TextView.
     */
    int resource;
    /**
     * Backing list, held by reference; adding or removing items changes getCount.
     */
    ArrayList<Pojo> items;
    LayoutInflater mInflater;

    PojoSpinnerAdapter(Context context, int resource, ArrayList<Pojo> items) {
        mInflater = LayoutInflater.from(context);
        this.resource = resource;
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // One row per item, so a null list throws here.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // No item object is handed out; row data is reached through items by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout rowview;

        if (convertView == null) {
            // Inflated with no parent, so the layout's root is returned as it is and attachToRoot
            // has no effect.
            rowview = (LinearLayout) mInflater.inflate(resource, null, true);
        } else {
            // Recycled rows keep their views; only the text is reset below.
            rowview = (LinearLayout) convertView;
        }

        TextView text = rowview.findViewById(R.id.spinner_text);
        // Each call overwrites the text, so reused rows never show an earlier item's label.
        text.setText(label(items.get(position)));

        return rowview;
    }

    /**
     * Text for one row; a null result leaves the TextView empty.
     */
    abstract String label(Pojo item);
}
