/*
 * Gives TimePickerDialogFragment an empty argument Bundle, since the fragment has no argument
 * fields to fill. injectArguments only checks that arguments exist, and fragments made through
 * build pass that check.
 */
package com.weltedex.mobile.ui;

import android.os.Bundle;

public final class TimePickerDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(TimePickerDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public TimePickerDialogFragment build() {
    TimePickerDialogFragment fragment = new TimePickerDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
