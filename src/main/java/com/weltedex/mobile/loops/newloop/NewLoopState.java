/*
 * Adds the save button's enabled flag to the template-list view state, so the flag survives a trip
 * through a Bundle: addToBundle writes it and getFromBundle reads it back under the same key, each
 * after the parent's list state.
 */
package com.weltedex.mobile.loops.newloop;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.model.loop.template.LoopTemplate;

public class NewLoopState extends ListViewState<LoopTemplate> {
    static final String STATE_SAVE_BUTTON = "saveButtonState";

    private boolean isSaveEnabled;

    @Override
    public void addToBundle(Bundle outState) {
        super.addToBundle(outState);

        outState.putBoolean(STATE_SAVE_BUTTON, isSaveEnabled);
    }

    @Override
    public void getFromBundle(Bundle savedInstanceState) {
        super.getFromBundle(savedInstanceState);

        // getBoolean returns false when the key is missing, so a bundle without the key restores
        // the button as disabled.
        isSaveEnabled = savedInstanceState.getBoolean(STATE_SAVE_BUTTON);
    }

    public boolean isSaveEnabled() {
        return isSaveEnabled;
    }

    public void setSaveEnabled(boolean saveEnabled) {
        isSaveEnabled = saveEnabled;
    }
}
