/*
 * Finds the input layout and text edit field in a text row's view and stores them in the holder's
 * fields, throwing if either is missing or of another type; unbind nulls both fields.
 */
package com.weltedex.mobile.ui.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DynamicFormAdapter$ViewHolderTextField_ViewBinding implements Unbinder {
    private DynamicFormAdapter.ViewHolderTextField target;

    public DynamicFormAdapter$ViewHolderTextField_ViewBinding(DynamicFormAdapter.ViewHolderTextField target,
            View source) {
        this.target = target;

        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayout, "field 'inputLayout'", TextInputLayout.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", TextInputEditText.class);
    }

    @Override
    public void unbind() {
        DynamicFormAdapter.ViewHolderTextField target = this.target;
        // A repeated unbind throws rather than doing nothing, because the first call left target
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inputLayout = null;
        target.editText = null;
    }
}
