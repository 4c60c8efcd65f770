/*
 * Shows a dialog of participant roles and reports the chosen role id to a ChooseRoleListener,
 * along with the dataId the dialog was opened for. The ChooseRolePresenter loads roles for the
 * optional viewId and delivers them through setRoles, which refills the injected adapter the
 * dialog displays. Roles are written in onSaveInstanceState so a recreated dialog can show them
 * again without a new load. A load failure reaches the listener through onError.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.ChooseRoleDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChooseRoleDialogFragment extends RxMvpDialogFragment<List<Role>, ChooseRoleView, ChooseRolePresenter> implements ChooseRoleView {

    public static final String KEY_ROLES_STATE = "rolesState";

    @Inject
    LoopParticipantRoleAdapter adapter;

    /**
     * createPresenter returns this field, so it yields a presenter only after injectDependencies
     * has run.
     */
    @Inject
    ChooseRolePresenter presenter;

    /**
     * Optional argument. It stays 0 when the builder's viewId method is never called, and that 0
     * is then passed to loadLoopParticipantRoles.
     */
    @Arg(required = false)
    long viewId;

    @Arg
    String dataId;

    private ChooseRoleListener listener;
    /**
     * Holds the last list given to setRoles. It is null until the presenter delivers roles or
     * saved state restores them.
     */
    private List<Role> roles;

    @Override
    public ChooseRolePresenter createPresenter() {
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The base result is not used; the AlertDialog built below is returned instead.
        super.onCreateDialog(savedInstanceState);

        // Roles are loaded on first creation. After recreation they come from the saved
        // state, and are loaded again only when none were saved.
        if (savedInstanceState == null) {
            presenter.loadLoopParticipantRoles(viewId);
        } else {
            // Example: if three roles were saved, they are shown through setRoles and the
            // presenter is not asked to load.
            roles = savedInstanceState.getParcelableArrayList(KEY_ROLES_STATE);
            if (roles == null) {
                presenter.loadLoopParticipantRoles(viewId);
            } else {
                setRoles(roles);
            }
        }

        return new AlertDialog.Builder(getContext())
            .setTitle(R.string.title_choose_role)
            .setAdapter(adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Role role = adapter.getItem(which);
                    // Only positive ids are reported. Tapping an entry with id 0 or below just
                    // closes the dialog.
                    if (role.getRoleId() > 0 && listener != null) {
                        listener.roleChosen(dataId, role.getRoleId());
                    }
                }
            })
            .create();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast requires roles to be an ArrayList or null. A null is saved and read back as
        // null, which makes onCreateDialog load the roles again.
        outState.putParcelableArrayList(KEY_ROLES_STATE, (ArrayList<Role>)roles);
    }

    @Override
    public void setRoles(List<Role> roles) {
        this.roles = roles;
        adapter.clear();
        adapter.addAll(roles);
    }

    @Override
    public void dataLoadError() {
        if (listener != null) {
            listener.onError();
        }
    }

    public void setListener(ChooseRoleListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.CHOOSE_ROLE.getLabel();
    }

    @Override
    public void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
            .getFragmentComponentBuilder(ChooseRoleDialogFragment.class, ChooseRoleDialogFragmentComponent.Builder.class)
            .module(new ChooseRoleDialogFragmentModule(this))
            .build()
            .inject(this);
    }

    public interface ChooseRoleListener {
        void roleChosen(String dataId, long roleId);

        void onError();
    }
}
