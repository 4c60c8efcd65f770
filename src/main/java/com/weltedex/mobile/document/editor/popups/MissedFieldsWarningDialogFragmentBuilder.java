/*
 * Creates a MissedFieldsWarningDialogFragment with the missed field count stored in an argument
 * Bundle. Its injectArguments method reads the count back into the fragment's field and throws
 * IllegalStateException when the arguments or the key are absent.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class MissedFieldsWarningDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * Constructor for the FragmentBuilder
   * @param missedFieldCount to set
   */
  public MissedFieldsWarningDialogFragmentBuilder(int missedFieldCount) {
    mArguments.putInt("missedFieldCount", missedFieldCount);
  }

  public static MissedFieldsWarningDialogFragment newMissedFieldsWarningDialogFragment(
      int missedFieldCount) {
    return new MissedFieldsWarningDialogFragmentBuilder(missedFieldCount).build();
  }

  public Bundle buildBundle() {
    // This returns a copy, so changes to the result do not alter the builder's own arguments.
    return new Bundle(mArguments);
  }

  /**
   * A method to inject the arguments into the targeted Fragment
   * @param target Fragment to inject the arguments into
   */
  public static final void injectArguments(MissedFieldsWarningDialogFragment target) {
    Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // A count of 0 is still accepted; only a missing key is rejected.
    if (!args.containsKey("missedFieldCount")) {
      throw new IllegalStateException("required argument missedFieldCount is not set");
    }
    target.missedFieldCount = args.getInt("missedFieldCount");
  }

  public MissedFieldsWarningDialogFragment build() {
    MissedFieldsWarningDialogFragment fragment = new MissedFieldsWarningDialogFragment();
    // The builder's own bundle is passed, not a copy, so fragments from repeated build calls share
    // one Bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
