/*
 * Shows a single-choice dialog of assignment types and reports the picked type to an
 * AssigneeTypeListener, together with the dataId the dialog was opened for. Option titles come
 * from a string array resource, and the person option is dropped when canAssignToPerson is false.
 * A tap dismisses the dialog first. It then maps the tapped title back to an AssignType and calls
 * the one listener method that matches it.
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
import com.weltedex.mobile.di.component.ChooseAssigneeTypeDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.AssignType;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import java.util.List;

public class ChooseAssigneeTypeDialogFragment extends BaseDialogFragment {

    /**
     * Set from fragment arguments by ChooseAssigneeTypeDialogFragmentBuilder.injectArguments, not
     * through a constructor.
     */
    @Arg
    boolean canAssignToPerson;

    /**
     * Never used by the dialog itself; it is only echoed back so the caller can tell which item
     * the choice belongs to.
     */
    @Arg
    String dataId;
    /**
     * Lives only in this private field, not in arguments or saved state. A recreated dialog
     * therefore has no listener until setListener is called again, and until then a tap only
     * dismisses it.
     */
    private AssigneeTypeListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> titles = ArrayUtils.buildListFromArrayRes(getContext(), R.array.field_assign_types);

        if (!canAssignToPerson) {
            // Removes the first entry equal to the person string. If no entry matches, the list
            // stays unchanged.
            titles.remove(getString(R.string.field_assign_option_person));
        }

        final ArrayAdapter<String> optionsAdapter = new ArrayAdapter<>(getContext(), R.layout.dupe_list_item_simple_selectable, titles);

        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.title_choose_assign_type)
                .setAdapter(optionsAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The type is found from the tapped item's display text, not its position.
                        // After the person option is removed, the remaining items still map to the
                        // right types. When valueOfText returns null, nothing happens beyond the
                        // dismissal.
                        AssignType assignType = AssignType.valueOfText(getContext(), optionsAdapter.getItem(which));
                        if (assignType != null) {
                            switch (assignType) {
                                case ANYONE:
                                    if (listener != null) {
                                        listener.onAnyone(dataId);
                                    }
                                    break;
                                case PERSON:
                                    if (listener != null) {
                                        listener.onPerson(dataId);
                                    }
                                    break;
                                case ROLE:
                                    if (listener != null) {
                                        listener.onRole(dataId);
                                    }
                                    break;
                                case NOONE:
                                    if (listener != null) {
                                        listener.onNoOne(dataId);
                                    }
                                    break;
                                // Any other AssignType value is ignored.
                                default:
                            }
                        }
                    }
                })
                .create();
    }

    public void setListener(AssigneeTypeListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.CHOOSE_ASSIGNEE.getLabel();
    }

    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ChooseAssigneeTypeDialogFragment.class, ChooseAssigneeTypeDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    public interface AssigneeTypeListener {
        void onAnyone(String dataId);

        void onNoOne(String dataId);

        void onRole(String dataId);

        void onPerson(String dataId);
    }
}
