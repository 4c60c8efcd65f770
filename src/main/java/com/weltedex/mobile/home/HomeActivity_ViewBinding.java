/*
 * Binds the layout views a HomeActivity needs into its fields and later clears them. The
 * constructor looks up each view by an id from the agent feature module's R class, and a lookup
 * fails at once with an exception if a required view is missing. unbind nulls every field the
 * constructor set, so the activity stops holding the views.
 */
package com.weltedex.mobile.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Without an explicit root, lookups search the whole window starting at its decor view, so
    // this must run after the activity's content view is set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBarLayout.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.expandedToolbarTitle = Utils.findRequiredViewAsType(source, R.id.expanded_toolbar_title, "field 'expandedToolbarTitle'", TextView.class);
    target.expandedToolbarSubtitle = Utils.findRequiredViewAsType(source, R.id.expanded_toolbar_subtitle, "field 'expandedToolbarSubtitle'", TextView.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
    // This field and loaderContainer are bound as plain View with no type check, unlike the fields
    // above, which must match the named class.
    target.mainContentContainer = Utils.findRequiredView(source, R.id.main_content, "field 'mainContentContainer'");
    target.loaderContainer = Utils.findRequiredView(source, R.id.loadingViewContainer, "field 'loaderContainer'");
    target.fabContainer = Utils.findRequiredViewAsType(source, R.id.home_fab_container, "field 'fabContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call always reaches this
    // check and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.appBar = null;
    target.collapsingToolbar = null;
    target.scrollView = null;
    target.toolbar = null;
    target.expandedToolbarTitle = null;
    target.expandedToolbarSubtitle = null;
    target.bottomNavigationView = null;
    target.mainContentContainer = null;
    target.loaderContainer = null;
    target.fabContainer = null;
  }
}
