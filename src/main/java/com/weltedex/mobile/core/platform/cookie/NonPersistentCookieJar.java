package com.weltedex.mobile.core.platform.cookie;

import com.franmontiel.persistentcookiejar.cache.CookieCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.l;
import okhttp3.t;

/**
 * Generic cookie jar.
 */
public class NonPersistentCookieJar implements BaseCookieJar {
    protected CookieCache cache;

    public NonPersistentCookieJar(CookieCache cache) {
        this.cache = cache;
    }

    //region BasecookieJar methods
    @Override
    public synchronized void saveFromResponse(t url, List<l> cookies) {
        cache.a(cookies);
    }

    @Override
    public synchronized List<l> loadForRequest(t url) {
        List<l> expiredCookies = new ArrayList<>();
        List<l> validCookies = new ArrayList<>();

        // expired cookies are removed from the cache, the rest is filtered by url
        Iterator<l> iterator = cache.iterator();
        // Removing through the iterator prunes expired cookies from the cache on every load.
        while (iterator.hasNext()) {
            l currentCookie = iterator.next();
            if (isCookieExpired(currentCookie)) {
                expiredCookies.add(currentCookie);
                iterator.remove();
            } else if (currentCookie.a(url)) {
                validCookies.add(currentCookie);
            }
        }
        // A fresh list on each call, so callers may add to it, as PersistentCookieJar does.
        return validCookies;
    }

    @Override
    public synchronized void clear() {
        cache.a();
    }

    @Override
    public Iterator<l> iterator() {
        return cache.iterator();
    }
    //endregion

    protected static boolean isCookieExpired(l cookie) {
        // Expired means d() is strictly below the current time in milliseconds. An equal value
        // counts as live.
        return cookie.d() < System.currentTimeMillis();
    }
}
