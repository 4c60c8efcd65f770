/*
 * Binds the title, value and two icon buttons of a two-line row with icons. Each view is looked up
 * by id under source, and the binding fails if one is absent or of the wrong class. unbind nulls
 * all four fields and may run only once per binding.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantDetailAdapter$ViewHolderTwoLinesWithIcon_ViewBinding implements Unbinder {
    private LoopParticipantDetailAdapter.ViewHolderTwoLinesWithIcon target;

    public LoopParticipantDetailAdapter$ViewHolderTwoLinesWithIcon_ViewBinding(LoopParticipantDetailAdapter.ViewHolderTwoLinesWithIcon target, View source) {
        this.target = target;

        // The title and value fields come from the fieldTitle and fieldValue ids, not from ids
        // that share the field names.
        target.title = Utils.findRequiredViewAsType(source, R.id.fieldTitle, "field 'title'", TextView.class);
        target.value = Utils.findRequiredViewAsType(source, R.id.fieldValue, "field 'value'", TextView.class);
        target.leftIcon = Utils.findRequiredViewAsType(source, R.id.leftIcon, "field 'leftIcon'", AppCompatImageButton.class);
        target.rightIcon = Utils.findRequiredViewAsType(source, R.id.rightIcon, "field 'rightIcon'", AppCompatImageButton.class);
    }

    @Override
    public void unbind() {
        LoopParticipantDetailAdapter.ViewHolderTwoLinesWithIcon target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.value = null;
        target.leftIcon = null;
        target.rightIcon = null;
    }
}
