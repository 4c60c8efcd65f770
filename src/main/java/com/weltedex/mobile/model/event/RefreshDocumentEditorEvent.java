/*
 * Carries document revision ids passed as varargs.
 */
package com.weltedex.mobile.model.event;

public class RefreshDocumentEditorEvent {

    private String[] documentRevisionIds;

    /**
     * Calling with no arguments stores an empty array, not null; an array passed directly is kept
     * as is, not copied.
     */
    public RefreshDocumentEditorEvent(String... documentRevisionIds) {
        this.documentRevisionIds = documentRevisionIds;
    }

    public String[] getDocumentRevisionIds() {
        return documentRevisionIds;
    }
}
