/*
 * Fragment module for choosing a loop participant. The click listener passed in is kept and given
 * to a LoopParticipantsAdapter built with a ProfileImageHelper. A RecyclerHelper wraps that
 * adapter without dividers, and an empty ListViewState is created alongside.
 */
package com.weltedex.mobile.core.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;

public class ChooseLoopParticipantFragmentModule extends FragmentModule {

    /**
     * Set only by the constructor and read only when the adapter is created.
     */
    private LoopParticipantsAdapter.ParticipantClickedListener listener;

    public ChooseLoopParticipantFragmentModule(Fragment fragment, LoopParticipantsAdapter.ParticipantClickedListener listener) {
        super(fragment);
        this.listener = listener;
    }

    @FragmentScope
    public ListViewState<LoopParticipant> provideListViewState() {
        return new ListViewState<>();
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(LoopParticipantsAdapter adapter) {
        // Takes the adapter as a parameter, so the adapter must be obtained before this helper can
        // be built.
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(false)
                .build();
    }

    @FragmentScope
    public LoopParticipantsAdapter provideLoopParticipantsAdapter(ProfileImageHelper profileImageHelper) {
        return new LoopParticipantsAdapter(getContext(), listener, profileImageHelper);
    }

}
