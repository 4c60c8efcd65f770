// Stand-in for Google's Instant Apps library (com.google.android.instantapps:instantapps, not served here): asks
// the platform whether the app runs as an instant app, and opens the store page that installs the full app.
package com.google.android.instantapps;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public class InstantApps {

    public static boolean isInstantApp(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().isInstantApp();
    }

    /** False when no store app can show the page. */
    public static boolean showInstallPrompt(Activity activity, int requestCode, String referrer) {
        Uri.Builder uri = new Uri.Builder()
                .scheme("market")
                .authority("details")
                .appendQueryParameter("id", activity.getPackageName());
        if (referrer != null && !referrer.isEmpty()) {
            uri.appendQueryParameter("referrer", referrer);
        }
        try {
            activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri.build()), requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
