/*
 * Wires the five views of a loop info row into a ViewHolderLoopInfo when its constructor calls
 * ButterKnife.bind, and clears them on unbind. Each lookup is by id within the row's own view and
 * is required, so a row layout lacking any of these ids fails at bind time instead of later.
 */
package com.weltedex.mobile.loops.settings;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LoopSettingsAdapter$ViewHolderLoopInfo_ViewBinding implements Unbinder {
    private LoopSettingsAdapter.ViewHolderLoopInfo target;

    @UiThread
    public LoopSettingsAdapter$ViewHolderLoopInfo_ViewBinding(LoopSettingsAdapter.ViewHolderLoopInfo target, View source) {
        this.target = target;

        // The quoted strings only name the field in the error raised when an id is missing.
        target.loopNameSpinner = Utils.findRequiredViewAsType(source, R.id.loopNameSpinner, "field 'loopNameSpinner'", Spinner.class);
        target.inputLayoutCustomName = Utils.findRequiredViewAsType(source, R.id.inputLayoutCustomName, "field 'inputLayoutCustomName'", TextInputLayout.class);
        target.customName = Utils.findRequiredViewAsType(source, R.id.customName, "field 'customName'", TextInputEditText.class);
        target.transactionTypeSpinner = Utils.findRequiredViewAsType(source, R.id.transactionTypeSpinner, "field 'transactionTypeSpinner'", Spinner.class);
        target.loopStatusSpinner = Utils.findRequiredViewAsType(source, R.id.loopStatusSpinner, "field 'loopStatusSpinner'", Spinner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoopSettingsAdapter.ViewHolderLoopInfo target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The target is dropped before the fields are cleared, so any later unbind call hits the
        // check above and throws instead of clearing twice.
        this.target = null;

        target.loopNameSpinner = null;
        target.inputLayoutCustomName = null;
        target.customName = null;
        target.transactionTypeSpinner = null;
        target.loopStatusSpinner = null;
    }
}
