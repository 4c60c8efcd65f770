/*
 * String values attached to analytics properties. Each constant stores one string, and toString
 * returns that string, so string concatenation or String.valueOf yields the stored text, such as
 * "doc_loop", while name() and valueOf still use the constant name. Some constants share a string:
 * SOURCE_TEMPLATES and DESTINATION_TEMPLATES are both "templates", PERMISSION_EDIT and FROM_EDIT
 * are both "edit", FROM_MESSAGING and HELP_SHARE_FROM_MESSAGING are both "messaging", and
 * SOURCE_EMAIL and SOURCE_EMAIL_RECIPIENT are both "email". Once such a value is logged, only the
 * property key it was sent under tells the constants apart.
 */
package com.weltedex.mobile.analytics;

public enum AnalyticsValue {
    FROM_DOCPLACEHOLDER_LOOP("docplaceholder_loop"),
    FROM_DOC_LOOP("doc_loop"),

    /**
     * The same text can serve several groups; for example, SOURCE_TEMPLATES and
     * DESTINATION_TEMPLATES below both produce "templates".
     */
    SOURCE_SCAN("scan"),
    SOURCE_TEMPLATES("templates"),
    SOURCE_DEVICE("device"),
    SOURCE_EMAIL("email"),

    /**
     * copied from another loop
     */
    FROM_COPYTO("copyto_loop"),

    FROM_FILE_IMPORT("import"),
    FROM_FILE_SHARING("import_shared"),

    DESTINATION_THIS_LOOP("this_loop"),
    DESTINATION_ANOTHER_LOOP("another_loop"),
    DESTINATION_TEMPLATES("templates"),

    FROM_LOOP_LIST("loop_list"),
    FROM_LOOP_RESULT("loop_result"),
    FROM_DOCUMENT_DETAILS("documentDetails"),
    FROM_FOLDER_DETAILS("folderDetails"),
    FROM_FOLDER_LIST("folderList"),
    FROM_DETAIL_PEOPLE("details_people"),
    FROM_DETAIL_LOOP_PARTICIPANT("details_looppartic"),
    FROM_LOOP_PARTICIPANT("people_loop"),
    FROM_SHARING("share"),
    FROM_PEOPLE("people_global"),
    FROM_LOOP_DETAILS(("loop_details")),
    FROM_DOCUMENT_EDITOR("document_editor"),
    FROM_MESSAGING("messaging"),
    FROM_LOOPS("loops"),
    FROM_SEARCH_LOOPS("search loops"),

    SHARE_FROM_TOOLBAR("doctoolbar_loop"),
    SHARE_FROM_MENU("docmenu_loop"),
    SHARE_FROM_DOC_EDITOR("docshare_editor"),

    HELP_SHARE_FROM_DOC_SHARE("docshare"),
    HELP_SHARE_FROM_ADD_PERSON("docshare_addperson"),
    HELP_SHARE_FROM_MESSAGING("messaging"),
    HELP_SHARE_FROM_MORE("docshare_more"),
    HELP_SHARE_FROM_CAN_EDIT_TIP("docshare_canedit_tip"),
    HELP_SHARE_FROM_CAN_SIGN_TIP("docshare_cansign_tip"),


    /**
     * PERMISSION_EDIT and FROM_EDIT produce the same string, "edit", so the logged text cannot
     * tell them apart.
     */
    PERMISSION_EDIT("edit"),
    PERMISSION_FILL("fill"),
    PERMISSION_SIGN("sign"),
    PERMISSION_VIEW("view"),

    WARNING_CURRENT_LOCK("locked"),
    WARNING_OLD_VERSION("older version"),
    WARNING_UNSAVED_CHANGES("unsaved changes"),
    WARNING_CLEAR_SIGNATURES("clear signatures"),

    FROM_EDIT("edit"),
    FROM_GESTURE("gesture"),
    FROM_TOOLBAR("toolbar"),
    FROM_GUIDED_BUTTON("guided button"),
    FROM_PHYSICAL("physical"),
    FROM_WARNING("warning"),

