/*
 * Edit dialog for a single document text field. It prefills the input with the field's current
 * value and filters emoticons out of what is typed. While the text does not fit according to the
 * injected overflow monitor, it keeps cutting characters off the end. On confirm, the trimmed text
 * and the field's data id go to the listener. injectDependencies passes the field into its DI
 * module, so the module gets whatever value field holds at the moment of injection.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.EditTextfieldDialogFragmentComponent;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.ui.WeltedexInputFilter;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.utils.SimpleTextWatcher;

public class EditTextfieldDialogFragment extends SimpleInputDialogFragment {
    TextSizeOverflowMonitor overflowMonitor;
    DocumentField field;

    private ConfirmTextfieldListener listener;

    @Override
    protected int getMaxLines() {
        return 0;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        editTextInputLayout.setHint(getString(R.string.hint_enter_text));
        editText.setFilters(new InputFilter[] { new WeltedexInputFilter.EmoticonInputFilter() });
        // The field's value is prefilled only on first creation, so a recreated dialog does not
        // write the stored value over text the user had typed. Setting the selection to the length
        // puts the cursor after the last character.
        if (savedInstanceState == null) {
            editText.setText(field.getValue());
            editText.setSelection(editText.length());
        }

        // The watcher is added after the prefill, so the initial value is never trimmed. Deleting
        // a character inside afterTextChanged is itself an edit and fires the watcher again, so
        // text pasted three characters too long is cut down by three recursive deletions.
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable text) {
                trimTextIfTooLong(text);
            }
        });

        // If the emoticon filter dropped characters from the prefilled value, the lengths differ,
        // and this is logged together with the field's data id and value.
        if (field.getValue().length() != editText.length()) {
            timber.log.Timber.e(
                    "1 or more invalid characters found for dataId: %s, with value: %s", field.getDataId(), field.getValue());
        }

        return dialog;
    }

    @Override
    protected void setupDialogBuilder(AlertDialog.Builder builder) {
        builder.setTitle(R.string.title_edit_textfield);
    }

    @Override
    protected void onPositiveAction(String text) {
        // Leading and trailing whitespace is removed before the value is handed on. With no
        // listener, the input is dropped.
        if (listener != null) {
            listener.onConfirm(text.trim(), field.getDataId());
        }
    }

    /**
     * Removes only the last character. Any further cuts come from the watcher firing again, and an
     * empty text is left as it is even if the monitor says it does not fit.
     */
    public void trimTextIfTooLong(Editable text) {
        if (!overflowMonitor.doesTextFit(text.toString())) {
            if (text.length() > 0) {
                text.delete(text.length() - 1, text.length());
            }
        }
    }

    public void setListener(ConfirmTextfieldListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
                .<EditTextfieldDialogFragment, EditTextfieldDialogFragmentComponent.Builder>getFragmentComponentBuilder(
                        EditTextfieldDialogFragment.class,
                        EditTextfieldDialogFragmentComponent.Builder.class)
                .module(new EditTextfieldFragmentModule(this, field))
                .build()
                .inject(this);
    }

    /**
     * value is the trimmed input, and dataId is taken from the field being edited.
     */
    public interface ConfirmTextfieldListener {
        void onConfirm(String value, String dataId);
    }
}
