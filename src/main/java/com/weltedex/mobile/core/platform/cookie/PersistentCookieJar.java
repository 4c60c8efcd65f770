/*
 * Extends the in-memory cookie jar so that saved cookies also go to a CookiePersistor, and loads
 * also return cookies held by the Android WebView CookieManager. The constructor fills the cache
 * from persistor.loadAll(), so cookies stored in earlier runs are matched before any new response
 * arrives. Saving and clearing act on both the cache and the persistor. Loading and iteration
 * merge in cookies parsed from the CookieManager string for the URL.
 */
package com.weltedex.mobile.core.platform.cookie;

import android.webkit.CookieManager;

import com.franmontiel.persistentcookiejar.cache.CookieCache;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class PersistentCookieJar extends NonPersistentCookieJar {
    private CookiePersistor persistor;
    private String hostname;
    public PersistentCookieJar(CookieCache cache, CookiePersistor persistor, String hostname) {
        super(cache);
        this.persistor = persistor;
        cache.addAll(persistor.loadAll());
        this.hostname = hostname;
    }

    //region BasecookieJar methods override from NonPersistentCookieJar
    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        super.saveFromResponse(url, cookies);
        persistor.saveAll(cookies);
    }

    @Override
    public synchronized void clear() {
        // clear/delete from memory
        super.clear();
        // clear from disk
        persistor.clear();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {

        // The parent removes expired cookies from the cache and keeps only those matching url; the
        // WebView cookies are then appended to that same list.
        List<Cookie> retCookies = super.loadForRequest(url);

        // also add the cookies known to the webview
        retCookies.addAll(getCookies(CookieManager.getInstance(), url));

        return retCookies;
    }

    private List<Cookie> getCookies(CookieManager cookieManager, HttpUrl url) {
        // add browser remembered cookies
        List<Cookie> retCookies = new ArrayList<>();
        final String cookiesKeyValueDelimiter = ";";
        // getCookie gives one string such as "a=1; b=2", so it is split on ";" and each piece is
        // parsed as a header for url; pieces that Cookie.parse rejects come back null and are
        // skipped.
        final String cookiesString = cookieManager.getCookie(url.toString());
        if (cookiesString != null && !cookiesString.isEmpty()) {
            //We read the cookies from the browser
            String[] cookieHeaders = cookiesString.split(cookiesKeyValueDelimiter);
            for (String header : cookieHeaders) {
                Cookie cookie = Cookie.parse(url, header);
                if (cookie != null) {
                    retCookies.add(cookie);
                }
            }
        }
        return retCookies;
    }

    @Override
    public Iterator<Cookie> iterator() {
        // HttpUrl.parse returns null unless hostname is a full http or https URL, so the
        // constructor's hostname needs a scheme.
        HttpUrl url = HttpUrl.parse(hostname);
        // WebView cookies are added to the cache itself, so they also stay in memory for later
        // loadForRequest calls.
        cache.addAll(getCookies(CookieManager.getInstance(), url));

        return super.iterator();
    }
    //endregion
}
