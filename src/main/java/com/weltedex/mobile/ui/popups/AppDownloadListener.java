/*
 * Receives the two choices of AppDownloadDialogFragment: continue with the instant app, or
 * download.
 */
package com.weltedex.mobile.ui.popups;

public interface AppDownloadListener {

    void continueInstantApp();

    void chooseToDownload();
}
