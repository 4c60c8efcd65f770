/*
 * Sets OnboardingView's four view fields from the views with matching ids under a source view, and
 * clears them on unbind. OnboardingView.init creates one through ButterKnife.bind, and
 * onDetachedFromWindow releases it.
 */
package com.weltedex.mobile.core.ui.onboarding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.ui.R;

public class OnboardingView_ViewBinding implements Unbinder {
    private OnboardingView target;

    /**
     * Uses the view itself as the source, so the ids are looked up among its own descendants.
     */
    public OnboardingView_ViewBinding(OnboardingView target) {
        this(target, target);
    }

    public OnboardingView_ViewBinding(OnboardingView target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing or the view has another type;
        // the string names the field in that message.
        target.contentView = Utils.findRequiredViewAsType(source, R.id.onboarding_container, "field 'contentView'", LinearLayout.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.onboarding_title, "field 'titleTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.onboarding_description, "field 'descriptionTextView'", TextView.class);
        target.progressTextView = Utils.findRequiredViewAsType(source, R.id.onboarding_progress_text, "field 'progressTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        OnboardingView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so a second unbind throws instead of clearing again.
        this.target = null;

        target.contentView = null;
        target.titleTextView = null;
        target.descriptionTextView = null;
        target.progressTextView = null;
    }
}
