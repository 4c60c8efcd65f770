/*
 * Shows a yes/no alert whose title, optional message and tag come from the fragment arguments. The
 * tag is passed back to a ConfirmDenyWithTagListener, so one listener can tell several such
 * dialogs apart. The listener is set only through setListener; until then the buttons close the
 * alert without any callback. fragmentArgsHelper is supplied by injectDependencies and applied in
 * onCreateDialog before the argument fields are read.
 */
package com.weltedex.mobile.ui.popups;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ConfirmDenyDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.utils.FragmentArgsHelper;

public class ConfirmDenyDialogFragment extends BaseDialogFragment {

    /**
     * Package-private, like titleResId and messageResId, so that
     * ConfirmDenyDialogFragmentBuilder.injectArguments can assign it.
     */
    String tag;

    int titleResId;

    int messageResId;

    FragmentArgsHelper fragmentArgsHelper;

    public interface ConfirmDenyWithTagListener {
        void onConfirm(String tag);

        void onDeny(String tag);
    }

    private ConfirmDenyWithTagListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This call must come before the builder below reads titleResId, tag and messageResId, and
        // fragmentArgsHelper must already be injected at this point.
        fragmentArgsHelper.inject(this);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity())
                .setTitle(titleResId)
                .setPositiveButton(R.string.action_yes, (dialog, which) -> {
                    if (listener != null) {
                        listener.onConfirm(tag);
                    }
                })
                .setNegativeButton(R.string.action_no, (dialog, which) -> {
                    if (listener != null) {
                        listener.onDeny(tag);
                    }
                });

        // Zero means no message was supplied, because the field keeps its default when the
        // messageResId argument is absent; the alert then shows only a title and buttons.
        if(messageResId != 0) {
            dialogBuilder.setMessage(messageResId);
        }

        return dialogBuilder.create();
    }

    public void setListener(ConfirmDenyWithTagListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(
                        ConfirmDenyDialogFragment.class,
                        ConfirmDenyDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
