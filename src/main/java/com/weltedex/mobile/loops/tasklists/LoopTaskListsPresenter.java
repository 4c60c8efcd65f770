/*
 * Loads a loop's task lists together with the loop itself, and carries out creating, renaming and
 * removing task lists as well as editing, removing and restoring single tasks. Renames and
 * removals change the view before the request is sent and undo that change in the observer's
 * onError. New lists appear only after the server returns them. Each write subscription also
 * passes a handler that ignores DemoNotSupportedException and the shared noPermissionHandler.
 * Every call to the view is guarded by isViewAttached because results can arrive after the view
 * has detached.
 */
package com.weltedex.mobile.loops.tasklists;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.NotAuthorizedException;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.model.event.LoopUpdatedEvent;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.ModifiedTaskList;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.utils.TaskHelper;

import timber.log.Timber;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoopTaskListsPresenter extends RxLceMvpPresenter<LoopTaskListsView, List<TaskList>>
{

    /**
     * Used without null checks by every load and edit method, so these must be set before any of
     * those methods is called.
     */
    LoopTaskService loopTaskService;
    TaskService taskService;
    TaskHelper taskHelper;
    DateUtils dateUtils;

    /**
     * Pairs NotAuthorizedException with a function that shows the no-premium error on an attached
     * view and returns false. It is built once and passed to every write subscription.
     */
    private final Pair noPermissionHandler;

    public LoopTaskListsPresenter()
    {
        super();
        noPermissionHandler = new Pair<>(NotAuthorizedException.class, (Function<NotAuthorizedException, Boolean>) e -> {
            if (isViewAttached())
            {
                getView().showErrorNoPremium();
            }
            return false;
        });
    }

    @Override
    protected boolean subscribesToEventBus()
    {
        // Returning true subscribes this presenter to the event bus, which is what lets
        // onEventMainThread receive LoopUpdatedEvent.
        return true;
    }

    /**
     * A forced refresh first posts a LOOP_TASKS update for other listeners. This presenter's own
     * handler reacts only to LOOP_DETAILS, so the post does not trigger a second load here.
     */
    public void loadTaskLists(long loopId, RefreshType refreshType)
    {
        if (refreshType.isForceRefresh())
        {
            eventBus.post(new LoopUpdatedEvent(loopId, LoopUpdatedEvent.UpdateType.LOOP_TASKS));
        }
        SimpleWeltedexObserver<Pair<List<TaskList>, Loop>> observer = new SimpleWeltedexObserver<Pair<List<TaskList>, Loop>>()
        {
            @Override
            public void onNext(Pair<List<TaskList>, Loop> pair)
            {
                // The loop goes straight to the view, while only the task lists go through the
                // base onNext. A detached view therefore loses the loop but the lists still reach
                // the base presenter.
                if (LoopTaskListsPresenter.this.isViewAttached())
                {
                    LoopTaskListsPresenter.this.getView().setLoop(pair.second);
                }
                LoopTaskListsPresenter.this.onNext(pair.first);
            }

            @Override
            public void onError(ApiError error)
            {
                // refreshType is passed along so the base error handling knows which kind of load
                // failed.
                LoopTaskListsPresenter.this.onError(error, refreshType);
            }

            @Override
            public void onFinally(boolean hasNext)
            {
                LoopTaskListsPresenter.this.onFinally(hasNext);
            }

            @Override
            public void onCompleted()
            {
                LoopTaskListsPresenter.this.onCompleted();
            }
        };
        // zip emits a pair only once both sources have emitted, and an error from either source
        // reaches onError. The loop itself is never force-refreshed, even on a forced reload.
        subscribe(Observable.zip(loopTaskService.getTaskLists(loopId, refreshType.isForceRefresh()),
                loopService.getLoop(loopId, false),
                Pair::new),
                observer, refreshType);
    }

    /**
     * Not optimistic: the view shows loading until onFinally switches it back to content, and the
     * new list is added only when the server returns it.
     */
    public void createTaskList(long loopId, String name)
    {
        if (isViewAttached())
        {
            getView().showLoading();
        }
        subscribe(loopTaskService.createTaskList(loopId, name), new SimpleWeltedexObserver<TaskList>()
        {
            @Override
            public void onFinally(boolean hasNext)
            {
                if (isViewAttached())
                {
                    getView().showContent();
                }
            }

            @Override
            public void onError(ApiError error)
            {
                if (isViewAttached())
                {
                    getView().showErrorCreatingTaskList();
                }
            }

            @Override
            public void onNext(TaskList taskList)
            {
                if (isViewAttached())
                {
                    getView().addTaskList(taskList);
                }
            }
        }, errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    public void renameTaskList(long loopId, TaskList taskList, String name)
    {
        // Both names pass through StringUtils.nonNullString before comparing, so a null name never
        // throws here. For example, renaming "Groceries" to "Groceries" returns without sending a
        // request.
        String previousName = StringUtils.nonNullString(taskList.getName());
        if (previousName.equals(StringUtils.nonNullString(name)))
        {
            return;
        }

        // The list object is renamed and redrawn before the request is sent. On error, onError
        // writes previousName back into the same object and redraws it.
        taskList.setName(name);
        if (isViewAttached())
        {
            getView().updateTaskList(taskList);
        }
        ModifiedTaskList modifiedTaskList = new ModifiedTaskList(name);
        subscribe(loopTaskService.updateTaskList(loopId, taskList.getTaskListId(), modifiedTaskList),
                new SimpleWeltedexObserver<TaskList>()
                {
                    @Override
                    public void onError(ApiError error)
                    {
                        taskList.setName(previousName);
                        if (isViewAttached())
                        {
                            getView().updateTaskList(taskList);
                            getView().showErrorUpdatingTaskList();
                        }
                    }
                },
                errorHandlerDoNothing(DemoNotSupportedException.class),
                noPermissionHandler);
    }

    public void removeTaskList(final TaskList taskList, long loopId, boolean confirmed)
    {
        // An unconfirmed call only asks the view to confirm the removal and sends nothing to the
        // server.
        if (!confirmed)
        {
            if (isViewAttached())
            {
                getView().verifyRemoveTaskList(taskList);
            }
            return;
        }
        if (isViewAttached())
        {
            // The list disappears from the view at once and is added back if the delete fails.
            getView().removeTaskList(taskList);
        }
        subscribe(loopTaskService.deleteTaskList(loopId, taskList.getTaskListId()),
                new SimpleWeltedexObserver<EmptyBody>()
                {
                    @Override
                    public void onError(ApiError error)
                    {
                        if (isViewAttached())
                        {
                            getView().showErrorRemovingTaskList();
                            getView().addTaskList(taskList);
                        }
                    }
                }, errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    public void updateTaskComplete(TaskListItem task, boolean complete)
    {
        // Make sure we actually have a change before doing anything
        if (task.isComplete() == complete)
        {
            return;
        }
        // The builder receives only the completion flag, so this request changes only completion.
        ModifiedTask modifiedTask = new ModifiedTask.Builder().complete(complete).build();
        updateTask(task, modifiedTask);
    }

    public void updateTaskText(TaskListItem task, String text)
    {
        // The comparison treats null on either side through nonNullString, but the raw text, which
        // may be null, is what gets sent.
        String nonNullText = StringUtils.nonNullString(text);
        if (StringUtils.nonNullString(task.getText()).equals(nonNullText))
        {
            return;
        }
        ModifiedTask modifiedTask = new ModifiedTask.Builder().text(text).build();
        updateTask(task, modifiedTask);
    }

    public void updateTaskDueDate(TaskListItem task, TimeFrame timeFrame, Calendar date)
    {
        // A task with no time frame counts as NONE. An unchanged time frame ends the call before
        // the date is looked at.
        TimeFrame oldTimeFrame = task.getTimeFrame() != null ? task.getTimeFrame() : TimeFrame.NONE;
        if (oldTimeFrame.equals(timeFrame))
        {
            return;
        }
        if (!TextUtils.isEmpty(task.getDueDateISO()))
        {
            try
            {
                Calendar oldDate = dateUtils.toCalendar(task.getDueDateISO());
                // Calendar.equals compares both the instant and the calendar settings, so the same
                // moment held in a differently configured Calendar still counts as a change.
                if (oldDate.equals(date))
                {
                    return;
                }
            }
            catch (ParseException e)
            {
                // A stored date that cannot be parsed is only logged, and the update goes ahead as
                // a change.
                Timber.e(e);
            }
        }
        ModifiedTask.Builder builder = new ModifiedTask.Builder();
        // A given date takes priority: only the ISO due date is sent, and the time frame is sent
        // only when the date is null.
        if (date != null)
        {
            builder.dueDate(dateUtils.fromCalendar(date, DateUtils.Format.FULL_ISO));
        }
        else
        {
            builder.timeFrame(timeFrame);
        }
        updateTask(task, builder.build());
    }

    public void updateTaskAssignee(TaskListItem task, LoopParticipant participant)
    {
        long oldLoopParticipantId = task.getAssignedToMember();
        // A null participant maps to member id 0 with a null name. So clearing the assignee of a
        // task whose assigned member is already 0 returns early.
        long newLoopParticipantId = participant != null ? participant.getMemberId() : 0;
        String participantName = participant != null ? participant.getName() : null;
        if (oldLoopParticipantId == newLoopParticipantId)
        {
            return;
        }

        ModifiedTask modifiedTask = new ModifiedTask.Builder()
                .assignedToMember(newLoopParticipantId, participantName).build();
        updateTask(task, modifiedTask);
    }

    private void updateTask(TaskListItem task, ModifiedTask modifiedTask)
    {
        // The optimistic view update is passed to the helper as an Action instead of being applied
        // here, so the helper decides when it runs relative to the request.
        subscribe(taskHelper.getUpdateTaskObservable(task, modifiedTask,
                optimisticallyUpdateUI(task), taskService, loopTaskService, dateUtils),
                new SimpleWeltedexObserver<TaskListItem>()
                {
                    @Override
                    public void onError(ApiError error)
                    {
                        if (isViewAttached())
                        {
                            // On failure the same task object is redrawn and the error is shown.
                            getView().updateTask(task);
                            getView().showErrorUpdatingTask();
                        }
                    }
                },
                errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    /**
     * Wraps the view update in a deferred Action that checks isViewAttached when it runs, not when
     * it is created.
     */
    private io.reactivex.functions.Action optimisticallyUpdateUI(final TaskListItem updatedTask)
    {
        return () -> {
            if (isViewAttached())
            {
                getView().updateTask(updatedTask);
            }
        };
    }

    public void removeTask(final TaskListItem task)
    {
        if (isViewAttached())
        {
            // The task is removed from the view before the delete is sent and added back if the
            // request fails.
            getView().removeTask(task);
        }
        subscribe(taskHelper.getDeleteTaskObservable(task, taskService, loopTaskService),
                new SimpleWeltedexObserver<EmptyBody>()
                {
                    @Override
                    public void onError(ApiError error)
                    {
                        if (isViewAttached())
                        {
                            getView().showErrorRemovingTask();
                            getView().addTask(task);
                        }
                    }
                },
                errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    public void undoTaskRemoval(final TaskListItem task)
    {
        if (isViewAttached())
        {
            // The reverse of removeTask: the task is shown again at once and removed again if
            // restoring it fails.
            getView().addTask(task);
        }
        subscribe(taskHelper.getUndoDeleteTaskObservable(task, taskService, loopTaskService),
                new SimpleWeltedexObserver<TaskListItem>()
                {
                    @Override
                    public void onError(ApiError error)
                    {
                        if (isViewAttached())
                        {
                            getView().removeTask(task);
                        }
                    }
                }, errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoopUpdatedEvent loopUpdatedEvent)
    {
        // Only LOOP_DETAILS triggers a full reload, using the event's view id as the loop id. The
        // LOOP_TASKS event posted by loadTaskLists is ignored here.
        if (loopUpdatedEvent.getUpdateType() == LoopUpdatedEvent.UpdateType.LOOP_DETAILS)
        {
            loadTaskLists(loopUpdatedEvent.getViewId(), RefreshType.FULL);
        }
    }
}
