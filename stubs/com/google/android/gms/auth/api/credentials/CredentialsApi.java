// Stand-in for Google Play services' CredentialsApi (play-services-auth; the sign-in host cannot run on these
// machines): the host's store of the credentials the user saved for the app (Auth.CredentialsApi).
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface CredentialsApi {

    PendingResult<CredentialRequestResult> request(GoogleApiClient client, CredentialRequest request);

    PendingResult<Status> save(GoogleApiClient client, Credential credential);

    PendingResult<Status> delete(GoogleApiClient client, Credential credential);

    PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest request);
}
