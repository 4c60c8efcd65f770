/*
 * Rejects requests to endpoints whose invitation-support flag is false unless the cookie jar is in
 * persistent mode. Rejection throws InvitationTokenNotSupportedException before the request is
 * sent. The flag is looked up in invitationSupport by the id that NetworkUtils.identifyApi
 * returns. All other requests proceed unchanged.
 */
package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.exceptions.InvitationTokenNotSupportedException;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.utils.NetworkUtils;

import timber.log.Timber;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class InvitationInterceptor implements Interceptor {

    private final Map<Integer, Boolean> invitationSupport;
    private BaseCookieJar cookieJar;
    private NetworkUtils networkUtils;
    private CookieJarHelper cookieJarHelper;

    public InvitationInterceptor(Map<Integer, Boolean> invitationSupport,
            BaseCookieJar cookieJar, NetworkUtils networkUtils, CookieJarHelper cookieJarHelper) {
        this.invitationSupport = invitationSupport;
        this.cookieJar = cookieJar;
        this.networkUtils = networkUtils;
        this.cookieJarHelper = cookieJarHelper;
    }

    private Integer identify(Request request) {
        return networkUtils.identifyApi(request);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Null when no flag was recorded for this id; such requests always proceed.
        Boolean isInvitationSupported = invitationSupport.get(identify(request));

        // All three conditions must hold to throw. For example, flag false with a non-persistent
        // jar throws; flag false with a persistent jar, flag true, or flag null all proceed.
        if (isInvitationSupported != null && !isInvitationSupported && !cookieJarHelper.isPersistentCookieJarOn(cookieJar)) {
            Timber.e("InvitationInterceptor throw an InvitationTokenNotSupportedException for " + request.url().toString());
            throw new InvitationTokenNotSupportedException();
        }

        return chain.proceed(request);
    }
}
