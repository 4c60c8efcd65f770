/*
 * Builds main menu fragments around an arguments bundle to which this class never adds entries. It
 * also checks that a fragment has an arguments bundle at all. build hands the builder's own bundle
 * to the fragment, while buildBundle returns a copy of it.
 */
package com.weltedex.mobile.menu;

import android.os.Bundle;

public final class MainMenuFragmentBuilder
{
  private final Bundle mArguments = new Bundle();
  
  public Bundle buildBundle()
  {
    return new Bundle(mArguments);
  }
  
  /**
   * Throws only when getArguments returns null. A bundle that is present but empty passes, and
   * nothing is read from it.
   */
  public static final void injectArguments(MainMenuFragment fragment)
  {
    Bundle arguments = fragment.getArguments();
    if (arguments != null) {
      return;
    }
    throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
  }
  
  public MainMenuFragment build()
  {
    MainMenuFragment fragment = new MainMenuFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
