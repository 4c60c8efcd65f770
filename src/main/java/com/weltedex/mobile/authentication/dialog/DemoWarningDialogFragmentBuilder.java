/*
 * Stores the message under the "message" key of a Bundle and creates a DemoWarningDialogFragment
 * with that Bundle as its arguments. injectArguments later copies the value back into the
 * fragment's message field and throws IllegalStateException when the arguments or the key are
 * absent.
 */
package com.weltedex.mobile.authentication.dialog;

import android.os.Bundle;

public final class DemoWarningDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public DemoWarningDialogFragmentBuilder(String message) {
    mArguments.putString("message", message);
  }

  public static DemoWarningDialogFragment newDemoWarningDialogFragment(String message) {
    return new DemoWarningDialogFragmentBuilder(message).build();
  }

  /**
   * Returns a copy, so edits by the caller leave the builder's Bundle unchanged; build instead
   * hands that same Bundle to the fragment.
   */
  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(DemoWarningDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }

    if (!args.containsKey("message")) {
      throw new IllegalStateException("required argument message is not set");
    }
    fragment.message = args.getString("message");
  }

  public DemoWarningDialogFragment build() {
    DemoWarningDialogFragment fragment = new DemoWarningDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
