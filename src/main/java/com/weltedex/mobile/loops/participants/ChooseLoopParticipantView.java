/*
 * Declares what a participant-choosing view must accept: a list of LoopParticipant to show and one
 * participant to select, atop RxMvpView typed on that list.
 */
package com.weltedex.mobile.loops.participants;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface ChooseLoopParticipantView extends RxMvpView<List<LoopParticipant>> {

    void setLoopParticipants(List<LoopParticipant> participants);

    void selectParticipant(LoopParticipant participant);
}
