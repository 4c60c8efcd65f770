package com.weltedex.mobile.model.event;

import com.weltedex.mobile.model.document.editor.DocumentField;

/**
 * Simple event bus object to handle the editing of document fields
 */
public class DocumentFieldFocusEvent {

    /**
     * The field is kept by reference, so receivers see any later edits to it.
     */
    private DocumentField field;

    public DocumentFieldFocusEvent(DocumentField field) {
        this.field = field;
    }

    public DocumentField getField() {
        return field;
    }
}
