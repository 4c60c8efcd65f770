package com.weltedex.mobile.core.rxsmartlock.exception;

import com.google.android.gms.common.ConnectionResult;

/**
 * {@link java.lang.Exception} wrapper for {@link ConnectionResult}. It is used
 * when Google API client is failed to connect.
 */
public class ConnectionException extends Exception {

    /**
     * Stored as passed, with no null check. Callers read it through getConnectionResult to inspect
     * the failure or to start its resolution.
     */
    private ConnectionResult result;

    /**
     * Creates {@link ConnectionException} from {@link ConnectionResult}. It is used to throw out
     * {@link Exception} from the callbacks {@link com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener}
     * @param result connection result
     */
    public ConnectionException(ConnectionResult result) {
        this.result = result;
    }

    /**
     * Returns {@link ConnectionResult}
     * @return connection result
     */
    public ConnectionResult getConnectionResult() {
        return result;
    }
}
