/*
 * Binds and clears the three LCE views of BaseLceMvpActivity using Butter Knife. The one-argument
 * constructor looks the views up under the activity window's decor view, while the other accepts
 * any root view. Each lookup fails if the id is missing or has the wrong view type. unbind nulls
 * the fields and may run only once.
 */
package com.weltedex.mobile.base.view.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class BaseLceMvpActivity_ViewBinding implements Unbinder {
    private BaseLceMvpActivity target;

    public BaseLceMvpActivity_ViewBinding(BaseLceMvpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseLceMvpActivity_ViewBinding(BaseLceMvpActivity target, View source) {
        this.target = target;

        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseLceMvpActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadingView = null;
        target.contentView = null;
        target.errorView = null;
    }
}
