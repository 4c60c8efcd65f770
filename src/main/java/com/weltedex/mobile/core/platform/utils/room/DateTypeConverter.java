/*
 * Maps a Date to epoch milliseconds and back, with null passing through unchanged.
 */
package com.weltedex.mobile.core.platform.utils.room;

import java.util.Date;

public class DateTypeConverter {

    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Long toLong(Date value) {
        return value == null ? null : value.getTime();
    }

}
