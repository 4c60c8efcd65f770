/*
 * Shows an alert dialog with a single-choice list, a positive button and a cancel button, and
 * forwards clicks to a SingleChoiceItemListener. The options, initial selection, title and
 * optional positive label come from fields that the builder's injectArguments fills. The tapped
 * index is tracked in currentIndex, written to instance state and read back on recreation, and
 * handed to the listener on a positive press.
 */
package com.weltedex.mobile.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.SingleChoiceItemDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;

public class SingleChoiceItemDialogFragment extends BaseDialogFragment {

    /**
     * These match DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE. List item taps arrive with
     * an index of zero or more, so they cannot collide.
     */
    private static final int BUTTON_NEGATIVE        = -2;
    private static final int BUTTON_POSITIVE        = -1;
    private static final String STATE_KEY_SELECTED_INDEX = "selectedIndexKeyState";

    String[] options;
    int initialSelection;
    int positiveButtonResId;
    int titleResId;

    /**
     * Index the dialog shows as chosen; it starts at initialSelection and changes on item taps.
     */
    private int currentIndex;
    private SingleChoiceItemListener listener;

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            currentIndex = initialSelection;
        } else {
            // If the saved bundle lacks the key, initialSelection is used again.
            currentIndex = savedInstanceState.getInt(STATE_KEY_SELECTED_INDEX, initialSelection);
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(titleResId)
                .setSingleChoiceItems(options, currentIndex, onClickListener)
                .setPositiveButton(positiveButtonResId > 0
                                           ? positiveButtonResId
                                           : R.string.action_save, onClickListener)
                .setNegativeButton(R.string.action_cancel, onClickListener)
                .create();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_KEY_SELECTED_INDEX, currentIndex);
    }

    public void setListener(final SingleChoiceItemListener listener) {
        this.listener = listener;
    }

    private DialogInterface.OnClickListener onClickListener =
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    // With no listener nothing happens, not even the currentIndex update on an
                    // item tap, so saved state keeps the older index.
                    if (listener != null) {
                        switch (which) {
                            case BUTTON_NEGATIVE:
                                listener.onNegativeButtonPressed();
                                break;
                            case BUTTON_POSITIVE:
                                listener.onPositiveButtonPressed(currentIndex);
                                break;
                            default:
                                // Recorded before notifying, so a later positive press or state
                                // save reports this index.
                                currentIndex = which;
                                listener.onItemSelected(which);
                        }
                    }
                }
            };

    @Override
    protected void injectDependencies() {
        final SingleChoiceItemDialogFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(SingleChoiceItemDialogFragment.class, SingleChoiceItemDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        //noinspection unchecked
        component.inject(this);
    }

    public interface SingleChoiceItemListener {

        void onItemSelected(int position);

        void onPositiveButtonPressed(int position);

        void onNegativeButtonPressed();
    }
}
