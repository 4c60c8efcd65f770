// Stand-in for Urban Airship's PushMessage (the SDK is not served here): a push payload held as a Bundle.
package com.urbanairship.push;

import android.os.Bundle;

public class PushMessage {

    public static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";
    public static final String EXTRA_NOTIFICATION_CHANNEL = "com.urbanairship.push.NOTIFICATION_CHANNEL";

    private final Bundle pushBundle;

    public PushMessage(Bundle pushBundle) {
        this.pushBundle = pushBundle != null ? pushBundle : new Bundle();
    }

    public String getAlert() {
        return pushBundle.getString(EXTRA_ALERT);
    }

    /** The channel the payload names, or null. */
    public String getNotificationChannel() {
        return pushBundle.getString(EXTRA_NOTIFICATION_CHANNEL);
    }

    public Bundle getPushBundle() {
        return pushBundle;
    }
}
