/*
 * Collects arguments for a RegistrationPromptDialogFragment in a Bundle and later copies them back
 * onto its fields. registrationReasonRes is required and goes through the constructor, while the
 * title, default email and default name are optional chained setters. build attaches the bundle to
 * a new fragment, and injectArguments must then be called on it. Keys that were never stored leave
 * the fields at their defaults, 0 or null.
 */
package com.weltedex.mobile.ui.popups;

import android.os.Bundle;

public final class RegistrationPromptDialogFragmentBuilder {

    private final Bundle mArguments = new Bundle();


    public RegistrationPromptDialogFragmentBuilder(int registrationReasonRes) {
        mArguments.putInt("registrationReasonRes", registrationReasonRes);
    }

    public static RegistrationPromptDialogFragment newRegistrationPromptDialogFragment(int registrationReasonRes) {
        return new RegistrationPromptDialogFragmentBuilder(registrationReasonRes)
                .build();
    }

    /**
     * A null value is not stored, so the key stays absent and injectArguments leaves the field
     * null. defaultName works the same way.
     */
    public RegistrationPromptDialogFragmentBuilder defaultEmail(String defaultEmail) {
        if (defaultEmail != null) {
            mArguments.putString("defaultEmail", defaultEmail);
        }
        return this;
    }

    public RegistrationPromptDialogFragmentBuilder defaultName(String defaultName) {
        if (defaultName != null) {
            mArguments.putString("defaultName", defaultName);
        }
        return this;
    }

    /**
     * Stored even when it is 0. The fragment treats 0 as a request for its default title.
     */
    public RegistrationPromptDialogFragmentBuilder titleRes(int titleRes) {
        mArguments.putInt("titleRes", titleRes);
        return this;
    }

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Only a missing bundle or a missing registrationReasonRes throws. For example, a fragment
     * from the static factory has just that one key, so titleRes stays 0 and both strings stay
     * null. The later args != null tests always pass once the first check has passed.
     */
    public static final void injectArguments(RegistrationPromptDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (args != null && args.containsKey("titleRes")) {
            fragment.titleRes = args.getInt("titleRes");
        }
        if (args != null && args.containsKey("defaultEmail")) {
            fragment.defaultEmail = args.getString("defaultEmail");
        }
        if (!args.containsKey("registrationReasonRes")) {
            throw new IllegalStateException("required argument registrationReasonRes is not set");
        }
        fragment.registrationReasonRes = args.getInt("registrationReasonRes");
        if (args != null && args.containsKey("defaultName")) {
            fragment.defaultName = args.getString("defaultName");
        }
    }

    public RegistrationPromptDialogFragment build() {
        RegistrationPromptDialogFragment fragment = new RegistrationPromptDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }

}
