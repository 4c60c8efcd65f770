/*
 * Packs the arguments of the folder-choosing dialog into a Bundle and later reads them back onto a
 * fragment. A builder fills its Bundle through the constructor and setters, then build attaches
 * that Bundle to a new fragment; injectArguments, called on that fragment, copies the values into
 * its fields.
 */
package com.weltedex.mobile.loops.compliance.addfolders;

import android.os.Bundle;

import com.weltedex.mobile.ui.bundlers.LongListArgsBundler;

import java.util.List;

public final class ChooseAdditionalFoldersDialogFragmentBuilder {

    /**
     * One bundler instance is shared by every builder and by injectArguments.
     */
    private static final LongListArgsBundler bundler = new LongListArgsBundler();
    private final Bundle mArguments = new Bundle();

    public ChooseAdditionalFoldersDialogFragmentBuilder(long viewId) {
        mArguments.putLong("viewId", viewId);
    }

    public static ChooseAdditionalFoldersDialogFragment newChooseAdditionalFoldersDialogFragment(long viewId) {
        return new ChooseAdditionalFoldersDialogFragmentBuilder(viewId).build();
    }

    public static final void injectArguments(ChooseAdditionalFoldersDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // The flag is written only when a non-null list was given; when it is absent getBoolean
        // yields false and currentFolderIds keeps its prior value.
        if (args.getBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.currentFolderIds")) {
            fragment.currentFolderIds = bundler.get("currentFolderIds", args);
        }
        // viewId is the only required argument; descriptionResId is optional and is skipped when
        // missing.
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.setViewId(args.getLong("viewId"));
        if (args != null && args.containsKey("descriptionResId")) {
            fragment.setDescriptionResId(args.getInt("descriptionResId"));
        }
    }

    public ChooseAdditionalFoldersDialogFragmentBuilder currentFolderIds(List<Long> currentFolderIds) {
        if (currentFolderIds != null) {
            mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.currentFolderIds", true);
            bundler.put("currentFolderIds", currentFolderIds, mArguments);
        }
        return this;
    }

    public ChooseAdditionalFoldersDialogFragmentBuilder descriptionResId(int descriptionResId) {
        mArguments.putInt("descriptionResId", descriptionResId);
        return this;
    }

    public Bundle buildBundle() {
        // Returns a copy, so later setter calls on this builder do not change the returned Bundle.
        return new Bundle(mArguments);
    }

    public ChooseAdditionalFoldersDialogFragment build() {
        ChooseAdditionalFoldersDialogFragment fragment = new ChooseAdditionalFoldersDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
