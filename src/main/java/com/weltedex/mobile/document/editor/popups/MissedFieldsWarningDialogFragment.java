/*
 * Shows a two-button dialog that tells the user how many fields are still missing, then reports
 * the choice to a MissedFieldsReaction. The negative button calls skip and the positive button
 * calls fix. The count is read from missedFieldCount while the dialog is built, so it must already
 * hold the value by then.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.MissedFieldsWarningDialogFragmentComponent;
import com.weltedex.mobile.document.editor.DocumentEditorListeners;
import com.weltedex.mobile.feature.editor.R;

public class MissedFieldsWarningDialogFragment extends BaseDialogFragment {

    /**
     * This field is package-private so the arguments builder in this package can write it. It both
     * selects the plural form and is the number shown; for example, 1 selects the "one" form and
     * prints 1.
     */
    int missedFieldCount;

    private DocumentEditorListeners.MissedFieldsReaction reaction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog returned by super is discarded; the dialog comes from the inherited builder
        // configured below.
        super.onCreateDialog(savedInstanceState);

        builder.setTitle(getResources().getQuantityString(R.plurals.guided_sign_missed_fields_title, missedFieldCount, missedFieldCount))
               .setMessage(getResources().getQuantityString(R.plurals.guided_sign_missed_fields_message, missedFieldCount, missedFieldCount))
               .setNegativeButton(R.string.action_skip, (dialog, which) -> {
                   // reaction is a plain field, not an argument, so after the fragment is
                   // recreated it stays null until setReaction runs again. Until then, both
                   // buttons report nothing.
                   if (reaction != null) {
                       reaction.skip();
                   }
               })
               .setPositiveButton(R.string.action_fix_it, (dialog, which) -> {
                   if (reaction != null) {
                       reaction.fix();
                   }
               });

        return builder.create();
    }

    public void setReaction(DocumentEditorListeners.MissedFieldsReaction reaction) {
        this.reaction = reaction;
    }

    @Override
    protected void injectDependencies() {
        MissedFieldsWarningDialogFragmentComponent component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(MissedFieldsWarningDialogFragment.class, MissedFieldsWarningDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        component.inject(this);
    }
}
