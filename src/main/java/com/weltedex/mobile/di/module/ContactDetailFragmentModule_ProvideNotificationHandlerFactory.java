/*
 * Supplies a RetryWithDelay by asking a ContactDetailFragmentModule for it. The get,
 * provideInstance and proxyProvideNotificationHandler methods form one chain, so all three paths
 * end in the same module call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class ContactDetailFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    /**
     * The module is held for the factory's whole life and is asked again on each get call.
     */
    private final ContactDetailFragmentModule module;

    public ContactDetailFragmentModule_ProvideNotificationHandlerFactory(ContactDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(ContactDetailFragmentModule module) {
        return proxyProvideNotificationHandler(module);
    }

    public static ContactDetailFragmentModule_ProvideNotificationHandlerFactory create(
            ContactDetailFragmentModule module) {
        return new ContactDetailFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(ContactDetailFragmentModule instance) {
        // A null result from provideNotificationHandler raises a NullPointerException with the
        // message below, rather than reaching whatever injects this value.
        return Preconditions.checkNotNull(instance.provideNotificationHandler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
