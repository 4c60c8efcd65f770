/*
 * Ends any authentication challenge with an exception instead of returning a retry request. The
 * response's error body is parsed into an ApiError and thrown inside NotLoggedInException, so the
 * failed call surfaces that exception.
 */
package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;

import timber.log.Timber;

import okhttp3.Authenticator;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Route;

public class WeltedexAuthenticator implements Authenticator {

    private ErrorUtils errorUtils;

    public WeltedexAuthenticator(ErrorUtils errorUtils) {
        this.errorUtils = errorUtils;
    }

    @Override
    public Request authenticate(Route route, Response response) throws NotLoggedInException {
        Timber.d("authentication failed, throwing NotLoggedInException");
        // The body is parsed before throwing so the exception carries the server's error details.
        ApiError apiError = errorUtils.parseApiErrorBody(response.body());
        throw new NotLoggedInException(apiError);
    }
}
