/*
 * Lets Room store Date values as Long millisecond timestamps and read them back. A null passes
 * through unchanged in both directions.
 */
package com.syvevel.moskva.db.common;

import android.arch.persistence.room.TypeConverter;

import java.util.Date;

public class Converters {
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
