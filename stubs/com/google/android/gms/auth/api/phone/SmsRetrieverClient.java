// Stand-in for Google Play services' SmsRetrieverClient (play-services-auth-api-phone; the host cannot run on these
// machines). Starting the retriever succeeds at once; these machines receive no SMS, so a code reaches the app only
// through its own receiver of the SMS_RETRIEVED broadcast, from whoever sends it.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;

public class SmsRetrieverClient {

    SmsRetrieverClient() {
    }

    public Task<Void> startSmsRetriever() {
        return new Task<>(null);
    }
}
