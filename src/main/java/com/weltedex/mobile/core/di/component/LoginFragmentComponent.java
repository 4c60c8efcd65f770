/*
 * Fragment-scoped component that injects LoginFragment, built through a FragmentComponentBuilder
 * typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface LoginFragmentComponent extends PlainComponent<LoginFragment> {

    interface Builder extends FragmentComponentBuilder<LoginFragment, LoginFragmentComponent> {

        /**
         * Takes the generic FragmentModule; returning Builder keeps the call chainable.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
