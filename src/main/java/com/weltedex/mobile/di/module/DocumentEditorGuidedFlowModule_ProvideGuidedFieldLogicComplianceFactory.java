/*
 * Supplies the compliance-flow GuidedFlowLogic, which the module builds as a
 * GuidedFlowComplianceLogic with no inputs. get() passes through provideInstance to the proxy
 * method, which calls the module and checks the result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;

public final class DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory implements Factory<GuidedFlowLogic> {
    /**
     * Only the module is stored, because this provider method needs no other dependency.
     */
    private final DocumentEditorGuidedFlowModule module;

    public DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory(DocumentEditorGuidedFlowModule module) {
        this.module = module;
    }

    @Override
    public GuidedFlowLogic get() {
        return provideInstance(module);
    }

    public static GuidedFlowLogic provideInstance(DocumentEditorGuidedFlowModule module) {
        return proxyProvideGuidedFieldLogicCompliance(module);
    }

    public static DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory create(DocumentEditorGuidedFlowModule module) {
        return new DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory(module);
    }

    public static GuidedFlowLogic proxyProvideGuidedFieldLogicCompliance(DocumentEditorGuidedFlowModule instance) {
        // A null from the module becomes a NullPointerException carrying this message.
        return Preconditions.<GuidedFlowLogic>checkNotNull(instance.provideGuidedFieldLogicCompliance(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