    TYPE_SIGNATURE("signature"),
    TYPE_INITIAL("initial"),
    TYPE_TEXT("text"),
    TYPE_DATE("date"),
    TYPE_DATETIME("date + time"),
    TYPE_TIME("time"),
    TYPE_NAME("name"),
    TYPE_CHECKBOX("checkbox"),
    TYPE_RADIO("radio"),
    TYPE_STRIKE("strikethrough"),
    TYPE_MASK("mask"),
    TYPE_LOGO("logo"),

    FLOW_SIGN("signing"),
    FLOW_EDIT("editing"),
    FLOW_COMPLIANCE("complianceReview"),

    TYPE_ANYONE("anyone"),
    TYPE_NOONE("no one"),
    TYPE_PERSON("person"),
    TYPE_ROLE("role"),

    TYPE_SIGN_TYPE("sign_type"),
    TYPE_SIGN_DRAW("sign_draw"),

    FROM_SMART_LOCK("smartlock"),
    FROM_SIGN_IN("sign in"),
    FROM_SIGN_UP("sign up"),

    PAYLOAD_CAN_EDIT_TIP("Can edit tip"),
    /**
     * The value ends in " - ", so text appended to it reads as a suffix after the dash.
     */
    PAYLOAD_SWITCH_HEADS_UP_PREFIX("Switch heads up - "),
    PAYLOAD_CAN_SIGN_TIP("Can sign tip"),
    PAYLOAD_DOWNGRADE_SIGN("Downgrade field assignee to View only warning"),

    PREMIUM_UPGRADE_LOOP_DETAIL_SNACKBAR("Loop detail snackbar"),
    PREMIUM_UPGRADE_ADDING_LOOP_PARTICIPANTS_MODAL("Adding loop participants modal"),
    PREMIUM_UPGRADE_INFORMATION_MODAL("Purchase upgrade modal"),
    PREMIUM_UPGRADE_SHARING_MODAL("Sharing modal"),
    PREMIUM_UPGRADE_ASSIGNING_MODAL("Assigning a field modal"),
    PREMIUM_INFORM_HOME_MODAL("One time home screen modal"),
    PREMIUM_INFORM_HOME_BANNER("Loops banner"),

    NOTIFICATION_LOOP("loop"),
    NOTIFICATION_GLOBAL_NAV("global nav"),
    NOTIFICATION_MARK_INDIVIDUAL("individual"),
    NOTIFICATION_MARK_ALL("all"),
    NOTIFICATION_MARK_READ("read"),
    NOTIFICATION_MARK_UNREAD("unread"),

    FROM_GLOBAL("global"),
    FROM_MODIFY_BUTTON("modifyButton"),
    FROM_STATUS_BUTTON("statusButton"),
    FROM_NEXT_BUTTON("nextButton"),
    FROM_RETURN_MESSAGE_DIALOG("returnMessageDialog"),
    FROM_FOLDER_STATUS_DIALOG("folderStatusDialog"),

    FROM_AUTO("auto"),
    FROM_BANNER("banner"),
    FROM_CONVERSATION("conversation"),
    FROM_CONVERSATION_LIST("conversation list"),
    FROM_MANUAL("manual"),

    /**
     * These two values are upper case, unlike the rest, so any comparison against them is case
     * sensitive.
     */
    TYPE_EMAIL("EMAIL"),
    TYPE_PHONE("PHONE"),

    SOURCE_PHONE_NUMBER_RECIPIENT("phoneNumber"),
    SOURCE_CONTACT_RECIPIENT("contact"),
    SOURCE_EMAIL_RECIPIENT("email"),
    SOURCE_ENTER_PHONE_NUMBER_RECIPIENT("enterPhoneNumber"),

    TYPE_FILTERS("filters");

    /**
     * Package-visible and not final, so code in this package could change what toString returns.
     */
    String value;

    AnalyticsValue(String value) {
        this.value = value;
    }


    /**
     * Returns the stored string, not the constant name, so AnalyticsValue.valueOf cannot reverse
     * this output.
     */
    @Override
    public String toString() {
        return value;
    }
}
