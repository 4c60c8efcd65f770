/*
 * Defines a fixed catalogue of analytics events. Each constant binds a Category, an Action and an
 * optional free-text label from the platform analytics model. The enum constructor builds each
 * constant once and stores the three parts, and read-only getters hand them back; nothing else is
 * stored or computed. A caller picks a constant and reads its category, action and label, so that
 * triple is all that separates one event from another beyond its name. toString joins the constant
 * name with the three parts into one readable string.
 */
package com.weltedex.mobile.analytics;

import com.weltedex.mobile.core.platform.model.analytics.Action;
import com.weltedex.mobile.core.platform.model.analytics.Category;

/**
 * Constants are grouped by feature under block comments. Many categories reuse the same actions,
 * such as START, DONE, CANCEL, VIEW and TAP, so an event is identified by the pairing and not by
 * the action alone. Declaration order fixes ordinal() and the order of values(), so inserting a
 * constant mid-list shifts the ordinal of every constant after it.
 */
public enum AnalyticsEvent {
    /* Screens */
    LOGIN_AUTOMATIC(Category.SPLASH_SCREEN_ACTIVITY, Action.SUCCESS, "login automatic"),
    /**
     * LOGIN_MANUALLY and LOGIN_SSO share LOGIN_SCREEN_ACTIVITY and SUCCESS and differ only in
     * label. Anything keyed on category and action alone cannot tell them apart. LOGIN_AUTOMATIC
     * is set apart by its SPLASH_SCREEN_ACTIVITY category instead.
     */
    LOGIN_MANUALLY(Category.LOGIN_SCREEN_ACTIVITY, Action.SUCCESS, "login manually"),
    LOGIN_SSO(Category.LOGIN_SCREEN_ACTIVITY, Action.SUCCESS, "login sso"),
    /**
     * Failure outcomes in this group pair the same category with FAILED, while the success
     * outcomes use SUCCESS. Sign-up is recorded under the login screen category, not a category of
     * its own.
     */
    LOGIN_MANUALLY_ERROR(Category.LOGIN_SCREEN_ACTIVITY, Action.FAILED, "login manually failed"),
    SIGN_UP(Category.LOGIN_SCREEN_ACTIVITY, Action.SUCCESS, "registered"),
    SIGN_UP_ERROR(Category.LOGIN_SCREEN_ACTIVITY, Action.FAILED, "not registered"),

    /* Create Loop */
    CREATE_LOOP(Category.NEW_LOOP_SCREEN_ACTIVITY, Action.CREATE, "loop created"),
    /**
     * Loop creation records its success with the CREATE action rather than SUCCESS, while its
     * failure uses FAILED like the login group.
     */
    CREATE_LOOP_ERROR(Category.NEW_LOOP_SCREEN_ACTIVITY, Action.FAILED, "loop not created"),

    /* Loop Details */
    LOOP_DOC_TAP_OPEN_DOCUMENT(Category.LOOP_DETAILS_SCREEN_ACTIVITY, Action.TAP, "open documents"),
    /**
     * Both loop-details taps share LOOP_DETAILS_SCREEN_ACTIVITY and TAP, as do the section taps
     * further down, so only the label distinguishes these five events.
     */
    ADD_LOOP_DOC_TAP_CREATE_FOLDER(Category.LOOP_DETAILS_SCREEN_ACTIVITY, Action.TAP, "create folder"),

    /* Share document */
    SHARE_DOCUMENT(Category.DOCUMENT_SHARE_SCREEN_ACTIVITY, Action.SUCCESS, "shared"),
    /**
     * Success and failure of sharing are split by action, while the labels carry the
     * human-readable outcome.
     */
    SHARE_DOCUMENT_ERROR(Category.DOCUMENT_SHARE_SCREEN_ACTIVITY, Action.FAILED, "not shared"),
    SHARE_DOCUMENT_SELECT_PEOPLE(Category.DOCUMENT_SHARE_SCREEN_ACTIVITY, Action.TAP, "select people"),
    /**
     * Adding a person is also SUCCESS in the same category as SHARE_DOCUMENT, so "person added"
     * versus "shared" is the only difference between the two.
     */
    SHARE_DOCUMENT_ADD_PERSON(Category.DOCUMENT_SHARE_SCREEN_ACTIVITY, Action.SUCCESS, "person added"),

    /* Loop Details Sections */
    LOOP_PEOPLE(Category.LOOP_DETAILS_SCREEN_ACTIVITY, Action.TAP, "people section"),
    LOOP_TASK(Category.LOOP_DETAILS_SCREEN_ACTIVITY, Action.TAP, "task section"),
    LOOP_FOLDER(Category.LOOP_DETAILS_SCREEN_ACTIVITY, Action.TAP, "folder section"),

    /* Left Navbar */
    HOME_LOOPS(Category.HOME_ACTIVITY, Action.TAP, "Left nav menu loops section"),
    /**
     * Every left-nav constant uses HOME_ACTIVITY with TAP and a label starting "Left nav menu".
     * FEEDBACK further down reuses that label prefix under FEEDBACK_RATING instead.
     */
    HOME_TASKS(Category.HOME_ACTIVITY, Action.TAP, "Left nav menu tasks section"),
    HOME_PEOPLE(Category.HOME_ACTIVITY, Action.TAP, "Left nav menu people section"),
    HOME_TEMPLATES(Category.HOME_ACTIVITY, Action.TAP, "Left nav menu templates section"),
    HOME_MANAGE_NOTIFICATIONS(Category.HOME_ACTIVITY, Action.TAP, "Left nav menu manage notifications section"),
    HOME_MESSAGES(Category.HOME_ACTIVITY, Action.TAP, "Left nav menu messages section"),
    HOME_NOTIFICATIONS(Category.HOME_ACTIVITY, Action.TAP, "Left nav menu notifications section"),

    /* Search */
    SEARCH_INVOKE_SEARCH(Category.SEARCH, Action.TAP, "Invoke search"),
    SEARCH_EXECUTE_SEARCH(Category.SEARCH, Action.TAP, "Execute search"),
    /**
     * A finished search is SUCCESS whether or not it found anything. "With results" and "No
     * result" are the only way to split the two cases, and SEARCH_FAILED covers errors with
     * FAILED.
     */
    SEARCH_SUCCESS_WITH_RESULTS(Category.SEARCH, Action.SUCCESS, "With results"),
    SEARCH_SUCCESS_WITH_NO_RESULTS(Category.SEARCH, Action.SUCCESS, "No result"),
    SEARCH_FAILED(Category.SEARCH, Action.FAILED, "Search failed"),

