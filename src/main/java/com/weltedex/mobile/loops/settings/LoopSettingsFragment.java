/*
 * Shows a loop's settings as an editable form list and saves the edits through the presenter.
 * Lifecycle code feeds the view: on a first start it asks the presenter to load by viewId, and
 * after recreation it rebuilds the screen from LoopSettingsViewState. The presenter answers
 * through the LoopSettingsView methods (data, loading, errors, close). The adapter holds the
 * working copy of the loop, industry types and fields, so save, close request and state saving all
 * read from it. An unsaved-changes dialog either saves or finishes the activity.
 */
package com.weltedex.mobile.loops.settings;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopSettingsFragmentComponent;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.loop.IndustryType;
import com.weltedex.mobile.model.loop.settings.LoopSetting;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

/**
 * Show the details of the loops settings. These settings can be edited.
 * - if data cannot be loaded, error message is displayed
 */
public class LoopSettingsFragment extends RxMvpFragment<List<LoopSetting>, LoopSettingsView, LoopSettingsPresenter>
        implements LoopSettingsAdapter.OnIndustryTypeListener, LoopSettingsView {

    LoopSettingsPresenter presenter;
    LoopSettingsAdapter adapter;
    RecyclerHelper recyclerHelper;
    LoopSettingsViewState loopSettingsViewState;
    ErrorUtils errorUtils;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.errorView)
    TextView errorView;

    /**
     * Id of the loop to show, filled from the "viewId" fragment argument by
     * LoopSettingsFragmentBuilder.injectArguments; every load and field request passes it to the
     * presenter.
     */
    long viewId;

    /**
     * Answer to the unsaved-changes dialog: confirm saves the current adapter contents, and deny
     * finishes the activity so the edits are dropped.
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
    public LoopSettingsPresenter createPresenter() {
        // Returns the injected field, so it is null if asked for before injectDependencies has
        // run.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loading_error_recycleview;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pan rather than resize the window when the soft keyboard opens, so the focused form
        // field stays in view.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        errorView.setText(R.string.error_message_retry);

        // A fresh start always loads from the presenter. On recreation a saved error wins over
        // saved data, and a reload runs only when neither was saved.
        if (savedInstanceState == null) {
            presenter.loadLoopSettings(viewId);
        } else {
            loopSettingsViewState.getFromBundle(savedInstanceState);
            if (loopSettingsViewState.getErrorMessage() != null) {
                showError(loopSettingsViewState.getErrorMessage());
            } else if (loopSettingsViewState.getLoop() != null) {
                setData(loopSettingsViewState.getLoop(), loopSettingsViewState.getIndustryTypes(), loopSettingsViewState.getFormFields());
            } else {
                presenter.loadLoopSettings(viewId);
            }
        }
        // The dialog is looked up by tag in the child fragment manager, and its listener is set
        // again so a dialog that is still showing reports to this fragment instance.
        UnsavedChangesWarningDialogFragment warningDialog = (UnsavedChangesWarningDialogFragment) getChildFragmentManager()
                .findFragmentByTag("com.weltedex.mobile.ui.helpers.TAG_UNSAVED_CHANGES_WARNING_SAVE");
        if (warningDialog != null) {
            warningDialog.setListener(unsavedChangesResultEndEdit);
        }
    }

    private void saveChanges() {
        // Sends the adapter's current, possibly edited, fields and loop, not the values first
        // loaded.
        presenter.updateLoopSettings(adapter.getItems(), adapter.getLoop());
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
    public void setData(Loop loop, List<IndustryType> industryTypes, List<FormField> formFields) {
        // Full refresh: the loop, industry types and fields are replaced together and every row is
        // redrawn.
        adapter.setItems(loop, industryTypes, formFields);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the done item is handled; it saves and hides the keyboard. Any other item returns
        // false without calling the superclass.
        if (R.id.actionDone == item.getItemId()) {
            saveChanges();
            KeyboardUtils.hideKeyboard(getActivity());
            return true;
        }
        return false;
    }

    @Override
    public void showError(ApiError error) {
        // Turns the API error into display text through errorUtils, then uses the string overload.
        showError(errorUtils.getErrorMessageToDisplay(getContext(), error));
    }

    private void showError(String message) {

        errorView.setText(message);
        // Shows the error view in place of the loading and list views; the message stays in
        // errorView, where onSaveInstanceState reads it back.
        LceHelper.showErrorView(loadingView, recyclerView, errorView);
    }

    @Override
    public void showLoopSettingsUpdateError(ApiError error) {
        // A failed save keeps the form on screen and shows an indefinite snackbar instead of the
        // full error view. Retry saves again from the adapter and dismisses the snackbar.
        Snackbar snackbar = new SnackbarBuilder(recyclerView, error, Snackbar.LENGTH_INDEFINITE)
                .build();
        snackbar.setAction(R.string.action_retry, v -> {
                    saveChanges();
                    snackbar.dismiss();
                })
                .show();
    }

    @Override
    public void hideError() {
        LceHelper.showContentView(loadingView, recyclerView, errorView);
    }

    @Override
    public void setData(List<FormField> formFields) {
        // Only the form field list goes to the adapter; the loop and industry types are not
        // passed.
        adapter.setItems(formFields);
    }

    @Override
    public void closeLoopSettings() {
        // Null check, since the activity may already be gone when the presenter answers.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void requestCloseContact() {
        // Hands the current edits to the presenter, which decides what follows.
        presenter.requestCloseLoopSettings(adapter.getItems(), adapter.getLoop());
    }

    @Override
    public void showWarningDialog() {
        KeyboardUtils.hideKeyboard(getActivity());
        DynamicFormHelper.showUnsavedWarningDialog(getChildFragmentManager(), unsavedChangesResultEndEdit);
    }

    /**
     * Bound to clicks on errorView, so tapping the error message retries the load.
     */
    @OnClick
    void onErrorClick() {
        presenter.loadLoopSettings(viewId);
    }

    @Override
    public void onIndustryTypeSelected(long industryTypeId) {
        // Called by the adapter when an industry type is picked; the fields for that type are
        // requested for the same viewId.
        presenter.loadSettingFields(viewId, industryTypeId);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves whatever the adapter holds, so unsaved edits survive recreation.
        loopSettingsViewState.setLoop(adapter.getLoop());
        loopSettingsViewState.setFormFields(adapter.getItems());
        loopSettingsViewState.setIndustryTypes(adapter.getIndustryTypes());

        // The error message is saved only while the error view is visible, and a null text becomes
        // "". On restore a non-null message shows the error screen instead of the data.
        if(errorView.getVisibility() == View.VISIBLE){
            String formattedMessage = errorView.getText() == null ? "" : errorView.getText().toString();
            loopSettingsViewState.setErrorMessage(formattedMessage);
        } else {
            loopSettingsViewState.setErrorMessage(null);
        }
        loopSettingsViewState.addToBundle(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the helper release the RecyclerView before the view is dropped.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    protected void injectDependencies() {
        // Builds the fragment's component and passes this fragment to the module twice, then
        // injects the fields.
        LoopSettingsFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopSettingsFragment.class, LoopSettingsFragmentComponent.Builder.class)
                .module(new LoopSettingsFragmentModule(this, this))
                .build();

        component.inject(this);

    }
}
