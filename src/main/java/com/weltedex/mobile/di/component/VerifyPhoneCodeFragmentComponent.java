/*
 * Declares the fragment-scoped injection component for VerifyPhoneCodeFragment, whose builder
 * takes the generic FragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodeFragment;

@FragmentScope
public interface VerifyPhoneCodeFragmentComponent extends PlainComponent<VerifyPhoneCodeFragment> {

    interface Builder extends FragmentComponentBuilder<VerifyPhoneCodeFragment, VerifyPhoneCodeFragmentComponent> {
        /**
         * Takes the generic FragmentModule and returns the builder so the call can be chained
         * before building.
         */
        Builder fragmentModule(FragmentModule module);
    }
}
