/*
 * Fetches one loop participant by loop id and participant id, maps the result to PersonInfo
 * through its constructor, and passes the mapped stream to the inherited subscribe().
 */
package com.weltedex.mobile.ui.popups.hero;

import com.weltedex.mobile.core.platform.service.LoopParticipantService;

public class HeroLoopParticipantImagePresenter<V extends HeroProfileImageView> extends HeroProfileImagePresenter<V> {

    protected LoopParticipantService loopParticipantService;

    public void loadSharerDetails(long loopId, long loopParticipantId) {
        subscribe(loopParticipantService.getLoopParticipant(loopId, loopParticipantId)
                .map(PersonInfo::new));
    }
}
