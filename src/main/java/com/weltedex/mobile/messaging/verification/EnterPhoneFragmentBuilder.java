/*
 * Creates EnterPhoneFragment instances with an empty argument bundle; injectArguments only checks
 * that some bundle was set.
 */
package com.weltedex.mobile.messaging.verification;

import android.os.Bundle;

public final class EnterPhoneFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    // Returns a copy, so callers cannot change the builder's own bundle.
    Bundle arguments = new Bundle(mArguments);
    return arguments;
  }

  public EnterPhoneFragment build() {
    EnterPhoneFragment fragment = new EnterPhoneFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  public static final void injectArguments(EnterPhoneFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }
}
