/*
 * Completes a billing purchase on the server and reports the result to the view. completePurchase
 * wraps the billing Purchase and subscribes to the billing service call. The RxMvpPresenter
 * callbacks then show an error or, on success, post cache-clear and account-update events and
 * close the screen. View calls are skipped when no view is attached.
 */
package com.weltedex.mobile.upgrade;

import com.android.billingclient.api.Purchase;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.AndroidPurchase;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.ui.event.AccountUpdateEvent;
import com.weltedex.mobile.core.ui.event.ClearCacheEvent;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

public class PurchaseUpgradeInformationPresenter extends RxMvpPresenter<PurchaseUpgradeInformationView, UserToken> {

    @Override
    public void onError(final ApiError apiError) {
        if (isViewAttached()) {
            getView().showPurchaseError(apiError);
        }
    }

    @Override
    public void onCompleted() {
        clearCache();
        if (isViewAttached()) {
            getView().finishPurchase();
        }
        // Posted even when no view is attached, so listeners elsewhere still refresh account data.
        eventBus.post(new AccountUpdateEvent());
    }

    public void clearCache() {
        eventBus.post(new ClearCacheEvent());
    }

    public void completePurchase(final Purchase billingPurchase) {
        AndroidPurchase purchase = new AndroidPurchase(billingPurchase);

        subscribe(billingNonCachingService.completePurchase(purchase));
    }
}
