/*
 * Pages each time-frame group of the task list by giving it a FooterPaginatedItem footer, seeded
 * with the group's total task count and the number of items already fetched. Group ids are
 * TimeFrame ordinals, which the presenter turns back into a TimeFrame to fetch further pages. A
 * tap on "show more" goes to showMore, which splices any batch already held by the footer into the
 * list ahead of a fresh footer card and then asks the TaskLoader for the next batch. While a load
 * is in flight the button shows a loading text, and the footer's listener calls showMore again
 * once the result is ready.
 */
package com.weltedex.mobile.tasks;

import android.content.Context;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.ui.ExpandableCardItem;
import com.weltedex.mobile.model.ui.FooterItem;
import com.weltedex.mobile.model.ui.FooterPaginatedItem;
import com.weltedex.mobile.utils.TaskHelper;

import java.util.ArrayList;
import java.util.List;

public class TasksLoadMoreAdapter extends TasksAdapter {

    /**
     * Page size of one fetch; zero or less turns off the refresh check in onFooterCreated.
     */
    private final int            batchSize;

    private TaskListeners.TaskLoader taskLoader;

    public TasksLoadMoreAdapter(
            Context context,
            TaskListeners.TaskItemListener taskItemListener,
            DateUtils dateUtils,
            TaskListeners.TaskLoader taskLoader,
            TaskHelper taskHelper,
            int batchSize) {

        super(context, taskItemListener, dateUtils, taskHelper);

        this.batchSize = batchSize;
        this.taskLoader = taskLoader;
    }

    @Override
    protected FooterItem<TaskListItem> getFooterItem(TaskList taskList) {
        // The footer id is the list's time frame ordinal, and its fetched count starts at the size
        // of the first page.
        FooterPaginatedItem<TaskListItem> footerItem = new FooterPaginatedItem<>(getTaskListId(taskList), taskList.getTotalTaskCount());
        footerItem.incrementFetchedElementCount(taskList.getTaskItems().size());
        return footerItem;
    }

    @Override
    protected long getTaskListId(TaskList taskList) {
        // A null list gets id -1, which is not the ordinal of any time frame.
        return taskList != null
                ? taskList.getTimeFrame().ordinal()
                : -1L;
    }

    @Override
    protected long getTaskListId(TaskListItem task) {
        // Tasks with TimeFrame.NONE share the OTHER group's id, so they are placed in the OTHER
        // section.
        return task.getTimeFrame() == TimeFrame.NONE
                ? TimeFrame.OTHER.ordinal()
                : task.getTimeFrame().ordinal();
    }

    @Override
    protected void onFooterCreated(FooterItem<TaskListItem> footerItem) {
        FooterPaginatedItem footerPaginatedItem = ((FooterPaginatedItem) footerItem);
        // The footer is refreshed when the held unshown items plus 3 fall short of a batch; with
        // batchSize 20, 16 unshown gives 19 and refreshes, while 17 gives 20 and does not.
        if (batchSize > 0 && (footerItem.getUnshownItems().size() + 3) < batchSize) {
            footerPaginatedItem.refresh();
        }
    }

    @Override
    protected boolean itemsHidden(FooterItem<TaskListItem> footerItem) {
        return ((FooterPaginatedItem) footerItem).hasMoreItem();
    }

    @Override
    protected String getShowMoreText(FooterItem<TaskListItem> footerItem) {
        return context.getString(R.string.show_more_tasks);
    }

    @Override
    public void addTask(TaskListItem taskListItem) {
        // A position of 0 is raised to 1 before the base adapter places the task.
        if (taskListItem.getPosition() == 0) {
            taskListItem.setPosition(1);
        }
        super.addTask(taskListItem);
    }

    @Override
    protected void showMore(final ViewHolderBottom holder) {
        // Position of the tapped footer row in items.
        int position = holder.getAdapterPosition();
        final FooterPaginatedItem paginatedItem = (FooterPaginatedItem) items.get(position).getFooter();

        // Taps are ignored while a previous tap is already waiting for a result.
        if (paginatedItem.isWaitingForResult()) {
            return;
        }

        // A batch is in flight: the tap is remembered and no second load is started.
        if (paginatedItem.isLoading()) {
            paginatedItem.waitingForResult();
            holder.showMoreButton.setText(R.string.task_loading);
            return;
        }

        // The list is rebuilt as rows before the footer, then the held items, then a new footer
        // card, then the rows after it.
        List unshownItems = items.get(position).getFooterUnshownItems();
        if (unshownItems.size() > 0) {
            final List newItemList = new ArrayList<>();
            newItemList.addAll(items.subList(0, position));
            newItemList.addAll(new ArrayList<>(unshownItems));
            // Taken before the footer is added, so it is the new footer's index; a footer at 5
            // with 3 held items ends up at 8.
            final int footerPosition = newItemList.size();

            // onRefresh redraws the row at the new footer's index, and onReadyToExpand runs
            // showMore again for the same holder so that a batch arriving later is spliced in the
            // same way.
            paginatedItem.setListener(new FooterPaginatedItem.FooterListener() {
                @Override
                public void onRefresh() {
                    TasksLoadMoreAdapter.this.notifyItemChanged(footerPosition);
                }

                @Override
                public void onReadyToExpand() {
                    TasksLoadMoreAdapter.this.showMore(holder);
                    holder.showMoreButton.setText(TasksLoadMoreAdapter.this.context.getString(R.string.show_more_tasks));
                }
            });
            // The held items are cleared before the footer is wrapped again, so they are not shown
            // twice.
            paginatedItem.clearUnshownItem();
            newItemList.add(new ExpandableCardItem(paginatedItem));
            newItemList.addAll(items.subList(position + 1, items.size()));
            setItems(newItemList);
        } else {
            // Nothing is held yet, so the button switches to the loading text until the batch
            // arrives.
            paginatedItem.waitingForResult();
            holder.showMoreButton.setText(R.string.task_loading);
        }
        // Both branches request the next batch; after an expansion this fetches ahead of the next
        // tap.
        taskLoader.loadNextBatch(paginatedItem);
    }
}
