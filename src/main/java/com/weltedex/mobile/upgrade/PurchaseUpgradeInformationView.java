/*
 * Declares the upgrade-purchase screen's callbacks: finishing after a purchase, or showing a
 * purchase failure's ApiError.
 */
package com.weltedex.mobile.upgrade;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface PurchaseUpgradeInformationView extends RxMvpView<UserToken> {
    void finishPurchase();

    void showPurchaseError(ApiError apiError);
}
