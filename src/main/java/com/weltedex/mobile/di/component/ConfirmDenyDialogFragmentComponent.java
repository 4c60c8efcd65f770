/*
 * Declares the FragmentScope component for ConfirmDenyDialogFragment, from the ui popups package,
 * through PlainComponent.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragment;

@FragmentScope
public interface ConfirmDenyDialogFragmentComponent extends PlainComponent<ConfirmDenyDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ConfirmDenyDialogFragment, ConfirmDenyDialogFragmentComponent> {
        /**
         * Accepts the generic FragmentModule and returns Builder, so the call can be chained with
         * other builder calls.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
