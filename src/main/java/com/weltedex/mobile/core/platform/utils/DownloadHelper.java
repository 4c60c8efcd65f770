/*
 * Builds Android DownloadManager requests whose URI is assembled from a scheme, an authority, a
 * path and query pairs. Any JSESSIONID cookies in the cookie jar are copied onto the request as
 * Cookie headers, so the download carries the app's session. buildDownloadRequest first builds the
 * URI and then adds those headers.
 */
package com.weltedex.mobile.core.platform.utils;

import android.app.DownloadManager;
import android.net.Uri;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.utils.NetworkUtils;

import java.util.List;

import okhttp3.Cookie;

public class DownloadHelper {

    private BaseCookieJar cookieJar;
    private NetworkUtils networkUtils;

    public DownloadHelper(BaseCookieJar cookieJar, NetworkUtils networkUtils) {
        this.cookieJar = cookieJar;
        this.networkUtils = networkUtils;
    }

    private List<Cookie> getCookies() {
        // Only cookies named JSESSIONID are taken from the jar.
        return networkUtils.getCookiesByCookieName(cookieJar, "JSESSIONID");
    }

    private void addAuthenticationHeaders(DownloadManager.Request request) {
        for (Cookie cookie : getCookies()) {
            // One Cookie header is added per matching cookie, each as name=value, and none is
            // added when the list is empty.
            request.addRequestHeader("Cookie", cookie.name() + "=" + cookie.value());
        }
    }

    public Uri buildDownloadUri(String scheme, String authority, String path, List<Pair<String, String>> queryParameters) {
        Uri.Builder builder = new Uri.Builder().scheme(scheme).encodedAuthority(authority).path(path);
        for (Pair<String, String> parameter : queryParameters) {
            builder.appendQueryParameter(parameter.first, parameter.second);
        }
        return builder.build();
    }

    public DownloadManager.Request buildDownloadRequest(String scheme, String authority, String path, List<Pair<String, String>> queryParameters) {
        // Headers are added only after the URI is built, because the Request is created from that
        // finished URI.
        Uri uri = buildDownloadUri(scheme, authority, path, queryParameters);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        addAuthenticationHeaders(request);
        return request;
    }
}
