/*
 * Packs the permission dialog's arguments into a Bundle and later copies them back onto the
 * fragment's fields. The constructor requires the options list, and selectedPermission adds an
 * optional preselection. Each value sits beside a boolean marker key that injectArguments checks
 * before reading it. injectArguments is the only code shown that fills options, so it has to run
 * before the fragment's injectDependencies hands options to the module.
 */
package com.weltedex.mobile.messaging.sharing.permission.dialog;

import android.os.Bundle;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.ui.bundlers.SerializableArgsBundler;
import com.weltedex.mobile.ui.bundlers.SharePermissionsOptionListArgsBundler;

import java.util.List;

public final class ChoosePermissionDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();
    private static final SerializableArgsBundler selectedPermissionBundler = new SerializableArgsBundler();
    private static final SharePermissionsOptionListArgsBundler optionsBundler = new SharePermissionsOptionListArgsBundler();

    public ChoosePermissionDialogFragmentBuilder(List<SharePermissionsOption> options) {
        // The marker records that options were supplied; since injectArguments checks only the
        // marker, a null list still passes.
        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.options", true);
        optionsBundler.put("options", options, mArguments);
    }

    public static ChoosePermissionDialogFragment newChoosePermissionDialogFragment(List<SharePermissionsOption> options) {
        return new ChoosePermissionDialogFragmentBuilder(options).build();
    }

    public ChoosePermissionDialogFragmentBuilder selectedPermission(
        SharePermissionsOption selectedPermission) {
        // A null selection writes neither marker nor value, leaving the fragment field at its
        // default null.
        if (selectedPermission != null) {
            mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.selectedPermission", true);
            selectedPermissionBundler.put("selectedPermission", selectedPermission, mArguments);
        }
        return this;
    }

    public Bundle buildBundle() {
        // Returns a copy, so later builder calls do not change bundles already handed out.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(ChoosePermissionDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // getBoolean yields false for an absent key, so a missing selection is skipped without
        // error.
        if (args.getBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.selectedPermission")) {
            fragment.selectedPermission = (SharePermissionsOption) selectedPermissionBundler.get("selectedPermission", args);
        }
        // Options are required: without the marker key the fragment cannot be set up and this
        // throws.
        if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.options")) {
            throw new IllegalStateException("required argument options is not set");
        }
        fragment.options = optionsBundler.get("options", args);
    }

    public ChoosePermissionDialogFragment build() {
        ChoosePermissionDialogFragment fragment = new ChoosePermissionDialogFragment();
        // The builder's own bundle is attached, not a copy as in buildBundle.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
