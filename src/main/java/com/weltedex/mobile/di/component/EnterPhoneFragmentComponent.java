/*
 * Declares a FragmentScope component for EnterPhoneFragment whose Builder is set up with an
 * EnterPhoneFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule;
import com.weltedex.mobile.messaging.verification.EnterPhoneFragment;

@FragmentScope
public interface EnterPhoneFragmentComponent extends PlainComponent<EnterPhoneFragment> {

    interface Builder extends FragmentComponentBuilder<EnterPhoneFragment, EnterPhoneFragmentComponent> {
        /**
         * Takes the screen-specific module instead of the shared FragmentModule, and returns
         * Builder so calls can be chained.
         */
        Builder module(EnterPhoneFragmentModule module);
    }
}
