/*
 * Supplies the editor Navigator by resolving the default Navigator and passing it to
 * FeatureEditorNavigationModule.provideNavigator, which may swap it for a FeatureEditorNavigator.
 * Calls run get(), then provideInstance, then proxyProvideNavigator with its null check.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.Navigator;

import javax.inject.Provider;

public final class FeatureEditorNavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
    private final FeatureEditorNavigationModule module;
    private final Provider<Navigator> defaultNavigatorProvider;

    public FeatureEditorNavigationModule_ProvideNavigatorFactory(FeatureEditorNavigationModule module,
            Provider<Navigator> defaultNavigatorProvider) {
        this.module = module;
        this.defaultNavigatorProvider = defaultNavigatorProvider;
    }

    /**
     * Resolves the default navigator on every call, even when the module ends up returning a new
     * FeatureEditorNavigator instead.
     */
    @Override
    public Navigator get() {
        return provideInstance(module, defaultNavigatorProvider);
    }

    public static Navigator provideInstance(FeatureEditorNavigationModule module,
            Provider<Navigator> defaultNavigatorProvider) {
        return proxyProvideNavigator(module, defaultNavigatorProvider.get());
    }

    public static FeatureEditorNavigationModule_ProvideNavigatorFactory create(FeatureEditorNavigationModule module,
            Provider<Navigator> defaultNavigatorProvider) {
        return new FeatureEditorNavigationModule_ProvideNavigatorFactory(module, defaultNavigatorProvider);
    }

    /**
     * If the module returned null, checkNotNull would throw a NullPointerException with the quoted
     * message.
     */
    public static Navigator proxyProvideNavigator(FeatureEditorNavigationModule instance, Navigator defaultNavigator) {
        return Preconditions.checkNotNull(instance.provideNavigator(defaultNavigator),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
