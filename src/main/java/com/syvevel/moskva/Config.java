package com.syvevel.moskva;

/**
 * App-wide settings.
 */
public class Config {

    public static boolean SHOW_ADMOB = true;

    public static final String API_KEY = "YOUR_API_KEY";

    /**
     * The hotel server's scheme and host ("http://127.0.0.1:8080"). Every server address in the
     * app keeps its path and takes its scheme and host from here; null keeps each address as written.
     */
    public static String SERVER_URL = null;

    public static String url(String address) {
        if (SERVER_URL == null) {
            return address;
        }
        return address.replaceFirst("^(https?://)?[^/]+", SERVER_URL);
    }
}
