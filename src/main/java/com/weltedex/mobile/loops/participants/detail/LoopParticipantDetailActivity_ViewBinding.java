/*
 * Binds the toolbar of LoopParticipantDetailActivity to its field and clears the field again on
 * unbind.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantDetailActivity_ViewBinding implements Unbinder {
    private LoopParticipantDetailActivity target;

    public LoopParticipantDetailActivity_ViewBinding(LoopParticipantDetailActivity target) {
        // Uses the window's decor view as the root to search, so the toolbar can sit anywhere in
        // the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public LoopParticipantDetailActivity_ViewBinding(LoopParticipantDetailActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists under source or if that view is not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        LoopParticipantDetailActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
