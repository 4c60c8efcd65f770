/*
 * Fragment-scoped component that injects DeeplinkErrorDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;

@FragmentScope
public interface DeeplinkErrorDialogFragmentComponent extends PlainComponent<DeeplinkErrorDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DeeplinkErrorDialogFragment, DeeplinkErrorDialogFragmentComponent> {

        /**
         * Supplies the generic FragmentModule; the dialog needs no module of its own.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
