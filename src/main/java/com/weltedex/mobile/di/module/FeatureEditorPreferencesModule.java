/*
 * Supplies the editor feature's two preference stores, each built by passing the Application
 * straight to its constructor.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.service.DocumentEditorSharedPrefs;
import com.weltedex.mobile.service.SharingTipSharedPrefs;

public class FeatureEditorPreferencesModule {

    /**
     * Makes a new store on every call and never returns null, which the matching factory's null
     * check relies on.
     */
    @ModuleScope
    public SharingTipSharedPrefs provideSharingTipSharedPrefs(final Application application) {
        return new SharingTipSharedPrefs(application);
    }

    @ModuleScope
    public DocumentEditorSharedPrefs provideDocumentEditorSharedPrefs(final Application application) {
        return new DocumentEditorSharedPrefs(application);
    }

}
