/*
 * Gives a folder header row holder its checkbox, state icon and name text, plus the edit,
 * unarchive and archive icons. Each is found by id under the row view and cast to its declared
 * type. unbind nulls the binding's target and then all six fields, so the holder keeps no views
 * after release.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class FoldersAdapter$ViewHolderCardTop_ViewBinding implements Unbinder {
  private FoldersAdapter.ViewHolderCardTop target;

  public FoldersAdapter$ViewHolderCardTop_ViewBinding(FoldersAdapter.ViewHolderCardTop target,
      View source) {
    this.target = target;

    // Lookups run in field order; the first missing or wrong-typed view throws and leaves the
    // later fields unset.
    target.folderCheckBox = Utils.findRequiredViewAsType(source, R.id.folder_checkbox, "field 'folderCheckBox'", CheckBox.class);
    target.folderStateIcon = Utils.findRequiredViewAsType(source, R.id.folder_state_icon, "field 'folderStateIcon'", ImageView.class);
    target.folderName = Utils.findRequiredViewAsType(source, R.id.folder_name, "field 'folderName'", TextView.class);
    target.actionEdit = Utils.findRequiredViewAsType(source, R.id.action_edit, "field 'actionEdit'", ImageView.class);
    target.actionUnarchive = Utils.findRequiredViewAsType(source, R.id.action_unarchive, "field 'actionUnarchive'", ImageView.class);
    target.actionArchive = Utils.findRequiredViewAsType(source, R.id.action_archive, "field 'actionArchive'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoldersAdapter.ViewHolderCardTop target = this.target;
    // Reached when unbind has already been called once on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.folderCheckBox = null;
    target.folderStateIcon = null;
    target.folderName = null;
    target.actionEdit = null;
    target.actionUnarchive = null;
    target.actionArchive = null;
  }
}
