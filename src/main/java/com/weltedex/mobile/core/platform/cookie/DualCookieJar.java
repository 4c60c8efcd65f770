package com.weltedex.mobile.core.platform.cookie;

import timber.log.Timber;

import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Used to maintain two cookie jars.
 * A persistent one and a non persistent one.
 * Note that only one of them is used at a time depending on which one is on.
 */
public class DualCookieJar implements BaseCookieJar {

    final NonPersistentCookieJar nonpersistentCookieJar;

    // this is used for webview and must always be persistent!
    final PersistentCookieJar persistentCookieJar;

    // only one cookie jar can be in use so model that with this boolean
    private boolean isPersistentCookieJarOn;

    /**
     * Starts with the persistent jar active. Switching jars never clears either one.
     */
    public DualCookieJar(NonPersistentCookieJar nonpersistentCookieJar,
        PersistentCookieJar persistentCookieJar) {
        this.isPersistentCookieJarOn = true;

        this.nonpersistentCookieJar = nonpersistentCookieJar;
        this.persistentCookieJar = persistentCookieJar;
    }

    //region BasecookieJar methods from NonPersistentCookieJar
    // we just want to proxy these methods calls to the current cookie jar.

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        getCurrentCookieJar().saveFromResponse(url, cookies);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        return getCurrentCookieJar().loadForRequest(url);
    }

    @Override
    public void clear() {
        // Clears only the active jar; the other keeps its cookies. Unlike save and load, this is
        // not synchronized.
        getCurrentCookieJar().clear();
    }

    @Override
    public Iterator<Cookie> iterator() {
        return getCurrentCookieJar().iterator();
    }
    //endregion

    /**
     * Switches between the persistent and nonpersistent cookie jar.
     */
    public boolean togglePersistentCookieJarActive(boolean wantPersistentToBeOn) {
        // check if isPersistentCookieJarOn needs to catch up with wantPersistentToBeOn
        boolean needToCleanCookieJar = wantPersistentToBeOn != isPersistentCookieJarOn;
        // |needToCleanCookieJar| will tell the function caller if they need to care
        if (needToCleanCookieJar) {
            // Reached only when the state actually changes. Repeating the current value logs
            // nothing and returns false.
            Timber.d("toggle persistentCookieJar %s", (wantPersistentToBeOn ? "on" : "off"));
            isPersistentCookieJarOn = wantPersistentToBeOn;
        }
        return needToCleanCookieJar;
    }

    //region access
    public boolean isPersistentCookieJarOn() {
        return isPersistentCookieJarOn;
    }

    public PersistentCookieJar getPersistentCookieJar() {
        return persistentCookieJar;
    }

    protected BaseCookieJar getCurrentCookieJar() {
        // Read on every call, so after a toggle all proxied calls go to the other jar.
        return isPersistentCookieJarOn ? persistentCookieJar : nonpersistentCookieJar;
    }
    //endregion
}
