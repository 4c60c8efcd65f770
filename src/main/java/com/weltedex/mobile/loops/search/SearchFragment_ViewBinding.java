/*
 * Binds SearchFragment's six view fields by resource id against a root view and clears them again
 * on unbind. The constructor does every lookup at once, so it must receive an inflated layout that
 * contains every id. Unbind may run only once per binding.
 */
package com.weltedex.mobile.loops.search;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class SearchFragment_ViewBinding implements Unbinder {
    private SearchFragment target;

    public SearchFragment_ViewBinding(SearchFragment target,
            View source) {
        this.target = target;

        // Each required lookup fails with an error naming the quoted field if the id is absent or,
        // for the typed variants, if the view is of another class.
        target.contentView = Utils.findRequiredViewAsType(source, R.id.dl_contentView, "field 'contentView'", SwipeRefreshLayout.class);
        target.emptyView = Utils.findRequiredView(source, R.id.dl_emptyView, "field 'emptyView'");
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.dl_loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.dl_errorView, "field 'errorView'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.dl_toolbar, "field 'toolbar'", Toolbar.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.dl_searchView, "field 'searchView'", SearchView.class);
    }

    @Override
    public void unbind() {
        SearchFragment target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentView = null;
        target.emptyView = null;
        target.loadingView = null;
        target.errorView = null;
        target.toolbar = null;
        target.searchView = null;
    }
}
