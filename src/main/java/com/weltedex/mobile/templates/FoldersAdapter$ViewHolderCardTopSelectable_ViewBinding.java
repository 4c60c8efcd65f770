/*
 * Looks up the state icon, the folder name text and the Material select button of a selectable
 * folder header row and assigns them to the holder. unbind clears all three and rejects a second
 * call.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.button.MaterialButton;

public class FoldersAdapter$ViewHolderCardTopSelectable_ViewBinding implements Unbinder {
  private FoldersAdapter.ViewHolderCardTopSelectable target;

  public FoldersAdapter$ViewHolderCardTopSelectable_ViewBinding(
      FoldersAdapter.ViewHolderCardTopSelectable target, View source) {
    this.target = target;

    target.folderStateIcon = Utils.findRequiredViewAsType(source, R.id.folder_state_icon, "field 'folderStateIcon'", ImageView.class);
    // The name is looked up under selectable_folder_name, not folder_name, so this holder's layout
    // must carry that id or binding throws.
    target.folderName = Utils.findRequiredViewAsType(source, R.id.selectable_folder_name, "field 'folderName'", TextView.class);
    target.selectButton = Utils.findRequiredViewAsType(source, R.id.select_button, "field 'selectButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    FoldersAdapter.ViewHolderCardTopSelectable target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.folderStateIcon = null;
    target.folderName = null;
    target.selectButton = null;
  }
}
