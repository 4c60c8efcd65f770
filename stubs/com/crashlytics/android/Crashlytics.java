// Stand-in for Crashlytics (the SDK is not served here). Plain stand-in: reports go to android.util.Log, and
// only once Fabric was started with this kit.
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";

    /** The kit given to Fabric.with, or null before. */
    public static Crashlytics getInstance() {
        return Fabric.getKit(Crashlytics.class);
    }

    public static void setUserIdentifier(String identifier) {
        if (getInstance() != null) {
            Log.i(TAG, "user: " + identifier);
        }
    }

    public static void setBool(String key, boolean value) {
        setString(key, String.valueOf(value));
    }

    public static void setString(String key, String value) {
        if (getInstance() != null) {
            Log.i(TAG, key + " = " + value);
        }
    }

    public static void logException(Throwable throwable) {
        if (getInstance() != null && throwable != null) {
            Log.e(TAG, "non-fatal exception", throwable);
        }
    }

    public static void log(String message) {
        if (getInstance() != null) {
            Log.i(TAG, message);
        }
    }
}
