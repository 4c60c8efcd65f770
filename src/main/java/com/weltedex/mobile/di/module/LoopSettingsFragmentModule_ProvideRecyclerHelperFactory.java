/*
 * Dagger factory that supplies a RecyclerHelper through LoopSettingsFragmentModule. get() takes a
 * LoopSettingsAdapter from adapterProvider and passes it to the module's provideRecyclerHelper,
 * then rejects a null result. The factory keeps no instance of its own, so every get() asks the
 * provider and the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.settings.LoopSettingsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopSettingsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final LoopSettingsFragmentModule module;

    private final Provider<LoopSettingsAdapter> adapterProvider;

    public LoopSettingsFragmentModule_ProvideRecyclerHelperFactory(LoopSettingsFragmentModule module,
            Provider<LoopSettingsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(LoopSettingsFragmentModule module,
            Provider<LoopSettingsAdapter> adapterProvider) {
        // The adapter is resolved before the module method runs, so a failure inside
        // adapterProvider surfaces before any RecyclerHelper is built.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static LoopSettingsFragmentModule_ProvideRecyclerHelperFactory create(LoopSettingsFragmentModule module,
            Provider<LoopSettingsAdapter> adapterProvider) {
        return new LoopSettingsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(LoopSettingsFragmentModule instance,
            LoopSettingsAdapter adapter) {
        // A null from the module throws NullPointerException carrying this message instead of
        // reaching the caller.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