    /* Client Onboarding */
    ONBOARDING_CREATE_LOOP(Category.ONBOARDING, Action.VIEW, "create_loop"),
    /**
     * Every onboarding constant uses ONBOARDING with VIEW, and its label is the constant name
     * after the ONBOARDING_ prefix, lowercased. For example, ONBOARDING_EDITOR_HOST_SIGNING yields
     * "editor_host_signing". A new entry that breaks this pattern would stand out from the rest of
     * the group.
     */
    ONBOARDING_MAIN_NAVIGATION(Category.ONBOARDING, Action.VIEW, "main_navigation"),
    ONBOARDING_LOOP_FILTERS(Category.ONBOARDING, Action.VIEW, "loop_filters"),
    ONBOARDING_MESSAGING_TAB(Category.ONBOARDING, Action.VIEW, "messaging_tab"),
    ONBOARDING_ADD_DOCUMENT_TO_LOOP(Category.ONBOARDING, Action.VIEW, "add_document_to_loop"),
    ONBOARDING_EDITOR_EDIT_MODE(Category.ONBOARDING, Action.VIEW, "editor_edit_mode"),
    ONBOARDING_EDITOR_SHARE(Category.ONBOARDING, Action.VIEW, "editor_share"),
    ONBOARDING_EDITOR_HOST_SIGNING(Category.ONBOARDING, Action.VIEW, "editor_host_signing"),

    /**
     * Wrapped over two lines only for length; it has the same shape as its neighbours.
     */
    ONBOARDING_GUIDED_SIGN_PRIMARY_ACTION(Category.ONBOARDING, Action.VIEW,
            "guided_sign_primary_action"),

    ONBOARDING_GUIDED_SIGN_NEXT_FIELD(Category.ONBOARDING, Action.VIEW, "guided_sign_next_field"),
    ONBOARDING_GUIDED_SIGN_REMAINING_FIELDS(Category.ONBOARDING, Action.VIEW, "guided_sign_remaining_fields"),
    ONBOARDING_GUIDED_SIGN_DONE(Category.ONBOARDING, Action.VIEW, "guided_sign_done"),
    ONBOARDING_GUIDED_EDIT_PRIMARY_ACTION(Category.ONBOARDING, Action.VIEW, "guided_edit_primary_action"),
    ONBOARDING_GUIDED_EDIT_NEXT_FIELD(Category.ONBOARDING, Action.VIEW, "guided_edit_next_field"),
    ONBOARDING_GUIDED_EDIT_REMAINING_FIELDS(Category.ONBOARDING, Action.VIEW, "guided_edit_remaining_fields"),
    ONBOARDING_GUIDED_EDIT_ADVANCED_MODE(Category.ONBOARDING, Action.VIEW, "guided_edit_advanced_mode"),
    ONBOARDING_GUIDED_EDIT_DONE(Category.ONBOARDING, Action.VIEW, "guided_edit_done"),

    /* App Rating */
    FEEDBACK(Category.FEEDBACK_RATING, Action.TAP, "Left nav menu feedback section"),
    /**
     * FEEDBACK and both rating answers share FEEDBACK_RATING and TAP, so the three are told apart
     * by label alone.
     */
    RATING_YES(Category.FEEDBACK_RATING, Action.TAP, "Rating pop up - feedback"),
    RATING_NO(Category.FEEDBACK_RATING, Action.TAP, "Rating pop up - no"),

    /* Add Document */
    ADD_DOCUMENT_START(Category.ADD_DOCUMENT, Action.START, null),
    /**
     * From the Add Document group onward, most constants pass a null label. getLabel then returns
     * null, and toString prints label='null', so callers reading the label must allow for null.
     */
    ADD_DOCUMENT_CHOOSE(Category.ADD_DOCUMENT, Action.CHOOSE, null),
    ADD_DOCUMENT_DONE(Category.ADD_DOCUMENT, Action.DONE, null),
    /**
     * Wrapped for length only; the label is still null.
     */
    ADD_DOCUMENT_SELECT_EXTERNAL_FILE(Category.ADD_DOCUMENT, Action.SELECT_EXTERNAL_FILE,
            null),
    ADD_DOCUMENT_DOWNLOAD(Category.ADD_DOCUMENT, Action.DOWNLOAD, null),
    ADD_DOCUMENT_CONTINUE(Category.ADD_DOCUMENT, Action.CONTINUE, null),

    /* Create Folder */
    CREATE_FOLDER_START(Category.CREATE_FOLDER, Action.START, null),
    CREATE_FOLDER_DONE(Category.CREATE_FOLDER, Action.DONE, null),
    CREATE_FOLDER_CANCEL(Category.CREATE_FOLDER, Action.CANCEL, null),

    /* Create Task */
    CREATE_TASK_LIST_START(Category.CREATE_TASK_LIST, Action.START, null),
    /**
     * Create, rename and delete of task lists each get their own category but reuse START, DONE
     * and CANCEL. Only delete has a CANCEL outcome here.
     */
    CREATE_TASK_LIST_DONE(Category.CREATE_TASK_LIST, Action.DONE, null),

    RENAME_TASK_LIST_START(Category.RENAME_TASK_LIST, Action.START, null),
    RENAME_TASK_LIST_DONE(Category.RENAME_TASK_LIST, Action.DONE, null),

    DELETE_TASK_LIST_START(Category.DELETE_TASK_LIST, Action.START, null),
    DELETE_TASK_LIST_DONE(Category.DELETE_TASK_LIST, Action.DONE, null),
    DELETE_TASK_LIST_CANCEL(Category.DELETE_TASK_LIST, Action.CANCEL, null),

    ADD_TASK_START(Category.ADD_TASK, Action.START, null),
    /**
     * ADD_TASK and EDIT_TASK both have SET_DATE and ASSIGN events; the category is what separates
     * setting a date while adding from setting one while editing.
     */
    ADD_TASK_SET_DUE_DATE(Category.ADD_TASK, Action.SET_DATE, null),
    ADD_TASK_ASSIGN(Category.ADD_TASK, Action.ASSIGN, null),
    ADD_TASK_DONE(Category.ADD_TASK, Action.DONE, null),

    EDIT_TASK_SET_DUE_DATE(Category.EDIT_TASK, Action.SET_DATE, null),
    EDIT_TASK_ASSIGN(Category.EDIT_TASK, Action.ASSIGN, null),
    /**
     * Editing task text uses EDIT, and completion is a pair of separate actions, COMPLETE and
     * NOT_COMPLETE, rather than one action with a label.
     */
    EDIT_TASK_TEXT(Category.EDIT_TASK, Action.EDIT, null),
    EDIT_TASK_COMPLETE(Category.EDIT_TASK, Action.COMPLETE, null),
    EDIT_TASK_NOT_COMPLETE(Category.EDIT_TASK, Action.NOT_COMPLETE, null),

