/*
 * Runs a Play Billing subscription purchase for one SKU and reports the outcome through
 * onPurchaseResponseListener. startPurchaseFlow opens a connection, queries the SKU's details and
 * launches the billing flow. Results arrive in onPurchasesUpdated, which this class also receives
 * as the client's PurchasesUpdatedListener. A disconnect result retries the whole flow once, using
 * the SKU and attempt count stored between calls.
 */
package com.weltedex.mobile.utils;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;

import timber.log.Timber;

import java.util.Collections;
import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "com.weltedex.mobile.utils.BillingManager";
    private final Activity activity;
    private final BillingClient billingClient;
    private String mostRecentSkuId;
    private final onPurchaseResponseListener onPurchaseResponseListener;
    /**
     * Counts startPurchaseFlow calls since the last success, retries included. It is reset only
     * when a purchase succeeds.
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
        // Registers this object as the purchases listener, so real purchase results and the
        // empty-details case both pass through onPurchasesUpdated.
        this.billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    /**
     * Each call opens a new connection. Once setup reports back, whatever its response code (that
     * code is only logged), the subscription's details for skuId are asked for and its flow is
     * launched; when none come back, their result goes to onPurchasesUpdated with no purchase.
     */
    public void startPurchaseFlow(final String skuId) {
        this.numberOfPurchaseAttempts++;
        // Stored so that a retry from onPurchasesUpdated can restart with the same SKU.
        this.mostRecentSkuId = skuId;
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Timber.d(BillingManager.TAG, "onBillingSetupFinished() response: " + billingResult.getResponseCode());
                SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(skuId)).setType("subs").build();
                BillingManager.this.billingClient.querySkuDetailsAsync(skuDetailsParams, (skuDetailsResult, skuDetailsList) -> {
                    if (skuDetailsList == null || skuDetailsList.isEmpty()) {
                        onPurchasesUpdated(skuDetailsResult, Collections.emptyList());
                        return;
                    }
                    BillingManager.this.billingClient.launchBillingFlow(BillingManager.this.activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build());
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                Timber.d(BillingManager.TAG, "onBillingServiceDisconnected()");
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        Timber.d(TAG, "onPurchasesUpdated() response: " + responseCode);
        // Codes follow BillingClient.BillingResponseCode: 0 is OK, -1 SERVICE_DISCONNECTED, 1
        // USER_CANCELED and 7 ITEM_ALREADY_OWNED. Success needs exactly one purchase, so OK with
        // zero purchases, as from an empty SKU query, falls through to failure. Example: the first
        // attempt sets the count to 1 and returns -1; since 1 < 2 it retries and the count becomes
        // 2. A second -1 then fails, because 2 < 2 is false.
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
        // Closes the billing client's connection.
        this.billingClient.endConnection();
    }
}
