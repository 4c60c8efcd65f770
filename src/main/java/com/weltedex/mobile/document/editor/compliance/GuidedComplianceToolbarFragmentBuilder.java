/*
 * Builds the toolbar fragment with an arguments Bundle, and injectArguments only checks that a
 * fragment has arguments, throwing IllegalStateException when getArguments() returns null.
 */
package com.weltedex.mobile.document.editor.compliance;

import android.os.Bundle;

public final class GuidedComplianceToolbarFragmentBuilder {

    private final Bundle arguments = new Bundle();

    public static final void injectArguments(GuidedComplianceToolbarFragment target) {
        Bundle args = target.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    public Bundle buildBundle() {
        // Copies the Bundle, so edits to the result do not reach the builder's own arguments.
        return new Bundle(this.arguments);
    }

    public GuidedComplianceToolbarFragment build() {
        GuidedComplianceToolbarFragment fragment = new GuidedComplianceToolbarFragment();
        fragment.setArguments(this.arguments);
        return fragment;
    }
}
