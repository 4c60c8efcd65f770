/*
 * Shows the user's task lists in a RecyclerView inside a pull-to-refresh layout, with loading,
 * empty and error views and a button that starts a new task. User actions either open a dialog
 * through taskHelper or go straight to the presenter. The presenter reports back through the
 * TasksView methods (setData, addTask, removeTask, updateTask, saveNextBatchOfTask), and each of
 * these changes the adapter. The adapter therefore holds the current lists, and
 * onSaveInstanceState copies them into viewState. Most edits also log an analytics event tagged as
 * coming from the global task screen. The injected fields are empty until injectDependencies has
 * run.
 */
package com.weltedex.mobile.tasks;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.TasksFragmentComponent;
import com.weltedex.mobile.di.module.TasksFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.ui.FooterPaginatedItem;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.TaskHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own view, dialog listener and item listener, so the presenter, dialogs and
 * adapter all call back into this one object.
 */
public class TasksFragment
        extends BaseLceMvpFragment<TaskList, TasksView, TasksPresenter>
        implements UpdateableFragment, ChooseLoopParticipantDialogFragment.ChoosePersonListener,
                   NewTaskDialogFragment.NewTaskListener, TaskListeners.ConfirmTaskTextListener, TaskListeners.TaskDueDateListener, TaskListeners.TaskItemListener,
                   TaskListeners.TaskLoader, TasksView {

    @BindView(R.id.rootContainer)
    View rootContainer;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.createFab)
    FloatingActionButton createFab;

    @SuppressWarnings("PMD")
    @BindView(R.id.contentView)
    protected SwipeRefreshLayout contentView;

    @SuppressWarnings("PMD")
    @BindView(R.id.emptyView)
    protected View emptyView;

    @SuppressWarnings("PMD")
    @BindView(R.id.loadingView)
    protected ProgressBar loadingView;

    @SuppressWarnings("PMD")
    @BindView(R.id.errorView)
    protected TextView errorView;

    @Inject
    TasksPresenter presenter;

    @Inject
    TasksLoadMoreAdapter adapter;

    @Inject
    Navigator navigator;

    @Inject
    ListViewState<TaskList> viewState;

    @Inject
    AnalyticsLogger analyticsLogger;

    @Inject
    TaskHelper taskHelper;

    @Inject
    RecyclerHelper recyclerHelper;

    /**
     * Created lazily on the first task error and reused afterwards, so it stays null until
     * showTaskErrorIfNotShown first runs.
     */
    @SuppressWarnings({"PMD", "CPD-START"}) //The following field allows to display error messages.
    protected Snackbar taskErrorSnackBar;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_tasks;
    }

    @Override
    public TasksPresenter createPresenter() {
        return presenter;
    }

    @Override
    public ListViewState<TaskList> getListViewState() {
        // Returns the same object that onSaveInstanceState fills from the adapter before writing
        // it to the bundle.
        return viewState;
    }

    @Override
    protected int snackbarContainerRes() {
        // Resolves to the same rootContainer view that removeTask and showTaskErrorIfNotShown hand
        // to SnackbarBuilder directly.
        return com.weltedex.mobile.feature.agent.R.id.rootContainer;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // showContent later needs this RecyclerView for syncEmptyViewVisibility, and onDestroyView
        // releases it through cleanupRecyclerView.
        recyclerHelper.setRecyclerView(recyclerView);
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
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Copies whatever the adapter holds at this moment, including batches added by
        // saveNextBatchOfTask and local add, remove and update changes, so those are what get
        // saved.
        viewState.setList(adapter.getTaskLists());
        viewState.addToBundle(outState);
    }

    @Override
    protected void refreshViewWhenRestored(List<TaskList> list) {
        super.refreshViewWhenRestored(list);

        // Dialogs restored in the child fragment manager come back without callbacks, so this
        // re-attaches them. The fragment fills four listener slots, and the two null slots get no
        // listener.
        taskHelper.restoreListeners(getChildFragmentManager(), this, this, this,
                null, null, this);
    }

    @Override
    public void showLoading(RefreshType refreshType) {
        super.showLoading(refreshType);

        // Only non-PULL loads hide the button; during a pull-to-refresh it keeps its current
        // state, and showContent shows it again.
        if (!refreshType.equals(RefreshType.PULL)) {
            createFab.hide();
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        createFab.show();
        // The second argument is false while the view state is being restored and true otherwise.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void showError(ApiError apiError, RefreshType refreshType) {
        super.showError(apiError, refreshType);

        if (!refreshType.equals(RefreshType.PULL)) {
            createFab.hide();
        }
    }

    @Override
    public void refresh() {
        // The inherited flag is set before the FULL load starts, so it is already in place when
        // the loaded data arrives.
        animateAfterLoad = true;
        loadData(RefreshType.FULL);
    }

    @Override
    public void setData(List<TaskList> data) {
        // Replaces the adapter's lists as a whole; later batches are merged in through
        // addToTaskMap instead.
        adapter.setTaskLists(data);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        presenter.loadTasks(refreshType);
    }

    @Override
    public void loadNextBatch(FooterPaginatedItem<TaskListItem> pageToFetch) {
        presenter.loadNextBatchOfTasks(pageToFetch);
    }

    @Override
    public void saveNextBatchOfTask(FooterPaginatedItem<TaskListItem> pageToFetch, List<TaskListItem> taskListItems) {
        adapter.addToTaskMap(taskListItems);
        // Items are always added to the map, but only a footer still waiting for its result is
        // told to expand.
        if (pageToFetch.isWaitingForResult()) {
            pageToFetch.readyToExpand();
        }
    }

    @Override
    public void refreshFooter(FooterPaginatedItem footerItem) {
        footerItem.refresh();
    }

    @OnClick(R.id.createFab)
    public void onCreateTaskClicked() {
        // The result does not come back here; the created task arrives later through
        // newTaskCreated, which forwards it to the presenter.
        taskHelper.showNewTaskDialog(this, 0, getChildFragmentManager());
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_TASK_START)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL));
    }

    @Override
    public void onEditTask(TaskListItem taskListItem) {
        taskHelper.showEditTaskDialog(taskListItem, this, getChildFragmentManager());
    }

    @Override
    public void promptTaskDueDate(TaskListItem taskListItem) {
        taskHelper.showDueDateChooser(taskListItem, this, getChildFragmentManager());
    }

    @Override
    public void promptTaskAssignee(TaskListItem taskListItem) {
        taskHelper.showAssigneeChooser(taskListItem, this, getChildFragmentManager());
    }

    @Override
    public void onTaskItemChecked(boolean checked, TaskListItem taskListItem) {
        // The analytics event is chosen by the new state: checked true logs EDIT_TASK_COMPLETE,
        // false logs EDIT_TASK_NOT_COMPLETE.
        presenter.updateTaskComplete(taskListItem, checked);

        analyticsLogger.logEvent(new AnalyticsLog.Builder(checked ? AnalyticsEvent.EDIT_TASK_COMPLETE : AnalyticsEvent.EDIT_TASK_NOT_COMPLETE)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL));
    }

    @Override
    public void onTaskTextChanged(long taskId, String text) {
        // The text dialog reports only an id, so the full item is looked up in the adapter before
        // it is passed to the presenter.
        presenter.updateTaskText(adapter.getTaskListItem(taskId), text);

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.EDIT_TASK_TEXT)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL));
    }

    @Override
    public void onDueDateSet(long taskId, TimeFrame timeFrame, Calendar calendar) {
        TaskListItem task = adapter.getTaskListItem(taskId);
        // The presenter receives timeFrame unchanged, even when it is null; only the analytics
        // property replaces null with TimeFrame.OTHER.
        presenter.updateTaskDueDate(task, timeFrame, calendar);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.EDIT_TASK_SET_DUE_DATE)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL)
                .addProperty(AnalyticsPropertyKey.TYPE, timeFrame == null ? TimeFrame.OTHER : timeFrame));
    }

    @Override
    public void onPersonChosen(long taskId, LoopParticipant participant) {
        presenter.updateTaskAssignee(adapter.getTaskListItem(taskId), participant);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.EDIT_TASK_ASSIGN)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL));
    }

    @Override
    public void onTaskDeleted(TaskListItem taskListItem) {
        // This is the user action; the presenter later calls removeTask below, which drops the
        // item from the adapter and offers undo.
        presenter.removeTask(taskListItem);
    }

    @Override
    public void newTaskCreated(TaskListItem taskListItem) {
        presenter.newTaskCreated(taskListItem);
    }

    @Override
    public void addTask(TaskListItem taskListItem) {
        adapter.addTask(taskListItem);
    }

    @Override
    public void removeTask(final TaskListItem taskListItem) {
        // The item leaves the list at once. The undo action captures the same item and passes it
        // to presenter.undoTaskRemoval.
        adapter.removeTask(taskListItem);

        new SnackbarBuilder(rootContainer, R.string.task_deleted, Snackbar.LENGTH_LONG)
                .build()
                .setAction(R.string.action_undo, v -> {
                    presenter.undoTaskRemoval(taskListItem);
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.REMOVE_TASK_UNDO)
                            .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL));
                }).show();

        // REMOVE_TASK is logged as soon as the snackbar appears, so a later undo adds
        // REMOVE_TASK_UNDO instead of replacing it.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.REMOVE_TASK)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL));
    }

    @Override
    public void updateTask(TaskListItem taskListItem) {
        adapter.updateTask(taskListItem);
    }

    @Override
    public void showErrorUpdatingTask() {
        showTaskErrorIfNotShown(R.string.error_task_save, false);
    }

    @Override
    public void showErrorRemovingTask() {
        showTaskErrorIfNotShown(R.string.error_task_delete, false);
    }

    @Override
    public void showErrorNoPremium() {
        // The only caller passing force true, so this message bypasses the isShown() check.
        showTaskErrorIfNotShown(R.string.error_premium_required, true);
    }

    @Override
    public void showNextBatchOfTaskError(FooterPaginatedItem pageToFetch) {
        // A failure for a footer that is no longer waiting shows nothing.
        if (pageToFetch.isWaitingForResult()) {
            showTaskErrorIfNotShown(R.string.error_message, false);
        }
    }

    /**
     * All task errors share one snackbar, created on the first error. On later calls the message
     * is replaced only when force is true or isShown() returns false. show() is called on every path.
     */
    @SuppressWarnings("PMD.ConsecutiveLiteralAppends")
    private void showTaskErrorIfNotShown(int messageRes, boolean force) {
        if (taskErrorSnackBar == null) {
            taskErrorSnackBar = new SnackbarBuilder(rootContainer, messageRes, Snackbar.LENGTH_LONG).build();
        } else {
            // Example: a save error is still on screen when a delete error arrives; force is false
            // and isShown() is true, so the save text stays and show() is called again.
            if (force || !taskErrorSnackBar.isShown()) {
                taskErrorSnackBar.setText(messageRes);
            }
        }

        taskErrorSnackBar.show();
    }

    @Override
    public void onDestroyView() {
        // The helper releases the RecyclerView before the base class starts its own view teardown.
        recyclerHelper.cleanupRecyclerView();
        super.onDestroyView();
    }

    @Override
    protected void injectDependencies() {
        // The component is looked up by TasksFragment.class, and the module receives this fragment
        // in three constructor slots.
        TasksFragmentComponent taskFragmentComponent = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(TasksFragment.class,
                        TasksFragmentComponent.Builder.class)
                .module(new TasksFragmentModule(this, this, this))
                .build();
        // createPresenter returns whatever presenter holds, so it is null until this call has
        // filled the injected fields.
        taskFragmentComponent.inject(this);
    }
}
