/*
 * Packs a folder's current name and id into a Bundle for RenameFolderDialogFragment and reads them
 * back into the fragment's fields. The argument order here is name then id, the reverse of the
 * document builder.
 */
package com.weltedex.mobile.loops.documents;

import android.os.Bundle;

public final class RenameFolderDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public RenameFolderDialogFragmentBuilder(String existingName, long folderId) {
    mArguments.putString("existingName", existingName);
    mArguments.putLong("folderId", folderId);
  }

  public static RenameFolderDialogFragment newRenameFolderDialogFragment(String existingName,
      long folderId) {
    return new RenameFolderDialogFragmentBuilder(existingName, folderId).build();
  }

  /**
   * Returns a copy holding the same entries, while build gives the fragment the builder's own
   * Bundle.
   */
  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  /**
   * Fails with IllegalStateException when there are no arguments or either key is missing; a name
   * that is present but null is accepted.
   */
  public static final void injectArguments(RenameFolderDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("existingName")) {
      throw new IllegalStateException("required argument existingName is not set");
    }
    fragment.existingName = args.getString("existingName");
    if (!args.containsKey("folderId")) {
      throw new IllegalStateException("required argument folderId is not set");
    }
    fragment.folderId = args.getLong("folderId");
  }

  public RenameFolderDialogFragment build() {
    RenameFolderDialogFragment fragment = new RenameFolderDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
