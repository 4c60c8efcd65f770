/*
 * Builds a DocumentShareApi proxy from the injected Retrofit, inheriting its base URL, client and
 * converters.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.api.DocumentShareApi;

import retrofit2.Retrofit;

public class DocumentSharingApiModule {

    public DocumentShareApi provideDocumentShareApi(Retrofit retrofit) {
        return retrofit.create(DocumentShareApi.class);
    }
}
