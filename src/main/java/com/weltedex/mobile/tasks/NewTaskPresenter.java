/*
 * Drives the new-task dialog by loading the assignees and task lists a user can pick within a
 * loop, restoring them from saved state, and validating input before creating a task. The task is
 * created either without a loop or inside one of the loop's task lists. View updates are guarded
 * by isViewAttached, so results that arrive after the view detaches are dropped. Created items
 * reach the view through onNext and failures through onError.
 */
package com.weltedex.mobile.tasks;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.utils.TaskHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class NewTaskPresenter extends RxMvpPresenter<NewTaskView, TaskListItem> {

    LoopParticipantService loopParticipantService;
    LoopTaskService loopTaskService;
    TaskHelper taskHelper;
    TaskService taskService;
    DateUtils dateUtils;

    /**
     * A loopId of 0 returns at once, leaving the view's lists untouched.
     */
    public void loadLists(long loopId) {
        if (loopId == 0) {
            return;
        }
        // zip pairs one participant list with one task-list list. defaultIfEmpty makes each side
        // emit even when its service completes empty. A failed loop fetch falls back to an empty
        // Loop, so canAddTasks still filters the lists instead of the whole load failing.
        NewTaskPresenter presenter = this;
        // Admins are left out of the assignee list
        subscribe(Observable.zip(loopParticipantService.getLoopParticipants(loopId, false)
                      .defaultIfEmpty(new ArrayList<>())
                      .flatMapIterable(participants -> participants)
                      .filter((Predicate<LoopParticipant>) participant -> !participant.getProfileType().isAdmin())
                      .toList()
                      .toObservable(),
                      loopTaskService.getTaskLists(loopId, false)
                      .defaultIfEmpty(new ArrayList<>())
                      .zipWith(loopService.getLoop(loopId, false)
                         .onErrorReturnItem(new Loop()), (taskLists, loop) -> (List) Observable.fromIterable(taskLists)
                         .filter((Predicate<TaskList>) taskList -> presenter.taskHelper.canAddTasks(taskList, loop))
                         .toList()
                         .blockingGet()), Pair::new),
                new SimpleWeltedexObserver<Pair<List<LoopParticipant>, List<TaskList>>>() {
                    @Override
                    public void onNext(Pair<List<LoopParticipant>, List<TaskList>> pair) {
                        // The pair arrives asynchronously, so the view may already be gone.
                        if (isViewAttached()) {
                            getView().setAssigneeList(pair.first);
                            getView().setTaskLists(pair.second);
                        }
                    }
                });
    }

    /**
     * Used in place of loadLists when the lists were saved; null lists become empty ones so the
     * view never receives null.
     */
    public void restoreData(long loopId, List<LoopParticipant> assignees, List<TaskList> taskLists) {
        if (loopId == 0) {
            return;
        }
        if (isViewAttached()) {
            getView().setAssigneeList(assignees == null ? new ArrayList<>() : assignees);
            getView().setTaskLists(taskLists == null ? new ArrayList<>() : taskLists);
        }
    }

    public void createNewTask(long loopId,
                              long taskListId,
                              String taskListName,
                              String taskText,
                              LoopParticipant assignee,
                              TimeFrame timeFrame,
                              Calendar customDueDate) {
        // Errors are collected instead of returning at once, so the text error and the task-list
        // error can both show in one attempt.
        boolean errorShown = false;
        if (TextUtils.isEmpty(taskText)) {
            errorShown = true;
            if (isViewAttached()) {
                getView().showTaskTextError();
            }
        }
        ModifiedTask.Builder builder = new ModifiedTask.Builder().text(taskText);
        // A preset time frame wins. For OTHER or NONE the custom date, if given, is sent as a full
        // ISO string instead, and with neither value the task gets no due date.
        if (timeFrame != TimeFrame.OTHER && timeFrame != TimeFrame.NONE) {
            builder.timeFrame(timeFrame);
        } else {
            if (customDueDate != null) {
                builder.dueDate(dateUtils.fromCalendar(customDueDate, DateUtils.Format.FULL_ISO));
            }
        }
        Observable call;
        // A loopId of 0 or less creates the task through taskService; only the text is checked,
        // and the assignee and task list are ignored.
        if (loopId <= 0) {
            if (errorShown) {
                return;
            }
            call = taskService.createTask(builder.build());
        } else {
            // Inside a loop the task needs either an existing list id or a name for a new list.
            if (taskListId <= 0 && TextUtils.isEmpty(taskListName)) {
                errorShown = true;
                if (isViewAttached()) {
                    getView().showTaskListError();
                }
            }
            // A participant without a positive member id leaves the task unassigned.
            if (assignee != null && assignee.getMemberId() > 0) {
                builder.assignedToMember(assignee.getMemberId(), assignee.getName());
            }
            if (errorShown) {
                return;
            }

            // The new task goes after the last existing item. Positions 1, 2, 5 map to 2, 3, 6 and
            // give 6, while an empty list falls back to last's default of 1.
            if (taskListId > 0) {
                NewTaskPresenter presenter = this;
                call = loopTaskService.getTaskList(loopId, taskListId, false)
                       .flatMapIterable(taskList -> taskList.getTaskItems())
                       .map(taskItem -> taskItem.getPosition() + 1)
                       .last(1)
                       .toObservable()
                       .map(num -> builder.position(num.intValue()))
                       .flatMap(request -> presenter.loopTaskService.createTask(loopId, taskListId, request.build()));
            } else {
                // The list is created first, then the task is added to it at position 1 under the
                // id the server returned.
                NewTaskPresenter presenter = this;
                call = loopTaskService.createTaskList(loopId, taskListName)
                       .flatMap(taskList -> {
                           builder.position(1);
                           return presenter.loopTaskService.createTask(loopId, taskList.getTaskListId(), builder.build());
                       });
            }
        }
        // Both branches end here; any validation failure has already returned, so no request is
        // made in that case.
        subscribe(call);
    }

    @Override
    public void onNext(TaskListItem taskListItem) {
        if (isViewAttached()) {
            getView().taskCreated(taskListItem);
        }
    }

    @Override
    public void onError(ApiError error) {
        if (isViewAttached()) {
            // The ApiError's details are not passed on; the view shows one general create error.
            getView().showCreateTaskError();
        }
    }
}
