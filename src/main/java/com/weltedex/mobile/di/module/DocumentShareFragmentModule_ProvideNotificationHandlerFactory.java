/*
 * Supplies the RetryWithDelay returned by DocumentShareFragmentModule.provideNotificationHandler,
 * which takes no arguments. Each get() calls the module method again. A null result is turned into
 * an exception.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class DocumentShareFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    private final DocumentShareFragmentModule module;

    public DocumentShareFragmentModule_ProvideNotificationHandlerFactory(final DocumentShareFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(final DocumentShareFragmentModule module) {
        return proxyProvideNotificationHandler(module);
    }

    public static DocumentShareFragmentModule_ProvideNotificationHandlerFactory create(final DocumentShareFragmentModule module) {
        return new DocumentShareFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(final DocumentShareFragmentModule instance) {
        // checkNotNull throws a NullPointerException with this message if
        // provideNotificationHandler returns null.
        return Preconditions.checkNotNull(instance.provideNotificationHandler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
