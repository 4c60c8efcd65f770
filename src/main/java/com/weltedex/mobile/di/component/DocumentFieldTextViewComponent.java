/*
 * Declares a ViewScope component for DocumentFieldTextView through PlainComponent; its Builder
 * extends ViewComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.scope.ViewScope;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule;
import com.weltedex.mobile.document.editor.fields.DocumentFieldTextView;

@ViewScope
public interface DocumentFieldTextViewComponent extends PlainComponent<DocumentFieldTextView> {

    interface Builder extends ViewComponentBuilder<DocumentFieldTextView, DocumentFieldTextViewComponent> {
        /**
         * Takes the dedicated DocumentFieldTextViewModule, whereas
         * BaseDocumentFieldViewComponent's builder takes the generic ViewModule.
         */
        Builder module(DocumentFieldTextViewModule module);
    }
}
