/*
 * Packs the required viewId into an argument Bundle and hands it to new LoopTaskListsFragment
 * instances. injectArguments reads it back into the fragment's viewId field and throws
 * IllegalStateException when the fragment has no arguments or the key is absent.
 */
package com.weltedex.mobile.loops.tasklists;

import android.os.Bundle;

public final class LoopTaskListsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public LoopTaskListsFragmentBuilder(long viewId) {
    mArguments.putLong("viewId", viewId);
  }

  /**
   * LoopTaskListsFragmentBuilder creator method.
   */
  public static LoopTaskListsFragment newLoopTaskListsFragment(long viewId) {
    return new LoopTaskListsFragmentBuilder(viewId).build();
  }

  /**
   * Creates the Bundle of the arguments supplied to the builder.
   */
  public Bundle buildBundle() {
    // Returns a new Bundle built from the arguments, so adding or removing keys in the result
    // leaves the builder's own Bundle untouched.
    return new Bundle(mArguments);
  }

  /**
   * @hide
   */
  public static final void injectArguments(LoopTaskListsFragment target) {
    Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this " + "Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    target.viewId = args.getLong("viewId");
  }

  /**
   * Creates a {@link com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment} with the arguments
   * supplied to this builder.
   */
  public LoopTaskListsFragment build() {
    LoopTaskListsFragment fragment = new LoopTaskListsFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
