/*
 * Enum of onboarding tips for the agent feature. Each constant holds a tip id and an
 * OnboardingTipData built from that id, a screen, a title, a description, a target view id and a
 * target type. A static map, filled once at class load from values(), lets tipFromTipId find a tip
 * by its numeric id. Ids not in this enum, such as 4, return null.
 */
package com.weltedex.mobile.onboarding;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTargetType;
import com.weltedex.mobile.core.ui.onboarding.OnboardingTipData;
import com.weltedex.mobile.feature.agent.R;

import java.util.HashMap;
import java.util.Map;

public enum AgentOnboardingTipData {
    ADD_DOCUMENT_TO_LOOP(3, R.integer.onboarding_loop_folders_screen, R.string.onboarding_title_add_documents, R.string.onboarding_description_add_documents, R.id.fab, OnboardingTargetType.VIEW);
    
    static Map<Integer, AgentOnboardingTipData> tipDataMap;
    int tipId;
    OnboardingTipData tipData;

    static {
        tipDataMap = new HashMap<>();
        for (AgentOnboardingTipData agentOnboardingTipData : values()) {
            tipDataMap.put(agentOnboardingTipData.tipId, agentOnboardingTipData);
        }
    }

    private AgentOnboardingTipData(int tipId, int screenResId, int titleResId, int descriptionResId, int targetId, OnboardingTargetType onboardingTargetType) {
        this.tipId = tipId;
        this.tipData = new OnboardingTipData(tipId, screenResId, titleResId, descriptionResId, targetId, onboardingTargetType);
    }

    public static AgentOnboardingTipData tipFromTipId(int i) {
        return tipDataMap.get(i);
    }

    public OnboardingTipData getTipData() {
        return this.tipData;
    }
}
