/*
 * Saves a credential through the Credentials API as a Completable source. subscribe gives the
 * result handler the emitter, passes doAction and the emitter to the connection callbacks, then
 * obtains and connects the client; doAction issues the save and the handler reports its outcome to
 * the emitter. An exception from connect() reaches the emitter only while it is not disposed.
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

public class StoreCredential implements CompletableOnSubscribe {
    private final Context context;
    private final Credential credential;
    private final GoogleApiClientProvider googleApiClientProvider;
    private GoogleApiClient googleApiClient;
    private CompletableConnectionCallbacks connectionCallbacks;
    private CompletableResultHandler resultCallback;

    public StoreCredential(Context context,
                           GoogleApiClientProvider googleApiClientProvider,
                           Credential credential) {
        this.context = context;
        this.googleApiClientProvider = googleApiClientProvider;
        this.credential = credential;
    }

    private void doAction() {
        // The credential holds the username as id and the password set by
        // RxSmartLock.buildLoginCredential.
        getCredentialsApi().save(googleApiClient, credential)
                .setResultCallback(getResultCallback());
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        getResultCallback().setEmitter(emitter);
        getConnectionCallbacks().init(this::doAction, emitter);
        // doAction reads this field, so it is assigned before connect() starts the connection.
        googleApiClient = googleApiClientProvider.getGoogleApiClient(context, getConnectionCallbacks());

        try {
            googleApiClient.connect();
        } catch (Exception e) {
            // Drops the error once the subscriber has disposed.
            if (!emitter.isDisposed()) {
                emitter.onError(e);
            }
        }
    }

    com.google.android.gms.auth.api.credentials.CredentialsApi getCredentialsApi() {
        return Auth.CredentialsApi;
    }

    /**
     * subscribe calls this twice, and both calls must return the same object so the callbacks
     * passed to the provider are the ones init set up.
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
