/*
 * Forces Content-Type to application/pdf on every request, replacing any earlier value, and
 * forwards the request with its method and body unchanged.
 */
package com.weltedex.mobile.networking;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpPDFHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder()
                .header("Content-Type", "application/pdf")
                .method(original.method(), original.body());
        Request request = builder.build();
        return chain.proceed(request);
    }
}
