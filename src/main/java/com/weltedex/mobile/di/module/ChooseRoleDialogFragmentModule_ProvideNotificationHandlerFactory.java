/*
 * Turns ChooseRoleDialogFragmentModule.provideNotificationHandler into a Dagger Factory for
 * RetryWithDelay. Both get() and provideInstance end in proxyProvideNotificationHandler, so the
 * module call and the null check happen in one place.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    /**
     * The factory's only state; because the module method takes no arguments, no providers are
     * stored.
     */
    private final ChooseRoleDialogFragmentModule module;

    public ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory(ChooseRoleDialogFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(ChooseRoleDialogFragmentModule module) {
        return proxyProvideNotificationHandler(module);
    }

    public static ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory create(
            ChooseRoleDialogFragmentModule module) {
        return new ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(ChooseRoleDialogFragmentModule module) {
        // A null RetryWithDelay from the module throws NullPointerException here.
        return Preconditions.checkNotNull(module.provideNotificationHandler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
