/*
 * Connects a ConversationTabsFragment to its inflated layout. The constructor looks up each
 * required view, stores it in the fragment's fields, and registers listeners that forward intro
 * pager page events and verify-button clicks to fragment methods. unbind reverses all of this.
 * After unbind, the fragment's view fields are null and the listeners no longer reach it.
 */
package com.weltedex.mobile.messaging.conversations;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.ui.widget.ToggleableViewPager;
import com.google.android.material.tabs.TabLayout;

public class ConversationTabsFragment_ViewBinding implements Unbinder {
  private ConversationTabsFragment target;

  private View introPagerView;

  private ViewPager.OnPageChangeListener introPageChangeListener;

  private View verifyPhoneView;

  public ConversationTabsFragment_ViewBinding(ConversationTabsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or has the wrong type. The quoted text
    // names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ToggleableViewPager.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'");
    target.phoneVerificationContainer = Utils.findRequiredView(source, R.id.verification_container, "field 'phoneVerificationContainer'");
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    View view;
    // The intro pager view backs both a field and two callbacks, so it is kept in introPagerView
    // for removing the listener later.
    view = Utils.findRequiredView(source, R.id.messaging_intro_pager, "field 'introViewPager', method 'onIntroPageSelected', and method 'onIntroPageScrollStateChanged'");
    target.introViewPager = Utils.castView(view, R.id.messaging_intro_pager, "field 'introViewPager'", ViewPager.class);
    introPagerView = view;
    // onPageScrolled is left empty because no fragment method is bound to scroll offsets.
    introPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onIntroPageSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        target.onIntroPageScrollStateChanged(state);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(introPageChangeListener);
    target.introViewTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_dots, "field 'introViewTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.verify_phone, "method 'startPhoneVerification'");
    verifyPhoneView = view;
    // The debouncing listener ignores repeated rapid taps, so one burst of taps starts phone
    // verification once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.startPhoneVerification();
      }
    });
  }

  /**
   * Clearing target first makes a second unbind throw rather than act on stale fields.
   */
  @Override
  public void unbind() {
    ConversationTabsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.loadingView = null;
    target.phoneVerificationContainer = null;
    target.errorView = null;
    target.introViewPager = null;
    target.introViewTabLayout = null;

    ((ViewPager) introPagerView).removeOnPageChangeListener(introPageChangeListener);
    introPageChangeListener = null;
    introPagerView = null;
    // The click listener is detached so the button no longer holds this binding or the fragment.
    verifyPhoneView.setOnClickListener(null);
    verifyPhoneView = null;
  }
}