    /**
     * Removal is recorded as DONE under REMOVE_TASK, with its reversal as UNDO in the same
     * category.
     */
    REMOVE_TASK(Category.REMOVE_TASK, Action.DONE, null),
    REMOVE_TASK_UNDO(Category.REMOVE_TASK, Action.UNDO, null),

    /* Copy To */
    COPY_TO_START(Category.COPY_TO, Action.START, null),
    /**
     * Copy To runs START, CHOOSE, SELECT_LOOP, then DONE, all under COPY_TO.
     */
    COPY_TO_CHOOSE(Category.COPY_TO, Action.CHOOSE, null),
    COPY_TO_SELECT_LOOP(Category.COPY_TO, Action.SELECT_LOOP, null),
    COPY_TO_DONE(Category.COPY_TO, Action.DONE, null),

    /* Contact Details */
    CONTACT_CALL(Category.CONTACT, Action.CALL, null),
    /**
     * Contact actions map one to one onto Action values (CALL, TEXT, EMAIL, VIEW, EDIT) under
     * CONTACT; the messaging contact-details group later reuses several of them under another
     * category.
     */
    CONTACT_TEXT(Category.CONTACT, Action.TEXT, null),
    CONTACT_EMAIL(Category.CONTACT, Action.EMAIL, null),
    CONTACT_VIEW(Category.CONTACT, Action.VIEW, null),
    CONTACT_EDIT(Category.CONTACT, Action.EDIT, null),

    /* Add Contact To Loop */
    ADD_CONTACT_START(Category.ADD_CONTACT, Action.START, null),
    ADD_CONTACT_DONE(Category.ADD_CONTACT, Action.DONE, null),
    ADD_CONTACT_CHOOSE(Category.ADD_CONTACT, Action.CHOOSE, null),

    /* Share Documents */
    SHARE_START(Category.SHARE_DOCUMENTS, Action.START, null),
    /**
     * Share Documents uses SHARE_DOCUMENTS throughout. SHARE_EXIT maps to CLOSE, so an exit and a
     * close are the same action value here.
     */
    SHARE_RESHARE(Category.SHARE_DOCUMENTS, Action.RESHARE, null),
    SHARE_REMOVE(Category.SHARE_DOCUMENTS, Action.REMOVE, null),
    SHARE_UPDATE(Category.SHARE_DOCUMENTS, Action.UPDATE, null),
    SHARE_DONE(Category.SHARE_DOCUMENTS, Action.DONE, null),
    SHARE_HELP(Category.SHARE_DOCUMENTS, Action.HELP, null),
    SHARE_EXIT(Category.SHARE_DOCUMENTS, Action.CLOSE, null),

    /* View Documents */
    DOCUMENT_LAUNCH_EDITOR(Category.VIEW_DOCUMENT, Action.LAUNCH, null),
    /**
     * Launching and opening the editor are kept apart by the LAUNCH and OPEN actions within
     * VIEW_DOCUMENT.
     */
    DOCUMENT_OPEN_EDITOR(Category.VIEW_DOCUMENT, Action.OPEN, null),
    DOCUMENT_CLOSE_EDITOR(Category.VIEW_DOCUMENT, Action.CLOSE, null),
    DOCUMENT_VIEW(Category.VIEW_DOCUMENT, Action.VIEW, null),
    DOCUMENT_SAVE(Category.VIEW_DOCUMENT, Action.SAVE, null),

    /* Document View Warning */
    DOCUMENT_WARNING_VIEW(Category.DOCUMENT_WARNING, Action.VIEW, null),
    /**
     * The warning group pairs VIEW for showing the warning with PROCEED for going past it.
     */
    DOCUMENT_WARNING_PROCEED(Category.DOCUMENT_WARNING, Action.PROCEED, null),

    /* Document Restructure */
    DOCUMENT_RESTRUCTURE_START(Category.RESTRUCTURE_DOCUMENT, Action.START, null),
    DOCUMENT_RESTRUCTURE_DONE(Category.RESTRUCTURE_DOCUMENT, Action.DONE, null),

    /* Document Add Fields */
    DOCUMENT_ADD_FIELD_START(Category.ADD_FIELD, Action.START, null),
    DOCUMENT_ADD_FIELD_CHOOSE(Category.ADD_FIELD, Action.CHOOSE, null),
    DOCUMENT_ADD_FIELD_DONE(Category.ADD_FIELD, Action.DONE, null),
    /**
     * Although listed under Add Fields, the assign events use a separate ASSIGN_FIELD category.
     */
    DOCUMENT_ASSIGN_FIELD_START(Category.ASSIGN_FIELD, Action.START, null),
    DOCUMENT_ASSIGN_FIELD_DONE(Category.ASSIGN_FIELD, Action.DONE, null),

    /* Document Edit Fields */
    DOCUMENT_EDIT_FIELD_MOVE(Category.EDIT_FIELD, Action.MOVE, null),
    DOCUMENT_EDIT_FIELD_RESIZE(Category.EDIT_FIELD, Action.RESIZE, null),
    /**
     * Editing a field's contents is START and DONE under EDIT_FIELD, alongside MOVE, RESIZE and
     * REMOVE for layout changes.
     */
    DOCUMENT_EDIT_FIELD_EDIT_START(Category.EDIT_FIELD, Action.START, null),
    DOCUMENT_EDIT_FIELD_EDIT_DONE(Category.EDIT_FIELD, Action.DONE, null),
    DOCUMENT_EDIT_FIELD_REMOVE(Category.EDIT_FIELD, Action.REMOVE, null),

    /* Document Sign Fields */
    DOCUMENT_SIGN_FIELD_START(Category.SIGN_FIELD, Action.START, null),
    /**
     * CLEAR lets a signature be wiped between START and DONE of the same SIGN_FIELD category.
     */
    DOCUMENT_SIGN_FIELD_CLEAR(Category.SIGN_FIELD, Action.CLEAR, null),
    DOCUMENT_SIGN_FIELD_DONE(Category.SIGN_FIELD, Action.DONE, null),

    /* Host Signing */
    DOCUMENT_HOST_SIGN_START(Category.HOST_SIGNING, Action.START, null),
    DOCUMENT_HOST_SIGN_SELECT_PERSON(Category.HOST_SIGNING, Action.SELECT_PERSON, null),
    DOCUMENT_HOST_SIGN_CANCEL(Category.HOST_SIGNING, Action.CANCEL, null),
    /**
     * Host signing records both SUCCESS and DONE as separate events in one category.
     */
    DOCUMENT_HOST_SIGN_SUCCESS(Category.HOST_SIGNING, Action.SUCCESS, null),
    DOCUMENT_HOST_SIGN_DONE(Category.HOST_SIGNING, Action.DONE, null),

