/*
 * Controls a guided flow: pause, resume, restart and refresh it.
 */
package com.weltedex.mobile.document.editor.guidedlogic;

public interface GuidedFlowInteractor {
    void pauseFlow();

    void resumeFlow();

    void restartFlow();

    void refresh();
}
