package com.syvevel.moskva.utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the gallery detail screen (fragment_gallery_detail): one photo per page. A page
 * whose content can still scroll sideways takes the drag before the pager turns the page
 * (ViewPager.canScroll).
 */
public class ExtendedViewPager extends ViewPager {

    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
