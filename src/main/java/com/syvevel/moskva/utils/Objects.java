/*
 * Null-safe equality: two nulls are equal, and a null first argument equals only null.
 */
package com.syvevel.moskva.utils;

/**
 * java.util.Objects.equals for API levels below 19.
 */
public class Objects {

    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }
}
