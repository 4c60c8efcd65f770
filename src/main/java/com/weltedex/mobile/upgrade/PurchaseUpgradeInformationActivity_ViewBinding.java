/*
 * Connects the activity to its layout. It looks up the toolbar and three buttons, stores the
 * toolbar in the activity, and routes each button's clicks to the matching activity method. unbind
 * reverses this by clearing the activity's toolbar field and every button listener.
 */
package com.weltedex.mobile.upgrade;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

/**
 * Keeps references to the bound buttons only so that unbind can remove their listeners.
 */
public class PurchaseUpgradeInformationActivity_ViewBinding implements Unbinder {
  private PurchaseUpgradeInformationActivity target;

  private View viewUpgradeMonthlyButton;

  private View viewUpgradeYearlyButton;

  private View viewPurchaseUpgradeNoThanks;

  public PurchaseUpgradeInformationActivity_ViewBinding(PurchaseUpgradeInformationActivity target) {
    // Uses the window's decor view as the search root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseUpgradeInformationActivity_ViewBinding(final PurchaseUpgradeInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a Toolbar; the quoted
    // text names the target in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.upgradeMonthlyButton, "method 'launchBuyPremium'");
    viewUpgradeMonthlyButton = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap does not start two purchase flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.launchBuyPremium();
      }
    });
    view = Utils.findRequiredView(source, R.id.upgradeYearlyButton, "method 'launchBuyPremiumYearly'");
    viewUpgradeYearlyButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.launchBuyPremiumYearly();
      }
    });
    view = Utils.findRequiredView(source, R.id.purchaseUpgradeNoThanks, "method 'dismissUpdgradeWindow'");
    viewPurchaseUpgradeNoThanks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dismissUpdgradeWindow();
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseUpgradeInformationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call; target is nulled before
    // the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold the
    // activity through their callbacks.
    viewUpgradeMonthlyButton.setOnClickListener(null);
    viewUpgradeMonthlyButton = null;
    viewUpgradeYearlyButton.setOnClickListener(null);
    viewUpgradeYearlyButton = null;
    viewPurchaseUpgradeNoThanks.setOnClickListener(null);
    viewPurchaseUpgradeNoThanks = null;
  }
}
