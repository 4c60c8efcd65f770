/*
 * Declares callback interfaces that task screens use to hand user actions to a handler: changes to
 * a whole task list, actions on one task, a chosen add option, confirmed task text, a set due date
 * and a request for the next page of tasks.
 */
package com.weltedex.mobile.tasks;

import com.weltedex.mobile.loops.tasklists.AddTaskActionType;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.ui.FooterPaginatedItem;

import java.util.Calendar;

public interface TaskListeners {

    interface TaskListListener {

        void onRenameTaskList(TaskList taskList);

        void onTaskListDeleted(TaskList taskList);
    }

    interface TaskItemListener {

        void onTaskItemChecked(boolean isChecked, TaskListItem task);

        void onTaskDeleted(TaskListItem task);

        void onEditTask(TaskListItem task);

        void promptTaskAssignee(TaskListItem task);

        void promptTaskDueDate(TaskListItem task);
    }

    interface AddTaskOptionListener {

        void onAddTaskOptionSelected(AddTaskActionType type);
    }

    interface ConfirmTaskTextListener {

        /**
         * Identifies the task only by its id rather than by a TaskListItem, so a caller needs just
         * the id and the new text.
         */
        void onTaskTextChanged(long taskId, String text);
    }

    interface TaskDueDateListener {

        void onDueDateSet(long taskId, TimeFrame timeFrame, Calendar calendar);
    }

    interface TaskLoader {

        void loadNextBatch(FooterPaginatedItem<TaskListItem> baseListItem);
    }
}
