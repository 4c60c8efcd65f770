package com.weltedex.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app as the host starts it: Android grants the install-time permissions that the manifest asks for
 * before the application is created; Robolectric grants none, so this does it, then runs the real
 * {@link AppApplication}. Robolectric also starts every test's application in the same JVM, where Android
 * would start a new process: the analytics library's per-process client registry and singleton, and the feature graphs the app
 * keeps in static fields, are emptied first.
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
        try {
            java.lang.reflect.Field instances = com.segment.analytics.Analytics.class.getDeclaredField("INSTANCES");
            instances.setAccessible(true);
            ((java.util.List<?>) instances.get(null)).clear();
            java.lang.reflect.Field singleton = com.segment.analytics.Analytics.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
            for (Class<?> holder : new Class<?>[] {com.weltedex.mobile.di.FeatureAgentDIUtil.class,
                    com.weltedex.mobile.di.FeatureEditorDIUtil.class, com.weltedex.mobile.di.FeatureMessagingDIUtil.class}) {
                java.lang.reflect.Field instance = holder.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
