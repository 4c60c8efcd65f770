/*
 * Packs the arguments of ChooseRoleDialogFragment into a Bundle. dataId is required and passed to
 * the constructor, while viewId is optional and added only through the chained viewId method.
 * injectArguments copies both back into the fragment's fields.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class ChooseRoleDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public ChooseRoleDialogFragmentBuilder(String dataId) {
        mArguments.putString("dataId", dataId);
    }

    public static ChooseRoleDialogFragment newChooseRoleDialogFragment(String dataId) {
        return new ChooseRoleDialogFragmentBuilder(dataId).build();
    }

    /**
     * Returns this so it can be chained before build, as in new
     * ChooseRoleDialogFragmentBuilder(id).viewId(5).build().
     */
    public ChooseRoleDialogFragmentBuilder viewId(long viewId) {
        mArguments.putLong("viewId", viewId);
        return this;
    }

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    public ChooseRoleDialogFragment build() {
        ChooseRoleDialogFragment fragment = new ChooseRoleDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }

    public static final void injectArguments(ChooseRoleDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // A missing viewId leaves the field at its default 0 instead of failing.
        if (args != null && args.containsKey("viewId")) {
            fragment.viewId = args.getLong("viewId");
        }
        // dataId must be present as a key, although its value may be null.
        if (!args.containsKey("dataId")) {
            throw new IllegalStateException("required argument dataId is not set");
        }
        fragment.dataId = args.getString("dataId");
    }
}
