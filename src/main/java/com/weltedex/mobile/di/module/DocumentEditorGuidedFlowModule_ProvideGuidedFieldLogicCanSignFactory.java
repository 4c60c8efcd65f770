/*
 * Produces the signing-flow GuidedFlowLogic. provideInstance pulls DocumentEditorRules from the
 * stored provider, then the proxy passes them to the module's provideGuidedFieldLogicCanSign,
 * which builds a GuidedFlowSignLogic. get() repeats this whole path on every call, so any reuse of
 * instances depends on the provider and the module, not on this class.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.utils.DocumentEditorRules;

import javax.inject.Provider;

public final class DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory implements Factory<GuidedFlowLogic> {
    private final DocumentEditorGuidedFlowModule module;

    /**
     * Provider of the rules, left unresolved until provideInstance needs them.
     */
    private final Provider<DocumentEditorRules> rulesProvider;

    public DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory(DocumentEditorGuidedFlowModule module,
            Provider<DocumentEditorRules> rulesProvider) {
        this.module = module;
        this.rulesProvider = rulesProvider;
    }

    @Override
    public GuidedFlowLogic get() {
        return provideInstance(module, rulesProvider);
    }

    public static GuidedFlowLogic provideInstance(DocumentEditorGuidedFlowModule module, Provider<DocumentEditorRules> rulesProvider) {
        return proxyProvideGuidedFieldLogicCanSign(module, rulesProvider.get());
    }

    /**
     * Static construction helper that takes the same two arguments as the constructor.
     */
    public static DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory create(DocumentEditorGuidedFlowModule module,
            Provider<DocumentEditorRules> rulesProvider) {
        return new DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory(module, rulesProvider);
    }

    public static GuidedFlowLogic proxyProvideGuidedFieldLogicCanSign(DocumentEditorGuidedFlowModule instance,
            DocumentEditorRules rules) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.<GuidedFlowLogic>checkNotNull(instance.provideGuidedFieldLogicCanSign(rules), "Cannot return null from a non-@Nullable @Provides method");
    }
}
