package com.weltedex.mobile.loops.participants.addition;

import android.os.Bundle;

/**
 * Stores the single required argument under the key "viewId", which is the key injectArguments
 * reads back.
 */
public final class AddLoopParticipantFragmentBuilder {
  private final Bundle mArguments;

  /**
   * Create the builder with all required arguments.
   */
  public AddLoopParticipantFragmentBuilder(long viewId) {
    mArguments = new Bundle();
    mArguments.putLong("viewId", viewId);
  }

  /**
   * Create an instance with the given view id.
   */
  public static AddLoopParticipantFragment newAddLoopParticipantFragment(long viewId) {
  	return new AddLoopParticipantFragmentBuilder(viewId).build();
  }

  /**
   * Returns a {@link Bundle} with all of the builder's arguments.
   */
  public Bundle buildBundle() {
    // Returns a new Bundle, so changes made by the caller do not reach this builder's arguments.
    return new Bundle(mArguments);
  }

  /**
   * Throws IllegalStateException when the fragment has no arguments or no "viewId". It must run
   * before viewId is used.
   */
  public static final void injectArguments(AddLoopParticipantFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? " );
    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }

      //noinspection ConstantConditions
      fragment.viewId = args.getLong("viewId");
    }

  public AddLoopParticipantFragment build() {
    AddLoopParticipantFragment instance = new AddLoopParticipantFragment();
    instance.setArguments(mArguments);
    return instance;
  }
}
