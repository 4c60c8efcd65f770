/*
 * Logs each HTTP request before sending it and its status code and elapsed time after the response
 * arrives, through Timber at debug level.
 */
package com.weltedex.mobile.networking;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Logs each request with the status and time of its response.
 */
public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The clock starts before proceed, so the time covers the rest of the chain as well as the
        // network exchange. If proceed throws, the second line is not logged and the exception
        // passes to the caller.
        long start = System.nanoTime();
        Timber.d("--> %s %s", request.method(), request.url());
        Response response = chain.proceed(request);
        // toMillis truncates; 250,999,999 ns logs as 250 ms.
        Timber.d("<-- %d %s (%d ms)", response.code(), request.url(), TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start));
        return response;
    }
}
