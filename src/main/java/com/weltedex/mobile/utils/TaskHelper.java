/*
 * Bundles the task screens' shared logic: display text and colours for a TaskListItem, permission
 * checks against the owning Loop, due dates worked out from a TimeFrame, tagged dialogs shown at
 * most once per FragmentManager, and the Rx observables that update, delete or restore a task.
 * Tasks with a positive viewId belong to a loop and go through LoopTaskService, while the rest go
 * through TaskService keyed by time frame. getUpdateTaskObservable edits the passed task in place
 * before any request and rolls its fields back on error, so callers see the change at once. The
 * helper keeps no state beyond its tag constants.
 */
package com.weltedex.mobile.utils;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment.ChoosePersonListener;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragmentBuilder;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment.TaskListNameListener;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragmentBuilder;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.tasks.EditTaskDialogFragment;
import com.weltedex.mobile.tasks.EditTaskDialogFragmentBuilder;
import com.weltedex.mobile.tasks.NewTaskDialogFragment;
import com.weltedex.mobile.tasks.NewTaskDialogFragment.NewTaskListener;
import com.weltedex.mobile.tasks.NewTaskDialogFragmentBuilder;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragment;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragmentBuilder;
import com.weltedex.mobile.tasks.TaskListeners;

import timber.log.Timber;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.text.ParseException;
import java.util.Calendar;

import javax.inject.Inject;

public class TaskHelper {

    /**
     * Each tag is shared by one show method and restoreListeners, so a dialog found under it is
     * the one that method created. The two task list name dialogs use separate tags so that new
     * and rename listeners are not mixed up.
     */
    private static final String FRAGMENT_TAG_EDIT_TASK = "editTaskFragmentTag";
    private static final String FRAGMENT_TAG_DUE_DATE = "dueDateFragmentTag";
    private static final String FRAGMENT_TAG_CHOOSE_ASSIGNEE = "chooseAssigneeFragmentTag";
    private static final String FRAGMENT_TAG_NEW_TASK_LIST = "newTaskListFragmentTag";
    private static final String FRAGMENT_TAG_RENAME_TASK_LIST = "renameTaskListFragmentTag";
    private static final String FRAGMENT_TAG_NEW_TASK = "newTaskFragmentTag";

    @Inject
    public TaskHelper() {
    }

    @NonNull
    public String getTaskAssignee(@NonNull Resources resources, @NonNull TaskListItem task, @StringRes int idNoAssignee) {
        // A null or empty assignee name falls back to the caller's placeholder string instead of
        // showing blank text.
        return TextUtils.isEmpty(task.getAssignedToName()) ? resources.getString(idNoAssignee) : task.getAssignedToName();
    }

