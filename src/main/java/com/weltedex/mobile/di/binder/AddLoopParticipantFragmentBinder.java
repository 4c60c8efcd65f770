/*
 * Binds AddLoopParticipantFragmentComponent's builder as the fragment component builder for
 * AddLoopParticipantFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddLoopParticipantFragmentComponent;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment;

public abstract class AddLoopParticipantFragmentBinder {

    /**
     * The fragment class is the key; the parameter is exposed as the base FragmentComponentBuilder
     * type.
     */
    @FragmentKey(AddLoopParticipantFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddLoopParticipantFragmentComponent.Builder builder);
}
