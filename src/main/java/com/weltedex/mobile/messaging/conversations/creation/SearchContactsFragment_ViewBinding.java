/*
 * Looks up each view the fragment needs by id in the given root view and writes it into the
 * fragment's fields, and wires a click on the chip group to the fragment's handler. unbind
 * reverses this by nulling those fields and removing the click listener. The binding must be
 * constructed before the fields are used and unbound at most once.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;
import com.google.android.material.chip.ChipGroup;

public class SearchContactsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private SearchContactsFragment target;

    private View chipGroupView;

    /**
     * Each lookup is a required lookup, so a layout missing any of these ids fails here rather
     * than leaving a null field.
     */
    public SearchContactsFragment_ViewBinding(final SearchContactsFragment target, View source) {
        this.target = target;

        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
        target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
        target.contentView = Utils.findRequiredViewAsType(source, R.id.contactRecyclerView, "field 'contentView'", RecyclerView.class);
        target.chipGroupWrapper = Utils.findRequiredViewAsType(source, R.id.chipGroupWrapper, "field 'chipGroupWrapper'", ScrollView.class);
        View view;
        // The chip group view is fetched once and used both for the typed field and for the click
        // listener.
        view = Utils.findRequiredView(source, R.id.chipGroup, "field 'chipGroup' and method 'onChipGroupClicked'");
        target.chipGroup = Utils.castView(view, R.id.chipGroup, "field 'chipGroup'", ChipGroup.class);
        // Kept separately because unbind clears target.chipGroup but still needs this view to
        // remove the listener.
        chipGroupView = view;
        // The debouncing listener drops rapid repeat taps, so onChipGroupClicked runs once per tap
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChipGroupClicked();
            }
        });
        target.recipientEditText = Utils.findRequiredViewAsType(source, R.id.recipientEditText, "field 'recipientEditText'", EditText.class);
    }

    @Override
    public void unbind() {
        SearchContactsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so any later unbind call hits the check above.
        this.target = null;

        target.loadingView = null;
        target.errorView = null;
        target.emptyView = null;
        target.contentView = null;
        target.chipGroupWrapper = null;
        target.chipGroup = null;
        target.recipientEditText = null;

        // Removes the listener, so the view no longer holds the inner listener that refers to the
        // fragment.
        chipGroupView.setOnClickListener(null);
        chipGroupView = null;
    }
}
