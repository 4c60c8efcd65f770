/*
 * Enum with the same shape as the other onboarding tip enums but no constants. values() is
 * therefore empty, the static block leaves tipDataMap empty, and tipFromTipId returns null for
 * every id.
 */
package com.weltedex.mobile.onboarding;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTargetType;
import com.weltedex.mobile.core.ui.onboarding.OnboardingTipData;

import java.util.HashMap;
import java.util.Map;

public enum MessagingOnboardingTipData {
    ;
    
    static Map<Integer, MessagingOnboardingTipData> tipDataMap;
    int tipId;
    OnboardingTipData tipData;

    static {
        tipDataMap = new HashMap<>();
        for (MessagingOnboardingTipData messagingOnboardingTipData : values()) {
            tipDataMap.put(messagingOnboardingTipData.tipId, messagingOnboardingTipData);
        }
    }

    /**
     * This constructor never runs because there are no constants. Any constant added later needs
     * the same six arguments as the agent and editor enums.
     */
    private MessagingOnboardingTipData(int tipId, int screenResId, int titleResId, int descriptionResId, int targetId, OnboardingTargetType onboardingTargetType) {
        this.tipId = tipId;
        this.tipData = new OnboardingTipData(tipId, screenResId, titleResId, descriptionResId, targetId, onboardingTargetType);
    }

    public static MessagingOnboardingTipData tipFromTipId(int i) {
        return tipDataMap.get(i);
    }

    public OnboardingTipData getTipData() {
        return this.tipData;
    }
}
