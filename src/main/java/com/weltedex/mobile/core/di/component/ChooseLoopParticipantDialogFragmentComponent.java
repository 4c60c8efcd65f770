/*
 * Fragment-scoped component that injects ChooseLoopParticipantDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;

@FragmentScope
public interface ChooseLoopParticipantDialogFragmentComponent extends PlainComponent<ChooseLoopParticipantDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ChooseLoopParticipantDialogFragment, ChooseLoopParticipantDialogFragmentComponent> {

        /**
         * Needs ChooseLoopParticipantFragmentModule, not the generic FragmentModule; that module's
         * name leaves out the word Dialog, so search for it under that name.
         */
        Builder module(ChooseLoopParticipantFragmentModule module);
    }
}
