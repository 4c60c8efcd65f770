/*
 * Provides GuidedFlowLogic implementations, one for each GuidedFlowType value named in a method's
 * FlowKey annotation. The signing and editing variants receive DocumentEditorRules, while the
 * compliance variant is built with no arguments.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.di.key.FlowKey;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowComplianceLogic;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowEditLogic;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowSignLogic;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;
import com.weltedex.mobile.utils.DocumentEditorRules;

public class DocumentEditorGuidedFlowModule {

    /**
     * All three methods return the same GuidedFlowLogic type and carry the same scope annotation;
     * only their FlowKey values differ.
     */
    @ActivityScope
    @FlowKey(GuidedFlowType.SIGNING)
    public GuidedFlowLogic provideGuidedFieldLogicCanSign(DocumentEditorRules rules) {
        return new GuidedFlowSignLogic(rules);
    }

    @ActivityScope
    @FlowKey(GuidedFlowType.EDITING)
    public GuidedFlowLogic provideGuidedFieldLogicCanEdit(DocumentEditorRules rules) {
        return new GuidedFlowEditLogic(rules);
    }

    @ActivityScope
    @FlowKey(GuidedFlowType.COMPLIANCE)
    public GuidedFlowLogic provideGuidedFieldLogicCompliance() {
        return new GuidedFlowComplianceLogic();
    }
}
