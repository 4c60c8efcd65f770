/*
 * Operations a view offers beyond loading its model: warnings and dialogs for network loss,
 * upgrades, login, demo mode and wrong accounts, profile picking, onboarding tips and deep-link
 * results, plus closing itself.
 */
package com.weltedex.mobile.core.ui.view;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;

import io.reactivex.Observable;

import java.util.List;

public interface RxMvpView<M> extends MvpView {

    /**
     * RxMvpActivity passes the request and observer, with its presenter, on to GlobalEventHelper.
     */
    void showNoNetworkWarning(ApiError error, Observable<M> request, WeltedexObserver<M> observer);

    void showForceUpgradeDialog(String updateUrl);

    void showUpgradeDialog();

    void showLoginWarning(ApiError error);

    void showDemoWarning(ApiError apiError);

    void showLogin();

    void showProfilePicker(Loop loop);

    void showAddLoopParticipant();

    void showOnboardingTips(List<OnboardingTip> onboardingTips);

    void showWrongAccountDialog();

    void showDeeplinkError(ApiError error);

    void deeplinkCheckCompleted(InvitationToken invitationToken);

    void onLogoutComplete();

    void onProfileAlreadyPicked();

    void onProfileAutomaticallySwitched();

    void close();

    /**
     * RxMvpActivity returns its hashCode here, not a layout id.
     */
    int getRootViewId();

}