    /* Guided Signing */
    DOCUMENT_GUIDED_SIGN_INTRO_VIEW(Category.GUIDED_SIGN_INTRO, Action.VIEW, null),
    /**
     * Dismissing an intro is recorded as CLOSE. The edit intro also has LEAVE, recorded as CANCEL,
     * so dismiss and leave stay distinct.
     */
    DOCUMENT_GUIDED_SIGN_INTRO_DISMISS(Category.GUIDED_SIGN_INTRO, Action.CLOSE, null),

    /* Guided Edit Intro */
    DOCUMENT_GUIDED_EDIT_INTRO_VIEW(Category.GUIDED_EDIT_INTRO, Action.VIEW, null),
    DOCUMENT_GUIDED_EDIT_INTRO_DISMISS(Category.GUIDED_EDIT_INTRO, Action.CLOSE, null),
    DOCUMENT_GUIDED_EDIT_INTRO_LEAVE(Category.GUIDED_EDIT_INTRO, Action.CANCEL, null),

    DOCUMENT_GUIDED_SIGN_START(Category.GUIDED_SIGN, Action.START, null),
    DOCUMENT_GUIDED_SIGN_FINISH(Category.GUIDED_SIGN, Action.COMPLETE, null),
    /**
     * Guided signing finishes with COMPLETE, unlike the compliance flow below, which finishes with
     * DONE.
     */
    DOCUMENT_GUIDED_SIGN_SOCIAL_SHARE(Category.GUIDED_SIGN, Action.SOCIAL_SHARE, null),

    DOCUMENT_GUIDED_SIGN_WARN_MISSING_FIELDS(Category.GUIDED_SIGN_WARNING, Action.VIEW, null),
    /**
     * Unlike the warning view, the two answers carry labels: skip is PROCEED with "skip", fix is
     * CANCEL with "fix".
     */
    DOCUMENT_GUIDED_SIGN_MISSING_FIELDS_SKIP(Category.GUIDED_SIGN_WARNING, Action.PROCEED, "skip"),
    DOCUMENT_GUIDED_SIGN_MISSING_FIELDS_FIX(Category.GUIDED_SIGN_WARNING, Action.CANCEL, "fix"),

    DOCUMENT_GUIDED_EDIT_START(Category.GUIDED_EDIT, Action.START, null),
    DOCUMENT_GUIDED_EDIT_FINISH(Category.GUIDED_EDIT, Action.COMPLETE, null),
    /**
     * Hiding and showing the other fields are separate actions, HIDE_FIELDS and SHOW_FIELDS,
     * rather than one toggle.
     */
    DOCUMENT_GUIDED_EDIT_HIDE_OTHER_FIELDS(Category.GUIDED_EDIT, Action.HIDE_FIELDS, null),
    DOCUMENT_GUIDED_EDIT_SHOW_OTHER_FIELDS(Category.GUIDED_EDIT, Action.SHOW_FIELDS, null),

    /* Guided Edit Share */
    DOCUMENT_GUIDED_EDIT_SHARE_BACK_VIEW(Category.GUIDED_EDIT_SHARE_BACK, Action.VIEW, null),
    /**
     * Accept and decline are both TAP with "yes" or "no". The same labels recur in the client,
     * register and download groups below, so only the category tells which prompt was answered.
     */
    DOCUMENT_GUIDED_EDIT_SHARE_BACK_ACCEPT(Category.GUIDED_EDIT_SHARE_BACK, Action.TAP, "yes"),
    DOCUMENT_GUIDED_EDIT_SHARE_BACK_DECLINE(Category.GUIDED_EDIT_SHARE_BACK, Action.TAP, "no"),
    /**
     * The share-back prompt also has a COMPLETE event; the client-side group that follows does
     * not.
     */
    DOCUMENT_GUIDED_EDIT_SHARE_BACK_COMPLETE(Category.GUIDED_EDIT_SHARE_BACK, Action.COMPLETE, null),

    /* Guided Edit Share (client side) */
    DOCUMENT_GUIDED_EDIT_SHARE_CLIENT_VIEW(Category.GUIDED_EDIT_SHARE_CLIENT, Action.VIEW, null),
    DOCUMENT_GUIDED_EDIT_SHARE_CLIENT_ACCEPT(Category.GUIDED_EDIT_SHARE_CLIENT, Action.TAP, "yes"),
    DOCUMENT_GUIDED_EDIT_SHARE_CLIENT_DECLINE(Category.GUIDED_EDIT_SHARE_CLIENT, Action.TAP, "no"),

    /* Guided Edit Register Upsell */
    DOCUMENT_GUIDED_EDIT_REGISTER_UPSELL_VIEW(Category.GUIDED_EDIT_REGISTER_UPSELL, Action.VIEW, null),
    DOCUMENT_GUIDED_EDIT_REGISTER_UPSELL_ACCEPT(Category.GUIDED_EDIT_REGISTER_UPSELL, Action.TAP, "yes"),
    DOCUMENT_GUIDED_EDIT_REGISTER_UPSELL_DECLINE(Category.GUIDED_EDIT_REGISTER_UPSELL, Action.TAP, "no"),

    /* Guided Edit Download Upsell */
    DOCUMENT_GUIDED_EDIT_DOWNLOAD_UPSELL_VIEW(Category.GUIDED_EDIT_DOWNLOAD_UPSELL, Action.VIEW, null),
    DOCUMENT_GUIDED_EDIT_DOWNLOAD_UPSELL_ACCEPT(Category.GUIDED_EDIT_DOWNLOAD_UPSELL, Action.TAP, "yes"),
    DOCUMENT_GUIDED_EDIT_DOWNLOAD_UPSELL_DECLINE(Category.GUIDED_EDIT_DOWNLOAD_UPSELL, Action.TAP, "no"),

    /* Guided Navigation */
    DOCUMENT_GUIDED_NAVIGATE_PREVIOUS_FIELD(Category.GUIDED_NAVIGATION, Action.PREVIOUS, null),
    DOCUMENT_GUIDED_NAVIGATE_NEXT_FIELD(Category.GUIDED_NAVIGATION, Action.NEXT, null),
    /**
     * Guided navigation uses PREVIOUS, NEXT and FIRST, the last for jumping to the first missing
     * field.
     */
    DOCUMENT_GUIDED_NAVIGATE_FIRST_MISSING_FIELD(Category.GUIDED_NAVIGATION, Action.FIRST, null),

