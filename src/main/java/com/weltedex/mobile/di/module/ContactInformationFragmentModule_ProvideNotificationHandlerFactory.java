/*
 * Supplies a RetryWithDelay from ContactInformationFragmentModule.provideNotificationHandler. It
 * follows the same chain from get to provideInstance to proxyProvideNotificationHandler as the
 * other single-input factories in this package.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class ContactInformationFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    private final ContactInformationFragmentModule module;

    public ContactInformationFragmentModule_ProvideNotificationHandlerFactory(ContactInformationFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(ContactInformationFragmentModule module) {
        return proxyProvideNotificationHandler(module);
    }

    public static ContactInformationFragmentModule_ProvideNotificationHandlerFactory create(
            ContactInformationFragmentModule module) {
        return new ContactInformationFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(ContactInformationFragmentModule instance) {
        // The module builds a RetryWithDelay from a default builder on each call. If it ever
        // returned null, checkNotNull would throw a NullPointerException here with the message
        // below.
        return Preconditions.checkNotNull(instance.provideNotificationHandler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
