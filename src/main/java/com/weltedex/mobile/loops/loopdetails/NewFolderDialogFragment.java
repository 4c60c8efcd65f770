/*
 * Sets up a single-field text-input dialog for naming a new folder. It provides the title, two
 * hints, "create" as the positive action, and an analytics label, and inherits the rest of its
 * behaviour from SimpleInputDialogFragment. Its dependencies come from a fragment-scoped component
 * built through the activity's feature DI helper.
 */
package com.weltedex.mobile.loops.loopdetails;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.NewFolderDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;

public class NewFolderDialogFragment extends SimpleInputDialogFragment {
    @Override
    protected void setupDialogBuilder(AlertDialog.Builder dialogBuilder) {
        dialogBuilder.setTitle(R.string.add_folder_title);
        // editTextInputLayout and editText are inherited fields dereferenced here, so they must
        // already be non-null when setupDialogBuilder is called.
        editTextInputLayout.setHint(getString(R.string.add_folder_hint));
        // The layout hint and the field's own hint show different strings, and with animation off
        // the layout label does not animate between them.
        editTextInputLayout.setHintAnimationEnabled(false);
        editText.setHint(getString(R.string.add_folder_default));
    }

    @Override
    protected int getPositiveActionStringRes() {
        return R.string.action_create;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.NEW_FOLDER.getLabel();
    }

    @Override
    protected void injectDependencies() {
        // FragmentModule receives this fragment, so the built component is tied to this instance.
        // inject then fills its injectable fields.
        NewFolderDialogFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(NewFolderDialogFragment.class, NewFolderDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        component.inject(this);
    }
}
