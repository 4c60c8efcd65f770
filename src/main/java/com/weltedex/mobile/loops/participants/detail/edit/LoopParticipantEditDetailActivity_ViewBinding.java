/*
 * ButterKnife binding that finds the activity's toolbar in its window's decor view and clears it
 * again on unbind.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantEditDetailActivity_ViewBinding implements Unbinder {
    private LoopParticipantEditDetailActivity target;

    public LoopParticipantEditDetailActivity_ViewBinding(LoopParticipantEditDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoopParticipantEditDetailActivity_ViewBinding(LoopParticipantEditDetailActivity target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or that view is not a Toolbar, so the
        // layout from getLayoutRes must contain it.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        LoopParticipantEditDetailActivity target = this.target;
        if (target == null) {
            // A second unbind is rejected instead of being silently ignored.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
    }
}
