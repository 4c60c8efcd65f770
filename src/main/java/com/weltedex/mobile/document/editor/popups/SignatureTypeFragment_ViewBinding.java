/*
 * Wires the signature-typing fragment's widgets from an inflated view into its fields through
 * Butter Knife, and clears them again. The constructor looks up each widget by resource id and
 * casts it to the field's type. unbind nulls the same fields so the fragment stops holding those
 * views. Each field assigned in the constructor must also be cleared in unbind, and unbind works
 * only once per binding object.
 */
package com.weltedex.mobile.document.editor.popups;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView;
import com.google.android.material.textfield.TextInputLayout;

public class SignatureTypeFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment only until unbind, which sets it to null to mark this binding as used up.
     */
    private SignatureTypeFragment target;

    public SignatureTypeFragment_ViewBinding(SignatureTypeFragment target, View source) {
        this.target = target;

        // Every lookup here is required. With Butter Knife, a missing id fails at bind time with
        // an error that names the quoted field, so the field is never left null.
        target.container = Utils.findRequiredView(source, R.id.root_container, "field 'container'");
        // The AsType variants also cast, so a layout widget of another class fails here rather
        // than at its first use in the fragment.
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
        target.nameText = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameText'", EditText.class);
        target.initialsText = Utils.findRequiredViewAsType(source, R.id.initials, "field 'initialsText'", EditText.class);
        target.previewName = Utils.findRequiredViewAsType(source, R.id.previewName, "field 'previewName'", TypeFaceTextView.class);
        target.previewInitials = Utils.findRequiredViewAsType(source, R.id.previewInitials, "field 'previewInitials'", TypeFaceTextView.class);
        target.inputLayoutName = Utils.findRequiredViewAsType(source, R.id.inputLayoutName, "field 'inputLayoutName'", TextInputLayout.class);
        target.inputLayoutInitials = Utils.findRequiredViewAsType(source, R.id.inputLayoutInitials, "field 'inputLayoutInitials'", TextInputLayout.class);
        target.signatureDisclaimer = Utils.findRequiredViewAsType(source, R.id.signature_disclaimer, "field 'signatureDisclaimer'", TextView.class);
    }

    @Override
    public void unbind() {
        SignatureTypeFragment target = this.target;
        // A second call throws here, before any field is touched, so the fragment's fields are
        // cleared exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.loadingView = null;
        target.contentView = null;
        target.nameText = null;
        target.initialsText = null;
        target.previewName = null;
        target.previewInitials = null;
        target.inputLayoutName = null;
        target.inputLayoutInitials = null;
        target.signatureDisclaimer = null;
    }
}
