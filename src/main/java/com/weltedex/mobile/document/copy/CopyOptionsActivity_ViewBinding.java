/*
 * Binds the toolbar field of CopyOptionsActivity to the view with id agent_main_toolbar and clears
 * it again on unbind.
 */
package com.weltedex.mobile.document.copy;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class CopyOptionsActivity_ViewBinding implements Unbinder {
    private CopyOptionsActivity target;

    public CopyOptionsActivity_ViewBinding(CopyOptionsActivity target) {
        // Without an explicit root view, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public CopyOptionsActivity_ViewBinding(CopyOptionsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.agent_main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        CopyOptionsActivity target = this.target;
        // A second unbind throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
