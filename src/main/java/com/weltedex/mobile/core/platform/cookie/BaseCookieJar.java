package com.weltedex.mobile.core.platform.cookie;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Base interface for our cookie jars.. 
 */
public interface BaseCookieJar extends Iterable<Cookie>, CookieJar {

    /**
     * Retrieves the cookies for the url..
     */
    @Override
    List<Cookie> loadForRequest(HttpUrl url);

    /**
     * saves cookies in response from request.
     */
    @Override
    void saveFromResponse(HttpUrl url, List<Cookie> cookie);

    /**
     * clears the cookies managed by this CookieJar..
     */
    void clear();
}
