/*
 * Shows a titled list dialog of signature actions and reports the chosen one, together with
 * dataId, to a listener. The list items are strings from a resource array. A tap dismisses the
 * dialog, maps the tapped text back to a SignatureActionType, and calls onSign for SIGN or
 * onAssign for ASSIGN. Dependencies are injected through a feature DI component built for this
 * class.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.ChooseSignatureActionDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.SignatureActionType;

import java.util.List;

public class ChooseSignatureActionDialogFragment extends BaseDialogFragment {

    /**
     * Passed unchanged to the listener. This class never assigns it, so code in the package sets
     * it before the dialog is shown; otherwise the listener receives null.
     */
    String dataId;
    /**
     * Null until setListener is called; with no listener, a tap only closes the dialog.
     */
    private SignatureActionTypeListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> signatureActionTypes = ArrayUtils.buildListFromArrayRes(getContext(),
                                                                             R.array.signature_action_types);
        final ArrayAdapter<String> optionsAdapter = new ArrayAdapter<>(getContext(),
                                                                       R.layout.dupe_list_item_simple_selectable,
                                                                       signatureActionTypes);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.title_choose_signature_action)
                .setAdapter(optionsAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Matches on the displayed text. A null result, for text with no matching
                        // type, leaves the tap with no effect beyond the dismiss.
                        SignatureActionType actionType = SignatureActionType.valueOfText(getContext(),
                                                                                         optionsAdapter.getItem(which));
                        if (actionType != null) {
                            // Any other action type passes through the switch without a callback.
                            switch (actionType) {
                                case SIGN:
                                    if (listener != null) {
                                        listener.onSign(dataId);
                                    }
                                    break;
                                case ASSIGN:
                                    if (listener != null) {
                                        listener.onAssign(dataId);
                                    }
                                    break;
                            }
                        }
                    }
                }).create();
    }

    public void setListener(SignatureActionTypeListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.CHOOSE_SIGNATURE_ACTION.getLabel();
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component from a builder looked up by fragment class, with a
        // FragmentModule wrapping this fragment, then injects into it.
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ChooseSignatureActionDialogFragment.class, ChooseSignatureActionDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    public interface SignatureActionTypeListener {
        void onSign(String dataId);

        void onAssign(String dataId);
    }
}
