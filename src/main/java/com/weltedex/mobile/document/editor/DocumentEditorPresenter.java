/*
 * Acts as the presenter for a document editor screen. It loads document views together with their
 * loop, participants, roles and review results, and passes them to the view. It also turns taps,
 * field edits and toolbar requests into calls on the editor rules, the editor data and the
 * services. Loading first obtains a global identification token, then fetches the loop data into a
 * fresh DocumentEditorData, copies that into the shared editorData on the UI scheduler, wires up
 * field change handling, and only then fetches and parses the documents into pages for onNext.
 * Field edits travel from each field's change stream into one subject, through editorRules, and
 * back to fieldChanged, which locks the document before it runs calculations and signature-clear
 * checks. editorOptions holds the mode state (guided flow type, advanced mode, toolbar and intro
 * dialog flags) that tips, gestures, flows and saves all read and change.
 */
package com.weltedex.mobile.document.editor;

import android.text.TextUtils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.analytics.FeatureEditorAnalyticsHelper;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.model.FieldChange;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.invitation.GlobalIdentificationToken;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.core.utils.DocumentEditorUtils;
import com.weltedex.mobile.core.utils.rxjava.SimpleAction;
import com.weltedex.mobile.exceptions.SignatureNotSetException;
import com.weltedex.mobile.model.document.editor.DocumentCalculation;
import com.weltedex.mobile.model.document.editor.DocumentEditorApiError;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentLock;
import com.weltedex.mobile.model.document.editor.DocumentPage;
import com.weltedex.mobile.model.document.editor.DocumentReviewResult;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.FieldTemplate;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.model.event.DocumentFieldFocusEvent;
import com.weltedex.mobile.model.event.DocumentPageTapEvent;
import com.weltedex.mobile.model.event.NewFieldAddedEvent;
import com.weltedex.mobile.model.event.RefreshDocumentEditorEvent;
import com.weltedex.mobile.onboarding.EditorOnboardingTipData;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.utils.DocumentEditorChangeManager;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelper;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldCalculationHelper;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Implementing FieldChangedListener lets editorData (through setFieldChangedListener) and
 * editorRules (through handleFieldChange) call back into fieldChanged, subscribeToFieldChanges and
 * unsubscribeFromFieldChanges on this presenter.
 */
