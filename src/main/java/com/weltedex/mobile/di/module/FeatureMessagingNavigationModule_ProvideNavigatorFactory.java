/*
 * Supplies a Navigator by resolving a default Navigator and passing it to
 * FeatureMessagingNavigationModule.provideNavigator. Depending on the default's usesUrls(), that
 * method returns either a new FeatureMessagingNavigator or the same default. Input and output
 * share the Navigator type.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.Navigator;

import javax.inject.Provider;

public final class FeatureMessagingNavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
    private final FeatureMessagingNavigationModule module;
    private final Provider<Navigator> defaultNavigatorProvider;

    public FeatureMessagingNavigationModule_ProvideNavigatorFactory(FeatureMessagingNavigationModule module,
            Provider<Navigator> defaultNavigatorProvider) {
        this.module = module;
        this.defaultNavigatorProvider = defaultNavigatorProvider;
    }

    @Override
    public Navigator get() {
        return provideInstance(module, defaultNavigatorProvider);
    }

    public static Navigator provideInstance(FeatureMessagingNavigationModule module,
            Provider<Navigator> defaultNavigatorProvider) {
        // The default navigator is resolved on each call, and usesUrls() is checked again each
        // time, so the choice follows the current default.
        return proxyProvideNavigator(module, defaultNavigatorProvider.get());
    }

    public static FeatureMessagingNavigationModule_ProvideNavigatorFactory create(FeatureMessagingNavigationModule module,
            Provider<Navigator> defaultNavigatorProvider) {
        return new FeatureMessagingNavigationModule_ProvideNavigatorFactory(module, defaultNavigatorProvider);
    }

    public static Navigator proxyProvideNavigator(FeatureMessagingNavigationModule instance, Navigator defaultNavigator) {
        // Both branches of provideNavigator return a non-null value whenever the default is
        // non-null, and this check throws a NullPointerException otherwise.
        return Preconditions.checkNotNull(instance.provideNavigator(defaultNavigator),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
