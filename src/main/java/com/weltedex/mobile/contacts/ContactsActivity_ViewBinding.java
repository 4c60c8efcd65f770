/*
 * Binds the toolbar field of a ContactsActivity to the view with the toolbar id, searching the
 * window's decor view when no source view is given. It clears the field again on unbind, which may
 * run only once per binding.
 */
package com.weltedex.mobile.contacts;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class ContactsActivity_ViewBinding implements Unbinder {

    private ContactsActivity target;

    public ContactsActivity_ViewBinding(ContactsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ContactsActivity_ViewBinding(ContactsActivity target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or the view is not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ContactsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
