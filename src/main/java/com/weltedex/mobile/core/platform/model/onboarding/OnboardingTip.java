/*
 * Onboarding tip holding the screen it belongs to, the title and description it shows, the element
 * it points at, and whether it has been completed. Tips are made by the nested Builder, which
 * picks the target kind and id. A tip can also be rebuilt from a Parcel through
 * OnboardingTipParcelablePlease, which fills an instance made by the public no-argument
 * constructor. Of the public methods, only setComplete changes a tip after it is built.
 */
package com.weltedex.mobile.core.platform.model.onboarding;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public class OnboardingTip implements Parcelable {
    public static final Parcelable.Creator<OnboardingTip> CREATOR = new Parcelable.Creator<OnboardingTip>() {
        @Override
        public OnboardingTip createFromParcel(Parcel source) {
            OnboardingTip target = new OnboardingTip();
            OnboardingTipParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public OnboardingTip[] newArray(int size) {
            return new OnboardingTip[size];
        }
    };

    int                tipId;
    /**
     * Resource id of an integer, not the screen number itself; getScreenId resolves it through
     * Resources.
     */
    int                screenId;
    int                titleText;
    int                descriptionText;
    int                targetId;
    OnboardingTargetType targetType;
    boolean            complete;

    /**
     * Used by the Parcel Creator, which fills the fields afterwards; until then the target type is
     * null and every int is 0.
     */
    public OnboardingTip() {
    }

    private OnboardingTip(int tipId,
                          int screenId,
                          int titleText,
                          int descriptionText,
                          int targetId,
                          OnboardingTargetType targetType) {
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

    /**
     * Looks up the stored resource id with Resources.getInteger, which throws
     * Resources.NotFoundException when no integer resource has that id.
     */
    public int getScreenId(Resources resources) {
        return resources.getInteger(screenId);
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

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OnboardingTipParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Collects the fields of a tip before construction; the target methods each return the
     * builder, so calls can be chained before build.
     */
    public static class Builder {
        private int                tipId;
        private int                screenId;
        private int                titleText;
        private int                descriptionText;
        private int                targetId;
        private OnboardingTargetType targetType;

        /**
         * Takes the four values every tip needs; if no target method is called, build leaves
         * targetType null and targetId 0.
         */
        public Builder(int tipId, int screenId, int titleText, int descriptionText) {
            this.tipId = tipId;
            this.screenId = screenId;
            this.titleText = titleText;
            this.descriptionText = descriptionText;
        }

        public Builder navigationTarget() {
            targetType = OnboardingTargetType.NAVIGATION;
            // Navigation targets carry no element id, so any id set by an earlier target call is
            // reset to 0.
            targetId = 0;
            return this;
        }

        public Builder viewTarget(int viewId) {
            targetType = OnboardingTargetType.VIEW;
            targetId = viewId;
            return this;
        }

        public Builder menuIconTarget(int menuId) {
            targetType = OnboardingTargetType.TOOLBAR_ICON;
            targetId = menuId;
            return this;
        }

        /**
         * Sets the kind and id directly, for callers that choose the kind at run time; each target
         * call replaces the one before it, so the last call before build wins.
         */
        public Builder target(OnboardingTargetType targetType, int viewId) {
            this.targetType = targetType;
            targetId = viewId;
            return this;
        }

        /**
         * The builder does not carry complete, so every built tip starts out not complete.
         */
        public OnboardingTip build() {
            return new OnboardingTip(
                    tipId,
                    screenId,
                    titleText,
                    descriptionText,
                    targetId,
                    targetType);
        }
    }
}
