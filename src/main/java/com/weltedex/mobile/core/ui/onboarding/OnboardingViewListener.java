/*
 * Callbacks an OnboardingView sends when it is shown, detached and dismissed.
 */
package com.weltedex.mobile.core.ui.onboarding;

public interface OnboardingViewListener {
    void onOnboardingViewDetached(OnboardingView onboardingView);

    void onOnboardingViewShown(int tipId);

    void onOnboardingViewDismissed(int tipId);
}
