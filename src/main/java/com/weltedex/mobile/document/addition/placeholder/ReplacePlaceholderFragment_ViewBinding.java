/*
 * Finds the fragment's loading container and error text view in the inflated layout and assigns
 * them to its @BindView fields; unbind sets both fields back to null.
 */
package com.weltedex.mobile.document.addition.placeholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class ReplacePlaceholderFragment_ViewBinding implements Unbinder {
    private ReplacePlaceholderFragment target;

    public ReplacePlaceholderFragment_ViewBinding(ReplacePlaceholderFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is missing from the layout or the
        // view has another type.
        target.loadingViewContainer = Utils.findRequiredViewAsType(source, R.id.loadingViewContainer, "field 'loadingViewContainer'", ViewGroup.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind() {
        ReplacePlaceholderFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadingViewContainer = null;
        target.errorView = null;
    }
}
