/*
 * Holds a single success-mode flag and writes it to, or reads it from, a Bundle under
 * STATE_SUCCESS_MODE, so the flag survives recreation.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.BaseState;

public class HostSigningViewState extends BaseState {

    public static final String STATE_SUCCESS_MODE = "successStateMode";

    private boolean successMode;

    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putBoolean(STATE_SUCCESS_MODE, successMode);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // getBoolean returns false for a missing key, so a bundle that addToBundle never wrote
        // restores success mode as off.
        successMode = bundle.getBoolean(STATE_SUCCESS_MODE);
    }

    public boolean isSuccessMode() {
        return successMode;
    }

    public void setSuccessMode(boolean successMode) {
        this.successMode = successMode;
    }
}
