/*
 * Creates ConversationTabsFragment instances with an empty argument Bundle. buildBundle returns a
 * copy so callers cannot change the builder's own Bundle. injectArguments only checks that
 * arguments were set and throws IllegalStateException when they are null.
 */
package com.weltedex.mobile.messaging.conversations;

import android.os.Bundle;

public final class ConversationTabsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(ConversationTabsFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  public ConversationTabsFragment build() {
    ConversationTabsFragment fragment = new ConversationTabsFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
