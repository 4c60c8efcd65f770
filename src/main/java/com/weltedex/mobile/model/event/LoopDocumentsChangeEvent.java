/*
 * Announces a change to a loop's documents, identified by viewId and a Type of new folder, new
 * documents or updated document, with optional folder and document payloads filled in through
 * setters after construction.
 */
package com.weltedex.mobile.model.event;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;

import java.util.ArrayList;
import java.util.List;

public class LoopDocumentsChangeEvent {

    private List<LoopDocument> loopDocuments;
    private LoopFolder loopFolder;
    private Type type;
    private long viewId;
    private boolean changeCached;

    /**
     * changeCached stays false with this constructor, and loopDocuments stays null until a setter
     * runs.
     */
    public LoopDocumentsChangeEvent(Type type, long viewId) {
        this.type = type;
        this.viewId = viewId;
    }

    public LoopDocumentsChangeEvent(Type type, long viewId, boolean changeCached) {
        this.type = type;
        this.viewId = viewId;
        this.changeCached = changeCached;
    }

    public List<LoopDocument> getLoopDocuments() {
        return loopDocuments;
    }

    /**
     * Replaces the list outright, discarding anything appended before.
     */
    public void setLoopDocuments(List<LoopDocument> loopDocuments) {
        this.loopDocuments = loopDocuments;
    }

    /**
     * Appends one document, creating the list on first use; after setLoopDocuments it adds to the
     * caller's own list.
     */
    public void setLoopDocument(LoopDocument loopDocument) {
        if (this.loopDocuments == null) {
            this.loopDocuments = new ArrayList<>();
        }
        this.loopDocuments.add(loopDocument);
    }

    public LoopFolder getLoopFolder() {
        return loopFolder;
    }

    public void setLoopFolder(LoopFolder loopFolder) {
        this.loopFolder = loopFolder;
    }

    public Type getType() {
        return type;
    }

    public long getViewId() {
        return viewId;
    }

    public boolean isChangeCached() {
        return changeCached;
    }

    public enum Type {
        NEW_FOLDER,
        NEW_DOCUMENTS,
        DOCUMENT_UPDATED
    }
}
