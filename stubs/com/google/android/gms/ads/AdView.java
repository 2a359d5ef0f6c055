/*
 * Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads, not served here). An ad
 * service can't be reached, so this view only shows a plain grey box with the word "Ad" where the
 * banner would be, and loadAd loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.DKGRAY);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Loads nothing: the box stays as it is. */
    public void loadAd(AdRequest request) {
    }
}
