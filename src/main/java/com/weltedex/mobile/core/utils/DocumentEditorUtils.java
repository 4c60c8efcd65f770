/*
 * Converts between numeric document ids and revisions and their hyphen-joined "id-revision"
 * strings. The parsers split on the hyphen, the builder formats both numbers back together, and
 * the array helpers apply these to each element. Revision 0 is used wherever none is parsed or
 * given.
 */
package com.weltedex.mobile.core.utils;

import android.annotation.SuppressLint;

import java.util.LinkedList;
import java.util.List;

public class DocumentEditorUtils {

    private static final String DOCUMENT_REVISION_ID_SEPARATOR = "-";

    public static long parseDocumentId(String documentRevisionId) {
        // Parses the text before the first hyphen as an int, so both "42-3" and "42" give 42.
        // Values outside int range throw NumberFormatException even though the return type is
        // long.
        return Integer.parseInt(documentRevisionId.split(DOCUMENT_REVISION_ID_SEPARATOR)[0]);
    }

    public static long[] parseDocumentIds(String[] documentRevisionIds) {
        long[] result = new long[documentRevisionIds.length];

        for (int i = 0; i < documentRevisionIds.length; i++) {
            String documentRevisionId = documentRevisionIds[i];
            result[i] = parseDocumentId(documentRevisionId);
        }

        return result;
    }

    public static int parseRevision(String documentRevisionId) {
        String[] split = documentRevisionId.split(DOCUMENT_REVISION_ID_SEPARATOR);
        // Only a string with exactly one hyphen yields a revision: "42-3" gives 3, while "42",
        // "42-" and "42-3-1" give 0.
        return (split.length == 2) ? Integer.parseInt(split[1]) : 0;
    }

    @SuppressLint("DefaultLocale")
    public static String getDocumentRevisionId(long documentId, int revision) {
        return String.format("%d" + DOCUMENT_REVISION_ID_SEPARATOR + "%d", documentId, revision);
    }

    public static String[] getDocumentRevisionIds(long[] documentIds) {
        List<String> list = new LinkedList<>();

        for (long id : documentIds) {
            list.add(DocumentEditorUtils.getDocumentRevisionId(id, 0));
        }

        return list.toArray(new String[list.size()]);
    }

    /**
     * Replaces each revision with 0, so "42-3" becomes "42-0".
     */
    public static String[] getDocumentRevisionIdsAtLatest(String[] documentRevisionIds) {
        List<String> list = new LinkedList<>();

        for (String documentRevisionId : documentRevisionIds) {
            list.add(getDocumentRevisionId(parseDocumentId(documentRevisionId), 0));
        }

        return list.toArray(new String[list.size()]);
    }
}
