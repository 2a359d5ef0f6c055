/*
 * Adapts a list of Pojo room types into spinner rows whose text joins each type with its nightly
 * price. Android's spinner calls getCount and getView, and getView reads the type and price
 * straight from the shared list by position.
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

public class TypeSpinnerAdapter extends BaseAdapter {
Context context;
int resource;
ArrayList<Pojo> items;
LayoutInflater mInflater;


    public TypeSpinnerAdapter(Context context,int resource,ArrayList<Pojo> items) {
        mInflater=LayoutInflater.from(context);
        this.resource=resource;
        this.context=context;
        this.items=items;
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Reuses convertView when one is given and inflates the row layout otherwise. The row's root
     * must be a LinearLayout holding spinner_text, or the cast throws ClassCastException. A fresh
     * ViewHolder is built on each call and its text view is looked up again, so the tag is not
     * read back.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder();

        LinearLayout rowview;

        if (convertView == null) {
            convertView = mInflater.inflate(resource, null, true);
            convertView.setTag(viewHolder);
            rowview = (LinearLayout) convertView;
        } else {
            rowview = (LinearLayout) convertView;
        }

        viewHolder.text = rowview.findViewById(R.id.spinner_text);
        // The "Select" placeholder row shows no price
        if (items.get(position).getType().equalsIgnoreCase("Select")){
            viewHolder.text.setText(items.get(position).getType());
        }else {
            // For example, type "Deluxe" with price 2500 gives "Deluxe - ₹ 2500 p/n".
            viewHolder.text.setText(items.get(position).getType()+" - ₹ "+items.get(position).getRoom_price()+" p/n");
        }

        return rowview;
    }

    private static class ViewHolder
    {
        public TextView text;
        public TextView accountno;
        public TextView accountid;
    }

}
