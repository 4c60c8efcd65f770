package com.weltedex.mobile.core.ui.onboarding;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;

/**
 * addTip returns the sequence, so tips can be chained before start().
 */
public interface OnboardingSequence {

    /** Sets the listener for onboarding events. */
    void setOnboardingViewListener(OnboardingViewListener onboardingViewListener);

    /** Add a tip to the sequence. */
    OnboardingSequence addTip(OnboardingTip onboardingTip);

    void start();
}
