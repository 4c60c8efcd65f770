/*
 * Exposes FileModule's FileUtils method through Dagger's Factory interface. get() pulls an
 * Application and an ImageUtils from their providers, hands both to the module and rejects a null
 * result. The static create and provideInstance methods let a caller either build a factory or
 * resolve one FileUtils from providers without keeping a factory object.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.core.utils.ImageUtils;

import javax.inject.Provider;

public final class FileModule_ProvideFileUtilsFactory implements Factory<FileUtils> {
    private final FileModule module;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageUtils> imageUtilsProvider;

    public FileModule_ProvideFileUtilsFactory(FileModule module,
            Provider<Application> applicationProvider, Provider<ImageUtils> imageUtilsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    /**
     * No instance is kept here, so every call builds a new FileUtils; any reuse across calls has
     * to come from whoever wraps this factory.
     */
    @Override
    public FileUtils get() {
        return provideInstance(module, applicationProvider, imageUtilsProvider);
    }

    public static FileUtils provideInstance(FileModule module,
            Provider<Application> applicationProvider, Provider<ImageUtils> imageUtilsProvider) {
        // Java evaluates arguments left to right, so the Application provider is always asked
        // before the ImageUtils provider, once each per call.
        return proxyProvideFileUtils(module, applicationProvider.get(), imageUtilsProvider.get());
    }

    public static FileModule_ProvideFileUtilsFactory create(FileModule module,
            Provider<Application> applicationProvider, Provider<ImageUtils> imageUtilsProvider) {
        return new FileModule_ProvideFileUtilsFactory(module, applicationProvider, imageUtilsProvider);
    }

    public static FileUtils proxyProvideFileUtils(FileModule instance, Application application,
            ImageUtils imageUtils) {
        // If the module returns null, this throws NullPointerException with the message below, so
        // a null FileUtils never reaches the caller.
        return Preconditions.checkNotNull(
                instance.provideFileUtils(application, imageUtils),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
