/*
 * Fragment-scoped component that injects AppDownloadDialogFragment, built through a
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;

@FragmentScope
public interface AppDownloadDialogFragmentComponent extends PlainComponent<AppDownloadDialogFragment> {

    interface Builder extends FragmentComponentBuilder<AppDownloadDialogFragment, AppDownloadDialogFragmentComponent> {

        /**
         * Takes the generic FragmentModule and returns Builder, so this call chains with the
         * inherited builder methods.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
