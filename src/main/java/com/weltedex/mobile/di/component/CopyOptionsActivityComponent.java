/*
 * Declares the ActivityScope component for CopyOptionsActivity through PlainComponent; its Builder
 * extends ActivityComponentBuilder and takes the generic ActivityModule, while
 * CopyOptionsFragmentComponent's builder takes a dedicated module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.document.copy.CopyOptionsActivity;

@ActivityScope
public interface CopyOptionsActivityComponent extends PlainComponent<CopyOptionsActivity> {

    interface Builder extends ActivityComponentBuilder<CopyOptionsActivity, CopyOptionsActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
