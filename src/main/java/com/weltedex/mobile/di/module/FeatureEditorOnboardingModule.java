/*
 * Builds the editor feature's onboarding tips from the EditorOnboardingTipData entries and
 * supplies a listener that logs when a tip view is shown. provideOnboardingTips both returns the
 * editor tips and adds them to a list passed in, so that list is changed as a side effect.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.onboarding.EditorOnboardingTipData;
import com.weltedex.mobile.onboarding.SimpleOnboardingViewListener;
import com.weltedex.mobile.utils.EditorAnalyticsUtils;

import java.util.ArrayList;
import java.util.List;

public class FeatureEditorOnboardingModule {

    /**
     * Copies id, screen, title, description and target type and id from the entry's tip data into
     * an OnboardingTip.
     */
    private OnboardingTip tipFromOnboardingTipData(final EditorOnboardingTipData tipData) {
        return new OnboardingTip.Builder(tipData.getTipData().getTipId(),
                tipData.getTipData().getScreenId(),
                tipData.getTipData().getTitleText(),
                tipData.getTipData().getDescriptionText())
                .target(tipData.getTipData().getTargetType(),
                        tipData.getTipData().getTargetId())
                .build();
    }

    /**
     * The allTips argument must accept add, or List.add throws UnsupportedOperationException.
     * Duplicates are found with contains, so OnboardingTip equality decides them, and two entries
     * giving equal tips keep only the first. Example: a second call adds nothing to allTips but
     * still returns a new list of the same tips, in values() order.
     */
    @ModuleScope
    public List<OnboardingTip> provideOnboardingTips(List<OnboardingTip> allTips) {
        List<OnboardingTip> tips = new ArrayList<>();
        for (EditorOnboardingTipData data : EditorOnboardingTipData.values()) {
            final OnboardingTip tip = tipFromOnboardingTipData(data);
            if (!tips.contains(tip)) {
                tips.add(tip);
            }
            if (!allTips.contains(tip)) {
                allTips.add(tip);
            }
        }

        return tips;
    }

    /**
     * Only onOnboardingViewShown is overridden; it forwards the tip index and the captured logger
     * to EditorAnalyticsUtils. Other callbacks keep SimpleOnboardingViewListener's behavior.
     */
    @ModuleScope
    public OnboardingViewListener provideOnboardingViewDelegateLogger(AnalyticsLogger analyticsLogger,
            List<OnboardingTip> tips) {
        return new SimpleOnboardingViewListener() {
            @Override
            public void onOnboardingViewShown(int tipIndex) {
                EditorAnalyticsUtils.logOnboardingTipViewEvent(tipIndex, analyticsLogger);
            }
        };
    }
}
