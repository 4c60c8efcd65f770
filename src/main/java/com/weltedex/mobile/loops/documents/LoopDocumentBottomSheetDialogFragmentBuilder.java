/*
 * Carries the three required fragment arguments in a Bundle under the keys canReviewDocument,
 * document and viewId, and attaches that Bundle to a new sheet fragment. injectArguments reads the
 * same keys back into the fragment's fields, so the keys on both sides have to match.
 */
package com.weltedex.mobile.loops.documents;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;

public final class LoopDocumentBottomSheetDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * Throws IllegalStateException when there is no Bundle or any key is missing, checking viewId,
   * then document, then canReviewDocument; a document key stored with a null value passes the
   * check.
   */
  public static final void injectArguments(LoopDocumentBottomSheetDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    fragment.viewId = args.getLong("viewId");
    if (!args.containsKey("document")) {
      throw new IllegalStateException("required argument document is not set");
    }
    fragment.document = (LoopDocument) args.getParcelable("document");
    if (!args.containsKey("canReviewDocument")) {
      throw new IllegalStateException("required argument canReviewDocument is not set");
    }
    fragment.canReviewDocument = args.getBoolean("canReviewDocument");
  }

  public LoopDocumentBottomSheetDialogFragmentBuilder(boolean canReviewDocument,
      LoopDocument document, long viewId) {
    mArguments.putBoolean("canReviewDocument", canReviewDocument);
    mArguments.putParcelable("document", document);
    mArguments.putLong("viewId", viewId);
  }

  public LoopDocumentBottomSheetDialogFragment build() {
    LoopDocumentBottomSheetDialogFragment fragment = new LoopDocumentBottomSheetDialogFragment();
    // Every fragment built from one builder gets this same Bundle instance, while buildBundle
    // returns a copy instead.
    fragment.setArguments(mArguments);
    return fragment;
  }

  public static LoopDocumentBottomSheetDialogFragment newLoopDocumentBottomSheetDialogFragment(
      boolean canReviewDocument, LoopDocument document, long viewId) {
    return new LoopDocumentBottomSheetDialogFragmentBuilder(canReviewDocument,document,viewId)
    .build();
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }
}