    @NonNull
    public String getTaskDueDate(@NonNull Resources resources, @NonNull TaskListItem task, @StringRes int idNoDueDate, @NonNull DateUtils dateUtils) {
        // A null or empty due date gives the idNoDueDate string. A date that fails to parse is
        // handed to Timber.a and also gives that string.
        try {
            return TextUtils.isEmpty(task.getDueDateISO())
                    ? resources.getString(idNoDueDate)
                    : dateUtils.fromISO(task.getDueDateISO(), DateUtils.Format.MONTH_DAY);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return resources.getString(idNoDueDate);

    }

    @ColorRes
    public int getTaskNameColor(@NonNull TaskListItem task) {
        // Completion is checked first, so a finished task that is past due still shows gray rather
        // than the warning colour. Only open, not overdue tasks differ from getTaskDetailColor:
        // gray_darker here against gray there.
        if (task.isComplete()) {
            return R.color.gray;
        } else if (task.getTimeFrame() == TimeFrame.PAST) {
            return R.color.warning;
        } else {
            return R.color.gray_darker;
        }
    }

    @ColorRes
    public int getTaskDetailColor(@NonNull TaskListItem task) {
        if (task.isComplete()) {
            return R.color.gray;
        } else if (task.getTimeFrame() == TimeFrame.PAST) {
            return R.color.warning;
        } else {
            return R.color.gray;
        }
    }

    /**
     * True when the list is unlocked, has no owner (id 0), no loop is known, or the loop's profile
     * owns it. A locked list is blocked only when both an owner and a loop exist and the two ids
     * differ.
     */
    private boolean notLockedOrIsOwnedByMe(@NonNull TaskList taskList, @Nullable Loop loop) {
        return !taskList.isLocked() || taskList.getProfileIdOwner() == 0L
                || loop == null || taskList.getProfileIdOwner() == loop.getProfileId();
    }

    /**
     * Same rule as the TaskList overload, applied to a single item's own lock flag and owner.
     */
    private boolean notLockedOrIsOwnedByMe(@NonNull TaskListItem task, @Nullable Loop loop) {
        return !task.isLocked() || task.getProfileIdOwner() == 0L
                || loop == null || task.getProfileIdOwner() == loop.getProfileId();
    }

    public boolean canModifyTaskList(@NonNull TaskList taskList, @Nullable Loop loop) {
        return !(taskList.isAutoGenerated()
                || loop == null
                || (taskList.getProfileIdOwner() != 0L
                && taskList.getProfileIdOwner() != loop.getProfileId()));
    }

    public boolean canAddTasks(@NonNull TaskList taskList, @Nullable Loop loop) {
        return !taskList.isAutoGenerated() && notLockedOrIsOwnedByMe(taskList, loop);
    }

    public boolean canToggleTask(@NonNull TaskListItem task, @Nullable Loop loop) {
        return notLockedOrIsOwnedByMe(task, loop);
    }

    public boolean canModifyTask(@NonNull TaskListItem task, @Nullable Loop loop) {
        return !task.isAutoGenerated() && notLockedOrIsOwnedByMe(task, loop);
    }

    public boolean canDeleteTask(@NonNull TaskListItem task, @Nullable Loop loop) {
        return notLockedOrIsOwnedByMe(task, loop);
    }

    public boolean canAssignTask(@NonNull TaskListItem task, @Nullable Loop loop) {
        // Only loop tasks (viewId > 0) qualify, since showAssigneeChooser builds its participant
        // dialog from that viewId.
        return task.getViewId() > 0 && !task.isAutoGenerated() && notLockedOrIsOwnedByMe(task, loop);
    }

    public boolean canSetTaskDueDate(@NonNull TaskListItem task, @Nullable Loop loop) {
        return notLockedOrIsOwnedByMe(task, loop);
    }

    @Nullable
    public String getDateFromTimeFrame(@Nullable TimeFrame timeFrame, @NonNull DateUtils.Format format, @NonNull DateUtils dateUtils) {
        // Any time frame without a case here, such as PAST, gives null. The Calendar from
        // dateUtils.currentDate() is changed in place by addToDate and getNextSunday before it is
        // formatted.
        switch (timeFrame) {
            case TODAY:
                return dateUtils.currentDateFormatted(format);
            case TOMORROW:
                // Adding to DAY_OF_WEEK moves the date by whole days and carries over month and
                // year ends, so the 31st of a 31-day month becomes the 1st of the next.
                return getDateFormatted(addToDate(dateUtils.currentDate(), Calendar.DAY_OF_WEEK, 1), format);
            case THIS_WEEK: {
                Calendar date = dateUtils.currentDate();
                // On a Sunday the week ends today. Otherwise the result is the coming Sunday, so a
                // Friday gives the date 2 days on.
                if (date.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                    return dateUtils.currentDateFormatted(format);
                }
                return getDateFormatted(getNextSunday(date), format);
            }
            case NEXT_WEEK:
                // This is seven days after the coming Sunday. On a Sunday, getNextSunday leaves
                // the date alone, so the result is exactly one week from today.
                return getDateFormatted(addToDate(getNextSunday(dateUtils.currentDate()), Calendar.DAY_OF_WEEK, 7), format);
        }
        return null;
    }

    String getDateFormatted(Calendar calendar, DateUtils.Format format) {
        return format.getDateFormat().format(calendar.getTime());
    }

    /**
     * Mutates and returns the same Calendar, so the chained calls in getDateFromTimeFrame all act
     * on one object.
     */
    private Calendar addToDate(@NonNull Calendar date, int field, int num) {
        date.add(field, num);
        return date;
    }

    private Calendar getNextSunday(@NonNull Calendar date) {
        // Adds the days left until the coming Sunday, whatever the locale's first day of the week.
        // For example, Wednesday the 10th goes to the 14th.
        if (date.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            // The modulo keeps the step between 0 and 6. For a Saturday (7) it gives (1 - 7 + 7) %
            // 7 = 1 day.
            addToDate(date, Calendar.DAY_OF_WEEK, (Calendar.SUNDAY - date.get(Calendar.DAY_OF_WEEK) + 7) % 7);
        }
        return date;
    }

    /**
     * Reattaches the caller's listeners to any of the six tagged dialogs the FragmentManager still
     * holds, for example after it recreates them. Dialogs that are not present are skipped.
     */
    public void restoreListeners(@NonNull FragmentManager fragmentManager,
                                 @NonNull TaskListeners.ConfirmTaskTextListener editTaskListener,
                                 @NonNull TaskListeners.TaskDueDateListener dueDateListener,
                                 @NonNull ChoosePersonListener assigneeListener,
                                 @NonNull TaskListNameListener newTaskListListener,
                                 @NonNull TaskListNameListener renameTaskListListener,
                                 @NonNull NewTaskListener newTaskListener) {
        EditTaskDialogFragment editTaskDialog = (EditTaskDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_EDIT_TASK);
        if (editTaskDialog != null) {
            editTaskDialog.setListener(editTaskListener);
        }

        TaskDueDateDialogFragment dueDateDialog = (TaskDueDateDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_DUE_DATE);
        if (dueDateDialog != null) {
            dueDateDialog.setListener(dueDateListener);
        }

        ChooseLoopParticipantDialogFragment assigneeDialog = (ChooseLoopParticipantDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_CHOOSE_ASSIGNEE);
        if (assigneeDialog != null) {
            assigneeDialog.setListener(assigneeListener);
        }

        TaskListNameDialogFragment newTaskListDialog = (TaskListNameDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_NEW_TASK_LIST);
        if (newTaskListDialog != null) {
            newTaskListDialog.setListener(newTaskListListener);
        }

        TaskListNameDialogFragment renameTaskListDialog = (TaskListNameDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_RENAME_TASK_LIST);
        if (renameTaskListDialog != null) {
            renameTaskListDialog.setListener(renameTaskListListener);
        }

        NewTaskDialogFragment newTaskDialog = (NewTaskDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_NEW_TASK);
        if (newTaskDialog != null) {
            newTaskDialog.setListener(newTaskListener);
        }
    }

    public void showEditTaskDialog(@NonNull TaskListItem task,
                                   @NonNull TaskListeners.ConfirmTaskTextListener listener,
                                   @NonNull FragmentManager fragmentManager) {
        EditTaskDialogFragment editTaskDialog = (EditTaskDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_EDIT_TASK);
        // A dialog already registered under the tag makes this call a no-op, which stops repeated
        // taps from stacking copies. Every other show method uses the same guard.
        if (editTaskDialog != null) {
            return;
        }

        EditTaskDialogFragment dialogFragment = new EditTaskDialogFragmentBuilder(task.getTaskListItemId(), task.getText())
                .build();
        dialogFragment.setListener(listener);
        dialogFragment.show(fragmentManager, FRAGMENT_TAG_EDIT_TASK);
    }

    public void showDueDateChooser(@NonNull TaskListItem task,
                                   @NonNull TaskListeners.TaskDueDateListener listener,
                                   @NonNull FragmentManager fragmentManager) {
        TaskDueDateDialogFragment dueDateDialog = (TaskDueDateDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_DUE_DATE);
        if (dueDateDialog != null) {
            return;
        }

        TaskDueDateDialogFragment dialogFragment = new TaskDueDateDialogFragmentBuilder(task.getTaskListItemId())
                .currentDueDateIso(task.getDueDateISO())
                .build();
        dialogFragment.setListener(listener);
        dialogFragment.show(fragmentManager, FRAGMENT_TAG_DUE_DATE);
    }

    public void showAssigneeChooser(@NonNull TaskListItem task,
                                    @NonNull ChoosePersonListener listener,
                                    @NonNull FragmentManager fragmentManager) {
        ChooseLoopParticipantDialogFragment assigneeDialog = (ChooseLoopParticipantDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_CHOOSE_ASSIGNEE);
        if (assigneeDialog != null) {
            return;
        }

        // Built from the task's viewId and item id, with allowNobody set to true and allowAdmins
        // set to false for every task.
        ChooseLoopParticipantDialogFragment dialogFragment = new ChooseLoopParticipantDialogFragmentBuilder(task.getViewId())
                .titleRes(R.string.task_choose_assignee_title)
                .entityId(task.getTaskListItemId())
                .allowNobody(true)
                .allowAdmins(false)
                .build();
        dialogFragment.setListener(listener);
        dialogFragment.show(fragmentManager, FRAGMENT_TAG_CHOOSE_ASSIGNEE);
    }

    public void showNewTaskListDialog(@NonNull TaskListNameListener listener,
                                      @NonNull FragmentManager fragmentManager) {
        TaskListNameDialogFragment newTaskListDialog = (TaskListNameDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_NEW_TASK_LIST);
        if (newTaskListDialog != null) {
            return;
        }

        TaskListNameDialogFragment dialogFragment = new TaskListNameDialogFragmentBuilder().build();
        dialogFragment.setListener(listener);
        dialogFragment.show(fragmentManager, FRAGMENT_TAG_NEW_TASK_LIST);
    }

    public void showRenameTaskListDialog(@NonNull TaskList taskList,
                                         @NonNull TaskListNameListener listener,
                                         @NonNull FragmentManager fragmentManager) {
        TaskListNameDialogFragment renameTaskListDialog = (TaskListNameDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_RENAME_TASK_LIST);
        if (renameTaskListDialog != null) {
            return;
        }

        // Unlike the new-list dialog, this one is built with the list's current name and its id.
        TaskListNameDialogFragment dialogFragment = new TaskListNameDialogFragmentBuilder()
                .taskName(taskList.getName())
                .taskListId(taskList.getTaskListId())
                .build();
        dialogFragment.setListener(listener);
        dialogFragment.show(fragmentManager, FRAGMENT_TAG_RENAME_TASK_LIST);
    }

    public void showNewTaskDialog(@NonNull NewTaskListener listener,
                                  long viewId,
                                  @NonNull FragmentManager fragmentManager) {
        NewTaskDialogFragment newTaskDialog = (NewTaskDialogFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG_NEW_TASK);
        if (newTaskDialog != null) {
            return;
        }

        NewTaskDialogFragment dialogFragment = new NewTaskDialogFragmentBuilder()
                .viewId(viewId)
                .build();
        dialogFragment.setListener(listener);
        dialogFragment.show(fragmentManager, FRAGMENT_TAG_NEW_TASK);
    }

    /**
     * The local edits and startLoadingAction both happen during this call, before the caller
     * subscribes to the returned observable.
     */
    public Observable<TaskListItem> getUpdateTaskObservable(@NonNull TaskListItem task, @NonNull ModifiedTask modifiedTask, @Nullable io.reactivex.functions.Action startLoadingAction,
                                                   @NonNull TaskService taskService, @NonNull LoopTaskService loopTaskService,
                                                   @NonNull DateUtils dateUtils) {
        // The local item is changed right away; if the update fails, all changes made locally are reverted.
        // For this, all the fields of the task are stored beforehand so any changes made can be undone.
        final String originalText = task.getText();
        final boolean originalComplete = task.isComplete();
        final TimeFrame originalTimeFrame = task.getTimeFrame();
        final String originalDueDateIso = task.getDueDateISO();
        final long originalAssignedMemberId = task.getAssignedToMember();
        final String originalAssignedMemberName = task.getAssignedToName();

        boolean needsToBeSaved = false;
        // The builder collects only the fields that modifiedTask sets, so the request carries just
        // those changes.
        ModifiedTask.Builder builder = new ModifiedTask.Builder();

        if (modifiedTask.getText() != null) {
            task.setText(modifiedTask.getText());
            builder.text(modifiedTask.getText());
            needsToBeSaved = true;
        }
        if (modifiedTask.isComplete() != null) {
            task.setComplete(modifiedTask.isComplete());
            builder.complete(modifiedTask.isComplete());
            needsToBeSaved = true;
        }
        if (modifiedTask.getTimeFrame() != null) {
            task.setTimeFrame(modifiedTask.getTimeFrame());
            // A time frame also fills in a local due date from getDateFromTimeFrame in FULL_ISO.
            // TOMORROW gives tomorrow's date, and PAST gives null.
            task.setDueDateISO(getDateFromTimeFrame(modifiedTask.getTimeFrame(), DateUtils.Format.FULL_ISO, dateUtils));
            builder.timeFrame(modifiedTask.getTimeFrame());
            needsToBeSaved = true;
        }
        if (modifiedTask.getDueDate() != null) {
            // This runs after the time frame step, so when both are given the local task keeps the
            // explicit due date.
            task.setDueDateISO(modifiedTask.getDueDate());
            builder.dueDate(modifiedTask.getDueDate());
            needsToBeSaved = true;
        }
        if (modifiedTask.getAssignedToMember() != null) {
            task.setAssignedToMember(modifiedTask.getAssignedToMember());
            // The name is copied even when null, exactly as the caller passed it alongside the
            // member id.
            task.setAssignedToName(modifiedTask.getAssignedToName());
            builder.assignedToMember(modifiedTask.getAssignedToMember(), modifiedTask.getAssignedToName());
            needsToBeSaved = true;
        }

        if (!needsToBeSaved) {
            // Nothing was modified, so no update is sent.
            return Observable.empty();
        }

        // An exception from the loading action is handed to Timber.a and does not stop the update.
        try {
            if (startLoadingAction != null) {
                // Runs synchronously here, before the request observable is even created.
                startLoadingAction.run();
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        // The non-loop path keys by task.getTimeFrame(), which already holds the new time frame if
        // modifiedTask set one.
        Observable<TaskListItem> responseObservable =
                // A positive viewId means the task belongs to a loop and is updated through the LoopTaskService.
                (task.getViewId() > 0) ?
                        loopTaskService.updateTask(task.getViewId(), task.getTaskListId(), task.getTaskListItemId(), builder.build()) :
                        taskService.updateTask(task.getTimeFrame(), task.getTaskListItemId(), builder.build());
        // The first lambda passes every error to Timber.a. The second restores the saved fields.
        return responseObservable
                .doOnError((Consumer<Throwable>) throwable -> Timber.e(throwable))
                .doOnError((Consumer<Throwable>) throwable -> {
                    // A DemoNotSupportedException leaves the local edits in place. Any other error
                    // restores the values captured at the start, including fields this call did
                    // not touch.
                    if (throwable instanceof DemoNotSupportedException) {
                        return;
                    }
                    // Reset all fields in the local object in case the server update fails to reflect the true state.
                    task.setText(originalText);
                    task.setComplete(originalComplete);
                    task.setTimeFrame(originalTimeFrame);
                    task.setDueDateISO(originalDueDateIso);
                    task.setAssignedToMember(originalAssignedMemberId);
                    task.setAssignedToName(originalAssignedMemberName);
                });
    }

    public Observable<EmptyBody> getDeleteTaskObservable(@NonNull TaskListItem task, @NonNull TaskService taskService, @NonNull LoopTaskService loopTaskService) {
        // Same routing as updates: loop tasks by view, list and item id, and other tasks by time
        // frame and item id.
        return task.getViewId() > 0 ?
                loopTaskService.deleteTask(task.getViewId(), task.getTaskListId(), task.getTaskListItemId()) :
                taskService.deleteTask(task.getTimeFrame(), task.getTaskListItemId());
    }

    public Observable<TaskListItem> getUndoDeleteTaskObservable(@NonNull TaskListItem task, @NonNull TaskService taskService, @NonNull LoopTaskService loopTaskService) {
        // Both paths send the whole task object back, not just its ids.
        return task.getViewId() > 0 ?
                loopTaskService.undoDeleteTask(task.getViewId(), task.getTaskListId(), task) :
                taskService.undoDeleteTask(task);
    }
}
