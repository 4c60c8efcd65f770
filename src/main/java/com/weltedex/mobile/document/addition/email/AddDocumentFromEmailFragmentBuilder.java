/*
 * Packs the fragment's arguments into a Bundle and later reads them back onto the fragment's
 * fields. viewId and shouldDisplayArchivedFolders are required and are set in the constructor,
 * while defaultFolderId is optional and is chained in. injectArguments must run after the fragment
 * has received its arguments, and the key strings it reads must match the ones written here.
 */
package com.weltedex.mobile.document.addition.email;

import android.os.Bundle;

public final class AddDocumentFromEmailFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public AddDocumentFromEmailFragmentBuilder(boolean shouldDisplayArchivedFolders, long viewId) {
    Bundle _arguments = mArguments;
    _arguments.putBoolean("shouldDisplayArchivedFolders", shouldDisplayArchivedFolders);
    _arguments.putLong("viewId", viewId);
  }

  public static AddDocumentFromEmailFragment newAddDocumentFromEmailFragment(
      boolean shouldDisplayArchivedFolders, long viewId) {
    return new AddDocumentFromEmailFragmentBuilder(shouldDisplayArchivedFolders, viewId).build();
  }

  /**
   * Returns this so the call can be chained before build.
   */
  public AddDocumentFromEmailFragmentBuilder defaultFolderId(long defaultFolderId) {
    mArguments.putLong("defaultFolderId", defaultFolderId);
    return this;
  }

  public Bundle buildBundle() {
    // Returns a copy, so later changes to the builder do not reach the returned Bundle.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(AddDocumentFromEmailFragment object) {
    Bundle arguments = object.getArguments();
    // The checks run in a fixed order: a missing Bundle, then viewId, then
    // shouldDisplayArchivedFolders, and each failure throws an IllegalStateException.
    if (arguments == null) throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    if (!arguments.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    object.viewId = arguments.getLong("viewId");
    if (!arguments.containsKey("shouldDisplayArchivedFolders")) {
      throw new IllegalStateException("required argument shouldDisplayArchivedFolders is not set");
    }
    object.shouldDisplayArchivedFolders = arguments.getBoolean("shouldDisplayArchivedFolders");
    // When the key is absent, the field keeps whatever value it already had.
    if (arguments != null && arguments.containsKey("defaultFolderId")) {
      object.defaultFolderId = arguments.getLong("defaultFolderId");
    }
  }

  public AddDocumentFromEmailFragment build() {
    AddDocumentFromEmailFragment fragment = new AddDocumentFromEmailFragment();
    // Hands over mArguments itself, not a copy as buildBundle does.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
