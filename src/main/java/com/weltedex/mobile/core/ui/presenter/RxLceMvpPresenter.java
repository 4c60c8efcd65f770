package com.weltedex.mobile.core.ui.presenter;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.core.ui.view.RefreshType;

import timber.log.Timber;

import io.reactivex.Observable;

/**
 * Presenter for views that show loading, content and error states.
 *
 * @param <M> The type of the model
 * @param <V> The viewer type
 */
public class RxLceMvpPresenter<V extends MvpLceView<M>, M> extends RxMvpPresenter<V, M> {

    /**
     * Subscribes with a default observer, showing loading first if the refresh type asks for it.
     *
     * @param observable the observable to subscribe to
     * @param refreshType when loading is shown
     */
    protected void subscribe(Observable<M> observable, RefreshType refreshType, Pair... extras) {
        // Forwards each event to this presenter's methods, so subclasses change behaviour by
        // overriding onNext, onError and onCompleted rather than by passing an observer.
        WeltedexObserver<M> subscriber = new SimpleWeltedexObserver<M>() {
            @Override
            public void onCompleted() {
                RxLceMvpPresenter.this.onCompleted();
            }

            @Override
            public void onError(ApiError apiError) {
                // refreshType is captured so the error is shown in the same style as the loading
                // that came before it.
                RxLceMvpPresenter.this.onError(apiError, refreshType);
            }

            @Override
            public void onNext(M m) {
                RxLceMvpPresenter.this.onNext(m);
            }
        };
        subscribe(observable, subscriber, refreshType, extras);
    }

    /**
     * Subscribes with the given observer, showing loading first if the refresh type asks for it.
     */
    protected <T> void subscribe(Observable<T> observable, WeltedexObserver<T> subscriber, RefreshType refreshType, Pair... extras) {
        // Loading is shown before subscribing so that a synchronous emission's showContent is not
        // overwritten by it. A null refreshType throws here.
        if (refreshType.isVisibleLoading()) {
            showLoading(refreshType);
        }
        subscribe(observable, subscriber, extras);
    }

    /**
     * Show a loading message. The content is filled in by the implementor's view method.
     *
     * @param refreshType used for telling the view how to show the loading
     */
    protected void showLoading(RefreshType refreshType) {
        if (isViewAttached()) {
            getView().showLoading(refreshType);
        }
    }

    /**
     * Calls {@link MvpLceView#showContent()} by default, if the view is attached.
     */
    @Override
    public void onCompleted() {
        if (isViewAttached()) {
            getView().showContent();
        }
    }

    /**
     * Common error handler. Logs the source error and shows the error on the view, if attached.
     *
     * @param refreshType used for telling the view how to show the error
     */
    protected void onError(ApiError exception, RefreshType refreshType) {
        Timber.e(exception.getSourceError());
        if (isViewAttached()) {
            getView().showError(exception, refreshType);
        }
    }

    /**
     * Subclasses should call super if including their own functionality in this method
     */
    @Override
    public void onNext(M model) {
        // setData runs before showContent so the content appears with the new model. Together with
        // onCompleted, showContent can run twice for one stream.
        if (isViewAttached()) {
            getView().setData(model);
            getView().showContent();
        }
    }

    @Override
    public void retryRequest(Observable observable, WeltedexObserver callback) {
        // Retries use RefreshType.INITIAL, whatever type the first request used.
        subscribe(observable, callback, RefreshType.INITIAL);
    }

}
