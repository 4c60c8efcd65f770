/*
 * Declares the FragmentScope component for ChoosePhoneNumberDialogFragment via PlainComponent; its
 * Builder extends FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.detail.ChoosePhoneNumberDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule;

@FragmentScope
public interface ChoosePhoneNumberDialogFragmentComponent extends PlainComponent<ChoosePhoneNumberDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ChoosePhoneNumberDialogFragment, ChoosePhoneNumberDialogFragmentComponent> {
        /**
         * Accepts ChoosePhoneNumberFragmentModule, whose name leaves out the Dialog part of the
         * fragment class name, and returns Builder.
         */
        Builder module(ChoosePhoneNumberFragmentModule module);
    }
}
