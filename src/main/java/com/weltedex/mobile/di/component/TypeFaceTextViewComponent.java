/*
 * Declares the view-scoped injection component for TypeFaceTextView, so the injection target is a
 * single view rather than a fragment or an activity.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.scope.ViewScope;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView;

@ViewScope
public interface TypeFaceTextViewComponent extends PlainComponent<TypeFaceTextView> {

    interface Builder extends ViewComponentBuilder<TypeFaceTextView, TypeFaceTextViewComponent> {
        /**
         * Takes the ViewModule and returns the builder for chaining.
         */
        Builder viewModule(ViewModule viewModule);
    }
}
