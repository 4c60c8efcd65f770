/*
 * Wires a multi-select document row holder to its checkbox and name text, both found under the row
 * view. unbind drops the target first and then both view fields.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class FoldersAdapter$ViewHolderCardDocument_ViewBinding implements Unbinder {
  private FoldersAdapter.ViewHolderCardDocument target;

  public FoldersAdapter$ViewHolderCardDocument_ViewBinding(
      FoldersAdapter.ViewHolderCardDocument target, View source) {
    this.target = target;

    target.documentCheckBox = Utils.findRequiredViewAsType(source, R.id.document_checkbox, "field 'documentCheckBox'", CheckBox.class);
    target.documentName = Utils.findRequiredViewAsType(source, R.id.document_name, "field 'documentName'", TextView.class);
  }

  @Override
  public void unbind() {
    FoldersAdapter.ViewHolderCardDocument target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw instead of running a second
    // time.
    this.target = null;

    target.documentCheckBox = null;
    target.documentName = null;
  }
}
