/*
 * Stores the email address under the "emailAddress" key of an argument Bundle for
 * ResetPasswordDialogFragment and later writes it back into the fragment's emailAddress field.
 * injectArguments throws IllegalStateException when the arguments or that key are missing.
 */
package com.weltedex.mobile.authentication.dialog;

import android.os.Bundle;

public final class ResetPasswordDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public ResetPasswordDialogFragmentBuilder(String emailAddress) {
    mArguments.putString("emailAddress", emailAddress);
  }

  public static ResetPasswordDialogFragment newResetPasswordDialogFragment(String emailAddress) {
    return new ResetPasswordDialogFragmentBuilder(emailAddress).build();
  }

  public Bundle buildBundle() {
    // Returns a copy of the arguments, so changes made by the caller leave the builder's Bundle
    // intact.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(ResetPasswordDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }

    // Only the presence of the key is checked, so a key stored with a null value passes.
    if (!args.containsKey("emailAddress")) {
      throw new IllegalStateException("required argument emailAddress is not set");
    }
    fragment.emailAddress = args.getString("emailAddress");
  }

  public ResetPasswordDialogFragment build() {
    ResetPasswordDialogFragment fragment = new ResetPasswordDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
