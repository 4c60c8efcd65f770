/*
 * Builds DocumentEditorData by resolving a FieldCalculationHelper from its provider and passing it
 * to the module's provideEditorData. The helper is fetched inside provideInstance, so each get()
 * resolves the helper again before asking the module. The module's result must not be null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.utils.FieldCalculationHelper;

import javax.inject.Provider;

public final class DocumentEditorActivityModule_ProvideEditorDataFactory implements Factory<DocumentEditorData> {
    private final DocumentEditorActivityModule module;

    /**
     * Resolved lazily: its get() runs only when an instance is requested, not when the factory is
     * constructed.
     */
    private final Provider<FieldCalculationHelper> calculationHelperProvider;

    public DocumentEditorActivityModule_ProvideEditorDataFactory(DocumentEditorActivityModule module,
            Provider<FieldCalculationHelper> calculationHelperProvider) {
        this.module = module;
        this.calculationHelperProvider = calculationHelperProvider;
    }

    @Override
    public DocumentEditorData get() {
        return provideInstance(module, calculationHelperProvider);
    }

    public static DocumentEditorData provideInstance(DocumentEditorActivityModule module,
            Provider<FieldCalculationHelper> calculationHelperProvider) {
        // The helper is obtained before the module runs, so a failure in resolving it stops the
        // call before provideEditorData is reached.
        return proxyProvideEditorData(module, calculationHelperProvider.get());
    }

    public static DocumentEditorActivityModule_ProvideEditorDataFactory create(DocumentEditorActivityModule module,
            Provider<FieldCalculationHelper> calculationHelperProvider) {
        return new DocumentEditorActivityModule_ProvideEditorDataFactory(module, calculationHelperProvider);
    }

    public static DocumentEditorData proxyProvideEditorData(DocumentEditorActivityModule instance,
            FieldCalculationHelper calculationHelper) {
        return Preconditions.<DocumentEditorData>checkNotNull(instance.provideEditorData(calculationHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
