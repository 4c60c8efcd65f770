/*
 * Supplies a DocumentPageViewState from the module's provideDocumentPageViewState, which
 * constructs a new instance on each call. get() passes through provideInstance and then the proxy
 * method.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.pages.DocumentPageViewState;

public final class DocumentPageModule_ProvideDocumentPageViewStateFactory implements Factory<DocumentPageViewState> {
    private final DocumentPageModule module;

    public DocumentPageModule_ProvideDocumentPageViewStateFactory(DocumentPageModule module) {
        this.module = module;
    }

    @Override
    public DocumentPageViewState get() {
        // Calls through to the module each time, so this factory on its own returns a new view
        // state per call.
        return provideInstance(module);
    }

    public static DocumentPageViewState provideInstance(DocumentPageModule module) {
        return proxyProvideDocumentPageViewState(module);
    }

    public static DocumentPageModule_ProvideDocumentPageViewStateFactory create(DocumentPageModule module) {
        return new DocumentPageModule_ProvideDocumentPageViewStateFactory(module);
    }

    public static DocumentPageViewState proxyProvideDocumentPageViewState(DocumentPageModule instance) {
        // Null check that throws NullPointerException with this message.
        return Preconditions.<DocumentPageViewState>checkNotNull(instance.provideDocumentPageViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
