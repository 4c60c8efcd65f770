/*
 * Binds the single section-title TextView of a section holder from its item view, throwing if the
 * id is missing or not a TextView, and clears it again in unbind.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantDetailAdapter$ViewHolderSection_ViewBinding implements Unbinder {
    private LoopParticipantDetailAdapter.ViewHolderSection target;

    public LoopParticipantDetailAdapter$ViewHolderSection_ViewBinding(LoopParticipantDetailAdapter.ViewHolderSection target, View source) {
        this.target = target;

        target.section = Utils.findRequiredViewAsType(source, R.id.section, "field 'section'", TextView.class);
    }

    @Override
    public void unbind() {
        LoopParticipantDetailAdapter.ViewHolderSection target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes any later unbind call throw.
        this.target = null;

        target.section = null;
    }
}
