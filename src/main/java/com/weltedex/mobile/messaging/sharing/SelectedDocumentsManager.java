/*
 * Gives access to the list of documents a user currently has selected.
 */
package com.weltedex.mobile.messaging.sharing;

import com.weltedex.mobile.core.platform.model.document.forms.Document;

import java.util.List;

public interface SelectedDocumentsManager {
    List<Document> getSelectedDocuments();
}
