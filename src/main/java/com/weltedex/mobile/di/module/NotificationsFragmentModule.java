/*
 * Builds the notifications screen's adapter, RecyclerHelper and bulk-action callback from
 * listeners handed in by the fragment. The constructor stores the scroll handler, click listener
 * and bulk-action listener, and each provide method wires one of them into the object it builds.
 * provideRecyclerHelper takes the NotificationsAdapter as a parameter, so the adapter must exist
 * before the helper that wraps it.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class NotificationsFragmentModule extends FragmentModule {

    NotificationsAdapter.NotificationOnClickListener notificationOnClickListener;
    NotificationsBulkActionModeCallback.NotificationsBulkActionListener bulkActionListener;
    RecyclerHelper.EndlessScrollHandler scrollHandler;

    public NotificationsFragmentModule(Fragment fragment, RecyclerHelper.EndlessScrollHandler scrollHandler,
                                       NotificationsAdapter.NotificationOnClickListener notificationOnClickListener,
                                       NotificationsBulkActionModeCallback.NotificationsBulkActionListener bulkActionListener) {
        super(fragment);
        this.scrollHandler = scrollHandler;
        this.notificationOnClickListener = notificationOnClickListener;
        this.bulkActionListener = bulkActionListener;
    }

    @FragmentScope
    public NotificationsAdapter provideNotificationAdapter() {
        // The stored click listener goes to the adapter together with a fixed third argument of
        // false.
        return new NotificationsAdapter(getContext(), notificationOnClickListener, false);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(NotificationsAdapter notificationsAdapter) {
        // Endless scroll is enabled and the stored scroll handler is attached, so the handler
        // given to the constructor is the one this helper uses.
        return new RecyclerHelper.Builder<>(getContext(), notificationsAdapter).enableEndlessScroll().scrollHander(scrollHandler).build();
    }

    @FragmentScope
    public NotificationsBulkActionModeCallback provideNotificationsBulkActionModeCallback(){
        return new NotificationsBulkActionModeCallback(bulkActionListener);
    }
}
