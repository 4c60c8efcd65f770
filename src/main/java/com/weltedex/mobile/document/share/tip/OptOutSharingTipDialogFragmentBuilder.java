/*
 * Packs the opt-out tip dialog's four arguments into a Bundle and unpacks them into the fragment's
 * fields. The two enum values go through SerializableArgsBundler, each paired with a boolean
 * marker key, while recipientName and viewId use plain Bundle puts. build attaches the bundle to a
 * new fragment. injectArguments reads it back and throws IllegalStateException when any of the
 * four is absent, or when the fragment has no arguments at all.
 */
package com.weltedex.mobile.document.share.tip;

import android.os.Bundle;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingTipSourceScreen;
import com.weltedex.mobile.ui.bundlers.SerializableArgsBundler;

public final class OptOutSharingTipDialogFragmentBuilder {
    private static final SerializableArgsBundler bundler = new SerializableArgsBundler();

    /**
     * Shared by build and buildBundle; build hands this same object to the fragment.
     */
    private final Bundle mArguments;

    public OptOutSharingTipDialogFragmentBuilder(SharePermissionsOption option,
                                                 String recipientName,
                                                 SharingTipSourceScreen sourceScreen,
                                                 long viewId) {
        mArguments = new Bundle();

        // the marker flag records that the value was stored through the custom bundler
        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.option", true);
        bundler.put("option", option, mArguments);
        // A null name still creates the key, so injectArguments accepts it and the dialog falls
        // back to the default recipient label.
        mArguments.putString("recipientName", recipientName);

        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.sourceScreen", true);
        bundler.put("sourceScreen", sourceScreen, mArguments);
        // viewId is required, but any long, including 0, passes the containsKey check.
        mArguments.putLong("viewId", viewId);
    }

    public static OptOutSharingTipDialogFragment newOptOutSharingTipDialogFragment(
            SharePermissionsOption option,
            String recipientName,
            SharingTipSourceScreen sourceScreen,
            long viewId) {
        // Shortcut for the constructor followed by build, for callers that don't need the bundle
        // itself.
        return new OptOutSharingTipDialogFragmentBuilder(
                option,
                recipientName,
                sourceScreen,
                viewId
        ).build();
    }

    public Bundle buildBundle() {
        // Returns a shallow copy, so puts on the returned bundle don't reach this builder.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(OptOutSharingTipDialogFragment fragment) {
        // Reads in a fixed order: sourceScreen, viewId, recipientName, then option. It stops at
        // the first missing key, so fields read before it are already set when it throws.
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        // For bundler-stored values the marker key is tested, not the value key. The value is then
        // fetched by its short name through the same bundler that stored it.
        if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.sourceScreen")) {
            throw new IllegalStateException("required argument sourceScreen is not set");
        }
        fragment.sourceScreen = (SharingTipSourceScreen)bundler.get("sourceScreen", args);

        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");

        if (!args.containsKey("recipientName")) {
            throw new IllegalStateException("required argument recipientName is not set");
        }
        fragment.recipientName = args.getString("recipientName");

        if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.option")) {
            throw new IllegalStateException("required argument option is not set");
        }
        fragment.option = (SharePermissionsOption)bundler.get("option", args);
    }

    public OptOutSharingTipDialogFragment build() {
        // Each call makes a new fragment and passes mArguments itself rather than the copy from
        // buildBundle.
        OptOutSharingTipDialogFragment fragment = new OptOutSharingTipDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
