/*
 * Dialog for choosing the due date of one task list item, either as a TimeFrame picked from a
 * spinner or, when OTHER is picked, as a specific date chosen in a child DatePickerDialogFragment.
 * The spinner's adapter holds the specific date: onDateSet stores it, and picking any item other
 * than OTHER clears it. On Save the listener receives the item id, the chosen TimeFrame (null for
 * OTHER) and the adapter's date. Across recreation the date is carried in TaskViewState through
 * the saved Bundle, and a still-open picker is linked back to the new fragment instance.
 */
package com.weltedex.mobile.tasks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.TaskDueDateDialogFragmentComponent;
import com.weltedex.mobile.di.module.TaskDueDateDialogFragmentModule;
import com.weltedex.mobile.di.module.TaskDueDateModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragmentBuilder;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import timber.log.Timber;

import java.text.ParseException;
import java.util.Calendar;

import javax.inject.Inject;

public class TaskDueDateDialogFragment extends BaseDialogFragment implements DatePickerDialogFragment.OnDateSetListener {

    /**
     * The same tag is used to show the picker, to find it again on restore and to detect one
     * already open, so all three places must keep using this constant.
     */
    private static final String FRAGMENT_TAG_DATE_PICKER = "datePickerFragmentTag";

    /**
     * Required argument; TaskDueDateDialogFragmentBuilder.injectArguments throws
     * IllegalStateException when it is missing.
     */
    @Arg
    long taskListItemId;

    /**
     * Optional argument; when absent it stays null, and the dialog opens with no specific date
     * preselected.
     */
    @Arg
    String currentDueDateIso;

    @BindView(R.id.day_spinner)
    Spinner daySpinner;

    @Inject
    TaskDueDateArrayAdapter dueDateOptionsAdapter;

    @Inject
    DateUtils.Format dateFormat;

    @Inject
    DateUtils dateUtils;

    @Inject
    TaskViewState viewState;

