/*
 * Builds the due-date spinner adapter for task screens, fixing the date format to MONTH_DAY and
 * offering five time frames in a set order. The Context given to the constructor is passed to the
 * adapter along with the collapsed and dropdown layouts.
 */
package com.weltedex.mobile.di.module;

import android.content.Context;

import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;
import com.weltedex.mobile.utils.TaskHelper;

import java.util.Arrays;
import java.util.List;

public class TaskDueDateModule {

    private Context context;

    public TaskDueDateModule(Context context) {
        this.context = context;
    }

    @FragmentScope
    public DateUtils.Format provideDateFormat() {
        return DateUtils.Format.MONTH_DAY;
    }

    @FragmentScope
    public TaskDueDateArrayAdapter provideTaskDueDateSpinnerAdapter(DateUtils dateUtils, DateUtils.Format dateFormat, TaskHelper taskHelper) {
        // This order is passed to the adapter as is; Arrays.asList returns a fixed-size list, so
        // adding or removing entries through it throws UnsupportedOperationException.
        List<TimeFrame> timeFrames = Arrays.asList(TimeFrame.TODAY, TimeFrame.TOMORROW, TimeFrame.THIS_WEEK, TimeFrame.NEXT_WEEK, TimeFrame.OTHER);

        TaskDueDateArrayAdapter adapter = new TaskDueDateArrayAdapter(
            context,
            R.layout.dupe_spinner_simple_collapsed_dropdown_item,
            timeFrames,
            dateFormat,
            dateUtils,
            taskHelper);
        // Sets a separate layout for dropdown rows, distinct from the collapsed layout passed to
        // the constructor.
        adapter.setDropDownViewResource(R.layout.dupe_spinner_simple_dropdown_item);

        return adapter;
    }
}
