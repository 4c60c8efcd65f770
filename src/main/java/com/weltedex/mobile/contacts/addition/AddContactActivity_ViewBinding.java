/*
 * Binds the add-contact activity's toolbar view to its field using Butterknife's Unbinder pattern,
 * and clears that field again on unbind.
 */
package com.weltedex.mobile.contacts.addition;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class AddContactActivity_ViewBinding implements Unbinder {
    private AddContactActivity target;

    public AddContactActivity_ViewBinding(AddContactActivity target) {
        // Without an explicit root view, the search starts from the window's decor view, so the
        // whole activity layout is covered.
        this(target, target.getWindow().getDecorView());
    }

    public AddContactActivity_ViewBinding(AddContactActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the layout has no agent_main_toolbar view
        // or it is not a Toolbar, rather than leaving the field null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        AddContactActivity target = this.target;
        // unbind may run only once; a second call throws because target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
    }
}
