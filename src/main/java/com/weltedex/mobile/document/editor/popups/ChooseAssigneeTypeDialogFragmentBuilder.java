/*
 * Packs the two required arguments of ChooseAssigneeTypeDialogFragment into a Bundle and unpacks
 * them again. build attaches that Bundle to a new fragment. injectArguments later copies both
 * values into the fragment's fields and throws IllegalStateException if the Bundle or either key
 * is missing.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class ChooseAssigneeTypeDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public ChooseAssigneeTypeDialogFragmentBuilder(boolean canAssignToPerson, String dataId) {
        mArguments.putBoolean("canAssignToPerson", canAssignToPerson);
        mArguments.putString("dataId", dataId);
    }

    /**
     * Shortcut that runs the constructor and build in one call.
     */
    public static ChooseAssigneeTypeDialogFragment newChooseAssigneeTypeDialogFragment(boolean canAssignToPerson, String dataId) {
        return new ChooseAssigneeTypeDialogFragmentBuilder(canAssignToPerson, dataId).build();
    }

    /**
     * Returns a copy, so changes to the result do not reach the builder's own arguments.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    public ChooseAssigneeTypeDialogFragment build() {
        ChooseAssigneeTypeDialogFragment fragment = new ChooseAssigneeTypeDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }

    public static final void injectArguments(ChooseAssigneeTypeDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        // A fragment created without this builder has no arguments and fails here.
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // Only the key's presence is checked. A null dataId passed to the constructor is still
        // stored under the key, so it passes this check and is assigned as null.
        if (!args.containsKey("dataId")) {
            throw new IllegalStateException("required argument dataId is not set");
        }
        fragment.dataId = args.getString("dataId");
        if (!args.containsKey("canAssignToPerson")) {
            throw new IllegalStateException("required argument canAssignToPerson is not set");
        }
        fragment.canAssignToPerson = args.getBoolean("canAssignToPerson");
    }
}
