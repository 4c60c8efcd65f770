/*
 * Declares a FragmentScope component for HostSigningSplashFragment whose Builder is set up with a
 * HostSigningSplashFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.HostSigningSplashFragmentModule;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment;

@FragmentScope
public interface HostSigningSplashFragmentComponent extends PlainComponent<HostSigningSplashFragment> {

    interface Builder extends FragmentComponentBuilder<HostSigningSplashFragment, HostSigningSplashFragmentComponent> {
        /**
         * The splash logic's screen-specific module goes here, while the matching activity
         * component takes the plain ActivityModule.
         */
        Builder module(HostSigningSplashFragmentModule module);
    }
}
