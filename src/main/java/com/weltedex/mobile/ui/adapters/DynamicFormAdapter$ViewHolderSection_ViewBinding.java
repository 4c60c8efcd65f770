/*
 * Finds the section title text in a header row's view and stores it in the holder, throwing if it
 * is missing or not a TextView; unbind nulls it once.
 */
package com.weltedex.mobile.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class DynamicFormAdapter$ViewHolderSection_ViewBinding implements Unbinder {
    private DynamicFormAdapter.ViewHolderSection target;

    public DynamicFormAdapter$ViewHolderSection_ViewBinding(DynamicFormAdapter.ViewHolderSection target,
            View source) {
        this.target = target;

        target.section = Utils.findRequiredViewAsType(source, R.id.section, "field 'section'", TextView.class);
    }

    @Override
    public void unbind() {
        DynamicFormAdapter.ViewHolderSection target = this.target;
        // Unbinding twice throws, because target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.section = null;
    }
}
