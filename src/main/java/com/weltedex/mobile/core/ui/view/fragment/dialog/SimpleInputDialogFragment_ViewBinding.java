/*
 * Binds and releases the three views of SimpleInputDialogFragment. The constructor looks each view
 * up by id in the inflated source view and stores it in the matching fragment field. unbind clears
 * those fields again, so the fragment no longer holds the views.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.ui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class SimpleInputDialogFragment_ViewBinding implements Unbinder {
    private SimpleInputDialogFragment target;

    /**
     * Constructor to bind views
     */
    public SimpleInputDialogFragment_ViewBinding(SimpleInputDialogFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the view is missing or
        // has a different type.
        target.descriptionView = Utils.findRequiredViewAsType(source, R.id.dl_description, "field 'descriptionView'",
                TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.dl_editText, "field 'editText'",
                TextInputEditText.class);
        target.editTextInputLayout = Utils.findRequiredViewAsType(source, R.id.dl_inputLayout, "field 'editTextInputLayout'",
                TextInputLayout.class);
    }

    @Override
    public void unbind() {
        SimpleInputDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a second unbind throws instead of clearing the fields twice.
        this.target = null;

        target.descriptionView = null;
        target.editText = null;
        target.editTextInputLayout = null;
    }
}
