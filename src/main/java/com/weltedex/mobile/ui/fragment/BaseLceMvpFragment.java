/*
 * Base fragment for screens that load a list and show one of three panels: loading, content (a
 * SwipeRefreshLayout) or error, with a separate empty view. In onCreate it restores a saved list
 * and hands it to setData. After the view exists, onViewStateRestored either tells the subclass
 * about the restored list or starts an initial load. The presenter's callbacks showLoading,
 * showContent and showError then switch panels depending on the RefreshType. Subclasses supply the
 * four views and the ListViewState.
 */
package com.weltedex.mobile.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;

import io.reactivex.Observable;

import java.util.List;

public abstract class BaseLceMvpFragment<M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>>
        extends RxMvpFragment<List<M>, V, P>
        implements SwipeRefreshLayout.OnRefreshListener, MvpLceView<List<M>> {

    /**
     * Set by BaseLceMvpFragment_MembersInjector. It must be set before showNoNetworkWarning runs.
     * It is package-private so that injector, in the same package, can write it.
     */
    ErrorUtils errorUtils;

    /**
     * True until the first showContent, so only the first switch to content is passed to LceHelper
     * as animated.
     */
    protected boolean animateAfterLoad = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getListViewState() may return null, and then saved state is ignored here.
        if (savedInstanceState != null && getListViewState() != null) {
            getListViewState().getFromBundle(savedInstanceState);
            List<M> data = getListViewState().getList();
            if (data != null) {
                refreshDataWhenRestored(data);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Checks the three views before any listeners are attached to them.
        LceHelper.validateLceViews(
                getLceLoadingView(),
                getLceContentView(),
                getLceErrorView());

        // A pull gesture calls onRefresh, which loads with RefreshType.PULL.
        getLceContentView().setOnRefreshListener(this);
        int[] refreshingAnimationColors = getResources().getIntArray(R.array.dl_loading_colors);
        getLceContentView().setColorSchemeColors(refreshingAnimationColors);

        // Retry loading when the user clicks the error view
        getLceErrorView().setOnClickListener(v -> BaseLceMvpFragment.this.onErrorViewClicked());
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // Fragments call this after onViewCreated, so the views are ready before restoreView may
        // start a load.
        restoreView(savedInstanceState);
    }

    protected void restoreView(Bundle savedInstanceState) {
        // State restored
        if (savedInstanceState != null && getListViewState() != null && getListViewState().getList() != null) {
            refreshViewWhenRestored(getListViewState().getList());
        } else {
            // No state, load data
            loadDataAfterScreenLaunched();
        }
    }

    /**
     * Called when the screen is launched without restored list state
     */
    protected void loadDataAfterScreenLaunched() {
        // INITIAL is not PULL, so showLoading shows the full loading view instead of the pull
        // spinner.
        loadData(RefreshType.INITIAL);
    }

    /**
     * Called when the list was restored from the saved instance state, by
     * default this method sets the restored data
     */
    protected void refreshDataWhenRestored(List<M> data) {
        setData(data);
    }

    /**
     * Called when the view state was restored and the list was restored,
     * does nothing by default
     */
    protected void refreshViewWhenRestored(List<M> data) {
    }

    @Override
    public void onRefresh() {
        // PULL keeps the current content visible: showLoading uses only the spinner, and showError
        // shows a toast.
        loadData(RefreshType.PULL);
    }

    @Override
    public void showLoading(RefreshType pullToRefresh) {
        // Any type other than PULL, such as INITIAL or FULL, replaces the screen with the loading
        // view and hides the empty view.
        if (!pullToRefresh.equals(RefreshType.PULL)) {
            animateLoadingViewIn();
            getLceEmptyView().setVisibility(View.GONE);
        } else if (!getLceContentView().isRefreshing()) {
            // Only show the pull to refresh indicator if it is not already refreshing
            getLceContentView().setRefreshing(true);
        }
    }

    private void animateLoadingViewIn() {
        LceHelper.showLoadingView(
                getLceLoadingView(),
                getLceContentView(),
                getLceErrorView());
    }

    @Override
    public void showContent() {
        animateContentViewIn();
        // Stops the pull spinner in case this load was started by a pull.
        getLceContentView().setRefreshing(false);
        animateAfterLoad = false;
    }

    protected void animateContentViewIn() {
        LceHelper.showContentView(
                getLceLoadingView(),
                getLceContentView(),
                getLceErrorView(),
                animateAfterLoad);
    }

    /**
     * This method is called when the error view is clicked
     */
    protected void onErrorViewClicked() {
        // FULL brings back the full loading view, which fits the error text that asks the user to
        // click to retry.
        loadData(RefreshType.FULL);
    }

    protected void showLightError(String message) {
        // getActivity() is null when the fragment is not attached, and then no toast is shown.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    protected void animateErrorViewIn() {
        LceHelper.showErrorView(
                getLceLoadingView(),
                getLceContentView(),
                getLceErrorView());
    }

    @Override
    public void showNoNetworkWarning(ApiError apiError,
                                     Observable<List<M>> observable,
                                     WeltedexObserver<List<M>> observer) {

        // The observable and observer are not used here. The message comes from errorUtils, and
        // the full error view is always shown.
        showErrorView(errorUtils.getErrorMessageToDisplay(getContext(), apiError));
        getLceContentView().setRefreshing(false);
    }

    @Override
    public void showError(ApiError apiError, RefreshType pullToRefresh) {
        String message = getErrorMessage(apiError, pullToRefresh);

        // A failed pull keeps the list and shows a toast. Any other failure replaces the content
        // with the clickable error view.
        if (pullToRefresh.equals(RefreshType.PULL)) {
            showLightError(message);
        } else {
            showErrorView(message);
        }
        // Stops the spinner whichever way the error was shown.
        getLceContentView().setRefreshing(false);
    }

    private void showErrorView(String message) {
        getLceEmptyView().setVisibility(View.GONE);

        getLceErrorView().setText(message);

        animateErrorViewIn();
    }

    protected String getErrorMessage(ApiError apiError, RefreshType pullToRefresh) {
        // The two default texts match the two ways showError displays an error.
        return pullToRefresh.equals(RefreshType.PULL) ?
                "An error has occurred!" :
                "An error has occurred. Click here to retry";
    }

    public abstract View getLceLoadingView();

    /**
     * Must be a SwipeRefreshLayout, because pull to refresh and the spinner are driven through it.
     */
    public abstract SwipeRefreshLayout getLceContentView();

    public abstract View getLceEmptyView();

    public abstract TextView getLceErrorView();

    /**
     * May return null; onCreate and restoreView then skip restoring.
     */
    public abstract ListViewState<M> getListViewState();

}
