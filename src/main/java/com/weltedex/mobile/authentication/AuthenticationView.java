/*
 * Lists the callbacks a presenter uses to drive the authentication screen: navigation, login
 * completion, errors, loading state and Smart Lock failures.
 */
package com.weltedex.mobile.authentication;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.google.android.gms.common.api.Status;

public interface AuthenticationView extends RxMvpView<UserToken> {

  void signIn();

  void signUp();

  void startDemo();

  void loginCompleted();

  void showError(ApiError error);

  void showTooManyAttemptsError();

  void showLoading();

  void hideLoading();

  /**
   * Takes a Play services Status; the method below covers failures that come without one.
   */
  void handleSmartLockError(Status status);

  void handleSmartLockErrorNoResolution();
}
