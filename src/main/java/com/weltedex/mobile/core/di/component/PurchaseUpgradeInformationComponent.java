/*
 * Activity-scoped component that injects PurchaseUpgradeInformationActivity; the component's name
 * leaves out the word Activity, and it is built through a typed ActivityComponentBuilder.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity;

@ActivityScope
public interface PurchaseUpgradeInformationComponent extends PlainComponent<PurchaseUpgradeInformationActivity> {

    interface Builder
            extends ActivityComponentBuilder<PurchaseUpgradeInformationActivity, PurchaseUpgradeInformationComponent> {

        /**
         * Supplies the generic ActivityModule; the setter returns Builder for chaining.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
