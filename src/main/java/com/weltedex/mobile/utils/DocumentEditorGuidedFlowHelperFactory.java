/*
 * Picks the guided-flow helper for a flow type. create looks up the logic registered for that type
 * in the injected map. It builds a DocumentFieldGuidedFlowHelper from that logic when the type's
 * item class is DocumentField, and a plain DocumentEditorGuidedFlowHelper otherwise.
 */
package com.weltedex.mobile.utils;

import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;

import timber.log.Timber;

import java.util.Map;

public class DocumentEditorGuidedFlowHelperFactory {

    private Map<GuidedFlowType, GuidedFlowLogic> flowLogicMap;

    public DocumentEditorGuidedFlowHelperFactory(Map<GuidedFlowType, GuidedFlowLogic> flowLogicMap) {
        this.flowLogicMap = flowLogicMap;
    }

    public <T> DocumentEditorGuidedFlowHelper<T> create(GuidedFlowType flowType) {
        // A null type, or one with no entry in the map, logs a warning and yields null, so callers
        // must check the result.
        if (flowType == null || !flowLogicMap.containsKey(flowType)) {
            Timber.w("unable to create flow helper for flowType %s", flowType);
            return null;
        }

        GuidedFlowLogic logic = flowLogicMap.get(flowType);

        if (flowType.getItemClass().equals(DocumentField.class)) {
            return new DocumentFieldGuidedFlowHelper<>(logic);
        } else {
            return new DocumentEditorGuidedFlowHelper<>(logic);
        }
    }
}
