/*
 * Contract for presenters that attach to a view of type V, detach from it and query it.
 */
package com.weltedex.mobile.core.ui.presenter;

import com.weltedex.mobile.core.ui.view.MvpView;

public interface MvpPresenter<V extends MvpView> {

    void attachView(V view);

    void detachView(boolean retainInstance);

    boolean isViewAttached();

    V getView();

}
