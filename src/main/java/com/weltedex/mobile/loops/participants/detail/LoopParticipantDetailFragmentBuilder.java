package com.weltedex.mobile.loops.participants.detail;

import android.os.Bundle;

/**
 * The fragment builder for fragment class com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailFragment
 */
public final class LoopParticipantDetailFragmentBuilder {
  /**
   * Keys here must match the ones read back in injectArguments.
   */
  private final Bundle mArguments = new Bundle();

  /**
   * Order is memberId, name, viewId; the two longs can be swapped without a compile error.
   */
  public LoopParticipantDetailFragmentBuilder(long memberId, String name, long viewId) {
    mArguments.putLong("memberId", memberId);
    mArguments.putString("name", name);
    mArguments.putLong("viewId", viewId);
  }

  public static LoopParticipantDetailFragment newLoopParticipantDetailFragment(long memberId,
      String name, long viewId) {
    return new LoopParticipantDetailFragmentBuilder(memberId, name, viewId).build();
  }

  /**
   * @return a Bundle which contains the arguments in the builder. You can use this to recreate a
   * fragment instance at a later time by calling Fragment.setArguments()
   */
  public Bundle buildBundle() {
    // Returns a copy, so changes to the result do not reach this builder.
    return new Bundle(mArguments);
  }

  /**
   * Inject the arguments from this builder into the fragment
   */
  public static final void injectArguments(LoopParticipantDetailFragment fragment) {
    final Bundle args = fragment.getArguments();
    // Only key presence is checked, so a name stored as null passes and leaves the field null.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");

    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    fragment.viewId = args.getLong("viewId");
    if (!args.containsKey("name")) {
      throw new IllegalStateException("required argument name is not set");
    }
    fragment.name = args.getString("name");
    if (!args.containsKey("memberId")) {
      throw new IllegalStateException("required argument memberId is not set");
    }
    fragment.memberId = args.getLong("memberId");
  }

  public LoopParticipantDetailFragment build() {
    LoopParticipantDetailFragment fragment = new LoopParticipantDetailFragment();
    // The builder's own bundle is passed on uncopied, so building twice gives fragments that share
    // one arguments bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
