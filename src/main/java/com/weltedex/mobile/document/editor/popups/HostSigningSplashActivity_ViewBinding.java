/*
 * Binds the activity's toolbar field to the view with id R.id.toolbar and clears it on unbind. The
 * one-argument constructor searches the window's decor view. unbind can succeed only once per
 * binding.
 */
package com.weltedex.mobile.document.editor.popups;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class HostSigningSplashActivity_ViewBinding implements Unbinder {
    private HostSigningSplashActivity target;

    public HostSigningSplashActivity_ViewBinding(HostSigningSplashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HostSigningSplashActivity_ViewBinding(HostSigningSplashActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a Toolbar; the quoted text names the field in
        // that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        HostSigningSplashActivity target = this.target;
        // target is cleared below, so a second unbind lands here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
