/*
 * Binds a DocumentPageFragment's views with ButterKnife: the constructor looks up the page
 * container, progress bar and error text by id, then sets a click listener that retries image
 * loading. unbind reverses this once, clearing the fields and the listener.
 */
package com.weltedex.mobile.document.editor.pages;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class DocumentPageFragment_ViewBinding implements Unbinder {
    private DocumentPageFragment target;
    /**
     * Kept so unbind can detach the click listener after target.imageLoadError is already cleared.
     */
    private View errorView;

    public DocumentPageFragment_ViewBinding(final DocumentPageFragment target, View source) {
        this.target = target;

        // The lookup throws if the id is missing or the view has another type. The quoted text
        // names the field in that error.
        target.scalablePageView = Utils.findRequiredViewAsType(source, R.id.zoomablePageContainer, "field 'scalablePageView'", ScalableDocumentPageView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        View view;
        // Looks the view up once, then reuses it both for the field cast and for the retry click
        // handler.
        view = Utils.findRequiredView(source, R.id.errorView, "field 'imageLoadError' and method 'retryImageLoading'");
        target.imageLoadError = Utils.castView(view, R.id.errorView, "field 'imageLoadError'", TextView.class);
        errorView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so one tap
        // triggers one retry.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.retryImageLoading();
            }
        });
    }

    @Override
    public void unbind() {
        DocumentPageFragment target = this.target;
        // A second unbind throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scalablePageView = null;
        target.loadingView = null;
        target.imageLoadError = null;

        // Removing the listener drops the anonymous class's captured reference to the fragment.
        errorView.setOnClickListener(null);
        errorView = null;
    }
}
