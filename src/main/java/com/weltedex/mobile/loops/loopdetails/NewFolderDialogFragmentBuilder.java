/*
 * Builds NewFolderDialogFragment instances with an arguments Bundle that no method ever fills.
 * injectArguments only checks that some Bundle was attached.
 */
package com.weltedex.mobile.loops.loopdetails;

import android.os.Bundle;

public final class NewFolderDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public NewFolderDialogFragmentBuilder() {
  }

  public Bundle buildBundle() {
    // Returns a copy, so changes to the result do not reach the builder's own Bundle.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(NewFolderDialogFragment newFolderDialogFragment) {
    Bundle args = newFolderDialogFragment.getArguments();
    // Fragments made through build always carry a Bundle, so only fragments set up some other way
    // reach this exception.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public NewFolderDialogFragment build() {
    NewFolderDialogFragment newFolderDialogFragment = new NewFolderDialogFragment();
    // Hands over mArguments itself rather than a copy, so every fragment built by one builder
    // shares the same Bundle.
    newFolderDialogFragment.setArguments(mArguments);
    return newFolderDialogFragment;
  }
}
