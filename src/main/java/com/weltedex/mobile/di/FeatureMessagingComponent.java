/*
 * Declares a module-scoped messaging component that depends on AppComponent, exposes no accessors,
 * and only injects FeatureMessagingDIUtil.
 */
package com.weltedex.mobile.di;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.scope.ModuleScope;

@ModuleScope
public interface FeatureMessagingComponent extends PlainComponent<FeatureMessagingDIUtil> {

    interface Builder {

        Builder appComponent(AppComponent appComponent);

        FeatureMessagingComponent build();
    }
}
