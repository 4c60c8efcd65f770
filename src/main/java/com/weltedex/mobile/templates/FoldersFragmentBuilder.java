/*
 * Builds a FoldersFragment with an empty argument bundle. injectArguments checks only that the
 * fragment has some bundle set.
 */
package com.weltedex.mobile.templates;

import android.os.Bundle;

public final class FoldersFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    // Returns a copy, so changes to the returned bundle do not reach mArguments.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(FoldersFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      // Thrown for a fragment created without build(), or with its arguments left unset.
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public FoldersFragment build() {
    FoldersFragment fragment = new FoldersFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
