/*
 * Aims onboarding at a toolbar's navigation button, looking the button view up again through
 * ToolbarUtils each time a point or bounds is requested.
 */
package com.weltedex.mobile.core.ui.onboarding.target;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.weltedex.mobile.core.ui.utils.ToolbarUtils;

/**
 * {@link Target} for a toolbar's navigation icon.
 */
public class NavigationIconTarget extends ViewTarget {
    private Toolbar toolbar;

    public NavigationIconTarget(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    protected View getView() {
        // A null toolbar gives a null view, which makes ViewTarget fall back to NONE.
        return toolbar == null ? null : ToolbarUtils.getNavButtonView(toolbar);
    }

}
