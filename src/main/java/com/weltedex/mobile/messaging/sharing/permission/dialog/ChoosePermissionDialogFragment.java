/*
 * Shows the share permission options in a list inside a dialog and hands the chosen option to a
 * listener when the positive button is pressed. The options and an optional preselected permission
 * arrive as fields set from the fragment arguments, and the DI module receives options at
 * injection time. onCreateDialog attaches the injected adapter to the bound recycler view,
 * preselects the given permission, and restores saved view state. It then builds the dialog from
 * the builder inherited from the base class. On save, the adapter's current selection is copied
 * into the view state and written to the bundle.
 */
package com.weltedex.mobile.messaging.sharing.permission.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ChoosePermissionDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.messaging.sharing.permission.ChoosePermissionViewState;
import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

public class ChoosePermissionDialogFragment extends BaseDialogFragment {

    SharePermissionsOption selectedPermission;
    List<SharePermissionsOption> options;

    PermissionAdapter adapter;
    RecyclerHelper recyclerHelper;
    ChoosePermissionViewState viewState;

    @BindView(R.id.recycler_view_base)
    RecyclerView recyclerView;
    private PermissionAdapter.PermissionListener listener;

    @Override
    protected void injectDependencies() {
        // The module captures options as they are at this moment, so the field must already be
        // filled from the arguments or the module gets null.
        ChoosePermissionDialogFragmentComponent component = FeatureMessagingDIUtil.getInstance(getActivity())
            .getFragmentComponentBuilder(ChoosePermissionDialogFragment.class, ChoosePermissionDialogFragmentComponent.Builder.class)
            .module(new ChoosePermissionDialogFragmentModule(this, options))
            .build();
        component.inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The returned dialog is discarded; the dialog shown is the one created from the inherited
        // builder at the end of this method.
        super.onCreateDialog(savedInstanceState);
        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);

        // Preselection happens only when the caller passed a permission through the arguments
        // builder.
        if (selectedPermission != null) {
            adapter.selectPermission(selectedPermission);
        }

        // Saved state exists only when the fragment is being recreated, so a first launch skips
        // this.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
        }

        builder.setTitle(R.string.title_dialog_choose_permission);
        // A null listener means the choice is dropped, but the dialog is still dismissed.
        builder.setPositiveButton(R.string.select_permission, (dialog, which) -> {
            if (listener != null) {
                listener.permissionSelected(adapter.getSelectedOption());
            }
            dismiss();
        });

        return builder.create();
    }

    /**
     * The listener is not written to the saved bundle, so after recreation it stays null until set
     * again.
     */
    public void setListener(PermissionAdapter.PermissionListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.view_recyclerview;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The latest adapter selection is copied into the view state first, so the bundle holds
        // the current choice rather than an older one.
        viewState.setOption(adapter.getSelectedOption());
        viewState.addToBundle(outState);
    }
}
