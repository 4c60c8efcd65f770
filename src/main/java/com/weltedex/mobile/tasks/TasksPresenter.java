/*
 * Drives the tasks screen. loadTasks fetches one task list per time frame, drops each record whose
 * time frame differs from its list's, and emits the lists sorted by time frame ordinal.
 * loadNextBatchOfTasks fetches the next page of one time frame for a FooterPaginatedItem. Each
 * edit method returns early when nothing would change, then goes through TaskHelper with an action
 * that updates the view at once, and undoes that view change on error. NotAuthorizedException is
 * routed to one shared handler, and DemoNotSupportedException goes to errorHandlerDoNothing.
 */
package com.weltedex.mobile.tasks;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.NotAuthorizedException;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent;
import com.weltedex.mobile.core.ui.event.RefreshMessagesIndicatorEvent;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.task.TimedTaskList;
import com.weltedex.mobile.model.ui.FooterPaginatedItem;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.utils.TaskHelper;

import timber.log.Timber;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class TasksPresenter extends RxLceMvpPresenter<TasksView, List<TaskList>> {

    DateUtils          dateUtils;
    TaskService        taskService;
    LoopTaskService    loopTaskService;
    TaskHelper         taskHelper;
    RetryWithDelay     notificationHandler;
    /**
     * Page size for both the first load and every further page; loadNextBatchOfTasks divides by
     * it.
     */
    int                batchSize;

    /**
     * Extra error handler passed to the edit subscriptions; it shows the no-premium error on the
     * attached view for a NotAuthorizedException.
     */
    private final Pair noPermissionHandler = new Pair<>(NotAuthorizedException.class, (Function<NotAuthorizedException, Boolean>) exception -> {
        if (isViewAttached()) {
            getView().showErrorNoPremium();
        }
        return false;
    });

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }

    public void loadTasks(final RefreshType refreshType) {
        // The messages indicator refresh event is posted on every load, before the tasks request
        // starts.
        eventBus.post(new RefreshMessagesIndicatorEvent());

        // Each time-frame list from the service is handled on its own, and lists with null or
        // empty records are skipped.
        subscribe(taskService.getTimedTasks(batchSize, refreshType.isForceRefresh())
                .flatMapIterable(value -> value)
                .filter((Predicate<TimedTaskList>) tasks -> tasks.getRecords() != null && !tasks.getRecords().isEmpty())
                .flatMapMaybe(timedTaskList -> {
                    // Starts at the server total and loses one for each dropped record; a total of
                    // 12 with 2 records from another time frame becomes 10.
                    AtomicInteger fixedCount = new AtomicInteger(timedTaskList.getTotalRecordCount());
                    return Observable.fromIterable(timedTaskList.getRecords())
                            .filter((Predicate<TaskListItem>) item -> {
                                // Records with a null or NONE time frame stay in the list.
                                if (item.getTimeFrame() != null && item.getTimeFrame() != TimeFrame.NONE
                                        && !timedTaskList.getTimeFrame().equals(item.getTimeFrame())) {
                                    fixedCount.getAndDecrement();
                                    return false;
                                }
                                return true;
                            })
                            .toList()
                            .filter(taskListItems -> taskListItems.size() > 0)
                            .map(taskListItems -> {
                                TaskList taskList = new TaskList();
                                taskList.setTaskItems(taskListItems);
                                taskList.setTotalTaskCount(fixedCount.get());
                                taskList.setTimeFrame(timedTaskList.getTimeFrame());
                                return taskList;
                            });
                })
                .toSortedList((task1, task2) -> Integer.compare(task1.getTimeFrame().ordinal(), task2.getTimeFrame().ordinal()))
                .toObservable(), refreshType);
    }

    public void loadNextBatchOfTasks(final FooterPaginatedItem<TaskListItem> footerPaginatedItem) {
        final int fetchedElementCount = footerPaginatedItem.getFetchedElementCount();

        // A fetched count that is not a multiple of the page size means the last page was short,
        // so no request is made; with batchSize 10, a fetched count of 25 leaves 5 and only
        // refreshes the footer.
        if (fetchedElementCount % batchSize != 0) {
            if (isViewAttached()) {
                getView().refreshFooter(footerPaginatedItem);
            }
            return;
        }

        // The footer id is a TimeFrame ordinal, as set by TasksLoadMoreAdapter.getTaskListId.
        final TimeFrame timeFrame = TimeFrame.values()[(int) footerPaginatedItem.getItemId()];
        // Pages are counted from 1: with 20 fetched and batchSize 10, page 3 is requested.
        final int nextPageToFetch = (fetchedElementCount / batchSize) + 1;
        // Marked as loading before the request, so that a tap in showMore waits instead of
        // starting another load.
        footerPaginatedItem.startLoading();
        final SimpleWeltedexObserver<List<TaskListItem>> simpleWeltedexObserver = new SimpleWeltedexObserver<List<TaskListItem>>() {
            @Override
            public void onNext(List<TaskListItem> list) {
                // Loading is stopped on both success and error.
                footerPaginatedItem.stopLoading();

                // An empty page produces no new items and only refreshes the footer.
                if (list == null || list.size() == 0) {
                    if (isViewAttached()) {
                        getView().refreshFooter(footerPaginatedItem);
                    }
                } else {
                    // The batch is stored in the footer before the view is told about it.
                    footerPaginatedItem.saveNextBatch(list);
                    if (isViewAttached()) {
                        getView().saveNextBatchOfTask(footerPaginatedItem, list);
                    }
                }
            }

            @Override
            public void onError(ApiError apiError) {
                footerPaginatedItem.stopLoading();
                if (isViewAttached()) {
                    getView().showNextBatchOfTaskError(footerPaginatedItem);
                    getView().refreshFooter(footerPaginatedItem);
                }
            }
        };

        // Null records become an empty list, so an empty page still reaches onNext; failures are
        // retried by notificationHandler.
        subscribe(taskService.getTasksByTimeFrame(timeFrame, nextPageToFetch, batchSize)
                .flatMapIterable(taskListItemList -> taskListItemList.getRecords() == null ? new ArrayList<>() : taskListItemList.getRecords())
                .toList()
                .toObservable()
                .retryWhen(notificationHandler.forObservable()), simpleWeltedexObserver);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChangeProfileEvent event) {
        // Only a successful profile change triggers a full reload.
        switch (event.getStatus()) {
            case SUCCESS:
                loadTasks(RefreshType.FULL);
                break;

            default:
                break;
        }
    }

    public void newTaskCreated(TaskListItem taskListItem) {
        // The created task itself is not inserted; the whole list is fetched again.
        loadTasks(RefreshType.FULL);
    }

    public void updateTaskComplete(TaskListItem task, boolean complete) {
        // An unchanged completion state sends no request.
        if (task.isComplete() == complete) {
            return;
        }

        updateTask(task, new ModifiedTask.Builder()
                .complete(complete)
                .build());
    }

    public void updateTaskText(TaskListItem task, String text) {
        // Both texts go through StringUtils.nonNullString before the equality check, so a null
        // text never reaches equals.
        if (StringUtils.nonNullString(task.getText()).equals(StringUtils.nonNullString(text))) {
            return;
        }

        updateTask(task, new ModifiedTask.Builder()
                .text(text)
                .build());
    }

    public void updateTaskDueDate(TaskListItem task, TimeFrame newTimeFrame, Calendar dueDate) {

        // A null time frame is treated as NONE.
        TimeFrame currentTimeFrame = task.getTimeFrame() != null ? task.getTimeFrame() : TimeFrame.NONE;

        // An unchanged time frame returns here, before any due date is compared.
        if (currentTimeFrame.equals(newTimeFrame)) {
            return;
        }

        // An unparseable stored due date is logged, and the update goes ahead.
        if (!TextUtils.isEmpty(task.getDueDateISO())) {
            try {
                Calendar currentDueDate = dateUtils.toCalendar(task.getDueDateISO());

                if (currentDueDate.equals(dueDate)) {
                    return;
                }
            } catch (ParseException exception) {
                Timber.e(exception);
            }
        }

        ModifiedTask.Builder modifiedTaskBuilder = new ModifiedTask.Builder();

        // An explicit date is sent as a full ISO due date; without one, only the new time frame is
        // sent.
        if (dueDate != null) {
            modifiedTaskBuilder.dueDate(dateUtils.fromCalendar(dueDate, DateUtils.Format.FULL_ISO));

        } else {
            modifiedTaskBuilder.timeFrame(newTimeFrame);
        }

        subscribe(taskHelper.getUpdateTaskObservable(task,
                modifiedTaskBuilder.build(),
                () -> {
                    task.setTimeFrame(currentTimeFrame);
                    optimisticallyUpdateUI(task).run();
                },
                taskService,
                loopTaskService,
                dateUtils), new SimpleWeltedexObserver<TaskListItem>() {
            @Override
            public void onCompleted() {
                // On completion the whole list is reloaded rather than patched.
                loadTasks(RefreshType.FULL);
            }

            @Override
            public void onError(ApiError error) {
                if (isViewAttached()) {
                    getView().showErrorUpdatingTask();
                }
            }
        }, errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    public void updateTaskAssignee(TaskListItem task, LoopParticipant loopParticipant) {
        long previousMemberId = task.getAssignedToMember();

        // A null participant means unassigned: member id 0 and a null name.
        long assignedToMemberId = loopParticipant != null
                ? loopParticipant.getMemberId()
                : 0;
        String assignedToMemberName = loopParticipant != null
                ? loopParticipant.getName()
                : null;

        // Returns when the member id is unchanged, whatever the name.
        if (previousMemberId == assignedToMemberId) {
            return;
        }
        ModifiedTask modifiedTask = new ModifiedTask.Builder()
                .assignedToMember(assignedToMemberId, assignedToMemberName)
                .build();
        updateTask(task, modifiedTask);
    }

    private void updateTask(final TaskListItem task, ModifiedTask modifiedTask) {
        // The view is updated through optimisticallyUpdateUI; on error the same task is passed to
        // the view again and an error is shown.
        subscribe(taskHelper.getUpdateTaskObservable(task,
                modifiedTask,
                optimisticallyUpdateUI(task),
                taskService,
                loopTaskService,
                dateUtils), new SimpleWeltedexObserver<TaskListItem>() {
            @Override
            public void onError(ApiError error) {
                if (isViewAttached()) {
                    getView().updateTask(task);
                    getView().showErrorUpdatingTask();
                }
            }
        }, errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    /**
     * Returns the action without running it; TaskHelper decides when to call it.
     */
    private io.reactivex.functions.Action optimisticallyUpdateUI(TaskListItem task) {
        return () -> {
            if (isViewAttached()) {
                getView().updateTask(task);
            }
        };
    }

    public void removeTask(final TaskListItem task) {
        // The task leaves the view before the delete request, and is added back with an error if
        // the request fails.
        if (isViewAttached()) {
            getView().removeTask(task);
        }
        subscribe(taskHelper.getDeleteTaskObservable(task, taskService, loopTaskService), new SimpleWeltedexObserver<EmptyBody>() {
            @Override
            public void onError(ApiError error) {
                if (isViewAttached()) {
                    getView().showErrorRemovingTask();
                    getView().addTask(task);
                }
            }
        }, errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }

    public void undoTaskRemoval(TaskListItem task) {
        // The reverse of removeTask: the task is added back to the view first and removed again if
        // the undo fails.
        if (isViewAttached()) {
            getView().addTask(task);
        }
        subscribe(taskHelper.getUndoDeleteTaskObservable(task, taskService, loopTaskService), new SimpleWeltedexObserver<TaskListItem>() {
            @Override
            public void onError(ApiError error) {
                if (isViewAttached()) {
                    getView().removeTask(task);
                }
            }
        }, errorHandlerDoNothing(DemoNotSupportedException.class), noPermissionHandler);
    }
}
