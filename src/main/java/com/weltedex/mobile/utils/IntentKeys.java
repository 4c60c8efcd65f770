/*
 * Gathers the string keys, action names and request codes that screens use to pass data through
 * Intent extras and to match activity results, grouped by the screen or feature that reads them. A
 * sender puts an extra under one of these keys and the receiver reads it back under the same
 * constant. Only the string value is matched, so a value must not change while either side still
 * uses it. Most values are a component's qualified name plus the key name, which keeps them apart
 * from extras that other components put in the same Bundle. Request codes are plain ints that come
 * back unchanged in the result callback.
 */
package com.weltedex.mobile.utils;

/**
 * This class contains all of the constants used with Intents, just to keep them all in one place.  Intent keys broken out by functionality/use.
 */
public class IntentKeys {
    
    /**
     * Specific keys used for deep linking url handler
     */
    public class DEEPLINK {
        /**
         * Each group is an inner class, not a static nested one. Before Java 16 this is legal only
         * because every field is a compile-time constant, so a static field set at run time would
         * not compile there.
         */
        public static final String KEY_INVITATION_ID = "KEY_INVITATION_ID";
        /**
         * These two deep-link keys, unlike the other groups, carry no package prefix. They stay
         * distinct from other extras only while no other component uses the same bare names.
         */
        public static final String KEY_INVITATION_CODE = "KEY_INVITATION_CODE";
    }

    /**
     * Specific keys to use with the LoginActivity
     */
    public class LOGIN {
        public static final String KEY_ALLOW_SMARTLOCK = "com.weltedex.mobile.LoginActivity.KEY_ALLOW_SMARTLOCK";
        public static final String KEY_DEFAULT_EMAIL = "com.weltedex.mobile.LoginActivity.KEY_DEFAULT_EMAIL";
        public static final String KEY_DEFAULT_NAME = "com.weltedex.mobile.LoginActivity.KEY_DEFAULT_NAME";
        public static final String KEY_ACTION = "com.weltedex.mobile.LoginActivity.KEY_ACTION";
        public static final String KEY_SHOW_HOME = "com.weltedex.mobile.LoginActivity.KEY_SHOW_HOME";

        /**
         * The ACTION_ values are whole strings compared for equality, so callers must pass these
         * constants, not retyped copies.
         */
        public static final String ACTION_SIGNIN = "com.weltedex.mobile.LoginActivity.ACTION_SIGNIN";
        public static final String ACTION_SIGNUP = "com.weltedex.mobile.LoginActivity.ACTION_SIGNUP";
        public static final String ACTION_DEMO = "com.weltedex.mobile.LoginActivity.ACTION_DEMO";

        /**
         * A request code comes back with the result unchanged, so it must differ from every other
         * code started from the same activity or fragment, or the result handler cannot tell the
         * results apart. A request started through an androidx Fragment must also fit in the lower
         * 16 bits.
         */
        public static final int REQUEST_CODE_AUTHENTICATED = 43;
        public static final int REQUEST_CODE_SSO_AUTHENTICATED = 44;
        /**
         * This group already holds 43, 44, 200 and 201, so a new login request code has to avoid
         * all four.
         */
        public static final int REQUEST_CODE_FETCH_CREDENTIAL_RESOLUTION = 200;
        public static final int REQUEST_CODE_STORE_CREDENTIAL_RESOLUTION = 201;
    }

    /**
     * Specific keys to use with the ChooseParticipantPopup
     */
    public class CHOOSE_PARTICIPANT {
        /**
         * Every key here shares one long prefix and only the suffix after the last dot tells them
         * apart, so a new key needs a suffix not yet used in this group.
         */
        public static final String KEY_ACTION = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_ACTION";
        public static final String KEY_CHOSEN_PARTICIPANT = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_CHOSEN_PARTICIPANT";
        public static final String KEY_NEWLY_CREATED = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_NEWLY_CREATED";
        public static final String KEY_ENTITY_ID = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_ENTITY_ID";
        public static final String KEY_TITLE = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_TITLE";
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_VIEW_ID";
        public static final String KEY_PREVIEW_MODE = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_PREVIEW_MODE";

        public static final String ACTION_CHOOSE = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.ACTION_CHOOSE";
        public static final String ACTION_CREATE = "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.ACTION_CREATE";
    }

