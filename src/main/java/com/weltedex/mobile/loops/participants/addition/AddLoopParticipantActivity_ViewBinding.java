/*
 * Binds the activity's toolbar field to the view with id agent_main_toolbar and releases that
 * reference again in unbind.
 */
package com.weltedex.mobile.loops.participants.addition;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class AddLoopParticipantActivity_ViewBinding implements Unbinder {
    private AddLoopParticipantActivity target;

    public AddLoopParticipantActivity_ViewBinding(AddLoopParticipantActivity target) {
        // Without an explicit root view, the window's decor view is searched, so the activity's
        // content must already be set when this is called.
        this(target, target.getWindow().getDecorView());
    }

    public AddLoopParticipantActivity_ViewBinding(AddLoopParticipantActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found or the view is not a Toolbar,
        // rather than leaving the field null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    public void unbind() {
        AddLoopParticipantActivity target = this.target;
        // A second call to unbind fails here, because the first call set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
    }
}
