package com.weltedex.mobile.core.ui.service;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;

import io.reactivex.p;

import java.util.List;

/**
 * Reactive access to onboarding tips, looked up either by screen type or by a single tip id.
 */
public interface OnboardingService {

    p<List<OnboardingTip>> getOnboardingTipsForScreen(int screenType, boolean shouldDisplay);

    p<OnboardingTip> getOnboardingTip(int tipId, boolean shouldDisplay);

    p<OnboardingTip> updateOnboardingTip(OnboardingTip onboardingTip);
}
