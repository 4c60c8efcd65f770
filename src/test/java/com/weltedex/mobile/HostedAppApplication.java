package com.weltedex.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app as the host starts it: Android grants the install-time permissions that the manifest asks for
 * before the application is created; Robolectric grants none, so this does it, then runs the real
 * {@link AppApplication}.
 */
public class HostedAppApplication extends AppApplication {

    @Override
    public void onCreate() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            shadowOf(this).grantPermissions(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
