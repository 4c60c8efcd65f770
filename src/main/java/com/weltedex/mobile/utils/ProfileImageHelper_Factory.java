/*
 * Builds ProfileImageHelper instances for Dagger from two providers: one for a Context and one for
 * an ImageLoader.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ProfileImageHelper_Factory implements Factory<ProfileImageHelper> {
    private final Provider<Context> contextProvider;

    private final Provider<ProfileImageHelper.ImageLoader> imageLoaderProvider;

    public ProfileImageHelper_Factory(Provider<Context> contextProvider, Provider<ProfileImageHelper.ImageLoader> imageLoaderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public ProfileImageHelper get() {
        // Each call asks both providers again and builds a new helper, because this factory caches
        // no instance.
        return provideInstance(contextProvider, imageLoaderProvider);
    }

    public static ProfileImageHelper provideInstance(
            Provider<Context> contextProvider, Provider<ProfileImageHelper.ImageLoader> imageLoaderProvider) {
        return new ProfileImageHelper(contextProvider.get(), imageLoaderProvider.get());
    }

    /**
     * Only stores the providers and resolves neither one; both are first read when get is called.
     */
    public static ProfileImageHelper_Factory create(
            Provider<Context> contextProvider, Provider<ProfileImageHelper.ImageLoader> imageLoaderProvider) {
        return new ProfileImageHelper_Factory(contextProvider, imageLoaderProvider);
    }

    /**
     * Builds a helper straight from values that are already resolved, without going through any
     * provider.
     */
    public static ProfileImageHelper newProfileImageHelper(Context context, ProfileImageHelper.ImageLoader imageLoader) {
        return new ProfileImageHelper(context, imageLoader);
    }
}
