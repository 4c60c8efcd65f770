/*
 * Operations the participant edit screen offers its presenter: showing and hiding loading and
 * errors, an email validation error, a warning dialog, closing, and pushing participant data.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface LoopParticipantEditDetailView extends RxMvpView<List<FormField>> {
    void closeLoopParticipant();

    void hideError();

    void hideLoading();

    /**
     * Fills the screen with the participant, its selectable roles and form fields at once; the
     * one-argument overload replaces only the form fields.
     */
    void setData(LoopParticipant loopParticipant, List<Role> list, List<FormField> list2);

    void setData(List<FormField> list);

    void showEmailValidationError();

    void showError(ApiError apiError);

    void showLoading();

    void showUpdateError(ApiError apiError);

    void showWarningDialog();

    void updateLoopParticipant(LoopParticipant loopParticipant);
}
