/*
 * Binds the four view references of a ContactAutoCompleteAdapter.ViewHolder and later clears them.
 * The constructor looks up each view by id under source and stores it on the holder. unbind nulls
 * both the holder's fields and the stored target.
 */
package com.weltedex.mobile.contacts.autocomplete;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class ContactAutoCompleteAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ContactAutoCompleteAdapter.ViewHolder target;

    public ContactAutoCompleteAdapter$ViewHolder_ViewBinding(ContactAutoCompleteAdapter.ViewHolder target,
            View source) {
        this.target = target;

        // ButterKnife's findRequiredView helpers throw if the id is missing under source or, for
        // the typed lookups, if the view has the wrong class. The quoted string only names the
        // field in that error.
        target.contactImage = Utils.findRequiredViewAsType(source, R.id.dl_contactImage, "field 'contactImage'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.dl_name, "field 'name'", TextView.class);
        target.email = Utils.findRequiredViewAsType(source, R.id.dl_email, "field 'email'", TextView.class);
        target.contactItem = Utils.findRequiredView(source, R.id.dl_contactItem, "field 'contactItem'");
    }

    @Override
    public void unbind() {
        ContactAutoCompleteAdapter.ViewHolder target = this.target;
        // Unbinding works once: the first call clears target, so a second call throws instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contactItem = null;
        target.contactImage = null;
        target.name = null;
        target.email = null;
    }
}
