/*
 * No-op implementation of OnboardingViewListener, so subclasses such as the anonymous listener in
 * OnboardingSequenceViewer override only the callbacks they need.
 */
package com.weltedex.mobile.onboarding;

import com.weltedex.mobile.core.ui.onboarding.OnboardingView;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;

public class SimpleOnboardingViewListener implements OnboardingViewListener {
    @Override
    public void onOnboardingViewShown(int i) {
    }

    @Override
    public void onOnboardingViewDismissed(int i) {
    }

    @Override
    public void onOnboardingViewDetached(OnboardingView onboardingView) {
    }
}
