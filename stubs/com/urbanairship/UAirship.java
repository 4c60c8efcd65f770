// Stand-in for Urban Airship's UAirship (the SDK is not served here). Plain stand-in: takeOff makes the shared
// instance at once and hands it to the ready callback; no push service is reached.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.push.NamedUser;
import com.urbanairship.push.PushManager;

public class UAirship {

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static volatile UAirship sharedAirship;
    private static volatile boolean isFlying;
    private static volatile boolean isTakingOff;

    private final PushManager pushManager = new PushManager();
    private final NamedUser namedUser = new NamedUser();

    public static synchronized void takeOff(Application application, OnReadyCallback readyCallback) {
        if (sharedAirship == null) {
            isTakingOff = true;
            sharedAirship = new UAirship();
            isFlying = true;
            isTakingOff = false;
        }
        if (readyCallback != null) {
            readyCallback.onAirshipReady(sharedAirship);
        }
    }

    /** The instance made by takeOff; null before it. */
    public static UAirship shared() {
        return sharedAirship;
    }

    public static boolean isFlying() {
        return isFlying;
    }

    public static boolean isTakingOff() {
        return isTakingOff;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public NamedUser getNamedUser() {
        return namedUser;
    }
}
