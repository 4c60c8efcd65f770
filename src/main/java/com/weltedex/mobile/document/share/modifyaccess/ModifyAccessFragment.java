/*
 * Hosts the who-has-access screen. On view creation it restores any saved selections into
 * ModifyAccessState and asks the presenter to load the share wrapper for viewId and docIds. The
 * presenter hands the wrapper back through consumeShareWrapper, which keeps it and fills the
 * adapter, and later share-state lists arrive through updateData. The reshare menu action sends
 * the state and the wrapper to the presenter, and the state is saved into the instance bundle so
 * it survives recreation.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.ModifyAccessFragmentComponent;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

public class ModifyAccessFragment extends RxMvpFragment<List<DocumentShareState>, ModifyAccessView, ModifyAccessPresenter> implements ModifyAccessView {

    @BindView(R.id.coordinator_layout)
    ViewGroup coordinatorLayout;

    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.errorView)
    TextView errorView;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * docIds and viewId are filled from the fragment arguments by
     * ModifyAccessFragmentBuilder.injectArguments.
     */
    long[] docIds;

    long viewId;

    /**
     * Assigned by ModifyAccessFragment_MembersInjector; they are package-private so that injector
     * can write them.
     */
    RecyclerHelper recyclerHelper;
    ModifyAccessState state;
    ModifyAccessPresenter presenter;
    ModifyAccessAdapter adapter;
    AnalyticsLogger analyticsLogger;

    /**
     * Null until consumeShareWrapper runs; the reshare action and updateData both rely on it.
     */
    DocumentShareWrapper wrapper;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_document_access;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.modify_access_menu;
    }

    @Override
    protected void injectDependencies() {
        // A new ModifyAccessState is handed to the module on each injection.
        ModifyAccessFragmentComponent fragmentComponent = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ModifyAccessFragment.class, ModifyAccessFragmentComponent.Builder.class)
                .module(new DocumentShareFragmentModule(this, new ModifyAccessState()))
                .build();
        fragmentComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerHelper.setRecyclerView(recyclerView);

        // Saved selections are restored before loading starts, so rows bind with the user's
        // earlier choices.
        if (savedInstanceState != null) {
            state.getFromBundle(savedInstanceState);
        }

        presenter.loadDocumentShareWrapper(viewId, docIds);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The selections join the same bundle that onViewCreated reads back after recreation.
        state.addToBundle(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        setToolbarTitle(getString(R.string.title_activity_who_has_access));
        setHomeUpIndicatorIcon(0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (R.id.action_reshare == item.getItemId()) {
            // Reshare is swallowed while the wrapper is still loading, since there is nothing to
            // send yet.
            if (wrapper == null) {
                return true;
            }
            presenter.updateShares(state, wrapper);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_RESHARE)
                    .addLoopContext(wrapper.getViewId()));
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public ModifyAccessPresenter createPresenter() {
        // Returns the injected presenter, so the result is null if this is called before
        // injectDependencies.
        return presenter;
    }

    @Override
    public void displayMessage(int messageRes) {
        new SnackbarBuilder(coordinatorLayout, messageRes, 0).build().show();
    }

    @Override
    public void updateData(List<DocumentShareState> oData) {
        // addData reads the share states from the wrapper, so they are stored there and the
        // selections are cleared before the rows are rebuilt.
        wrapper.setDocumentShareStates(oData);
        state.clearSelections();
        adapter.addData(wrapper);
    }

    @Override
    public void showError(ApiError apiError) {
        new SnackbarBuilder(coordinatorLayout, apiError, 0).build().show();
    }

    @Override
    public void showLoading() {
        LceHelper.showLoadingView(loadingView, recyclerView, errorView);
    }

    @Override
    public void hideLoading(boolean contentLoaded) {
        LceHelper.showContentView(loadingView, recyclerView, errorView, contentLoaded);
    }

    @Override
    public void consumeShareWrapper(DocumentShareWrapper oShareWrapper) {
        wrapper = oShareWrapper;
        adapter.addData(wrapper);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases what recyclerHelper was given in onViewCreated.
        recyclerHelper.cleanupRecyclerView();
    }
}
