/*
 * An IOException marked with BlockRetryException that carries an ApiError, either supplied by the
 * caller or built from NOT_LOGGED_IN_EXCEPTION_MESSAGE.
 */
package com.weltedex.mobile.core.platform.exceptions;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.ApiErrorLegacy;
import com.weltedex.mobile.core.platform.utils.rxjava.BlockRetryException;

import java.io.IOException;

public class NotLoggedInException extends IOException implements BlockRetryException {

    public static final String NOT_LOGGED_IN_EXCEPTION_MESSAGE = "Unknown login error occurred. Please try again.";

    private ApiError apiError;

    public NotLoggedInException(ApiError error) {
        // The error is stored as passed, so a null argument makes getApiError() return null.
        this.apiError = error;
    }

    public NotLoggedInException() {
        // getMessage() stays null; the message text exists only in the ApiError.
        apiError = new ApiErrorLegacy(NOT_LOGGED_IN_EXCEPTION_MESSAGE, this);
    }

    public ApiError getApiError() {
        return apiError;
    }
}
