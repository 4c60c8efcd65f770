/*
 * Builds the add-document sheet with an optional default folder id and an optional placeholder
 * document stored in its arguments, and copies them back into the fragment's fields. The setters
 * chain on one bundle. build attaches that bundle itself, not a copy, to a new fragment.
 * injectArguments restores each field only if its key is present.
 */
package com.weltedex.mobile.loops.documents;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.Document;

public final class AddDocumentOptionsBottomSheetDialogFragmentBuilder {

  private final Bundle mArguments = new Bundle();

  public AddDocumentOptionsBottomSheetDialogFragmentBuilder() {
  }

  public AddDocumentOptionsBottomSheetDialogFragmentBuilder defaultFolderId(long defaultFolderId) {
    mArguments.putLong("defaultFolderId", defaultFolderId);
    return this;
  }

  public AddDocumentOptionsBottomSheetDialogFragmentBuilder placeholderDocument(
      Document placeholderDocument) {
    // A null document leaves the key out, so the fragment keeps a null field and shows the full
    // option list.
    if (placeholderDocument != null) {
      mArguments.putParcelable("placeholderDocument", placeholderDocument);
    }
    return this;
  }

  /**
   * @return The {@link android.os.Bundle} with all the current arguments that will be used in {@link AddDocumentOptionsBottomSheetDialogFragment#setArguments(android.os.Bundle) }
   */
  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  /**
   * Throws IllegalStateException when no arguments exist at all, so a fragment made with plain new
   * and no setArguments fails here. With an empty bundle, both fields keep their defaults, null
   * and 0.
   */
  public static final void injectArguments(
      AddDocumentOptionsBottomSheetDialogFragment addDocumentOptionsBottomSheetDialogFragment) {
    android.os.Bundle args = addDocumentOptionsBottomSheetDialogFragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (args != null && args.containsKey("placeholderDocument")) {
      addDocumentOptionsBottomSheetDialogFragment.placeholderDocument = (com.weltedex.mobile.core.platform.model.document.forms.Document) args.getParcelable("placeholderDocument");
    }
    if (args != null && args.containsKey("defaultFolderId")) {
      addDocumentOptionsBottomSheetDialogFragment.defaultFolderId = args.getLong("defaultFolderId");
    }
  }

  public AddDocumentOptionsBottomSheetDialogFragment build() {
    AddDocumentOptionsBottomSheetDialogFragment addDocumentOptionsBottomSheetDialogFragment = new AddDocumentOptionsBottomSheetDialogFragment();
    addDocumentOptionsBottomSheetDialogFragment.setArguments(mArguments);
    return addDocumentOptionsBottomSheetDialogFragment;
  }
}
