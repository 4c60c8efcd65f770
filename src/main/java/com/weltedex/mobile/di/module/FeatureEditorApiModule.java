/*
 * Turns the shared Retrofit instance into an implementation of the document-editor HTTP interface
 * by calling Retrofit.create with that interface.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.core.di.scope.ModuleScope;

import retrofit2.Retrofit;

public class FeatureEditorApiModule {

    @ModuleScope
    public FeatureEditorWeltedexApi.DocumentEditorApi provideDocumentEditorApi(Retrofit retrofit) {
        return retrofit.create(FeatureEditorWeltedexApi.DocumentEditorApi.class);
    }
}
