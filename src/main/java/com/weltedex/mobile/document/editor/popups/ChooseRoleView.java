/*
 * View contract driven by ChooseRolePresenter: setRoles receives the loaded roles, and
 * dataLoadError reports a failed load.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface ChooseRoleView extends RxMvpView<List<Role>> {
    void dataLoadError();

    void setRoles(List<Role> roles);
}
