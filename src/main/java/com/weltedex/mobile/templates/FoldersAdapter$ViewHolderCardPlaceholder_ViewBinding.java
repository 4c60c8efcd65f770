/*
 * Attaches a multi-select placeholder row holder to its checkbox and name text under the row view.
 * unbind sets both fields back to null.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class FoldersAdapter$ViewHolderCardPlaceholder_ViewBinding implements Unbinder {
  private FoldersAdapter.ViewHolderCardPlaceholder target;

  public FoldersAdapter$ViewHolderCardPlaceholder_ViewBinding(
      FoldersAdapter.ViewHolderCardPlaceholder target, View source) {
    this.target = target;

    // A view without this id, or one that is not a CheckBox, makes the constructor throw.
    target.documentCheckBox = Utils.findRequiredViewAsType(source, R.id.document_checkbox, "field 'documentCheckBox'", CheckBox.class);
    target.documentName = Utils.findRequiredViewAsType(source, R.id.document_name, "field 'documentName'", TextView.class);
  }

  @Override
  public void unbind() {
    FoldersAdapter.ViewHolderCardPlaceholder target = this.target;
    // Unbinding twice throws, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentCheckBox = null;
    target.documentName = null;
  }
}
