package com.weltedex.mobile.model.event;

import com.weltedex.mobile.model.document.editor.DocumentField;

/**
 * Simple event bus object to handle document field changes
 */
public class NewFieldAddedEvent {

    private DocumentField newField;

    public NewFieldAddedEvent(DocumentField newField) {
        this.newField = newField;
    }

    public DocumentField getNewField() {
        return newField;
    }
}
