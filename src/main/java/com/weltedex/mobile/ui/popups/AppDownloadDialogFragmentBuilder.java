/*
 * Stores the required message string in a Bundle under the key "message" and creates
 * AppDownloadDialogFragment instances that carry it. injectArguments later copies that string back
 * into the fragment's message field.
 */
package com.weltedex.mobile.ui.popups;

import android.os.Bundle;

public final class AppDownloadDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public AppDownloadDialogFragmentBuilder(String message) {
    mArguments.putString("message", message);
  }

  public static AppDownloadDialogFragment newAppDownloadDialogFragment(String message) {
    return new AppDownloadDialogFragmentBuilder(message).build();
  }

  public Bundle buildBundle() {
    // Returns a copy, so changes to the returned Bundle do not reach this builder's arguments.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(AppDownloadDialogFragment target) {
    Bundle args = target.getArguments();
    // Both checks throw IllegalStateException: one for a fragment whose arguments were never set,
    // the other for a Bundle without the "message" key.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? " );
    }
    if (!args.containsKey("message")) {
      throw new IllegalStateException("required argument message is not set");
    }
    target.message = args.getString("message");
  }

  public AppDownloadDialogFragment build() {
    AppDownloadDialogFragment fragment = new AppDownloadDialogFragment();
    // The fragment receives this builder's own Bundle, not a copy like the one buildBundle
    // returns.
    fragment.setArguments(mArguments);
    return fragment;
  }

}
