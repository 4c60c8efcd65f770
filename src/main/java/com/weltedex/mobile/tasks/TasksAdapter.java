/*
 * Shows task lists as cards in a RecyclerView by flattening each list into one header row, its
 * task rows and one footer row, all in the inherited items list. Lists longer than MAX_TASK_ITEMS
 * keep the extra tasks in the footer until the show-more button expands the card. Two id maps let
 * callers look up lists and tasks without scanning the rows. Mutators such as addTask and
 * removeTask change the model objects, the maps and the rows together, then notify the exact
 * positions they touched. They need setTaskLists to have run first, because taskLists starts out
 * null.
 */
package com.weltedex.mobile.tasks;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Range;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.collection.LongSparseArray;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.WeltedexTextUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.ui.ExpandableCardItem;
import com.weltedex.mobile.model.ui.FooterItem;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.TaskHelper;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

public class TasksAdapter extends ListAdapter<ExpandableCardItem<TaskList, TaskListItem>, RecyclerView.ViewHolder> {
    /**
     * Id that getTaskListId returns when it is given a null task list.
     */
    static final long NO_TASK_LIST = -1;
    /**
     * Number of task rows a card shows before the remaining tasks move behind the show-more
     * button.
     */
    static final int MAX_TASK_ITEMS = 3;

    /**
     * A card is truncated only when more than this many tasks would be hidden. With 4 tasks, 4 - 3
     * = 1 is not above 1, so all 4 show. With 5 tasks, 5 - 3 = 2, so tasks 4 and 5 wait in the
     * footer.
     */
    private static final int HIDE_THRESHOLD = 1;

    /**
     * View types returned by getItemViewType. They pick the layout in getLayoutRes and the holder
     * class in createViewHolder.
     */
    private static final int TOP = 0;
    private static final int TASK = 1;
    private static final int BOTTOM = 2;

    private TaskListeners.TaskItemListener taskListener;
    private TaskListeners.TaskListListener taskListListener;
    private DateUtils dateUtils;
    private TaskHelper taskHelper;
    /**
     * Every known task, keyed by its index(). It is filled while cards are built and by
     * addToTaskMap, and read by getTaskListItem.
     */
    private LongSparseArray<TaskListItem> taskMap;
    /**
     * Task lists keyed by task list id. addTask and removeTask use it to find the list that owns a
     * task.
     */
    private LongSparseArray<TaskList> taskListMap;
    /**
     * The caller's list exactly as passed to setTaskLists, kept by reference, so addTaskList and
     * removeTaskList change it in place.
     */
    private List<TaskList> taskLists;
    /**
     * Context for the permission checks. Until setLoop runs it is null, which hides the task list
     * options menu and leaves every checkbox enabled.
     */
    private Loop loop;

    public TasksAdapter(Context context, TaskListeners.TaskItemListener taskListener, TaskListeners.TaskListListener taskListListener, DateUtils dateUtils,
            TaskHelper taskHelper) {
        super(context);
        this.taskListener = taskListener;
        this.taskListListener = taskListListener;
        this.dateUtils = dateUtils;
        this.taskHelper = taskHelper;
        taskListMap = new LongSparseArray<>();
        taskMap = new LongSparseArray<>();
    }

    // Without a task list listener the task list options menu stays hidden
    protected TasksAdapter(Context context, TaskListeners.TaskItemListener taskListener, DateUtils dateUtils, TaskHelper taskHelper) {
        super(context);
        this.taskListener = taskListener;
        this.dateUtils = dateUtils;
        this.taskHelper = taskHelper;
        taskListMap = new LongSparseArray<>();
        taskMap = new LongSparseArray<>();
    }

