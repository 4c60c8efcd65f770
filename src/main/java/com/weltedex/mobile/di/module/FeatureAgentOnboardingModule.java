/*
 * Registers this feature's onboarding tips and logs when a tip is shown. provideOnboardingTips
 * converts every AgentOnboardingTipData constant into an OnboardingTip, returns the feature's own
 * deduplicated list, and appends each tip not yet present to the shared allTips list it receives,
 * so that list changes as a side effect. provideOnboardingViewDelegateLogger returns a listener
 * that reports each shown tip's index to analytics.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.onboarding.AgentOnboardingTipData;
import com.weltedex.mobile.onboarding.SimpleOnboardingViewListener;
import com.weltedex.mobile.utils.AgentAnalyticsUtils;

import java.util.ArrayList;
import java.util.List;

public class FeatureAgentOnboardingModule {

    /**
     * Copies tip id, screen id, title, description, and target type and id from the constant's tip
     * data into a built OnboardingTip.
     */
    private OnboardingTip tipFromOnboardingTipData(AgentOnboardingTipData tipData) {
        return new OnboardingTip.Builder(tipData.getTipData().getTipId(),
                tipData.getTipData().getScreenId(),
                tipData.getTipData().getTitleText(),
                tipData.getTipData().getDescriptionText())
                .target(tipData.getTipData().getTargetType(),
                        tipData.getTipData().getTargetId())
                .build();
    }

    @ModuleScope
    public List<OnboardingTip> provideOnboardingTips(List<OnboardingTip> allTips) {
        List<OnboardingTip> featureTips = new ArrayList<>();
        for (AgentOnboardingTipData tipData : AgentOnboardingTipData.values()) {
            OnboardingTip onboardingTip = tipFromOnboardingTipData(tipData);
            // contains relies on OnboardingTip.equals, so constants whose tips compare equal add
            // only one entry to the feature list.
            if (!featureTips.contains(onboardingTip)) {
                featureTips.add(onboardingTip);
            }
            // Appending changes the caller's list in place; an unmodifiable list would throw
            // UnsupportedOperationException from add.
            if (!allTips.contains(onboardingTip)) {
                allTips.add(onboardingTip);
            }
        }
        return featureTips;
    }

    @ModuleScope
    public OnboardingViewListener provideOnboardingViewDelegateLogger(AnalyticsLogger analyticsLogger, List<OnboardingTip> tips) {
        return new SimpleOnboardingViewListener() {
            @Override
            public void onOnboardingViewShown(int tipIndex) {
                // The shown tip's index goes straight to the analytics helper with the injected
                // logger; other callbacks keep SimpleOnboardingViewListener's behavior.
                AgentAnalyticsUtils.logOnboardingTipViewEvent(tipIndex, analyticsLogger);
            }
        };
    }
}
