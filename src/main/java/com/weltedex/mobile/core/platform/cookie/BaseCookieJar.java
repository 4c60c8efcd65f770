package com.weltedex.mobile.core.platform.cookie;

import java.util.List;

import okhttp3.l;
import okhttp3.m;
import okhttp3.t;

/**
 * Base interface for our cookie jars.. 
 */
public interface BaseCookieJar extends Iterable<l>, m {

    /**
     * Retrieves the cookies for the url..
     */
    @Override
    List<l> loadForRequest(t url);

    /**
     * saves cookies in response from request.
     */
    @Override
    void saveFromResponse(t url, List<l> cookie);

    /**
     * clears the cookies managed by this CookieJar..
     */
    void clear();
}
