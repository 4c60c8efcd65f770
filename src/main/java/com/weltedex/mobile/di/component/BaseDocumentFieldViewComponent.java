/*
 * Declares a ViewScope component for BaseDocumentFieldView via PlainComponent, built through
 * ViewComponentBuilder with the generic ViewModule, unlike DocumentFieldTextViewComponent, whose
 * builder takes its own module type.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.scope.ViewScope;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;

@ViewScope
public interface BaseDocumentFieldViewComponent extends PlainComponent<BaseDocumentFieldView> {

    interface Builder extends ViewComponentBuilder<BaseDocumentFieldView, BaseDocumentFieldViewComponent> {
        Builder viewModule(ViewModule viewModule);
    }
}
