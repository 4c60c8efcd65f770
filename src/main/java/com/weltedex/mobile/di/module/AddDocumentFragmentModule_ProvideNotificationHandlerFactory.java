/*
 * Supplies RetryWithDelay for injection by passing get through provideInstance and the proxy to
 * AddDocumentFragmentModule.provideNotificationHandler.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class AddDocumentFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    /**
     * The module that every call delegates to, set once by the constructor.
     */
    private final AddDocumentFragmentModule module;

    public AddDocumentFragmentModule_ProvideNotificationHandlerFactory(AddDocumentFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(AddDocumentFragmentModule module) {
        return proxyProvideNotificationHandler(module);
    }

    /**
     * Static creation method with the same effect as the constructor.
     */
    public static AddDocumentFragmentModule_ProvideNotificationHandlerFactory create(
            AddDocumentFragmentModule module) {
        return new AddDocumentFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(
            AddDocumentFragmentModule instance) {
        // Throws a NullPointerException with this message on a null return; otherwise each call
        // yields a newly built RetryWithDelay with default settings.
        return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
