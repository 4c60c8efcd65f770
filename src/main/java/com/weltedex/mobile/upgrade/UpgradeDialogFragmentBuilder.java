/*
 * Creates UpgradeDialogFragment instances with an arguments Bundle attached, and can later check
 * that one is present.
 */
package com.weltedex.mobile.upgrade;

import android.os.Bundle;

public final class UpgradeDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public Bundle buildBundle() {
        // Returns a copy, so changes to the result leave mArguments untouched.
        return new Bundle(this.mArguments);
    }

    /**
     * Checks only that arguments exist and reads no values from them.
     */
    public static final void injectArguments(UpgradeDialogFragment upgradeDialogFragment) {
        if (upgradeDialogFragment.getArguments() == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    public UpgradeDialogFragment build() {
        UpgradeDialogFragment upgradeDialogFragment = new UpgradeDialogFragment();
        upgradeDialogFragment.setArguments(this.mArguments);
        return upgradeDialogFragment;
    }
}
