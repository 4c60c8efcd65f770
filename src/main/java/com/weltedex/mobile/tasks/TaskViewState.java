/*
 * Holds the task screen's view id, due date, assignee list and task lists, and copies them into
 * and out of an Android Bundle so they can be saved with instance state and restored later.
 * addToBundle writes each value under its own key, and getFromBundle reads them back with the same
 * keys. The getters and setters give callers plain access between those two steps.
 */
package com.weltedex.mobile.tasks;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.state.BaseState;
import com.weltedex.mobile.model.task.TaskList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TaskViewState extends BaseState {

    public static final String STATE_VIEW_ID = "viewIdState";
    public static final String STATE_DUE_DATE = "dueDateState";
    public static final String STATE_ASSIGNEE_LIST = "assigneeListState";
    public static final String STATE_TASK_LISTS = "taskListsState";

    private long viewId;
    private Calendar dueDate;
    private List<LoopParticipant> assigneeList;
    private List<TaskList> taskLists;

    @Override
    public void addToBundle(Bundle outState) {
        outState.putLong(STATE_VIEW_ID, viewId);
        // putSerializable accepts null, so an unset due date is stored as null and read back as
        // null.
        outState.putSerializable(STATE_DUE_DATE, dueDate);
        // When the list is null, no key is written, and getFromBundle then gets null back for that
        // key.
        if (assigneeList != null) {
            // putParcelableArrayList needs an ArrayList, so an ArrayList is passed as it is and
            // any other List is first copied into a new one.
            if (assigneeList instanceof ArrayList) {
                outState.putParcelableArrayList(STATE_ASSIGNEE_LIST, (ArrayList<LoopParticipant>) assigneeList);
            } else {
                outState.putParcelableArrayList(STATE_ASSIGNEE_LIST, new ArrayList<>(assigneeList));
            }
        }

        if (taskLists != null) {
            if (taskLists instanceof ArrayList) {
                outState.putParcelableArrayList(STATE_TASK_LISTS, (ArrayList<TaskList>) taskLists);
            } else {
                outState.putParcelableArrayList(STATE_TASK_LISTS, new ArrayList<>(taskLists));
            }
        }
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // getLong returns 0 when no view id was saved.
        viewId = bundle.getLong(STATE_VIEW_ID);
        dueDate = (Calendar) bundle.getSerializable(STATE_DUE_DATE);
        assigneeList = bundle.getParcelableArrayList(STATE_ASSIGNEE_LIST);
        taskLists = bundle.getParcelableArrayList(STATE_TASK_LISTS);
    }

    public long getViewId() {
        return viewId;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar dueDate) {
        this.dueDate = dueDate;
    }

    public List<LoopParticipant> getAssigneeList() {
        return assigneeList;
    }

    public void setAssigneeList(List<LoopParticipant> assigneeList) {
        this.assigneeList = assigneeList;
    }

    public List<TaskList> getTaskLists() {
        return taskLists;
    }

    public void setTaskLists(List<TaskList> taskLists) {
        this.taskLists = taskLists;
    }
}
