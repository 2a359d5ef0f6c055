/*
 * Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads, not served here). It
 * carries nothing; AdView.loadAd ignores it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
