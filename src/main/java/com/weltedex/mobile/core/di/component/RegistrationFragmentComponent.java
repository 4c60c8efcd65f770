/*
 * Fragment-scoped component that injects RegistrationFragment, built through a
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.registration.RegistrationFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.RegistrationModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface RegistrationFragmentComponent extends PlainComponent<RegistrationFragment> {

    interface Builder extends FragmentComponentBuilder<RegistrationFragment, RegistrationFragmentComponent> {

        /**
         * Needs RegistrationModule rather than the generic FragmentModule, and the setter is named
         * module.
         */
        Builder module(RegistrationModule module);
    }
}
