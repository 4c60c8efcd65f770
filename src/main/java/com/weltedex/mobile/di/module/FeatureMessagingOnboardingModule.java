/*
 * Builds the messaging feature's onboarding tips and the listener that logs when a tip is shown.
 * provideOnboardingTips converts each MessagingOnboardingTipData value into an OnboardingTip,
 * returns its own list and also adds each tip to the shared list passed in. That shared list is
 * mutated as a side effect.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.onboarding.MessagingOnboardingTipData;
import com.weltedex.mobile.onboarding.SimpleOnboardingViewListener;
import com.weltedex.mobile.utils.MessagingAnalyticsUtils;

import java.util.ArrayList;
import java.util.List;

public class FeatureMessagingOnboardingModule {

    /**
     * Copies id, screen, title, description and target from the nested tip data into a new
     * OnboardingTip, so each call yields a distinct object.
     */
    private OnboardingTip tipFromOnboardingTipData(MessagingOnboardingTipData tipData) {
        return new OnboardingTip.Builder(
            tipData.getTipData().getTipId(),
            tipData.getTipData().getScreenId(),
            tipData.getTipData().getTitleText(),
            tipData.getTipData().getDescriptionText())
            .target(tipData.getTipData().getTargetType(), tipData.getTipData().getTargetId())
            .build();
    }

    @ModuleScope
    public List<OnboardingTip> provideOnboardingTips(List<OnboardingTip> allTips) {

        // A new list per call, so callers never share the returned list with the allTips argument.
        List<OnboardingTip> onboardingTips = new ArrayList<>();

        // collects the messaging tips and also registers them in the shared list of all tips
        for (MessagingOnboardingTipData onboardingTipData : MessagingOnboardingTipData.values()) {

            OnboardingTip tip = tipFromOnboardingTipData(onboardingTipData);

            // Duplicate detection uses OnboardingTip.equals. Two data entries producing equal tips
            // are kept once.
            if (!onboardingTips.contains(tip)) {
                onboardingTips.add(tip);
            }

            // Calling this twice with the same allTips adds nothing the second time, provided
            // equals matches rebuilt tips. Example: if values() yields tips A and B and allTips
            // already holds A, the result is [A, B] and allTips gains only B.
            if (!allTips.contains(tip)) {
                allTips.add(tip);
            }
        }

        return onboardingTips;
    }

    @ModuleScope
    public OnboardingViewListener provideOnboardingViewDelegateLogger(final AnalyticsLogger analyticsLogger,
            final List<OnboardingTip> onboardingTips) {

        // Only onOnboardingViewShown is overridden; other callbacks keep
        // SimpleOnboardingViewListener's behaviour.
        return new SimpleOnboardingViewListener() {

            @Override
            public void onOnboardingViewShown(int tipId) {
                // The tip id is logged through the captured analytics logger without checking it
                // against any list.
                MessagingAnalyticsUtils.logOnboardingTipViewEvent(tipId, analyticsLogger);
            }
        };
    }
}
