/*
 * Two callbacks: continue the demo or start registration.
 */
package com.weltedex.mobile.core.ui.logger;

public interface DemoDelegate {
    void continueDemo();

    void register();
}
