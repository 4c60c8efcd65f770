/*
 * Single callback that ends the current guided flow.
 */
package com.weltedex.mobile.document.editor.guidedlogic;

public interface GuidedFlowManager {
    void finishGuidedFlow();
}
