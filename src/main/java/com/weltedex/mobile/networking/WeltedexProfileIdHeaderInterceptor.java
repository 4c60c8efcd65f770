package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;

import timber.log.Timber;

import io.reactivex.Observable;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class WeltedexProfileIdHeaderInterceptor implements Interceptor {

    public static final String X_WELTEDEX_PROFILE_ID_TOKEN_HEADER = "X-WELTEDEX-PROFILE-ID";

    private BaseCookieJar cookieJar;
    private CookieJarHelper cookieJarHelper;
    private volatile long activeProfileId;

    public WeltedexProfileIdHeaderInterceptor(Observable<Long> activeProfileIds, BaseCookieJar cookieJar,
            CookieJarHelper cookieJarHelper) {
        this.cookieJar = cookieJar;
        this.cookieJarHelper = cookieJarHelper;
        // Keeps only the most recently emitted id. Until the first emission it stays 0, so no
        // profile header is sent.
        activeProfileIds.subscribe(id -> activeProfileId = id, Timber::e);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // grab the current request
        Request.Builder builder = chain.request().newBuilder();

        // if the cookie jar is in persistent state then it's valid to add the profile id header otherwise attempt to
        // strip it just in case
        if (activeProfileId > 0 && cookieJarHelper.isPersistentCookieJarOn(cookieJar)) {
            builder.header(X_WELTEDEX_PROFILE_ID_TOKEN_HEADER, String.valueOf(activeProfileId));
        } else {
            builder.removeHeader(X_WELTEDEX_PROFILE_ID_TOKEN_HEADER);
        }

        // proceed with the constructed request
        return chain.proceed(builder.build());
    }
}