public class DocumentEditorPresenter extends RxMvpPresenter<DocumentEditorView, DocumentView> implements
        DocumentEditorListeners.FieldChangedListener {

    /**
     * Holds the template chosen in requestAddField until a page tap inside page bounds in advanced
     * mode places it, or until cancelAddField or endAdvancedMode sets it back to null.
     */
    FieldTemplate activeFieldTemplate;

    AnalyticsLogger analyticsLogger;
    boolean isInstantApp;
    GlobalIdentificationService globalIdentificationService;
    DocumentEditorOptions editorOptions;
    /**
     * Holds the editor state shared by every method here. Load results are copied into it on the
     * UI scheduler, refreshes and saves reset it, and storeEditorData persists it for
     * restoreEditorState.
     */
    DocumentEditorData editorData;
    /**
     * Supplies a separate DocumentEditorData for each load, so the parallel fetches fill a scratch
     * object and the shared editorData changes only in one UI-scheduler step.
     */
    Provider<DocumentEditorData> editorDataProvider;

    /**
     * Merges the change streams of every subscribed field into one stream, which
     * setupFieldChangeManager feeds to editorRules.handleFieldChange.
     */
    Subject<FieldChange<DocumentField>> allFieldChangesSubject;
    /**
     * Receives lists of changed documents from performClearSignatureCheckIfNeeded, and
     * changeManager watches it for fields whose signatures would have to be cleared.
     */
    Subject<List<UpdatedDocument>> clearSignatureCheckSubject;

    DocumentEditorRules editorRules;
    FieldCalculationHelper calculationHelper;
    DocumentEditorChangeManager changeManager;
    DocumentEditorDataService documentEditorService;
    LoopDocumentService loopDocumentService;
    DocumentEditorGuidedFlowHelperFactory flowHelperFactory;
    LoopParticipantService loopParticipantService;
    RoleService roleService;
    CopyUtils copyUtils;
    IdentityHelper identityHelper;

    /**
     * Holds the helper for the current guided flow. It is replaced on each flow start and, for
     * signing, created on demand when a finish is requested.
     */
    private DocumentEditorGuidedFlowHelper flowHelper;
    private Disposable allFieldChangesSubscription;
    private Disposable signatureClearSubscription;
    /**
     * Maps a field's data id to the disposable forwarding that field's changes into
     * allFieldChangesSubject, so unsubscribeFromFieldChanges can find and remove it.
     */
    Map<String, Disposable> fieldChangeSubscriptionMap = new HashMap<>();

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }

    /**
     * Entry point for a fresh open. Loop participants, roles and review results are passed as
     * empty observables, so the private loadDocuments falls back to fetching each of them from the
     * services.
     */
    public void loadDocuments(final String[] documentRevisionIds, final Long loopId,
                              Long replyRootUserId, String replyToken, GuidedFlowType flowType) {

        // With no revision ids there is nothing to load, so the error is shown and no analytics or
        // loading state is started.
        if (documentRevisionIds == null || documentRevisionIds.length <= 0) {
            if (isViewAttached()) {
                getView().showDocumentLoadError();
                Timber.e("The docEditor has been opened with no document ids.");
            }
            return;
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_LAUNCH_EDITOR));

        if (isViewAttached()) {
            getView().showLoading();
        }

        // Process Details
        if (flowType != null) {
            // A null flow type leaves the flow type already stored in editorOptions unchanged.
            editorOptions.setFlowType(flowType);
        }

        // generateDocuments takes the document from editorData when it is already there and
        // fetches it otherwise, so a repeated call with overlapping ids fetches only the documents
        // still missing.
        loadDocuments(loopId,
                      documentRevisionIds,
                      getLoopObservable(loopId),
                      Observable.<List<LoopParticipant>>empty(),
                      Observable.<List<Role>>empty(),
                      generateDocuments(documentRevisionIds, loopId),
                      Observable.<List<DocumentReviewResult>>empty(),
                      replyRootUserId,
                      replyToken);
    }

    /**
     * Rebuilds the editor from the state saved by storeEditorData. Cached participants, roles and
     * review results are reused when they are non-empty, and only documents missing from the cache
     * are fetched. Any advanced mode or guided flow that was active is started again once the load
     * has been subscribed.
     */
    public void restoreEditorState(final Long loopId, final String[] documentRevisionIds,
                                   Long replyRootUserId, String replyToken) {

        DocumentEditorData cachedEditorData = documentEditorService.getEditorData(false);
        // A cache with no original documents counts as absent, because the restore below needs
        // those originals to render and to revert against.
        if (cachedEditorData == null || cachedEditorData.getOriginalDocuments().size() == 0) {
            Timber.d("Cached state not found, re-loading documents");
            if (isViewAttached()) {
                getView().showDocumentRestoreStateError();
            }
            if (loopId == null) {
                loadDocuments(documentRevisionIds, null, replyRootUserId, replyToken, null);
            } else {
                // When a loop id is present, the reload goes through checkProfileAssociation
                // rather than calling loadDocuments directly.
                checkProfileAssociation(loopId);
            }
            return;
        }

        Timber.d("Cached state found, restoring document editor");

        // The cached attributes are copied into the existing editorData object rather than
        // replacing it, so other objects that hold a reference to editorData see the restored
        // state.
        editorData.copyAttributesFrom(cachedEditorData);
        if (isViewAttached()) {
            getView().restoreDocuments(this.editorData.getDocumentPages(), this.editorData.getCurrentDocuments());
        }

        // The spinner appears only when the cache held no current documents; otherwise the
        // restored pages are already on screen.
        if (ArrayUtils.isEmpty(editorData.getCurrentDocuments()) && isViewAttached()) {
            getView().showLoading();
        }

        // An empty cached list becomes an empty observable, and the private loadDocuments then
        // fetches it again through switchIfEmpty. For example, cached roles of size 0 cause
        // generateRoles to run.
        loadDocuments(loopId,
                      documentRevisionIds,
                      getLoopObservable(loopId),
                      !ArrayUtils.isEmpty(editorData.getLoopParticipants()) ? Observable.just(editorData.getLoopParticipants()) :
                              Observable.<List<LoopParticipant>>empty(),
                      !ArrayUtils.isEmpty(editorData.getRoles()) ? Observable.just(editorData.getRoles()) : Observable.<List<Role>>empty(),
                      getAllDocumentObservablesIncludingMissing(loopId, documentRevisionIds, editorData.getCurrentDocuments()),
                      !ArrayUtils.isEmpty(editorData.getDocumentReviewResults()) ?
                              Observable.just(editorData.getDocumentReviewResults()) :
                              Observable.<List<DocumentReviewResult>>empty(),
                      replyRootUserId,
                      replyToken);

        // The mode is restarted right after the load is subscribed, without waiting for the
        // documents to arrive.
        if (editorOptions.isAdvancedModeActive()) {
            beginAdvancedMode();
        }

        // Restarts the guided flow that was active when the state was saved. NONE and any other
        // value leave the editor in plain mode.
        switch (editorOptions.getFlowType()) {
            case SIGNING:
                startGuidedSigningFlow();
                break;
            case EDITING:
                startGuidedEditingFlow();
                break;
            case COMPLIANCE:
                startGuidedComplianceFlow();
                break;
            default:
                break;
        }
    }

    /**
     * Emits the documents already in hand, followed by freshly generated ones for any revision ids
     * not covered by them. A null list counts as empty. For example, with 3 ids and 2 documents,
     * one id is fetched and appended after the 2 existing documents.
     */
    private Observable<DocumentView> getAllDocumentObservablesIncludingMissing(Long loopId, String[] documentRevisionIds,
                                                                               List<DocumentView> currentDocuments) {
        if (currentDocuments == null) {
            currentDocuments = new ArrayList<>();
        }

        Observable<DocumentView> currentDocumentsObservable = Observable.fromIterable(currentDocuments);

        // Missing ids are looked for only when there are more revision ids than documents. If the
        // counts are equal, the documents are emitted as they are.
        if (documentRevisionIds.length > currentDocuments.size()) {
            return currentDocumentsObservable
                    .concatWith(generateDocuments(getMissingDocumentRevisionIds(documentRevisionIds, currentDocuments), loopId));
        }
        return currentDocumentsObservable;
    }

    /**
     * Collects the revision ids whose parsed document id does not match any current document,
     * keeping the order of the ids array. For example, with ids A, B and C where the documents for
     * A and C are present, it returns [B].
     */
    private String[] getMissingDocumentRevisionIds(String[] documentRevisionIds, List<DocumentView> currentDocuments) {
        Set<Long> currentIdMap = new TreeSet<>();
        for (DocumentView document : currentDocuments) {
            currentIdMap.add(document.getDocumentId());
        }

        // The array is sized from the difference between the two counts, which assumes that each
        // current document matches exactly one of the ids.
        String[] missingIds = new String[documentRevisionIds.length - currentDocuments.size()];

        int i = 0;
        for (String revisionId : documentRevisionIds) {
            if (!currentIdMap.contains(DocumentEditorUtils.parseDocumentId(revisionId))) {
                missingIds[i] = revisionId;
                i++;
            }
        }
        return missingIds;
    }

    /**
     * Sets up one subscription that loads all supporting data in parallel and then streams the
     * documents. The token fetch, and the merge of the loop, participants, roles and review
     * results, must finish before setupFieldChangeManager runs and before any document is emitted.
     * The resulting DocumentView items go to this presenter's onNext, onError, onCompleted and
     * onFinally.
     */
    @SuppressWarnings("ConstantConditions")
    private void loadDocuments(Long loopId, String[] documentRevisionIds, Observable<Loop> loopObservable,
                               Observable<List<LoopParticipant>> participantsObservable, Observable<List<Role>> rolesObservable,
                               Observable<DocumentView> documentsObservable,
                               Observable<List<DocumentReviewResult>> documentReviewResultsObservable, Long replyRootUserId,
                               String replyToken) {

        // The revision ids are stored before anything else, because saveDocumentsObservable and
        // storeEditorData later read them back for ordering and for re-fetching missing documents.
        editorData.setDocumentRevisionIds(documentRevisionIds);

        // A null loop id becomes 0, so generateLoopParticipants and generateRoles take their
        // no-loop branch. For example, a null id gives only the two generated participants and the
        // default roles.
        long loopIdOrZero;
        if (loopId == null) {
            loopIdOrZero = 0L;
        } else {
            loopIdOrZero = loopId;
        }

        // Every source is given a fallback, so an empty source (the empty observables passed from
        // loadDocuments or restoreEditorState) is replaced by a service fetch or a default value
        // instead of leaving the data unset.
        final Observable<Loop> resolvedLoopObservable = loopObservable.defaultIfEmpty(new Loop());
        final Observable<List<LoopParticipant>> resolvedParticipantsObservable =
                participantsObservable.switchIfEmpty(generateLoopParticipants(loopIdOrZero));
        final Observable<List<Role>> resolvedRolesObservable =
                rolesObservable.switchIfEmpty(generateRoles(DocumentEditorUtils.parseDocumentIds(documentRevisionIds), loopIdOrZero));
        final Observable<List<DocumentReviewResult>> resolvedReviewResultsObservable =
                documentReviewResultsObservable.switchIfEmpty(buildFreshDocumentReviewResults(loopId,
                                                                                              DocumentEditorUtils.parseDocumentIds(
                                                                                                      documentRevisionIds)));

        // rootViewId, uiScheduler, ioScheduler and loopService are not declared in this class and
        // come from the RxMvpPresenter base.
        subscribe(globalIdentificationService.getGlobalUser(replyRootUserId, replyToken, rootViewId)
                .map(new Function<GlobalIdentificationToken, DocumentEditorData>() {
                    @Override
                    public DocumentEditorData apply(GlobalIdentificationToken token) {
                        // Filling a fresh object from the provider keeps the shared editorData
                        // unchanged until every fetch below has succeeded.
                        DocumentEditorData documentEditorData = editorDataProvider.get();
                        documentEditorData.setToken(token);
                        return documentEditorData;
                    }
                })
                .flatMap(data ->
                                 Completable.mergeArray(
                                         resolvedLoopObservable
                                                 .filter(new Predicate<Loop>() {
                                                     @Override
                                                     public boolean test(Loop loop) {
                                                         // A loop whose view id is not above zero is dropped,
                                                         // so setLoop is never called with it. This covers
                                                         // the placeholder new Loop() used when no loop id is
                                                         // given.
                                                         return loop.getViewId() > 0;
                                                     }
                                                 })
                                                 .doOnNext(data::setLoop)
                                                 .ignoreElements(),
                                         resolvedParticipantsObservable
                                                 .doOnNext(data::setLoopParticipants)
                                                 .ignoreElements(),
                                         resolvedRolesObservable
                                                 .doOnNext(data::setRoles)
                                                 .ignoreElements(),
                                         resolvedReviewResultsObservable
                                                 .doOnNext(data::setDocumentReviewResults)
                                                 .ignoreElements())
                                 .andThen(Observable.just(data)))
                .doOnError(throwable -> Timber.e(throwable, "Error loading required data for document editor"))
                .observeOn(uiScheduler)
                .doOnNext(data -> {
                    // These copies run on the UI scheduler, so the shared editorData changes on
                    // the same thread as the view callbacks that read it.
                    editorData.setToken(data.getToken());
                    editorData.setLoop(data.getLoop());
                    editorData.setLoopParticipants(data.getLoopParticipants());
                    editorData.setRoles(data.getRoles());
                    editorData.setDocumentReviewResults(data.getDocumentReviewResults());
                })
                .doOnNext(data -> setupFieldChangeManager())
                .observeOn(ioScheduler)
                .flatMap(data -> documentsObservable));
    }

    /**
     * With no loop id, a bare Loop is emitted, which the view id filter in loadDocuments then
     * drops. Otherwise, defer delays the service call until subscription.
     */
    private Observable<Loop> getLoopObservable(final Long loopId) {
        if (loopId == null) {
            return Observable.just(new Loop());
        }

        // defer means loopService.getLoop runs only when the load pipeline subscribes, not when
        // this method builds the observable.
        return Observable.defer(new Callable<ObservableSource<? extends Loop>>() {
            @Override
            public ObservableSource<? extends Loop> call() {
                return loopService.getLoop(loopId, false);
            }
        });
    }

    /**
     * The long array holds the ids produced by DocumentEditorUtils.parseDocumentIds, and each is
     * compared with LoopDocument.getDocumentId. Without a loop, the result is an immediate empty
     * list, so no review results exist outside a loop.
     */
    private Observable<List<DocumentReviewResult>> buildFreshDocumentReviewResults(final Long loopId, long[] documentRevisionIds) {
        if (loopId == null) {
            return Observable.just(Collections.<DocumentReviewResult>emptyList());
        }
        // The ids are boxed into a HashSet, so the per-document filter below is a constant-time
        // lookup. Duplicate ids collapse to one.
        final Set<Long> revisionIdsSet = new HashSet<>(Arrays.asList(ArrayUtils.fromPrimitive(documentRevisionIds)));
        return Observable.defer(new Callable<Observable<List<LoopFolder>>>() {
            @Override
            public Observable<List<LoopFolder>> call() {
                return loopDocumentService.getLoopFolders(loopId, false);
            }
        })
                .concatMap((Function<List<LoopFolder>, ObservableSource<LoopFolder>>) Observable::fromIterable)
                .concatMap(new Function<LoopFolder, ObservableSource<LoopDocument>>() {
                    @Override
                    public ObservableSource<LoopDocument> apply(LoopFolder loopFolder) {
                        return Observable.fromIterable(loopFolder.getDocuments());
                    }
                })
                .filter(new Predicate<LoopDocument>() {
                    @Override
                    public boolean test(LoopDocument document) {
                        // Folders are flattened into their documents, and only documents being
                        // edited become DocumentReviewResults. Other documents in the loop folders
                        // are skipped.
                        return revisionIdsSet.contains(document.getDocumentId());
                    }
                })
                .map(new Function<LoopDocument, DocumentReviewResult>() {
                    @Override
                    public DocumentReviewResult apply(LoopDocument document) {
                        return new DocumentReviewResult(document);
                    }
                })
                .toList()
                .toObservable();
    }

    /**
     * Always starts the list with the two generated participants from LoopParticipant.Companion,
     * followed by the loop's real participants when the loop id is above zero. For example, with a
     * loop id of 0 the list has exactly those two entries.
     */
    private Observable<List<LoopParticipant>> generateLoopParticipants(long loopId) {

        Observable<LoopParticipant> observable = Observable.fromIterable(
                Arrays.asList(LoopParticipant.Companion.generateNoonePerson(),
                              LoopParticipant.Companion.generateAnyonePerson()));

        // defer keeps the participant fetch from starting unless the merged list is actually
        // subscribed.
        if (loopId > 0) {
            observable = observable.concatWith(Observable.defer(new Callable<Observable<LoopParticipant>>() {
                @Override
                public Observable<LoopParticipant> call() {
                    return loopParticipantService.getLoopParticipants(loopId, false)
                            .flatMapIterable(participants -> participants);
                }
            }));
        }

        return observable.toList()
                .toObservable();
    }

    /**
     * A loop id above zero fetches the loop participant roles for the given documents. Any other
     * value falls back to the default loop roles. Both calls are deferred until subscription.
     */
    private Observable<List<Role>> generateRoles(long[] documentIds, final long loopId) {
        if (loopId > 0) {
            return Observable.defer(new Callable<ObservableSource<? extends List<Role>>>() {
                @Override
                public ObservableSource<? extends List<Role>> call() {
                    return roleService.getLoopParticipantRolesForDocuments(loopId, ArrayUtils.fromPrimitive(documentIds));
                }
            });
        }

        return Observable.defer(new Callable<ObservableSource<? extends List<Role>>>() {
            @Override
            public ObservableSource<? extends List<Role>> call() {
                return roleService.getDefaultLoopRoles(false);
            }
        });
    }

    /**
     * Turns each revision id into a parsed DocumentView. A document already present in editorData
     * is reused; otherwise it is fetched at the revision parsed from its id. flatMap lets the
     * fetches run concurrently, so the output order need not match the id order, and callers that
     * need order sort afterwards.
     */
    private Observable<DocumentView> generateDocuments(final String[] documentRevisionIds, final Long loopId) {
        return generateParsedDocuments(Observable.range(0, documentRevisionIds.length)
                                               .map(new Function<Integer, String>() {
                                                   @Override
                                                   public String apply(Integer index) {
                                                       return documentRevisionIds[index];
                                                   }
                                               })
                                               .flatMap(new Function<String, ObservableSource<DocumentView>>() {
                                                   @Override
                                                   public ObservableSource<DocumentView> apply(String documentRevisionId) {
                                                       long documentId = DocumentEditorUtils.parseDocumentId(documentRevisionId);
                                                       int revisionIdent = DocumentEditorUtils.parseRevision(documentRevisionId);

                                                       // Is the document already loaded
                                                       DocumentView documentView = editorData.getDocument(documentId);
                                                       // The cache lookup is by document id only, so an
                                                       // already loaded document is returned even if the
                                                       // requested revision differs from the one it holds.
                                                       return documentView != null ? Observable.just(documentView) :
                                                               // Documents not loaded will be loaded.
                                                               documentEditorService.getDocumentViewAtRevision(documentId, revisionIdent,
                                                                                                               loopId);
                                                   }
                                               }));
    }

    /*
     * Parse out the pages and initialize temporary values for each document.
     */
    private Observable<DocumentView> generateParsedDocuments(Observable<DocumentView> documentObservable) {
        return documentObservable
                .flatMap(new Function<DocumentView, ObservableSource<DocumentView>>() {
                    @Override
                    public ObservableSource<DocumentView> apply(DocumentView documentView) {
                        return parseDocumentView(documentView);
                    }
                });
    }

    /**
     * Resets the document's temporary values, attaches each field to its page, sorts the pages by
     * page number and stores them back on the document. A document with no pages, either before or
     * after processing, yields an empty observable, so it is logged and left out of the stream
     * instead of raising an error.
     */
    protected Observable<DocumentView> parseDocumentView(final DocumentView documentView) {

        // Pages are sorted by number before being stored, because mapFieldsToPages is applied
        // through flatMap and may emit pages out of order.
        if (!ArrayUtils.isEmpty(documentView.getPages())) {
            return Observable.just(documentView)
                    .doOnEach(notification -> documentView.initTempValues())
                    .flatMap((Function<DocumentView, Observable<DocumentPage>>) document ->
                            Observable.fromIterable(document.getPages()))
                    .flatMap(mapFieldsToPages(documentView))
                    .sorted(new Comparator<DocumentPage>() {
                        @Override
                        public int compare(DocumentPage documentPage1, DocumentPage documentPage2) {
                            return Integer.compare(documentPage1.getNumber(), documentPage2.getNumber());
                        }
                    })
                    .toList().toObservable()
                    .flatMap((Function<List<DocumentPage>, ObservableSource<DocumentView>>) pages -> {
                        // A pages list that ends up empty after mapping is treated the same as a
                        // document that had no pages to begin with.
                        if (ArrayUtils.isEmpty(pages)) {
                            Timber.e("documentId: %d has 0 pages after processing", documentView.getDocumentId());
                            return Observable.empty();
                        }
                        // Add pages to document
                        documentView.setPages(pages);
                        // Return the data object
                        return Observable.just(documentView);
                    });
        } else {
            Timber.e("documentId: %d has 0 pages", documentView.getDocumentId());
            return Observable.empty();
        }
    }

    /**
     * Builds the per-page step that gives each page the fields whose page number equals the page
     * number, stamps the document id on the page and on each field, marks those fields as not new
     * and refreshes their UI attributes. For example, with fields on pages 1, 1 and 3 and pages 1,
     * 2 and 3, page 1 gets two fields, page 2 gets an empty list and page 3 gets one.
     */
    private Function<DocumentPage, Observable<DocumentPage>> mapFieldsToPages(final DocumentView documentView) {
        return page -> {
            // A document with no fields still gives each page the document id and an empty field
            // list, so later code can read page fields without a null check.
            if (ArrayUtils.isEmpty(documentView.getFields())) {
                return Observable.just(page)
                        .doOnNext(emptyPage -> {
                            emptyPage.setDocumentId(documentView.getDocumentId());
                            emptyPage.setFields(new ArrayList<DocumentField>());
                        });
            }
            // Each page scans the full field list, so the work grows with pages times fields. A
            // field whose page number matches no page is never attached to any page.
            return Observable.fromIterable(documentView.getFields())
                    .filter(field -> page.getNumber() == field.getPageNumber())
                    .doOnNext(field -> {
                        field.setDocumentId(documentView.getDocumentId());
                        field.setNewField(false);
                        editorRules.updateFieldUiAttributes(field, documentView);
                    })
                    .toList()
                    .toObservable()
                    .map(fields -> {
                        // Add list of fields found on this page to the page data object
                        page.setDocumentId(documentView.getDocumentId());
                        page.setFields(fields);
                        return page;
                    });
        };
    }

    /**
     * Runs when the document load ends, whether it completed, failed or was cancelled, so the
     * spinner never stays on screen after the load.
     */
    @Override
    public void onFinally(boolean isCancelled) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    /**
     * Runs once the whole document stream has been delivered, so the document count and the lock,
     * version and guided checks see the complete set.
     */
    @Override
    public void onCompleted() {
        analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_OPEN_EDITOR)
                                         .addProperty(AnalyticsPropertyKey.NUM_DOCS, editorData.getCurrentDocuments().size()));

        checkForDocumentWarningsOrGuidedIntroductions();
    }

    /**
     * Lock and version problems take priority and show their own popups. History viewing shows its
     * popup instead of any guided introduction, and only otherwise is a guided introduction
     * considered.
     */
    private void checkForDocumentWarningsOrGuidedIntroductions() {
        if (!verifyDocumentLockAndVersionStates()) {
            // show errors
            return;
        }
        // When history is being viewed but no view is attached, nothing is shown and no
        // introduction is attempted.
        if (editorRules.isViewingHistory()) {
            if (isViewAttached()) {
                getView().showViewingDocumentHistoryPopup();
            }
            // else downloading or viewing version history document, so do not need to check for any document warnings.
        } else {
            handleGuidedIntroduction();
        }
    }

    /**
     * Matches two API error strings for dedicated messages. Any other error, including a null one,
     * shows the generic load error and logs the source error if there is one.
     */
    @Override
    public void onError(ApiError apiError) {

        // If error is from unverified email show unverified error.

        if (apiError != null && "errors.userEmail.unverified".equals(apiError.toString())) {

            if (isViewAttached()) {
                getView().showUnverifiedAccountError();
            }

        } else if (apiError != null && "notAuthorized".equals(apiError.toString())) {

            if (isViewAttached()) {
                getView().showUnauthorizedAccountError();
            }

        } else {

            showDocumentLoadError();

            Timber.e(apiError != null ? apiError.getSourceError() : null, "error loading document");
        }
    }

    /**
     * Renders a document only when editorData reports it as newly added, so a document emitted
     * again does not get a second copy in the view. The spinner is hidden after the first document
     * and a view event is logged for every emission.
     */
    @Override
    public void onNext(DocumentView documentView) {

        // The rendering depends on addDocument's return value, so a document already in the set is
        // not added to the view again.
        if (editorData.addDocument(documentView)) {
            createAndRenderDocumentView(documentView);
        }

        if (isViewAttached()) {
            getView().hideLoading();
        }

        analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_VIEW)
                                         .addProperty(AnalyticsPropertyKey.PERMISSION,
                                                      FeatureEditorAnalyticsHelper.getPermissionFromDocument(documentView)));
    }

    private void showDocumentLoadError() {
        if (isViewAttached()) {
            getView().hideLoading();
            getView().showDocumentLoadError();
        }
    }

    /**
     * Chooses at most one guided experience, in this order: compliance review, then guided
     * signing, then guided editing. Signing and editing are considered only when no flow is
     * already set. The boolean reports whether something was shown or started; the only caller in
     * this class ignores it.
     */
    private boolean handleGuidedIntroduction() {
        if (shouldComplianceReviewFlowBeEnabled()) {
            analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_COMPLIANCE_START)
                                             .addProperty(AnalyticsPropertyKey.NUM_DOCS, editorData.getCurrentDocuments().size()));

            // The factory result is checked only for null here; startGuidedComplianceFlow creates
            // its own helper again.
            if (flowHelperFactory.create(GuidedFlowType.COMPLIANCE) == null) {
                return false;
            }

            startGuidedComplianceFlow();
            return true;

        } else if (editorOptions.getFlowType() == GuidedFlowType.NONE
                && shouldGuidedSignFlowBeEnabled()) {

            DocumentEditorGuidedFlowHelper signingHelper = flowHelperFactory.create(GuidedFlowType.SIGNING);

            if (signingHelper == null) {
                return false;
            }

            // The helper counts the fields still needing action. For example, 3 remaining fields
            // show the introduction with 3, while 0 shows the already-complete popup and resets
            // the flow type to NONE.
            int remainingFields = signingHelper.getRemainingItemCount(editorData.getCurrentFields());
            if (remainingFields > 0) {
                return showGuidedSignIntroduction(remainingFields);
            } else {
                showGuidedFlowAlreadyComplete();
                return true;
            }

        } else if (editorOptions.getFlowType() == GuidedFlowType.NONE
                && shouldGuidedEditFlowBeEnabled()) {

            DocumentEditorGuidedFlowHelper editingHelper = flowHelperFactory.create(GuidedFlowType.EDITING);

            if (editingHelper == null) {
                return false;
            }

            int remainingFields = editingHelper.getRemainingItemCount(editorData.getCurrentFields());
            // While the introduction prompt is enabled, the user sees the introduction. Once
            // updateGuidedEditFlowPromptDisplayPreference turns it off, the stored guided edit
            // preference decides whether the flow starts by itself.
            if (documentEditorService.isPromptEnabled(
                    "com.weltedex.mobile.document.editor.DocumentEditorActivity.TAG_GUIDED_EDIT_INTRODUCTION")) {
                if (remainingFields == 0) {
                    showGuidedFlowAlreadyComplete();
                    return true;
                } else {
                    return showGuidedEditIntroduction(remainingFields);
                }

            } else if (documentEditorService.isGuidedEditEnabled()) {
                // If the prompt is off and the preference is enabled, the flow starts directly
                // without an introduction, unless no fields remain.
                if (remainingFields == 0) {
                    showGuidedFlowAlreadyComplete();
                } else {
                    startGuidedEditingFlow();
                }
                return true;
            }
        }

        return false;
    }

    /**
     * Resetting the flow type to NONE means tips and gesture handling behave as in plain mode
     * after the popup.
     */
    private void showGuidedFlowAlreadyComplete() {
        if (isViewAttached()) {
            getView().showGuidedFlowAlreadyCompletePopup(editorData.getCurrentDocuments().size());
        }
        editorOptions.setFlowType(GuidedFlowType.NONE);
    }

    /**
     * Marks the intro dialog as shown even when it returns false, which also stops
     * getUnshownTipsForScreen from passing any tips. The introduction needs a share source from
     * the first current document; an empty share source list gives 0 and no popup.
     */
    private boolean showGuidedEditIntroduction(int totalFields) {
        // The flag is set before the share source check, so a missing source still suppresses
        // onboarding tips.
        editorOptions.setIntroDialogShown(true);

        DocumentView docView = editorData.getCurrentDocuments().get(0);
        long shareSource = 0;
        if (docView.getShareSources().size() > 0) {
            shareSource = (long) docView.getShareSources().get(0);
        }

        // The edit introduction is shown only for documents that list a share source. A result of
        // 0 here leads handleGuidedIntroduction to report that nothing was shown.
        if (shareSource == 0) {
            return false;
        }

        if (isViewAttached()) {
            getView().showGuidedEditFlowIntroductionPopup(shareSource, docView.getName(), editorData.getCurrentDocuments().size(),
                                                          totalFields, !isInstantApp);
        }
        return true;
    }

    /**
     * Unlike the edit introduction, this always returns true and shows the popup even when the
     * first document has no share source, passing 0 as the id in that case.
     */
    private boolean showGuidedSignIntroduction(int totalFields) {
        editorOptions.setIntroDialogShown(true);

        DocumentView docView = editorData.getCurrentDocuments().get(0);
        long shareSourceId = docView.getShareSources().size() > 0
                ? (long) docView.getShareSources().get(0)
                : 0;

        if (isViewAttached()) {
            getView().showGuidedSignFlowIntroductionPopup(shareSourceId, docView.getName(),
                                                          editorData.getCurrentDocuments().size(),
                                                          totalFields);
        }
        return true;
    }

    private void showGuidedSignComplete() {
        DocumentView docView = editorData.getCurrentDocuments().get(0);
        long shareSourceId = docView.getShareSources().size() > 0
                ? (long) docView.getShareSources().get(0)
                : 0;

        if (isViewAttached()) {
            getView().showGuidedSignFlowCompletePopup(shareSourceId, editorData.getCurrentDocuments().size());
        }
    }

    /**
     * Always turns the introduction prompt off, whatever the argument. The argument only decides
     * whether later loads start guided editing automatically in handleGuidedIntroduction.
     */
    public void updateGuidedEditFlowPromptDisplayPreference(boolean prefValue) {
        documentEditorService.updatePromptEnabled(
                "com.weltedex.mobile.document.editor.DocumentEditorActivity.TAG_GUIDED_EDIT_INTRODUCTION", false);
        documentEditorService.updateGuidedEditEnabled(prefValue);
    }

    /**
     * Registers this presenter as editorData's field listener and replaces any earlier
     * subscription to the combined field change stream. It runs on every load, so without the
     * disposal each change would reach handleFieldChange once for every earlier load.
     */
    private void setupFieldChangeManager() {
        editorData.setFieldChangedListener(this);

        // The old subscription is both removed from the shared subscriptions and disposed before a
        // new one is created.
        if (allFieldChangesSubscription != null) {
            subscriptions.remove(allFieldChangesSubscription);
            allFieldChangesSubscription.dispose();
            allFieldChangesSubscription = null;
        }

        // Changes are handled on the UI scheduler, because handleFieldChange can call
        // fieldChanged, which updates the view.
        allFieldChangesSubscription = allFieldChangesSubject
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(new Consumer<FieldChange<DocumentField>>() {
                    @Override
                    public void accept(FieldChange<DocumentField> fieldChange) throws Exception {
                        editorRules.handleFieldChange(fieldChange, DocumentEditorPresenter.this);
                    }
                }, Timber::e);
    }

    /**
     * This is rebuilt after every successful document lock.
     */
    void setupSignatureClearManager() {
        // Rebuilt after each successful lock in lockDocument. Any earlier subscription is removed
        // from the tracked subscriptions first, and the new observer clears its own reference when
        // its stream completes. Changed field ids from changeManager trigger the signature clear
        // popup, and a DemoNotSupportedException is ignored.
        if (signatureClearSubscription != null) {
            subscriptions.remove(signatureClearSubscription);
            signatureClearSubscription = null;
        }

        // onNext skips an empty or null list, so the popup appears only when at least one field
        // would lose its signature.
        WeltedexObserver<List<String>> subscriber = new SimpleWeltedexObserver<List<String>>() {
            @Override
            public void onCompleted() {
                if (signatureClearSubscription != null) {
                    subscriptions.remove(signatureClearSubscription);
                    signatureClearSubscription = null;
                }
            }

            @Override
            public void onError(ApiError e) {
                Timber.e("CLEAR CHECK FAILURE");
            }

            @Override
            public void onNext(List<String> changedFieldDataIds) {
                Timber.d("CLEAR CHECK FIELDS CHANGED");
                if (!ArrayUtils.isEmpty(changedFieldDataIds)) {
                    showSignatureClearWarning(changedFieldDataIds.toArray(new String[changedFieldDataIds.size()]));
                }
            }
        };

        // The stream combines clearSignatureCheckSubject with the service and editorData.
        // performClearSignatureCheckIfNeeded pushes to that subject after each locked change to a
        // document that was signed on the server.
        signatureClearSubscription = subscribe(changeManager.signatureClearedFieldObservable(clearSignatureCheckSubject, documentEditorService,
                                                                                             editorData),
                                               (WeltedexObserver) subscriber, DocumentEditorApiError.class,
                                               errorHandlerDoNothing(DemoNotSupportedException.class));
    }

    /**
     * Tips are dropped while an intro dialog has been shown. The 100 ms debounce lets only the
     * last tip of a quick burst through, and the switch then keeps a tip only if it fits the
     * current mode. For example, an EDITOR_SHARE tip passes only outside advanced mode, with the
     * toolbar hidden, with no guided flow, and when sharing is enabled.
     */
    @Override
    protected Observable<OnboardingTip> getUnshownTipsForScreen(int screenIndex) {
        return super.getUnshownTipsForScreen(screenIndex)
                .filter(new Predicate<OnboardingTip>() {
                    @Override
                    public boolean test(OnboardingTip tip) {
                        return !editorOptions.isIntroDialogShown();
                    }
                })
                .debounce(100, TimeUnit.MILLISECONDS)
                .filter(new Predicate<OnboardingTip>() {
                    @Override
                    public boolean test(OnboardingTip tip) {
                        // Edit mode, share and host signing tips need plain mode with no field
                        // toolbar. Guided edit and guided sign tips need their matching flow type.
                        // Any other tip is never shown.
                        EditorOnboardingTipData tipData = EditorOnboardingTipData.tipFromTipId(tip.getTipId());
                        boolean showTip = false;
                        switch (tipData) {
                            case EDITOR_EDIT_MODE:
                                showTip = !editorOptions.isAdvancedModeActive() && !editorOptions.isFieldToolbarShown()
                                        && editorRules.canRestructureAllDocuments()
                                        && editorOptions.getFlowType() == GuidedFlowType.NONE;
                                break;
                            case EDITOR_SHARE:
                                showTip = !editorOptions.isAdvancedModeActive() && !editorOptions.isFieldToolbarShown()
                                        && editorOptions.getFlowType() == GuidedFlowType.NONE && shouldShareBeEnabled();
                                break;
                            case EDITOR_HOST_SIGNING:
                                showTip = !editorOptions.isAdvancedModeActive() && !editorOptions.isFieldToolbarShown()
                                        && editorOptions.getFlowType() == GuidedFlowType.NONE
                                        && shouldHostSigningBeEnabled();
                                break;
                            case GUIDED_EDIT_PRIMARY_ACTION:
                            case GUIDED_EDIT_NEXT_FIELD:
                            case GUIDED_EDIT_REMAINING_FIELDS:
                            case GUIDED_EDIT_ADVANCED_MODE:
                            case GUIDED_EDIT_DONE:
                                showTip = editorOptions.getFlowType() == GuidedFlowType.EDITING;
                                break;
                            case GUIDED_SIGN_PRIMARY_ACTION:
                            case GUIDED_SIGN_NEXT_FIELD:
                            case GUIDED_SIGN_REMAINING_FIELDS:
                            case GUIDED_SIGN_DONE:
                                showTip = editorOptions.getFlowType() == GuidedFlowType.SIGNING;
                                break;
                            default:
                                showTip = false;
                                break;
                        }
                        return showTip;
                    }
                });
    }

    /*
     * Rule methods to enable/disable major feature buttons
     */

    public boolean shouldSaveBeEnabled() {
        // Builds the full changed document list on each call, so calling this often, for example
        // from button state checks, repeats that work every time.
        return hasUnsavedChanges();
    }

    /**
     * Sharing needs a loop, needs the current content rather than history, and is blocked while
     * there are unsaved changes. requestShare handles the unsaved case with a save prompt.
     */
    public boolean shouldShareBeEnabled() {
        return editorData.getLoop() != null && !editorRules.isViewingHistory() && !shouldSaveBeEnabled();
    }

    public boolean shouldAddFieldBeEnabled(long documentId) {
        return editorRules.getAddableFieldTypesForDocument(documentId).size() > 0;
    }

    /**
     * The disabled flag set by verifyDocumentLockAndVersionStates overrides everything. Otherwise
     * the flow type must allow editing and the rules must allow editing the given document.
     */
    public boolean shouldAdvancedModeBeAllowed(long documentId) {
        if (editorOptions.isAdvancedModeDisabled()) {
            return false;
        }
        return editorOptions.getFlowType().isEditingAllowed() && editorRules.canEditDocument(documentId);
    }

    /**
     * Host signing needs a loop, a logged-in user, edit permission on every document, no documents
     * locked by others or at an older revision, and at least one eligible signer.
     */
    public boolean shouldHostSigningBeEnabled() {
        return editorData.getLoop() != null && userTokenService.isUserLoggedIn()
                && editorRules.hasEditPermissionOnAllDocuments() && editorRules.getDocumentsLockedByOthers().size() == 0
                && editorRules.getDocumentsAtOlderRevision().size() == 0
                // They still need someone that can actually sign.
                && editorRules.getHostSigningEligiblePeople().size() > 0;
    }

    /**
     * The guided flow checks below share the lock and revision conditions with host signing but
     * ask for broader permissions, with view permission accepted alongside fill/sign or edit.
     */
    public boolean shouldGuidedSignFlowBeEnabled() {
        return editorData.getLoop() != null && editorRules.hasFillSignOrViewPermissionOnAllDocuments()
                && editorRules.getDocumentsLockedByOthers().size() == 0
                && editorRules.getDocumentsAtOlderRevision().size() == 0;
    }

    public boolean shouldGuidedEditFlowBeEnabled() {
        return editorData.getLoop() != null
                && editorRules.hasEditOrViewPermissionOnAllDocuments()
                && editorRules.getDocumentsLockedByOthers().size() == 0
                && editorRules.getDocumentsAtOlderRevision().size() == 0;
    }

    public boolean shouldComplianceReviewFlowBeEnabled() {
        return editorOptions.getFlowType() == GuidedFlowType.COMPLIANCE;
    }

    /*
     * FieldChangedListener
     */

    @Override
    public void fieldChanged(final DocumentField documentField) {
        // The lock request is asynchronous. Calculations and the signature clear check run only
        // after it reports true, while the redraw below happens right away with the local change.
        lockDocument(documentField.getDocumentId(), isLocked -> {
            if (isLocked) {
                performFieldCalculationIfNeeded(documentField);
                performClearSignatureCheckIfNeeded(documentField.getDocumentId());
            }
        });

        // Redrawing does not wait for the lock, so the user sees the edit immediately, even if the
        // lock later fails and the change is reverted.
        renderPagesAfterFieldChange();
    }

    private void renderPagesAfterFieldChange() {
        if (isViewAttached()) {
            getView().updateUiForNewDocument();
            handleCalculationErrorDisplayForCurrentField();
            getView().redrawActivePages();
        }
    }

    /**
     * Forwards this field's change stream into allFieldChangesSubject on the UI scheduler and
     * records the subscription under the field's data id. Entering the single subject means
     * setupFieldChangeManager's handler sees changes from every field.
     */
    @Override
    public void subscribeToFieldChanges(final DocumentField documentField) {
        Disposable subscription = documentField.changeObservable()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(new Consumer<FieldChange<DocumentField>>() {
                    @Override
                    public void accept(FieldChange<DocumentField> fieldChange) throws Exception {
                        allFieldChangesSubject.onNext(fieldChange);
                    }
                }, Timber::e);
        subscriptions.add(subscription);
        fieldChangeSubscriptionMap.put(documentField.getDataId(), subscription);
    }

    /**
     * A field that was never subscribed, or was already removed, has no map entry, and the call
     * does nothing.
     */
    @Override
    public void unsubscribeFromFieldChanges(DocumentField currentDocumentField) {
        Disposable subscription = fieldChangeSubscriptionMap.get(currentDocumentField.getDataId());
        if (subscription != null) {
            subscriptions.remove(subscription);
            fieldChangeSubscriptionMap.remove(currentDocumentField.getDataId());
        }
    }

    /**
     * The calculation runs only when the field's dependent cell key is in the set editorData
     * tracks, so a field no formula depends on never triggers a server calculation.
     */
    private void performFieldCalculationIfNeeded(final DocumentField calculatedField) {
        String dependentCellNumber = calculationHelper.getDependentCellNumberKey(calculatedField);
        if (!editorData.getDependentFieldCellKeys().contains(dependentCellNumber)) {
            return;
        }
        performFieldCalculation(calculatedField);
    }

    /**
     * Builds a calculation from the document's fields keyed by cell number, clears the field's old
     * calculation error, prepares the inputs, and sends the calculation to the service. The
     * results are written back into the same fields map and the pages are redrawn. A null
     * calculation means nothing is computed.
     */
    private void performFieldCalculation(final DocumentField calculatedField) {
        final Map<String, DocumentField> fieldsMap = editorData.getFieldsByCellNumber(calculatedField.getDocumentId());

        DocumentCalculation calculation = calculationHelper.buildFieldCalculation(calculatedField, fieldsMap);
        if (calculation == null) {
            return;
        }

        // The error is cleared before the request, so a stale error does not stay visible while
        // the new result is pending.
        calculatedField.setCalculationError(null);
        calculationHelper.prepareForCalculation(calculation, fieldsMap);

        SimpleWeltedexObserver<DocumentCalculation> subscriber = new SimpleWeltedexObserver<DocumentCalculation>() {
            @Override
            public void onError(ApiError e) {
                Timber.e("Error while performing field calculation");
            }

            @Override
            public void onNext(DocumentCalculation calculation) {
                calculationHelper.handleCalculationResults(calculation, fieldsMap);
                renderPagesAfterFieldChange();
            }
        };

        subscribe(documentEditorService.performCalculation(calculation), (WeltedexObserver) subscriber, DocumentEditorApiError.class);
    }

    /**
     * Nothing is pushed unless the document is signed on the server, so editing an unsigned
     * document never produces a signature clear warning.
     */
    private void performClearSignatureCheckIfNeeded(long documentId) {
        if (editorRules.isDocumentSignedOnServer(editorData.getDocument(documentId))) {
            clearSignatureCheckSubject.onNext(editorRules.buildChangedDocuments(true));
        }
    }

    private void createAndRenderDocumentView(DocumentView documentView) {
        if (isViewAttached() && documentView != null) {
            // Add new document model to view
            getView().addDocument(documentView);
            getView().addPages(documentView.getPages());
        }
    }

    /**
     * Updates page data for a single document that has pages. A document without pages changes
     * nothing on screen.
     */
    private void updateDocumentView(DocumentView updatedDocumentView) {
        if (isViewAttached() && !ArrayUtils.isEmpty(updatedDocumentView.getPages())) {
            // Update all currently loaded information.
            getView().updatePageData(updatedDocumentView.getPages());
        }
    }

    /**
     * Gathers pages from all updated documents into one list, so the view updates its page data in
     * a single call. Documents without pages add nothing.
     */
    private void updateDocumentViews(List<DocumentView> updatedDocumentViews) {
        if (isViewAttached() && updatedDocumentViews != null && updatedDocumentViews.size() > 0) {
            // Update all currently loaded information.
            List<DocumentPage> pages = new LinkedList<>();
            for (DocumentView view : updatedDocumentViews) {
                if (!ArrayUtils.isEmpty(view.getPages())) {
                    pages.addAll(view.getPages());
                }
            }

            getView().updatePageData(pages);
        }
    }

    /**
     * A position past the end of the document list is ignored. A document with no pages is logged
     * and not opened, because browsing always goes to page 1.
     */
    public void documentSelectedAtPosition(int position) {
        List<DocumentView> documentList = editorData.getCurrentDocuments();

        // Validate document in document set
        if (position < documentList.size()) {
            // Go to new document
            DocumentView selectedDocument = documentList.get(position);

            if (ArrayUtils.isEmpty(selectedDocument.getPages())) {
                Timber.e("zero page count found for documentId %d", selectedDocument.getDocumentId());
                return;
            }

            browseToPageInDocument(1, selectedDocument);
        }
    }

    /**
     * Opens the document with the given id at page 1, skipping documents that have no pages.
     */
    public void documentSelected(long documentId) {
        DocumentView selectedDocument = editorData.getDocument(documentId);

        if (ArrayUtils.isEmpty(selectedDocument.getPages())) {
            Timber.e("zero page count found for documentId %d", selectedDocument.getDocumentId());
            return;
        }

        browseToPageInDocument(1, selectedDocument);
    }

    /**
     * Page positions index the flat list of pages across all documents. The page's document id
     * finds the owning document, and the page number is used inside that document.
     */
    public void pageSelectedAtPosition(int position) {
        List<DocumentPage> pageList = editorData.getDocumentPages();
        // Validate page in page set
        if (position < pageList.size()) {
            // Go to new page
            DocumentPage selectedPage = pageList.get(position);

            DocumentView documentView = editorData.getDocument(selectedPage.getDocumentId());

            if (documentView == null) {
                Timber.e("Trying to browse to a null document! documentId %d, current documents size %d", selectedPage.getDocumentId(),
                         editorData.getCurrentDocuments().size());

                return;
            }

            browseToPageInDocument(selectedPage.getNumber(), documentView);
        }
    }

    /**
     * Looks up the page by document id and page number, makes the document the selected one in
     * editorRules, and passes the view the page along with its flat page index and its document
     * index. An unknown page is logged and nothing changes.
     */
    private void browseToPageInDocument(int desiredPageNumber, DocumentView document) {
        DocumentPage desiredPage = editorData.getDocumentPage(document.getDocumentId(), desiredPageNumber);
        if (desiredPage == null) {
            Timber.e("Trying to browse to page that doesn't exist for pageNumber: %d and documentId: %d", desiredPageNumber,
                     document.getDocumentId());
            return;
        }

        // The selected document is updated before the view navigates, so rules read during
        // navigation see the new document.
        editorRules.updateSelectedDocument(document);
        int selectedDocumentPosition = editorData.getCurrentDocuments().indexOf(document);
        int selectedPagePosition = editorData.getDocumentPages().indexOf(desiredPage);

        if (isViewAttached()) {
            getView().navigateToPage(desiredPage, document.getPages().size(), selectedPagePosition, selectedDocumentPosition);

            // Advanced mode is per document. Moving to a document the user cannot edit ends it,
            // while moving to an editable one keeps it active.
            if (editorOptions.isAdvancedModeActive() && !shouldAdvancedModeBeAllowed(document.getDocumentId())) {
                getView().endAdvancedMode();
            }
        }
    }

    /*
     *  Field action intent methods
     */

    public void performPrimaryEditIntent(DocumentField documentField, AnalyticsValue from) {

        // Flows that do not allow modification ignore every field intent, and nothing is logged.
        // Analytics are sent only for branches that set an event; strike, mask and logo fields,
        // and signature fields that lead to prompts or are already signed, log nothing.
        if (!editorOptions.getFlowType().isModifyingAllowed()) {
            return;
        }

        AnalyticsEvent analyticsEvent = null;

        switch (documentField.getType()) {
            case RADIO:
            case CHECKBOX:
                toggleFieldValue(documentField);
                analyticsEvent = AnalyticsEvent.DOCUMENT_EDIT_FIELD_EDIT_START;
                break;
            case DATE:
            case TIME:
            case DATETIME:
                showDatePickerRequested(documentField);
                analyticsEvent = AnalyticsEvent.DOCUMENT_EDIT_FIELD_EDIT_START;
                break;
            case STRIKE:
            case MASK:
            case LOGO:
                break;
            case SIGNATURE:
            case INITIAL:
                // In guided editing, a user who may assign the field is offered assignment first.
                // An unassigned and unsigned field prompts for a choice, a field the user cannot
                // sign opens the assignment popup, and an unsigned field the user can sign is
                // signed.
                if (editorOptions.getFlowType() == GuidedFlowType.EDITING && editorRules.canAssignField(documentField)) {
                    // Check logic to determine whether we should prompt user to assign or sign
                    if (documentField.getAssigneeMemberId() == 0 && documentField.getAssigneeRoleId() == 0
                            && !documentField.getFieldSigned()) {
                        promptToAssignField(documentField);

                    } else if (!documentField.isCanSign()) {
                        assignFieldRequested(documentField.getDataId());

                    } else {
                        if (!documentField.getFieldSigned()) {
                            signField(documentField.getDataId());
                            analyticsEvent = AnalyticsEvent.DOCUMENT_SIGN_FIELD_START;
                        }
                    }
                } else {
                    // Outside guided editing, or without assign rights, this always attempts to
                    // sign. signField itself returns quietly for fields that cannot be signed.
                    signField(documentField.getDataId());
                    analyticsEvent = AnalyticsEvent.DOCUMENT_SIGN_FIELD_START;
                }
                break;
            default:
                editFieldRequested(documentField);
                analyticsEvent = AnalyticsEvent.DOCUMENT_EDIT_FIELD_EDIT_START;
                break;
        }

        // Log analytics event if one exists
        if (analyticsEvent != null) {
            AnalyticsLog.Builder logBuilder = getAnalyticsBuilder(analyticsEvent)
                    .addProperty(AnalyticsPropertyKey.TYPE, FeatureEditorAnalyticsHelper.getFieldType(documentField.getType()))
                    .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                                 FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType()));

            if (from != null) {
                logBuilder.addProperty(AnalyticsPropertyKey.FROM, from);
            }

            analyticsLogger.logEvent(logBuilder);
        }
    }

    /*
     * Field gesture handling methods.
     */

    private void handleFieldSingleTap(DocumentField field) {

        // In advanced mode, the first tap selects a field and shows its toolbar, and a second tap
        // on the already selected field runs its primary action. In guided editing, display-only
        // and read-only fields ignore taps. Other modifying flows run the primary action directly.
        if (editorOptions.isAdvancedModeActive()) {
            if (field.isSelected()) {
                // The user has tapped on a field already selected and flowtype allows editing.
                performPrimaryEditIntent(field, AnalyticsValue.FROM_GESTURE);

            } else {
                editorRules.updateSelectedField(field);
                showFieldToolbarForField(field);
            }

        } else if (editorOptions.getFlowType() == GuidedFlowType.EDITING) {
            // If a guided flow option is enabled, we do not want to display the field toolbar, instead we perform the primary edit behavior for this
            // field type.
            if (DocumentEditorRules.isDisplayOnly(field.getType()) || field.isReadOnly()) {
                // Do not allow user to interact with display only or read only fields
                return;
            }

            // Not in advanced mode, but this field is selectable.
            editorRules.updateSelectedField(field);
            performPrimaryEditIntent(field, AnalyticsValue.FROM_GESTURE);

            // If this view is showing, ensure that other non-focused fields hide.
            if (isViewAttached()) {
                getView().redrawActivePages();
            }

        } else if (editorOptions.getFlowType().isModifyingAllowed()) {
            // If they are allowed to modify a field, perform the primary edit behavior.
            performPrimaryEditIntent(field, AnalyticsValue.FROM_GESTURE);
        }
        // In any other case, don't do anything with a single tap.
    }

    /**
     * In advanced mode, a double tap selects the field and shows its toolbar. In every mode it
     * then tries the primary action, which performPrimaryEditIntent still limits by flow type.
     */
    private void handleFieldDoubleTap(DocumentField field) {
        if (editorOptions.isAdvancedModeActive()) {
            editorRules.updateSelectedField(field);
            showFieldToolbarForField(field);
        }

        performPrimaryEditIntent(field, AnalyticsValue.FROM_GESTURE);
    }

    /**
     * A long press selects the field in advanced mode. Outside it, when allowed, the press enters
     * advanced mode first and then selects, because beginAdvancedMode clears the selection and
     * would otherwise drop the field just chosen.
     */
    private void handleFieldLongPress(DocumentField field) {
        if (editorOptions.isAdvancedModeActive()) {
            editorRules.updateSelectedField(field);
            showFieldToolbarForField(field);

        } else if (shouldAdvancedModeBeAllowed(field.getDocumentId())) {
            beginAdvancedMode();
            editorRules.updateSelectedField(field);
            showFieldToolbarForField(field);

            analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_RESTRUCTURE_START)
                                             .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GESTURE)
                                             .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                                                          FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
        }
    }

    /**
     * Page taps matter only in advanced mode. They clear the selection and hide the toolbar, and a
     * tap inside page bounds while a template is pending places the new field there.
     */
    private void handlePageSingleTap(boolean withinPageBounds, DocumentPageTapEvent.PageDetails pageDetails) {

        if (editorOptions.isAdvancedModeActive()) {
            editorRules.updateSelectedField(null);

            if (isViewAttached()) {
                getView().hideFieldToolbar();
            }

            if (activeFieldTemplate != null && withinPageBounds) {
                addFieldAtLocation(activeFieldTemplate, pageDetails);
            }
        }
    }

    /**
     * Tap events without a field go to page handling. Field taps are dispatched by tap type, and
     * unknown tap types do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DocumentPageTapEvent event) {
        DocumentField field = event.getField();

        if (field == null) {
            // User tapped on the page but not on a field.
            handlePageSingleTap(event.isWithinPageBounds(), event.getPageDetails());

        } else {
            switch (event.getTapType()) {
                case SINGLE_TAP:
                    handleFieldSingleTap(field);
                    break;
                case DOUBLE_TAP:
                    handleFieldDoubleTap(field);
                    break;
                case LONG_PRESS:
                    handleFieldLongPress(field);
                    break;
                default:
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings({"UnusedDeclaration", "CheckReturnValue"})
    public void onEventMainThread(RefreshDocumentEditorEvent event) {
        String[] updatedRevisionIds = event.getDocumentRevisionIds();
        refreshOpenDocuments(updatedRevisionIds);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NewFieldAddedEvent event) {
        performClearSignatureCheckIfNeeded(event.getNewField().getDocumentId());
    }

    /**
     * Navigates to the field's page before selecting the field and posting the focus event, so the
     * focus handling runs against the page that is now displayed.
     */
    public void focusFieldOnPage(DocumentField focusedField) {

        DocumentView document = editorData.getDocument(focusedField.getDocumentId());

        if (document == null) {
            Timber.e("Trying to browse to a null document! documentId %d, current documents size %d", focusedField.getDocumentId(),
                     editorData.getCurrentDocuments().size());
            return;
        }

        browseToPageInDocument(focusedField.getPageNumber(), document);

        editorRules.updateSelectedField(focusedField);
        eventBus.post(new DocumentFieldFocusEvent(focusedField));
    }

    /**
     * Refreshes to the latest revisions and, when the refresh completes, runs the lock, version
     * and guided introduction checks again, since the newer versions may change their outcome.
     */
    public void loadNewestDocumentVersions(String[] documentRevisionIds) {
        refreshOpenDocuments(DocumentEditorUtils.getDocumentRevisionIdsAtLatest(documentRevisionIds),
                             () -> checkForDocumentWarningsOrGuidedIntroductions());
    }

    public void refreshOpenDocuments(String[] documentRevisionIds) {
        refreshOpenDocuments(documentRevisionIds, null);
    }

    /**
     * Empties editorData before regenerating, so the cache lookup in generateDocuments finds no
     * document and every id is fetched again from the service. The editor data's view id is used
     * as the loop id. Each fetched document is put back into editorData before the page update
     * reaches the view.
     */
    private void refreshOpenDocuments(final String[] documentRevisionIds, final SimpleAction onComplete) {
        // Clear all currently loaded documents
        editorData.resetWithDocuments(new ArrayList<DocumentView>());

        // replaceOrAddDocument runs inside the stream, before the observer's onNext, so editorData
        // already holds the new document when updateDocumentView draws it.
        Observable<DocumentView> observable = generateDocuments(documentRevisionIds, editorData.getViewId())
                .doOnNext(updatedDocumentView -> {
                    editorData.replaceOrAddDocument(updatedDocumentView);
                    return;
                });

        SimpleWeltedexObserver<DocumentView> subscriber = new SimpleWeltedexObserver<DocumentView>() {
            @Override
            public void onCompleted() {
                if (onComplete != null) {
                    onComplete.run();
                }
            }

            @Override
            public void onError(ApiError e) {
                Timber.e("error refreshing documents: %s", e.toString());
            }

            @Override
            public void onNext(DocumentView documentView) {
                updateDocumentView(documentView);
            }
        };

        subscribe(observable, subscriber);
    }

    /**
     * Retries a signing that failed in signField for lack of a signature: the signature is stored
     * first, so editorRules.signField no longer throws SignatureNotSetException for that field.
     */
    public void updateSignatureAndSign(UserSignature signature, String fieldId) {
        editorData.setSignature(signature);
        signField(fieldId);
    }

    /**
     * Shows an info dialog if any of the documents we are editing are being viewed
     * by someone else and prevents editing of those documents.
     */
    private boolean verifyDocumentLockAndVersionStates() {
        // Runs the checks across all documents and returns false after showing the first problem
        // found; documents locked by others are checked before older revisions. Either problem
        // disables advanced mode until further notice. Compliance flows skip both checks.
        if (editorOptions.getFlowType() == GuidedFlowType.COMPLIANCE) {
            // We don't modify documents in compliance flow, so we don't care what version they are at or who has them locked
            return true;
        }

        //Display any errors...
        List<DocumentView> lockedDocuments = editorRules.getDocumentsLockedByOthers();
        // Only the lock branch hides the field toolbar. The older revision branch leaves it as it
        // is.
        if (lockedDocuments.size() > 0) {
            editorOptions.setAdvancedModeDisabled(true);
            if (isViewAttached()) {
                getView().showDocumentsAlreadyLockedPopup(lockedDocuments);
                getView().hideFieldToolbar();
                getView().updateAdvancedModeAllowed();
            }
            return false;
        }

        List<DocumentView> olderRevisionDocuments = editorRules.getDocumentsAtOlderRevision();
        if (olderRevisionDocuments.size() > 0) {
            editorOptions.setAdvancedModeDisabled(true);
            if (isViewAttached()) {
                getView().showDocumentsOlderVersionPopup(olderRevisionDocuments);
                getView().updateAdvancedModeAllowed();
            }
            return false;
        }
        return true;
    }

    /**
     * The per-document check done before locking. A document this session already locked returns
     * false without any popup or revert. A lock held by another user or an older version reverts
     * local changes and shows a popup.
     */
    private boolean verifyDocumentLockAndVersionStates(long documentId) {
        // Checking for an existing lock first avoids a second lock request for a document that is
        // already held.
        if (editorRules.isDocumentAlreadyLocked(editorData.getDocument(documentId))) {
            return false;
        }
        if (editorRules.isDocumentLockedByOther(editorData.getDocument(documentId), editorData.getMyUniqueId())) {
            editorRules.revertChanges();
            if (isViewAttached()) {
                getView().showDocumentAlreadyLockedPopup();
            }
            return false;
        }
        if (editorRules.isDocumentOlderVersion(editorData.getDocument(documentId), editorData.getLoop())) {
            editorRules.revertChanges();
            if (isViewAttached()) {
                getView().showDocumentOlderVersionPopup();
            }
            return false;
        }
        return true;
    }

    private void lockDocument(final long documentId) {
        lockDocument(documentId, success -> {
        });
    }

    /**
     * Runs the per-document check, then requests a lock from editorRules. When the check fails, no
     * request is made and the callback runs at once with true. After a request, the callback
     * receives the observer's success flag, and a successful lock also rebuilds the signature
     * clear subscription. A DemoNotSupportedException is ignored.
     */
    private void lockDocument(final long documentId, final Consumer<Boolean> onLockResult) {

        // Exceptions thrown by the callback are caught and logged here and in onFinally, so a
        // failing callback does not break the lock flow.
        if (!verifyDocumentLockAndVersionStates(documentId)) {
            try {
                onLockResult.accept(true);
            } catch (Exception e) {
                Timber.e(e);
            }
            return;
        }

        // The signature clear manager is rebuilt before the callback runs, so the subscription
        // exists by the time fieldChanged pushes a signature clear check.
        WeltedexObserver<DocumentLock> observer = new SimpleWeltedexObserver<DocumentLock>() {
            @Override
            public void onFinally(boolean success) {
                if (success) {
                    setupSignatureClearManager();
                }

                try {
                    onLockResult.accept(success);
                } catch (Exception e) {
                    Timber.e(e);
                }
            }

            @Override
            public void onError(ApiError error) {
                handleDocumentLockError(documentId);
            }
        };

        subscribe(editorRules.lockDocument(documentId), observer,
                  errorHandlerDoNothing(DemoNotSupportedException.class));
    }

    /**
     * Reverts local edits, marks the document as locked during this session, refreshes its fields'
     * UI attributes, ends any guided editing, and re-runs the all-document checks so the matching
     * popup appears.
     */
    private void handleDocumentLockError(long documentId) {
        Timber.d("error locking document");
        editorRules.revertChanges();
        editorData.getDocument(documentId).setLockedDuringSession(true);
        editorRules.updateFieldUiAttributesForDocument(documentId);
        endGuidedEditingFlow();
        verifyDocumentLockAndVersionStates();
    }

    private void handleCalculationErrorDisplayForCurrentField() {
        DocumentField selectedField = editorRules.getCurrentlySelectedField();
        if (selectedField == null) {
            return;
        }

        handleCalculationErrorDisplay(selectedField);
    }

    /**
     * An empty or null calculation error hides the error display, and any other value shows it
     * with the error text.
     */
    private void handleCalculationErrorDisplay(DocumentField field) {
        if (!TextUtils.isEmpty(field.getCalculationError())) {
            if (isViewAttached()) {
                getView().showCalculationError(field.getCalculationError());
            }
        } else {
            if (isViewAttached()) {
                getView().hideCalculationError();
            }
        }
    }

    private boolean inLoop() {
        return editorData.getLoop() != null;
    }

    /**
     * Shows the edit dialog for field types not handled directly by
     * the other editing methods.
     */
    public void editFieldRequested(DocumentField documentField) {
        // Fields the user cannot modify, or a detached view, ignore the request. The same guard
        // protects the date picker below.
        if (!documentField.isCanModify() || !isViewAttached()) {
            return;
        }

        getView().showEditFieldPopup(documentField);
    }

    public void showDatePickerRequested(DocumentField documentField) {
        if (!documentField.isCanModify() || !isViewAttached()) {
            return;
        }

        getView().showDatePickerPopup(documentField);
    }

    public void promptToAssignField(DocumentField field) {
        if (isViewAttached()) {
            getView().promptForSignatureAction(field);
        }
    }

    /**
     * Looks up the current field and ignores unknown or unsignable ones. If editorRules throws
     * SignatureNotSetException, the adopt signature popup opens with the field's data id, and
     * updateSignatureAndSign can then retry with that id.
     */
    public void signField(String fieldDataId) {
        DocumentField documentField = editorData.getCurrentField(fieldDataId);
        if (documentField == null || !documentField.isCanSign()) {
            return;
        }

        try {
            // The field returned by editorRules replaces the local reference, so the analytics
            // sign type comes from the signed field.
            documentField = editorRules.signField(fieldDataId);

            if (isViewAttached()) {
                getView().redrawActivePages();
            }

            analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_SIGN_FIELD_DONE)
                                             .addProperty(AnalyticsPropertyKey.TYPE,
                                                          FeatureEditorAnalyticsHelper.getFieldSignType(documentField))
                                             .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                                                          FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));

        } catch (SignatureNotSetException e) {
            if (isViewAttached()) {
                getView().showAdoptSignaturePopup(fieldDataId);
            }
        }
    }

    /**
     * A null result from updateFieldValue means nothing was changed, so there is no redraw and no
     * analytics event.
     */
    public void changeFieldValue(String fieldDataId, String value) {
        DocumentField documentField = editorRules.updateFieldValue(fieldDataId, value);

        if (documentField != null) {
            if (isViewAttached()) {
                getView().redrawActivePages();
            }
            analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_EDIT_FIELD_EDIT_DONE)
                                             .addProperty(AnalyticsPropertyKey.TYPE,
                                                          FeatureEditorAnalyticsHelper.getFieldType(documentField.getType()))
                                             .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                                                          FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
        }
    }

    /**
     * Boolean.valueOf returns true only for the text true, ignoring case. A value of true becomes
     * the string false, while false, null or any other text becomes the string true.
     */
    public void toggleFieldValue(DocumentField documentField) {
        if (!documentField.isCanModify()) {
            return;
        }

        boolean isChecked = Boolean.valueOf(documentField.getValue());

        changeFieldValue(documentField.getDataId(), String.valueOf(!isChecked));
    }

    public void assignFieldRequested(String fieldDataId) {
        if (isViewAttached()) {
            getView().showAssignTypePopup(fieldDataId, inLoop());
        }
    }

    /**
     * Assignment passes member id 0 and role id 0 to assignField. assignFieldToNoOne passes member
     * id -1, and assigning to a role passes -1 with the role id.
     */
    public void assignFieldToAnyone(String documentFieldId) {
        assignField(documentFieldId, 0, 0);
    }

    public void assignFieldToNoOne(String documentFieldId) {
        assignField(documentFieldId, -1, 0);
    }

    public void assignFieldToPerson(String documentFieldId) {
        if (!inLoop()) {
            Timber.w("shouldn't be able to assign field to person without being within loop");
            return;
        }

        if (isViewAttached()) {
            getView().showAssignToPersonPopup(documentFieldId);
        }
    }

    /**
     * When asked, the participant is added to the loop participants in editorData before the field
     * is assigned to their member id, with role id 0.
     */
    public void assignFieldToPerson(String documentFieldId, LoopParticipant loopParticipant, boolean addNewParticipantToLoop) {
        if (addNewParticipantToLoop) {
            editorData.addLoopParticipant(loopParticipant);
        }

        assignField(documentFieldId, loopParticipant.getMemberId(), 0);
    }

    public void assignFieldToRole(String documentFieldId) {
        if (isViewAttached()) {
            getView().showAssignToRolePopup(documentFieldId, inLoop());
        }
    }

    public void assignFieldToRole(String documentFieldId, long roleId) {
        assignField(documentFieldId, -1, roleId);
    }

    /**
     * The redraw follows the assignment so the field's new assignee appears at once.
     */
    private void assignField(String documentFieldId, long memberId, long roleId) {
        editorRules.assignField(documentFieldId, memberId, roleId);
        if (isViewAttached()) {
            getView().redrawActivePages();
        }
    }

    public void deleteField(String documentFieldId) {
        editorRules.deleteField(documentFieldId);
        // Clear selected field
        editorRules.updateSelectedField(null);

        if (isViewAttached()) {
            // Hide field toolbar and redraw document
            getView().hideFieldToolbar();
            getView().redrawActivePages();
        }
    }

    /**
     * The toolbar shown flag is set even without an attached view, and getUnshownTipsForScreen
     * reads it to hide tips while the toolbar is open.
     */
    public void showFieldToolbarForField(DocumentField field) {

        if (isViewAttached()) {
            getView().showFieldToolbarForField(field);
        }

        editorOptions.setFieldToolbarShown(true);
        handleCalculationErrorDisplay(field);
    }

    /**
     * Closing the toolbar outside advanced mode ends advanced mode entirely, which also clears the
     * selection and cancels a pending add. Inside advanced mode only the selection is cleared.
     */
    public void fieldToolbarClosed(boolean advancedModeActive) {
        editorOptions.setFieldToolbarShown(false);

        if (!advancedModeActive) {
            endAdvancedMode();
        } else {
            editorRules.updateSelectedField(null);
        }

        if (isViewAttached()) {
            getView().hideCalculationError();
            getView().redrawActivePages();
        }
    }

    public void restoreFieldToolbarForSelectedField() {
        DocumentField selectedField = editorRules.getCurrentlySelectedField();
        if (selectedField != null) {
            showFieldToolbarForField(selectedField);
        }
    }

    /*
     *  Flow start methods.
     */

    public void startGuidedSigningFlow() {
        // Starting the signing flow hides unfocused fields and disables the document switcher. The
        // intro flag is reset so onboarding tips can show again during the flow.
        flowHelper = flowHelperFactory.create(GuidedFlowType.SIGNING);
        editorOptions.setFlowType(GuidedFlowType.SIGNING);
        editorOptions.setIntroDialogShown(false);

        setUnfocusedFieldVisibility(false);

        if (isViewAttached()) {
            getView().showGuidedExperienceToolbar();
            getView().disableDocumentSwitcher();
        }
    }

    public void endGuidedSigningFlow() {
        editorRules.updateSelectedField(null);
        editorOptions.setFlowType(GuidedFlowType.NONE);
        setUnfocusedFieldVisibility(true);

        if (isViewAttached()) {
            getView().hideGuidedExperienceToolbar(true);
            getView().enableDocumentSwitcher();
        }
    }

    /**
     * Unlike the other flow starts, compliance does not reset the intro flag or change field
     * visibility. It only shows the compliance toolbar and refreshes whether advanced mode is
     * allowed.
     */
    public void startGuidedComplianceFlow() {
        flowHelper = flowHelperFactory.create(GuidedFlowType.COMPLIANCE);
        editorOptions.setFlowType(GuidedFlowType.COMPLIANCE);

        if (isViewAttached()) {
            getView().showComplianceToolbar();
            getView().updateAdvancedModeAllowed();
        }
    }

    public void endGuidedComplianceFlow() {
        editorRules.updateSelectedField(null);
        editorOptions.setFlowType(GuidedFlowType.NONE);

        setUnfocusedFieldVisibility(true);

        if (isViewAttached()) {
            getView().hideComplianceToolbar(true);
            getView().updateAdvancedModeAllowed();
        }
    }

    public void startGuidedEditingFlow() {
        flowHelper = flowHelperFactory.create(GuidedFlowType.EDITING);
        editorOptions.setFlowType(GuidedFlowType.EDITING);
        editorOptions.setIntroDialogShown(false);

        if (isViewAttached()) {
            getView().showGuidedExperienceToolbar();
            getView().disableDocumentSwitcher();
            getView().updateAdvancedModeAllowed();
        }
    }

    public void endGuidedEditingFlow() {
        editorRules.updateSelectedField(null);
        editorOptions.setFlowType(GuidedFlowType.NONE);

        setUnfocusedFieldVisibility(true);

        if (isViewAttached()) {
            getView().hideGuidedExperienceToolbar(true);
            getView().enableDocumentSwitcher();
            getView().updateAdvancedModeAllowed();
        }
    }

    private void showSignatureClearWarning(String[] changedFieldDataIds) {
        if (isViewAttached()) {
            getView().showSignatureClearPopup(changedFieldDataIds);
        }
    }

    public void clearSignatures(String[] fieldIdsToClear) {
        editorRules.clearSignaturesForFieldDataIds(fieldIdsToClear);
        if (isViewAttached()) {
            getView().redrawActivePages();
        }
    }

    /*
     * Advanced Mode Requests
     */

    public void revertChanges() {
        // Anytime revert happens, we also want to cancel the field toolbar (for specific field)
        final boolean shouldToggleFlow = editorOptions.getFlowType() != GuidedFlowType.NONE && !editorOptions.isAdvancedModeActive();
        // The flag is computed before the asynchronous unlock starts, so onCompleted resumes the
        // guided flow only if one was active outside advanced mode when revert began. In any other
        // case the selection is cleared instead.
        if (shouldToggleFlow) {
            if (isViewAttached()) {
                getView().pauseGuidedFlow();
            }
        }

        // The UI is refreshed only when the unlock and reparse complete; an error leaves the view
        // as it was, apart from the paused flow.
        WeltedexObserver<DocumentView> observer = new SimpleWeltedexObserver<DocumentView>() {
            @Override
            public void onCompleted() {
                if (shouldToggleFlow) {
                    if (isViewAttached()) {
                        getView().resumeGuidedFlow();
                    }

                } else {
                    editorRules.updateSelectedField(null);
                }


                // Finally after document regeneration has completed successfully
                if (isViewAttached()) {
                    getView().updateUiForNewDocument();
                    getView().hideFieldToolbar();
                    getView().redrawActivePages();
                }
            }
        };

        // Unlocks every document, reverts the local model, copies each returned lock's edited flag
        // onto its document, and then reparses the current documents so their pages and fields are
        // rebuilt.
        subscribe(editorRules.unlockAllDocuments(documentEditorService)
                          .doOnNext(new Consumer<List<DocumentLock>>() {
                              @Override
                              public void accept(List<DocumentLock> restoredDocumentLocks) {
                                  // Purge current document model, and reset original document set
                                  editorRules.revertChanges();
                                  for (DocumentLock lock : restoredDocumentLocks) {
                                      // Each lock's document id must match a document in
                                      // editorData, because the result of getDocument is used
                                      // without a null check.
                                      editorData.getDocument(lock.getDocumentId()).setEdited(lock.isEdited());
                                  }
                              }
                          })
                          .flatMap(new Function<List<DocumentLock>, ObservableSource<DocumentView>>() {
                              @Override
                              public ObservableSource<DocumentView> apply(List<DocumentLock> locks) {
                                  return generateParsedDocuments(Observable.fromIterable(editorData.getCurrentDocuments()));
                              }
                          }), observer);
    }

    /**
     * Entering advanced mode pauses guided flows that allow editing and hides their toolbar
     * without the flag passed on exit. The selection is always cleared.
     */
    public void beginAdvancedMode() {
        editorOptions.setAdvancedModeActive(true);

        if (isViewAttached()) {
            getView().beginAdvancedMode();

            if (editorOptions.getFlowType().isEditingAllowed()) {
                getView().hideGuidedExperienceToolbar(false);
                getView().pauseGuidedFlow();
            }
        }

        editorRules.updateSelectedField(null);
    }

    /**
     * Leaving advanced mode brings back the toolbar of an editing or compliance flow and resumes
     * it. cancelAddField runs last, so a pending field template cannot be placed after the mode
     * ends.
     */
    public void endAdvancedMode() {
        editorOptions.setAdvancedModeActive(false);
        editorRules.updateSelectedField(null);

        if (isViewAttached()) {
            getView().endAdvancedMode();

            if (editorOptions.getFlowType().isEditingAllowed()) {
                // Flow types that allow editing other than EDITING and COMPLIANCE show no toolbar
                // here but still resume.
                switch (editorOptions.getFlowType()) {
                    case EDITING:
                        getView().showGuidedExperienceToolbar();
                        break;
                    case COMPLIANCE:
                        getView().showComplianceToolbar();
                        break;
                }
                getView().resumeGuidedFlow();
            }
        }

        cancelAddField();
    }

    /**
     * The option stores the inverse of the argument, so passing false hides unfocused fields. The
     * redraw applies the change immediately.
     */
    public void setUnfocusedFieldVisibility(boolean isVisible) {
        editorOptions.setUnfocusedFieldsHidden(!isVisible);

        if (isViewAttached()) {
            getView().redrawActivePages();
        }
    }

    /*
     *  Finish Guided flow methods.
     */

    public void finishGuidedEditFlow() {
        // Determine if this prompt requires the extra questions about returning the edited documents.
        DocumentView docView = editorData.getCurrentDocuments().get(0);
        // The share source comes from the first current document. Any positive source asks to
        // share back only the documents that list the same source. For example, if the first
        // document lists source 7, the second lists 7 and 9 and the third lists none, the prompt
        // gets the first two document ids.
        long shareSource = 0;
        if (docView.getShareSources().size() > 0) {
            shareSource = (long) docView.getShareSources().get(0);
        }

        // A zero source, including the case where the first document lists no sources, goes
        // straight to the share-to-client prompt.
        if (shareSource > 0) {
            List<Long> sharedDocuments = new ArrayList<>();
            for (DocumentView view : editorData.getCurrentDocuments()) {
                if (view.getShareSources().contains(shareSource)) {
                    sharedDocuments.add(view.getDocumentId());
                }
            }

            if (isViewAttached()) {
                Long[] shareDocs = sharedDocuments.toArray(new Long[sharedDocuments.size()]);
                getView().showShareBackPrompt(shareSource, ArrayUtils.toPrimitive(shareDocs));
            }

        } else {
            // Show prompt for sharing back to the client.
            if (isViewAttached()) {
                getView().showShareToClientPrompt();
            }
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_FINISH).addLoopContext(editorData.getViewId()));
    }

    public void documentsSharedBackComplete(boolean didSendLoop) {
        if (isViewAttached()) {
            getView().showShareToClientPrompt();
        }
    }

    /**
     * Agreeing starts the share path, which may first ask to save. Declining prompts for
     * registration when the token has no account, or for an app download in instant apps, and
     * otherwise does nothing.
     */
    public void answerShareWithClient(boolean shouldShare) {
        if (shouldShare) {
            requestShare();
        } else {
            // Check if current account is registered, if not, request a registration.
            if (!editorData.getToken().hasAccount()) {
                if (isViewAttached()) {
                    getView().showRegistrationPrompt(editorData.getToken().getName(), editorData.getToken().getEmailAddress());
                }
            } else if (isInstantApp) {
                // Prompt for download of app
                if (isViewAttached()) {
                    getView().showDownloadAppPrompt();
                }
            }
        }
    }

    public void requestShowRegistration() {
        // Show dialog to register user for an account.
        if (editorData.getToken().hasAccount()) {
            return;
        }

        if (isViewAttached()) {
            getView().showRegistrationPopup(editorData.getToken().getName(), editorData.getToken().getEmailAddress());
        }
    }

    /**
     * Only acts in guided editing. Without changes, the flow ends and the finish prompts show at
     * once. With changes, the save must succeed first, and only then does the flow end, the
     * documents refresh and the prompts appear.
     */
    public void requestFinishGuidedEditFlow(Long loopId) {
        if (editorOptions.getFlowType() != GuidedFlowType.EDITING) {
            return;
        }

        // Ending the flow before finishGuidedEditFlow resets the toolbar and field visibility
        // before the share prompts appear.
        if (!hasUnsavedChanges()) {
            endGuidedEditingFlow();
            finishGuidedEditFlow();
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        saveAndHandleDemo(loopId, new SimpleWeltedexObserver<List<DocumentView>>() {
            @Override
            public void onFinally(boolean success) {
                handleDocumentSaveFinally(success);
            }

            @Override
            public void onNext(List<DocumentView> updatedDocumentViews) {
                endGuidedEditingFlow();
                handleDocumentSaveSuccess(updatedDocumentViews);
                finishGuidedEditFlow();
            }

            @Override
            public void onError(ApiError apiError) {
                handleDocumentSaveError((DocumentEditorApiError) apiError);
            }
        });
    }

    /**
     * Only acts in guided signing. Passing saveWithMissingFields skips the remaining field count.
     * Otherwise 2 remaining fields, for example, show the missed fields popup with 2, and 0 goes
     * on to save.
     */
    public void requestFinishGuidedSignFlow(Long loopId, boolean saveWithMissingFields) {
        if (editorOptions.getFlowType() != GuidedFlowType.SIGNING) {
            return;
        }

        if (saveWithMissingFields) {
            startPostSigningFlowAfterSave(loopId);
            return;
        }

        // The helper is created on demand so the count still works when the signing flow was
        // entered without startGuidedSigningFlow. If the factory returns null, the count stays 0
        // and the flow proceeds to save.
        if (flowHelper == null) {
            flowHelper = flowHelperFactory.create(GuidedFlowType.SIGNING);
        }

        int remainingFields = 0;
        if (flowHelper != null) {
            remainingFields = flowHelper.getRemainingItemCount(editorData.getCurrentFields());
        }

        if (remainingFields > 0) {
            // Show error dialog if fields remain
            if (isViewAttached()) {
                getView().showMissedFieldsPopup(remainingFields);
            }

        } else {
            startPostSigningFlowAfterSave(loopId);
        }
    }

    public void requestFinishComplianceReview(boolean forceClose) {
        if (editorOptions.getFlowType() != GuidedFlowType.COMPLIANCE) {
            return;
        }

        // The not-finished warning applies only when a review has started and is incomplete.
        // forceClose, or a review not yet started, closes the editor directly.
        if (!forceClose && editorRules.isReviewingStarted() && !editorRules.isReviewingFinished()) {

            if (isViewAttached()) {
                getView().showReviewNotFinishedWarning(editorRules.getDocumentsReviewedCount(), editorData.getDocumentReviewResults().size());
            }

        } else {
            if (isViewAttached()) {
                getView().closeDocumentEditor();
            }
        }
    }

    /**
     * Saves before ending the signing flow and showing completion. With nothing unsaved, the flow
     * ends at once. After a save, the flow ends before handleDocumentSaveSuccess so the refreshed
     * pages are drawn with the guided flow already off.
     */
    private void startPostSigningFlowAfterSave(Long loopId) {
        if (!hasUnsavedChanges()) {
            endGuidedSigningFlow();
            showGuidedSignComplete();
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        saveAndHandleDemo(loopId, new SimpleWeltedexObserver<List<DocumentView>>() {
            @Override
            public void onFinally(boolean success) {
                handleDocumentSaveFinally(success);
            }

            @Override
            public void onNext(List<DocumentView> updatedDocumentViews) {
                endGuidedSigningFlow();
                handleDocumentSaveSuccess(updatedDocumentViews);
                showGuidedSignComplete();
            }

            @Override
            public void onError(ApiError apiError) {
                handleDocumentSaveError((DocumentEditorApiError) apiError);
            }
        });
    }

    /*
     * Close Editor requests
     */

    public void requestCloseEditor(boolean forceClose) {
        // Compliance reviews take their own close path. Otherwise forceClose skips the change
        // check, and unsaved changes prompt before closing.
        if (editorOptions.getFlowType() == GuidedFlowType.COMPLIANCE) {
            requestFinishComplianceReview(forceClose);

        } else if (forceClose) {
            // User has marked that they don't want to check for changes
            closeEditorAfterUnlocking();

        } else if (hasUnsavedChanges()) {
            if (isViewAttached()) {
                getView().showUnsavedChangesPopupBeforeClose();
            }
        } else {
            closeEditorAfterUnlocking();
        }
    }

    /**
     * Releases every document lock and then closes the editor in onFinally, so the editor closes
     * even if unlocking fails. A failure is also shown as a save error, and a
     * DemoNotSupportedException counts as success with an empty lock list.
     */
    private void closeEditorAfterUnlocking() {
        WeltedexObserver<List<DocumentLock>> observer = new SimpleWeltedexObserver<List<DocumentLock>>() {
            @Override
            public void onFinally(boolean success) {
                if (isViewAttached()) {
                    getView().closeDocumentEditor();
                }
            }

            @Override
            public void onError(ApiError error) {
                handleDocumentSaveError((DocumentEditorApiError) error);
            }
        };

        Observable unlockObservable = editorRules.unlockAllDocuments(documentEditorService);
        // The raw Observable type comes from unlockAllDocuments being used without a declared
        // element type; the observer expects a list of DocumentLock.
        subscribe(unlockObservable, observer, DocumentEditorApiError.class,
                  errorHandlerFakeSuccess(DemoNotSupportedException.class, observer, new ArrayList<DocumentLock>()));
    }

    /**
     * With nothing to save, the editor unlocks and closes immediately. Otherwise it closes only
     * after a successful save; a failed save stays open and shows the error.
     */
    public void requestCloseEditorAfterSave(Long loopId) {
        if (!hasUnsavedChanges()) {
            closeEditorAfterUnlocking();
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        saveAndHandleDemo(loopId, new SimpleWeltedexObserver<List<DocumentView>>() {
            @Override
            public void onFinally(boolean success) {
                handleDocumentSaveFinally(success);
            }

            @Override
            public void onNext(List<DocumentView> updatedDocumentViews) {
                closeEditorAfterUnlocking();
            }

            @Override
            public void onError(ApiError apiError) {
                handleDocumentSaveError((DocumentEditorApiError) apiError);
            }
        });
    }

    /*
     * Save requests
     */

    public void saveChanges(Long loopId) {
        // Does nothing when there are no changes, so no spinner appears and no request is sent.
        if (!hasUnsavedChanges()) {
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        saveAndHandleDemo(loopId, new SimpleWeltedexObserver<List<DocumentView>>() {
            @Override
            public void onFinally(boolean success) {
                handleDocumentSaveFinally(success);
            }

            @Override
            public void onNext(List<DocumentView> updatedDocumentViews) {
                handleDocumentSaveSuccess(updatedDocumentViews);
            }

            @Override
            public void onError(ApiError apiError) {
                handleDocumentSaveError((DocumentEditorApiError) apiError);
            }
        });
    }

    /**
     * In demo mode, deep copies of the current documents are taken before saving. If the save
     * fails with DemoNotSupportedException, those copies are delivered to the subscriber as if
     * they were the saved result, so the local edits survive. Outside demo mode the list stays
     * empty.
     */
    private void saveAndHandleDemo(Long loopId, WeltedexObserver<List<DocumentView>> subscriber) {
        final List<DocumentView> documentSnapshots = new ArrayList<>();
        if (identityHelper.isDemoMode()) {
            for (DocumentView documentView : editorData.getCurrentDocuments()) {
                documentSnapshots.add(copyUtils.deepCopyOf(documentView));
            }
        }

        // Callers that route through here share this demo fallback. requestDownloadAfterSave and
        // requestShareAfterSave subscribe to saveDocumentsObservable directly and do not have it.
        subscribe(saveDocumentsObservable(loopId), subscriber, DocumentEditorApiError.class,
                  errorHandlerFakeSuccess(DemoNotSupportedException.class, subscriber, documentSnapshots));
    }

    public void requestHostInPersonSigning() {
        if (hasUnsavedChanges()) {
            if (isViewAttached()) {
                getView().showUnsavedChangesPopupBeforeHostSign();
            }
        } else {
            if (isViewAttached()) {
                getView().showChooseHostSigningUserPopup(editorRules.getHostSigningEligiblePeople());
            }

        }
    }

    /**
     * Saves without first checking for changes, then on success reopens the host signing request.
     * With no changes left after the save, that request goes straight to choosing a signer.
     */
    public void requestHostInPersonSigningAfterSave(Long loopId) {

        if (isViewAttached()) {
            getView().showLoading();
        }

        saveAndHandleDemo(loopId, new SimpleWeltedexObserver<List<DocumentView>>() {
            @Override
            public void onFinally(boolean success) {
                handleDocumentSaveFinally(success);
            }

            @Override
            public void onNext(List<DocumentView> updatedDocumentViews) {
                handleDocumentSaveSuccess(updatedDocumentViews);
                requestHostInPersonSigning();
            }

            @Override
            public void onError(ApiError apiError) {
                handleDocumentSaveError((DocumentEditorApiError) apiError);
            }
        });
    }

    public void requestHostInPersonSigningWithoutSave() {
        // Revert changes, and continue to host signing user selection.
        revertChanges();
        // revertChanges only starts the unlock and reload, so the signer choice opens without
        // waiting for it to finish.
        if (isViewAttached()) {
            getView().showChooseHostSigningUserPopup(editorRules.getHostSigningEligiblePeople());
        }
    }

    public void requestHostInPersonSigning(LoopParticipant profile) {
        if (profile == null) {
            return;
        }

        if (isViewAttached()) {
            getView().showHostSigningSplashPopup(profile);
        }
    }

    public void requestAddField(long documentId) {
        if (isViewAttached()) {
            getView().showAddFieldPopup(editorRules.getAddableFieldTypesForDocument(documentId));
        }
    }

    /**
     * Storing the template arms page taps. handlePageSingleTap places the field at the next tap
     * inside page bounds while advanced mode is active.
     */
    public void requestAddField(FieldTemplate field) {
        activeFieldTemplate = field;
        if (isViewAttached()) {
            getView().determineLocationForField(field);
        }
    }

    public void cancelAddField() {
        activeFieldTemplate = null;

        if (isViewAttached()) {
            getView().endDetermineLocationForField();
        }
    }

    /**
     * Creates the field from the template at the tapped location, announces it, locks its
     * document, and leaves placement mode. Missing page details or a missing template are logged
     * and nothing is added.
     */
    public void addFieldAtLocation(FieldTemplate fieldTemplate, DocumentPageTapEvent.PageDetails pageDetails) {
        if (pageDetails == null) {
            Timber.e("Need page details in order to add a new field");
            return;
        }

        if (fieldTemplate == null) {
            Timber.e("Need FieldTemplate details in order to add a new field");
            return;
        }

        DocumentField documentField = editorRules.createNewField(fieldTemplate, pageDetails);

        // The posted event comes back to onEventMainThread(NewFieldAddedEvent), which runs the
        // signature clear check for the field's document.
        eventBus.post(new NewFieldAddedEvent(documentField));

        // This lock uses an empty callback, so no calculation follows. A successful lock still
        // rebuilds the signature clear subscription.
        lockDocument(documentField.getDocumentId());

        // Placement mode ends after one field, so the next page tap does not add another copy.
        cancelAddField();
        analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_ADD_FIELD_DONE)
                                         .addProperty(AnalyticsPropertyKey.TYPE,
                                                      FeatureEditorAnalyticsHelper.getFieldType(fieldTemplate.getType()))
                                         .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                                                      FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
    }

    /*
     * Download requests
     */

    public void requestDownload() {
        if (hasUnsavedChanges()) {
            if (isViewAttached()) {
                getView().showUnsavedChangesPopupBeforeDownload();
            }
        } else {
            downloadDocuments();
        }
    }

    /**
     * Saves with no demo fallback, and on success redraws the saved documents and starts the
     * download.
     */
    public void requestDownloadAfterSave(Long loopId) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        WeltedexObserver<List<DocumentView>> subscriber = new SimpleWeltedexObserver<List<DocumentView>>() {
            @Override
            public void onFinally(boolean success) {
                handleDocumentSaveFinally(success);
            }

            @Override
            public void onNext(List<DocumentView> updatedDocumentViews) {
                handleDocumentSaveSuccess(updatedDocumentViews);
                downloadDocuments();
            }

            @Override
            public void onError(ApiError apiError) {
                handleDocumentSaveError((DocumentEditorApiError) apiError);
            }
        };

        subscribe(saveDocumentsObservable(loopId), subscriber, DocumentEditorApiError.class);
    }

    public void requestDownloadWithoutSave() {
        // Revert changes then download.
        revertChanges();
        downloadDocuments();
    }

    /**
     * A single document is downloaded under its own name. Zero or several documents use the view's
     * download of all documents.
     */
    private void downloadDocuments() {
        List<DocumentView> currentEditedDocuments = editorData.getCurrentDocuments();
        if (isViewAttached()) {
            if (currentEditedDocuments.size() == 1) {
                getView().downloadDocument(currentEditedDocuments.get(0).getName());
            } else {
                getView().downloadDocuments();
            }
        }
    }

    /*
     * Share requests
     */

    public void requestShare() {

        if (hasUnsavedChanges()) {
            if (isViewAttached()) {
                getView().showUnsavedChangesPopupBeforeShare();
            }
        } else if (isViewAttached()) {
            getView().showSharePopup();
        }
    }

    /**
     * Saves with no demo fallback, and on success calls requestShare again. That call finds no
     * unsaved changes and opens the share popup.
     */
    public void requestShareAfterSave(Long loopId) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        WeltedexObserver<List<DocumentView>> subscriber = new SimpleWeltedexObserver<List<DocumentView>>() {
            @Override
            public void onFinally(boolean success) {
                handleDocumentSaveFinally(success);
            }

            @Override
            public void onNext(List<DocumentView> updatedDocumentViews) {
                handleDocumentSaveSuccess(updatedDocumentViews);
                requestShare();
            }

            @Override
            public void onError(ApiError apiError) {
                handleDocumentSaveError((DocumentEditorApiError) apiError);
            }
        };

        subscribe(saveDocumentsObservable(loopId), subscriber, DocumentEditorApiError.class);
    }

    public void requestShareWithoutSave() {
        // Revert changes then share
        revertChanges();

        if (isViewAttached()) {
            getView().showSharePopup();
        }
    }

    /*
     * Helper Methods for Saving/Downloading
     */

    private boolean hasUnsavedChanges() {
        // Any non-empty changed document list counts as unsaved, so even one changed field on one
        // document enables saving and triggers the save prompts.
        List<UpdatedDocument> updatedDocuments = editorRules.buildChangedDocuments(true);
        return !ArrayUtils.isEmpty(updatedDocuments);
    }

    /**
     * editorData is reset to the saved documents before the view redraws, so later lookups and
     * change detection compare against the saved state.
     */
    private void updateDocumentsAfterSave(List<DocumentView> updatedDocumentViews) {
        // Purge current document model, and reset original document set.
        editorData.resetWithDocuments(updatedDocumentViews);

        // Render all pages into the page viewer.
        updateDocumentViews(updatedDocumentViews);
    }

    private void handleDocumentSaveFinally(boolean isCancelled) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    private void handleDocumentSaveSuccess(List<DocumentView> updatedDocumentViews) {
        updateDocumentsAfterSave(updatedDocumentViews);

        if (isViewAttached()) {
            getView().hideDocumentError();
            getView().showDocumentSaveSuccessMessage();
        }
    }

    /**
     * The error must be a DocumentEditorApiError because the callers cast to that type. Calculated
     * fields returned with the error have their values written back before the error is shown.
     */
    private void handleDocumentSaveError(DocumentEditorApiError error) {
        Timber.e("SAVE FAILURE: %s", error.toString());

        if (!ArrayUtils.isEmpty(error.getCalculatedFields())) {
            // Update the calculated fields value to their error value.  This will sync up the value with the value provided in the error.
            fixCalculationSaveErrorFieldValues(error.getCalculatedFields());
        }

        if (isViewAttached()) {
            getView().showDocumentError(error);
        }
    }

    /**
     * Each error field is matched by document id and cell number, and its value from the server
     * replaces the local one. The pages are redrawn once after all the updates.
     */
    private void fixCalculationSaveErrorFieldValues(List<DocumentField> calculationErrorFields) {
        for (DocumentField errorField : calculationErrorFields) {
            editorRules.updateFieldValueFromCalculationError(errorField.getDocumentId(), errorField.getCellNumber(), errorField.getValue());
        }

        if (isViewAttached()) {
            getView().redrawActivePages();
        }
    }

    /*
     * API/Rx Methods
     */

    private Observable<List<DocumentView>> saveDocumentsObservable(final Long loopId) {
        // Generate list of updated documents for this update
        final List<UpdatedDocument> updatedDocuments = editorRules.buildChangedDocuments(false);

        // The comparator is built from the stored revision ids, so the saved documents come back
        // in the order the editor was opened with, rather than the order the service returns them.
        final Comparator<DocumentView> documentSorter = new DocumentOrderComparator(editorData.getDocumentRevisionIds());

        // Saves the changed documents, appends fetched documents for any revision ids missing from
        // the service's reply, drops repeated document ids keeping the first, sorts, parses each
        // document into pages, and emits the whole list once. For example, if the reply holds 2 of
        // 3 documents, the third is fetched and the list has 3.
        return generateParsedDocuments(
                documentEditorService.saveDocuments(updatedDocuments, loopId)
                        .flatMap(new Function<List<DocumentView>, ObservableSource<DocumentView>>() {
                            @Override
                            public ObservableSource<DocumentView> apply(List<DocumentView> updateDocsList) {
                                return getAllDocumentObservablesIncludingMissing(loopId, editorData.getDocumentRevisionIds(), updateDocsList);
                            }
                        })
                        .distinct(new Function<DocumentView, Long>() {
                            @Override
                            public Long apply(DocumentView documentView) {
                                return documentView.getDocumentId();
                            }
                        })
                        .sorted(documentSorter)).toList().toObservable();
    }


    /*
     * Analytics tracking methods.
     */

    private AnalyticsLog.Builder getAnalyticsBuilder(AnalyticsEvent event) {
        // Every editor analytics event carries the loop context from editorData's view id.
        return new AnalyticsLog.Builder(event)
                .addLoopContext(editorData.getViewId());
    }

    /**
     * Sorts both the current and the original document lists into the given revision id order
     * before persisting, so restoreEditorState gets the documents back in display order.
     */
    public void storeEditorData(String[] orderedDocumentRevisionIds) {
        Comparator<DocumentView> documentSorter = new DocumentOrderComparator(orderedDocumentRevisionIds);

        // Store the current documents and the original reverted document list
        Collections.sort(editorData.getCurrentDocuments(), documentSorter);
        Collections.sort(editorData.getOriginalDocuments(), documentSorter);

        // The saved data is what documentEditorService.getEditorData returns to restoreEditorState
        // on the next start.
        documentEditorService.saveEditorData(editorData);
    }
}
