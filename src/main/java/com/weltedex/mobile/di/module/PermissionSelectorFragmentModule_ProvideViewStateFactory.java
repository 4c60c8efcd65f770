/*
 * Supplies a PermissionSelectorViewState by routing get() through provideInstance to the proxy,
 * which calls PermissionSelectorFragmentModule.provideViewState. That module method constructs a
 * new view state on each call and this factory keeps none, so each get() yields a fresh object.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorViewState;

public final class PermissionSelectorFragmentModule_ProvideViewStateFactory implements Factory<PermissionSelectorViewState> {
    private final PermissionSelectorFragmentModule module;

    public PermissionSelectorFragmentModule_ProvideViewStateFactory(PermissionSelectorFragmentModule module) {
        this.module = module;
    }

    @Override
    public PermissionSelectorViewState get() {
        return provideInstance(this.module);
    }

    public static PermissionSelectorViewState provideInstance(PermissionSelectorFragmentModule module) {
        return proxyProvideViewState(module);
    }

    public static PermissionSelectorFragmentModule_ProvideViewStateFactory create(PermissionSelectorFragmentModule module) {
        return new PermissionSelectorFragmentModule_ProvideViewStateFactory(module);
    }

    public static PermissionSelectorViewState proxyProvideViewState(PermissionSelectorFragmentModule instance) {
        // A null from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
