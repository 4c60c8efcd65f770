/*
 * Packs the required conversationId into a Bundle for the share-options fragment and later reads
 * it back into the fragment's field. build attaches the arguments, and injectArguments must then
 * run on the created fragment to fill conversationId.
 */
package com.weltedex.mobile.messaging.sharing;

import android.os.Bundle;

public final class ShareDocumentOptionsBottomSheetDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public ShareDocumentOptionsBottomSheetDialogFragmentBuilder(String conversationId) {
    mArguments.putString("conversationId", conversationId);
  }

  public static ShareDocumentOptionsBottomSheetDialogFragment newShareDocumentOptionsBottomSheetDialogFragment(
      String conversationId) {
    return new ShareDocumentOptionsBottomSheetDialogFragmentBuilder(conversationId).build();
  }

  /**
   * Returns a new Bundle holding the same entries, so changing it does not alter this builder's
   * arguments.
   */
  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(ShareDocumentOptionsBottomSheetDialogFragment target) {
    Bundle args = target.getArguments();
    // Fails fast when the fragment has no arguments or lacks the key. A key present with a null
    // value passes the check and sets the field to null.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("conversationId")) {
      throw new IllegalStateException("required argument conversationId is not set");
    }
    target.conversationId = args.getString("conversationId");
  }

  public ShareDocumentOptionsBottomSheetDialogFragment build() {
    ShareDocumentOptionsBottomSheetDialogFragment fragment = new ShareDocumentOptionsBottomSheetDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
