/*
 * Supplies a VectorDrawableCache from the module's provideVectorDrawableCache, passing through
 * provideInstance and then the proxy method, which refuses a null result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.VectorDrawableCache;

public final class DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory implements Factory<VectorDrawableCache> {
    private final DocumentEditorActivityModule module;

    public DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory(DocumentEditorActivityModule module) {
        this.module = module;
    }

    @Override
    public VectorDrawableCache get() {
        // Nothing is cached here: every call walks the full chain down to the module.
        return provideInstance(module);
    }

    public static VectorDrawableCache provideInstance(DocumentEditorActivityModule module) {
        return proxyProvideVectorDrawableCache(module);
    }

    public static DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory create(DocumentEditorActivityModule module) {
        // A factory can be built through this method or through the public constructor; both just
        // store the module.
        return new DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory(module);
    }

    public static VectorDrawableCache proxyProvideVectorDrawableCache(DocumentEditorActivityModule instance) {
        // Throws NullPointerException with the given message when the module yields null.
        return Preconditions.<VectorDrawableCache>checkNotNull(instance.provideVectorDrawableCache(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
