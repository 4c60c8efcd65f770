/*
 * Declares the FragmentScope component for ChooseDestinationDialogFragment via PlainComponent,
 * whose Builder extends FragmentComponentBuilder typed by that fragment and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment;

@FragmentScope
public interface ChooseDestinationDialogFragmentComponent extends PlainComponent<ChooseDestinationDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ChooseDestinationDialogFragment, ChooseDestinationDialogFragmentComponent> {
        /**
         * Accepts the dedicated ChooseDestinationDialogFragmentModule and returns Builder, so it
         * chains.
         */
        Builder module(ChooseDestinationDialogFragmentModule module);
    }
}
