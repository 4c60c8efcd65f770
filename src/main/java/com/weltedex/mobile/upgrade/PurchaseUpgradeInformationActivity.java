/*
 * Runs the premium upgrade screen. A tap on the monthly or yearly button logs an analytics event
 * and starts a billing purchase flow for that product id. A successful billing result goes to the
 * presenter, which completes the purchase on the server and answers through showPurchaseError or
 * finishPurchase. A billing failure shows a snackbar whose retry action restarts the flow for the
 * same product id. The presenter, logger and errorUtils fields are empty until injectDependencies
 * runs, and createPresenter hands back whatever the presenter field holds at that moment.
 */
package com.weltedex.mobile.upgrade;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.Purchase;
import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilderHandler;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.component.PurchaseUpgradeInformationComponent;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.utils.BillingManager;
import com.google.android.material.snackbar.Snackbar;

public class PurchaseUpgradeInformationActivity extends RxMvpActivity<UserToken, PurchaseUpgradeInformationView, PurchaseUpgradeInformationPresenter>
        implements PurchaseUpgradeInformationView {

    /**
     * These fields carry no injection annotation here; the members injector assigns them directly
     * from the same package, so making them private would break that assignment.
     */
    PurchaseUpgradeInformationPresenter presenter;
    AnalyticsLogger logger;
    ErrorUtils errorUtils;

    /**
     * Filled by the view binding class from R.id.toolbar before onCreate uses it below.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_activity_purchase_upgrade_information;
    }

    @Override
    public PurchaseUpgradeInformationPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarUtils.buildClosableToolBar(this, toolbar, true);
        // The toolbar's close icon goes through onBackPressed, so closing the screen this way
        // behaves the same as the system back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        setToolbarTitle("");
    }

    /**
     * Each call builds a new BillingManager. The listener captures sku, so a failure offers a
     * retry for the same product, and a success passes the Purchase to the presenter.
     */
    public void beginPurchaseFlow(final String sku) {
        BillingManager billingManager = new BillingManager(this, new BillingManager.onPurchaseResponseListener() {
            @Override
            public void onPurchaseSuccess(final Purchase purchase) {
                presenter.completePurchase(purchase);
            }

            @Override
            public void onPurchaseFailure() {
                showSnackbarAfterPlayStoreError(sku);
            }
        });
        billingManager.startPurchaseFlow(sku);
    }

    /**
     * The click wiring lives in the view binding class, which ties this method to
     * R.id.upgradeMonthlyButton.
     */
    @OnClick
    public void launchBuyPremium() {
        // The monthly and yearly handlers log identical event data; only the product id passed
        // afterwards differs.
        logger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_UPGRADE)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.PREMIUM_UPGRADE_INFORMATION_MODAL));

        beginPurchaseFlow(getString(R.string.dl_skuId_monthly));
    }

    @OnClick
    public void launchBuyPremiumYearly() {
        logger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_UPGRADE)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.PREMIUM_UPGRADE_INFORMATION_MODAL));

        beginPurchaseFlow(getString(R.string.dl_skuId_yearly));
    }

    @OnClick
    public void dismissUpdgradeWindow() {
        onBackPressed();
    }

    /**
     * The snackbar is anchored to R.id.splashHouseLarge. Its retry action calls beginPurchaseFlow
     * again, which creates a fresh BillingManager for the same sku.
     */
    public void showSnackbarAfterPlayStoreError(final String sku) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.splashHouseLarge),
                getString(R.string.dl_error_message),
                Snackbar.LENGTH_LONG)
                .setAction(R.string.dl_action_retry,
                        view -> beginPurchaseFlow(sku));
        snackbar.show();
    }

    @Override
    public void showPurchaseError(final ApiError apiError) {
        // errorUtils turns the ApiError into user-facing text; the dialog's OK button only
        // dismisses it, so the screen stays open for another attempt.
        String errorMessage = errorUtils.getErrorMessageToDisplay(PurchaseUpgradeInformationActivity.this, apiError);
        new AlertDialog.Builder(PurchaseUpgradeInformationActivity.this)
                .setTitle(R.string.dl_error_message)
                .setMessage(errorMessage)
                .setPositiveButton(R.string.dl_action_ok, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    /**
     * Called by the presenter after the server accepts the purchase; the completion event is
     * logged before the activity closes.
     */
    @Override
    public void finishPurchase() {
        logger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_COMPLETE));
        finish();
    }

    /**
     * The Application must implement ActivityComponentBuilderHandler, or this cast throws
     * ClassCastException. The component is built with an ActivityModule for this activity and then
     * injects its fields.
     */
    @Override
    protected void injectDependencies() {
        ((ActivityComponentBuilderHandler) getApplication())
                .getActivityComponentBuilder(PurchaseUpgradeInformationActivity.class, PurchaseUpgradeInformationComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