    /**
     * Not written to the saved state; after recreation it stays null until setListener is called
     * again, and until then Save sends nothing.
     */
    private TaskListeners.TaskDueDateListener listener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_task_due_date;
    }

    @Override
    protected void injectDependencies() {
        // Builds a component with one module wrapping this fragment and one taking its Context,
        // then fills the @Inject fields from it.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(TaskDueDateDialogFragment.class, TaskDueDateDialogFragmentComponent.Builder.class)
                .fragmentModule(new TaskDueDateDialogFragmentModule(this))
                .dateModule(new TaskDueDateModule(getContext()))
                .build()
                .inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        daySpinner.setAdapter(dueDateOptionsAdapter);

        // On recreation the specific date comes from the saved view state instead of the argument,
        // so a date picked before a rotation takes priority over currentDueDateIso.
        if (savedInstanceState != null) {
            restoreListeners();
            viewState.getFromBundle(savedInstanceState);
            dueDateOptionsAdapter.setSpecificDueDate(viewState.getDueDate());
        } else if (!TextUtils.isEmpty(currentDueDateIso)) {
            try {
                // Safe to call here because the item-selected listener is attached only later, in
                // onDialogShown, so this selection does not open the picker.
                daySpinner.setSelection(dueDateOptionsAdapter.getPosition(TimeFrame.OTHER));
                dueDateOptionsAdapter.setSpecificDueDate(dateUtils.toCalendar(currentDueDateIso));
            } catch (ParseException e) {
                Timber.e(e, "Couldn't parse current date %s", currentDueDateIso);
            }
        }

        return builder
                .setTitle(R.string.task_due_date_title)
                .setPositiveButton(R.string.action_save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // For example, picking OTHER and then a date in the picker sends
                        // (taskListItemId, null, that Calendar); for any other TimeFrame the
                        // specific date is normally null, because selecting that item cleared it.
                        TimeFrame timeFrame = dueDateOptionsAdapter.getItem(daySpinner.getSelectedItemPosition());
                        if (listener != null) {
                            listener.onDueDateSet(
                                    taskListItemId,
                                    timeFrame == TimeFrame.OTHER ? null : timeFrame,
                                    dueDateOptionsAdapter.getSpecificDate()
                            );
                        }
                    }
                })
                .setNegativeButton(R.string.action_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismiss();
                    }
                })
                .create();
    }

    @Override
    protected void onDialogShown(DialogInterface dialog) {
        super.onDialogShown(dialog);

        // attach the spinner selection listener only once the dialog is shown
        daySpinner.post(new Runnable() {
            public void run() {
                daySpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                        onDaySelected(parentView, selectedItemView, position, id);
                    }
                });
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The adapter is not saved itself, so its current date is copied into the view state just
        // before the state is written to the Bundle.
        viewState.setDueDate(dueDateOptionsAdapter.getSpecificDate());
        viewState.addToBundle(outState);
    }

    /**
     * If the due date picker is displayed, sets this fragment as its listener again.
     */
    private void restoreListeners() {
        // A picker restored by the child FragmentManager outlives the old fragment, but this is a
        // new instance, so the link is set again; otherwise a date picked after a rotation would
        // not reach the adapter.
        DatePickerDialogFragment fragment = (DatePickerDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_DATE_PICKER);
        if (fragment != null) {
            fragment.setOnDateSetListener(this);
        }
    }

    /**
     * Calendar date has been picked via the DatePicker. Set that as the specific date in the adapter.
     *
     * @param parentView   date tag
     * @param date         formatted date value
     * @param selectedDate picked date
     */
    @Override
    public void onDateSet(String parentView, String date, Calendar selectedDate) {
        // Stores the picked date in the adapter, which is where both Save and onSaveInstanceState
        // read it from.
        dueDateOptionsAdapter.setSpecificDueDate(selectedDate);
    }

    /**
     * Handle Due Date selection from spinner. If / When "other" is selected, bring up calendar picker
     *
     * @param parentView       spinner view
     * @param selectedItemView item view
     * @param position         position in spinner
     * @param id               id of the item
     */
    public void onDaySelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
        // The adapter's items are TimeFrame values, so the item at the selected position is cast
        // directly.
        TimeFrame timeFrame = (TimeFrame) parentView.getAdapter().getItem(position);
        // Show calendar view if OTHER is selected
        if (timeFrame == TimeFrame.OTHER) {
            // Show pre-selected date
            showDueDateCalendarPicker();
        } else {
            // Clear out specific due date
            dueDateOptionsAdapter.setSpecificDueDate(null);
        }
    }

    /**
     * Display DatePicker dialog so user can select a specific date
     */
    private void showDueDateCalendarPicker() {
        // Returns early if a picker is already showing, so selecting OTHER again while one is open
        // does not stack a second picker.
        DatePickerDialogFragment fragment = (DatePickerDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_DATE_PICKER);
        if (fragment != null) {
            return;
        }

        DatePickerDialogFragmentBuilder builder = new DatePickerDialogFragmentBuilder();
        // Prefills the picker with the current specific date, formatted as MONTH_DAY_YEAR_FULL;
        // with no date set, the builder is left without a starting date.
        if (dueDateOptionsAdapter.getSpecificDate() != null) {
            builder.startingDate(dateUtils.fromCalendar(dueDateOptionsAdapter.getSpecificDate(), DateUtils.Format.MONTH_DAY_YEAR_FULL));
        }

        fragment = builder.build();
        // The injected format is handed to the picker, which uses it for the formatted date string
        // it passes back to onDateSet.
        fragment.setDateFormat(dateFormat);
        fragment.setOnDateSetListener(this);
        fragment.show(getChildFragmentManager(), FRAGMENT_TAG_DATE_PICKER);
    }

    /**
     * Set task listener for the save button
     *
     * @param listener due date listener
     */
    public void setListener(TaskListeners.TaskDueDateListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.TASK_DUE_DATE.getLabel();
    }
}
