/*
 * Shows a loop's task lists in a RecyclerView through TasksAdapter and turns user actions into
 * presenter calls plus analytics events. The add-options sheet and the remove confirmation are
 * child fragments looked up by tag, so an open one is reused instead of being shown twice, and
 * refreshViewWhenRestored reattaches their listeners. View callbacks such as addTaskList,
 * removeTask and the showError methods update the adapter, keep the empty view in sync and show
 * snack bars. The add button goes into the activity's container when the activity is a FabHandler
 * and opens the add-options sheet. viewId is passed to loads and task-list changes, and it is the
 * loop context of every analytics event.
 */
package com.weltedex.mobile.loops.tasklists;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopTaskListsFragmentComponent;
import com.weltedex.mobile.di.module.LoopTaskListsModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.loopdetails.FabHandler;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsFabView;
import com.weltedex.mobile.loops.loopdetails.TabInfoProvider;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.tasks.NewTaskDialogFragment;
import com.weltedex.mobile.tasks.TaskListeners;
import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragment;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragmentBuilder;
import com.weltedex.mobile.utils.TaskHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as both the MVP view and the listener for the task dialogs it opens, so the same instance
 * is passed wherever one of those listener interfaces is needed. The task-list name dialogs and
 * the removal dialog use the separate listener fields below instead.
 */
