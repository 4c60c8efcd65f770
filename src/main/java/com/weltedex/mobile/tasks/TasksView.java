/*
 * Declares what a tasks view can display: the loading, content and error flow inherited from
 * MvpLceView over a list of TaskList, plus single-item changes and paging driven by a footer item.
 */
package com.weltedex.mobile.tasks;

import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.ui.FooterPaginatedItem;

import java.util.List;

public interface TasksView extends MvpLceView<List<TaskList>> {
    void addTask(TaskListItem task);

    void updateTask(TaskListItem task);

    void removeTask(TaskListItem task);

    /**
     * Delivers one fetched page of items along with the footer item that requested it.
     */
    void saveNextBatchOfTask(FooterPaginatedItem<TaskListItem> footer, List<TaskListItem> tasks);

    void showNextBatchOfTaskError(FooterPaginatedItem<TaskListItem> footer);

    void refreshFooter(FooterPaginatedItem<TaskListItem> footer);

    void showErrorUpdatingTask();

    void showErrorRemovingTask();

    void showErrorNoPremium();
}
