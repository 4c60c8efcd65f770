/*
 * Fragment-scoped component that injects SsoFragment, built through a FragmentComponentBuilder
 * typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface SsoFragmentComponent extends PlainComponent<SsoFragment> {

    interface Builder extends FragmentComponentBuilder<SsoFragment, SsoFragmentComponent> {

        /**
         * Supplies the generic FragmentModule; returning Builder keeps the call chainable.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
