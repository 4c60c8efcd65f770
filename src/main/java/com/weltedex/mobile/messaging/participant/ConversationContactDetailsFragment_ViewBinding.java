/*
 * Looks up the fragment's five view fields by id inside a root view and assigns them on
 * construction, then sets them and its own target back to null on unbind. ButterKnife's required
 * lookups fail when an id is absent, and the typed form also fails when the view has another
 * class.
 */
package com.weltedex.mobile.messaging.participant;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ConversationContactDetailsFragment_ViewBinding implements Unbinder {
    private ConversationContactDetailsFragment target;

    public ConversationContactDetailsFragment_ViewBinding(ConversationContactDetailsFragment target,
                                                          View source) {
        this.target = target;

        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", SwipeRefreshLayout.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
        // emptyView is kept as a plain View, so any view class is accepted for this id.
        target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contacts_recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ConversationContactDetailsFragment target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.loadingView = null;
        target.contentView = null;
        target.errorView = null;
        target.emptyView = null;
        target.recyclerView = null;
    }
}
