/*
 * Builds the argument Bundle for SingleChoiceItemDialogFragment. initialSelection, options and
 * titleResId are required constructor values, and positiveButtonResId is an optional setter.
 * injectArguments copies the bundle back into the fragment's package-private fields and throws
 * IllegalStateException when the bundle or a required key is missing. build hands over the
 * builder's own bundle, while buildBundle returns a copy.
 */
package com.weltedex.mobile.ui;

import android.os.Bundle;

public final class SingleChoiceItemDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public SingleChoiceItemDialogFragmentBuilder(int initialSelection, String[] options,
      int titleResId) {
    mArguments.putInt("initialSelection", initialSelection);
    // A null array is still stored under the key, so containsKey succeeds later and the fragment
    // receives null options.
    mArguments.putStringArray("options", options);
    mArguments.putInt("titleResId", titleResId);
  }

  /**
   * Creates a new instance of the fragment
   */
  public static SingleChoiceItemDialogFragment newSingleChoiceItemDialogFragment(
      int initialSelection, String[] options,
      int titleResId) {
    return new  SingleChoiceItemDialogFragmentBuilder(initialSelection, options, titleResId)
        .build();
  }

  public SingleChoiceItemDialogFragmentBuilder positiveButtonResId(
      int positiveButtonResId) {
    mArguments.putInt("positiveButtonResId", positiveButtonResId);
    return this;
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(SingleChoiceItemDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // Fields are assigned in check order, so an exception on a later key leaves the earlier fields
    // already set.
    if (args.containsKey("initialSelection")) {
      // getInt's result is boxed into Object and unboxed again by the cast, so the value is
      // unchanged.
      Object initialSelection = args.getInt("initialSelection");
      fragment.initialSelection = (int) initialSelection;
    } else {
      throw new IllegalStateException("required argument initialSelection is not set");
    }
    if (args.containsKey("options")) {
      Object options = args.getStringArray("options");
      fragment.options = (java.lang.String[]) options;
    } else {
      throw new IllegalStateException("required argument options is not set");
    }
    // Optional: when absent the field keeps 0, which the fragment treats as use the default save
    // label.
    if (args != null && args.containsKey("positiveButtonResId")) {
      Object positiveButtonResId = args.getInt("positiveButtonResId");
      fragment.positiveButtonResId = (int) positiveButtonResId;
    }
    if (args.containsKey("titleResId")) {
      Object titleResId = args.getInt("titleResId");
      fragment.titleResId = (int) titleResId;
    } else {
      throw new IllegalStateException("required argument titleResId is not set");
    }
  }

  public SingleChoiceItemDialogFragment build() {
    SingleChoiceItemDialogFragment fragment = new SingleChoiceItemDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
