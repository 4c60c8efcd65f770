/*
 * Packs entityId and startingDate into an argument Bundle for a new DatePickerDialogFragment.
 * injectArguments later reads that Bundle back into the fragment's package-private fields.
 */
package com.weltedex.mobile.ui;

import android.os.Bundle;

public final class DatePickerDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public DatePickerDialogFragmentBuilder entityId(String entityId) {
    // Null values are skipped, so the key stays absent and the fragment field keeps its default of
    // null.
    if (entityId != null) {
      mArguments.putString("entityId", entityId);
    }
    return this;
  }

  public DatePickerDialogFragmentBuilder startingDate(String startingDate) {
    if (startingDate != null) {
      mArguments.putString("startingDate", startingDate);
    }
    return this;
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(DatePickerDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    // A fragment with no arguments fails here with IllegalStateException, while both keys
    // themselves are optional.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (args != null && args.containsKey("entityId")) {
      Object entityId = args.getString("entityId");
      fragment.entityId = (java.lang.String) entityId;
    }
    if (args != null && args.containsKey("startingDate")) {
      Object startingDate = args.getString("startingDate");
      fragment.startingDate = (java.lang.String) startingDate;
    }
  }

  public DatePickerDialogFragment build() {
    DatePickerDialogFragment fragment = new DatePickerDialogFragment();
    // Unlike buildBundle, which returns a copy, this passes the builder's own bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
