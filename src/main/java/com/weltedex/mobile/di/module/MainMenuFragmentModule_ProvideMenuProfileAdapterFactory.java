/*
 * Dagger factory for ProfileAdapter through MainMenuFragmentModule. get() takes a
 * ProfileImageHelper from its provider and hands it to provideMenuProfileAdapter, then rejects
 * null. create builds the factory from a module and a provider, and the static methods let callers
 * skip the instance.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class MainMenuFragmentModule_ProvideMenuProfileAdapterFactory implements Factory<ProfileAdapter> {
    private final MainMenuFragmentModule module;

    private final Provider<ProfileImageHelper> profileImageHelperProvider;

    public MainMenuFragmentModule_ProvideMenuProfileAdapterFactory(MainMenuFragmentModule module,
            Provider<ProfileImageHelper> profileImageHelperProvider) {
        this.module = module;
        this.profileImageHelperProvider = profileImageHelperProvider;
    }

    @Override
    public ProfileAdapter get() {
        return provideInstance(module, profileImageHelperProvider);
    }

    public static ProfileAdapter provideInstance(MainMenuFragmentModule module,
            Provider<ProfileImageHelper> profileImageHelperProvider) {
        // The helper is fetched fresh from the provider on every call before the module builds the
        // adapter.
        return proxyProvideMenuProfileAdapter(module, profileImageHelperProvider.get());
    }

    public static MainMenuFragmentModule_ProvideMenuProfileAdapterFactory create(MainMenuFragmentModule module,
            Provider<ProfileImageHelper> profileImageHelperProvider) {
        return new MainMenuFragmentModule_ProvideMenuProfileAdapterFactory(module, profileImageHelperProvider);
    }

    public static ProfileAdapter proxyProvideMenuProfileAdapter(MainMenuFragmentModule instance,
            ProfileImageHelper profileImageHelper) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideMenuProfileAdapter(profileImageHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
