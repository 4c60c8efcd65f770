/*
 * Collects a required title resource id, plus an optional message resource id and tag, into a
 * Bundle and builds ConfirmDenyDialogFragment instances with it. injectArguments later reads these
 * values back into the fragment's fields.
 */
package com.weltedex.mobile.ui.popups;

import android.os.Bundle;

public final class ConfirmDenyDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public ConfirmDenyDialogFragmentBuilder(int titleResId) {
    mArguments.putInt("titleResId", titleResId);
  }

  public static ConfirmDenyDialogFragment newConfirmDenyDialogFragment(int titleResId) {
    return new ConfirmDenyDialogFragmentBuilder(titleResId).build();
  }

  public ConfirmDenyDialogFragmentBuilder messageResId(int messageResId) {
    mArguments.putInt("messageResId", messageResId);
    return this;
  }

  public ConfirmDenyDialogFragmentBuilder tag(String tag) {
    // A null tag is dropped, so the "tag" key is simply absent and the fragment's tag is left
    // untouched.
    if (tag != null) {
      mArguments.putString("tag", tag);
    }
    return this;
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  public static final void injectArguments(ConfirmDenyDialogFragment target) {
    Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? " );
    }
    // This key is optional: if it is missing, the field keeps its current value, which is null for
    // a new fragment.
    if (args != null && args.containsKey("tag")) {
      target.tag = args.getString("tag");
    }
    // titleResId is the only required key; if it is missing, IllegalStateException is thrown,
    // possibly after tag has already been assigned.
    if (!args.containsKey("titleResId")) {
      throw new IllegalStateException("required argument titleResId is not set");
    }
    target.titleResId = args.getInt("titleResId");
    // Example: new ConfirmDenyDialogFragmentBuilder(title).tag("delete").build() sets tag to
    // "delete" and leaves messageResId at 0, so the alert has no message.
    if (args != null && args.containsKey("messageResId")) {
      target.messageResId = args.getInt("messageResId");
    }
  }

  public ConfirmDenyDialogFragment build() {
    ConfirmDenyDialogFragment fragment = new ConfirmDenyDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

}
