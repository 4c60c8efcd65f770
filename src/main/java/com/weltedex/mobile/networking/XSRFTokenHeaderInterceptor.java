/*
 * Adds an X-XSRF-TOKEN header to every request, with the value NetworkUtils derives from the
 * cookie jar. Any earlier value of that header is replaced.
 */
package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.utils.NetworkUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class XSRFTokenHeaderInterceptor implements Interceptor {

    public static final String XSRF_TOKEN_HEADER = "X-XSRF-TOKEN";

    private BaseCookieJar cookieJar;
    private NetworkUtils networkUtils;

    public XSRFTokenHeaderInterceptor(BaseCookieJar cookieJar, NetworkUtils networkUtils) {
        this.cookieJar = cookieJar;
        this.networkUtils = networkUtils;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The token is read anew for each request, so a token that changes in the cookie jar
        // applies from the next request on.
        return chain.proceed(chain.request().newBuilder().header(XSRF_TOKEN_HEADER, networkUtils.getXsrfToken(cookieJar)).build());
    }
}
