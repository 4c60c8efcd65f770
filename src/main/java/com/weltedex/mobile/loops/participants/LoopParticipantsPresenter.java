/*
 * Drives the loop participants screen. It loads a loop's participant list through
 * LoopParticipantService and hands that stream to the inherited subscribe. It also reacts to
 * EventBus events by telling the view to add or update a row, by reloading, or by opening the
 * message composer. Starting a conversation is gated on demo mode and phone verification. The
 * options button is resolved by checking whether any participant other than the loop's member and
 * its admins remains. Each direct call on the view is guarded by isViewAttached, since results and
 * events can arrive after the view has detached.
 */
package com.weltedex.mobile.loops.participants;

import android.util.Pair;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.PhoneNotVerifiedException;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.messaging.PhoneVerifiedEvent;
import com.weltedex.mobile.model.event.LoopParticipantChangeEvent;
import com.weltedex.mobile.model.event.LoopUpdatedEvent;

import timber.log.Timber;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoopParticipantsPresenter extends RxLceMvpPresenter<LoopParticipantsView, List<LoopParticipant>> {

    /**
     * These fields are package-visible so LoopParticipantsPresenter_Factory can assign them. They
     * stay null until that injection runs.
     */
    LoopParticipantService loopParticipantService;
    LoopService loopService;
    IdentityHelper identityHelper;

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }

    /**
     * The refresh type's force flag is passed to the service, and the same flag decides whether an
     * update event is posted.
     */
    public void loadLoopParticipants(long loopId, RefreshType refreshType) {
        Observable<List<LoopParticipant>> source = loopParticipantService.getLoopParticipants(loopId, refreshType.isForceRefresh());

        // Tells other listeners that the participant list changed. The LoopUpdatedEvent handler
        // here only reloads on LOOP_DETAILS, so this LOOP_PARTICIPANTS post does not trigger a
        // second load in this presenter.
        if (refreshType.isForceRefresh()) {
            eventBus.post(new LoopUpdatedEvent(loopId, LoopUpdatedEvent.UpdateType.LOOP_PARTICIPANTS));
        }

        subscribe(source, refreshType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoopParticipantChangeEvent event) {
        if (isViewAttached()) {
            if (event.getType() == LoopParticipantChangeEvent.ChangeType.ADD) {
                getView().loopParticipantAdded();
            } else if (event.getType() == LoopParticipantChangeEvent.ChangeType.UPDATE) {
                getView().loopParticipantUpdated(event.getLoopParticipant());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoopUpdatedEvent event) {
        // Reloads with a FULL refresh and passes the event's view id as the loop id. Because FULL
        // goes back into loadLoopParticipants, its force flag decides whether another event is
        // posted.
        if (event.getUpdateType() == LoopUpdatedEvent.UpdateType.LOOP_DETAILS) {
            loadLoopParticipants(event.getViewId(), RefreshType.FULL);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PhoneVerifiedEvent event) {
        if (isViewAttached()) {
            getView().composeMessage();
        }
    }

    /**
     * In demo mode the method returns early, showing a warning built from a new
     * DemoNotSupportedException, and no phone check is made.
     */
    public void requestStartConversation() {
        if (identityHelper.isDemoMode()) {
            if (isViewAttached()) {
                getView().showDemoWarning(new DemoNotSupportedException().getApiError());
            }
            return;
        }

        subscribe(
                userTokenService.checkPhoneVerification(false).toObservable(),
                new SimpleWeltedexObserver<Void>() {
                    @Override
                    public void onCompleted() {
                        if (isViewAttached()) {
                            getView().composeMessage();
                        }
                    }
                },
                errorHandlerDoInstead(PhoneNotVerifiedException.class, error -> {
                    if (isViewAttached()) {
                        getView().requestPhoneVerification();
                    }
                })
        );
    }

    /**
     * Example: the loop's member id is 7 and the participants are member 7, member 9 (admin) and
     * member 12 (not admin). The filter keeps only 12, so the options dialog opens. If member 12
     * were absent the filtered list would be empty and the view would go straight to adding
     * people.
     */
    public void checkAvailableOptions(long loopId) {
        // Keeps the participants that are neither the loop's member nor admins; with none left, go straight to adding people
        subscribe(Observable
                        .zip(loopService.getLoop(loopId, false),
                                loopParticipantService.getLoopParticipants(loopId, false),
                                (loop, list) -> new Pair<>(loop.getMemberId(), list))
                        .doOnError((Consumer<Throwable>) throwable -> Timber.e(throwable, "load loop participants to check fab available options"))
                        .flatMap(pair -> Observable.fromIterable(pair.second)
                                .filter((Predicate<LoopParticipant>) participant ->
                                        participant.getMemberId() != pair.first.longValue() &&
                                                !Profile.Type.Companion.getByTypeId(participant.getProfileTypeId()).isAdmin())
                        )
                        .toList()
                        .toObservable(),
                new SimpleWeltedexObserver<List<LoopParticipant>>() {
                    @Override
                    public void onNext(List<LoopParticipant> participants) {
                        if (isViewAttached()) {
                            if (participants.isEmpty()) {
                                getView().goToAddPeopleToALoop();
                            } else {
                                getView().showOptionsDialog();
                            }
                        }
                    }

                    @Override
                    public void onError(ApiError e) {
                        if (isViewAttached()) {
                            getView().showOptionsDialog();
                        }
                    }
                });
    }
}
