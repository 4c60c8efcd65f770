/*
 * Names the time windows a task can fall into, each holding the string resource id used as its
 * title.
 */
package com.weltedex.mobile.model.task;

import com.weltedex.mobile.core.platform.R;

public enum TimeFrame {
    NONE(R.string.dl_task_filter_none),
    PAST(R.string.dl_task_filter_past),
    TODAY(R.string.dl_task_filter_today),
    TOMORROW(R.string.dl_task_filter_tomorrow),
    THIS_WEEK(R.string.dl_task_filter_this_week),
    NEXT_WEEK(R.string.dl_task_filter_next_week),
    OTHER(R.string.dl_task_filter_other),
    /**
     * AFTER_TASK stores 0 instead of a string resource, so getTitleResId returns 0 for it.
     */
    AFTER_TASK(0);

    int titleResId;

    TimeFrame(int titleResId) {
        this.titleResId = titleResId;
    }

    public int getTitleResId() {
        return titleResId;
    }
}
