/*
 * An IOException that also implements BlockRetryException and carries an ApiErrorLegacy built from
 * a fixed message, with the exception itself passed in.
 */
package com.weltedex.mobile.core.platform.exceptions;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.ApiErrorLegacy;
import com.weltedex.mobile.core.platform.utils.rxjava.BlockRetryException;

import java.io.IOException;

public class DemoNotSupportedException extends IOException implements BlockRetryException {

    public static final String DEMO_NOT_SUPPORTED_MESSAGE = "You need to login or sign up to access this functionality." +
            " Don't worry, it takes less than a minute!";

    private ApiError apiError;

    public DemoNotSupportedException() {
        super();
        // super() sets no message, so getMessage() is null. The text here matches
        // DEMO_NOT_SUPPORTED_MESSAGE, and a change to one must be made to the other.
        apiError = new ApiErrorLegacy("You need to login or sign up to access this functionality." +
                " Don't worry, it takes less than a minute!", this);
    }

    public ApiError getApiError() {
        return apiError;
    }
}
