/*
 * Deletes one saved credential through the Credentials API as a Completable source. subscribe
 * gives the result handler the emitter, passes doAction and the emitter to the connection
 * callbacks, gets a client from the provider and connects it; doAction issues the delete and the
 * result handler reports its outcome. Callbacks and handler are created lazily and kept, so
 * another subscribe on the same instance reuses them and passes them the new emitter.
 */
package com.weltedex.mobile.core.rxsmartlock.action;

import android.content.Context;

import com.weltedex.mobile.core.rxsmartlock.helper.CompletableConnectionCallbacks;
import com.weltedex.mobile.core.rxsmartlock.helper.CompletableResultHandler;
import com.weltedex.mobile.core.rxsmartlock.helper.GoogleApiClientProvider;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.GoogleApiClient;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public class DeleteCredential implements CompletableOnSubscribe {
    private final Context context;
    private final Credential credential;
    private final GoogleApiClientProvider googleApiClientProvider;
    private GoogleApiClient googleApiClient;
    private CompletableConnectionCallbacks connectionCallbacks;
    private CompletableResultHandler resultCallback;

    public DeleteCredential(Context context,
                            GoogleApiClientProvider googleApiClientProvider,
                            Credential credential) {
        this.context = context;
        this.googleApiClientProvider = googleApiClientProvider;
        this.credential = credential;
    }

    private void doAction() {
        // The outcome goes to the result handler, which received the emitter in subscribe.
        getCredentialsApi().delete(googleApiClient, credential)
                .setResultCallback(getResultCallback());
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        // Given the emitter before connecting, so the handler already has it when the delete
        // result arrives.
        getResultCallback().setEmitter(emitter);
        getConnectionCallbacks().init(this::doAction, emitter);
        // doAction reads this field, so it is assigned before connect() starts the connection.
        googleApiClient = googleApiClientProvider.getGoogleApiClient(context, getConnectionCallbacks());

        // Exceptions thrown by connect() go to the emitter instead of escaping subscribe.
        try {
            googleApiClient.connect();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    /**
     * Package-private accessor for the static Auth.CredentialsApi, the one place doAction gets the
     * API from.
     */
    com.google.android.gms.auth.api.credentials.CredentialsApi getCredentialsApi() {
        return Auth.CredentialsApi;
    }

    /**
     * subscribe calls this twice; both calls must return the same object so the callbacks given to
     * the provider are the ones init set up.
     */
    CompletableConnectionCallbacks getConnectionCallbacks() {
        if (connectionCallbacks == null) {
            connectionCallbacks = new CompletableConnectionCallbacks();
        }

        return connectionCallbacks;
    }

    CompletableResultHandler getResultCallback() {
        if (resultCallback == null) {
            resultCallback = new CompletableResultHandler();
        }

        return resultCallback;
    }

}
