/*
 * Fixed, human-readable label strings, one per dialog constant, returned through getLabel.
 */
package com.weltedex.mobile.analytics;

public enum AnalyticsDialogLabel {
    CHOOSE_ASSIGNEE("Choose Assignee type pop up"),
    CHOOSE_ROLE("Choose Role pop up"),
    CHOOSE_SIGNATURE_ACTION("Choose signature action type pop up"),
    CLEAR_SIGNATURE("Clear signatures pop up"),
    DATE_PICKER("Date Picker pop up"),
    UNSAVED_CHANGES_WARNING("Unsaved Changes Warning pop up"),
    NEW_FOLDER("New Folder pop up"),
    RENAME_DOCUMENT("Rename document pop up"),
    RENAME_FOLDER("Rename folder pop up"),
    ADD_EMAIL_ADDRESS("Add email address for sharing"),
    EXPLAIN_PERMISSION_REQUEST("Explain request for permission"),
    TASK_LIST_NAME("Task list name pop up"),
    NEW_TASK("New task pop up"),
    TASK_DUE_DATE("Set task due date pop up"),
    EDIT_TASK("Edit task pop up");

    /**
     * Set once by the constructor. Callers receive this text and not the constant name, so editing
     * a string changes what they see while the constant stays the same.
     */
    final String label;

    AnalyticsDialogLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
