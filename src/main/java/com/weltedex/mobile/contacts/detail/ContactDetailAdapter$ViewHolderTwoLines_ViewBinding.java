/*
 * Binds ViewHolderTwoLines' title and value TextViews to the list_with_icon_title and
 * list_with_icon_value views, and nulls them on unbind. unbind may run only once, since it clears
 * the stored target and throws when it finds it already null.
 */
package com.weltedex.mobile.contacts.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class ContactDetailAdapter$ViewHolderTwoLines_ViewBinding implements Unbinder {
  private ContactDetailAdapter.ViewHolderTwoLines target;

  public ContactDetailAdapter$ViewHolderTwoLines_ViewBinding(ContactDetailAdapter.ViewHolderTwoLines target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.list_with_icon_title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.list_with_icon_value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactDetailAdapter.ViewHolderTwoLines target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
  }
}
