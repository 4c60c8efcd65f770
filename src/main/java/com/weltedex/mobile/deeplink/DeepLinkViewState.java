/*
 * Keeps the deep link screen's state code and error message across recreation. addToBundle writes
 * both under the STATE keys, and getFromBundle reads them back, so the two methods must use the
 * same keys.
 */
package com.weltedex.mobile.deeplink;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.BaseState;

import javax.inject.Inject;

/**
 * The deep link screen's state (loading or error) and the error shown.
 */
public class DeepLinkViewState extends BaseState {

    public static final String STATE = "deepLinkState";
    public static final String STATE_ERROR_MESSAGE = "deepLinkErrorMessage";

    private int state;
    private String errorMessage;

    @Inject
    public DeepLinkViewState() {
    }

    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putInt(STATE, state);
        bundle.putString(STATE_ERROR_MESSAGE, errorMessage);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // A bundle without these keys gives 0 for the state and null for the message.
        state = bundle.getInt(STATE);
        errorMessage = bundle.getString(STATE_ERROR_MESSAGE);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
