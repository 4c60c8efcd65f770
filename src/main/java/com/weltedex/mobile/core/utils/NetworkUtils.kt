/*
 * Cookie and connectivity helpers for OkHttp requests. Every cookie query goes through
 * getCookiesByCookieName, which returns a new list of cookies whose name matches exactly.
 * hasSession, hasSignInSession and getXsrfToken call it with fixed cookie names. identifyApi keys
 * a request, and isConnected reports network availability.
 */
package com.weltedex.mobile.core.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import okhttp3.Cookie
import okhttp3.Request

class NetworkUtils {

    companion object {
        const val LOGGED_IN_COOKIE_NAME_SESSION = "JSESSIONID"
        const val COOKIE_NAME_XSRF = "XSRF-TOKEN"
        const val COOKIE_NAME_SESSION_TYPE = "SESSION_TYPE"
    }

    /**
     * Synchronized on the instance. A null iterable or name gives an empty list.
     */
    @Synchronized
    fun getCookiesByCookieName(cookieIterable: Iterable<Cookie>?, searchCookieName: String?): List<Cookie> {
        if (cookieIterable == null || searchCookieName == null) {
            return ArrayList()
        }

        return cookieIterable.filterTo(ArrayList()) { it.name() == searchCookieName }
    }

    fun hasSession(cookieIterable: Iterable<Cookie>): Boolean {
        val cookies = getCookiesByCookieName(cookieIterable, LOGGED_IN_COOKIE_NAME_SESSION)
        return cookies.isNotEmpty()
    }

    fun hasSignInSession(cookieIterable: Iterable<Cookie>): Boolean {
        val cookies = getCookiesByCookieName(cookieIterable, COOKIE_NAME_SESSION_TYPE)
        // True only if some SESSION_TYPE cookie's value equals the lowercased USER constant,
        // "user"; "invitation" gives false.
        return if (cookies.isNotEmpty()) cookies
            .firstOrNull { it.value() == SessionType.USER.toString().toLowerCase() } != null else false
    }

    fun getXsrfToken(cookieIterable: Iterable<Cookie>): String? {
        val cookies = getCookiesByCookieName(cookieIterable, COOKIE_NAME_XSRF)
        return if (cookies.isEmpty()) null else cookies[0].value()
    }

    fun identifyApi(request: Request): Int {
        // Hashes URL plus method, so GET and POST to one URL get different keys; distinct requests
        // can still collide.
        return (request.url().toString() + request.method()).hashCode()
    }

    @SuppressLint("MissingPermission")
    fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Reports connected when the service is missing, and false when there is no active
        // network.
        return if (connectivityManager != null) connectivityManager.activeNetworkInfo?.isAvailable ?: false else true
    }

    enum class SessionType {
        INVITATION, USER
    }
}
