/*
 * Reports whether an active network is connected, asking the system ConnectivityManager on each
 * call rather than caching the answer.
 */
package com.syvevel.moskva.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection.
 */
public class Connectivity {

    private final Application application;

    public Connectivity(Application application) {
        this.application = application;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service, like a missing active network, counts as not connected.
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
