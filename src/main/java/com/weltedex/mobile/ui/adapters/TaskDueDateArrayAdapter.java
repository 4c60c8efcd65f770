package com.weltedex.mobile.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.utils.TaskHelper;

import java.util.Calendar;
import java.util.List;

/**
 * ArrayAdapter for options for task due dates. This is an overridden version of {@link DefaultValueArrayAdapter} to add
 * some custom view logic and support for a specific calendar date being set for a task due date. The drop-down shows
 * the title of each {@link TimeFrame}. The collapsed view shows the specific date if one is set, otherwise the date
 * computed from the selected timeframe.
 */
public class TaskDueDateArrayAdapter extends DefaultValueArrayAdapter<TimeFrame> {
    /**
     * When set, this date replaces the timeframe-derived date in the collapsed view, whatever item
     * is selected.
     */
    private Calendar specificDueDate;
    private DateUtils dateUtils;
    private DateUtils.Format dateFormat;
    private TaskHelper taskHelper;

    public TaskDueDateArrayAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull List<TimeFrame> objects,
            DateUtils.Format dateFormat, DateUtils dateUtils, TaskHelper taskHelper) {
        super(context, resource, R.string.task_set_due_date, objects);
        this.dateUtils = dateUtils;
        this.dateFormat = dateFormat;
        this.taskHelper = taskHelper;
    }

    public void setSpecificDueDate(final Calendar specificDueDate) {
        this.specificDueDate = specificDueDate;
        // Redraws so the collapsed view picks up the new date.
        notifyDataSetChanged();
    }

    @Override
    public TimeFrame getDefaultValue() {
        return TimeFrame.NONE;
    }

    @Override
    public View getView(final int position, @Nullable final View convertView, @NonNull final ViewGroup parent) {
        // Assumes the superclass view is a TextView, since it is cast below.
        View view = super.getView(position, convertView, parent);
        TimeFrame timeFrame = getItem(position);
        // Precedence is specific date first, then the date computed from a real timeframe, then
        // the prompt text. OTHER and NONE have no date to compute.
        if (specificDueDate != null) {
            ((TextView) view).setText(dateUtils.fromCalendar(specificDueDate, dateFormat));
        } else if (timeFrame != TimeFrame.OTHER && timeFrame != TimeFrame.NONE) {
            ((TextView) view).setText(taskHelper.getDateFromTimeFrame(timeFrame, dateFormat, dateUtils));
        } else {
            ((TextView) view).setText(R.string.task_set_due_date);
        }
        return view;
    }

    @Override
    public View getDropDownView(final int position, @Nullable final View convertView, @NonNull final ViewGroup parent) {
        // Drop-down rows always show titles, never computed dates.
        View inflatedView = super.getDropDownView(position, convertView, parent);
        ((TextView) inflatedView).setText(getValueAtPosition(position));
        return inflatedView;
    }

    @Override
    public String getValueAtPosition(final int position) {
        TimeFrame timeFrame = getItem(position);
        // NONE and OTHER have fixed strings. Every other timeframe supplies its own title
        // resource.
        if (timeFrame == TimeFrame.NONE) {
            return getContext().getString(R.string.task_set_due_date);
        } else if (timeFrame == TimeFrame.OTHER) {
            return getContext().getString(R.string.task_pick_specific_date);
        } else {
            return getContext().getString(timeFrame.getTitleResId());
        }
    }

    public Calendar getSpecificDate() {
        return specificDueDate;
    }
}
