/*
 * Dialog with a text field, an optional description, and positive and negative buttons, built on
 * the base fragment's builder and custom layout. onCreateDialog relies on the base class having
 * inflated dl_dialog_simple_input and bound the three views. It then adds the buttons, lets the
 * subclass adjust the builder, sets the line limit and the description, and creates the
 * AlertDialog with the keyboard shown. Each button calls the subclass hook first and then the
 * optional listener.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;

import butterknife.BindView;

import com.weltedex.mobile.core.ui.R;
import com.weltedex.mobile.core.ui.R2;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public abstract class SimpleInputDialogFragment extends BaseDialogFragment {

    /**
     * The getMaxLines value that makes the field multi-line with no line limit.
     */
    protected static final int NO_LIMIT = 0;

    @Inject
    Application application;

    @BindView(R2.id.dl_description)
    protected TextView descriptionView;

    @BindView(R2.id.dl_editText)
    protected TextInputEditText editText;

    @BindView(R2.id.dl_inputLayout)
    protected TextInputLayout editTextInputLayout;

    /**
     * Optional; set through setListener and checked for null before each call.
     */
    private SimplePopupInterface.ConfirmTextListener listener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_dialog_simple_input;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog this returns is discarded; the call is made for the builder and bound views
        // it prepares. alternateBuilder must therefore stay false here, or builder and editText
        // are null.
        super.onCreateDialog(savedInstanceState);
        builder.setNegativeButton(getNegativeActionStringRes(), (dialogInterface, i) -> {
            onNegativeAction();
            if (listener != null) {
                listener.onCancel();
            }
        })
                .setPositiveButton(getPositiveActionStringRes(), (dialogInterface, i) -> {
                    // The text is read at click time, so the hook and the listener both receive
                    // the field's content at that moment.
                    onPositiveAction(editText.getText().toString());
                    if (listener != null) {
                        listener.onConfirm(editText.getText().toString());
                    }
                });

        // Runs after the buttons are set, so the subclass can replace them or add a title.
        setupDialogBuilder(builder);

        int maxLines = getMaxLines();
        // Negative values match neither branch and leave the layout's line settings unchanged.
        if (maxLines == NO_LIMIT) {
            editText.setSingleLine(false);
            // OR-ing keeps the existing input type, such as plain text, and adds only the
            // multi-line flag.
            editText.setInputType(editText.getInputType() | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else if (maxLines > 0) {
            // Single-line is set first, as turning it off resets the max lines to unlimited.
            editText.setSingleLine(maxLines == 1);
            // With getMaxLines returning 3, setSingleLine(false) runs first and setMaxLines(3)
            // then caps the field at three lines. With 1, the field is single-line.
            editText.setMaxLines(maxLines);
        }

        int descriptionStringRes = getDescriptionStringRes();
        if (descriptionStringRes != 0) {
            descriptionView.setText(descriptionStringRes);
            descriptionView.setVisibility(View.VISIBLE);
        } else {
            descriptionView.setVisibility(View.GONE);
        }

        AlertDialog dialog = builder.create();
        // SOFT_INPUT_STATE_VISIBLE asks the window to show the keyboard when the dialog gains
        // focus.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return dialog;
    }

    protected void onNegativeAction() {
        // do nothing by default
    }

    protected void onPositiveAction(String text) {
        // do nothing by default
    }

    @StringRes
    protected int getPositiveActionStringRes() {
        return R.string.dl_action_ok;
    }

    @StringRes
    protected int getNegativeActionStringRes() {
        return R.string.dl_action_cancel;
    }

    public void setListener(SimplePopupInterface.ConfirmTextListener listener) {
        this.listener = listener;
    }

    protected @StringRes
    int getDescriptionStringRes() {
        return 0;
    }

    /**
     * One by default, which gives a single-line field. Returning NO_LIMIT gives unlimited lines.
     */
    protected int getMaxLines() {
        return 1;
    }

    protected abstract void setupDialogBuilder(Builder alertDialogBuilder);
}
