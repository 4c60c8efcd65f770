/*
 * Connects a single-choice placeholder row holder to its radio button and name text, found by id
 * in the row view, and releases both in unbind.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class FoldersAdapter$ViewHolderCardPlaceholderSingle_ViewBinding implements Unbinder {
  private FoldersAdapter.ViewHolderCardPlaceholderSingle target;

  public FoldersAdapter$ViewHolderCardPlaceholderSingle_ViewBinding(
      FoldersAdapter.ViewHolderCardPlaceholderSingle target, View source) {
    this.target = target;

    // Both lookups are required: a missing view, or a view of another class, throws during binding
    // rather than leaving the field null.
    target.documentRadioButton = Utils.findRequiredViewAsType(source, R.id.document_radio_button, "field 'documentRadioButton'", RadioButton.class);
    target.documentName = Utils.findRequiredViewAsType(source, R.id.document_name, "field 'documentName'", TextView.class);
  }

  @Override
  public void unbind() {
    FoldersAdapter.ViewHolderCardPlaceholderSingle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentRadioButton = null;
    target.documentName = null;
  }
}
