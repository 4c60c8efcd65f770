/*
 * Declares task-list and task operations keyed by loop id, with tasks further keyed by task list
 * id, each returning an Observable. Deletes answer with an EmptyBody. Creates and updates answer
 * with the resulting TaskList or TaskListItem.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.ModifiedTaskList;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * The task lists of a loop and their tasks.
 */
public interface LoopTaskService {

    Observable<List<TaskList>> getTaskLists(long loopId, boolean fromNetwork);

    Observable<TaskList> getTaskList(long loopId, long taskListId, boolean fromNetwork);

    Observable<TaskList> createTaskList(long loopId, String name);

    Observable<TaskList> updateTaskList(long loopId, long taskListId, ModifiedTaskList taskList);

    Observable<EmptyBody> deleteTaskList(long loopId, long taskListId);

    Observable<TaskListItem> createTask(long loopId, long taskListId, ModifiedTask task);

    Observable<TaskListItem> updateTask(long loopId, long taskListId, long taskId, ModifiedTask task);

    Observable<EmptyBody> deleteTask(long loopId, long taskListId, long taskId);

    /**
     * Takes the whole deleted TaskListItem rather than its id, so the caller must keep the item it
     * deleted in order to restore it.
     */
    Observable<TaskListItem> undoDeleteTask(long loopId, long taskListId, TaskListItem taskListItem);
}
