package com.weltedex.mobile.core.rxsmartlock.exception;

import com.google.android.gms.common.api.Status;

/**
 * {@link Exception} wrapper for {@link Status}.
 */
public class StatusException extends Exception {

    /**
     * Stored as passed, with no null check. getMessage stays null, so the status is the only
     * failure detail.
     */
    private Status status;

    /**
     * Creates {@link StatusException} from {@link Status}. It is used to throw out
     * {@link Exception} from the callback {@link com.google.android.gms.common.api.ResultCallback}
     * @param status status
     */
    public StatusException(Status status) {
        this.status = status;
    }

    /**
     * Returns {@link Status}
     * @return status
     */
    public Status getStatus() {
        return status;
    }
}
