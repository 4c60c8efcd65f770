/*
 * Connects a PhoneAdapter.ViewHolder's title and value fields to the TextViews found in its item
 * view, and clears both fields again when unbound.
 */
package com.weltedex.mobile.contacts.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class PhoneAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PhoneAdapter.ViewHolder target;

  public PhoneAdapter$ViewHolder_ViewBinding(PhoneAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a TextView. The holder's
    // layout must therefore contain both ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.dl_list_title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.dl_list_value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneAdapter.ViewHolder target = this.target;
    // A binding can be unbound only once. The second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
  }
}
