package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;

import timber.log.Timber;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Check if our request returned a response with HTML content type.
 * If it did, the request was likely redirected to a login page.
 * Throw a NotLoggedInException that can be handled accordingly.
 */
/*
  It checks for "text/html" Content-Type in all responses
 */
public class LoggedInInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // we need to build get responses body and convert it to string
        Request request = chain.request();
        Response response = chain.proceed(request);
        MediaType mediaType = response.body().contentType();
        // The body text is read even when the response will be rejected. The whole body is held in
        // memory as a string.
        String bodyString = response.body().string();

        if (isContentTypeHtml(mediaType)) {
            Timber.d("JSON expected, but HTML returned. This is generally caused by a login redirect.");
            throw new NotLoggedInException();
        }
        // build new response, because we have already consumed old one's body
        else {
            // The rebuilt body keeps the original media type, so downstream parsing sees the same
            // content type.
            ResponseBody body = ResponseBody.create(mediaType, bodyString);
            return response.newBuilder().body(body).build();
        }
    }

    private boolean isContentTypeHtml(MediaType contentType) {
        // A missing media type counts as non-HTML. The type and subtype match ignores case.
        return contentType != null && contentType.type().equalsIgnoreCase("text") && contentType.subtype().equalsIgnoreCase("html");
    }
}
