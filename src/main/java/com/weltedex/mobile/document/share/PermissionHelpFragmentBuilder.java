/*
 * Creates PermissionHelpFragment instances carrying an argument Bundle that holds no values.
 */
package com.weltedex.mobile.document.share;

import android.os.Bundle;

public final class PermissionHelpFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public PermissionHelpFragmentBuilder() {
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  /**
   * Only checks that some arguments were set; there are no values to copy into the fragment.
   */
  public static final void injectArguments(PermissionHelpFragment fragment) {
    if (!(fragment.getArguments() != null)) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public PermissionHelpFragment build() {
    PermissionHelpFragment fragment = new PermissionHelpFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
