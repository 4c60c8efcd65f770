/*
 * Looks up the fragment's list, container, refresh, empty, loading and error views by id in a root
 * view, assigns them to the fragment's fields, and clears those fields again on unbind. The
 * binding holds the fragment only until its first unbind, so each binding can be unbound once.
 */
package com.weltedex.mobile.loops.tasklists;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopTaskListsFragment_ViewBinding implements Unbinder
{
    private LoopTaskListsFragment target;

    public LoopTaskListsFragment_ViewBinding(LoopTaskListsFragment target, View source)
    {
        this.target = target;

        // With Butter Knife's required lookups, a missing id or a view of the wrong type fails at
        // once, and the error names the field given in the quoted description.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.task_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'");
        target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
        target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind()
    {
        LoopTaskListsFragment target = this.target;
        // A null target means unbind has already run, so a second call throws instead of silently
        // doing nothing.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are cleared, so the binding no longer keeps
        // the fragment alive.
        this.target = null;

        target.recyclerView = null;
        target.rootContainer = null;
        target.contentView = null;
        target.emptyView = null;
        target.loadingView = null;
        target.errorView = null;
    }
}
