/*
 * Supplies the String[] of missing participant names by calling
 * PermissionSelectorFragmentModule.provideMissingLoopParticipantNames through provideInstance and
 * the proxy. The module returns its stored array, so every get() hands back that same reference.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory implements Factory<String[]> {
    private final PermissionSelectorFragmentModule module;

    public PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory(PermissionSelectorFragmentModule module) {
        this.module = module;
    }

    @Override
    public String[] get() {
        return provideInstance(this.module);
    }

    public static String[] provideInstance(PermissionSelectorFragmentModule module) {
        return proxyProvideMissingLoopParticipantNames(module);
    }

    public static PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory create(PermissionSelectorFragmentModule module) {
        return new PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory(module);
    }

    public static String[] proxyProvideMissingLoopParticipantNames(PermissionSelectorFragmentModule instance) {
        // If the module was built with a null array, this throws NullPointerException with this
        // message; an empty array passes.
        return Preconditions.checkNotNull(instance.provideMissingLoopParticipantNames(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
