/*
 * ButterKnife binding for the fragment. Given the inflated root view, it looks up each required
 * view by id, checks its type and assigns it to the matching field. unbind clears those fields and
 * may run only once.
 */
package com.weltedex.mobile.loops.newloop;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class NewLoopFragment_ViewBinding implements Unbinder {
  private NewLoopFragment target;

  /**
   * There is no one-argument form, so the caller must pass the fragment's root view to search
   * from.
   */
  @UiThread
  public NewLoopFragment_ViewBinding(NewLoopFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or, for typed lookups, if the view
    // is of another class; binding stops at the first failure, leaving earlier fields set.
    target.templateSpinner = Utils.findRequiredViewAsType(source, R.id.loopTemplateSpinner, "field 'templateSpinner'", Spinner.class);
    target.templateSpinnerTitle = Utils.findRequiredViewAsType(source, R.id.loopTemplateSpinnerTitle, "field 'templateSpinnerTitle'", TextView.class);
    target.loopTitle = Utils.findRequiredViewAsType(source, R.id.loopTitle, "field 'loopTitle'", EditText.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    // rootContainer is declared as a plain View, so no type check is made; it anchors both error
    // snackbars in NewLoopFragment.
    target.rootContainer = Utils.findRequiredView(source, R.id.newLoopRootContainer, "field 'rootContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewLoopFragment target = this.target;
    // A second call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's bound fields are null after this, so fragment code that runs later and uses
    // them fails with a NullPointerException.
    target.templateSpinner = null;
    target.templateSpinnerTitle = null;
    target.loopTitle = null;
    target.loadingView = null;
    target.rootContainer = null;
  }
}
