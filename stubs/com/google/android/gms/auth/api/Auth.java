// Stand-in for Google Play services' Auth (play-services-auth; the sign-in host cannot run on these machines). A
// plain stand-in of the host's credential store: the credential the user last saved for the app is kept on the
// device, in the app's SharedPreferences; a request answers it, or, when none is saved, a failed status without
// resolution (the host's picker and account chooser are not rebuilt). Saving and deleting succeed. A phone number
// hint needs the host's picker, so it is refused. It creates no account and checks nothing.
package com.google.android.gms.auth.api;

import android.app.PendingIntent;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class Auth {

    public static final Api CREDENTIALS_API = new Api("Auth.CREDENTIALS_API");

    public static final CredentialsApi CredentialsApi = new SavedCredentials();

    private Auth() {
    }

    private static final class SavedCredentials implements CredentialsApi {

        /** The failed status the app's AuthenticationPresenter tells apart (4): nothing saved to sign in with. */
        private static final int NOTHING_SAVED = 4;

        private static SharedPreferences saved(GoogleApiClient client) {
            return client.getContext().getSharedPreferences("com.google.android.gms.auth.api.credentials", 0);
        }

        @Override
        public PendingResult<CredentialRequestResult> request(GoogleApiClient client, CredentialRequest request) {
            SharedPreferences saved = saved(client);
            String id = request.isPasswordLoginSupported() ? saved.getString("id", null) : null;
            Credential credential = id == null ? null
                    : new Credential.Builder(id).setPassword(saved.getString("password", null)).build();
            Status status = credential == null ? new Status(NOTHING_SAVED, "No saved credential")
                    : new Status(CommonStatusCodes.SUCCESS);
            return new PendingResult<CredentialRequestResult>(new CredentialRequestResult() {
                @Override
                public Credential getCredential() {
                    return credential;
                }

                @Override
                public Status getStatus() {
                    return status;
                }
            });
        }

        @Override
        public PendingResult<Status> save(GoogleApiClient client, Credential credential) {
            saved(client).edit().putString("id", credential.getId()).putString("password", credential.getPassword()).apply();
            return new PendingResult<>(new Status(CommonStatusCodes.SUCCESS));
        }

        @Override
        public PendingResult<Status> delete(GoogleApiClient client, Credential credential) {
            SharedPreferences saved = saved(client);
            if (credential.getId().equals(saved.getString("id", null))) {
                saved.edit().clear().apply();
            }
            return new PendingResult<>(new Status(CommonStatusCodes.SUCCESS));
        }

        @Override
        public PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest request) {
            throw new IllegalStateException("Status " + NOTHING_SAVED + ": no phone number hint (the host's picker is not here)");
        }
    }
}
