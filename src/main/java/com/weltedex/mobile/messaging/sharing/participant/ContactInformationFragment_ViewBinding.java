/*
 * Connects ContactInformationFragment's view fields and its error-click handler to a layout
 * through ButterKnife, and clears them again on unbind. The constructor looks up each required
 * view by id, fills the fragment's fields, and attaches a debounced click listener to the error
 * view that calls onErrorClick.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ContactInformationFragment_ViewBinding implements Unbinder {
    private ContactInformationFragment target;

    /**
     * Kept so unbind can detach the click listener from the same view after the fragment's field
     * is cleared.
     */
    private View errorClickView;

    public ContactInformationFragment_ViewBinding(final ContactInformationFragment target, View source) {
        this.target = target;

        target.contentView = Utils.findRequiredViewAsType(source, R.id.missing_information_content_view, "field 'contentView'", ViewGroup.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.missing_contact_information_recycler_view,"field 'recyclerView'", RecyclerView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        errorClickView = Utils.findRequiredView(source, R.id.errorView, "field 'errorView' and method 'onErrorClick'");
        target.errorView = Utils.castView(errorClickView, R.id.errorView, "field 'errorView'", TextView.class);
        errorClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onErrorClick();
            }
        });
    }

    @Override
    public void unbind() {
        final ContactInformationFragment target = this.target;
        // A second unbind throws, because target is set to null on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the fragment's references to its views so they are not held past unbind.
        target.contentView = null;
        target.description = null;
        target.recyclerView = null;
        target.loadingView = null;
        target.errorView = null;

        errorClickView.setOnClickListener(null);
        errorClickView = null;
    }
}
