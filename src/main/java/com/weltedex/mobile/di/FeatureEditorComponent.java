/*
 * Declares the module-scoped Dagger component for the document editor. It is built on the app-wide
 * AppComponent through its Builder, exposes the editor data and document share services, and
 * injects FeatureEditorDIUtil.
 */
package com.weltedex.mobile.di;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.service.DocumentEditorDataService;

@ModuleScope
public interface FeatureEditorComponent extends PlainComponent<FeatureEditorDIUtil> {

    DocumentEditorDataService documentEditorDataService();

    DocumentShareService documentShareService();

    interface Builder {

        FeatureEditorComponent.Builder appComponent(AppComponent appComponent);

        FeatureEditorComponent build();
    }
}
