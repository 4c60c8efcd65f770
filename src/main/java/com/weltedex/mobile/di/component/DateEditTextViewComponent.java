/*
 * Declares a ViewScope component for the DateEditText widget through PlainComponent, built with
 * ViewComponentBuilder and given the generic ViewModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.scope.ViewScope;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.ui.widgets.DateEditText;

@ViewScope
public interface DateEditTextViewComponent extends PlainComponent<DateEditText> {

    interface Builder extends ViewComponentBuilder<DateEditText, DateEditTextViewComponent> {
        Builder viewModule(ViewModule viewModule);
    }
}
