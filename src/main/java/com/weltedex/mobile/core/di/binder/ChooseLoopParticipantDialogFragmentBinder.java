/*
 * Ties ChooseLoopParticipantDialogFragment.class to its component Builder, exposed as a raw
 * FragmentComponentBuilder, so the fragment class finds the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;

/**
 * Binder for {@link ChooseLoopParticipantDialogFragment}.
 */
public abstract class ChooseLoopParticipantDialogFragmentBinder {

    /**
     * Keep the key class and the Builder parameter in step. A mismatch hands this dialog another
     * screen's builder.
     */
    @FragmentKey(ChooseLoopParticipantDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(final ChooseLoopParticipantDialogFragmentComponent.Builder builder);
}
