/*
 * Callback with one no-argument action that switches signature mode.
 */
package com.weltedex.mobile.document.editor.popups;

public interface ToggleSignatureModeListener {

    void toggleSignatureMode();

}
