/*
 * Binds the two buttons of the phone contacts prompt row into a
 * ContactsConversationAdapter.PhoneContactsSoftAskViewHolder: the decline button from
 * action_contacts_no and the allow button from action_contacts_allow. Both lookups require a
 * MaterialButton with that id. unbind clears both fields, and a second call throws
 * IllegalStateException because the target reference is already null.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;
import com.google.android.material.button.MaterialButton;

public class ContactsConversationAdapter$PhoneContactsSoftAskViewHolder_ViewBinding implements Unbinder {
  private ContactsConversationAdapter.PhoneContactsSoftAskViewHolder target;

  public ContactsConversationAdapter$PhoneContactsSoftAskViewHolder_ViewBinding(
      ContactsConversationAdapter.PhoneContactsSoftAskViewHolder target, View source) {
    this.target = target;

    target.accessPhoneContactsNo = Utils.findRequiredViewAsType(source, R.id.action_contacts_no, "field 'accessPhoneContactsNo'", MaterialButton.class);
    target.accessPhoneContactsYes = Utils.findRequiredViewAsType(source, R.id.action_contacts_allow, "field 'accessPhoneContactsYes'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    ContactsConversationAdapter.PhoneContactsSoftAskViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accessPhoneContactsNo = null;
    target.accessPhoneContactsYes = null;
  }
}
