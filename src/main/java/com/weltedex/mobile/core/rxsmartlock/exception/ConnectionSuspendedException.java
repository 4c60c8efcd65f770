package com.weltedex.mobile.core.rxsmartlock.exception;

/**
 * {@link java.lang.Exception} wrapper for code from {@link com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks#onConnectionSuspended(int)}
 */
public class ConnectionSuspendedException extends Exception {

    /**
     * The cause value from onConnectionSuspended, kept unchanged. The exception has no message, so
     * getCode is the only detail it carries.
     */
    private int code;

    /**
     * Creates {@link ConnectionSuspendedException} from code given by {@link com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks#onConnectionSuspended(int)}
     * @param code suspension code
     */
    public ConnectionSuspendedException(int code) {
        this.code = code;
    }

    /**
     * Returns suspension code
     * @return suspension code
     */
    public int getCode() {
        return code;
    }
}
