package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragment;

@FragmentScope
public interface PermissionSelectorFragmentComponent extends PlainComponent<PermissionSelectorFragment> {

    interface Builder extends FragmentComponentBuilder<PermissionSelectorFragment, PermissionSelectorFragmentComponent> {
        Builder module(PermissionSelectorFragmentModule module);
    }
}