    /* Compliance */
    DOCUMENT_COMPLIANCE_START(Category.EDITOR_COMPLIANCE_FLOW, Action.START, null),
    DOCUMENT_COMPLIANCE_NEXT(Category.EDITOR_COMPLIANCE_FLOW, Action.NEXT, null),
    /**
     * Compliance steps go START, NEXT, then DONE under EDITOR_COMPLIANCE_FLOW.
     */
    DOCUMENT_COMPLIANCE_FINISH(Category.EDITOR_COMPLIANCE_FLOW, Action.DONE, null),

    DOCUMENT_COMPLIANCE_WARN_REVIEW_UNFINISHED(Category.EDITOR_COMPLIANCE_WARNING, Action.VIEW, null),
    /**
     * Leaving an unfinished review is PROCEED and staying is CANCEL, the same mapping the
     * guided-sign missing-fields warning uses.
     */
    DOCUMENT_COMPLIANCE_REVIEW_UNFINISHED_LEAVE(Category.EDITOR_COMPLIANCE_WARNING, Action.PROCEED, null),
    DOCUMENT_COMPLIANCE_REVIEW_UNFINISHED_STAY(Category.EDITOR_COMPLIANCE_WARNING, Action.CANCEL, null),

    /**
     * Review outcomes are four distinct actions under EDITOR_COMPLIANCE_DOCUMENT: APPROVE, RETURN,
     * SKIP and MODIFY.
     */
    DOCUMENT_COMPLIANCE_APPROVED(Category.EDITOR_COMPLIANCE_DOCUMENT, Action.APPROVE, null),
    DOCUMENT_COMPLIANCE_RETURNED(Category.EDITOR_COMPLIANCE_DOCUMENT, Action.RETURN, null),
    DOCUMENT_COMPLIANCE_SKIPPED(Category.EDITOR_COMPLIANCE_DOCUMENT, Action.SKIP, null),
    DOCUMENT_COMPLIANCE_MODIFY_REVIEW(Category.EDITOR_COMPLIANCE_DOCUMENT, Action.MODIFY, null),

    DOCUMENT_COMPLIANCE_REVIEW_MESSAGE_SENT(Category.EDITOR_COMPLIANCE_MESSAGE, Action.SEND, null),

    DOCUMENT_COMPLIANCE_SET_FOLDER_STATUS_START(Category.EDITOR_COMPLIANCE_FOLDER_STATUS, Action.START, null),
    /**
     * Setting a folder status runs START, then either UPDATE or CANCEL.
     */
    DOCUMENT_COMPLIANCE_SET_FOLDER_STATUS_UPDATED(Category.EDITOR_COMPLIANCE_FOLDER_STATUS, Action.UPDATE, null),
    DOCUMENT_COMPLIANCE_SET_FOLDER_STATUS_CANCELLED(Category.EDITOR_COMPLIANCE_FOLDER_STATUS, Action.CANCEL, null),

    /* Authentication */
    AUTHENTICATION_LOGIN(Category.AUTHENTICATION, Action.LOGIN, null),
    AUTHENTICATION_PREFILL(Category.AUTHENTICATION, Action.PREFILL, null),
    /**
     * Install reuses the DOWNLOAD action, as does DEMO_INSTALL below, with the category separating
     * them.
     */
    AUTHENTICATION_INSTALL(Category.AUTHENTICATION, Action.DOWNLOAD, null),

    /* Sharing tip */
    SHARING_TIP_VIEW(Category.SHARING_TIP, Action.VIEW, null),
    SHARING_TIP_PROCEED(Category.SHARING_TIP, Action.PROCEED, null),

    /* Deeplink */
    DEEPLINK_OPEN(Category.DEEPLINK, Action.OPEN, null),
    DEEPLINK_FAILED(Category.DEEPLINK, Action.FAILED, null),

    /* Deeplink authentication */
    DEEPLINK_SWITCH_PROFILE(Category.DEEPLINK_AUTHENTICATION, Action.SWITCH_PROFILE, null),
    /**
     * DEEPLINK_LOGIN_NEEDED reuses LOGIN, the same action as AUTHENTICATION_LOGIN, but under
     * DEEPLINK_AUTHENTICATION.
     */
    DEEPLINK_SWITCH_ACCOUNT_NEEDED(Category.DEEPLINK_AUTHENTICATION, Action.SWITCH_ACCOUNT, null),
    DEEPLINK_LOGIN_NEEDED(Category.DEEPLINK_AUTHENTICATION, Action.LOGIN, null),

    /* Download document */
    DOWNLOAD_DOCUMENT(Category.DOCUMENT, Action.DOWNLOAD, "allowed"),
    /**
     * Both download events are DOCUMENT with DOWNLOAD, so "allowed" versus "denied" is the only
     * way to tell a granted download from a refused one.
     */
    DOWNLOAD_DOCUMENT_PERMISSION_DENIED(Category.DOCUMENT, Action.DOWNLOAD, "denied"),

    /* Rename document */
    RENAME_DOCUMENT(Category.DOCUMENT, Action.RENAME, null),

    /* Archive document */
    ARCHIVE_DOCUMENT(Category.DOCUMENT, Action.ARCHIVE, null),

    /* Unarchive document */
    UNARCHIVE_DOCUMENT(Category.DOCUMENT, Action.UNARCHIVE, null),

    /* Rename Folder */
    FOLDER_RENAME_START(Category.RENAME_FOLDER, Action.START, null),
    /**
     * Folder renaming has its own RENAME_FOLDER category, while archive, unarchive, expand,
     * collapse and download all share FOLDER. Expand and collapse are OPEN and CLOSE.
     */
    FOLDER_RENAME_DONE(Category.RENAME_FOLDER, Action.DONE, null),

    /* Archive folder */
    FOLDER_ARCHIVE(Category.FOLDER, Action.ARCHIVE, null),

    /* Unarchive folder */
    FOLDER_UNARCHIVE(Category.FOLDER, Action.UNARCHIVE, null),
    /* Expand folder */
    FOLDER_EXPAND(Category.FOLDER, Action.OPEN, null),
    /* Collapse folder */
    FOLDER_COLLAPSE(Category.FOLDER, Action.CLOSE, null),

    /* Download Files */
    FOLDER_DOWNLOAD(Category.FOLDER, Action.DOWNLOAD, null),