public class LoopTaskListsFragment extends BaseLceMvpFragment<TaskList, LoopTaskListsView, LoopTaskListsPresenter>
        implements LoopDetailsFabView, TabInfoProvider, ChooseLoopParticipantDialogFragment.ChoosePersonListener,
        LoopTaskListsView, NewTaskDialogFragment.NewTaskListener, TaskListeners.AddTaskOptionListener, TaskListeners.ConfirmTaskTextListener,
        TaskListeners.TaskDueDateListener, TaskListeners.TaskItemListener, TaskListeners.TaskListListener {

    /**
     * Tags under which the add-options sheet and the remove confirmation are placed in the child
     * fragment manager. Lookups by these tags prevent duplicates and find the dialogs again after
     * a configuration change.
     */
    private static final String FRAGMENT_TAG_ADD_TASK_OPTIONS = "addTaskOptionsFragmentTag";
    private static final String FRAGMENT_TAG_CONFIRM_REMOVE_TASK_LIST = "confirmRemoveTaskListFragmentTag";

    @Inject
    LoopTaskListsPresenter presenter;
    @Inject
    TasksAdapter adapter;
    @Inject
    ListViewState<TaskList> viewState;
    @Inject
    RecyclerHelper recyclerHelper;
    @Inject
    TaskHelper taskHelper;
    @Inject
    Navigator navigator;
    @Inject
    AnalyticsLogger analyticsLogger;

    /**
     * Id of the loop whose task lists are shown, filled from the viewId argument by
     * LoopTaskListsFragmentBuilder.injectArguments. It is package-private so that method can set
     * it.
     */
    long viewId;

    @BindView(R.id.rv_tasks)
    RecyclerView recyclerView;
    @BindView(R.id.view_lce_empty)
    protected View emptyView;
    @BindView(R.id.srl_view_lce_content)
    protected SwipeRefreshLayout contentView;
    @BindView(R.id.view_lce_loading)
    protected ProgressBar loadingView;
    @BindView(R.id.tv_view_lce_error)
    protected TextView errorView;
    @BindView(R.id.root_container)
    View rootContainer;

    /**
     * Created on the first task error and then reused, so at most one error snack bar exists; see
     * showTaskErrorIfNotShown.
     */
    protected Snackbar taskErrorSnackBar;
    /**
     * Built in onViewCreated. showContent and getFabHolder rely on it having been set.
     */
    private FabViewHolder fabViewHolder;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loop_task_lists;
    }

    @Override
    public LoopTaskListsPresenter createPresenter() {
        // Returns the injected instance instead of building one, so it is null until
        // injectDependencies has run.
        return presenter;
    }

    @Override
    public ListViewState<TaskList> getListViewState() {
        return viewState;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If the activity has a FAB container, then wrap it in a container ViewHolder.
        if (getActivity() instanceof FabHandler) {
            final FabHandler fabHandler = (FabHandler) getActivity();
            this.fabViewHolder = new FabViewHolder(fabHandler.getFabContainer());
        } else {
            // Without a FabHandler the button is inflated with no parent. It still exists for
            // showContent and getFabHolder, but it is not placed in any container.
            this.fabViewHolder = new FabViewHolder(null);
        }

        // Paired with cleanupRecyclerView in onDestroyView, which releases it again.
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
    public void showContent() {
        super.showContent();
        // Shows the add button together with the content.
        fabViewHolder.fab.show();

        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // The refresh type is passed through unchanged; addTask uses FULL to reload every list.
        presenter.loadTaskLists(viewId, refreshType);
    }

    @Override
    public void setData(List<TaskList> data) {
        // Passes the loaded lists to the adapter. onSaveInstanceState reads the lists back from
        // the adapter, so edits made after loading are saved too.
        adapter.setTaskLists(data);
    }

    @Override
    public void setLoop(Loop loop) {
        adapter.setLoop(loop);
    }

    @Override
    protected void refreshViewWhenRestored(List<TaskList> data) {
        super.refreshViewWhenRestored(data);

        // Re-establish listener relationships, as the listeners are lost upon configuration changes.
        taskHelper.restoreListeners(getChildFragmentManager(), this, this, this, createTaskListListener, renameTaskListListener, this);
        AddTaskOptionsBottomSheetDialogFragment fragment =
                (AddTaskOptionsBottomSheetDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_ADD_TASK_OPTIONS);
        // Null when the sheet was not open at save time, in which case there is nothing to rewire.
        if (fragment != null) {
            fragment.setListener(this);
        }
        ConfirmDenyDialogFragment confirmDenyDialogFragment =
                (ConfirmDenyDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_CONFIRM_REMOVE_TASK_LIST);
        if (confirmDenyDialogFragment != null) {
            confirmDenyDialogFragment.setListener(removeTaskListListener);
        }
    }

    @Override
    public void onRenameTaskList(TaskList taskList) {
        taskHelper.showRenameTaskListDialog(taskList, renameTaskListListener, getChildFragmentManager());
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.RENAME_TASK_LIST_START)
                        .addLoopContext(viewId)
        );
    }

    @Override
    public void updateTaskList(TaskList taskList) {
        adapter.updateTaskList(taskList);
    }

    @Override
    public void verifyRemoveTaskList(TaskList taskList) {
        // An open confirmation is reused instead of a second one being stacked, but the start
        // event is still logged on every call.
        ConfirmDenyDialogFragment dialogFragment = (ConfirmDenyDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_CONFIRM_REMOVE_TASK_LIST);
        if (dialogFragment == null) {
            dialogFragment = new ConfirmDenyDialogFragmentBuilder(R.string.task_remove_list_confirmation)
                    .tag(String.valueOf(taskList.getTaskListId()))
                    .build();
            dialogFragment.setListener(removeTaskListListener);
            dialogFragment.show(getChildFragmentManager(), FRAGMENT_TAG_CONFIRM_REMOVE_TASK_LIST);
        }
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.DELETE_TASK_LIST_START)
                        .addLoopContext(viewId)
        );
    }

    @Override
    public void onTaskListDeleted(TaskList taskList) {
        // Passes false as the last argument, unlike the confirm path in removeTaskListListener,
        // which passes true.
        presenter.removeTaskList(taskList, viewId, false);
    }

    @Override
    public void onEditTask(TaskListItem item) {
        taskHelper.showEditTaskDialog(item, this, getChildFragmentManager());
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
    public void onTaskItemChecked(boolean isChecked, TaskListItem item) {
        // The presenter update goes first, and the event name follows the new checked state.
        presenter.updateTaskComplete(item, isChecked);
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(isChecked ? AnalyticsEvent.EDIT_TASK_COMPLETE
                        : AnalyticsEvent.EDIT_TASK_NOT_COMPLETE)
                        .addLoopContext(viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_DETAILS));
    }

    @Override
    public void onTaskTextChanged(long taskListItemId, String text) {
        // The dialog reports only an item id, so the current item is looked up in the adapter
        // before the update.
        presenter.updateTaskText(adapter.getTaskListItem(taskListItemId), text);
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.EDIT_TASK_TEXT)
                        .addLoopContext(viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_DETAILS)
        );
    }

    @Override
    public void onDueDateSet(long taskListItemId, TimeFrame timeFrame, Calendar dueDate) {
        presenter.updateTaskDueDate(adapter.getTaskListItem(taskListItemId), timeFrame, dueDate);
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.EDIT_TASK_SET_DUE_DATE)
                        .addLoopContext(viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_DETAILS)
                        .addProperty(AnalyticsPropertyKey.TYPE, timeFrame == null ? TimeFrame.OTHER : timeFrame)
        );
    }

    @Override
    public void onPersonChosen(long taskListItemId, LoopParticipant loopParticipant) {
        presenter.updateTaskAssignee(adapter.getTaskListItem(taskListItemId), loopParticipant);
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.EDIT_TASK_ASSIGN)
                        .addLoopContext(viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_DETAILS)
        );
    }

    @Override
    public void onTaskDeleted(TaskListItem taskListItem) {
        presenter.removeTask(taskListItem);
    }

    @Override
    public void addTaskList(TaskList taskList) {
        adapter.addTaskList(taskList);
        // Every change to the number of task lists re-syncs the empty view, here and in
        // removeTaskList, just as showContent does.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void removeTaskList(TaskList taskList) {
        adapter.removeTaskList(taskList);
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void newTaskCreated(TaskListItem taskListItem) {
        addTask(taskListItem);
    }

    @Override
    public void addTask(TaskListItem item) {
        // A task can be inserted directly only into a list the adapter already holds.
        if (adapter.getTaskList(item.getTaskListId()) != null) {
            adapter.addTask(item);
        } else {
            // The task list this task is getting added to isn't available yet, so reload all task lists.
            loadData(RefreshType.FULL);
        }
    }

    @Override
    public void removeTask(TaskListItem item) {
        // The task leaves the adapter at once, and REMOVE_TASK is logged whether or not Undo is
        // pressed later. The Undo action hands the same captured item to
        // presenter.undoTaskRemoval.
        adapter.removeTask(item);

        new SnackbarBuilder(rootContainer, R.string.task_deleted, 0)
                .build()
                .setAction(R.string.action_undo, view -> {
                    presenter.undoTaskRemoval(item);
                    analyticsLogger.logEvent(
                            new AnalyticsLog.Builder(AnalyticsEvent.REMOVE_TASK_UNDO)
                                    .addLoopContext(viewId)
                                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_DETAILS)
                    );
                }).show();
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.REMOVE_TASK)
                        .addLoopContext(viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_DETAILS)
        );
    }

    @Override
    public void updateTask(TaskListItem taskListItem) {
        adapter.updateTask(taskListItem);
    }

    @Override
    public void showErrorCreatingTaskList() {
        // Creating and updating a list share one message, error_task_list_save.
        showTaskErrorIfNotShown(R.string.error_task_list_save, false);
    }

    @Override
    public void showErrorUpdatingTaskList() {
        showTaskErrorIfNotShown(R.string.error_task_list_save, false);
    }

    @Override
    public void showErrorRemovingTaskList() {
        showTaskErrorIfNotShown(R.string.error_task_list_delete, false);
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
        // Only this error passes true, so its text replaces whatever error is already showing.
        showTaskErrorIfNotShown(R.string.error_premium_required, true);
    }

    /**
     * The first call builds the snack bar with errorResId. On later calls the text is replaced
     * only when dismissCurrentError is true or the bar is hidden. For example, if error_task_save
     * is visible and error_task_delete arrives with false, the save text stays, while
     * showErrorNoPremium switches it to error_premium_required. show() is called in every case.
     */
    private void showTaskErrorIfNotShown(int errorResId, boolean dismissCurrentError) {
        if (taskErrorSnackBar == null) {
            taskErrorSnackBar = new SnackbarBuilder(rootContainer, errorResId, 0).build();
        } else if (dismissCurrentError || !taskErrorSnackBar.isShown()) {
            // The snack bar has been previously created and either isn't being displayed or its text must be replaced,
            // so go ahead and set the new text.
            taskErrorSnackBar.setText(errorResId);
        } // else the snack bar is already showing and we don't have to show that there was another error.

        taskErrorSnackBar.show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The adapter holds the live lists, including those added, renamed or removed after
        // loading. They are copied into viewState before it is written to the bundle.
        viewState.setList(adapter.getTaskLists());
        viewState.addToBundle(outState);
    }

    private void showAddTaskBottomSheet() {
        AddTaskOptionsBottomSheetDialogFragment fragment =
                (AddTaskOptionsBottomSheetDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_ADD_TASK_OPTIONS);
        // Null means no sheet is open. While one is open, further button taps do nothing.
        if (fragment == null) {
            fragment = new AddTaskOptionsBottomSheetDialogFragmentBuilder().build();
            fragment.setListener(this);
            fragment.show(getChildFragmentManager(), FRAGMENT_TAG_ADD_TASK_OPTIONS);
        }
    }

    @Override
    public void onAddTaskOptionSelected(AddTaskActionType actionType) {
        switch (actionType) {
            case ADD_TASK:
                // ADD_TASK is logged as FROM_GLOBAL, unlike the task edits, which use
                // FROM_LOOP_DETAILS.
                taskHelper.showNewTaskDialog(this, viewId, getChildFragmentManager());
                analyticsLogger.logEvent(
                        new AnalyticsLog.Builder(AnalyticsEvent.ADD_TASK_START)
                                .addLoopContext(viewId)
                                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_GLOBAL)
                );
                break;
            case ADD_TASK_LIST:
                taskHelper.showNewTaskListDialog(createTaskListListener, getChildFragmentManager());
                analyticsLogger.logEvent(
                        new AnalyticsLog.Builder(AnalyticsEvent.CREATE_TASK_LIST_START)
                                .addLoopContext(viewId)
                );
                break;
            default:
                // Nothing to do.
                break;
        }
    }

    /**
     * Listener for the new-list name dialog; its id argument is not used here.
     */
    private TaskListNameDialogFragment.TaskListNameListener createTaskListListener = new TaskListNameDialogFragment.TaskListNameListener() {
        @Override
        public void onConfirm(String name, long id) {
            // TextUtils.isEmpty is true for null or "", so a blank confirmation still creates a
            // list, named with add_task_list_default. A name made only of spaces is kept as typed.
            if (TextUtils.isEmpty(name)) {
                name = getString(R.string.add_task_list_default);
            }
            presenter.createTaskList(viewId, name);
            analyticsLogger.logEvent(
                    new AnalyticsLog.Builder(AnalyticsEvent.CREATE_TASK_LIST_DONE)
                            .addLoopContext(viewId)
            );
        }
    };

    private TaskListNameDialogFragment.TaskListNameListener renameTaskListListener = new TaskListNameDialogFragment.TaskListNameListener() {
        @Override
        public void onConfirm(String name, long id) {
            if (TextUtils.isEmpty(name)) {
                name = getString(R.string.add_task_list_default);
            }
            // id selects the list to rename through the adapter. An empty name falls back to the
            // same default used on creation.
            presenter.renameTaskList(viewId, adapter.getTaskList(id), name);
            analyticsLogger.logEvent(
                    new AnalyticsLog.Builder(AnalyticsEvent.RENAME_TASK_LIST_DONE)
                            .addLoopContext(viewId)
            );
        }
    };

    private ConfirmDenyDialogFragment.ConfirmDenyWithTagListener removeTaskListListener = new ConfirmDenyDialogFragment.ConfirmDenyWithTagListener() {
        @Override
        public void onConfirm(String tag) {
            // Long.valueOf throws NumberFormatException for a non-numeric tag. The tag set in
            // verifyRemoveTaskList is String.valueOf of the list id, so it parses back to that id.
            long taskListId = Long.valueOf(tag);
            presenter.removeTaskList(adapter.getTaskList(taskListId), viewId, true);
            analyticsLogger.logEvent(
                    new AnalyticsLog.Builder(AnalyticsEvent.DELETE_TASK_LIST_DONE)
                            .addLoopContext(viewId)
            );
        }

        @Override
        public void onDeny(String tag) {
            // Denying changes nothing and only logs the cancel event.
            analyticsLogger.logEvent(
                    new AnalyticsLog.Builder(AnalyticsEvent.DELETE_TASK_LIST_CANCEL)
                            .addLoopContext(viewId)
            );
        }
    };

    @Override
    public FabHolder getFabHolder() {
        return fabViewHolder;
    }

    @Override
    public int getTabIconRes() {
        return R.drawable.ic_nav_tasks_white;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the RecyclerView registered in onViewCreated, after the base class has torn
        // down the view.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    protected void injectDependencies() {
        // All the @Inject fields above stay null until this inject call completes.
        FeatureAgentDIUtil.getInstance(getActivity())
                          .getFragmentComponentBuilder(LoopTaskListsFragment.class, LoopTaskListsFragmentComponent.Builder.class)
                          .module(new LoopTaskListsModule(this, this, this))
                          .build()
                          .inject(this);
    }

    /**
     * Holds the add button inflated for the activity's button container. As an inner class it
     * reaches the fragment's inflater and showAddTaskBottomSheet.
     */
    public class FabViewHolder implements LoopDetailsFabView.FabHolder {

        private FloatingActionButton fab;

        public FabViewHolder(ViewGroup container) {
            // With attachToRoot false, the container only supplies layout parameters, and the
            // button is not added to it here.
            this.fab = (FloatingActionButton) LoopTaskListsFragment.this.getLayoutInflater(null).inflate(R.layout.add_action_fab, container, false);

            // Binding sends debounced clicks on R.id.fab to showAddTaskOption.
            ButterKnife.bind(this, fab);
        }

        @OnClick(R.id.fab)
        public void showAddTaskOption() {
            showAddTaskBottomSheet();
        }

        @Override
        public FloatingActionButton getFabView() {
            return fab;
        }
    }
}
