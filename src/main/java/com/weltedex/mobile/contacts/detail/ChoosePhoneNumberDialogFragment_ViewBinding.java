/*
 * Finds the dialog fragment's recycler view in its inflated layout and clears that field on
 * unbind. unbind drops its target, so a second call throws.
 */
package com.weltedex.mobile.contacts.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class ChoosePhoneNumberDialogFragment_ViewBinding implements Unbinder {
  private ChoosePhoneNumberDialogFragment target;

  public ChoosePhoneNumberDialogFragment_ViewBinding(ChoosePhoneNumberDialogFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoosePhoneNumberDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
