/*
 * Fragment-scoped component that injects LoginSplashFragment, built through a
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface LoginSplashFragmentComponent extends PlainComponent<LoginSplashFragment> {

    interface Builder extends FragmentComponentBuilder<LoginSplashFragment, LoginSplashFragmentComponent> {

        /**
         * Supplies the generic FragmentModule; the setter returns Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
