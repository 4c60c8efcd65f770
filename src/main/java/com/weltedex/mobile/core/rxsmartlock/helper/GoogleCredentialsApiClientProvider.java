/*
 * Builds a GoogleApiClient for the Credentials API and registers one ConnectionHandler as both its
 * connection callbacks and its failure listener, so a single object receives connect, suspend and
 * failure events.
 */
package com.weltedex.mobile.core.rxsmartlock.helper;

import android.content.Context;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;

public class GoogleCredentialsApiClientProvider implements GoogleApiClientProvider {
    @Override
    public GoogleApiClient getGoogleApiClient(Context context, ConnectionHandler callbacks) {
        return new GoogleApiClient.Builder(context)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(callbacks)
                .addOnConnectionFailedListener(callbacks)
                .build();
    }
}
