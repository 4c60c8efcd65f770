/*
 * Binds the title and value TextViews of a plain two-line row from the list_with_icon_title and
 * list_with_icon_value ids, failing if either is missing, and clears both in unbind.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantDetailAdapter$ViewHolderTwoLines_ViewBinding implements Unbinder {
    private LoopParticipantDetailAdapter.ViewHolderTwoLines target;

    public LoopParticipantDetailAdapter$ViewHolderTwoLines_ViewBinding(LoopParticipantDetailAdapter.ViewHolderTwoLines target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.list_with_icon_title, "field 'title'", TextView.class);
        target.value = Utils.findRequiredViewAsType(source, R.id.list_with_icon_value, "field 'value'", TextView.class);
    }

    @Override
    public void unbind() {
        LoopParticipantDetailAdapter.ViewHolderTwoLines target = this.target;
        // Throws on a repeated unbind because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.value = null;
    }
}
