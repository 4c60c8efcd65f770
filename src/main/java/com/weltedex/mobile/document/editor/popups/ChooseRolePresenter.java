/*
 * Loads the roles a loop participant may take and passes them, or a load error, to the attached
 * ChooseRoleView.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

import java.util.List;

public class ChooseRolePresenter extends RxMvpPresenter<ChooseRoleView, List<Role>> {

    RoleService roleService;
    RetryWithDelay notificationHandler;

    /**
     * A loopId of 0 or below takes the default roles, while a loopId of 42 takes that loop's own
     * roles. Failures are retried through the function returned by
     * notificationHandler.forObservable().
     */
    public void loadLoopParticipantRoles(long loopId) {
        // Without a loop, fall back to the default roles
        subscribe((loopId > 0 ? roleService.getLoopParticipantRoles(loopId, false)
                              : roleService.getDefaultLoopRoles(false))
                          .retryWhen(notificationHandler.forObservable()));
    }

    @Override
    public void onNext(List<Role> roles) {
        super.onNext(roles);

        // The view may have detached while the request ran; in that case the result is dropped.
        if (isViewAttached()) {
            getView().setRoles(roles);
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().dataLoadError();
        }
    }
}
