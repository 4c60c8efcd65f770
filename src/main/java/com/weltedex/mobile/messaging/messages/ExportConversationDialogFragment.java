/*
 * Shows a single-input dialog that asks for export text for a conversation and passes the entered
 * value, together with the conversation id, to a listener. Title, hint, description and button
 * labels come from messaging string resources, and dependencies arrive through a fragment
 * component built for this class.
 */
package com.weltedex.mobile.messaging.messages;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ExportConversationDialogFragmentComponent;
import com.weltedex.mobile.feature.messaging.R;

public class ExportConversationDialogFragment extends SimpleInputDialogFragment {

    /**
     * Package-visible so ExportConversationDialogFragmentBuilder.injectArguments can fill it from
     * the fragment arguments; it stays null until that has run.
     */
    String conversationId;

    private ConfirmExportTextListener listener;

    @Override
    protected int getDescriptionStringRes() {
        return R.string.export_conversation_description;
    }

    @Override
    protected int getMaxLines() {
        return 0;
    }

    @Override
    protected void setupDialogBuilder(AlertDialog.Builder builder) {
        builder.setTitle(R.string.export_conversation_title);
        editTextInputLayout.setHint(getString(R.string.export_conversation_message_hint));
    }

    @Override
    protected void onPositiveAction(String value) {
        // The listener is dereferenced without a check, so setListener must be called before the
        // positive button can be used.
        listener.onConfirm(value, conversationId);
    }

    @Override
    protected int getPositiveActionStringRes() {
        return R.string.export_conversation_send;
    }

    public void setListener(ConfirmExportTextListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        // Looks up the component builder registered for this fragment class, binds a
        // FragmentModule around this instance, builds the component and injects into this
        // fragment.
        ExportConversationDialogFragmentComponent exportConversationDialogFragmentComponent = FeatureMessagingDIUtil.getInstance(
                getActivity()).getFragmentComponentBuilder(ExportConversationDialogFragment.class, ExportConversationDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        exportConversationDialogFragmentComponent.inject(this);
    }

    public interface ConfirmExportTextListener {

        void onConfirm(String value, String conversationId);
    }
}
