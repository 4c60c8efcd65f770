/*
 * Supplies the Integer-to-Boolean map from DataModule.provideInvitationSupportMap, which takes no
 * other inputs. get() calls the module each time and keeps nothing, so whether callers share one
 * map depends on the module method.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class DataModule_ProvideInvitationSupportMapFactory implements Factory<Map<Integer, Boolean>> {
    private final DataModule module;

    public DataModule_ProvideInvitationSupportMapFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public Map<Integer, Boolean> get() {
        return provideInstance(module);
    }

    public static Map<Integer, Boolean> provideInstance(DataModule module) {
        return proxyProvideInvitationSupportMap(module);
    }

    public static DataModule_ProvideInvitationSupportMapFactory create(DataModule module) {
        return new DataModule_ProvideInvitationSupportMapFactory(module);
    }

    public static Map<Integer, Boolean> proxyProvideInvitationSupportMap(DataModule instance) {
        // A null map from the module makes checkNotNull throw instead of returning null.
        return Preconditions.checkNotNull(instance.provideInvitationSupportMap(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
