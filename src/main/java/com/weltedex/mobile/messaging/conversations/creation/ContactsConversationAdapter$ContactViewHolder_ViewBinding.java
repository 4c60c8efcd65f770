/*
 * Fills the view fields of a ContactsConversationAdapter.ContactViewHolder from its row view, and
 * clears them again on unbind. The constructor looks up each of the eight views by id with Butter
 * Knife's Utils.findRequiredViewAsType, which fails when a view is missing or has another type, so
 * the row layout must contain all of them. unbind can succeed only once, because it nulls the held
 * target before clearing the fields.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;

public class ContactsConversationAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private ContactsConversationAdapter.ContactViewHolder target;

  public ContactsConversationAdapter$ContactViewHolder_ViewBinding(
      ContactsConversationAdapter.ContactViewHolder target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.contactItem, "field 'container'", ConstraintLayout.class);
    target.contactImage = Utils.findRequiredViewAsType(source, R.id.contactImage, "field 'contactImage'", AvatarIcon.class);
    target.selectedContactImage = Utils.findRequiredViewAsType(source, R.id.selectedContactImage, "field 'selectedContactImage'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.role = Utils.findRequiredViewAsType(source, R.id.role, "field 'role'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactsConversationAdapter.ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields is what makes a repeated unbind hit the
    // check above.
    this.target = null;

    target.container = null;
    target.contactImage = null;
    target.selectedContactImage = null;
    target.name = null;
    target.email = null;
    target.phone = null;
    target.type = null;
    target.role = null;
  }
}
