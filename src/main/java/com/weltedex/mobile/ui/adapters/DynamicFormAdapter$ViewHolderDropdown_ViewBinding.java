/*
 * Finds the spinner and its title text in a dropdown row's view and stores them in the holder's
 * fields, throwing if either is missing or of another type; unbind nulls both.
 */
package com.weltedex.mobile.ui.adapters;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class DynamicFormAdapter$ViewHolderDropdown_ViewBinding implements Unbinder {
    private DynamicFormAdapter.ViewHolderDropdown target;

    public DynamicFormAdapter$ViewHolderDropdown_ViewBinding(DynamicFormAdapter.ViewHolderDropdown target,
            View source) {
        this.target = target;

        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
        target.spinnerTitle = Utils.findRequiredViewAsType(source, R.id.spinnerTitle, "field 'spinnerTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        DynamicFormAdapter.ViewHolderDropdown target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so any later unbind fails the check above instead
        // of touching the holder again.
        this.target = null;

        target.spinner = null;
        target.spinnerTitle = null;
    }
}
