/*
 * Shows a dialog saying a guided flow is already complete, with a message whose plural form
 * follows documentCount and one button that just dismisses it. Before use, injectDependencies
 * builds this fragment's own DI component from the activity's FeatureEditorDIUtil and injects into
 * the fragment.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.GuidedFlowAlreadyCompleteDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;

public class GuidedFlowAlreadyCompleteDialogFragment extends BaseDialogFragment {
    /**
     * Package-visible so that GuidedFlowAlreadyCompleteDialogFragmentBuilder.injectArguments can
     * set it; it stays 0 when no count was supplied.
     */
    int documentCount;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The Dialog this call returns is discarded; the code below works with the builder field
        // inherited from BaseDialogFragment.
        super.onCreateDialog(savedInstanceState);

        // documentCount is passed twice: first to choose the plural form, then as the format
        // argument. For example, in English 1 picks the "one" form and 3 picks the "other" form,
        // and each prints that number.
        return builder.setTitle(R.string.guided_flow_already_complete_title)
                .setMessage(getResources().getQuantityString(
                        R.plurals.guided_flow_already_complete_message,
                        documentCount,
                        documentCount))
                .setPositiveButton(R.string.action_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismiss();
                    }
                })
                .create();
    }

    @Override
    protected void injectDependencies() {
        // FragmentModule receives this fragment, so the component is tied to this instance and is
        // rebuilt on every call.
        GuidedFlowAlreadyCompleteDialogFragmentComponent component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(GuidedFlowAlreadyCompleteDialogFragment.class,
                        GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        component.inject(this);
    }
}
