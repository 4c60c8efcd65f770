/*
 * Hands Dagger a Navigator from InstantNavigationModule.provideNavigator. get() forwards the
 * stored module to provideInstance, which calls the proxy method, where the module's result is
 * checked for null before it is returned.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.Navigator;

public final class InstantNavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
    private final InstantNavigationModule module;

    public InstantNavigationModule_ProvideNavigatorFactory(InstantNavigationModule instantNavigationModule) {
        this.module = instantNavigationModule;
    }

    @Override
    public Navigator get() {
        // No navigator is kept here; every get() goes back to the module, which constructs a new
        // UrlNavigator each time.
        return provideInstance(this.module);
    }

    public static Navigator provideInstance(InstantNavigationModule instantNavigationModule) {
        return proxyProvideNavigator(instantNavigationModule);
    }

    public static InstantNavigationModule_ProvideNavigatorFactory create(InstantNavigationModule instantNavigationModule) {
        return new InstantNavigationModule_ProvideNavigatorFactory(instantNavigationModule);
    }

    public static Navigator proxyProvideNavigator(InstantNavigationModule instantNavigationModule) {
        // A null navigator makes checkNotNull throw with this message.
        return Preconditions.checkNotNull(instantNavigationModule.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
