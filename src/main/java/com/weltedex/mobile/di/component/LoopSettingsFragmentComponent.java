/*
 * Declares a FragmentScope component for LoopSettingsFragment, set up through a Builder that takes
 * a LoopSettingsFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule;
import com.weltedex.mobile.loops.settings.LoopSettingsFragment;

@FragmentScope
public interface LoopSettingsFragmentComponent extends PlainComponent<LoopSettingsFragment> {

    interface Builder extends FragmentComponentBuilder<LoopSettingsFragment, LoopSettingsFragmentComponent> {
        /**
         * Takes the settings-specific module and returns Builder so the setter can be chained.
         */
        Builder module(LoopSettingsFragmentModule module);
    }
}
