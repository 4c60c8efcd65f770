/*
 * Builds DownloadAppPromptDialogFragment instances that carry an empty argument Bundle, because
 * this fragment takes no arguments.
 */
package com.weltedex.mobile.ui.popups;

import android.os.Bundle;

public final class DownloadAppPromptDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public DownloadAppPromptDialogFragmentBuilder() {
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(DownloadAppPromptDialogFragment target) {
    Bundle args = target.getArguments();
    // This is the only check. build() always sets a Bundle, even an empty one, so this throws only
    // for a fragment whose arguments were never set, for example one created directly with new.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? " );
    }
  }

  public DownloadAppPromptDialogFragment build() {
    DownloadAppPromptDialogFragment fragment = new DownloadAppPromptDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

}
