/*
 * Wraps a value with a Status and an optional message; the three factories fix the status, and
 * only error sets the message.
 */
package com.syvevel.moskva.viewobject.common;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Data with its loading state and, on error, a message.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Keeps data beside the message: error("timeout", cached) gives status ERROR, message
     * "timeout", and the cached value is still readable.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
