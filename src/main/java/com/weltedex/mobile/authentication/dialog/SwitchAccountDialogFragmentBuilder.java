/*
 * Creates SwitchAccountDialogFragment with an empty argument Bundle. injectArguments only requires
 * that some Bundle was set, which is always the case for fragments made by build.
 */
package com.weltedex.mobile.authentication.dialog;

import android.os.Bundle;

public final class SwitchAccountDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public SwitchAccountDialogFragmentBuilder() {
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(SwitchAccountDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }

  }

  public SwitchAccountDialogFragment build() {
    SwitchAccountDialogFragment fragment = new SwitchAccountDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
