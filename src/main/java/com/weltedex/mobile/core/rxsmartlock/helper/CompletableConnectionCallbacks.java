/*
 * Adapts Google API client connection callbacks to an RxJava Completable. init stores an action
 * and an emitter, and a successful connection runs the action. A failed or suspended connection,
 * or an exception thrown by the action, reaches the emitter as an error.
 */
package com.weltedex.mobile.core.rxsmartlock.helper;

import android.os.Bundle;

import com.weltedex.mobile.core.rxsmartlock.exception.ConnectionException;
import com.weltedex.mobile.core.rxsmartlock.exception.ConnectionSuspendedException;
import com.google.android.gms.common.ConnectionResult;

import timber.log.Timber;

import io.reactivex.CompletableEmitter;
import io.reactivex.functions.Action;

/**
 * {@link com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks} and
 * {@link com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener}
 * implementation used by Completable objects.
 */
public class CompletableConnectionCallbacks implements ConnectionHandler {

    /**
     * Runs once the client connects. This class never calls onComplete itself, so a successful
     * connection only completes through this action.
     */
    private Action onConnected;
    private CompletableEmitter emitter;

    /**
     * Initializes the emitter and a method to run when {@link com.google.android.gms.common.api.GoogleApiClient}
     * is connected.
     * @param onConnected method to run after connection is made
     * @param emitter emitter to emit to
     */
    public void init(Action onConnected, CompletableEmitter emitter) {
        this.onConnected = onConnected;
        // init has to run before the client reports any event; otherwise emitterIsReady fails and
        // errors are only logged.
        this.emitter = emitter;
    }

    @Override
    public void onConnected(Bundle bundle) {
        if (onConnected == null) {
            Timber.e("onConnected not set, cannot run");
        }

        try {
            onConnected.run();
        } catch (Exception ex) {
            if (!emitterIsReady()) {
                return;
            }
            emitter.onError(ex);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        if (!emitterIsReady()) {
            return;
        }
        // The suspension cause code travels inside ConnectionSuspendedException, so subscribers
        // can read it back through getCode.
        emitter.onError(new ConnectionSuspendedException(i));
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        if (!emitterIsReady()) {
            return;
        }
        emitter.onError(new ConnectionException(connectionResult));
    }

    /**
     * Shared guard for every emitting callback: a missing or already disposed emitter is logged
     * and skipped, so a callback arriving after unsubscription emits nothing.
     */
    private boolean emitterIsReady() {
        if (emitter == null) {
            Timber.e("Emitter not set, cannot emit result");
            return false;
        } else if (emitter.isDisposed()) {
            Timber.e("Emitter has been disposed, cannot emit result");
            return false;
        }
        return true;
    }
}
