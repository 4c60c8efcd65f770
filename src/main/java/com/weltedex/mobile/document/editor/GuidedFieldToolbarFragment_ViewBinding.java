/*
 * Looks up the fragment's toolbar views in an inflated layout, stores them in the fragment's
 * fields and wires taps and long presses to the fragment's navigation and action methods. unbind
 * undoes all of this. The constructor does every lookup at once, so a layout that lacks a required
 * id fails at binding time rather than on first use. Four views are also kept here only so that
 * unbind can detach their listeners.
 */
package com.weltedex.mobile.document.editor;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class GuidedFieldToolbarFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and its nullness is what marks the bindings as
     * cleared.
     */
    private GuidedFieldToolbarFragment target;

    private View primaryActionView;
    private View navigatePreviousView;
    private View navigateNextView;
    private View fieldsRemainingContainerView;

    public GuidedFieldToolbarFragment_ViewBinding(final GuidedFieldToolbarFragment target,
            View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is absent or the view has a different type, and
        // the quoted text names the field in that error.
        target.completionProgress = Utils.findRequiredViewAsType(source, R.id.guided_progress, "field 'completionProgress'",
            ProgressBar.class);
        target.completedDescription = Utils.findRequiredViewAsType(source, R.id.completed_description,
            "field 'completedDescription'", TextView.class);
        target.completedCountText = Utils.findRequiredViewAsType(source, R.id.completed_count, "field 'completedCountText'",
            TextView.class);
        target.remainingDescription = Utils.findRequiredViewAsType(source, R.id.remaining_description,
            "field 'remainingDescription'", TextView.class);
        target.remainingCountText = Utils.findRequiredViewAsType(source, R.id.remaining_count, "field 'remainingCountText'",
            TextView.class);
        // The view is fetched untyped first because it serves three bindings: the typed field cast
        // just below and the two listeners, which only need a View.
        view = Utils.findRequiredView(source, R.id.navigate_previous,
            "field 'navigatePrevious', method 'navigateToPreviousField', and method 'navigateToFirstField'");
        target.navigatePrevious = Utils.castView(view, R.id.navigate_previous, "field 'navigatePrevious'",
            AppCompatImageButton.class);
        navigatePreviousView = view;
        // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap does not step
        // through several fields.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.navigateToPreviousField();
            }
        });
        // The target's return value decides whether the long press is consumed. A long press jumps
        // to the first field instead of stepping back one.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return target.navigateToFirstField();
            }
        });
        view = Utils.findRequiredView(source, R.id.navigate_next,
            "field 'navigateNext', method 'navigateToNextField', and method 'navigateToLastField'");
        target.navigateNext = Utils.castView(view, R.id.navigate_next, "field 'navigateNext'",
            AppCompatImageButton.class);
        navigateNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.navigateToNextField();
            }
        });
        // Mirrors the previous button: a tap steps forward and a long press jumps to the last
        // field.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return target.navigateToLastField();
            }
        });
        view = Utils.findRequiredView(source, R.id.primary_action, "field 'primaryAction' and method 'performPrimaryAction'");
        target.primaryAction = Utils.castView(view, R.id.primary_action, "field 'primaryAction'",
            ImageButton.class);
        primaryActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.performPrimaryAction();
            }
        });
        // This container has no fragment field, only a click handler. That is why it is looked up
        // without a cast and has no field to clear on the target in unbind.
        view = Utils.findRequiredView(source, R.id.fields_remaining_container, "method 'navigateToFirstMissingField'");
        fieldsRemainingContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.navigateToFirstMissingField();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying the target to a local and nulling this.target before the resets makes a second
        // call throw instead of touching views that were already cleared.
        GuidedFieldToolbarFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.completionProgress = null;
        target.completedDescription = null;
        target.completedCountText = null;
        target.remainingDescription = null;
        target.remainingCountText = null;
        target.navigatePrevious = null;
        target.navigateNext = null;
        target.primaryAction = null;

        // Listeners are removed so the views stop holding anonymous listeners that reference the
        // fragment after unbinding.
        navigatePreviousView.setOnClickListener(null);
        navigatePreviousView.setOnLongClickListener(null);
        navigatePreviousView = null;
        navigateNextView.setOnClickListener(null);
        navigateNextView.setOnLongClickListener(null);
        navigateNextView = null;
        primaryActionView.setOnClickListener(null);
        primaryActionView = null;
        fieldsRemainingContainerView.setOnClickListener(null);
        fieldsRemainingContainerView = null;
    }
}
