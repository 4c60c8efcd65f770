/*
 * Enumerates the analytics categories, each constant tied to the string getCategoryName returns.
 * AnalyticsBundle holds one per event, and its label-only Builder picks ANDROID_SCREEN. Constants
 * are grouped by feature: screen activities, loops, documents and fields, guided signing and
 * editing, compliance, folders and tasks, messaging, and list customization.
 */
package com.weltedex.mobile.core.platform.model.analytics;

public enum Category
{
    /**
     * In this first group each string except SEARCH's starts with "android" and names a screen;
     * HOME_ACTIVITY's string does not repeat its constant name.
     */
    ANDROID_SCREEN("androidScreen"),
    SPLASH_SCREEN_ACTIVITY("androidSplashScreenActivity"),
    DOCUMENT_SHARE_SCREEN_ACTIVITY("androidShareDocumentScreenActivity"),
    LOGIN_SCREEN_ACTIVITY("androidLoginScreenActivity"),
    NEW_LOOP_SCREEN_ACTIVITY("androidNewLoopScreenActivity"),
    NEW_LOOP_PARTICIPANT_SCREEN_ACTIVITY("androidNewParticipantScreenActivity"),
    DOC_EDITOR_SCREEN_ACTIVITY("androidDocEditorScreenActivity"),
    HOME_ACTIVITY("androidWholeScreenWithLeftNavActivity"),
    LOOP_DETAILS_SCREEN_ACTIVITY("androidLoopDetailsScreenActivity"),
    SEARCH("Search"),

    /**
     * From here the strings mix title case, lowercase with spaces and camelCase; they are returned
     * exactly as written, so any edit changes the emitted value.
     */
    LOOP("loop"),
    LOOP_CREATE("Create loop"),
    ONBOARDING("onboarding"),
    ADD_DOCUMENT("Add document"),
    COPY_TO("Copy to"),
    CONTACT("Contact"),
    FEEDBACK_RATING("Feedback/Rating"),
    ADD_CONTACT("Add contact"),
    SHARE_DOCUMENTS("Share documents"),

    VIEW_DOCUMENT("viewDocument"),
    DOCUMENT_WARNING("Document warning"),

    RESTRUCTURE_DOCUMENT("restructureDocument"),
    ADD_FIELD("add field"),
    ASSIGN_FIELD("assign field"),
    EDIT_FIELD("edit field"),
    SIGN_FIELD("sign field"),

    HOST_SIGNING("host signing"),
    GUIDED_SIGN("guided signing"),
    GUIDED_SIGN_INTRO("guided signing intro"),
    /**
     * Uses "guided sign" where its neighbours use "guided signing".
     */
    GUIDED_SIGN_WARNING("guided sign warning"),

    GUIDED_EDIT("guided editing"),
    GUIDED_EDIT_INTRO("guided editing intro"),
    GUIDED_EDIT_SHARE_BACK("guided edit share back"),
    GUIDED_EDIT_SHARE_CLIENT("guided edit share client"),
    GUIDED_EDIT_REGISTER_UPSELL("guided edit register upsell"),
    GUIDED_EDIT_DOWNLOAD_UPSELL("guided edit download upsell"),
    GUIDED_NAVIGATION("guided navigation"),

    EDITOR_COMPLIANCE_FLOW("editorComplianceFlow"),
    EDITOR_COMPLIANCE_WARNING("editorComplianceWarning"),
    EDITOR_COMPLIANCE_DOCUMENT("editorComplianceDocument"),
    EDITOR_COMPLIANCE_FOLDER_STATUS("editorComplianceFolderStatus"),
    EDITOR_COMPLIANCE_MESSAGE("editorComplianceMessage"),

    CREATE_FOLDER("Create folder"),
    CREATE_TASK_LIST("Create task list"),
    RENAME_TASK_LIST("Rename task list"),
    DELETE_TASK_LIST("Delete task list"),
    ADD_TASK("Add task"),
    EDIT_TASK("Edit task"),
    REMOVE_TASK("Remove task"),

    AUTHENTICATION("Authentication"),
    /**
     * SHARING_TIP maps to "Share tip", while the messaging sharing categories further down use
     * camelCase strings.
     */
    SHARING_TIP("Share tip"),
    DEEPLINK("Deeplink"),
    DEEPLINK_AUTHENTICATION("Deeplink Authentication"),
    DOCUMENT("document"),
    DEMO("demo"),
    PREMIUM("premium"),
    NOTIFICATION_CENTER("notification center"),

