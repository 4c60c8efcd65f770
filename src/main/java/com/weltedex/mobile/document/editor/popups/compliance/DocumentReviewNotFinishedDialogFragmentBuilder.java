/*
 * Creates a DocumentReviewNotFinishedDialogFragment with an argument Bundle, and injectArguments
 * checks that a fragment has arguments attached. No argument keys are written or read, so the
 * Bundle stays empty.
 */
package com.weltedex.mobile.document.editor.popups.compliance;

import android.os.Bundle;

@SuppressWarnings("all")
public final class DocumentReviewNotFinishedDialogFragmentBuilder {

  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  @SuppressWarnings("unchecked")
  public static final void injectArguments(final DocumentReviewNotFinishedDialogFragment mFragment
      ) {
    final Bundle mArguments = mFragment.getArguments();
    // Fails only when no Bundle is attached at all; the empty Bundle that build() attaches passes.
    if ( mArguments == null ) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public DocumentReviewNotFinishedDialogFragment build() {
    final DocumentReviewNotFinishedDialogFragment mFragment = new DocumentReviewNotFinishedDialogFragment();
    mFragment.setArguments(mArguments);
    return mFragment;
  }
}
