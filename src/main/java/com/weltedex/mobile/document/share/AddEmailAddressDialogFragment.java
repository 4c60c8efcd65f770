/*
 * Single-field dialog that asks for an email address and reports it to an optional listener,
 * together with the position, view id and permission index it was opened with. Once the dialog is
 * shown, the positive button's click handler is replaced so that it routes through
 * onPositiveAction. That method keeps the dialog open and shows an error on the input layout until
 * the text passes validation. Every dismissal, including the one after a confirm, reports the
 * position through onDismiss.
 */
package com.weltedex.mobile.document.share;

import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.AddEmailAddressDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.google.android.material.textfield.TextInputLayout;

public class AddEmailAddressDialogFragment extends SimpleInputDialogFragment {

    /**
     * Optional: when it is null, confirm and dismiss still happen but nobody is told. As a plain
     * field it is not restored on recreation.
     */
    private AddEmailAddressListener listener;

    /**
     * Package-private so that AddEmailAddressDialogFragmentBuilder.injectArguments can fill these
     * three fields from the argument Bundle. They are passed back unchanged in the listener
     * callbacks.
     */
    int position;

    long viewId;

    int permissionIndex;

    @Override
    protected void setupDialogBuilder(AlertDialog.Builder builder) {
        builder.setTitle(getString(R.string.add_email_address_title));

        editTextInputLayout.setHint(getString(R.string.add_email_address_hint));
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    protected void onDialogShown(DialogInterface dialog) {
        // A click listener set on the button itself takes the place of the AlertDialog handler,
        // which would dismiss the dialog on any click. With it, only a valid address closes the
        // dialog.
        Button button = ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPositiveAction(editText.getText().toString());
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs for every dismissal, so after a successful confirm the listener receives onConfirm
        // and then onDismiss with the same position.
        super.onDismiss(dialog);

        if (listener != null) {
            listener.onDismiss(position);
        }
    }

    @Override
    protected void onPositiveAction(String text) {
        // Whitespace-only text such as three spaces fails the first test without reaching
        // StringUtils. Otherwise StringUtils decides. The text is checked and handed on untrimmed.
        if (TextUtils.isEmpty(text.trim()) || !StringUtils.isValidEmailAddress(text)) {
            showError(editTextInputLayout, R.string.error_email);
        } else {
            clearError(editTextInputLayout);

            if (listener != null) {
                listener.onConfirm(text, viewId, position, permissionIndex);
            }
            // This dismiss triggers onDismiss above, which sends the second callback.
            dismiss();
        }
    }

    private void showError(TextInputLayout layout, @StringRes int messageResource) {
        if (!layout.isErrorEnabled()) {
            layout.setErrorEnabled(true);
        }
        layout.setError(getString(messageResource));
    }

    private void clearError(TextInputLayout layout) {
        if (layout.isErrorEnabled()) {
            layout.setErrorEnabled(false);
        }
        layout.setError(null);
    }

    public void setListener(AddEmailAddressListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.ADD_EMAIL_ADDRESS.getLabel();
    }

    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(AddEmailAddressDialogFragment.class, AddEmailAddressDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    public interface AddEmailAddressListener {
        void onConfirm(String emailAddress, long viewId, int position, int permissionIndex);
        void onDismiss(int position);
    }
}
