/*
 * Adapts a list presenter to paged loading keyed on currentBatch: loading state and completion
 * reach the parent only while currentBatch is 1, the first page replaces the view's content while
 * later pages go to addData, and infinite loading is switched off after a short page.
 */
package com.weltedex.mobile.core.ui.presenter;

import com.weltedex.mobile.core.ui.view.MvpLcePagingView;
import com.weltedex.mobile.core.ui.view.RefreshType;

import java.util.List;

public abstract class RxPaginatedLceMvpPresenter<V extends MvpLcePagingView<M>, M extends List> extends RxLceMvpPresenter<V, M> {
    protected int currentBatch = 1;

    protected abstract int getBatchSize();

    @Override
    protected void showLoading(RefreshType refreshType) {
        if (currentBatch == 1 && isViewAttached()) {
            super.showLoading(refreshType);
        }
    }

    @Override
    public void onCompleted() {
        if (currentBatch == 1) {
            super.onCompleted();
        }
    }

    @Override
    public void onNext(M model) {
        if (isViewAttached()) {
            if (currentBatch == 1) {
                getView().enableInfiniteLoading(true);
                super.onNext(model);
            } else {
                getView().addData(model);
            }

            // With a batch size of 20, a page of 19 items (or an empty one) disables further
            // loading; exactly 20 keeps it on.
            if (model.size() < getBatchSize()) {
                getView().enableInfiniteLoading(false);
            }
        }
    }
}
