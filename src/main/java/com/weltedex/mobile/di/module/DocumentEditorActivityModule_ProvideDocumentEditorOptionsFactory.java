/*
 * Supplies DocumentEditorOptions through
 * DocumentEditorActivityModule.provideDocumentEditorOptions, via get(), provideInstance and
 * proxyProvideDocumentEditorOptions. The module returns the options given to its constructor, or a
 * new default DocumentEditorOptions when that was null, so this path never hands null to the check
 * below.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;

public final class DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory implements Factory<DocumentEditorOptions> {
    private final DocumentEditorActivityModule module;

    public DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory(DocumentEditorActivityModule module) {
        this.module = module;
    }

    @Override
    public DocumentEditorOptions get() {
        return provideInstance(module);
    }

    public static DocumentEditorOptions provideInstance(DocumentEditorActivityModule module) {
        return proxyProvideDocumentEditorOptions(module);
    }

    public static DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory create(DocumentEditorActivityModule module) {
        return new DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory(module);
    }

    public static DocumentEditorOptions proxyProvideDocumentEditorOptions(DocumentEditorActivityModule module) {
        // With a null constructor argument each get() yields a different default instance, while a
        // non-null argument is returned as the same object every time.
        return Preconditions.checkNotNull(module.provideDocumentEditorOptions(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
