/*
 * Base activity that switches among a loading spinner, a swipe-to-refresh content container and a
 * tappable error text, and starts loads through loadData with a RefreshType. onCreate wires the
 * views and starts an INITIAL load only on a fresh start. A pull gesture requests PULL, and
 * tapping the error text requests FULL. The callbacks showLoading, showContent and showError swap
 * the whole screen for non-PULL loads. For a PULL load they use only the swipe indicator and a
 * toast.
 */
package com.weltedex.mobile.base.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.ui.view.activity.BaseMvpActivity;
import com.weltedex.mobile.feature.agent.R;

public abstract class BaseLceMvpActivity<M, V extends MvpLceView<M>, P extends RxLceMvpPresenter<V, M>> extends BaseMvpActivity<V, P> implements SwipeRefreshLayout.OnRefreshListener, MvpLceView<M> {

    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.contentView)
    SwipeRefreshLayout contentView;
    @BindView(R.id.errorView)
    TextView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives LceHelper the three bound views before any listener is attached to them.
        LceHelper.validateLceViews(loadingView, contentView, errorView);

        contentView.setOnRefreshListener(this);

        int[] loadingColors = getResources().getIntArray(R.array.loading_colors);
        contentView.setColorSchemeColors(loadingColors);

        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onErrorViewClicked();
            }
        });

        // A recreated activity with saved state skips this, so only a fresh creation starts the
        // INITIAL load.
        if (savedInstanceState == null) {
            loadData(RefreshType.INITIAL);
        }
    }

    @Override
    public void onRefresh() {
        loadData(RefreshType.PULL);
    }

    @Override
    public void showLoading(RefreshType refreshType) {
        // INITIAL and FULL loads swap in the full loading view. A PULL turns on the swipe spinner
        // only if it is not already spinning, since the pull gesture itself can start it.
        if (!refreshType.equals(RefreshType.PULL)) {
            animateLoadingViewIn();
        } else if (!contentView.isRefreshing()) {
            contentView.setRefreshing(true);
        }
    }

    private void animateLoadingViewIn() {
        LceHelper.showLoadingView(loadingView, contentView, errorView);
    }

    @Override
    public void showContent() {
        animateContentViewIn();

        // Content can arrive after a PULL that left the spinner running, so it is stopped here in
        // every case.
        contentView.setRefreshing(false);
    }

    protected void animateContentViewIn() {
        LceHelper.showContentView(loadingView, contentView, errorView);
    }

    @Override
    public void showError(ApiError apiError, RefreshType refreshType) {
        String errorMessage = getErrorMessage(apiError, refreshType);

        // A failed pull keeps the current content visible and reports through a toast. Any other
        // failure replaces the screen with the error text, which retries with FULL when tapped.
        if (refreshType.equals(RefreshType.PULL)) {
            showLightError(errorMessage);
        } else {
            errorView.setText(errorMessage);
            animateErrorViewIn();
        }

        contentView.setRefreshing(false);
    }

    protected void onErrorViewClicked() {
        loadData(RefreshType.FULL);
    }

    protected void showLightError(String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    protected void animateErrorViewIn() {
        LceHelper.showErrorView(loadingView, contentView, errorView);
    }

    /**
     * The wording depends only on the refresh type: PULL gets the plain message for the toast, and
     * other types get the retry message for the tappable error view.
     */
    protected String getErrorMessage(ApiError apiError, RefreshType refreshType) {
        if (refreshType.equals(RefreshType.PULL)) {
            return getString(R.string.error_message);
        } else {
            return getString(R.string.error_message_retry);
        }
    }
}
