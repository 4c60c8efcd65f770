/*
 * Loads the other people in one conversation, each paired with the loop participant that has the
 * same email address, together with the loop's participant roles, and hands both to the view.
 * searchMissingInformation starts the load, and getMissingInfoObservable joins the two participant
 * lookups by email. onNext and onError take the base presenter's result type and update the view
 * only while one is attached.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.service.ConversationParticipantService;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactInformationPresenter extends RxMvpPresenter<ContactInformationView, ContactInformationPresenter.MissingInfoAndRoleWrapper> {

    ConversationParticipantService conversationParticipantService;
    LoopParticipantService loopParticipantService;
    RetryWithDelay notificationHandler;
    RoleService roleService;

    /**
     * Loading is shown only if a view is attached, but the load starts either way. zip emits only
     * once both sides have produced a value, and because the list side is a Single, at most one
     * wrapper comes out.
     */
    public void searchMissingInformation(long loopId, String conversationId) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The list is copied because the wrapper stores the concrete ArrayList type.
        subscribe(Observable.zip(getMissingInfoObservable(conversationId, loopId).toObservable(),
                roleService.getLoopParticipantRoles(loopId, false), (m, r) -> new MissingInfoAndRoleWrapper(new ArrayList<>(m), r)));
    }

    /**
     * Builds the email map first, then pairs each non-self conversation participant with its
     * matching loop participant, or null when no loop participant has that address. Example: loop
     * participants A and B with a@x and C with an empty email give {a@x: A}; conversation
     * participants D with a@x and E with b@x then give (A, D) and (null, E), in conversation
     * order.
     */
    private Single<List<MissingInformationForSharingWrapper>> getMissingInfoObservable(String conversationId, long loopId) {
        return getLoopParticipantMapByEmail(loopId)
                .flatMap((Function<Map<String, LoopParticipant>, SingleSource<? extends List<MissingInformationForSharingWrapper>>>) loopParticipantMap -> getConversationParticipants(conversationId)
                        .flattenAsObservable(participants -> participants)
                        .map(conversationParticipant -> new MissingInformationForSharingWrapper(loopParticipantMap.get(
                                conversationParticipant.getEmailAddress()), conversationParticipant))
                        .toList());
    }

    @SuppressWarnings("WeakerAccess")
    protected Single<List<ConversationParticipant>> getConversationParticipants(String conversationId) {
        // Merges every list the service emits into one stream and drops the current user. toList
        // emits only when that stream completes; with no participants it emits an empty list.
        return conversationParticipantService.getParticipantsInConversation(conversationId, false)
                .flatMapIterable(participantsInConversation -> participantsInConversation)
                .filter((Predicate<ConversationParticipant>) participant -> !participant.isMe())
                .toList();
    }

    /**
     * Participants with a null or empty email are dropped before grouping, so they never become
     * keys, and each group has been reduced to one item before toMap.
     */
    @SuppressWarnings("WeakerAccess")
    protected Single<Map<String, LoopParticipant>> getLoopParticipantMapByEmail(long loopId) {
        // keeps only the first loop participant for each email address
        return loopParticipantService.getLoopParticipants(loopId, false)
                .flatMapIterable(loopParticipants -> loopParticipants)
                .filter((Predicate<LoopParticipant>) participant -> !TextUtils.isEmpty(participant.getEmailAddress()))
                .groupBy(LoopParticipant::getEmailAddress)
                .flatMap(observable -> observable.reduce((first, next) -> first).toObservable())
                .toMap(LoopParticipant::getEmailAddress);
    }

    /**
     * Roles reach the spinner before the participant list is displayed.
     */
    @Override
    public void onNext(MissingInfoAndRoleWrapper missingInfoAndRoleWrapper) {
        if (isViewAttached()) {
            getView().setupLoopParticipantRoleInSpinner(missingInfoAndRoleWrapper.getRoles());
            getView().displayParticipantInformation(missingInfoAndRoleWrapper.getMissingInformationForSharingWrappers());
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showErrorLoadingData();
        }
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its presenter; the private
     * constructor is reachable from the presenter's own code.
     */
    class MissingInfoAndRoleWrapper {
        private ArrayList<MissingInformationForSharingWrapper> missingInformationForSharingWrappers;
        private List<Role> roles;

        private MissingInfoAndRoleWrapper(ArrayList<MissingInformationForSharingWrapper> missingInformationForSharingWrappers, List<Role> roles) {
            this.missingInformationForSharingWrappers = missingInformationForSharingWrappers;
            this.roles = roles;
        }

        ArrayList<MissingInformationForSharingWrapper> getMissingInformationForSharingWrappers() {
            return missingInformationForSharingWrappers;
        }

        List<Role> getRoles() {
            return roles;
        }
    }
}
