/*
 * Packs the warning dialog's arguments into a Bundle and reads them back into the fragment. name
 * and viewId are plain entries, and the two options go through SerializableArgsBundler with a
 * boolean marker each. recipientId is an optional extra added through a chained setter. build
 * attaches the bundle to a new fragment. injectArguments requires name, viewId and both options,
 * throws IllegalStateException for the first one missing, and copies recipientId only when
 * present.
 */
package com.weltedex.mobile.document.share.tip;

import android.os.Bundle;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.ui.bundlers.SerializableArgsBundler;

public final class SharingSignaturePermissionWarningTipDialogFragmentBuilder {
    private static final SerializableArgsBundler bundler = new SerializableArgsBundler();

    private final Bundle mArguments;

    public SharingSignaturePermissionWarningTipDialogFragmentBuilder(String name,
                                                                     SharePermissionsOption previousOption,
                                                                     SharePermissionsOption selectedOption,
                                                                     long viewId) {
        mArguments = new Bundle();

        // A null name still creates the key, so it passes the required check and the dialog shows
        // the default recipient.
        mArguments.putString("name", name);

        // the marker flag records that the value was stored through the custom bundler
        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.previousOption", true);
        // The marker is stored first and is what injectArguments checks. The value itself is read
        // back through the same bundler under the short key.
        bundler.put("previousOption", previousOption, mArguments);

        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.selectedOption", true);
        bundler.put("selectedOption", selectedOption, mArguments);
        mArguments.putLong("viewId", viewId);
    }

    /**
     * This shortcut can't set recipientId, so fragments made through it pass recipient 0 to the
     * listener.
     */
    public static SharingSignaturePermissionWarningTipDialogFragment newSharingSignaturePermissionWarningTipDialogFragment(
            String name,
            SharePermissionsOption previousOption,
            SharePermissionsOption selectedOption,
            long viewId) {
        return new SharingSignaturePermissionWarningTipDialogFragmentBuilder(
                name,
                previousOption,
                selectedOption,
                viewId
        ).build();
    }

    /**
     * Optional: without this call the fragment keeps recipientId at 0. Returns this so it can be
     * chained before build; for example, recipientId(7) then build gives a fragment whose listener
     * receives 7.
     */
    public SharingSignaturePermissionWarningTipDialogFragmentBuilder recipientId(long val) {
        mArguments.putLong("recipientId", val);
        return this;
    }

    public Bundle buildBundle() {
        // Shallow copy, so puts on the result don't change this builder.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(SharingSignaturePermissionWarningTipDialogFragment fragment) {
        // Reads viewId, name, the optional recipientId, selectedOption, then previousOption. On
        // the first missing required key it throws, with the earlier fields already set.
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");

        if (!args.containsKey("name")) {
            throw new IllegalStateException("required argument name is not set");
        }
        fragment.name = args.getString("name");
        // Unlike the other arguments, a missing recipientId is not an error; the field keeps its
        // current value, which is 0 for a new fragment.
        if (args != null && args.containsKey("recipientId")) {
            fragment.recipientId = args.getLong("recipientId");
        }

        if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.selectedOption")) {
            throw new IllegalStateException("required argument selectedOption is not set");
        }
        fragment.selectedOption = (SharePermissionsOption)bundler.get("selectedOption", args);

        if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.previousOption")) {
            throw new IllegalStateException("required argument previousOption is not set");
        }
        fragment.previousOption = (SharePermissionsOption)bundler.get("previousOption", args);
    }

    public SharingSignaturePermissionWarningTipDialogFragment build() {
        // Passes mArguments itself rather than the copy from buildBundle.
        SharingSignaturePermissionWarningTipDialogFragment fragment = new SharingSignaturePermissionWarningTipDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
