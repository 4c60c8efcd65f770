/*
 * Finds the input layout and date edit text in a date row's view and stores them in the holder's
 * fields, throwing if either is missing or of another type; unbind later nulls both fields.
 */
package com.weltedex.mobile.ui.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.widgets.DateEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DynamicFormAdapter$ViewHolderDate_ViewBinding implements Unbinder {
    private DynamicFormAdapter.ViewHolderDate target;

    public DynamicFormAdapter$ViewHolderDate_ViewBinding(DynamicFormAdapter.ViewHolderDate target,
            View source) {
        this.target = target;

        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayout, "field 'inputLayout'", TextInputLayout.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", DateEditText.class);
    }

    @Override
    public void unbind() {
        DynamicFormAdapter.ViewHolderDate target = this.target;
        // A second call throws, since the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inputLayout = null;
        target.editText = null;
    }
}
