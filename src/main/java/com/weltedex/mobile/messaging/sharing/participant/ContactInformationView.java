/*
 * Declares what the presenter needs from its screen: loading and error states, a role spinner, and
 * a list of conversation participants paired with loop participants.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface ContactInformationView extends RxMvpView<ContactInformationPresenter.MissingInfoAndRoleWrapper> {

    void displayParticipantInformation(List<MissingInformationForSharingWrapper> conversationParticipantWrappers);

    void setupLoopParticipantRoleInSpinner(List<Role> roles);

    void showLoading();

    void showErrorLoadingData();
}
