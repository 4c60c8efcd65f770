/*
 * Writes a TimeZone as its US-locale display name and reads one by handing the JSON string to
 * TimeZone.getTimeZone.
 */
package com.weltedex.mobile.core.platform.moshi.adapter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.util.Locale;
import java.util.TimeZone;

public class TimezoneJsonAdapter {

    @ToJson
    String toJson(TimeZone zone) {
        return zone.getDisplayName(Locale.US);
    }

    @FromJson
    TimeZone fromJson(String zone) {
        return TimeZone.getTimeZone(zone);
    }
}
