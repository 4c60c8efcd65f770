/*
 * Binds six child views of SignatureDrawFragment from its inflated layout with ButterKnife and
 * clears them again on unbind. The constructor looks up each view by id, and unbind nulls the same
 * six fields so the fragment no longer holds the views.
 */
package com.weltedex.mobile.document.editor.popups;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.widgets.SignaturePad;

public class SignatureDrawFragment_ViewBinding implements Unbinder {
    private SignatureDrawFragment target;

    public SignatureDrawFragment_ViewBinding(SignatureDrawFragment target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException with this field description if the layout
        // has no view with the id. The typed variants also throw when the view is not of the given
        // class.
        target.container = Utils.findRequiredView(source, R.id.root_container, "field 'container'");
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
        target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
        target.initialPad = Utils.findRequiredViewAsType(source, R.id.initial_pad, "field 'initialPad'", SignaturePad.class);
        target.signatureDisclaimer = Utils.findRequiredViewAsType(source, R.id.signature_disclaimer, "field 'signatureDisclaimer'", TextView.class);
    }

    @Override
    public void unbind() {
        SignatureDrawFragment target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.loadingView = null;
        target.contentView = null;
        target.signaturePad = null;
        target.initialPad = null;
        target.signatureDisclaimer = null;
    }
}
