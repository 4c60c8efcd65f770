/*
 * Declares a FragmentScope component for LoopParticipantDetailFragment whose Builder is set up
 * with a LoopParticipantDetailFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailFragment;

@FragmentScope
public interface LoopParticipantDetailFragmentComponent extends PlainComponent<LoopParticipantDetailFragment> {

    interface Builder extends FragmentComponentBuilder<LoopParticipantDetailFragment, LoopParticipantDetailFragmentComponent> {
        /**
         * LoopParticipantEditDetailFragmentComponent takes this same module type, so changing it
         * affects both the detail and edit screens.
         */
        Builder module(LoopParticipantDetailFragmentModule module);
    }
}
