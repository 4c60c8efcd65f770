/*
 * Answers whether the running device's Android SDK level is at least a given API level. The named
 * helpers pass the fixed levels 23, 24, 26 and 28 to that one comparison.
 */
package com.weltedex.mobile.core.utils;

import android.os.Build;

public class AndroidUtils {

    public static boolean isAtLeastApiVersion(int apiVersion) {
        return Build.VERSION.SDK_INT >= apiVersion;
    }

    public static boolean isMarshmallowOrHigher() {
        return isAtLeastApiVersion(23);
    }

    public static boolean isNougatOrHigher() {
        return isAtLeastApiVersion(24);
    }

    public static boolean isOreoOrHigher() {
        return isAtLeastApiVersion(26);
    }

    public static boolean isPieOrHigher() {
        return isAtLeastApiVersion(28);
    }
}
