/*
 * Declares what the participant detail screen must support for its presenter: showing and hiding
 * loading and errors, filling the form, and reacting to an updated participant.
 */
package com.weltedex.mobile.loops.participants.detail;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface LoopParticipantDetailView extends RxMvpView<List<FormField>> {
    void hideError();

    void hideLoading();

    /**
     * Fills participant, roles and fields together; the overload below replaces only the fields.
     */
    void setData(LoopParticipant loopParticipant, List<Role> roles, List<FormField> fields);

    void setData(List<FormField> fields);

    void showError(ApiError apiError);

    void showLoading();

    void showUpdateSuccessful(LoopParticipant loopParticipant);

    void refreshLoopParticipant(LoopParticipant loopParticipant);
}
