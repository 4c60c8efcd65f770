/*
 * Binds the six view fields of a TemplateSelectorFragment from its inflated layout and clears them
 * again. The constructor looks up each id in the source view and fails if the view is missing or
 * of the wrong type, naming the field in the message. emptyView is looked up without a type check
 * because its field is a plain View. unbind nulls the fields and forgets the target, so a second
 * unbind throws.
 */
package com.weltedex.mobile.document.addition.template;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class TemplateSelectorFragment_ViewBinding implements Unbinder {
    private TemplateSelectorFragment target;

    /**
     * Must run on the UI thread, after the layout that holds all six ids has been inflated.
     */
    @UiThread
    public TemplateSelectorFragment_ViewBinding(TemplateSelectorFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils
                .findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.rootContainer = Utils
                .findRequiredViewAsType(source, R.id.root_container, "field 'rootContainer'", ViewGroup.class);
        target.contentView = Utils
                .findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
        target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
        target.loadingView = Utils
                .findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TemplateSelectorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.rootContainer = null;
        target.contentView = null;
        target.emptyView = null;
        target.loadingView = null;
        target.errorView = null;
    }
}
