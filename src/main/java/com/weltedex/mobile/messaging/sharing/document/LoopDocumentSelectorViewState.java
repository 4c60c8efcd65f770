/*
 * Extends the list view state of LoopFolder rows with the set of checked document keys, and
 * carries that set through a Bundle alongside the base state. The keys sit in a TreeSet, so
 * duplicates collapse and the saved array comes out in sorted order.
 */
package com.weltedex.mobile.messaging.sharing.document;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.utils.ArrayUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class LoopDocumentSelectorViewState extends ListViewState<LoopFolder> {

    protected static final String STATE_SELECTED_DOCUMENTS = "selectedDocuments";

    /**
     * This live set is returned by getSelectedDocumentIndices, so changes a caller makes through
     * that reference change this state too.
     */
    private Set<String> selectedDocumentIndices = new TreeSet<>();

    @Override
    public void addToBundle(Bundle outState) {
        super.addToBundle(outState);

        outState.putStringArray(STATE_SELECTED_DOCUMENTS,
                                selectedDocumentIndices.toArray(new String[selectedDocumentIndices.size()]));
    }

    @Override
    public void getFromBundle(Bundle savedInstanceState) {
        super.getFromBundle(savedInstanceState);

        // Adds the restored keys to whatever is already selected instead of replacing it.
        selectDocuments(savedInstanceState.getStringArray(STATE_SELECTED_DOCUMENTS));
    }

    public boolean shouldDocumentBeChecked(String documentIndex) {
        return selectedDocumentIndices.contains(documentIndex);
    }

    public void selectDocuments(String[] documentIndices) {
        selectedDocumentIndices.addAll(Arrays.asList(documentIndices));
    }

    public void selectDocument(boolean checked, String documentIndex) {
        if (checked) {
            selectedDocumentIndices.add(documentIndex);
        } else {
            selectedDocumentIndices.remove(documentIndex);
        }
    }

    public Set<String> getSelectedDocumentIndices() {
        return selectedDocumentIndices;
    }

    /**
     * Clears first, so an empty document list leaves nothing selected. Each key is what
     * LoopDocumentSelectorWrapper.index() returns for a fresh LoopDocument holding only that
     * document's id.
     */
    public void resetSelectedDocuments(List<Document> documents) {
        selectedDocumentIndices.clear();

        if (ArrayUtils.isEmpty(documents)) {
            return;
        }

        for (Document document : documents) {
            LoopDocument loopDocument = new LoopDocument();
            loopDocument.setDocumentId(document.getDocumentId());
            selectDocument(true, new LoopDocumentSelectorWrapper(loopDocument).index());
        }
    }
}
