/*
 * Binds a bottom card holder's show-more button, its parent group and its no-documents text to
 * views found by id under the holder's root view, then clears them in unbind. The constructor does
 * every lookup at once, and unbind may run only once for each binding.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class FoldersAdapter$ViewHolderCardBottom_ViewBinding implements Unbinder {
  private FoldersAdapter.ViewHolderCardBottom target;

  public FoldersAdapter$ViewHolderCardBottom_ViewBinding(
      FoldersAdapter.ViewHolderCardBottom target, View source) {
    this.target = target;

    target.showMoreButton = Utils.findRequiredViewAsType(source, R.id.show_more, "field 'showMoreButton'", Button.class);
    target.showMoreParent = Utils.findRequiredViewAsType(source, R.id.show_more_parent, "field 'showMoreParent'", ViewGroup.class);
    target.noDocumentsMessage = Utils.findRequiredViewAsType(source, R.id.no_documents, "field 'noDocumentsMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    FoldersAdapter.ViewHolderCardBottom target = this.target;
    // A second unbind finds target already null and throws, so each binding is released just once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showMoreButton = null;
    target.showMoreParent = null;
    target.noDocumentsMessage = null;
  }
}
