/*
 * Sets both Accept and Content-Type to application/json on every outgoing request, replacing any
 * earlier values of those headers. Method, URL and body are left as they were.
 */
package com.weltedex.mobile.networking;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpJsonHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder()
                .header("Accept", "application/json")
                .header("Content-Type", "application/json")
                .method(original.method(), original.body());
        Request request = builder.build();
        return chain.proceed(request);
    }
}
