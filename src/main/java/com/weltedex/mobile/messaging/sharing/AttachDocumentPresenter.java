/*
 * Presenter for attaching a document to a conversation, which reconciles a list of
 * MissingInformationForSharingWrapper entries with loop participants and conversation
 * participants. validateAddParticipant fetches the loop participants of a view and checks that
 * every wrapper email already belongs to one. Only if so does it call
 * updateConversationParticipants. That method pushes loop participant changes and new conversation
 * participants together, then posts a ConversationUpdatedEvent. addLoopParticipants creates loop
 * participants for wrappers that lack one and writes the created participants back into those same
 * wrapper objects. All three subscribe through the base presenter's subscribe, report to the
 * attached view, and use the services injected by AttachDocumentPresenter_Factory.
 */
package com.weltedex.mobile.messaging.sharing;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper;
import com.weltedex.mobile.model.event.ConversationUpdatedEvent;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.service.ConversationParticipantService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.Map;

/**
 * Inherits eventBus, getView, isViewAttached and subscribe from RxMvpPresenter. The factory fills
 * both the inherited and the declared fields after the no-argument constructor runs.
 */
public class AttachDocumentPresenter extends RxMvpPresenter<AttachDocumentView, Void> {
    /**
     * These package-private fields are set by AttachDocumentPresenter_MembersInjector from the
     * factory. They are null on an instance made with newAttachDocumentPresenter.
     */
    ContactService contactService;
    ConversationParticipantService conversationParticipantService;
    LoopParticipantService loopParticipantService;
    MessagingSharingHelper sharingHelper;

