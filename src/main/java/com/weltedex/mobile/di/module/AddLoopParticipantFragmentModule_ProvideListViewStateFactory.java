/*
 * Supplies the ListViewState of Role used by the add-participant screen by calling
 * AddLoopParticipantFragmentModule.provideListViewState. get() forwards through provideInstance to
 * the static proxy, which makes the module call and rejects null. The static create method wraps a
 * module in a new factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.state.ListViewState;

public final class AddLoopParticipantFragmentModule_ProvideListViewStateFactory implements Factory<ListViewState<Role>> {
    /**
     * Nothing is cached here, so every get() reaches the module, whose method creates a new empty
     * ListViewState.
     */
    private final AddLoopParticipantFragmentModule module;

    public AddLoopParticipantFragmentModule_ProvideListViewStateFactory(AddLoopParticipantFragmentModule module) {
        this.module = module;
    }

    @Override
    public ListViewState<Role> get() {
        return provideInstance(module);
    }

    public static ListViewState<Role> provideInstance(AddLoopParticipantFragmentModule module) {
        return proxyProvideListViewState(module);
    }

    public static AddLoopParticipantFragmentModule_ProvideListViewStateFactory create(AddLoopParticipantFragmentModule module) {
        return new AddLoopParticipantFragmentModule_ProvideListViewStateFactory(module);
    }

    public static ListViewState<Role> proxyProvideListViewState(AddLoopParticipantFragmentModule instance) {
        // The null check throws with this message if the module ever returns null, instead of
        // passing null to the screen.
        return Preconditions.checkNotNull(instance.provideListViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