    /* Submit Loop for Review */
    SUBMIT_FOR_REVIEW_START(Category.SUBMIT_FOR_REVIEW, Action.START, null),
    SUBMIT_FOR_REVIEW_CHOOSE_PROFILE_START(Category.SUBMIT_FOR_REVIEW_CHOOSE_PROFILE, Action.START, null),
    /**
     * Profile choice sits in its own sub-category between the start and the success of
     * SUBMIT_FOR_REVIEW, though it is declared first.
     */
    SUBMIT_FOR_REVIEW_CHOOSE_PROFILE_SUCCESS(Category.SUBMIT_FOR_REVIEW_CHOOSE_PROFILE, Action.SUCCESS, null),
    SUBMIT_FOR_REVIEW_SUCCESS(Category.SUBMIT_FOR_REVIEW, Action.SUCCESS, null),

    SUBMIT_FOR_REVIEW_REQUIRED_FIELDS_SHOWN(Category.SUBMIT_FOR_REVIEW_REQUIRED_FIELDS, Action.SHOW_FIELDS,
            null),
    /**
     * Missing required fields and missing required documents both use NOT_COMPLETE, split across
     * two categories.
     */
    SUBMIT_FOR_REVIEW_REQUIRED_FIELDS_NOT_COMPLETE(Category.SUBMIT_FOR_REVIEW_REQUIRED_FIELDS,
            Action.NOT_COMPLETE, null),
    SUBMIT_FOR_REVIEW_REQUIRED_DOCUMENTS_NOT_COMPLETE(Category.SUBMIT_FOR_REVIEW_REQUIRED_DOCUMENTS,
            Action.NOT_COMPLETE, null),

    SUBMIT_FOR_REVIEW_ADD_FOLDER_START(Category.SUBMIT_FOR_REVIEW_ADD_FOLDER, Action.START, null),
    /**
     * Adding a folder during submission has only START and SUCCESS, with no cancel event.
     */
    SUBMIT_FOR_REVIEW_ADD_FOLDER_SUCCESS(Category.SUBMIT_FOR_REVIEW_ADD_FOLDER, Action.SUCCESS, null),

    /* View All Submitted Documents */
    COMPLIANCE_REVIEW_ALL_DOCUMENTS_START(Category.COMPLIANCE_REVIEW_ALL_DOCUMENTS, Action.START, "openAllBanner"),
    /**
     * Both compliance-review starts share category and START, differing only in their camelCase
     * labels "openAllBanner" and "folderReviewSubmittedDocuments".
     */
    COMPLIANCE_REVIEW_FOLDER_DOCUMENTS_START(Category.COMPLIANCE_REVIEW_ALL_DOCUMENTS, Action.START, "folderReviewSubmittedDocuments"),

    /* View Document in Review */
    COMPLIANCE_REVIEW_DOCUMENT_START(Category.COMPLIANCE_REVIEW_DOCUMENT, Action.START, null),

    /* Update Document Stage */
    COMPLIANCE_REVIEW_UPDATE_STAGE_START(Category.COMPLIANCE_REVIEW_UPDATE_STAGE, Action.START, null),
    /**
     * Updating a stage runs START, then either UPDATE or CANCEL.
     */
    COMPLIANCE_REVIEW_UPDATE_STAGE_UPDATE(Category.COMPLIANCE_REVIEW_UPDATE_STAGE, Action.UPDATE, null),
    COMPLIANCE_REVIEW_UPDATE_STAGE_CANCEL(Category.COMPLIANCE_REVIEW_UPDATE_STAGE, Action.CANCEL, null),

    /* Demo mode */
    DEMO_ENTER_MANUAL(Category.DEMO, Action.START, "manually"),
    /**
     * Entering demo mode is START in both cases, and the label "manually" or "deeplink" records
     * how it was entered.
     */
    DEMO_ENTER_LINK(Category.DEMO, Action.START, "deeplink"),
    DEMO_REGISTER(Category.DEMO, Action.REGISTER, null),
    DEMO_CONTINUE(Category.DEMO, Action.CONTINUE, null),
    /**
     * Ending the demo is CLOSE, while DEMO_CONTINUE keeps its own CONTINUE action.
     */
    DEMO_END_DEMO(Category.DEMO, Action.CLOSE, null),
    DEMO_INSTALL(Category.DEMO, Action.DOWNLOAD, null),

    /* Premium */
    PREMIUM_UPGRADE(Category.PREMIUM, Action.UPGRADE, null),
    /**
     * Premium events use UPGRADE, INFORM and COMPLETE, all unlabelled.
     */
    PREMIUM_INFORM(Category.PREMIUM, Action.INFORM, null),
    PREMIUM_COMPLETE(Category.PREMIUM, Action.COMPLETE, null),

    /* Notification Center */
    NOTIFICATION_VIEW(Category.NOTIFICATION_CENTER, Action.VIEW, null),
    NOTIFICATION_OPEN(Category.NOTIFICATION_CENTER, Action.OPEN, null),
    /**
     * Notification center events go VIEW, OPEN and MARK_READ.
     */
    NOTIFICATION_MARK_READ(Category.NOTIFICATION_CENTER, Action.MARK_READ, null),

    /* Loops */
    LOOPS_TAP_ITEM(Category.LOOP, Action.TAP, "Tap on loop item"),

    /* Loop Create */
    LOOP_CREATE_START(Category.LOOP_CREATE, Action.START, null),
    /**
     * These use LOOP_CREATE, a different category from CREATE_LOOP's NEW_LOOP_SCREEN_ACTIVITY near
     * the top, so the two sets stay apart.
     */
    LOOP_CREATE_DONE(Category.LOOP_CREATE, Action.DONE, null),

    /* Loop Archive */
    LOOP_ARCHIVE(Category.LOOP, Action.ARCHIVE, null),

    /* Loop Unarchive */
    LOOP_UNARCHIVE(Category.LOOP, Action.UNARCHIVE, null),

    /* Loop Messaging Verify Phone Number */
    MESSAGING_VERIFY_PHONE_VIEW(Category.MESSAGING_VERIFY_PHONE, Action.VIEW, null),
    MESSAGING_VERIFY_PHONE_START(Category.MESSAGING_VERIFY_PHONE, Action.START, null),
    /**
     * Phone verification goes VIEW, START, DONE when the number is entered, then SUCCESS or
     * FAILED.
     */
    MESSAGING_VERIFY_PHONE_ENTERED(Category.MESSAGING_VERIFY_PHONE, Action.DONE, null),
    MESSAGING_VERIFY_PHONE_SUCCESS(Category.MESSAGING_VERIFY_PHONE, Action.SUCCESS, null),
    MESSAGING_VERIFY_PHONE_FAIL(Category.MESSAGING_VERIFY_PHONE, Action.FAILED, null),

    /* Loop Messaging New Thread */
    MESSAGING_NEW_CONVERSATION_START(Category.MESSAGING_NEW_CONVERSATION, Action.START, null),
    /**
     * Starting a group is a TAP with the label "startGroup", beside the unlabelled START of a new
     * conversation.
     */
    MESSAGING_NEW_CONVERSATION_START_GROUP(Category.MESSAGING_NEW_CONVERSATION, Action.TAP,
            "startGroup"),

