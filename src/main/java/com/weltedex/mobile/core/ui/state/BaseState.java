package com.weltedex.mobile.core.ui.state;

import android.os.Bundle;

/**
 * Represents a basic state wrapper. This class contains all needed to restore the UI in MVP
 * architecture.
 *
 */
public abstract class BaseState {

    /**
     * Add all data to restore the state to a bundle
     *
     * @param bundle The bundle containing all state data
     */
    public abstract void addToBundle(Bundle bundle);

    /**
     * Retrieve all data to restore the state from a bundle
     *
     * @param bundle The bundle containing all state data
     */
    public abstract void getFromBundle(Bundle bundle);
}
