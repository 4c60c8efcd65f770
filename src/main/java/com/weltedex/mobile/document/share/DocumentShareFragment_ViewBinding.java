/*
 * Binds the view fields of a DocumentShareFragment to views found under a given root view, and
 * wires the create button's click to createFabClicked. The constructor must run once those views
 * exist. A single unbind call clears the fields and removes the click listener.
 */
package com.weltedex.mobile.document.share;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DocumentShareFragment_ViewBinding implements Unbinder {
    private DocumentShareFragment target;

    /**
     * Holds the view the listener was set on, so unbind can still reach it after the fragment's
     * createFab field has been cleared.
     */
    private View createFabView;

    public DocumentShareFragment_ViewBinding(final DocumentShareFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type. The
        // quoted text names the field in that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.createFab, "field 'createFab' and method 'createFabClicked'");
        target.createFab = Utils.castView(view, R.id.createFab, "field 'createFab'", FloatingActionButton.class);
        createFabView = view;
        // ButterKnife's debouncing listener filters clicks that arrive in quick succession, so
        // rapid taps do not each call createFabClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.createFabClicked();
            }
        });
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        DocumentShareFragment target = this.target;
        // A second unbind throws instead of passing silently, because target has already been set
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.errorView = null;
        target.loadingView = null;
        target.createFab = null;
        target.coordinatorLayout = null;

        createFabView.setOnClickListener(null);
        createFabView = null;
    }
}
