// Stand-in for Google Play services' SmsRetriever (play-services-auth-api-phone; the host cannot run on these
// machines): hands out the client that starts listening for the app's verification SMS.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }
}
