/*
 * Binds the selector fragment's five view fields to views found in an inflated layout, and clears
 * them again on unbind. The constructor looks up each id in the source view and fails if one is
 * missing. unbind nulls the same five fields and may run only once per binding.
 */
package com.weltedex.mobile.messaging.sharing.document;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class LoopDocumentSelectorFragment_ViewBinding implements Unbinder {
    private LoopDocumentSelectorFragment target;

    /**
     * Each typed lookup throws IllegalStateException when the id is absent or the view has the
     * wrong type, and the quoted field text appears in its message.
     */
    public LoopDocumentSelectorFragment_ViewBinding(final LoopDocumentSelectorFragment target, View source) {
        this.target = target;

        View view;
        // bindAllFields
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.foldersRecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
        // emptyView gets no type check, so any view with this id is accepted.
        view = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
        target.emptyView = view;
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind() {
        final LoopDocumentSelectorFragment target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // unbindAllFields
        target.recyclerView = null;
        target.contentView = null;
        target.emptyView = null;
        target.loadingView = null;
        target.errorView = null;
    }
}
