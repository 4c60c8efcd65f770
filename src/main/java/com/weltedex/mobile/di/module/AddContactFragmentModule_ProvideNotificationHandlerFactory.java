/*
 * Supplies RetryWithDelay for injection by forwarding get through provideInstance and the proxy to
 * AddContactFragmentModule.provideNotificationHandler.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class AddContactFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    private final AddContactFragmentModule module;

    public AddContactFragmentModule_ProvideNotificationHandlerFactory(AddContactFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(AddContactFragmentModule module) {
        // Static form of get that needs only the module; it adds no logic beyond calling the
        // proxy.
        return proxyProvideNotificationHandler(module);
    }

    public static AddContactFragmentModule_ProvideNotificationHandlerFactory create(
            AddContactFragmentModule module) {
        return new AddContactFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(AddContactFragmentModule instance) {
        // Throws a NullPointerException with this message if the module returns null; each
        // successful call gets a newly built RetryWithDelay.
        return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
