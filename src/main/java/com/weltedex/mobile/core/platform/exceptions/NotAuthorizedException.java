/*
 * An IOException marked with BlockRetryException that carries an ApiError, either supplied by the
 * caller or, by default, an ApiErrorLegacy built from the string "notAuthorized".
 */
package com.weltedex.mobile.core.platform.exceptions;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.ApiErrorLegacy;
import com.weltedex.mobile.core.platform.utils.rxjava.BlockRetryException;

import java.io.IOException;

public class NotAuthorizedException extends IOException implements BlockRetryException {

    private ApiError apiError;

    public NotAuthorizedException(ApiError error) {
        this.apiError = error;
    }

    public NotAuthorizedException() {
        // The implicit super() leaves getMessage() null, so the text exists only in the ApiError.
        apiError = new ApiErrorLegacy("notAuthorized", this);
    }

    public ApiError getApiError() {
        return apiError;
    }
}
