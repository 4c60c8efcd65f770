/*
 * Packs a document id array and a view id into a fragment argument bundle, then reads them back
 * into a ModifyAccessFragment's fields and fails fast when either is missing.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.os.Bundle;

public final class ModifyAccessFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public ModifyAccessFragmentBuilder(long[] docIds, long viewId) {
    mArguments.putLongArray("docIds", docIds);
    mArguments.putLong("viewId", viewId);
  }

  public static ModifyAccessFragment newModifyAccessFragment(long[] docIds, long viewId) {
    return new ModifyAccessFragmentBuilder(docIds, viewId).build();
  }

  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  /**
   * Throws IllegalStateException if there are no arguments or if either key is absent; viewId is
   * checked and assigned before docIds.
   */
  public static final void injectArguments(ModifyAccessFragment mFragment) {
    Bundle args = mFragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    mFragment.viewId = args.getLong("viewId");
    if (!args.containsKey("docIds")) {
      throw new IllegalStateException("required argument docIds is not set");
    }
    mFragment.docIds = args.getLongArray("docIds");
  }

  public ModifyAccessFragment build() {
    ModifyAccessFragment mFragment = new ModifyAccessFragment();
    // The fragment receives the builder's own bundle, not the copy that buildBundle returns.
    mFragment.setArguments(mArguments);
    return mFragment;
  }
}
