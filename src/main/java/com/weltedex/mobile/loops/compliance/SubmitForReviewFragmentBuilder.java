/*
 * Creates a SubmitForReviewFragment with three required long arguments kept in its Bundle, and
 * reads them back into the fragment. The constructor fills a Bundle under selectedFolderId,
 * submitToProfileId and viewId; build() attaches it to a new fragment. injectArguments then checks
 * each key and passes its value to the fragment's setter.
 */
package com.weltedex.mobile.loops.compliance;

import android.os.Bundle;

public final class SubmitForReviewFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public SubmitForReviewFragmentBuilder(final long selectedFolderId, final long submitToProfileId, final long viewId) {
    mArguments.putLong("selectedFolderId", selectedFolderId);
    mArguments.putLong("submitToProfileId", submitToProfileId);
    mArguments.putLong("viewId", viewId);
  }

  public static SubmitForReviewFragment newSubmitForReviewFragment(long selectedFolderId, long submitToProfileId,
      long viewId) {
    return new SubmitForReviewFragmentBuilder(selectedFolderId, submitToProfileId, viewId).build();
  }

  public Bundle buildBundle() {
    // Returns a copy, so changing the result leaves this builder's arguments untouched.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(SubmitForReviewFragment fragment) {
    Bundle args = fragment.getArguments();
    // A missing key throws instead of falling back to getLong's default of 0.
    if (args == null) throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    if (!args.containsKey("selectedFolderId")) {
      throw new IllegalStateException("required argument selectedFolderId is not set");
    }
    fragment.setSelectedFolderId(args.getLong("selectedFolderId"));
    // Keys are checked one at a time, so if viewId is missing the fragment already holds
    // selectedFolderId when the exception is thrown.
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    fragment.setViewId(args.getLong("viewId"));
    if (!args.containsKey("submitToProfileId")) {
      throw new IllegalStateException("required argument submitToProfileId is not set");
    }
    fragment.setSubmitToProfileId(args.getLong("submitToProfileId"));
  }

  public SubmitForReviewFragment build() {
    SubmitForReviewFragment fragment = new SubmitForReviewFragment();
    // Attaches the builder's own Bundle, not a copy, so two build() calls give two fragments that
    // share one Bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
