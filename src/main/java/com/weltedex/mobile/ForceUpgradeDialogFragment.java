/*
 * A dialog that cannot be dismissed and tells the user an update is available. Its single button
 * passes the stored url to the host activity when that activity implements ForceUpgradeListener.
 * The url field is filled from the fragment arguments by
 * ForceUpgradeDialogFragmentBuilder.injectArguments, and injectDependencies obtains its component
 * from the application.
 */
package com.weltedex.mobile;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.di.component.ForceUpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.ForceUpgradeListener;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class ForceUpgradeDialogFragment extends BaseDialogFragment {

    public static final String FRAGMENT_TAG_FORCE_UPDATE = "fragmentTagForceUpdate";

    /**
     * This field is package-private so that ForceUpgradeDialogFragmentBuilder can assign it from
     * the fragment arguments.
     */
    String url;

    private ForceUpgradeListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(com.weltedex.mobile.core.R.string.dl_update_available)
                .setMessage(com.weltedex.mobile.core.R.string.dl_update_available_description)
                .setPositiveButton(com.weltedex.mobile.core.R.string.dl_action_update, (dialog1, which) -> {
                    // If the host does not implement ForceUpgradeListener, a click only closes the
                    // dialog and the url goes nowhere.
                    if (listener != null) {
                        listener.onUpdateClick(url);
                    }
                })
                .create();
        // Back presses and outside touches cannot close the dialog, which leaves the update button
        // as the only way out.
        setCancelable(false);
        return dialog;
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host context implements the interface; otherwise it
        // stays null.
        if (context instanceof ForceUpgradeListener) {
            this.listener = (ForceUpgradeListener)context;
        }
    }

    @Override protected void injectDependencies() {
        // The application must implement FragmentComponentBuilderHandler, or this cast throws;
        // getActivity() must be non-null, so this can run only while the fragment is attached.
        ForceUpgradeDialogFragmentComponent component =
                ((FragmentComponentBuilderHandler)(getActivity().getApplication())).getFragmentComponentBuilder(
                        ForceUpgradeDialogFragment.class,
                        ForceUpgradeDialogFragmentComponent.Builder.class
                ).fragmentModule(new FragmentModule(this))
                        .build();
        component.inject(this);
    }
}
