/*
 * Decides which menu sections to show, based on whether the app is an instant app and whether the
 * demo-loop button is shown.
 */
package com.weltedex.mobile.utils;

public class AppSectionHelper {
    private boolean isInstantApp;

    public AppSectionHelper(boolean isInstantApp) {
        this.isInstantApp = isInstantApp;
    }

    /**
     * Example: with isInstantApp false and showDemoLoopButton true, settings, feedback and install
     * are false and end-demo is true. shouldShowInstall and shouldShowEndDemo each read only one
     * flag.
     */
    public boolean shouldShowSettings(boolean showDemoLoopButton) {
        return (this.isInstantApp || showDemoLoopButton) ? false : true;
    }

    public boolean shouldShowFeedback(boolean showDemoLoopButton) {
        return (this.isInstantApp || showDemoLoopButton) ? false : true;
    }

    public boolean shouldShowInstall(boolean showDemoLoopButton) {
        return this.isInstantApp;
    }

    public boolean shouldShowEndDemo(boolean showDemoLoopButton) {
        return showDemoLoopButton;
    }
}
