/*
 * Packs the four dialog arguments into a Bundle and later unpacks them into a
 * SharingSuggestionDialogFragment's fields. The two permission options go through a shared
 * SerializableArgsBundler, and each is paired with a boolean flag key that records it was set; the
 * role and view id use plain Bundle entries. injectArguments expects a bundle written by this
 * constructor and throws IllegalStateException on the first missing entry.
 */
package com.weltedex.mobile.document.share.tip;

import android.os.Bundle;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.ui.bundlers.SerializableArgsBundler;

/**
 * Builder for {@link com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment}.
 */
@SuppressWarnings("all")
public final class SharingSuggestionDialogFragmentBuilder {
    /**
     * One static bundler serves every builder and writes and reads each option under its plain
     * argument name.
     */
    private static final SerializableArgsBundler bundler = new SerializableArgsBundler();

    private final Bundle mArguments;

    public SharingSuggestionDialogFragmentBuilder(
            SharePermissionsOption currentOption,
            Role selectedRole,
            SharePermissionsOption suggestedOption,
            long viewId) {
        // The flag is written just before its value, and injectArguments tests the flag key, not
        // the value key, to decide whether the option was supplied.
        mArguments = new Bundle();
        mArguments.putBoolean(
                "com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.currentOption", true);
        SharingSuggestionDialogFragmentBuilder.bundler.put("currentOption", currentOption,
                mArguments);
        // A null role is still stored under its key, so the later containsKey check passes and the
        // fragment receives null.
        mArguments.putParcelable("selectedRole", selectedRole);
        mArguments.putBoolean(
                "com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.suggestedOption",
                true);
        SharingSuggestionDialogFragmentBuilder.bundler.put("suggestedOption", suggestedOption,
                mArguments);
        mArguments.putLong("viewId", viewId);
    }

    public static SharingSuggestionDialogFragment newSharingSuggestionDialogFragment(
            SharePermissionsOption currentOption,
            Role selectedRole,
            SharePermissionsOption suggestedOption,
            long viewId) {
        return new SharingSuggestionDialogFragmentBuilder(currentOption, selectedRole, suggestedOption, viewId).build();
    }

    public Bundle buildBundle() {
        // Returns a shallow copy, so edits to the result do not reach this builder's bundle.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(
            SharingSuggestionDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        // Fields are assigned as each check passes, so a later failure leaves the earlier fields
        // already set.
        fragment.viewId = args.getLong("viewId");
        if (!args.containsKey(
                "com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.currentOption")) {
            throw new IllegalStateException(
                    "required argument currentOption is not set");
        }
        fragment.currentOption = (SharePermissionsOption) SharingSuggestionDialogFragmentBuilder.bundler.get("currentOption", args);
        if (!args.containsKey(
                "com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.suggestedOption")) {
            throw new IllegalStateException(
                    "required argument suggestedOption is not set");
        }
        fragment.suggestedOption = (SharePermissionsOption) SharingSuggestionDialogFragmentBuilder.bundler.get("suggestedOption", args);
        if (!args.containsKey("selectedRole")) {
            throw new IllegalStateException(
                    "required argument selectedRole is not set");
        }
        fragment.selectedRole = (Role) args
                .getParcelable("selectedRole");
    }

    /**
     * The fragment gets this builder's own bundle rather than a copy, so calling build twice hands
     * the same bundle to both fragments.
     */
    public SharingSuggestionDialogFragment build() {
        SharingSuggestionDialogFragment fragment = new SharingSuggestionDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
