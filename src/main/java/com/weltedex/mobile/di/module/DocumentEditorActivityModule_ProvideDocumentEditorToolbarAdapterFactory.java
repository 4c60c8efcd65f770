/*
 * Supplies a DocumentEditorToolbarAdapter through the Dagger Factory interface by delegating to
 * the module's provideDocumentEditorToolbarAdapter. get() runs the static chain: provideInstance
 * first, then the proxy method, which calls the module and rejects a null result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.DocumentEditorToolbarAdapter;

public final class DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory implements Factory<DocumentEditorToolbarAdapter> {
    private final DocumentEditorActivityModule module;

    public DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory(DocumentEditorActivityModule module) {
        this.module = module;
    }

    @Override
    public DocumentEditorToolbarAdapter get() {
        return provideInstance(module);
    }

    /**
     * Static path that needs no factory instance. It holds no state, so each call asks the module
     * afresh.
     */
    public static DocumentEditorToolbarAdapter provideInstance(DocumentEditorActivityModule module) {
        return proxyProvideDocumentEditorToolbarAdapter(module);
    }

    public static DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory create(DocumentEditorActivityModule module) {
        return new DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory(module);
    }

    public static DocumentEditorToolbarAdapter proxyProvideDocumentEditorToolbarAdapter(DocumentEditorActivityModule instance) {
        // checkNotNull throws NullPointerException with this message if the module returns null.
        return Preconditions.<DocumentEditorToolbarAdapter>checkNotNull(instance.provideDocumentEditorToolbarAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
