/*
 * Binds AuthenticationActivity's splash screen, toolbar and loading container by view id and
 * routes taps on the splash screen to the activity's retry method; unbind releases all of them.
 */
package com.weltedex.mobile.authentication;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class AuthenticationActivity_ViewBinding implements Unbinder {
    private AuthenticationActivity target;

    private View splashScreenView;

    public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming the field and method if the id is absent;
        // the view is kept in splashScreenView so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.splashScreen, "field 'splashScreen' and method 'retry'");
        target.splashScreen = Utils.castView(view, R.id.splashScreen, "field 'splashScreen'", ViewGroup.class);
        splashScreenView = view;
        // DebouncingOnClickListener drops repeat taps in quick succession, so a burst of clicks
        // calls retry once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.retry();
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.loadingView = Utils.findRequiredView(source, R.id.loadingViewContainer, "field 'loadingView'");
    }

    @Override
    public void unbind() {
        AuthenticationActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.splashScreen = null;
        target.toolbar = null;
        target.loadingView = null;

        splashScreenView.setOnClickListener(null);
        splashScreenView = null;
    }
}
