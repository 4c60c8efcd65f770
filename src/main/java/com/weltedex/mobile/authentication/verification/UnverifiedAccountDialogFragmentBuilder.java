/*
 * Creates UnverifiedAccountDialogFragment instances with an argument Bundle that holds no keys,
 * and checks that a fragment was given such a Bundle.
 */
package com.weltedex.mobile.authentication.verification;

import android.os.Bundle;

/**
 * A builder for {@link UnverifiedAccountDialogFragment}.
 */
public final class UnverifiedAccountDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();
  public UnverifiedAccountDialogFragmentBuilder() {
  }
  public Bundle buildBundle() {
    // Returns a copy, so a caller changing the result does not touch the builder's own arguments.
    return new Bundle(mArguments);
  }
  public static final void injectArguments(UnverifiedAccountDialogFragment fragment) {
    final Bundle args = fragment.getArguments();
    // Throws if the fragment was created without arguments, for example with a bare constructor
    // call instead of build(). An empty Bundle passes.
    if(args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }
  public UnverifiedAccountDialogFragment build() {
    UnverifiedAccountDialogFragment fragment = new UnverifiedAccountDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
