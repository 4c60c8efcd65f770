package com.weltedex.mobile.loops.notifications;

import android.os.Bundle;

/**
 * Builds the fragment with a required viewId argument; injectArguments reads it back into the
 * fragment's field.
 */
public final class LoopNotificationsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public LoopNotificationsFragmentBuilder(long viewId) {
    mArguments.putLong("viewId", viewId);
  }

  public static LoopNotificationsFragment newLoopNotificationsFragment(long viewId) {
    return new LoopNotificationsFragmentBuilder(viewId).build();
  }

  /**
   * Return initialized {@link android.os.Bundle} classes wrapper.
   */
  public Bundle buildBundle() {
    // Returns a copy, so callers can change the returned bundle without altering the builder's
    // arguments.
    return new Bundle(mArguments);
  }

  /**
   * Function that injects the values of the fragment arguments that this class represents (as opposed to "normal" member variables). This cannot be called automatically, you should call it in LoopNotificationsFragment#onCreate
   * in order to initialize the member variables of your fragment.
   */
  public static final void injectArguments(LoopNotificationsFragment fragment) {
    Bundle args = fragment.getArguments();
    // A missing bundle or missing viewId fails fast instead of leaving viewId at its default of 0.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    fragment.viewId = args.getLong("viewId");
  }

  /**
   * Creates a new instance of the LoopNotificationsFragment fragment initialized with the parameters given to the builder.
   */
  public LoopNotificationsFragment build() {
    LoopNotificationsFragment fragment = new LoopNotificationsFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
