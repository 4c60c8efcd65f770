package com.weltedex.mobile.loops;

import android.os.Bundle;

public final class IntroductionDemoDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public IntroductionDemoDialogFragmentBuilder() {
  }

  /**
   * @return A copy of the Bundle holding all current arguments.
   */
  public Bundle buildBundle() {
    // Returns a copy, so changing the returned Bundle leaves the builder's own arguments
    // untouched.
    return new Bundle(mArguments);
  }

  /**
   * Checks that arguments have been set on the given {@code fragment}.
   */
  public static final void injectArguments(IntroductionDemoDialogFragment fragment) {
    // Checks only that arguments exist. Fragments made by build() always pass, because build()
    // sets a Bundle even when it is empty.
    if (fragment.getArguments() == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public IntroductionDemoDialogFragment build() {
    IntroductionDemoDialogFragment fragment = new IntroductionDemoDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
