/*
 * Fragment-scoped component that injects ProfilePickerDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;

@FragmentScope
public interface ProfilePickerDialogFragmentComponent extends PlainComponent<ProfilePickerDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ProfilePickerDialogFragment, ProfilePickerDialogFragmentComponent> {

        /**
         * Needs ProfilePickerFragmentModule, whose name leaves out the word Dialog, rather than
         * the generic FragmentModule.
         */
        Builder module(ProfilePickerFragmentModule module);
    }
}
