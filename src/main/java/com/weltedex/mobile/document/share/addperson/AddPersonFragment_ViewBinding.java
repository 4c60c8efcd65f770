/*
 * Looks up the add-person views in an inflated layout and stores them in AddPersonFragment's
 * fields. It also makes the help button call the fragment's onHelpClicked. unbind reverses both
 * steps by nulling those fields and removing the click listener. A second unbind call throws.
 */
package com.weltedex.mobile.document.share.addperson;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;
import com.google.android.material.textfield.TextInputLayout;

public class AddPersonFragment_ViewBinding implements Unbinder {
    private AddPersonFragment target;

    /**
     * Keeps the help button so unbind can detach its click listener.
     */
    private View target1;

    public AddPersonFragment_ViewBinding(final AddPersonFragment target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType fails immediately if the id is missing from the
        // layout or the view has a different class. The quoted text names the field in that
        // failure message.
        target.nameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutName, "field 'nameTextInputLayout'", TextInputLayout.class);
        target.emailTextInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'emailTextInputLayout'", TextInputLayout.class);
        target.nameAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameAutoCompleteTextView'", AutoCompleteTextView.class);
        target.emailAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailAutoCompleteTextView'", AutoCompleteTextView.class);
        target.permissionsSpinner = Utils.findRequiredViewAsType(source, R.id.permissions, "field 'permissionsSpinner'", Spinner.class);
        target.roleSpinner = Utils.findRequiredViewAsType(source, R.id.roleSpinner, "field 'roleSpinner'", Spinner.class);
        target.loadingViewContainer = Utils.findRequiredView(source, R.id.loadingViewContainer, "field 'loadingViewContainer'");
        target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'");
        View view;
        view = Utils.findRequiredView(source, R.id.helpButton, "method 'onHelpClicked'");
        target1 = view;
        // The debouncing listener drops extra clicks that arrive in quick succession, so the help
        // action is not started twice by one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHelpClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AddPersonFragment target = this.target;
        // target is cleared on the first unbind, so any later call lands here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.nameTextInputLayout = null;
        target.emailTextInputLayout = null;
        target.nameAutoCompleteTextView = null;
        target.emailAutoCompleteTextView = null;
        target.permissionsSpinner = null;
        target.roleSpinner = null;
        target.loadingViewContainer = null;
        target.rootContainer = null;

        // Removing the listener stops the anonymous class from keeping the fragment reachable
        // through the button after unbind.
        target1.setOnClickListener(null);
        target1 = null;
    }
}
