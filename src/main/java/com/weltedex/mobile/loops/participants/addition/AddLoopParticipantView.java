/*
 * Declares what a presenter can tell the add-participant screen: loading state, per-field
 * validation errors, filling the form from a chosen contact, the role list, contact suggestions
 * for the name and email fields, and whether adding succeeded.
 */
package com.weltedex.mobile.loops.participants.addition;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface AddLoopParticipantView extends RxMvpView<LoopParticipant> {
    void showLoading();

    void hideLoading();

    void showEmailAddressError();

    void showNameEmptyError();

    void showRoleEmptyError();

    void clearErrors();

    void fillForm(WeltedexContact contact);

    void populateLoopParticipantRoleInSpinner(List<Role> loopParticipantRoles);

    void loopParticipantAdded(LoopParticipant loopParticipant);

    void displayContactSuggestionsForName(List<WeltedexContact> contactSuggestions);

    void displayContactSuggestionsForEmailAddress(List<WeltedexContact> contactSuggestions);

    /**
     * Receives the ApiError of the failed add, unlike the role-fetch failure below, which carries
     * no detail.
     */
    void showErrorLoopParticipantNotAdded(ApiError apiError);

    void showErrorLoopParticipantRoleNotFetched();
}
