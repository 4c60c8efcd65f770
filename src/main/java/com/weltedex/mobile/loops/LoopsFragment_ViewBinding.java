/*
 * Fills LoopsFragment's seven view fields from the inflated root. It sends the premium banner's
 * upgrade and dismiss clicks to onUpgradeBannerClicked and onUpgradeBannerDismissed. Every lookup
 * throws if the id is missing, and the AsType lookups also throw on a view of the wrong class. The
 * two clickable views have no fragment fields, so the binding keeps them itself for unbind.
 */
package com.weltedex.mobile.loops;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

/**
 * Binds LoopsFragment's views and wires the two banner buttons. unbind clears both.
 */
public class LoopsFragment_ViewBinding implements Unbinder {
  private LoopsFragment target;

  /**
   * Kept only so that unbind can remove the listener.
   */
  private View upgradeView;

  private View dismissView;

  public LoopsFragment_ViewBinding(final LoopsFragment target, View source) {
    this.target = target;

    View view;
    target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    target.premiumBanner = Utils.findRequiredView(source, R.id.premium_banner, "field 'premiumBanner'");
    // The upgrade and dismiss buttons are looked up by id only, so any View type is accepted.
    view = Utils.findRequiredView(source, R.id.premium_banner_upgrade, "method 'onUpgradeBannerClicked'");
    upgradeView = view;
    // Rapid repeat taps are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUpgradeBannerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.premium_banner_dismiss, "method 'onUpgradeBannerDismissed'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUpgradeBannerDismissed();
      }
    });
  }

  @Override
  public void unbind() {
    LoopsFragment target = this.target;
    // Unbinding works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootContainer = null;
    target.recyclerView = null;
    target.contentView = null;
    target.emptyView = null;
    target.loadingView = null;
    target.errorView = null;
    target.premiumBanner = null;

    // Removing the listeners drops their hold on the fragment captured inside them.
    upgradeView.setOnClickListener(null);
    upgradeView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
