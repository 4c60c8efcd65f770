/*
 * Fills the eight view fields of a participant header holder from its item view, and clears them
 * again. The constructor looks up each id under source and fails if a view is missing, or, for the
 * typed lookups, if it is not of the expected class. The quoted field name goes into that error
 * message. unbind may run only once after a successful construction.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantDetailAdapter$ViewHolderLoopParticipantInfo_ViewBinding implements Unbinder {
    private LoopParticipantDetailAdapter.ViewHolderLoopParticipantInfo target;

    public LoopParticipantDetailAdapter$ViewHolderLoopParticipantInfo_ViewBinding(LoopParticipantDetailAdapter.ViewHolderLoopParticipantInfo target, View source) {
        // The holder is kept only so that unbind can clear the same fields later.
        this.target = target;

        target.emptyInfo = Utils.findRequiredView(source, R.id.emptyInfo, "field 'emptyInfo'");
        target.emptyInfoIcon = Utils.findRequiredViewAsType(source, R.id.emptyInfoIcon, "field 'emptyInfoIcon'", AppCompatImageButton.class);
        target.addInfo = Utils.findRequiredViewAsType(source, R.id.addInfo, "field 'addInfo'", TextView.class);
        target.emailContainer = Utils.findRequiredView(source, R.id.emailContainer, "field 'emailContainer'");
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.role = Utils.findRequiredViewAsType(source, R.id.role, "field 'role'", TextView.class);
        target.titleEmailAddress = Utils.findRequiredViewAsType(source, R.id.titleEmailAddress, "field 'titleEmailAddress'", TextView.class);
        target.emailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'emailAddress'", TextView.class);
    }

    @Override
    public void unbind() {
        LoopParticipantDetailAdapter.ViewHolderLoopParticipantInfo target = this.target;
        // A second call finds target already null and throws, so each binding can be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyInfo = null;
        target.emptyInfoIcon = null;
        target.addInfo = null;
        target.emailContainer = null;
        target.name = null;
        target.role = null;
        target.titleEmailAddress = null;
        target.emailAddress = null;
    }
}
