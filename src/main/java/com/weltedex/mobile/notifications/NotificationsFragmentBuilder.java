package com.weltedex.mobile.notifications;

import android.os.Bundle;

/**
 * Builds NotificationsFragment arguments. There are no setters, so the bundle is always empty.
 */
public final class NotificationsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * Creates the {@link Bundle} used to instantiate the corresponding Fragment.
   */
  public Bundle buildBundle() {
    // Returns a copy, so later changes to the result do not reach mArguments.
    return new Bundle(mArguments);
  }

  /**
   * Checks that arguments have been set on the given {@link NotificationsFragment} instance.
   */
  public static final void injectArguments(NotificationsFragment target) {
    Bundle args = target.getArguments();
    // Only checks that a bundle exists. build() always sets one.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public NotificationsFragment build() {
    NotificationsFragment frag = new NotificationsFragment();
    // Sets mArguments itself rather than a copy.
    frag.setArguments(mArguments);
    return frag;
  }
}
