package com.weltedex.mobile.core.rxsmartlock.helper;

import android.os.Bundle;

import com.weltedex.mobile.core.rxsmartlock.exception.ConnectionException;
import com.weltedex.mobile.core.rxsmartlock.exception.ConnectionSuspendedException;
import com.google.android.gms.common.ConnectionResult;

import timber.log.Timber;

import io.reactivex.SingleEmitter;
import io.reactivex.functions.Action;

/**
 * {@link com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks} and
 * {@link com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener}
 * implementation used by Single objects
 * @param <T> item returned on success
 */
public class SingleConnectionCallbacks<T> implements ConnectionHandler {

    private Action onConnected;
    /**
     * Both fields stay null until init. A callback that arrives earlier is only logged, since
     * emitterIsReady then returns false.
     */
    private SingleEmitter<T> emitter;

    /**
     * Initializes the emitter and a method to run when {@link com.google.android.gms.common.api.GoogleApiClient}
     * is connected.
     * @param onConnected method to run after connection is made
     * @param emitter emitter to emit to
     */
    public void init(Action onConnected, SingleEmitter<T> emitter) {
        this.onConnected = onConnected;
        this.emitter = emitter;
    }

    @Override
    public void onConnected(Bundle bundle) {
        if (onConnected == null) {
            Timber.e("onConnected not set, cannot run");
        }

        // A normal return emits nothing here, so success has to come from the action itself. Any
        // exception the action throws becomes onError.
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
        // A suspension terminates the Single with a ConnectionSuspendedException holding the cause
        // value. No reconnection is awaited.
        if (!emitterIsReady()) {
            return;
        }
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
     * Shared guard for all three callbacks. With no emitter, or a disposed one, the event is
     * logged and dropped instead of emitted.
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
