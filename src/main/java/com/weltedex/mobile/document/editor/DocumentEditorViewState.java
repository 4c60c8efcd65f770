/*
 * Holds the document editor state that must survive recreation: revision ids, view and invitation
 * ids, editor options, any pending download and preview mode. addToBundle writes every field under
 * the public STATE_ keys, and getFromBundle reads each one back under the same key. Each field is
 * then reached through a plain getter and setter pair. Because every field is keyed, the read
 * order in getFromBundle does not have to match the write order.
 */
package com.weltedex.mobile.document.editor;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.BaseState;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;

/**
 * Inherits the bundle save and restore contract from BaseState; the two overrides below must stay
 * in step, key for key.
 */
public class DocumentEditorViewState extends BaseState {

    /**
     * Public keys, so other code can read single values from the same Bundle without this class.
     */
    public static final String STATE_DOCUMENT_REVISION_IDS = "documentRevisionIdsState";
    public static final String STATE_VIEW_ID = "viewIdState";
    public static final String STATE_INVITATION_ID = "invitationIdState";
    public static final String STATE_INVITATION_CODE = "invitationCodeState";
    public static final String STATE_EDITOR_OPTIONS = "editorOptionsState";
    public static final String STATE_DOWNLOAD_REQUEST_ACTIVE = "downloadRequestActiveState";
    public static final String STATE_DOWNLOAD_REQUEST_NAME = "downloadRequestNameState";
    public static final String STATE_PREVIEW_MODE = "previewModeState";

    private String[] documentRevisionIds;
    /**
     * Boxed Long rather than long so that "not set" (null) can be told apart from a real id of 0.
     */
    private Long viewId;
    private Long validatedInvitationId;
    private String validatedInvitationCode;
    private DocumentEditorOptions editorOptions;
    private boolean downloadRequestActive;
    private String downloadRequestName;
    private boolean previewMode;

    /**
     * Writes every field; a null array, String or Parcelable is stored as a null value under its
     * key.
     */
    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putStringArray(STATE_DOCUMENT_REVISION_IDS, documentRevisionIds);
        // The two Long ids are written only when set. When one is skipped, getSerializable later
        // finds no key and returns null, so null still comes back as null.
        if (viewId != null) {
            bundle.putSerializable(STATE_VIEW_ID, viewId);
        }
        if (validatedInvitationId != null) {
            bundle.putSerializable(STATE_INVITATION_ID, validatedInvitationId);
        }
        bundle.putString(STATE_INVITATION_CODE, validatedInvitationCode);
        bundle.putParcelable(STATE_EDITOR_OPTIONS, editorOptions);
        bundle.putBoolean(STATE_DOWNLOAD_REQUEST_ACTIVE, downloadRequestActive);
        bundle.putString(STATE_DOWNLOAD_REQUEST_NAME, downloadRequestName);
        bundle.putBoolean(STATE_PREVIEW_MODE, previewMode);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        documentRevisionIds = bundle.getStringArray(STATE_DOCUMENT_REVISION_IDS);
        // The cast fails only if something other than a Long was stored under this key.
        viewId = (Long) bundle.getSerializable(STATE_VIEW_ID);
        // Relies on the untyped getParcelable overload, which returns whatever Parcelable was
        // stored here; a missing key gives null.
        editorOptions = bundle.getParcelable(STATE_EDITOR_OPTIONS);
        validatedInvitationId = (Long) bundle.getSerializable(STATE_INVITATION_ID);
        validatedInvitationCode = bundle.getString(STATE_INVITATION_CODE);
        // getBoolean returns false for a missing key, so a Bundle never written by addToBundle
        // restores both flags as false.
        downloadRequestActive = bundle.getBoolean(STATE_DOWNLOAD_REQUEST_ACTIVE);
        downloadRequestName = bundle.getString(STATE_DOWNLOAD_REQUEST_NAME);
        previewMode = bundle.getBoolean(STATE_PREVIEW_MODE);
    }

    public String[] getDocumentRevisionIds() {
        return documentRevisionIds;
    }

    public void setDocumentRevisionIds(String[] documentRevisionIds) {
        this.documentRevisionIds = documentRevisionIds;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public Long getValidatedInvitationId() {
        return validatedInvitationId;
    }

    public void setValidatedInvitationId(Long validatedInvitationId) {
        this.validatedInvitationId = validatedInvitationId;
    }

    public String getValidatedInvitationCode() {
        return validatedInvitationCode;
    }

    public void setValidatedInvitationCode(String validatedInvitationCode) {
        this.validatedInvitationCode = validatedInvitationCode;
    }

    public DocumentEditorOptions getEditorOptions() {
        return this.editorOptions;
    }

    public void setEditorOptions(DocumentEditorOptions editorOptions) {
        this.editorOptions = editorOptions;
    }

    public boolean isDownloadRequestActive() {
        return downloadRequestActive;
    }

    public void setDownloadRequestActive(boolean downloadRequestActive) {
        this.downloadRequestActive = downloadRequestActive;
    }

    public String getDownloadRequestName() {
        return downloadRequestName;
    }

    public void setDownloadRequestName(String downloadRequestName) {
        this.downloadRequestName = downloadRequestName;
    }

    public boolean isPreviewMode() {
        return previewMode;
    }

    public void setPreviewMode(boolean previewMode) {
        this.previewMode = previewMode;
    }
}
