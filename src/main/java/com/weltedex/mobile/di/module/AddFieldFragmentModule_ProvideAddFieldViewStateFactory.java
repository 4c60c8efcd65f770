/*
 * Supplies an AddFieldViewState by calling AddFieldFragmentModule.provideAddFieldViewState. get()
 * goes through the static provideInstance to the static proxy, which makes the module call and
 * refuses a null result. The static create method builds the factory around a module, and the
 * proxy can be called directly with any module instance.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.popups.AddFieldViewState;

public final class AddFieldFragmentModule_ProvideAddFieldViewStateFactory
        implements Factory<AddFieldViewState> {
    /**
     * The factory holds no view state of its own. Every get() asks this module again, and any
     * reuse of one instance depends on the module or the scope around it.
     */
    private final AddFieldFragmentModule module;

    public AddFieldFragmentModule_ProvideAddFieldViewStateFactory(
            AddFieldFragmentModule module) {
        this.module = module;
    }

    @Override
    public AddFieldViewState get() {
        return provideInstance(module);
    }

    public static AddFieldViewState provideInstance(
            AddFieldFragmentModule module) {
        return proxyProvideAddFieldViewState(module);
    }

    public static AddFieldFragmentModule_ProvideAddFieldViewStateFactory create(
            AddFieldFragmentModule module) {
        return new AddFieldFragmentModule_ProvideAddFieldViewStateFactory(module);
    }

    public static AddFieldViewState proxyProvideAddFieldViewState(
            AddFieldFragmentModule instance) {
        // A null from the module becomes a NullPointerException with this message, instead of
        // being handed on to the code that receives the view state.
        return Preconditions.checkNotNull(instance.provideAddFieldViewState(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
