/*
 * Shows an editable form for one loop participant in a RecyclerView and passes user actions on to
 * a presenter. The presenter calls back into the view methods, which hand the participant, roles
 * and form fields to the adapter. Saving and closing read the edited state back out of the adapter
 * and send it to the presenter. The viewId and memberId fields and all injected collaborators must
 * be set before onViewCreated runs, because loading starts there. Across recreation, state goes
 * through the shared LoopParticipantViewState: onSaveInstanceState writes it, and onViewCreated
 * reads it to rebuild the form or the error view without a reload.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailFragmentComponent;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantViewState;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;

import java.util.List;

public class LoopParticipantEditDetailFragment extends RxMvpFragment<List<FormField>, LoopParticipantEditDetailView, LoopParticipantEditDetailPresenter>
        implements LoopParticipantEditDetailAdapter.OnRoleListener, LoopParticipantEditDetailView, UnEditableFieldClickListener {

    /**
     * Loop view id read from the fragment arguments; sent with every presenter call, including
     * save.
     */
    long viewId;

    /**
     * Participant id read from the fragment arguments; used when loading the participant and its
     * role fields, but not passed when saving.
     */
    long memberId;

    /**
     * Bound views are null until the view binding runs and again after it is unbound, so touch
     * them only while the view exists.
     */
    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.errorView)
    TextView errorView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    LoopParticipantEditDetailPresenter presenter;
    LoopParticipantEditDetailAdapter adapter;
    RecyclerHelper recyclerHelper;
    LoopParticipantViewState loopParticipantViewState;
    ErrorUtils errorUtils;

    /**
     * Answer to the unsaved-changes dialog: confirming saves the edits through the presenter, and
     * denying finishes the host activity and drops them.
     */
    SimplePopupInterface.ConfirmDenyListener unsavedChangesResultEndEdit = new SimplePopupInterface.ConfirmDenyListener() {
        @Override
        public void onConfirm() {
            saveChanges();
        }

        @Override
        public void onDeny() {
            getActivity().finish();
        }
    };

    @Override
    public LoopParticipantEditDetailPresenter createPresenter() {
        // Returns the injected field, so injectDependencies must have run before this is called or
        // the base class receives null.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loading_error_recycleview;
    }

    @Override
    protected void injectDependencies() {
        // The fragment itself is passed to the module three times; it implements the three
        // callback interfaces this screen uses.
        LoopParticipantEditDetailFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopParticipantEditDetailFragment.class, LoopParticipantEditDetailFragmentComponent.Builder.class)
                .module(new LoopParticipantDetailFragmentModule(this, this, this))
                .build();
        component.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pan mode shifts the window so the focused form field stays above the soft keyboard
        // instead of the layout being resized.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);

        // A null bundle means a first start, so the participant is fetched through the presenter.
        if (savedInstanceState == null) {
            presenter.getLoopParticipantInfo(viewId, memberId);
        } else {
            // These states will be restored to adapter after set data.
            loopParticipantViewState.getFromBundle(savedInstanceState);
            // A saved error takes priority over saved data, because onSaveInstanceState stores an
            // error only while the error view was visible.
            if (loopParticipantViewState.getErrorMessage() != null) {
                showError(loopParticipantViewState.getErrorMessage());
            } else if (loopParticipantViewState.getLoopParticipant() != null) {
                setData(loopParticipantViewState.getLoopParticipant(), loopParticipantViewState.getRoles(), loopParticipantViewState.getFormFields());
            } else {
                // if no states to restore, try to reload.
                presenter.getLoopParticipantInfo(viewId, memberId);
            }

            // If the unsaved changes warning dialog is showing, set its callback again.
            UnsavedChangesWarningDialogFragment warningDialogFragment = (UnsavedChangesWarningDialogFragment) getChildFragmentManager()
                    .findFragmentByTag("com.weltedex.mobile.ui.helpers.TAG_UNSAVED_CHANGES_WARNING_SAVE");
            // A dialog recreated by the fragment manager does not keep the old fragment's
            // listener, so without this its buttons would not reach this instance.
            if (warningDialogFragment != null) {
                warningDialogFragment.setListener(unsavedChangesResultEndEdit);
            }
        }
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Saving starts before the keyboard is hidden; other items return false so the host can
        // still handle them.
        if (itemId == R.id.actionDone) {
            saveChanges();
            KeyboardUtils.hideKeyboard(this.getActivity());
            return true;
        }
        return false;

    }

    @Override
    public void setData(LoopParticipant loopParticipant, List<Role> roles, List<FormField> formFields) {
        // Full load: the adapter receives the participant, the role choices and the form fields
        // together.
        adapter.setItems(loopParticipant, roles, formFields);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void hideError() {
        if (errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData(List<FormField> formFields) {
        adapter.setItems(formFields);
    }

    @Override
    public void updateLoopParticipant(LoopParticipant loopParticipant) {
        adapter.updateLoopParticipant(loopParticipant);
        // The toolbar title follows the participant's name, so a rename shows at once.
        setToolbarTitle(loopParticipant.getName());
    }

    @Override
    public void closeLoopParticipant() {
        // The null check covers a callback that arrives after the fragment has detached from its
        // activity.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showWarningDialog() {
        KeyboardUtils.hideKeyboard(getActivity());
        DynamicFormHelper.showUnsavedWarningDialog(getChildFragmentManager(), unsavedChangesResultEndEdit);
    }

    @Override
    public void showError(ApiError apiError) {
        // errorUtils turns the API error into display text, which fills the full-screen error
        // view.
        showError(errorUtils.getErrorMessageToDisplay(getContext(), apiError));
    }

    private void showError(String msg) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(msg);
        // Tapping the error retries the full load with the same viewId and memberId.
        errorView.setOnClickListener(view -> presenter.getLoopParticipantInfo(viewId, memberId));
    }

    @Override
    public void showUpdateError(ApiError apiError) {
        // Save failures use a snackbar over the list, so the edited form stays visible instead of
        // being replaced by the error view.
        new SnackbarBuilder(recyclerView, apiError, Snackbar.LENGTH_LONG)
                .build()
                .show();
    }

    @Override
    public void showEmailValidationError() {
        new SnackbarBuilder(recyclerView, R.string.error_email, Snackbar.LENGTH_LONG)
                .build()
                .show();
    }

    private void saveChanges() {
        // Sends the adapter's current fields and participant, so what the user has typed is what
        // gets saved.
        presenter.updateLoopParticipant(viewId, adapter.getItems(), adapter.getLoopParticipant());
    }

    public void requestCloseLoopParticipant() {
        // The presenter receives the same current edits as saveChanges, but without viewId.
        presenter.requestCloseLoopParticipant(adapter.getItems(), adapter.getLoopParticipant());
    }

    @Override
    public void showNoNetworkWarning(final ApiError apiError, Observable<List<FormField>> fieldsObservable,
                                     final WeltedexObserver<List<FormField>> observer) {
        super.showNoNetworkWarning(apiError, fieldsObservable, observer);
        // Hides the spinner after the base warning so it does not keep spinning while offline.
        hideLoading();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Snapshot of the adapter's edited state, so a restored form keeps unsaved input.
        loopParticipantViewState.setLoopParticipant(adapter.getLoopParticipant());
        loopParticipantViewState.setFormFields(adapter.getItems());
        loopParticipantViewState.setRoles(adapter.getRoles());
        if (errorView.getVisibility() == View.VISIBLE) {
            // A visible error with null text is stored as "" rather than null. On restore
            // onViewCreated then still takes the error branch and shows an empty error view, not
            // the form.
            String errorMessage = errorView.getText() == null ? "" : errorView.getText().toString();
            loopParticipantViewState.setErrorMessage(errorMessage);
        } else {
            loopParticipantViewState.setErrorMessage(null);
        }
        loopParticipantViewState.addToBundle(bundle);
    }

    @Override
    public void onRoleSelected(long roleId) {
        // Picking a role asks for that role's form fields for the same participant.
        presenter.getLoopParticipantFields(viewId, roleId, memberId);
    }

    @Override
    public void OnUneditableFieldClick(LoopParticipant participant) {
        // Short snackbar naming the participant whose field cannot be edited.
        new SnackbarBuilder(recyclerView, getString(R.string.error_uneditable_field, participant.getName()), Snackbar.LENGTH_SHORT)
                .build()
                .show();
    }
}
