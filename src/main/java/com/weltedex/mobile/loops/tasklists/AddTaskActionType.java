package com.weltedex.mobile.loops.tasklists;

import android.content.Context;

import com.weltedex.mobile.feature.agent.R;

/**
 * The choices of the add-task sheet, each a label string resource and an icon drawable, in menu
 * order.
 */
public enum AddTaskActionType {
    ADD_TASK(R.string.task_new_title, R.drawable.ic_section_tasks),
    ADD_TASK_LIST(R.string.add_task_list_title, R.drawable.ic_library_add_white);

    private int descriptionResId;
    private int imageResId;

    AddTaskActionType(final int descriptionResId, final int imageResId) {
        this.descriptionResId = descriptionResId;
        this.imageResId = imageResId;
    }

    public String getDescription(Context context) {
        return context.getString(descriptionResId);
    }

    public int getImageResId() {
        return imageResId;
    }
}
