/*
 * Callbacks a host implements to hear about document selection changes;
 * LoopDocumentSelectorFragment sends it the currently checked documents.
 */
package com.weltedex.mobile.messaging.sharing.document;

import com.weltedex.mobile.core.platform.model.document.forms.Document;

import java.util.List;

public interface DocumentSelectorHandler
{
    void onAllDocumentsRemoved();

    void onDocumentRemoved(long documentId);

    void onDocumentOpened(long loopId);

    void onDocumentsSelected(List<Document> documents);
}
