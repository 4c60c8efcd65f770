package com.weltedex.mobile.utils;

import android.app.Activity;

import com.google.android.gms.common.GoogleApiAvailability;

public class BuildUtils {
    public static final int REQUEST_GOOGLE_PLAY_SERVICES = 1987;

    /**
     * Returns true only when the availability code is 0. Otherwise it returns false, and shows a
     * dialog only if isUserResolvableError(resultCode) reports the code as resolvable.
     */
    public static boolean checkPlayServices(Activity activity) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode == 0) {
            return true;
        }
        if (googleApiAvailability.isUserResolvableError(resultCode)) {
            // Any result from the dialog comes back under REQUEST_GOOGLE_PLAY_SERVICES.
            googleApiAvailability.getErrorDialog(activity, resultCode, REQUEST_GOOGLE_PLAY_SERVICES).show();
        }
        return false;
    }
}
