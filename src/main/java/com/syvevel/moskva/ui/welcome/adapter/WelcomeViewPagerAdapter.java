/*
 * Serves one page per entry of a layout id array. The page count is the array length, and each
 * page is inflated on demand, added to the pager and used as its own key.
 */
package com.syvevel.moskva.ui.welcome.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One welcome page per layout id, inflated when the pager asks for it.
 */
public class WelcomeViewPagerAdapter extends PagerAdapter {

    private final int[] layouts;
    private final LayoutInflater layoutInflater;

    public WelcomeViewPagerAdapter(int[] layouts, Context context) {
        this.layouts = layouts;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view is not attached here because addView on the next line attaches it.
        View view = layoutInflater.inflate(layouts[position], container, false);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return layouts.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This identity check works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
