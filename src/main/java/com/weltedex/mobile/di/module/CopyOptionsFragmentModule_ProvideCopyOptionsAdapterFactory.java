/*
 * Supplies the CopyOptionsAdapter by calling CopyOptionsFragmentModule.provideCopyOptionsAdapter,
 * which reads the listener and isInternalFile flag stored in that module. get() leads through
 * provideInstance to proxyProvideCopyOptionsAdapter, and nothing is cached, so every get() yields
 * a new adapter built from the same module state.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.copy.CopyOptionsAdapter;

public final class CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory implements Factory<CopyOptionsAdapter> {
    private final CopyOptionsFragmentModule module;

    public CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory(CopyOptionsFragmentModule module) {
        this.module = module;
    }

    @Override
    public CopyOptionsAdapter get() {
        return provideInstance(module);
    }

    public static CopyOptionsAdapter provideInstance(CopyOptionsFragmentModule module) {
        return proxyProvideCopyOptionsAdapter(module);
    }

    public static CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory create(CopyOptionsFragmentModule module) {
        return new CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory(module);
    }

    public static CopyOptionsAdapter proxyProvideCopyOptionsAdapter(CopyOptionsFragmentModule module) {
        // Throws a NullPointerException with this message on a null result.
        return Preconditions.checkNotNull(module.provideCopyOptionsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
