/*
 * Produces ListViewState<Role> instances for injection by delegating to
 * AddContactFragmentModule.provideListViewState: get calls provideInstance, which calls the proxy,
 * which calls the module and rejects a null result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.state.ListViewState;

public final class AddContactFragmentModule_ProvideListViewStateFactory implements Factory<ListViewState<Role>> {
    /**
     * The module instance that every call delegates to, fixed at construction.
     */
    private final AddContactFragmentModule module;

    public AddContactFragmentModule_ProvideListViewStateFactory(AddContactFragmentModule module) {
        this.module = module;
    }

    @Override
    public ListViewState<Role> get() {
        return provideInstance(module);
    }

    public static ListViewState<Role> provideInstance(AddContactFragmentModule module) {
        return proxyProvideListViewState(module);
    }

    public static AddContactFragmentModule_ProvideListViewStateFactory create(
            AddContactFragmentModule module) {
        return new AddContactFragmentModule_ProvideListViewStateFactory(module);
    }

    public static ListViewState<Role> proxyProvideListViewState(AddContactFragmentModule instance) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null; the module returns a new ListViewState, so each call yields a fresh
        // instance.
        return Preconditions.checkNotNull(instance.provideListViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
