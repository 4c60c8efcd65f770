/*
 * Requests a saved credential that matches the CredentialRequest and emits it as a Single.
 * subscribe gives the result handler the emitter and an extractor, passes doAction and the emitter
 * to the connection callbacks, then obtains and connects the client. doAction sends the request,
 * and the handler turns the CredentialRequestResult into the emitted Credential through
 * extractItemFromResult. Callbacks and handler are created lazily and kept per instance, so
 * repeated getter calls within one subscribe return the same objects.
 */
package com.weltedex.mobile.core.rxsmartlock.action;

import android.content.Context;

import com.weltedex.mobile.core.rxsmartlock.helper.GoogleApiClientProvider;
import com.weltedex.mobile.core.rxsmartlock.helper.SingleConnectionCallbacks;
import com.weltedex.mobile.core.rxsmartlock.helper.SingleResultHandler;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public class GetCredential implements SingleOnSubscribe<Credential> {
    private final Context context;
    private final GoogleApiClientProvider googleApiClientProvider;
    private GoogleApiClient googleApiClient;
    private final CredentialRequest credentialRequest;
    private SingleConnectionCallbacks<Credential> connectionCallbacks;
    private SingleResultHandler<Credential, CredentialRequestResult> resultCallback;

    public GetCredential(Context context,
                         GoogleApiClientProvider googleApiClientProvider,
                         CredentialRequest credentialRequest) {
        this.context = context;
        this.googleApiClientProvider = googleApiClientProvider;
        this.credentialRequest = credentialRequest;
    }

    private void doAction() {
        // The result reaches the emitter through the handler, not through a return value.
        getCredentialsApi().request(googleApiClient, credentialRequest)
                .setResultCallback(getResultCallback());
    }

    /**
     * Turns the API result into the emitted item, the Credential returned by result.getCredential().
     */
    private Credential extractItemFromResult(CredentialRequestResult result) {
        return result.getCredential();
    }

    @Override
    public void subscribe(SingleEmitter<Credential> emitter) {
        getResultCallback().setEmitter(emitter);
        // The handler is generic over the result type, so it needs this function to pull the
        // Credential out of a CredentialRequestResult.
        getResultCallback().setItemFromResultExtractor(this::extractItemFromResult);
        getConnectionCallbacks().init(this::doAction, emitter);
        // doAction reads googleApiClient, so it is assigned before connect() is called.
        googleApiClient = googleApiClientProvider.getGoogleApiClient(context, getConnectionCallbacks());
        
        try {
            googleApiClient.connect();
        } catch (Exception e) {
            // Once the subscriber has disposed, the connect error is dropped instead of being sent
            // to the disposed emitter.
            if (!emitter.isDisposed()) {
                emitter.onError(e);
            }
        }
    }
    
    /**
     * Package-private accessor for the static Auth.CredentialsApi used by doAction.
     */
    CredentialsApi getCredentialsApi() {
        return com.google.android.gms.auth.api.Auth.CredentialsApi;
    }

    SingleConnectionCallbacks<Credential> getConnectionCallbacks() {
        if (connectionCallbacks == null) {
            connectionCallbacks = new SingleConnectionCallbacks<>();
        }

        return connectionCallbacks;
    }

    SingleResultHandler<Credential, CredentialRequestResult> getResultCallback() {
        if (resultCallback == null) {
            resultCallback = new SingleResultHandler<>();
        }

        return resultCallback;
    }

}
