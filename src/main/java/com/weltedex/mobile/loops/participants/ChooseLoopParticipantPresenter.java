/*
 * Loads a loop's participants for the chooser view and turns a tapped participant into the view's
 * selection.
 */
package com.weltedex.mobile.loops.participants;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.util.List;

public class ChooseLoopParticipantPresenter extends RxMvpPresenter<ChooseLoopParticipantView, List<LoopParticipant>> {

    LoopParticipantService loopParticipantService;

    /**
     * Each list the service emits is split into single participants, admins are dropped unless
     * allowAdmins is set, and toList gathers the survivors into one list once the source
     * completes. For example, [A (admin), B, C] with allowAdmins false and allowNobody true gives
     * [generated entry, B, C].
     */
    public void loadLoopParticipants(long loopId, boolean allowNobody, boolean allowAdmins) {
        Observable<LoopParticipant> loopParticipantPublishSubject = loopParticipantService.getLoopParticipants(loopId, false)
                .flatMapIterable(loopParticipants -> loopParticipants)
                .filter((Predicate<LoopParticipant>) loopParticipant -> allowAdmins || !loopParticipant.getProfileType().isAdmin());

        if (allowNobody) {
            // startWith puts the generated entry first, ahead of every loaded participant.
            loopParticipantPublishSubject = loopParticipantPublishSubject.startWith(LoopParticipant.Companion.generateNoonePerson());
        }

        subscribe(loopParticipantPublishSubject
                .toList()
                .toObservable());
    }

    @Override
    public void onNext(List<LoopParticipant> loopParticipant) {
        if (isViewAttached()) {
            getView().setLoopParticipants(loopParticipant);
        }
    }

    public void participantChosen(LoopParticipant participantClicked) {
        if (isViewAttached()) {
            // A member id of -1 is passed on as null, so the view receives null instead of that
            // participant.
            getView().selectParticipant(participantClicked.getMemberId() == -1 ? null : participantClicked);
        }
    }
}
