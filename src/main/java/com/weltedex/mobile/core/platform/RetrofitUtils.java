/*
 * Turns an ApiError into a Retrofit HttpException. The shared Moshi instance, with
 * ApiErrorJsonAdapter registered, serializes the error to JSON, and that JSON becomes the body of
 * an error Response that carries the given status code.
 */
package com.weltedex.mobile.core.platform;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.moshi.adapter.ApiErrorJsonAdapter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class RetrofitUtils {

    static final Moshi moshi = new Moshi.Builder()
            .add(new ApiErrorJsonAdapter())
            .build();

    public static HttpException retrofitError(ApiError apiError, int code) throws AssertionError {
        JsonAdapter<ApiError> jsonAdapter = moshi.adapter(ApiError.class);
        // Response.error throws IllegalArgumentException for codes below 400.
        return new HttpException(Response.error(code, ResponseBody.create(
                MediaType.parse("application/json"),
                jsonAdapter.toJson(apiError))));
    }
}
