/*
 * Presenter that adds nothing to RxMvpPresenter and uses Void for both type arguments.
 */
package com.weltedex.mobile.core.ui;

import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public class PlainPresenter extends RxMvpPresenter<RxMvpView<Void>, Void> {
}
