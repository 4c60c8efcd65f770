/*
 * Declares what a task-lists screen offers its presenter. It inherits loading, content and error
 * states for a List<TaskList>, and adds calls that add, update or remove a single list or task in
 * place. Further calls report specific failures and pass along the related Loop.
 */
package com.weltedex.mobile.loops.tasklists;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;

import java.util.List;

public interface LoopTaskListsView extends MvpLceView<List<TaskList>> {

    void setLoop(Loop loop);

    void addTaskList(TaskList taskList);

    void updateTaskList(TaskList taskList);

    void removeTaskList(TaskList taskList);

    void addTask(TaskListItem taskListItem);

    void updateTask(TaskListItem taskListItem);

    void removeTask(TaskListItem taskListItem);

    void verifyRemoveTaskList(TaskList taskList);

    void showErrorRemovingTaskList();

    void showErrorRemovingTask();

    void showErrorUpdatingTaskList();

    void showErrorCreatingTaskList();

    void showErrorUpdatingTask();

    void showErrorNoPremium();
}
