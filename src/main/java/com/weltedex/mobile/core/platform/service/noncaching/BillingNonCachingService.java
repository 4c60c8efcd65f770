/*
 * Implements BillingService by passing each purchase completion straight to the billing API, with
 * no caching or change to the result.
 */
package com.weltedex.mobile.core.platform.service.noncaching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.model.AndroidPurchase;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.BillingService;

import io.reactivex.Observable;

public class BillingNonCachingService implements BillingService {

    private CoreWeltedexApi.BillingApi billingApi;

    public BillingNonCachingService(CoreWeltedexApi.BillingApi billingApi) {
        this.billingApi = billingApi;
    }

    @Override
    public Observable<UserToken> completePurchase(AndroidPurchase androidPurchase) {
        // The API's Observable is returned as is, so its errors and subscription timing reach the
        // caller unchanged.
        return billingApi.completePurchase(androidPurchase);
    }
}
