/*
 * Supplies the sorted List of CopyOption values from CopyOptionsFragmentModule.provideCopyOptions.
 * The chain runs get() to provideInstance to proxyProvideCopyOptions, and each get() builds and
 * sorts a new ArrayList, so changing one returned list does not affect what later calls return.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.model.staticValues.CopyOption;

import java.util.List;

public final class CopyOptionsFragmentModule_ProvideCopyOptionsFactory implements Factory<List<CopyOption>> {
    private final CopyOptionsFragmentModule module;

    public CopyOptionsFragmentModule_ProvideCopyOptionsFactory(CopyOptionsFragmentModule module) {
        this.module = module;
    }

    @Override
    public List<CopyOption> get() {
        return provideInstance(module);
    }

    public static List<CopyOption> provideInstance(CopyOptionsFragmentModule module) {
        return proxyProvideCopyOptions(module);
    }

    public static CopyOptionsFragmentModule_ProvideCopyOptionsFactory create(CopyOptionsFragmentModule module) {
        return new CopyOptionsFragmentModule_ProvideCopyOptionsFactory(module);
    }

    public static List<CopyOption> proxyProvideCopyOptions(CopyOptionsFragmentModule module) {
        // Only null is rejected here; an empty list would pass this check.
        return Preconditions.checkNotNull(module.provideCopyOptions(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
