package com.weltedex.mobile.service;

import com.weltedex.mobile.model.document.editor.DocumentEditorData;

/**
 * The editor service plus the editor data kept between screens and the editor's prompt
 * preferences.
 */
public interface DocumentEditorDataService extends DocumentEditorService {

    DocumentEditorData getEditorData(boolean forceRefresh);

    void saveEditorData(DocumentEditorData data);

    boolean isPromptEnabled(String promptKey);

    void updatePromptEnabled(String promptKey, boolean show);

    boolean isGuidedEditEnabled();

    void updateGuidedEditEnabled(boolean guidedEditEnabled);
}
