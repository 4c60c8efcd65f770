/*
 * Produces an AppSectionHelper from AppSectionModule, taking the instant-app flag from a Provider
 * of Boolean. get() forwards to provideInstance, which reads and unboxes the flag, then calls the
 * static proxy. The proxy passes the flag to provideAppSectionHelper and rejects a null helper.
 * The static create method and the proxy allow building the factory, or calling the module
 * directly, with a plain boolean.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.AppSectionHelper;

import javax.inject.Provider;

public final class AppSectionModule_ProvideAppSectionHelperFactory
        implements Factory<AppSectionHelper> {
    private final AppSectionModule module;

    /**
     * The flag is boxed and read again on every get(). If this provider yields null,
     * booleanValue() throws a NullPointerException before the module is called.
     */
    private final Provider<Boolean> isInstantAppProvider;

    public AppSectionModule_ProvideAppSectionHelperFactory(
            AppSectionModule module, Provider<Boolean> isInstantAppProvider) {
        this.module = module;
        this.isInstantAppProvider = isInstantAppProvider;
    }

    @Override
    public AppSectionHelper get() {
        return provideInstance(module, isInstantAppProvider);
    }

    public static AppSectionHelper provideInstance(
            AppSectionModule module, Provider<Boolean> isInstantAppProvider) {
        return proxyProvideAppSectionHelper(module, isInstantAppProvider.get().booleanValue());
    }

    public static AppSectionModule_ProvideAppSectionHelperFactory create(
            AppSectionModule module, Provider<Boolean> isInstantAppProvider) {
        return new AppSectionModule_ProvideAppSectionHelperFactory(module, isInstantAppProvider);
    }

    public static AppSectionHelper proxyProvideAppSectionHelper(AppSectionModule instance,
            boolean isInstantApp) {
        // A null helper from the module fails here with this message, so callers only receive a
        // constructed AppSectionHelper.
        return Preconditions.checkNotNull(instance.provideAppSectionHelper(isInstantApp),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
