package com.weltedex.mobile.document.editor;

import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.model.document.editor.DocumentField;

/**
 * Implemented by the editor host, so toolbars can act on a field of the open documents.
 */
public interface DocumentActionHandler {

    /**
     * Runs the main action of the field's type; from says where the request came from.
     */
    void performDocumentFieldPrimaryAction(DocumentField field, AnalyticsValue from);

    /**
     * Browses to the field's page and focuses the field.
     */
    void focusDocumentField(DocumentField field);
}
