/*
 * Declares the callbacks the document editor screen must provide, each a screen-side action such
 * as loading, paging between documents, field popups, guided and compliance toolbars,
 * unsaved-changes prompts and error popups. Calls go only one way in this contract: each method is
 * void, so the caller gets nothing back and learns of user choices by some other route. The view
 * is bound to DocumentView as its model through RxMvpView, and it also takes on
 * InstantAppUpsellHandler. Several prompts come in pairs with a show and a hide or end call, so an
 * implementation must keep track of what is on screen between them.
 */
package com.weltedex.mobile.document.editor;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentPage;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.FieldTemplate;
import com.weltedex.mobile.ui.popups.InstantAppUpsellHandler;

import java.util.List;

/**
 * Extends RxMvpView with DocumentView as the model type, so the model one view shows is a single
 * DocumentView even though restoreDocuments and addDocument handle several.
 */
public interface DocumentEditorView extends RxMvpView<DocumentView>, InstantAppUpsellHandler {

    void showLoading();

    void hideLoading();

    void showDocumentLoadError();

    /**
     * Takes a page plus three indices for the document, page and field, so one call can position
     * the editor down to one field.
     */
    void navigateToPage(DocumentPage documentPage, int selectedDocumentIndex, int selectedPageIndex, int selectedFieldIndex);

    void disableDocumentSwitcher();

    void enableDocumentSwitcher();

    /**
     * Gets the page list and the document list in separate arguments, so the caller must keep the
     * two lists consistent with each other.
     */
    void restoreDocuments(List<DocumentPage> documentPageList, List<DocumentView> documentViewList);

    void addDocument(DocumentView documentView);

    void addPages(List<DocumentPage> documentPageList);

    void updatePageData(List<DocumentPage> documentPageList);

    void updateUiForNewDocument();

    void updateAdvancedModeAllowed();

    void promptForSignatureAction(DocumentField field);

    void beginAdvancedMode();

    void endAdvancedMode();

    void determineLocationForField(FieldTemplate fieldTemplate);

    void endDetermineLocationForField();

    void redrawActivePages();

    void showAddFieldPopup(List<DocumentFieldType> allowedFieldTypes);

    void closeDocumentEditor();

    void downloadDocuments();

    void downloadDocument(String documentName);

    void showUnsavedChangesPopupBeforeClose();

    void showUnsavedChangesPopupBeforeDownload();

    void showUnsavedChangesPopupBeforeShare();

    void showUnsavedChangesPopupBeforeHostSign();

    void showSharePopup();

    void showAdoptSignaturePopup(String defaultName);

    void showDatePickerPopup(DocumentField field);

    void showFieldToolbarForField(DocumentField field);

    void hideFieldToolbar();

    /**
     * The preferClient flag is a hint for which assignment choice to favour; it does not force the
     * choice.
     */
    void showAssignTypePopup(String action, boolean preferClient);

    void showAssignToRolePopup(String roleName, boolean isClient);

    void showAssignToPersonPopup(String recipientName);

    void showEditFieldPopup(DocumentField field);

    void showSignatureClearPopup(String[] assignedTos);

    void showComplianceToolbar();

    void hideComplianceToolbar(boolean animateHeight);

    void showGuidedExperienceToolbar();

    /**
     * Takes counts of unassigned fields and of fields to review, plus a flag for whether the intro
     * popup should show at all.
     */
    void showGuidedEditFlowIntroductionPopup(long viewId,
            String invitationInvites,
            int unassignedFieldsCount,
            int fieldsToReviewCount,
            boolean showGuidedIntroPopup);

    void showUnverifiedAccountError();

    void showUnauthorizedAccountError();

    void showGuidedFlowAlreadyCompletePopup(int completedCount);

    void showGuidedSignFlowCompletePopup(long invitationId, int remainingFieldsCount);

    void hideGuidedExperienceToolbar(boolean animateHeight);

    void pauseGuidedFlow();

    void resumeGuidedFlow();

    void showReviewNotFinishedWarning(int unassignedFieldCount, int fieldsToReviewCount);

    void showChooseHostSigningUserPopup(List<LoopParticipant> eligibleHostRevisers);

    void showHostSigningSplashPopup(LoopParticipant hostSignerInfo);

    void showViewingDocumentHistoryPopup();

    void showCalculationError(String calculation);

    void hideCalculationError();

    void showDocumentError(ApiError apiError);

    void hideDocumentError();

    void showDocumentAlreadyLockedPopup();

    void showDocumentOlderVersionPopup();

    void showDocumentRestoreStateError();

    void showDocumentSaveSuccessMessage();

    void showDocumentsAlreadyLockedPopup(List<DocumentView> documentViews);

    void showDocumentsOlderVersionPopup(List<DocumentView> documentViews);

    void showMissedFieldsPopup(int countFieldsRolledBack);

    void showGuidedSignFlowIntroductionPopup(long invitationId, String listOfOwners, int unreviewedFieldsCount, int totalSignatureFields);

    /**
     * Takes an array of participant ids, so one prompt may cover several recipients of the same
     * view.
     */
    void showShareBackPrompt(long loopViewId, long[] loopParticipantId);

    void showShareToClientPrompt();
}
