package com.weltedex.mobile.utils;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import d.a.a_2;

import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "com.weltedex.mobile.utils.BillingManager";
    private final Activity activity;
    private final BillingClient billingClient;
    private String mostRecentSkuId;
    private final onPurchaseResponseListener onPurchaseResponseListener;
    /**
     * Reset only on a successful purchase and incremented on every startPurchaseFlow call,
     * including retries.
     */
    private int numberOfPurchaseAttempts = 0;
    private final int MAXIMUM_NUMBER_OF_PURCHASE_ATTEMPTS = 2;

    public interface onPurchaseResponseListener {
        void onPurchaseFailure();

        void onPurchaseSuccess(Purchase purchase);
    }

    public BillingManager(Activity activity, onPurchaseResponseListener listener) {
        this.activity = activity;
        this.onPurchaseResponseListener = listener;
        this.billingClient = new BillingClient.Builder(activity).setListener(this).a();
    }

    /**
     * Each call opens a new connection. The flow for skuId is launched as a subscription once
     * setup reports back, whatever its response code; that code is only logged.
     */
    public void startPurchaseFlow(final String skuId) {
        this.numberOfPurchaseAttempts++;
        this.mostRecentSkuId = skuId;
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                a_2.b(BillingManager.TAG, "onBillingSetupFinished() response: " + responseCode);
                BillingManager.this.billingClient.launchBillingFlow(BillingManager.this.activity, new BillingFlowParams.Builder().a(skuId).b("subs").a());
            }

            @Override
            public void onBillingServiceDisconnected() {
                a_2.b(BillingManager.TAG, "onBillingServiceDisconnected()");
            }
        });
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        a_2.b(TAG, "onPurchasesUpdated() response: " + responseCode);
        // Only code 0 with exactly one purchase counts as success. Code 0 with zero or several
        // purchases goes to onPurchaseFailure.
        if (responseCode == 0 && purchases.size() == 1) {
            this.numberOfPurchaseAttempts = 0;
            this.onPurchaseResponseListener.onPurchaseSuccess(purchases.get(0));
        } else if (responseCode == -1 && this.numberOfPurchaseAttempts < 2) {
            startPurchaseFlow(this.mostRecentSkuId);
        } else if (responseCode != 1 && responseCode != 7) {
            this.onPurchaseResponseListener.onPurchaseFailure();
        }
    }

    public void destroy() {
        this.billingClient.a();
    }
}
