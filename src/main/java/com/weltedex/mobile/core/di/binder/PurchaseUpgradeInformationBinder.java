/*
 * Binds PurchaseUpgradeInformationActivity.class to its component Builder, exposed as a raw
 * ActivityComponentBuilder, so the activity type resolves to that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.core.di.component.PurchaseUpgradeInformationComponent;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity;

/**
 * Binder class for PurchaseUpgradeInformationActivity and defines its component builder binding.
 */
public abstract class PurchaseUpgradeInformationBinder {

    /**
     * The ActivityKey value and the Builder parameter must refer to the same activity. Changing
     * one without the other attaches a different component.
     */
    @ActivityKey(PurchaseUpgradeInformationActivity.class)
    abstract ActivityComponentBuilder componentBuilder(PurchaseUpgradeInformationComponent.Builder builder);
}
