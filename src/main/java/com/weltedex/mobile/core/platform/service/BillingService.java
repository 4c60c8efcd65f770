/*
 * Declares a single operation that takes an AndroidPurchase and emits a UserToken through an
 * RxJava Observable.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.AndroidPurchase;
import com.weltedex.mobile.core.platform.model.user.UserToken;

import io.reactivex.Observable;

public interface BillingService {

    Observable<UserToken> completePurchase(AndroidPurchase androidPurchase);
}
