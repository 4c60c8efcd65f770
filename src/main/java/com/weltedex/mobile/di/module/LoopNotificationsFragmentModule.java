/*
 * Holds the fragment plus three callbacks handed in at construction and builds the notification
 * list pieces from them: an adapter that reports clicks to the click listener, a RecyclerHelper
 * over that adapter with endless scrolling driven by the scroll handler, and a bulk action mode
 * callback that reports to the bulk action listener. Each provide method is marked @FragmentScope.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class LoopNotificationsFragmentModule extends FragmentModule {
    /**
     * The callbacks are stored as given, null included, and read later when the provide methods
     * run.
     */
    RecyclerHelper.EndlessScrollHandler scrollHandler;
    NotificationsAdapter.NotificationOnClickListener notificationOnClickListener;
    NotificationsBulkActionModeCallback.NotificationsBulkActionListener bulkActionListener;

    public LoopNotificationsFragmentModule(Fragment fragment,
            RecyclerHelper.EndlessScrollHandler scrollHandler,
            NotificationsAdapter.NotificationOnClickListener notificationOnClickListener,
            NotificationsBulkActionModeCallback.NotificationsBulkActionListener bulkActionListener) {
        super(fragment);
        this.scrollHandler = scrollHandler;
        this.notificationOnClickListener = notificationOnClickListener;
        this.bulkActionListener = bulkActionListener;
    }

    @FragmentScope
    public NotificationsAdapter provideLoopNotificationAdapter() {
        // The third argument is the literal true; its meaning is defined by NotificationsAdapter.
        return new NotificationsAdapter(getContext(), notificationOnClickListener, true);
    }

    @FragmentScope
    public RecyclerHelper provideLoopRecyclerHelper(NotificationsAdapter adapter) {
        // Uses the adapter passed in rather than calling provideLoopNotificationAdapter, so the
        // list is bound to the same adapter instance the caller received.
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .enableEndlessScroll()
                .scrollHander(scrollHandler)
                .build();
    }

    @FragmentScope
    public NotificationsBulkActionModeCallback provideNotificationsBulkActionModeCallback() {
        // Builds a new callback on each call, wired to the listener stored by the constructor.
        return new NotificationsBulkActionModeCallback(bulkActionListener);
    }

}
