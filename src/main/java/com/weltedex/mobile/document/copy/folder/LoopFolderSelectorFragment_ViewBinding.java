/*
 * Binds the fragment's six @BindView fields to views found by id in an inflated layout, and clears
 * them again on unbind. The source view must contain all six ids. unbind may run only once per
 * binding.
 */
package com.weltedex.mobile.document.copy.folder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopFolderSelectorFragment_ViewBinding implements Unbinder {
    private LoopFolderSelectorFragment target;

    @UiThread
    public LoopFolderSelectorFragment_ViewBinding(final LoopFolderSelectorFragment target, final View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is absent or the view has the wrong type. The
        // quoted field name is used in that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.folder_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.rootContainer = Utils.findRequiredView(source, R.id.loop_documents_root, "field 'rootContainer'");
        target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
        target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        final LoopFolderSelectorFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        // Nulling the fields keeps the fragment from holding on to views from a layout that has
        // been torn down.
        target.recyclerView = null;
        target.rootContainer = null;
        target.contentView = null;
        target.emptyView = null;
        target.loadingView = null;
        target.errorView = null;
    }
}
