/*
 * Fills a ViewHolderSection's single TextView from its item layout by id, and nulls it on unbind.
 * unbind throws IllegalStateException on a second call because the first call clears the stored
 * target.
 */
package com.weltedex.mobile.contacts.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class ContactDetailAdapter$ViewHolderSection_ViewBinding implements Unbinder {
  private ContactDetailAdapter.ViewHolderSection target;

  public ContactDetailAdapter$ViewHolderSection_ViewBinding(ContactDetailAdapter.ViewHolderSection target,
      View source) {
    this.target = target;

    target.section = Utils.findRequiredViewAsType(source, R.id.section, "field 'section'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactDetailAdapter.ViewHolderSection target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.section = null;
  }
}
