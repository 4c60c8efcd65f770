package com.weltedex.mobile.networking;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpAcceptAllHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.a();
        Request.Builder builder = original.e()
                .a("Accept", "*/*")
                .a(original.b(), original.d());
        Request request = builder.a();
        return chain.proceed(request);
    }
}
