/*
 * Shows a platform time picker that starts at the device's current hour and minute in 12-hour
 * mode. It passes the picked time straight to a caller-supplied OnTimeSetListener. The fragment
 * keeps no starting or chosen time, so each dialog it builds starts from the current time.
 */
package com.weltedex.mobile.ui;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.TimePickerDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;

import java.util.Calendar;

public class TimePickerDialogFragment extends BaseDialogFragment {

    private TimePickerDialog.OnTimeSetListener listener;

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Calendar calendar = Calendar.getInstance();

        // The listener is handed to the dialog here, so it must be set before the dialog is built.
        // A listener set afterwards does not reach a dialog that already exists.
        return new TimePickerDialog(getContext(),
                                    R.style.DatePickerDialogTheme,
                                    listener,
                                    calendar.get(Calendar.HOUR_OF_DAY),
                                    calendar.get(Calendar.MINUTE),
                                    false);
    }

    public void setOnTimeSetListener(final TimePickerDialog.OnTimeSetListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        final TimePickerDialogFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(TimePickerDialogFragment.class, TimePickerDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        //noinspection unchecked
        component.inject(this);
    }
}
