/*
 * Binds the five views of the opt-out tip layout to the fragment's fields with ButterKnife and
 * clears them again. The constructor looks up each view in the given root and assigns it. unbind
 * nulls the same five fields and works only once per binding.
 */
package com.weltedex.mobile.document.share.tip;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class OptOutSharingTipDialogFragment_ViewBinding implements Unbinder {
    private OptOutSharingTipDialogFragment target;

    public OptOutSharingTipDialogFragment_ViewBinding(OptOutSharingTipDialogFragment target, View source) {
        this.target = target;

        // Throws if the id is missing from source or the view is not a TextView; the quoted field
        // name appears in that error.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tip_title, "field 'titleTextView'", TextView.class);
        target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.tip_subtitle, "field 'subTitleTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.tip_description, "field 'descriptionTextView'", TextView.class);
        target.detailsTextView = Utils.findRequiredViewAsType(source, R.id.tip_details, "field 'detailsTextView'", TextView.class);
        target.optOutCheckbox = Utils.findRequiredViewAsType(source, R.id.tip_optout, "field 'optOutCheckbox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        OptOutSharingTipDialogFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so this binding no longer refers to the fragment.
        this.target = null;

        target.titleTextView = null;
        target.subTitleTextView = null;
        target.descriptionTextView = null;
        target.detailsTextView = null;
        target.optOutCheckbox = null;
    }
}
