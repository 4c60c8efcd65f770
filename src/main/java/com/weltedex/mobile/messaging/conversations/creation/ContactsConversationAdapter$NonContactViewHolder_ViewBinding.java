/*
 * Binds the single recipientInfo TextView (id recipient_info) of a
 * ContactsConversationAdapter.NonContactViewHolder and nulls it on unbind; the lookup fails if
 * that view is absent or not a TextView, and a second unbind throws IllegalStateException.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ContactsConversationAdapter$NonContactViewHolder_ViewBinding implements Unbinder {
  private ContactsConversationAdapter.NonContactViewHolder target;

  public ContactsConversationAdapter$NonContactViewHolder_ViewBinding(
      ContactsConversationAdapter.NonContactViewHolder target, View source) {
    this.target = target;

    target.recipientInfo = Utils.findRequiredViewAsType(source, R.id.recipient_info, "field 'recipientInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactsConversationAdapter.NonContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recipientInfo = null;
  }
}
