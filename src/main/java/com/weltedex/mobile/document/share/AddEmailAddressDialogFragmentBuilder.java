/*
 * Carries the three required values of AddEmailAddressDialogFragment (permission index, position
 * and view id) in an argument Bundle. injectArguments copies them back into the fragment's
 * package-private fields and fails fast if any key is absent.
 */
package com.weltedex.mobile.document.share;

import android.os.Bundle;

@SuppressWarnings("all")
public final class AddEmailAddressDialogFragmentBuilder {

  private final Bundle mArguments = new Bundle();

  public AddEmailAddressDialogFragmentBuilder(int permissionIndex, int position, long viewId) {
    mArguments.putInt("permissionIndex",permissionIndex);
    mArguments.putInt("position",position);
    mArguments.putLong("viewId",viewId);
  }

  public static AddEmailAddressDialogFragment newAddEmailAddressDialogFragment(int permissionIndex,
      int position, long viewId) {
    return new AddEmailAddressDialogFragmentBuilder(permissionIndex,position,viewId)
      .build();
  }

  public Bundle buildBundle() {
    // Returns a copy, so a caller that changes the result leaves the builder's Bundle as it was.
    return new Bundle(mArguments);
  }

  @SuppressWarnings("unchecked")
  public static final void injectArguments(final AddEmailAddressDialogFragment mFragment) {
    final Bundle mArguments = mFragment.getArguments();
    if ( mArguments == null ) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // Each key is checked before it is read because getInt and getLong return 0 for a missing key.
    // Without the check, a missing key would pass silently as position 0 or view id 0.
    if ( !mArguments.containsKey("permissionIndex") ) {
      throw new IllegalStateException("required argument permissionIndex is not set");
    }
    mFragment.permissionIndex = mArguments.getInt("permissionIndex");
    if ( !mArguments.containsKey("viewId") ) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    mFragment.viewId = mArguments.getLong("viewId");
    if ( !mArguments.containsKey("position") ) {
      throw new IllegalStateException("required argument position is not set");
    }
    mFragment.position = mArguments.getInt("position");
  }

  public AddEmailAddressDialogFragment build() {
    final AddEmailAddressDialogFragment mFragment = new AddEmailAddressDialogFragment();
    // Hands over the builder's own Bundle rather than a copy as buildBundle does.
    mFragment.setArguments(mArguments);
    return mFragment;
  }
}
