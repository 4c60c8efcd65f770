/*
 * Supplies ListViewState<LoopFolder> for injection by chaining get, provideInstance and the proxy
 * into AddDocumentFragmentModule.provideListViewState.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.state.ListViewState;

public final class AddDocumentFragmentModule_ProvideListViewStateFactory implements Factory<ListViewState<LoopFolder>> {
    /**
     * Module fixed at construction and reused by every get call.
     */
    private final AddDocumentFragmentModule module;

    public AddDocumentFragmentModule_ProvideListViewStateFactory(AddDocumentFragmentModule module) {
        this.module = module;
    }

    @Override
    public ListViewState<LoopFolder> get() {
        return provideInstance(module);
    }

    public static ListViewState<LoopFolder> provideInstance(AddDocumentFragmentModule module) {
        // Static route that needs only the module and adds nothing beyond the proxy call.
        return proxyProvideListViewState(module);
    }

    public static AddDocumentFragmentModule_ProvideListViewStateFactory create(
            AddDocumentFragmentModule module) {
        return new AddDocumentFragmentModule_ProvideListViewStateFactory(module);
    }

    public static ListViewState<LoopFolder> proxyProvideListViewState(
            AddDocumentFragmentModule instance) {
        // Rejects a null from the module with a NullPointerException carrying this message; since
        // the module returns a new ListViewState, two get calls give two separate empty states.
        return Preconditions.checkNotNull(instance.provideListViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