    /**
     * Specific keys to use with the LoopParticipantDetailActivity
     */
    public class LOOP_PARTICIPANT_DETAIL {
        public static final String KEY_LOOP_VIEW_ID = "com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_VIEW_ID";
        public static final String KEY_LOOP_PARTICIPANT_ID = "com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_ID";
        public static final String KEY_LOOP_PARTICIPANT_NAME = "com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_NAME";
    }

    /**
     * Specific keys to use with the AddDocumentActivity
     */
    public class ADD_DOCUMENT {
        /**
         * This KEY_VIEW_ID has a different value from, for example, LOOP_SETTINGS.KEY_VIEW_ID. A
         * view id written under one is not found under the other, so each screen must read the
         * constant from the same group its sender used.
         */
        public static final String KEY_DEFAULT_FOLDER_ID = "com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_DEFAULT_FOLDER_ID";
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_VIEW_ID";
        public static final String KEY_PLACEHOLDER = "com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_PLACEHOLDER";
        public static final String KEY_VIEW_MODE = "com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_VIEW_MODE";
        public static final String KEY_ARCHIVED_FOLDERS_DISPLAYED = "com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED";
    }

    /**
     * Specific keys to use with the LoopSettingsActivity
     */
    public class LOOP_SETTINGS {
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.loops.settings.LoopSettingsActivity.KEY_VIEW_ID";
    }

    /**
     * Specific keys to use with the HomeActivity
     */
    public class HOME {
        public static final String KEY_SECTION_ORDINAL = "com.weltedex.mobile.HomeActivity.KEY_SECTION_ORDINAL";
    }

    public class DOWNLOAD_APP_PROMPT {
        public static final int REQUEST_CODE_IA_INSTALL = 66;
    }

    public class LOOP_COMPLIANCE {
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_VIEW_ID";
        public static final String KEY_SUBMIT_TO_PROFILE_ID = "com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_SUBMIT_TO_PROFILE_ID";
        public static final String KEY_FOLDER_ID = "com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_FOLDER_ID";

        public static final int REQUEST_CODE_SUBMIT_FOR_REVIEW = 66;
    }

    public class CONTACT_DETAIL {
        public static final String KEY_CONTACT_NAME = "com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_NAME";
        public static final String KEY_CONTACT_ID = "com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_ID";
    }

    public class COPY_OPTIONS {
        public static final String KEY_LOOP_SOURCE = "com.weltedex.mobile.document.copy.CopyOptionsActivity.KEY_LOOP_SOURCE";
        /**
         * The value ends in DOCUMENT_TO_COPY, without the KEY_ the constant name has. Only the
         * value is compared, so code must use this constant and never rebuild the string from the
         * name.
         */
        public static final String KEY_DOCUMENT_TO_COPY = "com.weltedex.mobile.document.copy.CopyOptionsActivity.DOCUMENT_TO_COPY";
    }

    public class DOCUMENT_EDITOR {
        public static final String KEY_DOCUMENT_REVISION_IDS = "com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_DOCUMENT_REVISION_IDS";
        public static final String KEY_PREVIEW_MODE = "com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_PREVIEW_MODE";
        public static final String KEY_COMPLIANCE_REVIEW = "com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_COMPLIANCE_REVIEW";
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_VIEW_ID";
    }

    public class ADOPT_SIGNATURE {
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_VIEW_ID";
        public static final String KEY_DATA_ID = "com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DATA_ID";
    }

    public class HOST_SIGNING {
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_VIEW_ID";
        /**
         * The value suffixes here, KEY_DOCUMENT_REVISION_IDS and KEY_PERSON, differ from the
         * constant names KEY_DOCUMENT_IDS and KEY_PARTICIPANT. Only the strings are matched, so
         * always go through the constants.
         */
        public static final String KEY_DOCUMENT_IDS = "com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DOCUMENT_REVISION_IDS";
        public static final String KEY_PARTICIPANT = "com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_PERSON";
    }

    public class DOCUMENT_SHARE {
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.document.share.DocumentShareActivity.KEY_VIEW_ID";
        /**
         * As with the signing keys, the value ends in KEY_DOCUMENT_REVISION_IDS, not the
         * constant's own name.
         */
        public static final String KEY_DOCUMENT_IDS = "com.weltedex.mobile.document.share.DocumentShareActivity.KEY_DOCUMENT_REVISION_IDS";
    }

    public class LOOP_DETAILS {
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID";
    }