    @Override
    protected int getLayoutRes(int viewType) {
        switch (viewType) {
            case TOP:
                return R.layout.list_task_card_top_item;

            case TASK:
                return R.layout.list_task_card_task_item;

            case BOTTOM:
                return R.layout.list_task_card_bottom_item;

            default:
                // getItemViewType only ever returns TOP, TASK or BOTTOM, so this class never asks
                // for this branch.
                return 0;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        switch (viewType) {
            case TOP:
                return new ViewHolderTop(view);

            case TASK:
                return new ViewHolderTask(view);

            case BOTTOM:
                return new ViewHolderBottom(view);

            default:
                return null;
        }
    }

    public void setLoop(Loop loop) {
        // loop must not be null here. On the first call this.loop is null, so the comparison fails
        // and every row rebinds. Setting an equal loop again skips the full refresh.
        boolean shouldUpdate = !loop.equals(this.loop);
        this.loop = loop;
        if (shouldUpdate) {
            notifyDataSetChanged();
        }
    }

    public void setTaskLists(List<TaskList> taskLists) {
        // Both maps are rebuilt from scratch, so tasks from lists that are no longer in the new
        // set can't be looked up afterwards.
        taskListMap.clear();
        taskMap.clear();
        this.taskLists = taskLists;
        // A fresh row list is filled card by card and then handed to the base class.
        items = new ArrayList<>();
        for (TaskList taskList : taskLists) {
            convertTaskListToCards(taskList);
        }
        super.setItems(items);
    }

    public void addTaskList(TaskList taskList) {
        // The card is appended after all existing rows. Its range end is exclusive, so a list with
        // 2 tasks added to 10 rows gives 10..14, and 4 rows are reported inserted: header, two
        // tasks and footer.
        taskLists.add(taskList);
        Range<Integer> rangeOfTaskList = convertTaskListToCards(taskList);
        notifyItemRangeInserted(rangeOfTaskList.getLower(), rangeOfTaskList.getUpper() - rangeOfTaskList.getLower());
    }

    public void removeTaskList(TaskList taskList) {
        taskLists.remove(taskList);
        taskListMap.remove(getTaskListId(taskList));
        for (int i = 0; i < taskList.getTaskItems().size(); i++) {
            taskMap.remove(taskList.getTaskItems().get(i).index());
        }
        Range<Integer> range = getRangeOfTaskList(taskList);
        // getRangeOfTaskList includes the footer row, hence the + 1 that removes it together with
        // the header and tasks. The whole list is then rebound, because every position after the
        // card shifts.
        items.subList(range.getLower(), range.getUpper() + 1).clear();
        notifyDataSetChanged();
    }

    /**
     * Appends one card to the end of items and returns its rows with the start inclusive and the
     * end exclusive. Every task goes into taskMap, whether it gets its own row or waits in the
     * footer.
     */
    private Range<Integer> convertTaskListToCards(TaskList taskList) {
        taskListMap.put(getTaskListId(taskList), taskList);
        int start = items.size();

        items.add(new ExpandableCardItem<TaskList, TaskListItem>(taskList));

        List<TaskListItem> tasks = taskList.getTaskItems();
        FooterItem<TaskListItem> footerItem = getFooterItem(taskList);

        for (int i = 0; i < tasks.size(); i++) {
            TaskListItem taskListItem = tasks.get(i);
            taskMap.put(taskListItem.index(), taskListItem);
            // From the fourth task on, tasks are held in the footer, but only when that hides more
            // than HIDE_THRESHOLD of them.
            if (i >= MAX_TASK_ITEMS && tasks.size() - MAX_TASK_ITEMS > HIDE_THRESHOLD) {
                footerItem.getUnshownItems().add(taskListItem);
            } else {
                items.add(new ExpandableCardItem<>(taskListItem, getTaskListId(taskList)));
            }
        }

        onFooterCreated(footerItem);

        items.add(new ExpandableCardItem<>(footerItem));
        int end = items.size();

        return Range.create(start, end);
    }

    /**
     * Scans all rows and returns the positions of the header and the footer, both inclusive, which
     * differs from convertTaskListToCards. Footers are matched by item id, which getFooterItem
     * sets to the task list id. The scan stops at the first matching footer. When no card matches,
     * both ends stay 0.
     */
    private Range<Integer> getRangeOfTaskList(TaskList taskList) {
        long taskListId = getTaskListId(taskList);
        int top = 0;
        int bottom = 0;
        for (int c = 0; c < items.size(); c++) {
            ExpandableCardItem<TaskList, TaskListItem> header = items.get(c);
            if (header.getType() == ExpandableCardItem.Type.HEADER && getTaskListId(header.getHeader()) == taskListId) {
                top = c;
            } else if (header.getType() == ExpandableCardItem.Type.FOOTER && header.getFooter().getItemId() == taskListId) {
                bottom = c;
                break;
            }
        }
        return new Range<>(top, bottom);
    }

    /**
     * Searches strictly between the card's header and footer and matches by task list item id. It
     * returns -1 when the task has no row, as for a task still waiting in the footer.
     */
    private int getPositionOfTask(TaskListItem taskListItem) {
        TaskList tl = taskListMap.get(getTaskListId(taskListItem));
        Range<Integer> range = getRangeOfTaskList(tl);
        for (int i = range.getLower() + 1; i < range.getUpper(); i++) {
            ExpandableCardItem<TaskList, TaskListItem> item = items.get(i);
            if (item.getType() == ExpandableCardItem.Type.BODY) {
                TaskListItem bodyItem = item.getBodyItem();
                if (bodyItem.getTaskListItemId() == taskListItem.getTaskListItemId()) {
                    return i;
                }
            }
        }
        return -1;
    }

    private int getPositionOfTaskList(TaskList taskList) {
        Range<Integer> range = getRangeOfTaskList(taskList);
        return range.getLower();
    }

    public void addTask(TaskListItem taskListItem) {
        TaskList tl = taskListMap.get(getTaskListId(taskListItem));
        // getPosition is used as 1-based within the list's tasks. A position below 1, or above
        // size + 1, makes this add throw.
        tl.getTaskItems().add(taskListItem.getPosition() - 1, taskListItem);
        tl.setTotalTaskCount(tl.getTotalTaskCount() + 1);
        taskMap.put(taskListItem.index(), taskListItem);

        // The header is rebound to show the new count. The footer's empty flag is recomputed, and
        // after an add it is always false.
        Range<Integer> range = getRangeOfTaskList(tl);
        notifyItemChanged(range.getLower());

        ExpandableCardItem<TaskList, TaskListItem> expandableFooterItem = items.get(range.getUpper());
        expandableFooterItem.getFooter().setEmpty(tl.getTaskItems().size() == 0);
        notifyItemChanged(range.getUpper());

        // The new row always goes directly above the footer, whatever index the task took in the
        // model list, and the footer moves down one position.
        items.add(range.getUpper(), new ExpandableCardItem<>(taskListItem, getTaskListId(tl)));
        notifyItemInserted(range.getUpper());
    }

    public void updateTask(TaskListItem taskListItem) {
        int positionOfTask = getPositionOfTask(taskListItem);
        notifyItemChanged(positionOfTask);
    }

    public void updateTaskList(TaskList taskList) {
        // Only the header row is rebound, since it is the row that shows the list's name and
        // count.
        int positionOfTaskList = getPositionOfTaskList(taskList);
        notifyItemChanged(positionOfTaskList);
    }

    public void removeTask(TaskListItem taskListItem) {
        TaskList taskList = taskListMap.get(getTaskListId(taskListItem));

        // The model and the maps are updated first, so the header and footer bind with the new
        // count and empty state.
        taskList.getTaskItems().remove(taskListItem);
        taskList.setTotalTaskCount(taskList.getTotalTaskCount() - 1);
        taskMap.remove(taskListItem.getTaskListItemId());

        Range<Integer> rangeTaskList = getRangeOfTaskList(taskList);
        notifyItemChanged(rangeTaskList.getLower());
        ExpandableCardItem<TaskList, TaskListItem> expandableFooterItem = items.get(rangeTaskList.getUpper());
        expandableFooterItem.getFooter().setEmpty(taskList.getTaskItems().size() == 0);
        notifyItemChanged(rangeTaskList.getUpper());

        // A task without a row is still in the footer's unshown list. It is dropped there and no
        // row is removed. The footer notified above rebinds with the smaller show-more count.
        int positionOfTask = getPositionOfTask(taskListItem);
        if (positionOfTask == -1) {
            expandableFooterItem.getFooter().getUnshownItems().remove(taskListItem);
            return;
        }
        items.remove(positionOfTask);
        notifyItemRemoved(positionOfTask);
    }

    /**
     * The footer's item id is the task list id, which getRangeOfTaskList relies on to find the end
     * of a card. Subclasses may override how the footer is built.
     */
    protected FooterItem<TaskListItem> getFooterItem(TaskList taskList) {
        FooterItem<TaskListItem> footerItem = new FooterItem<>(getTaskListId(taskList));
        footerItem.setEmpty(taskList.getTaskItems().size() == 0);
        return footerItem;
    }

    public List<TaskList> getTaskLists() {
        return taskLists;
    }

    /** Lets getTaskListItem find tasks that came with a later page. */
    public void addToTaskMap(List<TaskListItem> tasks) {
        for (TaskListItem task : tasks) {
            taskMap.put(task.index(), task);
        }
    }

    /**
     * Looks up by the same index() key used when taskMap is filled. LongSparseArray returns null
     * for an unknown id.
     */
    public TaskListItem getTaskListItem(long taskItemId) {
        return taskMap.get(taskItemId);
    }

    public TaskList getTaskList(long taskListId) {
        return taskListMap.get(taskListId);
    }

    @Override
    public int getItemViewType(int position) {
        // Any row that is neither HEADER nor BODY is drawn with the footer layout.
        if (ExpandableCardItem.Type.HEADER == items.get(position).getType()) {
            return TOP;
        } else if (ExpandableCardItem.Type.BODY == items.get(position).getType()) {
            return TASK;
        } else {
            return BOTTOM;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        switch (holder.getItemViewType()) {
            case TOP:
                bindViewHolder((ViewHolderTop) holder, position);
                break;

            case TASK:
                bindViewHolder((ViewHolderTask) holder, position);
                break;

            case BOTTOM:
                bindViewHolder((ViewHolderBottom) holder, position);
                break;
            default:
                break;
        }
    }

    private void bindViewHolder(ViewHolderTop holder, int position) {
        TaskList taskList = items.get(position).getHeader();
        // A list with a time frame shows that time frame's title instead of its stored name.
        holder.cardName.setText(getTaskListName(taskList));
        holder.cardCount.setText(String.valueOf(taskList.getTotalTaskCount()));

        // The menu is offered only when a loop is set, taskHelper allows changes and a task list
        // listener exists. The protected constructor leaves that listener null.
        boolean shouldShowTaskListOptionsMenu = loop != null && taskHelper.canModifyTaskList(taskList, loop) && taskListListener != null;
        if (GuiUtils.showOrHideView(holder.taskListOptionsMenu, shouldShowTaskListOptionsMenu)) {
            // The listener is attached when the menu shows and removed otherwise, so a reused
            // holder can't keep another card's menu. A new PopupMenu is built on each click. Item
            // ids other than rename and delete return false, so they aren't consumed.
            holder.taskListOptionsMenu.setOnClickListener(view -> {
                PopupMenu popupMenu = new PopupMenu(context, view);
                popupMenu.inflate(R.menu.loop_task_list_menu);
                popupMenu.show();
                popupMenu.setOnMenuItemClickListener(item -> {
                    if (R.id.action_rename == item.getItemId()) {
                        taskListListener.onRenameTaskList(taskList);
                        return true;
                    } else if (R.id.action_delete == item.getItemId()) {
                        taskListListener.onTaskListDeleted(taskList);
                        return true;
                    }
                    return false;
                });
            });
        } else {
            holder.taskListOptionsMenu.setOnClickListener(null);
        }
    }

    private void bindViewHolder(ViewHolderTask holder, int position) {
        TaskListItem taskItem = items.get(position).getBodyItem();
        holder.checkbox.setChecked(taskItem.isComplete());
        // With no loop set the checkbox stays enabled; otherwise taskHelper decides whether the
        // task may be toggled.
        holder.checkbox.setEnabled(loop == null || taskHelper.canToggleTask(taskItem, loop));
        holder.checkbox.setOnClickListener(buildToggleCompleteListener(taskItem));
        holder.taskName.setText(WeltedexTextUtils.removeTags(taskItem.getText()));

        // Strike-through is both set and cleared, because a holder can be reused for a task with
        // the opposite state.
        if (taskItem.isComplete()) {
            holder.taskName.setPaintFlags(holder.taskName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.taskName.setPaintFlags(holder.taskName.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        boolean showLoopName = !TextUtils.isEmpty(taskItem.getLoopName());
        if (GuiUtils.showOrHideView(holder.loopNameContainer, showLoopName)) {
            holder.loopName.setText(taskItem.getLoopName());
        }

        boolean shouldShowAssignee = taskHelper.canAssignTask(taskItem, loop);
        // The assignee chip shows when someone is assigned or the user may assign, but it is
        // clickable only in the second case. The due date chip below follows the same rule.
        if (GuiUtils.showOrHideView(holder.assigneeContainer, taskItem.getAssignedToMember() > 0 || shouldShowAssignee)) {
            holder.assignee.setText(taskHelper.getTaskAssignee(context.getResources(), taskItem, R.string.task_set_assignee));
        }

        if (shouldShowAssignee) {
            // Click handlers read the task at the holder's current adapter position when clicked,
            // so they stay correct after rows above are inserted or removed without a rebind.
            holder.assignee.setOnClickListener(view -> taskListener.promptTaskAssignee(items.get(holder.getAdapterPosition()).getBodyItem()));
        } else {
            holder.assignee.setOnClickListener(null);
        }

        boolean shouldShowDueDate = taskHelper.canSetTaskDueDate(taskItem, loop);
        if (GuiUtils.showOrHideView(holder.dueDateContainer, taskItem.getDueDateISO() != null || shouldShowDueDate)) {
            // The due date icon and text share the colour that taskHelper picks for this task.
            int taskDetailColor = ContextCompat.getColor(context, taskHelper.getTaskDetailColor(taskItem));
            holder.dueDate.setText(taskHelper.getTaskDueDate(context.getResources(), taskItem, R.string.task_set_due_date, dateUtils));
            holder.dueDateIcon.setColorFilter(taskDetailColor);
            holder.dueDate.setTextColor(taskDetailColor);
        }

        if (shouldShowDueDate) {
            holder.dueDate.setOnClickListener(view -> taskListener.promptTaskDueDate(items.get(holder.getAdapterPosition()).getBodyItem()));
        } else {
            holder.dueDate.setOnClickListener(null);
        }

        if (GuiUtils.showOrHideView(holder.editTask, taskHelper.canModifyTask(taskItem, loop))) {
            holder.editTask.setOnClickListener(view -> taskListener.onEditTask(items.get(holder.getAdapterPosition()).getBodyItem()));
        } else {
            holder.editTask.setOnClickListener(null);
        }

        if (GuiUtils.showOrHideView(holder.removeTask, taskHelper.canDeleteTask(taskItem, loop))) {
            holder.removeTask.setOnClickListener(view -> taskListener.onTaskDeleted(items.get(holder.getAdapterPosition()).getBodyItem()));
        } else {
            holder.removeTask.setOnClickListener(null);
        }
    }

    private void bindViewHolder(ViewHolderBottom holder, int position) {
        FooterItem<TaskListItem> footerItem = items.get(position).getFooter();
        // The button shows only while the footer holds unshown tasks, and clicking it expands this
        // card through showMore.
        GuiUtils.showOrHideView(holder.showMoreButton, itemsHidden(footerItem), v -> showMore(holder));
        holder.showMoreButton.setText(getShowMoreText(footerItem));
        // The no-tasks message follows the footer's empty flag, which addTask and removeTask keep
        // current.
        GuiUtils.showOrHideView(holder.noTasksMessage, footerItem.isEmpty());
    }

    protected boolean itemsHidden(FooterItem<TaskListItem> footerItem) {
        return footerItem.getUnshownItems().size() > 0;
    }

    protected String getShowMoreText(FooterItem<TaskListItem> footerItem) {
        int numHidden = footerItem.getUnshownItems().size();
        // numHidden is both the quantity that selects the plural form and the format argument. For
        // example, 2 hidden tasks select the form for 2 and fill in 2.
        return context.getResources().getQuantityString(R.plurals.show_more_tasks, numHidden, numHidden);
    }

    /**
     * Expands a card by rebuilding the row list. It takes the rows before the footer, then the
     * footer's unshown entries, then a new footer with the same id and no unshown tasks so the
     * button hides, then every later row. The result replaces the list through setItems instead of
     * being edited in place.
     */
    protected void showMore(ViewHolderBottom holder) {
        int removePosition = holder.getAdapterPosition();
        FooterItem<TaskListItem> footerItem = items.get(removePosition).getFooter();

        List<ExpandableCardItem<TaskList, TaskListItem>> newItems = new ArrayList<>();
        newItems.addAll(items.subList(0, removePosition));
        newItems.addAll(items.get(removePosition).getFooterUnshownItems());
        newItems.add(new ExpandableCardItem<>(new FooterItem<>(footerItem.getItemId())));
        newItems.addAll(items.subList(removePosition + 1, items.size()));

        setItems(newItems);
    }

    private View.OnClickListener buildToggleCompleteListener(TaskListItem taskListItem) {
        return view -> {
            if (taskListener != null) {
                // The checkbox has already flipped its own state when the click arrives, so
                // isChecked is the new state. Unlike the other handlers, the task here is the one
                // captured when the row was bound.
                boolean isChecked = ((CheckBox) view).isChecked();
                taskListener.onTaskItemChecked(isChecked, taskListItem);
            }
        };
    }

    private String getTaskListName(TaskList taskList) {
        return taskList.getTimeFrame() != null ? context.getString(taskList.getTimeFrame().getTitleResId()) : taskList.getName();
    }

    protected long getTaskListId(TaskList taskList) {
        // Both overloads return the task list id, so headers, tasks and footers of one card can be
        // compared directly.
        return taskList != null ? taskList.getTaskListId() : NO_TASK_LIST;
    }

    protected long getTaskListId(TaskListItem taskListItem) {
        return taskListItem.getTaskListId();
    }

    /**
     * Empty hook, called once per card from convertTaskListToCards after the unshown tasks are
     * collected and before the footer row is added. Subclasses can adjust the footer here.
     */
    protected void onFooterCreated(FooterItem<TaskListItem> footerItem) {
    }

    /**
     * Header row holder. ButterKnife.bind fills the annotated fields through the matching binding
     * class.
     */
    public static class ViewHolderTop extends RecyclerView.ViewHolder {
        @BindView(R.id.card_name)
        TextView cardName;
        @BindView(R.id.card_count)
        TextView cardCount;
        @BindView(R.id.task_list_options)
        View taskListOptionsMenu;

        public ViewHolderTop(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Task row holder. Its container views are typed as plain View because the adapter only shows,
     * hides and clicks them.
     */
    public static class ViewHolderTask extends RecyclerView.ViewHolder {
        @BindView(R.id.dl_checkbox)
        CheckBox checkbox;

        @BindView(R.id.task_name)
        TextView taskName;

        @BindView(R.id.edit_task)
        View editTask;

        @BindView(R.id.remove_task)
        View removeTask;

        @BindView(R.id.task_loop_chip)
        View loopNameContainer;

        @BindView(R.id.task_loop_name)
        TextView loopName;

        @BindView(R.id.task_due_date_chip)
        View dueDateContainer;

        @BindView(R.id.task_due_date_icon)
        ImageView dueDateIcon;

        @BindView(R.id.task_due_date)
        TextView dueDate;

        @BindView(R.id.task_assignee_chip)
        View assigneeContainer;

        @BindView(R.id.task_assignee_name)
        TextView assignee;

        public ViewHolderTask(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Footer row holder for the show-more button and the no-tasks message.
     */
    public static class ViewHolderBottom extends RecyclerView.ViewHolder {

        @BindView(R.id.no_tasks)
        TextView noTasksMessage;

        @BindView(R.id.show_more)
        MaterialButton showMoreButton;

        @BindView(R.id.show_more_parent)
        ViewGroup showMoreParent;

        public ViewHolderBottom(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
