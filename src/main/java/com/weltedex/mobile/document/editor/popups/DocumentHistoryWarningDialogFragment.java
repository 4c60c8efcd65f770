/*
 * Shows a dialog saying that an older version of a document is on screen. One button only closes
 * the dialog, and a neutral button asks the registered reaction to show the newest version. The
 * reaction is a plain field and is not part of the arguments, so a recreated fragment starts
 * without one, and the neutral button then only closes the dialog.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentHistoryWarningDialogFragmentComponent;
import com.weltedex.mobile.document.editor.DocumentEditorListeners;
import com.weltedex.mobile.feature.editor.R;

public class DocumentHistoryWarningDialogFragment extends BaseDialogFragment {
    private DocumentEditorListeners.ViewingHistoryReaction reaction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog returned by the base call is thrown away, and the dialog shown is the one
        // created from the inherited builder at the end.
        super.onCreateDialog(savedInstanceState);
        builder.setMessage(getResources().getString(R.string.viewing_history_message))
                .setPositiveButton(
                        R.string.action_got_it,
                        (dialog, which) ->
                                dismiss())
                .setNeutralButton(
                        R.string.action_view_newest,
                        (dialog, which) -> {
                            // If setReaction was never called, the button does nothing beyond the
                            // dialog's own dismissal.
                            if (reaction != null) {
                                reaction.showNewestVersion();
                            }
                        });
        return builder.create();
    }

    public void setReaction(DocumentEditorListeners.ViewingHistoryReaction reaction) {
        this.reaction = reaction;
    }

    /**
     * Looks up this class's component builder through the feature DI helper, gives it a
     * FragmentModule that wraps this fragment, and injects. getActivity must be non-null here, so
     * this works only while the fragment is attached.
     */
    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
                .<DocumentHistoryWarningDialogFragment, DocumentHistoryWarningDialogFragmentComponent.Builder>getFragmentComponentBuilder(
                        DocumentHistoryWarningDialogFragment.class,
                        DocumentHistoryWarningDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
