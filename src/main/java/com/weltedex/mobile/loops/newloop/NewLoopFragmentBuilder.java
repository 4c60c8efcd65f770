/*
 * Builds NewLoopFragment instances with an argument bundle that carries no entries, and checks at
 * injection time that a bundle was set.
 */
package com.weltedex.mobile.loops.newloop;

import android.os.Bundle;

public final class NewLoopFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    // Returns a copy, so changes to the result do not affect the builder's own bundle.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(NewLoopFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      // Only a missing bundle fails; an empty one passes, since no arguments are read.
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public NewLoopFragment build() {
    NewLoopFragment fragment = new NewLoopFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
