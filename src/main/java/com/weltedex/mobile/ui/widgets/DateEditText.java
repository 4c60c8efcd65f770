/*
 * A text field that holds one date and edits it only through a date picker dialog. Construction
 * first injects a DateUtils formatter, then adds a click listener that opens the picker seeded
 * from the held Calendar. Picking a date writes year, month and day into that Calendar and
 * re-renders the text through updateLabel. The field is made non-focusable with no cursor, so the
 * dialog is the only way to change it.
 */
package com.weltedex.mobile.ui.widgets;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;

import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.DateEditTextViewComponent;
import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Calendar;

public class DateEditText extends TextInputEditText {

    DateUtils dateUtils;

    /**
     * Starts at the current date and time. The picker overwrites only year, month and day, so the
     * time-of-day fields keep their values.
     */
    Calendar myCalendar = Calendar.getInstance();

    /**
     * The month arrives zero-based, the same as Calendar.MONTH, so it is stored without
     * adjustment.
     */
    DatePickerDialog.OnDateSetListener dateListener = (view, year, monthOfYear, dayOfMonth) ->
    {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        updateLabel();
    };

    public DateEditText(Context context) {
        super(context);
        init();
    }

    public DateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The caller's Calendar is kept by reference, so later picks in the dialog change that same
     * object.
     */
    public void setCalendar(Calendar calendar) {
        myCalendar = calendar;
        updateLabel();
    }

    public void updateLabel() {
        setText(dateUtils.fromCalendar(myCalendar, DateUtils.Format.MONTH_DAY_YEAR_BRIEF));
    }

    private void init() {
        // Must run before anything calls updateLabel, which dereferences dateUtils.
        injectDependencies();
        setOnClickListener(view -> new DatePickerDialog(this.getContext(),
                                                        R.style.DatePickerDialogTheme,
                                                        dateListener,
                                                        myCalendar.get(Calendar.YEAR),
                                                        myCalendar.get(Calendar.MONTH),
                                                        myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        setFocusable(false);
        setCursorVisible(false);
    }

    private void injectDependencies() {
        FeatureAgentDIUtil.getInstance(this)
                .getViewComponentBuilder(DateEditText.class, DateEditTextViewComponent.Builder.class)
                .viewModule(new ViewModule(this))
                .build()
                .inject(this);

    }
}
