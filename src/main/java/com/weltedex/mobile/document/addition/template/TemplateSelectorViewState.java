/*
 * Holds the selector screen's selected folders and selected documents, each keyed by string,
 * alongside the list state kept by ListViewState, and moves them in and out of an Android Bundle.
 * addToBundle and getFromBundle call the superclass first, then store or read the two maps as
 * Serializable values under fixed keys.
 */
package com.weltedex.mobile.document.addition.template;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.state.ListViewState;

import java.util.HashMap;
import java.util.Map;

public class TemplateSelectorViewState extends ListViewState<TemplateFolder> {

    private static final String STATE_SELECTED_FOLDERS = "stateSelectedFolders";
    private static final String STATE_SELECTED_DOCUMENTS = "stateSelectedDocuments";

    private Map<String, Document> selectedDocuments;
    private Map<String, TemplateFolder> selectedTemplateFolders;

    public TemplateSelectorViewState() {
    }

    @Override
    public void addToBundle(Bundle bundle) {
        super.addToBundle(bundle);
        // Casting to HashMap means the setters must be given a HashMap or null; any other Map type
        // makes this save throw ClassCastException.
        bundle.putSerializable(STATE_SELECTED_FOLDERS, (HashMap) selectedTemplateFolders);
        bundle.putSerializable(STATE_SELECTED_DOCUMENTS, (HashMap) selectedDocuments);
    }

       @Override
    public void getFromBundle(Bundle bundle) {
        super.getFromBundle(bundle);
        // Both maps come back null when the bundle lacks their keys, so callers must handle null
        // after a restore.
        selectedDocuments = (Map<String, Document>) bundle.getSerializable(STATE_SELECTED_DOCUMENTS);
        selectedTemplateFolders = (Map<String, TemplateFolder>) bundle.getSerializable(STATE_SELECTED_FOLDERS);
    }

    public Map<String, TemplateFolder> getSelectedTemplateFolders() {
        return selectedTemplateFolders;
    }

    public void setSelectedTemplateFolders(Map<String, TemplateFolder> selectedTemplateFolders) {
        this.selectedTemplateFolders = selectedTemplateFolders;
    }

    public Map<String, Document> getSelectedDocuments() {
        return selectedDocuments;
    }

    public void setSelectedDocuments(Map<String, Document> selectedDocuments) {
        this.selectedDocuments = selectedDocuments;
    }
}
