/*
 * Wraps the module's provideFieldChangeSubject for the Dagger Factory interface. get() delegates
 * to provideInstance, which delegates to the proxy method, which calls the module and checks the
 * result for null. The returned RxJava Subject can both emit and receive
 * FieldChange<DocumentField> values.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.FieldChange;
import com.weltedex.mobile.model.document.editor.DocumentField;

import io.reactivex.subjects.Subject;

/**
 * Supplies what provideFieldChangeSubject returns, typed as Subject<FieldChange<DocumentField>>. Each
 * get() calls the module again, so whether callers share one instance depends on the module.
 */
public final class DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory implements Factory<Subject<FieldChange<DocumentField>>> {
    /**
     * Module instance captured at construction; the factory keeps no other state.
     */
    private final DocumentEditorActivityModule module;

    public DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory(DocumentEditorActivityModule module) {
        this.module = module;
    }

    @Override
    public Subject<FieldChange<DocumentField>> get() {
        return provideInstance(module);
    }

    public static Subject<FieldChange<DocumentField>> provideInstance(DocumentEditorActivityModule module) {
        return proxyProvideFieldChangeSubject(module);
    }

    public static DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory create(DocumentEditorActivityModule module) {
        return new DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory(module);
    }

    public static Subject<FieldChange<DocumentField>> proxyProvideFieldChangeSubject(DocumentEditorActivityModule instance) {
        // The explicit type argument fixes the nested generic type. A null return raises
        // NullPointerException with this message.
        return Preconditions.<Subject<FieldChange<DocumentField>>>checkNotNull(instance.provideFieldChangeSubject(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
