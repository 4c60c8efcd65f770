/*
 * Ties crash reports to the user's id, and sends sensitive debug and verbose output to Timber
 * under a per-class tag with a PII suffix; a class named Foo logs under "Foo - PII".
 */
package com.weltedex.mobile.utils;

import com.crashlytics.android.Crashlytics;
import com.weltedex.mobile.core.platform.model.user.UserToken;

import timber.log.Timber;

import io.fabric.sdk.android.Fabric;

public class LogUtils {
    public static final String TAG_PII = "%s - PII";

    public static boolean identifyUser(UserToken userToken) {
        // Sets the id only when Fabric is initialized and a Crashlytics instance exists. Otherwise
        // it sets nothing and returns false, so the caller can tell whether the id was recorded.
        if (Fabric.isInitialized() && Crashlytics.getInstance() != null) {
            Crashlytics.setUserIdentifier(String.valueOf(userToken.getUserId()));
            return true;
        }
        return false;
    }

    public static SensitiveLogger logSensitive(Class klass) {
        return new SensitiveLogger(klass);
    }

    public static class SensitiveLogger {
        private final String tag;

        private SensitiveLogger(Class klass) {
            this.tag = String.format(TAG_PII, klass.getSimpleName());
        }

        public void d(String format, Object... args) {
            Timber.tag(this.tag).d(format, args);
        }

        public void v(String format, Object... args) {
            Timber.tag(this.tag).v(format, args);
        }
    }

}
