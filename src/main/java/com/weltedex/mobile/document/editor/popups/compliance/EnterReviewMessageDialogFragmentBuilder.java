/*
 * Creates an EnterReviewMessageDialogFragment with an argument Bundle, and injectArguments checks
 * that a fragment has arguments attached. No keys are ever stored or read, so the Bundle stays
 * empty.
 */
package com.weltedex.mobile.document.editor.popups.compliance;

import android.os.Bundle;

@SuppressWarnings("all")
public final class EnterReviewMessageDialogFragmentBuilder {

  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  @SuppressWarnings("unchecked")
  public static final void injectArguments(final EnterReviewMessageDialogFragment mFragment
      ) {
    final Bundle mArguments = mFragment.getArguments();
    // Only a missing Bundle fails; the empty one set by build() passes.
    if ( mArguments == null ) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public EnterReviewMessageDialogFragment build() {
    final EnterReviewMessageDialogFragment mFragment = new EnterReviewMessageDialogFragment();
    mFragment.setArguments(mArguments);
    return mFragment;
  }
}
