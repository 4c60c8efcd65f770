/*
 * Immutable event saying whether demo mode is now on, fixed at construction.
 */
package com.weltedex.mobile.core.platform.model.event;

public class DemoModeChangeEvent {
    private boolean demoEnabled;

    public DemoModeChangeEvent(boolean demoEnabled) {
        this.demoEnabled = demoEnabled;
    }

    public boolean isDemoEnabled() {
        return demoEnabled;
    }
}
