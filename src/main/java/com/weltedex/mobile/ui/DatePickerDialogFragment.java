/*
 * Shows a platform date picker seeded from a starting date, and reports the picked date to a
 * listener along with an entity id. The date is sent both as text in the current dateFormat and as
 * a Calendar. The builder in this package copies entityId and startingDate from the fragment
 * arguments, and the members injector sets dateUtils. Both onCreateDialog and onDateSet
 * dereference dateUtils, so it must be set before either runs.
 */
package com.weltedex.mobile.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

import java.text.ParseException;
import java.util.Calendar;

public class DatePickerDialogFragment extends BaseDialogFragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Set by DatePickerDialogFragment_MembersInjector, which writes this package-private field
     * directly.
     */
    DateUtils dateUtils;

    /**
     * Raw date text that dateUtils parses when the dialog is first built. It is filled by the
     * builder's injectArguments.
     */
    String startingDate;
    String entityId;

    /**
     * This plain field is not kept across recreation, so a recreated fragment reports nothing
     * until a listener is set again.
     */
    private OnDateSetListener listener;
    private DateUtils.Format dateFormat = DateUtils.Format.MONTH_DAY_YEAR_FULL;

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Calendar calendar;

        // Only a fresh dialog parses startingDate; a restored one opens on dateUtils.currentDate()
        // instead.
        if (savedInstanceState == null) {
            try {
                calendar = dateUtils.parse(startingDate);
            } catch (ParseException e) {
                calendar = dateUtils.currentDate();
            }
        } else {
            calendar = dateUtils.currentDate();
        }

        return new DatePickerDialog(getContext(),
                R.style.DlDatePickerDialogTheme, this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onDateSet(final DatePicker view, final int year, final int month, final int dayOfMonth) {
        // Calendar.set(year, month, day) changes only those three fields, so the rest, such as
        // time of day, keep what currentDate() returned. The month is zero-based, as DatePicker
        // delivers it.
        Calendar cal = dateUtils.currentDate();
        cal.set(year, month, dayOfMonth);
        if (listener != null) {
            listener.onDateSet(entityId, dateUtils.fromCalendar(cal, dateFormat), cal);
        }
    }

    /**
     * A null format is ignored and the previous one stays.
     */
    public void setDateFormat(final DateUtils.Format dateFormat) {
        if (dateFormat != null) {
            this.dateFormat = dateFormat;
        }
    }

    public void setOnDateSetListener(final OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.DATE_PICKER.getLabel();
    }

    @Override
    protected void injectDependencies() {
        // The Application must implement FragmentComponentBuilderHandler, or this cast throws
        // ClassCastException.
        DatePickerDialogFragmentComponent component = ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(DatePickerDialogFragment.class,
                        DatePickerDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        //noinspection unchecked
        component.inject(this);
    }

    /**
     * Receives entityId as the builder stored it, the date formatted with the dateFormat in
     * effect, and the Calendar that text came from.
     */
    public interface OnDateSetListener {

        void onDateSet(String entityId, String dateString, Calendar calendar);
    }
}