    RENAME_FOLDER("Rename folder"),
    FOLDER("folder"),
    SUBMIT_FOR_REVIEW("submitForReview"),
    SUBMIT_FOR_REVIEW_CHOOSE_PROFILE("submitForReviewChooseProfile"),
    SUBMIT_FOR_REVIEW_REQUIRED_FIELDS("submitForReviewRequiredFields"),
    SUBMIT_FOR_REVIEW_REQUIRED_DOCUMENTS("submitForReviewRequiredDocuments"),
    SUBMIT_FOR_REVIEW_ADD_FOLDER("submitForReviewAddFolder"),

    /**
     * The COMPLIANCE_REVIEW constants map to strings starting with "reviewSubmissions", not to
     * their constant names.
     */
    COMPLIANCE_REVIEW_ALL_DOCUMENTS("reviewSubmissionsAllDocuments"),
    COMPLIANCE_REVIEW_FOLDER_DOCUMENTS("reviewSubmissionsFolderDocuments"),
    COMPLIANCE_REVIEW_DOCUMENT("reviewSubmissionsDocument"),
    COMPLIANCE_REVIEW_UPDATE_STAGE("reviewSubmissionsStage"),

    MESSAGING_ARCHIVING("messagingArchiving"),
    /**
     * MESSAGING_VERIFY_PHONE maps to "messagingVerification"; the string does not mention a phone.
     */
    MESSAGING_VERIFY_PHONE("messagingVerification"),

    /**
     * Shares the string "messagingCreation" with MESSAGING_LOOP_CREATION, so getCategoryName alone
     * cannot tell these two apart, and a string-to-constant lookup that scans values() in order
     * would return this one first.
     */
    MESSAGING_NEW_CONVERSATION("messagingCreation"),

    MESSAGING_SHARING("messagingSharing"),
    MESSAGING_SHARING_SELECT_LOOP("messagingSharingSelectLoop"),
    MESSAGING_SHARING_SELECT_DOCUMENTS("messagingSharingSelectDocuments"),
    MESSAGING_SHARING_CONTACT_INFORMATION("messagingSharingContactInformation"),
    MESSAGING_SHARING_DOCUMENT_PERMISSIONS("messagingSharingDocumentPermissions"),
    MESSAGING_SHARING_DOCUMENT_PERMISSION_UPDATE("messagingSharingDocumentPermissionUpdate"),
    MESSAGING_SHARING_DOCUMENT_ADD_PERSON_BANNER("messagingSharingDocumentAddPersonBanner"),
    MESSAGING_SHARING_DOCUMENT_VIEW("messagingSharingDocumentView"),

    MESSAGING_UPSELL_REGISTER("messagingUpsellRegister"),
    MESSAGING_UPSELL_LOGIN("messagingUpsellLogin"),
    MESSAGING_UPSELL_INSTALL("messagingUpsellInstall"),

    MESSAGING_DOCUMENT("messagingDocument"),

    MESSAGING_TEXT("messagingText"),

    MESSAGING_EXPORT_CONVERSATION("messagingExportConversation"),
    MESSAGING_EXPORT_CONVERSATION_SELECT_LOOP("messagingExportConversationSelectLoop"),
    MESSAGING_EXPORT_CONVERSATION_SELECT_FOLDER("messagingExportConversationSelectFolder"),

    MESSAGING_CONTACT_DETAILS("messagingContactDetails"),

    MESSAGING_SEARCH_THREAD("messagingSearchThread"),

    MESSAGING_LOOP_CONTACT_METHOD("messagingLoopContactMethod"),
    MESSAGING_LOOP_CREATE_GROUP("messagingLoopCreateGroup"),
    /**
     * Same string as MESSAGING_NEW_CONVERSATION above.
     */
    MESSAGING_LOOP_CREATION("messagingCreation"),
    MESSAGING_LOOP_NEW_MESSAGE("messagingLoopNewMessage"),

    LOOP_FILTER_CUSTOMIZER("loopListCustomizer"),
    /**
     * Singular constant, plural string: "loopListCustomizerFields".
     */
    LOOP_FILTER_CUSTOMIZER_FIELD("loopListCustomizerFields"),
    FTUX("FirstTimeUx");

    /**
     * Assigned only in the constructor, so each constant keeps its string for the life of the
     * process.
     */
    private String categoryName;

    Category(String categoryName)
    {
        this.categoryName = categoryName;
    }

    /**
     * Returns the stored string, not name(); for SPLASH_SCREEN_ACTIVITY that is
     * "androidSplashScreenActivity".
     */
    public String getCategoryName()
    {
        return categoryName;
    }
}
