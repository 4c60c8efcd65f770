/*
 * Builds ForceUpgradeDialogFragment instances whose arguments carry a required url under the key
 * "url", and reads that url back into the fragment's field.
 */
package com.weltedex.mobile;

import android.os.Bundle;

public final class ForceUpgradeDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public ForceUpgradeDialogFragmentBuilder(String url) {
    mArguments.putString("url", url);
  }

  public static ForceUpgradeDialogFragment newForceUpgradeDialogFragment(String url) {
    return new ForceUpgradeDialogFragmentBuilder(url).build();
  }

  /**
   * @return an {@link Bundle} with all data added to this builder.
   */
  public Bundle buildBundle() {
    // buildBundle returns a copy, so changes made to the result do not affect this builder's
    // arguments.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(ForceUpgradeDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    // A fragment that was created without a builder has no arguments and fails here.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("url")) {
      throw new IllegalStateException("required argument url is not set");
    }
    // If "url" is present but was stored as null, the field ends up null without any error.
    fragment.url = args.getString("url");
  }

  public ForceUpgradeDialogFragment build() {
    ForceUpgradeDialogFragment fragment = new ForceUpgradeDialogFragment();
    // The builder's own bundle is passed, not a copy, so calling build twice gives both fragments
    // the same Bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
