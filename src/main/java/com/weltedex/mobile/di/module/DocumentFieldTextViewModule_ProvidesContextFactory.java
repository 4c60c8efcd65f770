/*
 * Exposes the Context that the module's providesContext returns through getContext(). It does so
 * through a Factory whose get() runs provideInstance and then the null-checking proxy.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

public final class DocumentFieldTextViewModule_ProvidesContextFactory implements Factory<Context> {
    /**
     * Set once at construction; this is the only state the factory keeps.
     */
    private final DocumentFieldTextViewModule module;

    public DocumentFieldTextViewModule_ProvidesContextFactory(DocumentFieldTextViewModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideInstance(module);
    }

    public static Context provideInstance(DocumentFieldTextViewModule module) {
        return proxyProvidesContext(module);
    }

    public static DocumentFieldTextViewModule_ProvidesContextFactory create(DocumentFieldTextViewModule module) {
        return new DocumentFieldTextViewModule_ProvidesContextFactory(module);
    }

    public static Context proxyProvidesContext(DocumentFieldTextViewModule instance) {
        // If getContext() yields null, this check throws NullPointerException with this message.
        return Preconditions.<Context>checkNotNull(instance.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
