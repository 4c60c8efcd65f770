/*
 * Base for list screens driven by a search box: subclasses supply the adapter and a search view
 * state, and this class wires the bound toolbar and SearchView through the injected SearchHelper,
 * with itself as the SearchListener that receives query events. The bound views are returned as
 * the loading, content, error and empty views that the LCE base class switches between. The shown
 * list is saved through the same search state object.
 */
package com.weltedex.mobile.loops.search;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.MvpLcePagingView;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;

import java.util.List;

public abstract class SearchFragment<M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>>
        extends BaseLceMvpFragment<M, V, P>
        implements MvpLcePagingView<List<M>>, SearchListener {

    @BindView(R.id.dl_searchView)
    protected SearchView searchView;

    @BindView(R.id.dl_toolbar)
    protected Toolbar toolbar;

    @BindView(R.id.dl_contentView)
    protected SwipeRefreshLayout contentView;

    @BindView(R.id.dl_errorView)
    protected TextView errorView;

    @BindView(R.id.dl_emptyView)
    protected View emptyView;

    @BindView(R.id.dl_loadingView)
    protected ProgressBar loadingView;

    /**
     * Package-private so the injector in this package can set it; it must be set before
     * onViewCreated, which dereferences it.
     */
    SearchHelper searchHelper;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be an AppCompatActivity, and any other activity throws
        // ClassCastException here.
        searchHelper.initToolbar(toolbar, (AppCompatActivity) getActivity());
        searchHelper.initSearchView(getActivity(), searchView, this);
        // Focus is requested only on a first creation; after a restore the bundle is non-null and
        // focus is not requested again.
        if (savedInstanceState == null) {
            searchView.setFocusable(true);
            searchView.requestFocus();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The adapter's current items are copied into the state before it is written, so the
        // bundle holds the list as shown at save time; swapping these two lines would save the
        // previous list.
        getSearchViewState().setList(getListAdapter().getItems());
        getSearchViewState().addToBundle(outState);
    }

    @Override
    public View getLceEmptyView() {
        return emptyView;
    }

    @Override
    public SwipeRefreshLayout getLceContentView() {
        return contentView;
    }

    @Override
    public ProgressBar getLceLoadingView() {
        return loadingView;
    }

    @Override
    public TextView getLceErrorView() {
        return errorView;
    }

    @Override
    public ListViewState<M> getListViewState() {
        // The LCE base class and onSaveInstanceState work on this one state object.
        return getSearchViewState();
    }

    /**
     * Package-private and abstract, so any concrete subclass must live in this package.
     */
    abstract ListAdapter getListAdapter();

    abstract BaseSearchViewState<M> getSearchViewState();
}
