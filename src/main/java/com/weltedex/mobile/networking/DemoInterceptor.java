/*
 * Blocks requests while demo mode is active when their endpoint is explicitly flagged as not
 * allowed in demo. It throws DemoNotSupportedException before the request reaches the network. The
 * flag is looked up in demoSupportMap using the id that NetworkUtils.identifyApi returns for the
 * request.
 */
package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.utils.NetworkUtils;

import timber.log.Timber;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DemoInterceptor implements Interceptor {

    private final Map<Integer, Boolean> demoSupportMap;
    private Callable<Boolean> isDemoModeActive;
    private NetworkUtils networkUtils;

    public DemoInterceptor(Map<Integer, Boolean> demoSupportMap, Callable<Boolean> isDemoModeActive,
            NetworkUtils networkUtils) {
        this.demoSupportMap = demoSupportMap;
        this.isDemoModeActive = isDemoModeActive;
        this.networkUtils = networkUtils;
    }

    private Integer identify(Request request) {
        return networkUtils.identifyApi(request);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Null when no entry exists for this id; such requests always proceed.
        Boolean isDemoSupported = demoSupportMap.get(identify(request));

        Boolean isDemo = null;
        // If the callable fails, the error is logged and isDemo stays null, which the check below
        // treats as demo mode off.
        try {
            isDemo = isDemoModeActive.call();
        } catch (Exception e) {
            Timber.e(e);
        }

        // Throws only when the flag is exactly false and demo mode is exactly TRUE. For example,
        // flag false with demo true throws; flag null or demo null proceeds.
        if (isDemoSupported != null && !isDemoSupported && Boolean.TRUE.equals(isDemo)) {
            Timber.e("DemoInterceptor throw a DemoNotSupportedException for " + request.url().toString());
            throw new DemoNotSupportedException();
        }

        return chain.proceed(request);
    }
}
