/*
 * Supplies a DocumentPageAdapter from
 * DocumentEditorActivityModule.provideDocumentEditorPageAdapter, which builds it on the
 * FragmentManager the module was constructed with. Calls flow from get() to provideInstance to
 * proxyProvideDocumentEditorPageAdapter, and no instance is kept here, so each get() creates a new
 * adapter sharing that same manager.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.pages.DocumentPageAdapter;

public final class DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory implements Factory<DocumentPageAdapter> {
    private final DocumentEditorActivityModule module;

    public DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory(DocumentEditorActivityModule module) {
        this.module = module;
    }

    @Override
    public DocumentPageAdapter get() {
        return provideInstance(module);
    }

    public static DocumentPageAdapter provideInstance(DocumentEditorActivityModule module) {
        return proxyProvideDocumentEditorPageAdapter(module);
    }

    public static DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory create(DocumentEditorActivityModule module) {
        return new DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory(module);
    }

    public static DocumentPageAdapter proxyProvideDocumentEditorPageAdapter(DocumentEditorActivityModule module) {
        // A null from the module would surface here as a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideDocumentEditorPageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
