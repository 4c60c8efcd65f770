/*
 * Creates LoginSplashFragment instances with an empty argument Bundle. build hands the builder's
 * own Bundle to the fragment, while buildBundle returns a copy. injectArguments only checks that
 * arguments exist, and throws IllegalStateException when they are null.
 */
package com.weltedex.mobile.authentication.login;

import android.os.Bundle;

public final class LoginSplashFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(LoginSplashFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public LoginSplashFragment build() {
    LoginSplashFragment fragment = new LoginSplashFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
