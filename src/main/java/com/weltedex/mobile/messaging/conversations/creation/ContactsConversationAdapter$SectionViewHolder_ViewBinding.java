/*
 * Binds the section header TextView (id section) into a
 * ContactsConversationAdapter.SectionViewHolder and nulls it on unbind; the lookup fails if the
 * view is absent or not a TextView, and unbinding twice throws IllegalStateException.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ContactsConversationAdapter$SectionViewHolder_ViewBinding implements Unbinder {
  private ContactsConversationAdapter.SectionViewHolder target;

  public ContactsConversationAdapter$SectionViewHolder_ViewBinding(
      ContactsConversationAdapter.SectionViewHolder target, View source) {
    this.target = target;

    target.section = Utils.findRequiredViewAsType(source, R.id.section, "field 'section'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactsConversationAdapter.SectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.section = null;
  }
}
