/*
 * Dagger-style factory that supplies the Activity's simple class name by delegating to
 * ActivityModule.provideActivityName. Calling get() runs provideInstance, which reads the Activity
 * from the provider and passes it through proxyProvideActivityName. The module and provider are
 * fixed at construction, and create() is only a static shortcut for the constructor.
 */
package com.weltedex.mobile.core.di.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Activity;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityNameFactory implements Factory<String> {

    private final ActivityModule module;
    private final Provider<Activity> activityProvider;

    public ActivityModule_ProvideActivityNameFactory(final ActivityModule module, Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return provideInstance(module, activityProvider);
    }

    public static String provideInstance(ActivityModule module, final Provider<Activity> activityProvider) {
        // The provider is asked for the Activity on every call, and nothing is cached here.
        return proxyProvideActivityName(module, activityProvider.get());
    }

    public static ActivityModule_ProvideActivityNameFactory create(final ActivityModule module, final Provider<Activity> activityProvider) {
        return new ActivityModule_ProvideActivityNameFactory(module, activityProvider);
    }

    public static String proxyProvideActivityName(ActivityModule instance, final Activity activity) {
        // If the module returns a null name, this throws NullPointerException with this message
        // instead of returning it.
        return Preconditions.checkNotNull(instance.provideActivityName(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
