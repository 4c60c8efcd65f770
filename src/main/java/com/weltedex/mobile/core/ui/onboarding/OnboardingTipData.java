/*
 * Value holder for one onboarding tip: ids for the tip, screen and target, title and description
 * held as ints, and a target type. All of it is set by the constructors and read through getters,
 * with no setters.
 */
package com.weltedex.mobile.core.ui.onboarding;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTargetType;

public class OnboardingTipData {
    private int tipId;
    private int screenId;
    private int titleText;
    private int descriptionText;
    private int targetId;
    private OnboardingTargetType targetType;

    public OnboardingTipData(int tipId, int screenId, int titleText, int descriptionText, OnboardingTargetType targetType) {
        // With no target id given, targetId defaults to 0, so getTargetId returns 0 for tips built
        // this way.
        this(tipId, screenId, titleText, descriptionText, 0, targetType);
    }

    public OnboardingTipData(int tipId, int screenId, int titleText, int descriptionText, int targetId, OnboardingTargetType targetType) {
        this.tipId = tipId;
        this.screenId = screenId;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.targetId = targetId;
        this.targetType = targetType;
    }

    public int getTipId() {
        return tipId;
    }

    public int getScreenId() {
        return screenId;
    }

    public int getTitleText() {
        return titleText;
    }

    public int getDescriptionText() {
        return descriptionText;
    }

    public int getTargetId() {
        return targetId;
    }

    public OnboardingTargetType getTargetType() {
        return targetType;
    }
}
