/*
 * Declares the FragmentScope component for AddLoopParticipantFragment through PlainComponent; its
 * Builder extends FragmentComponentBuilder, typed by that fragment and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment;

@FragmentScope
public interface AddLoopParticipantFragmentComponent extends PlainComponent<AddLoopParticipantFragment> {

    interface Builder extends FragmentComponentBuilder<AddLoopParticipantFragment, AddLoopParticipantFragmentComponent> {
        /**
         * Takes the dedicated AddLoopParticipantFragmentModule and returns Builder, so this setter
         * can be chained.
         */
        Builder module(AddLoopParticipantFragmentModule module);
    }
}
