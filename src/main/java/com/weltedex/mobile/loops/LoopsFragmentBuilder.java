/*
 * Creates a LoopsFragment with an empty argument bundle, since build sets no arguments.
 */
package com.weltedex.mobile.loops;

import android.os.Bundle;

public final class LoopsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public LoopsFragment build() {
    LoopsFragment fragment = new LoopsFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
