/*
 * Binds the activity's toolbar field to the agent_main_toolbar view, and nulls it again on unbind.
 */
package com.weltedex.mobile.document.addition;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class AddDocumentActivity_ViewBinding implements Unbinder {
    private AddDocumentActivity target;

    public AddDocumentActivity_ViewBinding(AddDocumentActivity target) {
        // With no root view given, the lookup searches the window's decor view, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AddDocumentActivity_ViewBinding(AddDocumentActivity target, View source) {
        this.target = target;
        
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar,"field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        AddDocumentActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
