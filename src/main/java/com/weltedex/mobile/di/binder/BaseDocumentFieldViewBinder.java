/*
 * Binds BaseDocumentFieldViewComponent's builder as the view component builder for
 * BaseDocumentFieldView.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewKey;
import com.weltedex.mobile.di.component.BaseDocumentFieldViewComponent;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;

public abstract class BaseDocumentFieldViewBinder {

    /**
     * The view class is the key; the parameter is exposed as the generic ViewComponentBuilder.
     */
    @ViewKey(BaseDocumentFieldView.class)
    abstract ViewComponentBuilder componentBuilder(BaseDocumentFieldViewComponent.Builder builder);
}
