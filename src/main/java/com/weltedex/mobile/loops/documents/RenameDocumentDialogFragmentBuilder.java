/*
 * Packs a document id and its current name into a Bundle for RenameDocumentDialogFragment, and on
 * the fragment side reads them back into its fields.
 */
package com.weltedex.mobile.loops.documents;

import android.os.Bundle;

public final class RenameDocumentDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public RenameDocumentDialogFragmentBuilder(long documentId, String existingName) {
    mArguments.putLong("documentId", documentId);
    mArguments.putString("existingName", existingName);
  }

  public static RenameDocumentDialogFragment newRenameDocumentDialogFragment(long documentId,
      String existingName) {
    return new RenameDocumentDialogFragmentBuilder(documentId, existingName).build();
  }

  /**
   * Returns a new Bundle with the same entries, so changes to it do not reach the builder; build,
   * by contrast, hands over the builder's own Bundle.
   */
  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  /**
   * Throws IllegalStateException if the arguments or either key are missing. A key stored with a
   * null name passes the check and sets existingName to null.
   */
  public static final void injectArguments(RenameDocumentDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("existingName")) {
      throw new IllegalStateException("required argument existingName is not set");
    }
    fragment.existingName = args.getString("existingName");
    if (!args.containsKey("documentId")) {
      throw new IllegalStateException("required argument documentId is not set");
    }
    fragment.documentId = args.getLong("documentId");
  }

  public RenameDocumentDialogFragment build() {
    RenameDocumentDialogFragment fragment = new RenameDocumentDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
