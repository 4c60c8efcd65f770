/*
 * Declares task operations as RxJava Observables: paged reads in one time frame by offset and
 * count, a read of several time-framed lists with a switch for completed tasks, create, update and
 * delete by time frame and id, and an undo call taking a task item.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.task.TimedTaskList;

import io.reactivex.Observable;

import java.util.List;

public interface TaskService {
    Observable<TimedTaskList> getTasksByTimeFrame(TimeFrame timeFrame, int offset, int count);

    Observable<List<TimedTaskList>> getTimedTasks(int count, boolean loadCompletedTasks);

    Observable<TaskListItem> updateTask(TimeFrame timeFrame, long id, ModifiedTask task);

    Observable<TaskListItem> createTask(ModifiedTask task);

    Observable<EmptyBody> deleteTask(TimeFrame timeFrame, long id);

    Observable<TaskListItem> undoDeleteTask(TaskListItem task);
}
