/*
 * Shows the user's notifications as a paged list with loading, empty, error and content states,
 * and lets the user open them, select several and mark them as read. The injection component fills
 * the fields, and the view fields are bound from the layout. loadData resets the recycler helper
 * and asks the presenter for a page. The presenter answers through setData, addData and
 * enableInfiniteLoading, and endless scrolling calls loadNextBatch. Selection in the adapter
 * drives an action-mode toolbar, and mark-read results come back through notificationsRead. On
 * save, the items and the selection map go into the view state so a restore can reapply them.
 */
package com.weltedex.mobile.notifications;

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
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.NotificationsFragmentComponent;
import com.weltedex.mobile.di.module.NotificationsFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.UrlUtils;

import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

public class NotificationsFragment extends BaseLceMvpFragment<UserNotification, NotificationsView, NotificationsPresenter> implements UpdateableFragment,
    NotificationsAdapter.NotificationOnClickListener, NotificationsBulkActionModeCallback.NotificationsBulkActionListener,
    NotificationsView, RecyclerHelper.EndlessScrollHandler {

    /**
     * Passed to notificationsRead to mean every notification was marked read. It is -1 so it
     * cannot clash with a real count, which is zero or more, and it picks a fixed message instead
     * of a plural one.
     */
    public static final int ALL_READ = -1;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.emptyView)
    protected View emptyView;

    @BindView(R.id.contentView)
    protected SwipeRefreshLayout contentView;

    @BindView(R.id.loadingView)
    protected ProgressBar loadingView;

    @BindView(R.id.errorView)
    protected TextView errorView;

    /**
     * Holds the list items and the selection map, which the fragment reads when marking
     * notifications read and when saving state.
     */
    NotificationsAdapter adapter;

    protected RecyclerHelper recyclerHelper;

    NotificationsPresenter presenter;

    NotificationsBulkActionModeCallback notificationsBulkActionModeCallback;

    Navigator navigator;

    /**
     * Carries the items and the selected notifications across a save and restore, and is also
     * handed to the base class through getListViewState.
     */
    NotificationListViewState viewState;

    AnalyticsLogger analyticsLogger;

    /**
     * The open bulk-selection action mode, null while no selection toolbar is shown.
     * onActionModeClose resets it to null so the next selection starts a new mode.
     */
    private ActionMode notificationsBulkActionMode;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the bound list to the helper used for endless scrolling and empty-view syncing.
        // onDestroyView releases it again.
        recyclerHelper.setRecyclerView(recyclerView);

        // Logs the view event only on a fresh creation, so a restore after rotation does not count
        // a second view.
        if (savedInstanceState == null) {
            analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_VIEW)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.NOTIFICATION_GLOBAL_NAV));
        }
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
    public ListViewState<UserNotification> getListViewState() {
        return viewState;
    }

    @Override
    public NotificationsPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_notifications;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.notifications_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Passes only the items loaded so far to the presenter. The analytics event is logged as
        // soon as the menu item is chosen, whatever the request's outcome.
        if (R.id.action_mark_all_read == item.getItemId()) {
            presenter.markAllNotificationsAsRead(adapter.getItems());
            analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_MARK_READ)
                    .addProperty(AnalyticsPropertyKey.TYPE, AnalyticsValue.NOTIFICATION_MARK_ALL));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void addData(List<UserNotification> data) {
        // An empty page ends paging, so the helper is detached and stops asking for more. loadData
        // attaches it again.
        if (data.size() > 0) {
            adapter.addItems(data);
        } else {
            recyclerHelper.detach();
        }
    }

    @Override
    public void enableInfiniteLoading(boolean isEnabled) {
        adapter.showInfiniteLoader(isEnabled);
    }

    @Override
    public void setData(List<UserNotification> data) {
        adapter.setItems(data);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // Resets the helper's paging state and reattaches it, undoing any detach from an earlier
        // empty page, before asking for the first batch or a reload.
        recyclerHelper.reset();
        recyclerHelper.attach();
        presenter.loadNotifications(refreshType);
    }

    /**
     * Loads the next batch of notification paginated data.
     */
    @Override
    public void loadNextBatch(int currentPage) {
        // currentPage is not used; the presenter keeps its own batch counter and advances it.
        presenter.loadNextNotificationBatch();
    }

    @Override
    public void showContent() {
        super.showContent();
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    protected void refreshDataWhenRestored(final List<UserNotification> data) {
        super.refreshDataWhenRestored(data);

        // Reapplies the saved selection to the adapter. If any rows were selected, it reopens the
        // toolbar with that count, because a new fragment instance starts with no action mode.
        adapter.setSelectedNotificationMap(viewState.getSelectedNotifications());

        if (viewState.getSelectedNotifications().size() > 0) {
            showBulkActionsToolbar(viewState.getSelectedNotifications().size());
        }
    }

    @Override
    public void onNotificationClicked(final UserNotification userNotification, final String actionUrl) {
        try {
            // Adds two query pairs, origination and type id, to the action URL. For example, type
            // id 3 becomes the type-id key string paired with "3".
            final Pair<String, String> notificationOrigination = new Pair<>(getString(R.string.notification_origination),
                getString(R.string.notification_center));
            final Pair<String, String> notificationTypeId = new Pair<>(getString(R.string.notification_type_id),
                String.valueOf(userNotification.getTypeId()));

            // If the URL is malformed, control jumps to the catch below before any navigation or
            // mark-read happens. The catch logs the error and shows a snackbar.
            final Uri uri = UrlUtils.appendToUri(Uri.parse(UrlUtils.getRelativeOrAbsoluteUrl(actionUrl)), notificationOrigination, notificationTypeId);
            // The read state is taken before the notification is marked read, so analytics records
            // whether it was already read when opened.
            final AnalyticsValue type = userNotification.isRead()
                ? AnalyticsValue.NOTIFICATION_MARK_READ
                : AnalyticsValue.NOTIFICATION_MARK_UNREAD;

            navigator.showInternalUri(getActivity(), uri);
            // Opening a notification also marks that single notification as read.
            presenter.markNotificationsAsRead(Arrays.asList(userNotification));

            // The type property joins the notification type's label string and the read-state
            // value's string form with a hyphen.
            analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_OPEN)
                    .addProperty(AnalyticsPropertyKey.TYPE,
                        String.format("%s-%s", getString(NotificationType.valueById(userNotification.getTypeId()).getStringRes()), type)));

        } catch (URISyntaxException e) {
            timber.log.Timber.e(e, "Invalid url %s from notification", actionUrl);
            showSnackbarMessage(R.string.error_invalid_notification_url);
        }
    }

    @Override
    public void onNotificationSelectionChanged(final int selectionCount) {
        // Any count above zero opens the toolbar or updates its title; zero closes it.
        if (selectionCount > 0) {
            showBulkActionsToolbar(selectionCount);
        } else {
            hideBulkActionsToolbar();
        }
    }

    @Override
    public void onActionMarkAsRead() {
        // The analytics count is the selection size at the moment the request is made.
        final int count = adapter.getSelectedNotifications().size();

        presenter.markNotificationsAsRead(adapter.getSelectedNotifications());

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_MARK_READ)
            .addProperty(AnalyticsPropertyKey.TYPE, AnalyticsValue.NOTIFICATION_MARK_INDIVIDUAL)
            .addProperty(AnalyticsPropertyKey.COUNT, count));
    }

    @Override
    public void onActionModeClose() {
        // Runs when the action mode ends. Dropping the reference lets showBulkActionsToolbar start
        // a fresh mode. Clearing the selection map and redrawing then unchecks every row.
        notificationsBulkActionMode = null;

        adapter.getSelectedNotificationMap().clear();
        adapter.notifyDataSetChanged();
    }

    private void showBulkActionsToolbar(final int selectionCount) {
        // Starts the action mode only once; later calls just update its title. The count serves
        // both as the plural selector and as the format argument.
        if (notificationsBulkActionMode == null) {
            // The host activity must be an AppCompatActivity, or this cast throws.
            notificationsBulkActionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(notificationsBulkActionModeCallback);
        }

        notificationsBulkActionMode.setTitle(getResources().getQuantityString(R.plurals.selected_notification_count, selectionCount, selectionCount));
    }

    private void hideBulkActionsToolbar() {
        if (notificationsBulkActionMode != null) {
            notificationsBulkActionMode.finish();
        }
    }

    public void showSnackbarMessage(int resId) {
        new SnackbarBuilder(getView(), resId, 0)
            .build()
            .show();
        // The message shows over the list, which stays in view.
        showContent();
    }

    @Override
    public void notificationsRead(final int readCount) {
        // Closes the selection toolbar first, whatever the count.
        hideBulkActionsToolbar();

        // Zero means nothing was read, so there is no redraw and no message. ALL_READ gets a fixed
        // string, and any other count gets a plural; for example, 5 selects the plural form for
        // five.
        if (readCount != 0) {
            adapter.notifyDataSetChanged();

            final String message;
            if (readCount == ALL_READ) {
                message = getString(R.string.notification_all_marked_as_read);
            } else {
                message = getResources().getQuantityString(R.plurals.notification_marked_as_read,
                    readCount,
                    readCount);
            }

            new SnackbarBuilder(getView(), message, 0).build().show();
        }
    }

    @Override
    public void allNotificationsRead() {
        notificationsRead(ALL_READ);
    }

    @Override
    public void refresh() {
        // animateAfterLoad is an inherited flag, set before the full reload so the new content
        // animates in.
        animateAfterLoad = true;
        loadData(RefreshType.FULL);
    }

    @Override
    public void errorUpdatingNotifications() {
        // Redraws every row from the adapter's items after a failed update.
        showSnackbarMessage(R.string.error_updating_notification);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Copies the current items and selection map into the view state before writing it to the
        // bundle, so refreshDataWhenRestored can reapply them.
        viewState.setList(adapter.getItems());
        viewState.setSelectedNotifications(adapter.getSelectedNotificationMap());
        viewState.addToBundle(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the helper's hold on the recycler view along with the destroyed view;
        // onViewCreated sets it again.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component, passing the fragment to the module four times, then
        // injects the fields. createPresenter returns the injected presenter, so injection must
        // come before it.
        NotificationsFragmentComponent component =
            FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(NotificationsFragment.class, NotificationsFragmentComponent.Builder.class)
                .module(new NotificationsFragmentModule(this, this, this, this))
                .build();
        component.inject(this);
    }
}
