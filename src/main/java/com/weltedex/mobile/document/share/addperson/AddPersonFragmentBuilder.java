/*
 * Holds the two required arguments, the document ids and the view id, in a Bundle and attaches it
 * to new AddPersonFragment instances. injectArguments reads them back into the fragment's fields
 * and throws if either one is missing.
 */
package com.weltedex.mobile.document.share.addperson;

import android.os.Bundle;

public final class AddPersonFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public AddPersonFragmentBuilder(long[] documentIds, long viewId) {
    mArguments.putLongArray("documentIds", documentIds);
    mArguments.putLong("viewId", viewId);
  }

  public static AddPersonFragment newAddPersonFragment(long[] documentIds, long viewId) {
    return new AddPersonFragmentBuilder(documentIds, viewId)
        .build();
  }

  public Bundle buildBundle() {
    // Returns a copy, so changing the returned bundle does not change this builder's arguments.
    return new Bundle(mArguments);
  }

  /**
   * Fails fast with IllegalStateException if the fragment has no arguments or lacks either key.
   */
  public static final void injectArguments(AddPersonFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    fragment.viewId = args.getLong("viewId");
    if (!args.containsKey("documentIds")) {
      throw new IllegalStateException("required argument documentIds is not set");
    }
    fragment.documentIds = args.getLongArray("documentIds");
  }

  public AddPersonFragment build() {
    AddPersonFragment fragment = new AddPersonFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
