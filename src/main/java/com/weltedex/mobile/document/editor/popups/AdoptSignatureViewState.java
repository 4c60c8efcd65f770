/*
 * Keeps one UserSignature across recreation. addToBundle writes it under STATE_USER_SIGNATURE and
 * getFromBundle reads it back into the same field.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.ui.state.BaseState;

import javax.inject.Inject;

public class AdoptSignatureViewState extends BaseState {

    public static final String STATE_USER_SIGNATURE = "fieldUserSignature";

    private UserSignature signature;

    @Inject
    public AdoptSignatureViewState() {
    }

    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putParcelable(STATE_USER_SIGNATURE, signature);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // If the bundle has no entry under the key, signature becomes null.
        signature = bundle.getParcelable(STATE_USER_SIGNATURE);
    }

    public UserSignature getSignature() {
        return signature;
    }

    public void setSignature(UserSignature signature) {
        this.signature = signature;
    }

}
