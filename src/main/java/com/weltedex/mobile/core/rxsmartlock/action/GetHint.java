/*
 * Produces the hint picker PendingIntent as a Single through a client connection. subscribe stores
 * the emitter, passes doAction and the emitter to the connection callbacks, then gets the client
 * from the provider and connects it. There is no result handler: getHintPickerIntent returns the
 * intent directly and doAction emits it at once.
 */
package com.weltedex.mobile.core.rxsmartlock.action;

import android.app.PendingIntent;
import android.content.Context;

import com.weltedex.mobile.core.rxsmartlock.helper.GoogleApiClientProvider;
import com.weltedex.mobile.core.rxsmartlock.helper.SingleConnectionCallbacks;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public class GetHint implements SingleOnSubscribe<PendingIntent> {
    private final Context context;
    private final GoogleApiClientProvider googleApiClientProvider;
    private final HintRequest hintRequest;
    private GoogleApiClient googleApiClient;
    /**
     * Kept as a field because doAction takes no parameters and must reach the emitter from here.
     */
    private SingleEmitter<PendingIntent> emitter;
    private SingleConnectionCallbacks<PendingIntent> connectionCallbacks;

    public GetHint(Context context,
                   GoogleApiClientProvider googleApiClientProvider,
                   HintRequest hintRequest) {
        this.context = context;
        this.googleApiClientProvider = googleApiClientProvider;
        this.hintRequest = hintRequest;
    }

    private void doAction() {
        try {
            // A synchronous call: the intent is the return value, so no result callback is set.
            PendingIntent intent = getCredentialsApi().getHintPickerIntent(googleApiClient, hintRequest);
            emitter.onSuccess(intent);
        } catch (Exception e) {
            // Catches failures from getHintPickerIntent and from onSuccess, so no exception leaves
            // doAction.
            emitter.onError(e);
        }
    }

    @Override
    public void subscribe(SingleEmitter<PendingIntent> emitter) {
        // Stored before init and connect() because doAction reads this field.
        this.emitter = emitter;
        getConnectionCallbacks().init(this::doAction, emitter);
        googleApiClient = googleApiClientProvider.getGoogleApiClient(context, getConnectionCallbacks());

        // Exceptions thrown by connect() go to the emitter instead of escaping subscribe.
        try {
            googleApiClient.connect();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    CredentialsApi getCredentialsApi() {
        return Auth.CredentialsApi;
    }

    /**
     * subscribe calls this twice; returning the same kept object makes the callbacks given to the
     * provider the ones init prepared.
     */
    SingleConnectionCallbacks<PendingIntent> getConnectionCallbacks() {
        if (connectionCallbacks == null) {
            connectionCallbacks = new SingleConnectionCallbacks<>();
        }

        return connectionCallbacks;
    }

}
