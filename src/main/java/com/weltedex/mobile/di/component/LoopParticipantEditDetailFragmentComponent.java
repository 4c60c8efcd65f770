/*
 * Declares a FragmentScope component for LoopParticipantEditDetailFragment, set up through a
 * Builder that takes LoopParticipantDetailFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailFragment;

@FragmentScope
public interface LoopParticipantEditDetailFragmentComponent extends PlainComponent<LoopParticipantEditDetailFragment> {

    interface Builder extends FragmentComponentBuilder<LoopParticipantEditDetailFragment, LoopParticipantEditDetailFragmentComponent> {
        /**
         * The edit screen reuses the detail screen's module type rather than a module of its own,
         * so both fragments are configured by the same module class.
         */
        Builder module(LoopParticipantDetailFragmentModule module);
    }
}
