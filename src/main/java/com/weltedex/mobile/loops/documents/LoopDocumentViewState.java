/*
 * Keeps one LoopDocument across Android state saving. addToBundle writes it as a Parcelable under
 * STATE_DOCUMENT and getFromBundle reads it back, so both must use that same key.
 */
package com.weltedex.mobile.loops.documents;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.ui.state.BaseState;

public class LoopDocumentViewState extends BaseState {
    public static final String STATE_DOCUMENT = "documentState";

    private LoopDocument document;

    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putParcelable(STATE_DOCUMENT, document);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // A bundle without this key yields null here, which replaces any document set earlier.
        document = bundle.getParcelable(STATE_DOCUMENT);
    }

    @SuppressWarnings("unused")
    public LoopDocument getDocument() {
        return document;
    }

    public void setDocument(LoopDocument document) {
        this.document = document;
    }
}
