/*
 * Creates LoopSearchFragment instances that carry a required allowUnassignedLoopSelection flag in
 * their arguments Bundle, and later copies that flag into the fragment's field. build and
 * newLoopSearchFragment attach the arguments; injectArguments reads them back and fails if they
 * are missing.
 */
package com.weltedex.mobile.loops.search;

import android.os.Bundle;

public final class LoopSearchFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public LoopSearchFragmentBuilder(boolean allowUnassignedLoopSelection) {
    mArguments.putBoolean("allowUnassignedLoopSelection", allowUnassignedLoopSelection);
  }

  public static LoopSearchFragment newLoopSearchFragment(boolean allowUnassignedLoopSelection) {
    return new LoopSearchFragmentBuilder(allowUnassignedLoopSelection).build();
  }

  public Bundle buildBundle() {
    // Returns a copy, so changes made by the caller do not reach the builder's own bundle.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(LoopSearchFragment fragment) {
    Bundle args = fragment.getArguments();
    // Both checks throw IllegalStateException: first when the fragment has no arguments at all,
    // then when the flag key is absent.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("allowUnassignedLoopSelection")) {
      throw new IllegalStateException("required argument allowUnassignedLoopSelection is not set");
    }
    fragment.allowUnassignedLoopSelection = args.getBoolean("allowUnassignedLoopSelection");
  }

  public LoopSearchFragment build() {
    LoopSearchFragment fragment = new LoopSearchFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