    MESSAGING_NEW_CONVERSATION_GRANT_CONTACT_ACCESS(Category.MESSAGING_NEW_CONVERSATION,
            Action.GRANT_PERMISSION, "contacts"),
    /**
     * Grant and deny share the label "contacts" and differ only by GRANT_PERMISSION versus
     * DENY_PERMISSION.
     */
    MESSAGING_NEW_CONVERSATION_DENY_CONTACT_ACCESS(Category.MESSAGING_NEW_CONVERSATION,
            Action.DENY_PERMISSION, "contacts"),

    MESSAGING_NEW_CONVERSATION_SELECT_PERSON(Category.MESSAGING_NEW_CONVERSATION, Action.SELECT,
            "person"),
    /**
     * Both selections are SELECT, so "person" versus "freeform" is the only distinction.
     */
    MESSAGING_NEW_CONVERSATION_SELECT_FREEFORM(Category.MESSAGING_NEW_CONVERSATION, Action.SELECT,
            "freeform"),
    MESSAGING_NEW_CONVERSATION_SUCCESS(Category.MESSAGING_NEW_CONVERSATION, Action.SUCCESS, null),

    /* Loop Messaging Share Documents */
    MESSAGING_SHARING_START(Category.MESSAGING_SHARING, Action.START, null),
    MESSAGING_SHARING_COMPLETE(Category.MESSAGING_SHARING, Action.COMPLETE, null),

    /**
     * Switching profile is filed under the select-loop category rather than MESSAGING_SHARING.
     */
    MESSAGING_SHARING_SWITCH_PROFILE(Category.MESSAGING_SHARING_SELECT_LOOP, Action.SWITCH_PROFILE, null),

    MESSAGING_SHARING_SELECT_LOOP(Category.MESSAGING_SHARING_SELECT_LOOP, Action.SUCCESS, null),
    MESSAGING_SHARING_SELECT_DOCUMENTS(Category.MESSAGING_SHARING_SELECT_DOCUMENTS, Action.SUCCESS,
            null),
    MESSAGING_SHARING_CONTACT_CANNOT_ADD(Category.MESSAGING_SHARING_CONTACT_INFORMATION, Action.FAILED,
            null),
    MESSAGING_SHARING_CONTACT_UPDATED(Category.MESSAGING_SHARING_CONTACT_INFORMATION, Action.SUCCESS,
            null),

    MESSAGING_SHARING_REMOVE_DOCUMENT(Category.MESSAGING_SHARING_DOCUMENT_PERMISSIONS, Action.REMOVE, null),
    MESSAGING_SHARING_DOCUMENT_PERMISSIONS_VIEW(Category.MESSAGING_SHARING_DOCUMENT_PERMISSIONS,
            Action.VIEW, null),
    /**
     * The permission update uses its own category, separate from the permissions category shared
     * by remove, view and inform.
     */
    MESSAGING_SHARING_DOCUMENT_PERMISSIONS_UPDATE(Category.MESSAGING_SHARING_DOCUMENT_PERMISSION_UPDATE,
            Action.SUCCESS, null),
    MESSAGING_SHARING_INFORMATION(Category.MESSAGING_SHARING_DOCUMENT_PERMISSIONS, Action.INFORM, null),
    MESSAGING_SHARING_DOCUMENT_ADD_PERSON_BANNER_VIEW(Category.MESSAGING_SHARING_DOCUMENT_ADD_PERSON_BANNER,
            Action.VIEW, null),
    MESSAGING_SHARING_DOCUMENT_VIEW(Category.MESSAGING_SHARING_DOCUMENT_VIEW, Action.VIEW, null),


    /* Loop Messaging Send Document Message */
    MESSAGING_SEND_DOCUMENT_MESSAGE(Category.MESSAGING_DOCUMENT, Action.SEND, null),
    /**
     * Each send event has a RETRY counterpart in the same category, here and for text messages.
     */
    MESSAGING_RETRY_SENDING_DOCUMENT_MESSAGE(Category.MESSAGING_DOCUMENT, Action.RETRY, null),
    MESSAGING_OPEN_DOCUMENT(Category.MESSAGING_DOCUMENT, Action.OPEN, null),
    /**
     * Opening a document and switching profile to open it both sit under MESSAGING_DOCUMENT.
     */
    MESSAGING_OPEN_DOCUMENT_SWITCH_PROFILE(Category.MESSAGING_DOCUMENT, Action.SWITCH_PROFILE, null),

    /* Loop Messaging Send Text Message */
    MESSAGING_SEND_TEXT_MESSAGE(Category.MESSAGING_TEXT, Action.SEND, null),
    MESSAGING_RETRY_SENDING_TEXT_MESSAGE(Category.MESSAGING_TEXT, Action.RETRY, null),

    /* Loop Messaging Export Conversation */
    MESSAGING_EXPORT_CONVERSATION_START(Category.MESSAGING_EXPORT_CONVERSATION, Action.START, null),
    /**
     * Export starts are START in one category: unlabelled for the start itself, then "email" or
     * "loop" for the chosen target.
     */
    MESSAGING_EXPORT_CONVERSATION_TO_EMAIL_START(Category.MESSAGING_EXPORT_CONVERSATION, Action.START,
            "email"),
    MESSAGING_EXPORT_CONVERSATION_TO_LOOP_START(Category.MESSAGING_EXPORT_CONVERSATION, Action.START,
            "loop"),
    MESSAGING_EXPORT_SELECT_LOOP(Category.MESSAGING_EXPORT_CONVERSATION_SELECT_LOOP, Action.SUCCESS,
            null),
    MESSAGING_EXPORT_SELECT_FOLDER(Category.MESSAGING_EXPORT_CONVERSATION_SELECT_FOLDER, Action.SUCCESS,
            null),
    MESSAGING_EXPORT_CONVERSATION_GO_TO_LOOP(Category.MESSAGING_EXPORT_CONVERSATION, Action.TAP,
            "go to loop"),
    /**
     * Export successes reuse "email" and "loop", so label plus action tells both target and stage.
     */
    MESSAGING_EXPORT_CONVERSATION_TO_EMAIL_SUCCESS(Category.MESSAGING_EXPORT_CONVERSATION,
            Action.SUCCESS, "email"),
    MESSAGING_EXPORT_CONVERSATION_TO_LOOP_SUCCESS(Category.MESSAGING_EXPORT_CONVERSATION,
            Action.SUCCESS, "loop"),

