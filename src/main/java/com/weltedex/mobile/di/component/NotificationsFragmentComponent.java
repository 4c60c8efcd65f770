/*
 * Declares a FragmentScope component for NotificationsFragment, set up through a Builder that
 * takes a NotificationsFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.NotificationsFragmentModule;
import com.weltedex.mobile.notifications.NotificationsFragment;

@FragmentScope
public interface NotificationsFragmentComponent extends PlainComponent<NotificationsFragment> {

    interface Builder extends FragmentComponentBuilder<NotificationsFragment, NotificationsFragmentComponent> {
        /**
         * This module type is separate from LoopNotificationsFragmentModule, and the setter
         * returns Builder so calls can be chained.
         */
        Builder module(NotificationsFragmentModule module);
    }
}
