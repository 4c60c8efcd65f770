/*
 * Creates TooManyAttemptsDialogFragment instances with an empty argument bundle. injectArguments
 * only checks that some bundle was set, and throws IllegalStateException when getArguments() is
 * null.
 */
package com.weltedex.mobile.authentication.dialog;

import android.os.Bundle;

public final class TooManyAttemptsDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public TooManyAttemptsDialogFragmentBuilder() {
  }

  public Bundle buildBundle() {
    // Returns a copy, so a caller that edits the returned bundle leaves this builder's arguments
    // unchanged.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(TooManyAttemptsDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public TooManyAttemptsDialogFragment build() {
    TooManyAttemptsDialogFragment fragment = new TooManyAttemptsDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
