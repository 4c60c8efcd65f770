/*
 * Creates RegistrationFragment instances with an argument bundle that holds no entries.
 * injectArguments only checks that arguments were set, and it throws IllegalStateException when
 * they are null.
 */
package com.weltedex.mobile.authentication.registration;

import android.os.Bundle;

public final class RegistrationFragmentBuilder {
  private final Bundle mArguments;

  public RegistrationFragmentBuilder() {
    mArguments = new Bundle();
  }

  public Bundle buildBundle() {
    // Returns a copy, so changes to it leave the builder's bundle as it was.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(RegistrationFragment target) {
    Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public RegistrationFragment build() {
    RegistrationFragment fragment = new RegistrationFragment();
    // Hands over the builder's own bundle, not a copy, so fragments built by one builder share it.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
