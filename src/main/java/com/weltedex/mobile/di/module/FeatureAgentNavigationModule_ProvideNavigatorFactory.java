/*
 * Supplies the feature's Navigator by resolving the default navigator from its provider and
 * passing it to the module's provideNavigator, which returns either a new FeatureAgentNavigator or
 * that same default. get() runs through the static provideInstance and proxyProvideNavigator,
 * which callers can also use directly with a provider or a resolved default. No result is stored
 * here, so each get() resolves the default and asks the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.Navigator;

import javax.inject.Provider;

public final class FeatureAgentNavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
    private final FeatureAgentNavigationModule module;
    private final Provider<Navigator> defaultNavigatorProvider;

    public FeatureAgentNavigationModule_ProvideNavigatorFactory(FeatureAgentNavigationModule module,
                                                                Provider<Navigator> defaultNavigatorProvider) {
        this.module = module;
        this.defaultNavigatorProvider = defaultNavigatorProvider;
    }

    @Override
    public Navigator get() {
        return provideInstance(this.module, this.defaultNavigatorProvider);
    }

    public static Navigator provideInstance(FeatureAgentNavigationModule module,
                                            Provider<Navigator> defaultNavigatorProvider) {
        // The default is resolved before the module decides, since the choice rests on that
        // default's usesUrls() answer.
        return proxyProvideNavigator(module, defaultNavigatorProvider.get());
    }

    public static FeatureAgentNavigationModule_ProvideNavigatorFactory create(FeatureAgentNavigationModule module,
                                                                             Provider<Navigator> defaultNavigatorProvider) {
        return new FeatureAgentNavigationModule_ProvideNavigatorFactory(module, defaultNavigatorProvider);
    }

    public static Navigator proxyProvideNavigator(FeatureAgentNavigationModule instance,
                                                  Navigator defaultNavigator) {
        // With a non-null default the module always returns a non-null navigator; a null default
        // fails earlier, inside provideNavigator, when usesUrls() is called on it.
        return Preconditions.checkNotNull(instance.provideNavigator(defaultNavigator),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
