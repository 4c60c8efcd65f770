/*
 * Enum of onboarding tips for the document editor, grouped by the screen resource in the second
 * argument. There are three groups: a document view screen (ids 4–6), a guided sign flow (7–10)
 * and a guided edit flow (11–15). Each constant wraps its arguments in an OnboardingTipData, and a
 * static id-to-constant map built at class load backs tipFromTipId.
 */
package com.weltedex.mobile.onboarding;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTargetType;
import com.weltedex.mobile.core.ui.onboarding.OnboardingTipData;
import com.weltedex.mobile.feature.editor.R;

import java.util.HashMap;
import java.util.Map;

public enum EditorOnboardingTipData {
    /**
     * Tip ids here run from 4 to 15, following the agent enum's 3. The map covers only this enum,
     * so a repeated id inside it would overwrite the earlier entry.
     */
    EDITOR_EDIT_MODE(4, R.integer.onboarding_document_editor_view_screen, R.string.onboarding_title_edit_document, R.string.onboarding_description_edit_document, R.id.fab, OnboardingTargetType.VIEW),
    /**
     * OnboardingSequenceViewer resolves TOOLBAR_ICON targets against the activity's toolbar and
     * looks up VIEW targets with findViewById.
     */
    EDITOR_SHARE(5, R.integer.onboarding_document_editor_view_screen, R.string.onboarding_title_share_document, R.string.onboarding_description_share_document, R.id.actionShare, OnboardingTargetType.TOOLBAR_ICON),
    EDITOR_HOST_SIGNING(6, R.integer.onboarding_document_editor_view_screen, R.string.onboarding_title_host_signing, R.string.onboarding_description_host_signing, R.id.actionHostSigning, OnboardingTargetType.TOOLBAR_ICON),
    /**
     * The guided sign and guided edit tips reuse the same view ids (primary_action, navigate_next,
     * remaining_count). They differ only in screen and text resources.
     */
    GUIDED_SIGN_PRIMARY_ACTION(7, R.integer.onboarding_document_editor_guided_sign_flow, R.string.onboarding_title_guided_sign_primary_action, R.string.onboarding_description_guided_sign_primary_action, R.id.primary_action, OnboardingTargetType.VIEW),
    GUIDED_SIGN_NEXT_FIELD(8, R.integer.onboarding_document_editor_guided_sign_flow, R.string.onboarding_title_guided_sign_next_field, R.string.onboarding_description_guided_sign_next_field, R.id.navigate_next, OnboardingTargetType.VIEW),
    GUIDED_SIGN_REMAINING_FIELDS(9, R.integer.onboarding_document_editor_guided_sign_flow, R.string.onboarding_title_guided_sign_remaining_count, R.string.onboarding_description_guided_sign_remaining_count, R.id.remaining_count, OnboardingTargetType.VIEW),
    GUIDED_SIGN_DONE(10, R.integer.onboarding_document_editor_guided_sign_flow, R.string.onboarding_title_guided_sign_done, R.string.onboarding_description_guided_sign_done, R.id.actionGuidedSignDone, OnboardingTargetType.TOOLBAR_ICON),
    GUIDED_EDIT_PRIMARY_ACTION(11, R.integer.onboarding_document_editor_guided_edit_flow, R.string.onboarding_title_guided_edit_primary_action, R.string.onboarding_description_guided_edit_primary_action, R.id.primary_action, OnboardingTargetType.VIEW),
    GUIDED_EDIT_NEXT_FIELD(12, R.integer.onboarding_document_editor_guided_edit_flow, R.string.onboarding_title_guided_edit_next_field, R.string.onboarding_description_guided_edit_next_field, R.id.navigate_next, OnboardingTargetType.VIEW),
    GUIDED_EDIT_REMAINING_FIELDS(13, R.integer.onboarding_document_editor_guided_edit_flow, R.string.onboarding_title_guided_edit_remaining_count, R.string.onboarding_description_guided_edit_remaining_count, R.id.remaining_count, OnboardingTargetType.VIEW),
    GUIDED_EDIT_ADVANCED_MODE(14, R.integer.onboarding_document_editor_guided_edit_flow, R.string.onboarding_title_guided_edit_advanced, R.string.onboarding_description_guided_edit_advanced, R.id.actionAdvancedMode, OnboardingTargetType.TOOLBAR_ICON),
    GUIDED_EDIT_DONE(15, R.integer.onboarding_document_editor_guided_edit_flow, R.string.onboarding_title_guided_edit_done, R.string.onboarding_description_guided_edit_done, R.id.actionGuidedEditDone, OnboardingTargetType.TOOLBAR_ICON);
    
    static Map<Integer, EditorOnboardingTipData> tipDataMap;
    int tipId;
    OnboardingTipData tipData;

    static {
        // The static block runs after all constants are constructed, so values() is complete at
        // this point.
        tipDataMap = new HashMap<>();
        for (EditorOnboardingTipData editorOnboardingTipData : values()) {
            tipDataMap.put(editorOnboardingTipData.tipId, editorOnboardingTipData);
        }
    }

    /**
     * The tip id is stored both on the constant, as the map key, and inside the OnboardingTipData.
     */
    private EditorOnboardingTipData(int tipId, int screenResId, int titleResId, int descriptionResId, int targetId, OnboardingTargetType onboardingTargetType) {
        this.tipId = tipId;
        this.tipData = new OnboardingTipData(tipId, screenResId, titleResId, descriptionResId, targetId, onboardingTargetType);
    }

    /**
     * For example, tipFromTipId(9) returns GUIDED_SIGN_REMAINING_FIELDS, while tipFromTipId(3)
     * returns null because 3 belongs to the agent enum.
     */
    public static EditorOnboardingTipData tipFromTipId(int i) {
        return tipDataMap.get(i);
    }

    public OnboardingTipData getTipData() {
        return this.tipData;
    }
}
