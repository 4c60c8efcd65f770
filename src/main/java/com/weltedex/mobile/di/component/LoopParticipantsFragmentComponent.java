/*
 * Declares a FragmentScope component for LoopParticipantsFragment whose Builder is set up with a
 * LoopParticipantsFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment;

@FragmentScope
public interface LoopParticipantsFragmentComponent extends PlainComponent<LoopParticipantsFragment> {

    interface Builder extends FragmentComponentBuilder<LoopParticipantsFragment, LoopParticipantsFragmentComponent> {
        /**
         * Takes the list-specific module rather than the detail module, and returns Builder for
         * chaining.
         */
        Builder module(LoopParticipantsFragmentModule module);
    }
}
