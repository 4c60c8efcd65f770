/*
 * Holds the in-memory demo-mode flag and announces changes to it on the EventBus.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.model.event.DemoModeChangeEvent;

import org.greenrobot.eventbus.EventBus;

public class IdentityHelper {

    private boolean demoMode;

    private EventBus eventBus;

    public IdentityHelper(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public boolean isDemoMode() {
        return demoMode;
    }

    public void setDemoMode(boolean demoMode) {
        // Comparing before assignment means that setting the current value again posts no
        // DemoModeChangeEvent; only real transitions notify subscribers.
        boolean changed = demoMode != this.demoMode;
        this.demoMode = demoMode;

        if (changed) {
            eventBus.post(new DemoModeChangeEvent(demoMode));
        }
    }
}
