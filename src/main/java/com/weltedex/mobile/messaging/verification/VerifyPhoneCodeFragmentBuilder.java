/*
 * Packs the required phone number into a fragment argument Bundle under the key "phoneNumber", and
 * reads it back into VerifyPhoneCodeFragment.phoneNumber.
 */
package com.weltedex.mobile.messaging.verification;

import android.os.Bundle;

public final class VerifyPhoneCodeFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public VerifyPhoneCodeFragmentBuilder(String phoneNumber) {
        mArguments.putString("phoneNumber", phoneNumber);
    }

    public static VerifyPhoneCodeFragment newVerifyPhoneCodeFragment(String phoneNumber) {
        return new VerifyPhoneCodeFragmentBuilder(phoneNumber).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so edits to it never reach this builder's bundle. build, by contrast,
        // hands mArguments itself to the fragment.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(VerifyPhoneCodeFragment fragment) {
        Bundle arguments = fragment.getArguments();
        // Throws when the fragment has no arguments, and the else branch throws when the key is
        // absent. A key present with a null value is accepted and yields a null phoneNumber.
        if (arguments == null) throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        if(arguments.containsKey("phoneNumber")) {
            fragment.phoneNumber = arguments.getString("phoneNumber");
        }
        else {
            throw new IllegalStateException("required argument phoneNumber is not set");
        }
    }

    public VerifyPhoneCodeFragment build() {
        VerifyPhoneCodeFragment fragment = new VerifyPhoneCodeFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