    /**
     * Compares each wrapper email with the emails of the view's loop participants and routes the
     * result. If no wrapper email is left unmatched, the flow continues to
     * updateConversationParticipants with the same arguments. Otherwise the view is told it cannot
     * add the participant. No loading indicator is shown for this lookup.
     */
    public void validateAddParticipant(final String conversationId, final long viewId,
            final List<MissingInformationForSharingWrapper> missingInformationWrappers) {
        // toList at the end of the chain emits exactly one list on success, so onNext runs once
        // per call. For example, wrappers a@x and b@x against loop participants holding only a@x
        // give the list [b@x], which leads to the error branch.
        final SimpleWeltedexObserver<List<String>> simpleWeltedexObserver = new SimpleWeltedexObserver<List<String>>() {
            @Override
            public void onNext(List<String> emails) {
                if (ArrayUtils.isEmpty(emails)) {
                    AttachDocumentPresenter.this.updateConversationParticipants(conversationId, viewId,
                            missingInformationWrappers);
                } else {
                    AttachDocumentPresenter.this.getView().showUnableToAddParticipantError();
                }
            }
        };
        // Collects the emails that do not belong to a loop participant yet
        final String alreadyParticipant = "";
        // Loop participants with an empty email are filtered out before comparison, so they can
        // never count as a match for a wrapper.
        subscribe(this.loopParticipantService.getLoopParticipants(viewId, false).flatMapIterable(new Function<List<LoopParticipant>, List<LoopParticipant>>() {
            @Override
            public List<LoopParticipant> apply(List<LoopParticipant> loopParticipants) {
                return loopParticipants;
            }
        }).filter(new Predicate<LoopParticipant>() {
            @Override
            public boolean test(LoopParticipant loopParticipant) {
                return !TextUtils.isEmpty(loopParticipant.getEmailAddress());
            }
        }).map(new Function<LoopParticipant, String>() {
            @Override
            public String apply(LoopParticipant loopParticipant) {
                return loopParticipant.getEmailAddress();
            }
        }).toList().toObservable().flatMap(new Function<List<String>, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(final List<String> participantEmails) {
                // Runs once, with the full list of loop participant emails, and then streams the
                // wrapper emails against it in the order of missingInformationWrappers.
                return Observable.fromIterable(missingInformationWrappers).map(new Function<MissingInformationForSharingWrapper, String>() {
                    @Override
                    public String apply(MissingInformationForSharingWrapper missingInformationForSharingWrapper) {
                        return missingInformationForSharingWrapper.getEmail();
                    }
                }).map(new Function<String, String>() {
                    @Override
                    public String apply(String email) {
                        // Matching uses List.contains, so it is exact and case-sensitive. A
                        // wrapper email that differs only in letter case from a participant's
                        // email counts as unmatched.
                        return participantEmails.contains(email) ? alreadyParticipant : email;
                    }
                });
            }
        }).filter(new Predicate<String>() {
            @Override
            public boolean test(String email) {
                // Keeps only strings with at least one character, which drops alreadyParticipant
                // along with any wrapper whose own email is empty.
                return email.length() > 0;
            }
        }).toList().toObservable(), simpleWeltedexObserver);
    }

    /**
     * Shows loading if a view is attached, then runs two batches in parallel through Single.zip.
     * The first updates every wrapper that already has a loop participant and for which the
     * sharing helper reports changes. The second updates every new conversation participant that
     * the sharing helper derives from the list. A failure in either batch fails the whole zip and
     * reaches onError.
     */
    public void updateConversationParticipants(final String conversationId, final long viewId, final List<MissingInformationForSharingWrapper> list) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        final SimpleWeltedexObserver<List<ConversationParticipant>> simpleWeltedexObserver = new SimpleWeltedexObserver<List<ConversationParticipant>>() {
            @Override
            public void onCompleted() {
                if (AttachDocumentPresenter.this.isViewAttached()) {
                    AttachDocumentPresenter.this.getView().hideLoading();
                    AttachDocumentPresenter.this.getView().updateContactCompleted();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (AttachDocumentPresenter.this.isViewAttached()) {
                    AttachDocumentPresenter.this.getView().hideLoading();
                    AttachDocumentPresenter.this.getView().showError(apiError);
                }
            }

            @Override
            public void onNext(List<ConversationParticipant> conversationParticipants) {
                // The event carries only the conversation id, so listeners have to reload the
                // participants themselves.
                AttachDocumentPresenter.this.eventBus.post(new ConversationUpdatedEvent(conversationId));
            }
        };
        // Wrappers without a loop participant are skipped here, because updateLoopParticipant
        // needs that participant's member id.
        Single<List<LoopParticipant>> loopParticipantUpdates = Observable.fromIterable(list).filter(new Predicate<MissingInformationForSharingWrapper>() {
            @Override
            public boolean test(MissingInformationForSharingWrapper missingInformationForSharingWrapper) {
                return missingInformationForSharingWrapper.getLoopParticipant() != null;
            }
        }).flatMap(new Function<MissingInformationForSharingWrapper, ObservableSource<LoopParticipant>>() {
            @Override
            public ObservableSource<LoopParticipant> apply(MissingInformationForSharingWrapper missingInformationForSharingWrapper) {
                LoopParticipantChange loopParticipantChanges = AttachDocumentPresenter.this.sharingHelper.getLoopParticipantChanges(missingInformationForSharingWrapper);
                // A null change set means there is nothing to send, so the wrapper contributes no
                // request and no item to the collected list. For example, three wrappers, two with
                // loop participants of which one has changes, produce a single
                // updateLoopParticipant call.
                return loopParticipantChanges != null ? AttachDocumentPresenter.this.loopParticipantService.updateLoopParticipant(viewId, missingInformationForSharingWrapper.getLoopParticipant().getMemberId(), loopParticipantChanges) : Observable.<LoopParticipant>empty();
            }
        }).toList();
        // Emits the updated conversation participants only when there are any
        subscribe(Single.zip(Observable.fromIterable(this.sharingHelper.getNewConversationParticipants(list)).flatMapSingle(new Function<NewParticipant, SingleSource<ConversationParticipant>>() {
            @Override
            public SingleSource<ConversationParticipant> apply(NewParticipant newParticipant) {
                return AttachDocumentPresenter.this.conversationParticipantService.updateParticipant(conversationId, newParticipant.getId(), newParticipant);
            }
        }).toList(), loopParticipantUpdates, new BiFunction<List<ConversationParticipant>, List<LoopParticipant>, List<ConversationParticipant>>() {
            @Override
            public List<ConversationParticipant> apply(List<ConversationParticipant> conversationParticipants, List<LoopParticipant> loopParticipants) {
                // The loop participant results only gate completion and are discarded; only the
                // conversation participants move on downstream.
                return conversationParticipants;
            }
        }).flatMapObservable(new Function<List<ConversationParticipant>, ObservableSource<List<ConversationParticipant>>>() {
            @Override
            public ObservableSource<List<ConversationParticipant>> apply(List<ConversationParticipant> conversationParticipants) {
                // When getNewConversationParticipants yields nothing, no event is posted, but the
                // stream still completes, so loading is hidden and updateContactCompleted still
                // runs.
                return conversationParticipants.size() > 0 ? Observable.just(conversationParticipants) : Observable.<List<ConversationParticipant>>empty();
            }
        }), simpleWeltedexObserver);
    }

    /**
     * Only wrappers whose getLoopParticipant is null are handled. After a successful run those
     * wrappers hold the newly created participants, so calling again with the same list sends no
     * request.
     */
    public void addLoopParticipants(final long viewId, final long documentId, final List<MissingInformationForSharingWrapper> list) {
        final SimpleWeltedexObserver<List<LoopParticipant>> simpleWeltedexObserver = new SimpleWeltedexObserver<List<LoopParticipant>>() {
            @Override
            public void onNext(List<LoopParticipant> loopParticipants) {
                if (AttachDocumentPresenter.this.isViewAttached()) {
                    AttachDocumentPresenter.this.getView().showDocument(documentId);
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (AttachDocumentPresenter.this.isViewAttached()) {
                    AttachDocumentPresenter.this.getView().showError(apiError);
                }
            }
        };
        // pendingWrappers is cold and is subscribed twice, once through toMap and once through
        // newLoopParticipants. Both walks read the same list.
        Observable<MissingInformationForSharingWrapper> pendingWrappers = Observable.fromIterable(list).filter(new Predicate<MissingInformationForSharingWrapper>() {
            @Override
            public boolean test(MissingInformationForSharingWrapper missingInformationForSharingWrapper) {
                return missingInformationForSharingWrapper.getLoopParticipant() == null;
            }
        });
        // toMap keeps the last wrapper for a repeated email. Of two wrappers sharing an email,
        // only the later one receives the created participant.
        Observable<Map<String, MissingInformationForSharingWrapper>> wrappersByEmail = pendingWrappers.toMap(new Function<MissingInformationForSharingWrapper, String>() {
            @Override
            public String apply(MissingInformationForSharingWrapper missingInformationForSharingWrapper) {
                return missingInformationForSharingWrapper.getEmail();
            }
        }, new Function<MissingInformationForSharingWrapper, MissingInformationForSharingWrapper>() {
            @Override
            public MissingInformationForSharingWrapper apply(MissingInformationForSharingWrapper missingInformationForSharingWrapper) {
                return missingInformationForSharingWrapper;
            }
        }).toObservable();
        // Each request entry carries the wrapper's full name, email and role. The email is also
        // the key used later to find the wrapper again.
        Observable<NewLoopParticipant> newLoopParticipants = pendingWrappers.map(new Function<MissingInformationForSharingWrapper, NewLoopParticipant>() {
            @Override
            public NewLoopParticipant apply(MissingInformationForSharingWrapper missingInformationForSharingWrapper) {
                NewLoopParticipant newLoopParticipant = new NewLoopParticipant(missingInformationForSharingWrapper.getFullName());
                newLoopParticipant.setEmailAddress(missingInformationForSharingWrapper.getEmail());
                newLoopParticipant.setRoleId(missingInformationForSharingWrapper.getRole());
                return newLoopParticipant;
            }
        });
        // Links each created loop participant back to its wrapper by email
        subscribe(newLoopParticipants.toList().filter(new Predicate<List<NewLoopParticipant>>() {
            @Override
            public boolean test(List<NewLoopParticipant> participants) {
                return participants.size() > 0;
            }
        }).flatMapObservable(new Function<List<NewLoopParticipant>, ObservableSource<List<LoopParticipant>>>() {
            @Override
            public ObservableSource<List<LoopParticipant>> apply(List<NewLoopParticipant> participants) {
                // A single batch call for all pending wrappers, which returns the created
                // participants as one list.
                return AttachDocumentPresenter.this.loopParticipantService.addLoopParticipants(viewId, participants);
            }
        }).flatMapIterable(new Function<List<LoopParticipant>, List<LoopParticipant>>() {
            @Override
            public List<LoopParticipant> apply(List<LoopParticipant> loopParticipants) {
                return loopParticipants;
            }
        }).withLatestFrom(wrappersByEmail, new BiFunction<LoopParticipant, Map<String, MissingInformationForSharingWrapper>, LoopParticipant>() {
            @Override
            public LoopParticipant apply(LoopParticipant loopParticipant, Map<String, MissingInformationForSharingWrapper> map) {
                // The lookup uses the email the server returned, so it must equal the email sent
                // for the wrapper to be found. The wrapper is modified in place inside the
                // caller's list.
                map.get(loopParticipant.getEmailAddress()).setLoopParticipant(loopParticipant);
                return loopParticipant;
            }
        }).toList().toObservable(), simpleWeltedexObserver);
    }
}
