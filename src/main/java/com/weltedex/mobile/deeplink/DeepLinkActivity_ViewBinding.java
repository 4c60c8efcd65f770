/*
 * Uses ButterKnife to bind the activity's splash image and splash container, and wires a debounced
 * click on the container to retry. unbind clears both fields and the listener, and it refuses to
 * run twice.
 */
package com.weltedex.mobile.deeplink;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class DeepLinkActivity_ViewBinding implements Unbinder {
  private DeepLinkActivity target;

  private View splashScreenView;

  public DeepLinkActivity_ViewBinding(DeepLinkActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public DeepLinkActivity_ViewBinding(final DeepLinkActivity target, View source) {
    this.target = target;

    View view;
    target.splashBackground = Utils.findRequiredViewAsType(source, R.id.splashHouseLarge, "field 'splashBackground'", ImageView.class);
    // The container view is kept so unbind can detach its click listener later.
    view = Utils.findRequiredView(source, R.id.splashScreen, "field 'splashScreen' and method 'retry'");
    target.splashScreen = Utils.castView(view, R.id.splashScreen, "field 'splashScreen'", ViewGroup.class);
    splashScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    DeepLinkActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashBackground = null;
    target.splashScreen = null;

    splashScreenView.setOnClickListener(null);
    splashScreenView = null;
  }
}
