/*
 * Binds TemplatesActivity.toolbar to the view with id agent_main_toolbar and clears it again on
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches the given root.
 */
package com.weltedex.mobile.templates;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class TemplatesActivity_ViewBinding implements Unbinder {
    private TemplatesActivity target;

    public TemplatesActivity_ViewBinding(TemplatesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TemplatesActivity_ViewBinding(TemplatesActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        TemplatesActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
