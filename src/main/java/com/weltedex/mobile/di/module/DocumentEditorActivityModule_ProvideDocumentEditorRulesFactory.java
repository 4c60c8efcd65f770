/*
 * Supplies DocumentEditorRules by resolving four dependencies, DateUtils, DocumentEditorData,
 * DocumentEditorService and FieldCalculationHelper, from their providers and passing them to
 * DocumentEditorActivityModule.provideDocumentEditorRules. The providers are stored at
 * construction and queried only inside provideInstance, so each dependency is looked up at every
 * get() rather than when the factory is built. The static create and
 * proxyProvideDocumentEditorRules let other code construct the factory or call the module with
 * values it has already resolved.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldCalculationHelper;

import javax.inject.Provider;

public final class DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory implements Factory<DocumentEditorRules> {
    private final DocumentEditorActivityModule module;
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<DocumentEditorData> editorDataProvider;
    private final Provider<DocumentEditorService> editorServiceProvider;
    /**
     * Matches the module method's fourth parameter, named fieldCalculationHelper there; the order
     * of the four providers must follow the module method's parameter order.
     */
    private final Provider<FieldCalculationHelper> calculationHelperProvider;

    public DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory(DocumentEditorActivityModule module, Provider<DateUtils> dateUtilsProvider, Provider<DocumentEditorData> editorDataProvider, Provider<DocumentEditorService> editorServiceProvider, Provider<FieldCalculationHelper> calculationHelperProvider) {
        this.module = module;
        this.dateUtilsProvider = dateUtilsProvider;
        this.editorDataProvider = editorDataProvider;
        this.editorServiceProvider = editorServiceProvider;
        this.calculationHelperProvider = calculationHelperProvider;
    }

    @Override
    public DocumentEditorRules get() {
        return provideInstance(module, dateUtilsProvider, editorDataProvider, editorServiceProvider, calculationHelperProvider);
    }

    public static DocumentEditorRules provideInstance(DocumentEditorActivityModule module, Provider<DateUtils> dateUtilsProvider, Provider<DocumentEditorData> editorDataProvider, Provider<DocumentEditorService> editorServiceProvider, Provider<FieldCalculationHelper> calculationHelperProvider) {
        // Java evaluates these four get() calls left to right, so DateUtils is resolved first and
        // FieldCalculationHelper last; if any provider throws, the rules are never built.
        return proxyProvideDocumentEditorRules(module, dateUtilsProvider.get(), editorDataProvider.get(), editorServiceProvider.get(), calculationHelperProvider.get());
    }

    public static DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory create(DocumentEditorActivityModule module, Provider<DateUtils> dateUtilsProvider, Provider<DocumentEditorData> editorDataProvider, Provider<DocumentEditorService> editorServiceProvider, Provider<FieldCalculationHelper> calculationHelperProvider) {
        return new DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory(module, dateUtilsProvider, editorDataProvider, editorServiceProvider, calculationHelperProvider);
    }

    public static DocumentEditorRules proxyProvideDocumentEditorRules(DocumentEditorActivityModule module, DateUtils dateUtils, DocumentEditorData editorData, DocumentEditorService editorService, FieldCalculationHelper fieldCalculationHelper) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideDocumentEditorRules(dateUtils, editorData, editorService, fieldCalculationHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