    public class LOOPS {
        /**
         * The only code in this group; it still has to differ from other codes started by the same
         * screen.
         */
        public static final int REQUEST_CODE_LOOP_FILTERS = 145;
    }

    public class ADD_LOOP_PARTICIPANT {
        public static final String KEY_VIEW_ID = "com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity.KEY_VIEW_ID";
    }

    public class SEARCH {
        public static final String KEY_ALLOW_UNASSIGNED_LOOP_SELECTION = "com.weltedex.mobile.search.SearchActivity.KEY_ALLOW_UNASSIGNED_LOOP_SELECTION";
        public static final String KEY_LOOP_SELECTED = "com.weltedex.mobile.search.SearchActivity.KEY_LOOP_SELECTED";
        /**
         * 1000 is far below the 16-bit limit noted for fragment requests.
         */
        public static final int REQUEST_CODE_SEARCH = 1000;
    }

    /**
     * Specific keys to use with the Messaging Screen
     */
    public class MESSAGING {
        public static final String KEY_DOCUMENT_MESSAGE = "com.weltedex.mobile.messaging.KEY_DOCUMENT_MESSAGE";
        public static final String KEY_REPLY_TO_MESSAGE_ID = "com.weltedex.mobile.messaging.KEY_REPLY_TO_MESSAGE_ID";
        public static final String KEY_EXPORT_CONVERSATION_ID = "com.weltedex.mobile.messaging.KEY_EXPORT_CONVERSATION_ID";
        public static final String KEY_EXPORT_VIEW_ID = "com.weltedex.mobile.messaging.KEY_EXPORT_VIEW_ID";

        public static final String KEY_SHARING_ROLES = "com.weltedex.mobile.messaging.KEY_SHARING_ROLES";
        public static final String KEY_SHARING_PERMISSIONS = "com.weltedex.mobile.messaging.KEY_SHARING_PERMISSIONS";
        public static final String KEY_SHARING_DOCUMENTS = "com.weltedex.mobile.messaging.KEY_SHARING_DOCUMENTS";

        public static final String KEY_NOTIFICATION_ID = "com.weltedex.mobile.messaging.KEY_NOTIFICATION_ID";
        /**
         * These two values drop the KEY_ prefix their constant names carry, unlike their
         * neighbours, so the strings cannot be rebuilt from the names.
         */
        public static final String KEY_START_MESSAGE_ID = "com.weltedex.mobile.messaging.START_MESSAGE_ID";
        public static final String KEY_END_MESSAGE_ID = "com.weltedex.mobile.messaging.END_MESSAGE_ID";
        public static final String KEY_CONVERSATION_ID = "com.weltedex.mobile.messaging.KEY_CONVERSATION_ID";
        public static final String KEY_CONVERSATION_VIEW_ID = "com.weltedex.mobile.messaging.KEY_CONVERSATION_VIEW_ID";
        public static final String KEY_SHARING_LOOP_NAME = "com.weltedex.mobile.messaging.KEY_SHARING_LOOP_NAME";
        public static final String KEY_SHARING_VIEW_ID = "com.weltedex.mobile.messaging.KEY_SHARING_VIEW_ID";

        /**
         * The six messaging request codes use each value from 182 through 187 once, in no
         * particular order. A new code here should pick a number outside that block so results
         * stay distinguishable.
         */
        public static final int REQUEST_CODE_EXPORT_TO_LOOP = 185;
        public static final int REQUEST_CODE_PHONE_HINT = 184;
        public static final int REQUEST_CODE_SHARE = 183;
        public static final int REQUEST_CODE_REPLY = 182;
        public static final int REQUEST_CODE_PHONE_VERIFICATION = 187;
        public static final int REQUEST_CODE_PICK_PHONE_NUMBER = 186;

        /**
         * These action strings end in _ACTION instead of starting with ACTION_, and
         * KEY_REPLY_TEXT's value has no KEY_ prefix. All are compared as whole strings, so use the
         * constants.
         */
        public static final String ACTION_MARK_AS_READ = "com.weltedex.mobile.messaging.MARK_AS_READ_ACTION";
        public static final String ACTION_REPLY = "com.weltedex.mobile.messaging.REPLY_ACTION";
        public static final String KEY_REPLY_TEXT = "com.weltedex.mobile.messaging.REPLY_TEXT";
    }
}
