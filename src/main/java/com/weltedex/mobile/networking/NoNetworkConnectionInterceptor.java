/*
 * Turns missing connectivity into NoNetworkConnectionException. It does this both before a request
 * is sent and when the call fails with a socket timeout or an unknown host.
 */
package com.weltedex.mobile.networking;

import android.content.Context;

import com.weltedex.mobile.core.platform.exceptions.NoNetworkConnectionException;
import com.weltedex.mobile.core.utils.NetworkUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class NoNetworkConnectionInterceptor implements Interceptor {

    private Context context;
    private NetworkUtils networkUtils;

    public NoNetworkConnectionInterceptor(Context context, NetworkUtils networkUtils) {
        this.context = context;
        this.networkUtils = networkUtils;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Checked before any network I/O, so no request is attempted while the device reports no
        // connection.
        if (!networkUtils.isConnected(context)) {
            throw new NoNetworkConnectionException();
        }

        try {
            return chain.proceed(chain.request());
        } catch (SocketTimeoutException | UnknownHostException e) {
            throw new NoNetworkConnectionException();
        }
    }
}
