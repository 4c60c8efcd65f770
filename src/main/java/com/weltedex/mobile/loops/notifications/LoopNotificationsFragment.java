/*
 * Shows one loop's notifications in a paged list and lets the user open one, select several to
 * mark as read in bulk, or mark all as read. User actions go to LoopNotificationsPresenter with
 * the loop id viewId, and the presenter answers through NotificationsView callbacks such as
 * setData, addData and notificationsRead. The selection lives in the adapter's
 * selected-notification map and is mirrored by a contextual action mode whose title shows the
 * count. Paging runs through RecyclerHelper: loadData resets and attaches it, and an empty batch
 * detaches it. The list and the selection survive recreation through NotificationListViewState.
 */
package com.weltedex.mobile.loops.notifications;

import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopNotificationsFragmentComponent;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.loopdetails.TabInfoProvider;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.notifications.NotificationListViewState;
import com.weltedex.mobile.notifications.NotificationType;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.notifications.NotificationsView;
import com.weltedex.mobile.ui.TabbedFragment;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.UrlUtils;

import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * Acts upon api responses from {@link com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter}.
 */
public class LoopNotificationsFragment extends BaseLceMvpFragment<UserNotification, NotificationsView,
        LoopNotificationsPresenter> implements TabInfoProvider,
        NotificationsAdapter.NotificationOnClickListener, NotificationsBulkActionModeCallback.NotificationsBulkActionListener,
        NotificationsView, TabbedFragment, RecyclerHelper.EndlessScrollHandler {

    /**
     * Sentinel count meaning every notification was read. notificationsRead shows the all-read
     * message for it instead of a plural count, so it must stay apart from zero and from any real
     * count.
     */
    public static final int ALL_READ = -1;

    @BindView(R.id.notification_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.contentView)
    protected SwipeRefreshLayout contentView;
    @BindView(R.id.emptyView)
    protected View emptyView;
    @BindView(R.id.loadingView)
    protected ProgressBar loadingView;
    @BindView(R.id.errorView)
    protected TextView errorView;
    /**
     * The fields from presenter down are assigned by injection in injectDependencies, and the
     * methods below expect them to be set.
     */
    LoopNotificationsPresenter presenter;
    NotificationsAdapter adapter;
    protected RecyclerHelper recyclerHelper;
    Navigator navigator;
    NotificationListViewState viewState;
    NotificationsBulkActionModeCallback notificationsBulkActionModeCallback;
    AnalyticsLogger analyticsLogger;
    //region State info
    long viewId;
    //endregion
    private ActionMode notificationsBulkActionMode;
    /**
     * Set true once the bulk toolbar has been shown for a selection. onActionModeClose reads it to
     * decide whether closing the mode also empties the selection map.
     */
    private boolean clearSelections = false;

    @Override
    protected void injectDependencies() {
        // The same fragment instance is passed for all four module arguments. component.inject
        // then assigns presenter, adapter, recyclerHelper and the other injected fields.
        LoopNotificationsFragmentComponent.Builder builder = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopNotificationsFragment.class, LoopNotificationsFragmentComponent.Builder.class);
        LoopNotificationsFragmentComponent component = builder
                .module(new LoopNotificationsFragmentModule(this, this, this, this))
                .build();
        component.inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loop_notifications;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.notifications_menu;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // recyclerView is a bound view, so it must be non-null by the time super.onViewCreated
        // returns.
        recyclerHelper.setRecyclerView(recyclerView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (R.id.action_mark_all_read == item.getItemId()) {
            // The adapter's current items go to the presenter with the loop id. The mark-all
            // analytics event is logged right away, before the request has any result.
            presenter.markAllLoopNotificationsAsRead(adapter.getItems(), viewId);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_MARK_READ)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.TYPE, AnalyticsValue.NOTIFICATION_MARK_ALL));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public View getLceEmptyView() {
        return emptyView;
    }

    @Override
    public SwipeRefreshLayout getLceContentView() {
        return contentView;
    }

    @Override
    public ProgressBar getLceLoadingView() {
        return loadingView;
    }

    @Override
    public TextView getLceErrorView() {
        return errorView;
    }

    @Override
    public void showContent() {
        super.showContent();
        // The empty view is synced after the base class shows content. The second argument is
        // false while the saved view state is being restored.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void setData(List<UserNotification> data) {
        adapter.setItems(data);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // The helper is reset and reattached before every load, so paging starts again even if an
        // earlier empty batch detached it in addData.
        recyclerHelper.reset();
        recyclerHelper.attach();
        presenter.loadLoopNotifications(viewId, refreshType);
    }

    @Override
    public void notificationsRead(int count) {
        // Any open bulk toolbar is closed first, even when count is 0. Count 3 uses the plural
        // string with 3, ALL_READ uses the all-read string, and 0 skips both the list refresh and
        // the snackbar.
        hideBulkActionsToolbar();
        if (count != 0) {
            adapter.notifyDataSetChanged();
            String message;
            if (count == ALL_READ) {
                message = getString(R.string.notification_all_marked_as_read);
            } else {
                message = getResources().getQuantityString(R.plurals.notification_marked_as_read, count, count);
            }
            new SnackbarBuilder(getView(), message, 0).build().show();
        }
    }

    @Override
    public void allNotificationsRead() {
        notificationsRead(ALL_READ);
    }

    @Override
    public void errorUpdatingNotifications() {
        showErrorMessage(R.string.error_updating_notification);
    }

    @Override
    public void addData(List<UserNotification> userNotifications) {
        // An empty batch detaches the scroll helper, and loadData attaches it again on the next
        // load.
        if (userNotifications.size() > 0) {
            adapter.addItems(userNotifications);
        } else {
            recyclerHelper.detach();
        }
    }

    @Override
    public void enableInfiniteLoading(boolean enable) {
        adapter.showInfiniteLoader(enable);
    }

    @Override
    public void loadNextBatch(int currentBatch) {
        // The presenter advances its own batch counter and requests the next page for this loop.
        presenter.loadNextNotificationBatch(viewId);
    }

    @Override
    public LoopNotificationsPresenter createPresenter() {
        // Returns the injected presenter rather than building one, so injection must run before
        // the base class asks for it.
        return presenter;
    }

    @Override
    protected void refreshDataWhenRestored(List<UserNotification> data) {
        super.refreshDataWhenRestored(data);
        // Selections are put back into the adapter before the size check, so a restored non-empty
        // selection reopens the bulk toolbar with its saved count.
        adapter.setSelectedNotificationMap(viewState.getSelectedNotifications());
        if (viewState.getSelectedNotifications().size() > 0) {
            showBulkActionsToolbar(viewState.getSelectedNotifications().size());
        }
    }

    @Override
    public void onNotificationClicked(UserNotification notification, String url) {
        try {
            // Adds the origination and the notification type id to the target URL as query pairs.
            // If building the URI throws, nothing is navigated to, marked read or logged.
            Uri uri = UrlUtils.appendToUri(Uri.parse(UrlUtils.getRelativeOrAbsoluteUrl(url)),
                    new Pair<>(getString(R.string.notification_origination), getString(R.string.notification_center)),
                    new Pair<>(getString(R.string.notification_type_id), String.valueOf(notification.getTypeId())));
            // The read state is taken before markNotificationsAsRead runs, so the logged value
            // reflects the notification as it was when clicked.
            AnalyticsValue type = notification.isRead() ? AnalyticsValue.NOTIFICATION_MARK_READ : AnalyticsValue.NOTIFICATION_MARK_UNREAD;
            navigator.showInternalUri(getActivity(), uri);
            presenter.markNotificationsAsRead(Arrays.asList(notification), viewId);
            // The type property joins the notification type's string and the read-state value with
            // a hyphen.
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_OPEN)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.TYPE, String.format("%s-%s",
                            getString(NotificationType.valueById(notification.getTypeId()).getStringRes()), type)));
        } catch (URISyntaxException e) {
            Timber.e(e, "Invalid url %s from notification", url);
            showErrorMessage(R.string.error_invalid_notification_url);
        }
    }

    @Override
    public void onNotificationSelectionChanged(int numberOfSelectedNotifications) {
        // Any positive count opens the toolbar or updates its title, and zero closes it.
        if (numberOfSelectedNotifications > 0) {
            showBulkActionsToolbar(numberOfSelectedNotifications);
        } else {
            hideBulkActionsToolbar();
        }
    }

    @Override
    public void onActionMarkAsRead() {
        int numberOfRead = adapter.getSelectedNotifications().size();
        presenter.markNotificationsAsRead(adapter.getSelectedNotifications(), viewId);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_MARK_READ)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.TYPE, AnalyticsValue.NOTIFICATION_MARK_INDIVIDUAL)
                .addProperty(AnalyticsPropertyKey.COUNT, numberOfRead));
    }

    @Override
    public void onActionModeClose() {
        // Set back to null so the next showBulkActionsToolbar starts a new action mode.
        notificationsBulkActionMode = null;
        if (clearSelections) {
            adapter.getSelectedNotificationMap().clear();
            adapter.notifyDataSetChanged();
        }
    }

    //region fragment swiping
    @Override
    public void onFragmentSelected() {
        if (adapter.getSelectedNotificationMap().size() > 0) {
            showBulkActionsToolbar(adapter.getSelectedNotificationMap().size());
        }
    }

    @Override
    public void onFragmentDeselected() {
        // Cleared before hiding, so closing the action mode when the tab is left keeps the
        // selection for onFragmentSelected to show again.
        clearSelections = false;
        hideBulkActionsToolbar();
    }

    private void showBulkActionsToolbar(int numberOfItems) {
        clearSelections = true;
        // At most one action mode is open at a time, and later calls only update its title. The
        // host activity must be an AppCompatActivity, or the cast fails.
        if (notificationsBulkActionMode == null) {
            notificationsBulkActionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(notificationsBulkActionModeCallback);
        }
        notificationsBulkActionMode.setTitle(getResources().getQuantityString(R.plurals.selected_notification_count, numberOfItems, numberOfItems));
    }

    private void hideBulkActionsToolbar() {
        if (notificationsBulkActionMode != null) {
            notificationsBulkActionMode.finish();
        }
    }

    public void showErrorMessage(int errorRes) {
        new SnackbarBuilder(getView(), errorRes, 0).build().show();
        // The snackbar comes first, then the overridden showContent runs, so the content view is
        // shown and the empty view is resynced.
        showContent();
    }
    //endregion

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The adapter's current items and selection map are copied into viewState before
        // addToBundle writes it, so the bundle holds the latest state.
        viewState.setList(adapter.getItems());
        viewState.setSelectedNotifications(adapter.getSelectedNotificationMap());
        viewState.addToBundle(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The helper is cleaned up after the base class has torn down the view.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public ListViewState<UserNotification> getListViewState() {
        return viewState;
    }

    @Override
    public int getTabIconRes() {
        return R.drawable.ic_notification;
    }
}
