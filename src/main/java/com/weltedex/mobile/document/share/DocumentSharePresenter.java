/*
 * Drives the document sharing screen. loadShareStates fetches a DocumentShareWrapper through
 * DocumentShareHelper and shows it. addNewShares checks the people picked in a
 * DocumentShareViewState, saves one share per selected person per document, and merges the saved
 * list back into the wrapper. The view is only touched after an isViewAttached check, so every
 * entry point may be called while no view is attached. After a successful save it clears stale
 * caches and posts refresh events on the event bus. It then asks the identification service
 * whether to offer registration or an app download.
 */
package com.weltedex.mobile.document.share;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.invitation.GlobalIdentificationToken;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.DocumentEditorUtils;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent;
import com.weltedex.mobile.model.event.RefreshDocumentEditorEvent;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.caching.DocumentShareCachingService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentSharePresenter extends RxMvpPresenter<DocumentShareView, DocumentShareWrapper> {

    /**
     * These fields have no access modifier so that DocumentSharePresenter_MembersInjector, in the
     * same package, can assign them after construction; they are null until that injection runs.
     */
    DocumentShareDataService documentShareService;
    LoopParticipantService loopParticipantService;
    DocumentEditorDataService documentEditorService;
    /**
     * Wrapped around the share save in addNewShares through retryWhen, so a failed save is
     * resubscribed according to its forObservable() policy; only an error that policy lets through
     * reaches the observer's onError.
     */
    RetryWithDelay notificationHandler;
    AnalyticsLogger analyticsLogger;
    GlobalIdentificationService globalIdentificationService;
    CacheManager cacheManager;
    /**
     * Only consulted when the user already has an account: true turns the post-share upsell into a
     * download-app prompt, and false shows nothing.
     */
    boolean isInstantApp;
    DocumentShareHelper shareHelper;

    /**
     * Each wrapper that comes through also gets its change stream subscribed, so every later
     * change it emits is written back with saveShareData; a second load adds a second such
     * subscription for the new wrapper.
     */
    public void loadShareStates(long viewId, boolean isLoopADemo, long... documentIds) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        Observable<DocumentShareWrapper> observable = shareHelper.getShareWrapper(loopParticipantService, documentShareService, viewId, isLoopADemo, documentIds)
                .map(shareWrapper -> {
                    // The subscription is made as a side effect inside map, so it starts only when
                    // the outer observable is subscribed and emits; the wrapper itself passes
                    // through unchanged.
                    subscribe(shareWrapper.getChangeObservable(), new SimpleWeltedexObserver<DocumentShareWrapper>() {
                        @Override
                        public void onNext(DocumentShareWrapper item) {
                            documentShareService.saveShareData(item);
                        }
                    });

                    return shareWrapper;
                });

        subscribe(observable);
    }

    public void addContactRequested() {
        if (isViewAttached()) {
            getView().addContact();
        }
    }

    /**
     * newShare must name at least one recipient, because the first entry's hashCode is the key the
     * view uses to find the person row; an empty list throws. addNewShares uses the same key in
     * its missing-permission set.
     */
    public void documentShareAdded(DocumentShareWrapper documentShareWrapper, DocumentShare newShare) {
        if (isViewAttached()) {
            int hashCode = newShare.getSharedWith().get(0).hashCode();
            getView().updateSelectedPerson(true, hashCode, SharePermissionsOption.getSharePermissionOption(newShare));
            getView().displayData(documentShareWrapper);
        }
    }

    /**
     * Sets the address on whatever participant the helper returns for this view id; when it
     * returns null, nothing changes. No save or view refresh happens here.
     */
    public void addLoopParticipantEmailAddress(long loopParticipantId, String emailAddress, DocumentShareWrapper documentShareWrapper) {
        LoopParticipant loopParticipant = shareHelper.getLoopParticipantByViewId(loopParticipantId, documentShareWrapper.getLoopParticipants());
        if (loopParticipant != null) {
            loopParticipant.setEmailAddress(emailAddress);
        }
    }

    /**
     * The base class handles the item first, then the view is redrawn with the whole wrapper.
     */
    @Override
    public void onNext(DocumentShareWrapper documentShareWrapper) {
        super.onNext(documentShareWrapper);
        if (isViewAttached()) {
            getView().displayData(documentShareWrapper);
        }
    }

    /**
     * Unlike onNext, this does not call the super method; the error only goes to the view and is
     * dropped when none is attached.
     */
    @Override
    public void onError(final ApiError error) {
        if (isViewAttached()) {
            getView().showError(error);
        }
    }

    /**
     * There are three outcomes. An empty selection shows a notice and saves nothing. Any generated
     * share whose permission option is NONE stops the whole batch and reports those people.
     * Otherwise everything is saved in one request. invitationId and invitationCode are only used
     * after a successful save, for the upsell lookup.
     */
    public void addNewShares(long viewId, long[] documentsToBeSharedIds, DocumentShareViewState selectedUserStates, DocumentShareWrapper shareWrapper,
                             long invitationId, String invitationCode) {
        if (selectedUserStates.getSelectedPeople().length == 0) {
            if (isViewAttached()) {
                getView().displayMessage(R.string.document_share_nothing_selected);
            }
        } else {
            List<DocumentShare> allPossiblePeopleForSharing = shareHelper.getAllPeopleForSharing(shareWrapper,
                    shareHelper.getSharingMapByViewId(shareWrapper.getDocumentShareStates()));

            List<DocumentShare> newShares = new ArrayList<>();
            // One share list is built per document, giving people times documents shares; for
            // example, 2 documents and 3 selected people give 6 shares.
            for (long documentId : documentsToBeSharedIds) {
                newShares.addAll(shareHelper.buildNewSharesFromSelected(documentId, allPossiblePeopleForSharing, selectedUserStates));
            }

            boolean shouldReturn = false;
            // Holds recipient hashCodes, so a person lacking a permission is reported once even
            // when several documents produced a share for them: with the 6 shares above and one
            // person left at NONE, 2 shares fail the check but the set holds 1 key.
            Set<Integer> contactsMissingPermission = new HashSet<>(newShares.size());
            for (DocumentShare newShare : newShares) {
                if (SharePermissionsOption.getSharePermissionOption(newShare) == SharePermissionsOption.NONE) {
                    contactsMissingPermission.add(newShare.getSharedWith().get(0).hashCode());
                    shouldReturn = true;
                }
            }

            // Validation is all-or-nothing, so nothing is saved if even one share lacks a
            // permission. The loading indicator has not been shown on this path, so nothing needs
            // hiding.
            if (shouldReturn) {
                if (isViewAttached()) {
                    getView().showMissingPermissionError(contactsMissingPermission);
                }
            } else {
                if (isViewAttached()) {
                    getView().showLoading();
                }
                // Participants are fetched first because both the save and the merge into the
                // existing wrapper take them; the list returned by the save, not newShares, is
                // what gets merged.
                Observable<DocumentShareWrapper> wrapperObservable = loopParticipantService.getLoopParticipants(viewId, true).flatMap(loopParticipants -> {
                    return documentShareService.saveDocumentShares(loopParticipants, newShares, viewId, documentsToBeSharedIds)
                            .map(list -> {
                                return shareHelper.addToExistingShareWrapper(viewId, selectedUserStates, shareWrapper, list, loopParticipants);
                            });
                });

                SimpleWeltedexObserver<DocumentShareWrapper> simpleWeltedexObserver = new SimpleWeltedexObserver<DocumentShareWrapper>() {
                    @Override
                    public void onCompleted() {
                        // The presenter's own completion handling runs first, then cache clearing,
                        // then the upsell; completion follows onNext, so the view already shows
                        // the merged data.
                        DocumentSharePresenter.this.onCompleted();

                        if (selectedUserStates.isLoopParticipantCacheDirty()) {
                            cacheManager.clearCacheForLoop(viewId);
                            // The flag is reset after clearing so a later save with the same view
                            // state does not clear the loop cache again.
                            selectedUserStates.setLoopParticipantCacheDirty(false);
                        }

                        // Only the caching implementation has a cache to drop; other
                        // DocumentShareDataService implementations skip this step.
                        if (documentShareService instanceof DocumentShareCachingService) {
                            ((DocumentShareCachingService) documentShareService).clearCache();
                        }
                        upsellRegisterOrDownload(invitationId, invitationCode);
                    }

                    @Override
                    public void onError(ApiError error) {
                        if (isViewAttached()) {
                            getView().displayErrorMessage(error);
                        }
                        // The failure event is logged whether or not a view is attached.
                        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_DOCUMENT_ERROR));
                    }

                    @Override
                    public void onNext(DocumentShareWrapper item) {
                        // The permissions chosen for the selected people are reset once the save
                        // succeeds, before the view is updated.
                        selectedUserStates.clearPermissionsForSelectedPeople();
                        if (isViewAttached()) {
                            getView().updateData(item);
                            getView().displayMessage(R.string.document_share_success);
                        }
                        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_DOCUMENT));

                        // Revision ids come from every share state in the merged wrapper rather
                        // than from documentsToBeSharedIds, so the refresh covers all documents
                        // the wrapper holds.
                        eventBus.post(new RefreshDocumentEditorEvent(DocumentEditorUtils
                                .getDocumentRevisionIds(shareHelper.getDocumentIds(item.getDocumentShareStates()))));
                        eventBus.post(new LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.DOCUMENT_UPDATED, item.getViewId()));
                    }

                    // Hides the loading indicator after success or failure alike, and ignores
                    // isInterrupted.
                    @Override
                    public void onFinally(boolean isInterrupted) {
                        if (isViewAttached()) {
                            getView().hideLoading();
                        }
                    }
                };

                subscribe(wrapperObservable.retryWhen(notificationHandler.forObservable()), simpleWeltedexObserver);
            }
        }
    }

    /**
     * With no account, the registration prompt is prefilled with the returned name and email; with
     * an account it shows the download prompt only in an instant app; otherwise, or with no view
     * attached, nothing is shown.
     */
    private void upsellRegisterOrDownload(long invitationId, String invitationCode) {
        Observable<GlobalIdentificationToken> registerObservable = globalIdentificationService.getGlobalUser(invitationId, invitationCode, rootViewId);
        subscribe(registerObservable, new SimpleWeltedexObserver<GlobalIdentificationToken>() {
            @Override
            public void onNext(GlobalIdentificationToken item) {
                if (isViewAttached()) {
                    if (!item.hasAccount()) {
                        getView().showRegistrationPrompt(item.getName(), item.getEmailAddress());
                    } else if (isInstantApp) {
                        getView().showDownloadAppPrompt();
                    }
                }
            }
        });
    }
}