    /* Loop Messaging Startup Register Dialog */
    MESSAGING_UPSELL_REGISTER_SHOWN(Category.MESSAGING_UPSELL_REGISTER, Action.VIEW, null),
    /**
     * Each upsell dialog group pairs VIEW for shown with TAP for tapped, all with null labels.
     */
    MESSAGING_UPSELL_REGISTER_TAPPED(Category.MESSAGING_UPSELL_REGISTER, Action.TAP, null),

    /* Loop Messaging Startup Login Dialog */
    MESSAGING_UPSELL_LOGIN_SHOWN(Category.MESSAGING_UPSELL_LOGIN, Action.VIEW, null),
    MESSAGING_UPSELL_LOGIN_TAPPED(Category.MESSAGING_UPSELL_LOGIN, Action.TAP, null),

    /* Loop Messaging Startup Install Dialog */
    MESSAGING_UPSELL_INSTALL_SHOWN(Category.MESSAGING_UPSELL_INSTALL, Action.VIEW, null),
    MESSAGING_UPSELL_INSTALL_TAPPED(Category.MESSAGING_UPSELL_INSTALL, Action.TAP, null),

    /* Loop Messaging Contact Details */
    MESSAGING_CONTACT_DETAILS_VIEW(Category.MESSAGING_CONTACT_DETAILS, Action.VIEW, null),
    MESSAGING_CONTACT_DETAILS_EDIT(Category.MESSAGING_CONTACT_DETAILS, Action.EDIT, null),
    /**
     * These reuse the VIEW, EDIT, CALL and EMAIL actions of the CONTACT group under
     * MESSAGING_CONTACT_DETAILS.
     */
    MESSAGING_CONTACT_DETAILS_CALL(Category.MESSAGING_CONTACT_DETAILS, Action.CALL, null),
    MESSAGING_CONTACT_DETAILS_EMAIL(Category.MESSAGING_CONTACT_DETAILS, Action.EMAIL, null),

    /* Loop Messaging Search Thread */
    MESSAGING_SEARCH_THREAD_OPEN(Category.MESSAGING_SEARCH_THREAD, Action.OPEN, null),
    /**
     * Thread search is OPEN then DONE; archiving and unarchiving share MESSAGING_ARCHIVING.
     */
    MESSAGING_SEARCH_THREAD_DONE(Category.MESSAGING_SEARCH_THREAD, Action.DONE, null),

    /* Loop Messaging Archive Thread */
    MESSAGING_ARCHIVING_ARCHIVE(Category.MESSAGING_ARCHIVING, Action.ARCHIVE, null),

    /* Loop Messaging Unarchive Thread */
    MESSAGING_ARCHIVING_UNARCHIVE(Category.MESSAGING_ARCHIVING, Action.UNARCHIVE, null),

    /**
     * The loop messaging events carry camelCase labels. "loopPeople" appears twice, under
     * different categories and actions, so the label alone does not identify the event.
     */
    LOOP_MESSAGING_CHOOSE_RECIPIENT(Category.MESSAGING_LOOP_CONTACT_METHOD, Action.CHOOSE,
            "loopPeople"),

    LOOP_MESSAGING_COMPLETE_CONVERSATION_CREATION(Category.MESSAGING_LOOP_CREATE_GROUP,
            Action.SUCCESS, "loopPeopleCreateButton"),

    LOOP_MESSAGING_PICK_PARTICIPANT_CONVERSATION_CREATION(Category.MESSAGING_LOOP_CREATION,
            Action.NEXT, "loopPeople"),

    LOOP_MESSAGE_START_CONVERSATION(Category.MESSAGING_LOOP_NEW_MESSAGE, Action.START,
            "loopPeopleComposeMessageBand"),

    /* Loop Filter Customization */
    LOOP_FILTER_OPEN(Category.LOOP_FILTER_CUSTOMIZER, Action.OPEN, null),
    /**
     * Resetting the filter is UNDO, the same action LOOP_FILTER_FIELDS_UNDO uses in the field
     * sub-category.
     */
    LOOP_FILTER_SAVE(Category.LOOP_FILTER_CUSTOMIZER, Action.SAVE, null),
    LOOP_FILTER_CANCEL(Category.LOOP_FILTER_CUSTOMIZER, Action.CANCEL, null),
    LOOP_FILTER_RESET(Category.LOOP_FILTER_CUSTOMIZER, Action.UNDO, null),
    LOOP_FILTER_FIELDS_START(Category.LOOP_FILTER_CUSTOMIZER_FIELD, Action.START, null),
    LOOP_FILTER_FIELDS_SELECT(Category.LOOP_FILTER_CUSTOMIZER_FIELD, Action.SELECT, null),
    LOOP_FILTER_FIELDS_UNDO(Category.LOOP_FILTER_CUSTOMIZER_FIELD, Action.UNDO, null),
    /**
     * The field sub-category has its own START, SELECT, UNDO, UPDATE and CANCEL, separate from the
     * customizer's open, save and cancel.
     */
    LOOP_FILTER_FIELDS_UPDATE(Category.LOOP_FILTER_CUSTOMIZER_FIELD, Action.UPDATE, null),
    LOOP_FILTER_FIELDS_CANCEL(Category.LOOP_FILTER_CUSTOMIZER_FIELD, Action.CANCEL, null),

    /* FTUX */
    FTUX_START(Category.FTUX, Action.START, null),
    FTUX_CANCEL(Category.FTUX, Action.CANCEL, null),
    /**
     * The semicolon after the last constant ends the constant list and starts the fields and
     * methods.
     */
    FTUX_VIEW(Category.FTUX, Action.VIEW, null);

    /**
     * Category, action and label are assigned only by the constructor in this file; getCategory,
     * getAction and getLabel read them.
     */
    Category category;
    Action action;
    String label;

    /**
     * Enum constructors are implicitly private, so only the constants above call this. It stores
     * its arguments without checks, so a null label is kept as null.
     */
    AnalyticsEvent(Category category, Action action, String label) {
        this.category = category;
        this.action = action;
        this.label = label;
    }

    public Category getCategory() {
        return category;
    }

    public Action getAction() {
        return action;
    }

    /**
     * Returns the label exactly as declared, which is null for most constants from the Add
     * Document group onward.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Combines name() from Enum.toString with the three parts, each rendered by its own toString
     * or as "null".
     */
    @Override
    public String toString() {
        // For example, LOGIN_SSO gives "LOGIN_SSO{category=" plus the category text, then ",
        // action=" plus the action text, then ", label='login sso'}". A constant with no label
        // prints label='null'.
        return super.toString() + '{' + "category=" + category + ", action=" + action + ", label='" + label + '\'' + '}';
    }
}
