package com.weltedex.mobile.document.editor;

import com.weltedex.mobile.core.utils.DocumentEditorUtils;
import com.weltedex.mobile.model.document.editor.DocumentView;

import java.util.Comparator;

/**
 * Comparator that takes a set of revisions Ids and implies an ordering on DocumentViews based on their location within the sorted list
 */
public class DocumentOrderComparator implements Comparator<DocumentView> {

    private String[] sortedDocumentRevisionIds;

    public DocumentOrderComparator(String[] sortedDocumentRevisionIds) {
        this.sortedDocumentRevisionIds = sortedDocumentRevisionIds;
    }

    @Override
    public int compare(DocumentView origOne, DocumentView origTwo) {
        // A view whose id matches no entry keeps index 0 and sorts level with the first entry. If
        // ids repeat, the last match wins because the loop never breaks.
        int indexOne = 0;
        int indexTwo = 0;

        // Find the index in the revisionIds array of each DocumentView that is being compared.
        for (int i = 0; i < sortedDocumentRevisionIds.length; i++) {
            if (origOne.getDocumentId() == DocumentEditorUtils.parseDocumentId(sortedDocumentRevisionIds[i])) {
                indexOne = i;
            }
            if (origTwo.getDocumentId() == DocumentEditorUtils.parseDocumentId(sortedDocumentRevisionIds[i])) {
                indexTwo = i;
            }
        }
        // Both indices lie in 0..length-1, so the difference cannot overflow. For example, indices
        // 3 and 1 give 2, which sorts the first view after the second.
        return indexOne - indexTwo;
    }
}
