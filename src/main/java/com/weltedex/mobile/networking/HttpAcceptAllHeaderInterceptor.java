package com.weltedex.mobile.networking;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpAcceptAllHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // header() replaces existing values of the name instead of adding a second Accept line.
        Request.Builder builder = original.newBuilder()
                .header("Accept", "*/*")
                .method(original.method(), original.body());
        Request request = builder.build();
        return chain.proceed(request);
    }
}
