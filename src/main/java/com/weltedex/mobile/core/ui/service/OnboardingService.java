/*
 * Declares reactive operations for onboarding tips: loading the tips for a screen type, loading a
 * single tip by id, and saving an updated tip, each delivered through an RxJava Observable.
 */
package com.weltedex.mobile.core.ui.service;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;

import io.reactivex.Observable;

import java.util.List;

public interface OnboardingService {

    Observable<List<OnboardingTip>> getOnboardingTipsForScreen(int screenType, boolean shouldDisplay);

    Observable<OnboardingTip> getOnboardingTip(int tipId, boolean shouldDisplay);

    Observable<OnboardingTip> updateOnboardingTip(OnboardingTip onboardingTip);
}
