package com.syvevel.moskva.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

/**
 * Logging, the user id sent for guests, and the app's typefaces.
 */
public class Utils {

    private static final String TAG = "PSHotels";

    /** The user id sent to the server when nobody is logged in. */
    public static final String NO_LOGIN_USER = "nologinuser";

    public enum Fonts {
        ROBOTO,
        ROBOTO_MEDIUM,
        ROBOTO_LIGHT
    }

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }

    /** Returns the user id, or NO_LOGIN_USER when it is null or empty. */
    public static String checkUserId(String loginUserId) {
        if (loginUserId == null || loginUserId.trim().isEmpty()) {
            return NO_LOGIN_USER;
        }
        return loginUserId;
    }

    /** Loads the typeface from the app's assets (src/main/assets/fonts). */
    public static Typeface getTypeFace(Context context, Fonts font) {
        switch (font) {
            case ROBOTO_MEDIUM:
                return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
            case ROBOTO_LIGHT:
                return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
            default:
                return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        }
    }
}
