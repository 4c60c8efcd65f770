/*
 * ButterKnife binding for the adapter's participant-info row. The constructor finds the role
 * spinner, the name and email fields with their input layouts, and the team checkbox inside the
 * row view, then stores them on the view holder; unbind sets them back to null.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LoopParticipantEditDetailAdapter$ViewHolderParticipantInfo_ViewBinding implements Unbinder {
    private LoopParticipantEditDetailAdapter.ViewHolderParticipantInfo target;

    public LoopParticipantEditDetailAdapter$ViewHolderParticipantInfo_ViewBinding(LoopParticipantEditDetailAdapter.ViewHolderParticipantInfo target,
            View source) {
        this.target = target;

        // Each lookup throws if the row layout lacks the id or holds a view of another type, and
        // the message names the field.
        target.roleSpinner = Utils.findRequiredViewAsType(source, R.id.roleSpinner, "field 'roleSpinner'", Spinner.class);
        target.inputLayoutName = Utils.findRequiredViewAsType(source, R.id.inputLayoutName, "field 'inputLayoutName'", TextInputLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextInputEditText.class);
        target.inputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'inputLayoutEmail'", TextInputLayout.class);
        target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextInputEditText.class);
        target.team = Utils.findRequiredViewAsType(source, R.id.team, "field 'team'", CheckBox.class);
    }

    @Override
    public void unbind() {
        LoopParticipantEditDetailAdapter.ViewHolderParticipantInfo target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind hit the exception above; the holder's view
        // fields are then dropped so they no longer point at the row's views.
        this.target = null;

        target.roleSpinner = null;
        target.inputLayoutName = null;
        target.name = null;
        target.inputLayoutEmail = null;
        target.email = null;
        target.team = null;
    }
}
