/*
 * Declares a FragmentScope component for LoopNotificationsFragment, set up through a Builder that
 * takes a LoopNotificationsFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment;

@FragmentScope
public interface LoopNotificationsFragmentComponent extends PlainComponent<LoopNotificationsFragment> {

    interface Builder extends FragmentComponentBuilder<LoopNotificationsFragment, LoopNotificationsFragmentComponent> {
        /**
         * This module type is separate from NotificationsFragmentModule, which
         * NotificationsFragmentComponent takes, so the two screens get separate modules.
         */
        Builder module(LoopNotificationsFragmentModule module);
    }
}
