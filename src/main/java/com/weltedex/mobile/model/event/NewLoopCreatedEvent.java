/*
 * Carries a single Loop, set once in the constructor and read through getLoop.
 */
package com.weltedex.mobile.model.event;

import com.weltedex.mobile.core.platform.model.loop.Loop;

public class NewLoopCreatedEvent {

    Loop loop;

    public NewLoopCreatedEvent(Loop loop) {
        this.loop = loop;
    }

    public Loop getLoop() {
        return loop;
    }
}
