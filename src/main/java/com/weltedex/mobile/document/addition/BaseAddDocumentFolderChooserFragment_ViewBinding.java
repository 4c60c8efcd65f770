/*
 * Binds the fragment's spinner, loading container and root container from the given root view, and
 * nulls them again on unbind.
 */
package com.weltedex.mobile.document.addition;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class BaseAddDocumentFolderChooserFragment_ViewBinding implements Unbinder {
    private BaseAddDocumentFolderChooserFragment target;

    public BaseAddDocumentFolderChooserFragment_ViewBinding(BaseAddDocumentFolderChooserFragment target,
        View source) {
        this.target = target;
        
        // The required lookups fail with an exception naming the field when source lacks the id,
        // so a layout must contain all three ids.
        target.spinner = Utils.findRequiredViewAsType(source, R.id.folderSpinner,"field 'spinner'", Spinner.class);
        target.loadingViewContainer = Utils.findRequiredView(source, R.id.loadingViewContainer,"field 'loadingViewContainer'");
        target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer,"field 'rootContainer'");
    }

    @Override
    public void unbind() {
        BaseAddDocumentFolderChooserFragment target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinner = null;
        target.loadingViewContainer = null;
        target.rootContainer = null;
    }
}
