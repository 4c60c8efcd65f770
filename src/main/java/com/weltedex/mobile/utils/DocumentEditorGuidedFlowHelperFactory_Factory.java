/*
 * Dagger factory that builds DocumentEditorGuidedFlowHelperFactory from a provider of the
 * flow-type-to-logic map. get delegates to the static provideInstance, which reads the provider on
 * every call. Each get therefore yields a new helper factory holding whatever map the provider
 * returns at that moment.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;

import java.util.Map;

import javax.inject.Provider;

public final class DocumentEditorGuidedFlowHelperFactory_Factory implements Factory<DocumentEditorGuidedFlowHelperFactory> {
    private final Provider<Map<GuidedFlowType, GuidedFlowLogic>> flowLogicMapProvider;

    public DocumentEditorGuidedFlowHelperFactory_Factory(Provider<Map<GuidedFlowType, GuidedFlowLogic>> flowLogicMapProvider) {
        this.flowLogicMapProvider = flowLogicMapProvider;
    }

    @Override
    public DocumentEditorGuidedFlowHelperFactory get() {
        return provideInstance(flowLogicMapProvider);
    }

    public static DocumentEditorGuidedFlowHelperFactory provideInstance(Provider<Map<GuidedFlowType, GuidedFlowLogic>> flowLogicMapProvider) {
        return new DocumentEditorGuidedFlowHelperFactory(flowLogicMapProvider.get());
    }

    /**
     * Only stores the provider; the map is not fetched until get is called.
     */
    public static DocumentEditorGuidedFlowHelperFactory_Factory create(Provider<Map<GuidedFlowType, GuidedFlowLogic>> flowLogicMapProvider) {
        return new DocumentEditorGuidedFlowHelperFactory_Factory(flowLogicMapProvider);
    }

    /**
     * Builds directly from a map the caller has already resolved, without going through a
     * provider.
     */
    public static DocumentEditorGuidedFlowHelperFactory newDocumentEditorGuidedFlowHelperFactory(Map<GuidedFlowType, GuidedFlowLogic> flowLogicMap) {
        return new DocumentEditorGuidedFlowHelperFactory(flowLogicMap);
    }
}
