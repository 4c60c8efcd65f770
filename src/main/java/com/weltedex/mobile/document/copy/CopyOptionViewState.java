/*
 * Holds the flat-PDF checkbox state and writes it to, and reads it back from, a Bundle under one
 * key so it survives recreation.
 */
package com.weltedex.mobile.document.copy;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.BaseState;

public class CopyOptionViewState extends BaseState {

    public static final String STATE_IS_FLAT_PDF_CHECKED = "isFlatPDFChecked";

    private boolean isFlatPDFChecked;

    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putBoolean(STATE_IS_FLAT_PDF_CHECKED, isFlatPDFChecked);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // A Bundle without the key yields false, so a fresh state reads as unchecked.
        isFlatPDFChecked = bundle.getBoolean(STATE_IS_FLAT_PDF_CHECKED);
    }

    public boolean isFlatPDFChecked() {
        return isFlatPDFChecked;
    }

    public void setFlatPDFChecked(boolean flatPDFChecked) {
        isFlatPDFChecked = flatPDFChecked;
    }
}
