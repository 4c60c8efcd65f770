/*
 * Callbacks a host activity implements to learn when a loop is picked or cleared.
 */
package com.weltedex.mobile.loops.selection;

import com.weltedex.mobile.core.platform.model.loop.Loop;

public interface LoopSelectorHandler {
    void onLoopSelected(Loop loop);

    void onLoopDeselected();
}
