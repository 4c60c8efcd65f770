package com.weltedex.mobile.core.platform.cookie;

import com.franmontiel.persistentcookiejar.cache.CookieCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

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
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> expiredCookies = new ArrayList<>();
        List<Cookie> validCookies = new ArrayList<>();

        // expired cookies are removed from the cache, the rest is filtered by url
        Iterator<Cookie> iterator = cache.iterator();
        // Removing through the iterator prunes expired cookies from the cache on every load.
        while (iterator.hasNext()) {
            Cookie currentCookie = iterator.next();
            if (isCookieExpired(currentCookie)) {
                expiredCookies.add(currentCookie);
                iterator.remove();
            } else if (currentCookie.matches(url)) {
                validCookies.add(currentCookie);
            }
        }
        // A fresh list on each call, so callers may add to it, as PersistentCookieJar does.
        return validCookies;
    }

    @Override
    public synchronized void clear() {
        cache.clear();
    }

    @Override
    public Iterator<Cookie> iterator() {
        return cache.iterator();
    }
    //endregion

    protected static boolean isCookieExpired(Cookie cookie) {
        // Expired means expiresAt() is strictly below the current time in milliseconds. An equal value
        // counts as live.
        return cookie.expiresAt() < System.currentTimeMillis();
    }
}
