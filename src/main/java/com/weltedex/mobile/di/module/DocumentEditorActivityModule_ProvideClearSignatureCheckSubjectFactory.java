/*
 * Supplies the Subject of UpdatedDocument lists from
 * DocumentEditorActivityModule.provideClearSignatureCheckSubject, going from get() to
 * provideInstance to proxyProvideClearSignatureCheckSubject. The factory stores only the module,
 * so every get() creates a new ReplaySubject with its own empty history; two get() calls give two
 * independent subjects, and emissions on one never reach subscribers of the other.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;

import io.reactivex.subjects.Subject;

import java.util.List;

public final class DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory implements Factory<Subject<List<UpdatedDocument>>> {
    private final DocumentEditorActivityModule module;

    public DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory(DocumentEditorActivityModule module) {
        this.module = module;
    }

    @Override
    public Subject<List<UpdatedDocument>> get() {
        return provideInstance(module);
    }

    public static Subject<List<UpdatedDocument>> provideInstance(DocumentEditorActivityModule module) {
        return proxyProvideClearSignatureCheckSubject(module);
    }

    public static DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory create(DocumentEditorActivityModule module) {
        return new DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory(module);
    }

    public static Subject<List<UpdatedDocument>> proxyProvideClearSignatureCheckSubject(DocumentEditorActivityModule module) {
        // Rejects a null return with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.provideClearSignatureCheckSubject(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
