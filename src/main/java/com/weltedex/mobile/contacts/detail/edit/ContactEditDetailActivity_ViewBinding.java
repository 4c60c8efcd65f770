/*
 * Binds the activity's toolbar field to the view with id agent_main_toolbar when constructed, and
 * clears that field in unbind.
 */
package com.weltedex.mobile.contacts.detail.edit;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class ContactEditDetailActivity_ViewBinding implements Unbinder {
    private ContactEditDetailActivity target;

    public ContactEditDetailActivity_ViewBinding(ContactEditDetailActivity target) {
        // Uses the window's decor view as the root, so the toolbar is searched for across the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ContactEditDetailActivity_ViewBinding(ContactEditDetailActivity target, View source) {
        this.target = target;

        // This lookup throws if the id is absent from the layout, or if the view found is not a
        // Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ContactEditDetailActivity target = this.target;
        // A second unbind call throws, because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
