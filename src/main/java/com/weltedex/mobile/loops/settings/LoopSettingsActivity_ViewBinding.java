/*
 * Binds and clears the activity's toolbar field: the constructor looks the view up by id under a
 * root view, and unbind nulls the field and refuses a second call.
 */
package com.weltedex.mobile.loops.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopSettingsActivity_ViewBinding implements Unbinder {
    private LoopSettingsActivity target;

    @UiThread
    public LoopSettingsActivity_ViewBinding(LoopSettingsActivity target) {
        // Uses the window's decor view as the root, so the toolbar id may sit anywhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoopSettingsActivity_ViewBinding(LoopSettingsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoopSettingsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.toolbar = null;
    }
}
