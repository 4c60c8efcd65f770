/*
 * Binds a contact row's container, avatar and name fields to views found in the given row view. On
 * unbind it nulls all three so the holder no longer references them, and a second unbind throws.
 */
package com.weltedex.mobile.contacts;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.agent.R;

public class ContactsAdapter$ContactViewHolder_ViewBinding implements Unbinder {

    private ContactsAdapter.ContactViewHolder target;

    public ContactsAdapter$ContactViewHolder_ViewBinding(ContactsAdapter.ContactViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the row layout lacks the id or the view has another type, so the
        // layout must contain all three ids.
        target.container = Utils.findRequiredViewAsType(source, R.id.contactItem, "field 'container'", RelativeLayout.class);
        target.contactImage = Utils.findRequiredViewAsType(source, R.id.contactImage, "field 'contactImage'", AvatarIcon.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @Override
    public void unbind() {
        ContactsAdapter.ContactViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.contactImage = null;
        target.name = null;
    }
}
