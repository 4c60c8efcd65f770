/*
 * Hands out the DocumentEditorViewState that the module's provideDocumentEditorViewState builds.
 * get() goes through provideInstance and then the proxy method.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.DocumentEditorViewState;

public final class DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory implements Factory<DocumentEditorViewState> {
    /**
     * The factory's only state, set once in the constructor and read on every get().
     */
    private final DocumentEditorActivityModule module;

    public DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory(DocumentEditorActivityModule module) {
        this.module = module;
    }

    @Override
    public DocumentEditorViewState get() {
        return provideInstance(module);
    }

    public static DocumentEditorViewState provideInstance(DocumentEditorActivityModule module) {
        return proxyProvideDocumentEditorViewState(module);
    }

    /**
     * Static creation entry point, equivalent to calling the constructor directly.
     */
    public static DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory create(DocumentEditorActivityModule module) {
        return new DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory(module);
    }

    public static DocumentEditorViewState proxyProvideDocumentEditorViewState(DocumentEditorActivityModule instance) {
        // A null from the module shows up here as a NullPointerException with this message, rather
        // than later where the value is injected.
        return Preconditions.<DocumentEditorViewState>checkNotNull(instance.provideDocumentEditorViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
