/*
 * Fills a single-choice document row holder with its radio button and name text from the row view.
 * unbind nulls both fields so the holder keeps no view references.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class FoldersAdapter$ViewHolderCardDocumentSingle_ViewBinding implements Unbinder {
  private FoldersAdapter.ViewHolderCardDocumentSingle target;

  public FoldersAdapter$ViewHolderCardDocumentSingle_ViewBinding(
      FoldersAdapter.ViewHolderCardDocumentSingle target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // shows up here at bind time.
    target.documentRadioButton = Utils.findRequiredViewAsType(source, R.id.document_radio_button, "field 'documentRadioButton'", RadioButton.class);
    target.documentName = Utils.findRequiredViewAsType(source, R.id.document_name, "field 'documentName'", TextView.class);
  }

  @Override
  public void unbind() {
    FoldersAdapter.ViewHolderCardDocumentSingle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentRadioButton = null;
    target.documentName = null;
  }
}
