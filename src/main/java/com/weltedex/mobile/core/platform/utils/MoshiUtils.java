package com.weltedex.mobile.core.platform.utils;

import com.squareup.moshi.Moshi;

import io.reactivex.Single;

import java.lang.annotation.Annotation;

/**
 * Parses JSON text with the given Moshi off the caller's chain.
 */
public class MoshiUtils {

    private final Moshi moshi;

    public MoshiUtils(Moshi moshi) {
        this.moshi = moshi;
    }

    /**
     * Parses json as type through the adapter qualified by annotation; JSON null or a parse
     * failure gives an error.
     */
    public <T> Single<T> fromJsonObservable(String json, Class<T> type, Class<? extends Annotation> annotation) {
        return Single.fromCallable(() -> moshi.<T>adapter(type, annotation).fromJson(json));
    }
}
