/*
 * List view state that saves the selected-loop int in a Bundle under loopSelected, alongside the
 * list state saved by the parent class.
 */
package com.weltedex.mobile.loops.selection;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.state.ListViewState;

public class LoopSelectorViewState extends ListViewState<Loop> {

    protected static final String STATE_LOOP_SELECTED = "loopSelected";

    private int loopSelected;

    LoopSelectorViewState() {
    }

    public int getLoopSelected() {
        return loopSelected;
    }

    public void setLoopSelected(int loopSelected) {
        this.loopSelected = loopSelected;
    }

    @Override
    public void addToBundle(Bundle bundle) {
        super.addToBundle(bundle);
        bundle.putInt(STATE_LOOP_SELECTED, loopSelected);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        super.getFromBundle(bundle);
        // A missing key yields -1, unlike the field's 0 before any restore, so a restore from a
        // Bundle that has no saved selection reads -1.
        loopSelected = bundle.getInt(STATE_LOOP_SELECTED, -1);
    }
}
