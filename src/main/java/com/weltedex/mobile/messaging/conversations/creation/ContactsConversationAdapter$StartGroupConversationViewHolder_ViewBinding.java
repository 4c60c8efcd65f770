/*
 * Binds the group conversation container into a
 * ContactsConversationAdapter.StartGroupConversationViewHolder and clears it on unbind. Because
 * the field is a plain View, it uses Utils.findRequiredView, which does no type check; a missing
 * view still fails, and a second unbind throws IllegalStateException.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ContactsConversationAdapter$StartGroupConversationViewHolder_ViewBinding implements Unbinder {
  private ContactsConversationAdapter.StartGroupConversationViewHolder target;

  public ContactsConversationAdapter$StartGroupConversationViewHolder_ViewBinding(
      ContactsConversationAdapter.StartGroupConversationViewHolder target, View source) {
    this.target = target;

    target.groupConversationContainer = Utils.findRequiredView(source, R.id.group_conversation_container, "field 'groupConversationContainer'");
  }

  @Override
  public void unbind() {
    ContactsConversationAdapter.StartGroupConversationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupConversationContainer = null;
  }
}
