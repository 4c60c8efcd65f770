/*
 * Connects LoginSplashFragment to its inflated layout. The constructor looks up each view by id,
 * assigns the fragment's view fields, and attaches click listeners that call install, startDemo,
 * showSignup and showSignin. unbind reverses this by clearing the fields and listeners, and it can
 * succeed only once.
 */
package com.weltedex.mobile.authentication.login;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;
import com.google.android.material.button.MaterialButton;

public class LoginSplashFragment_ViewBinding implements Unbinder {
  private LoginSplashFragment target;

  /**
   * The four clicked views are kept only so that unbind can remove their listeners.
   */
  private View installView;

  private View startDemoView;

  private View signupView;

  private View signinView;

  public LoginSplashFragment_ViewBinding(final LoginSplashFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or the view has the wrong type. The quoted
    // text names the field or method in that error message.
    target.splashContent = Utils.findRequiredViewAsType(source, R.id.splash_content, "field 'splashContent'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.install, "field 'buttonInstall' and method 'install'");
    target.buttonInstall = Utils.castView(view, R.id.install, "field 'buttonInstall'", MaterialButton.class);
    installView = view;
    // A DebouncingOnClickListener drops rapid repeated taps, so a double tap does not call the
    // fragment method twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.install();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_demo, "method 'startDemo'");
    startDemoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startDemo();
      }
    });
    view = Utils.findRequiredView(source, R.id.actionSignup, "method 'showSignup'");
    signupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showSignup();
      }
    });
    view = Utils.findRequiredView(source, R.id.actionSignin, "method 'showSignin'");
    signinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showSignin();
      }
    });
    // The list keeps the order sign-in, sign-up, demo, matching the @BindViews ids. This is the
    // list the fragment's fade-in and visibility calls iterate over.
    target.actionButtons = Utils.listFilteringNull(
      Utils.findRequiredViewAsType(source, R.id.actionSignin, "field 'actionButtons'", MaterialButton.class),
      Utils.findRequiredViewAsType(source, R.id.actionSignup, "field 'actionButtons'", MaterialButton.class),
      Utils.findRequiredViewAsType(source, R.id.start_demo, "field 'actionButtons'", MaterialButton.class));
  }

  @Override
  public void unbind() {
    LoginSplashFragment target = this.target;
    // A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashContent = null;
    target.buttonInstall = null;
    target.actionButtons = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the fragment.
    installView.setOnClickListener(null);
    installView = null;
    startDemoView.setOnClickListener(null);
    startDemoView = null;
    signupView.setOnClickListener(null);
    signupView = null;
    signinView.setOnClickListener(null);
    signinView = null;
  }
}
