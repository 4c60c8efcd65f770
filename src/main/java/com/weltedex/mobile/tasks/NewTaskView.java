/*
 * Callbacks the new-task presenter uses to drive its screen: three kinds of error display, a
 * notice once a TaskListItem has been created, and filling in the task-list and assignee choices.
 */
package com.weltedex.mobile.tasks;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;

import java.util.List;

public interface NewTaskView extends RxMvpView<TaskListItem> {
    void showCreateTaskError();

    void showTaskTextError();

    void showTaskListError();

    void taskCreated(TaskListItem task);

    void setTaskLists(List<TaskList> taskLists);

    void setAssigneeList(List<LoopParticipant> assignees);
}
