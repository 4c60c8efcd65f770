/*
 * Looks up the five review controls of a GuidedComplianceToolbarFragment in its root view, stores
 * each in the fragment's field and sends its clicks to the matching handler. Three are cast to
 * MaterialButton and two to ImageButton. The binding also keeps its own reference to each view, so
 * unbind can detach the listeners after the fragment's fields are cleared. Build it once the
 * layout is inflated; after unbind the instance cannot be used again.
 */
package com.weltedex.mobile.document.editor.compliance;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the review buttons of the compliance toolbar and wires their clicks. unbind clears both.
 */
public class GuidedComplianceToolbarFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. Null means the bindings are already gone,
     * which is how a second unbind is detected.
     */
    private GuidedComplianceToolbarFragment target;

    /**
     * These are the same view objects stored in the fragment's fields. They are kept here because
     * unbind nulls those fields before it removes the listeners.
     */
    private View approveButtonView;
    private View returnButtonView;
    private View skipButtonView;
    private View navigateNextView;
    private View finishFolderButtonView;

    public GuidedComplianceToolbarFragment_ViewBinding(final GuidedComplianceToolbarFragment target, View source) {
        this.target = target;

        View view;
        // Throws when the root has no view with this id. The quoted text names the field and the
        // handler for that error message.
        view = Utils.findRequiredView(source, R.id.approve_button, "field 'approveButton' and method 'onApproveClicked'");
        // castView throws if the view is not a MaterialButton, so the layout must use that class
        // here.
        target.approveButton = Utils.castView(view, R.id.approve_button, "field 'approveButton'", MaterialButton.class);
        approveButtonView = view;
        // ButterKnife's debouncing listener drops clicks that come in before the previous click's
        // re-enable has run on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onApproveClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.return_button, "field 'returnButton' and method 'onReturnClicked'");
        target.returnButton = Utils.castView(view, R.id.return_button, "field 'returnButton'", MaterialButton.class);
        returnButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReturnClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.skip_button, "field 'skipButton' and method 'onSkipClicked'");
        target.skipButton = Utils.castView(view, R.id.skip_button, "field 'skipButton'", MaterialButton.class);
        skipButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSkipClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.navigate_next, "field 'navigateNext' and method 'onNextClicked'");
        // Unlike the three review buttons, navigate_next and finish_folder_button must be
        // ImageButtons.
        target.navigateNext = Utils.castView(view, R.id.navigate_next, "field 'navigateNext'", ImageButton.class);
        navigateNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.finish_folder_button, "field 'finishFolderButton' and method 'onFinishFolderClicked'");
        target.finishFolderButton = Utils.castView(view, R.id.finish_folder_button, "field 'finishFolderButton'", ImageButton.class);
        finishFolderButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFinishFolderClicked();
            }
        });
    }

    @Override
    public void unbind() {
        GuidedComplianceToolbarFragment target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the guard above trips on any later call.
        this.target = null;

        target.approveButton = null;
        target.returnButton = null;
        target.skipButton = null;
        target.navigateNext = null;
        target.finishFolderButton = null;

        // Each listener is removed before its reference is dropped, so the views no longer hold
        // the fragment that the anonymous listener captured.
        approveButtonView.setOnClickListener(null);
        approveButtonView = null;
        returnButtonView.setOnClickListener(null);
        returnButtonView = null;
        skipButtonView.setOnClickListener(null);
        skipButtonView = null;
        navigateNextView.setOnClickListener(null);
        navigateNextView = null;
        finishFolderButtonView.setOnClickListener(null);
        finishFolderButtonView = null;
    }
}
