/*
 * Shows a contact's editable fields in a RecyclerView and drives loading, saving and leaving
 * through the presenter. On first creation it asks the presenter for the contact. On recreation it
 * restores either the saved error text or the saved contact, roles and fields from
 * ContactViewState, and reattaches the listener of any unsaved-changes dialog still open. The
 * adapter holds the edited state: saving, closing and role changes read it from there.
 * onSaveInstanceState writes that same adapter state back, together with any visible error text.
 */
package com.weltedex.mobile.contacts.detail.edit;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.contacts.detail.ContactViewState;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ContactEditDetailFragmentComponent;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.utils.KeyboardUtils;

import io.reactivex.Observable;

import java.util.List;

public class ContactEditDetailFragment extends RxMvpFragment<List<FormField>, ContactEditDetailView, ContactEditDetailPresenter>
        implements ContactEditDetailAdapter.OnRoleListener, ContactEditDetailView {

    @BindView(R.id.loadingView)
    ProgressBar loadingView;

    @BindView(R.id.errorView)
    TextView errorView;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    ContactEditDetailPresenter presenter;

    ContactEditDetailAdapter adapter;

    RecyclerHelper recyclerHelper;

    ContactViewState contactViewState;

    ErrorUtils errorUtils;

    String contactName;

    long contactId;

    /**
     * Confirming saves the edits and denying finishes the activity without saving. The same
     * instance is set on a restored dialog in onViewCreated, so a dialog recreated by the child
     * fragment manager reports to this fragment instance.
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
    protected void injectDependencies() {
        // Fills the injected fields, including presenter, adapter, recyclerHelper,
        // contactViewState and errorUtils; this fragment is passed twice to the module
        // constructor.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ContactEditDetailFragment.class, ContactEditDetailFragmentComponent.Builder.class)
                .module(new ContactDetailFragmentModule(this, this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loading_error_recycleview;
    }

    /**
     * Returns the injected field, so injectDependencies must have run before this is called.
     */
    @Override
    public ContactEditDetailPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ADJUST_PAN pans the window so the focused field stays above the soft keyboard, instead
        // of resizing the layout.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);

        // A null bundle means first creation, so data is fetched through the presenter; otherwise
        // the last shown state is rebuilt from the bundle without any request.
        if (savedInstanceState == null) {
            presenter.getContactInfo(contactId);
        } else {
            //restore saved contact info
            contactViewState.getFromBundle(savedInstanceState);
            // restore the error first, if one was shown
            if (contactViewState.getErrorMessage() != null) {
                // Only one of the two is restored: a saved error hides the saved contact and
                // fields, even though onSaveInstanceState stored them as well.
                showError(contactViewState.getErrorMessage());
            } else {
                setData(contactViewState.getContact(), contactViewState.getRoles(), contactViewState.getFormFields());
            }

            //reset unsaved changes warning listener
            UnsavedChangesWarningDialogFragment unsaveFrag = (UnsavedChangesWarningDialogFragment) getChildFragmentManager()
                    .findFragmentByTag("com.weltedex.mobile.ui.helpers.TAG_UNSAVED_CHANGES_WARNING_SAVE");

            // The lookup uses a fixed tag, so it only finds the dialog if it was shown under that
            // same tag.
            if (unsaveFrag != null) {
                unsaveFrag.setListener(unsavedChangesResultEndEdit);
            }
        }

        // Within this class, contactName is assigned only in updateContact, so the title shows
        // whatever value the field holds at this point.
        setToolbarTitle(contactName);
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the Done item as handled; any other item returns false, so it is
        // passed on to other handlers.
        if (R.id.actionDone == item.getItemId()) {
            saveChanges();
            KeyboardUtils.hideKeyboard(getActivity());
            return true;
        }
        return false;
    }

    /**
     * Full load used after the initial fetch and on restore, as opposed to the fields-only
     * overload below.
     */
    @Override
    public void setData(WeltedexContact contact, List<Role> roles, List<FormField> formFields) {
        adapter.setItems(contact, roles, formFields);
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
        // Only the visibility changes; the text and the retry click listener stay on the view.
        if (errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData(List<FormField> formFields) {
        adapter.setItems(formFields);
    }

    @Override
    public void updateContact(WeltedexContact contact) {
        // Keeps contactName in step with the saved contact; the title is set from the same full
        // name.
        contactName = NameUtils.getFullName(contact);
        adapter.updateContact(contact);
        setToolbarTitle(NameUtils.getFullName(contact));
    }

    @Override
    public void closeContact() {
        // Does nothing if the fragment has no activity at the time of the call.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showWarningDialog() {
        KeyboardUtils.hideKeyboard(getActivity());
        // Whichever choice the user makes in the dialog goes to unsavedChangesResultEndEdit: save
        // or finish.
        DynamicFormHelper.showUnsavedWarningDialog(getChildFragmentManager(), unsavedChangesResultEndEdit);
    }

    @Override
    public void showError(ApiError apiError) {
        showError(errorUtils.getErrorMessageToDisplay(getContext(), apiError));
    }

    private void showError(String message) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(message);
        // Tapping the error reruns the full contact load for contactId, even when the error came
        // from loading the fields of a role.
        errorView.setOnClickListener(v -> presenter.getContactInfo(contactId));
    }

    @Override
    public void showUpdateError(ApiError apiError) {
        // Save failures appear as a snackbar and leave the error view alone, so the list and its
        // edits stay on screen.
        new SnackbarBuilder(recyclerView, apiError, 0).build().show();
    }

    private void saveChanges() {
        // The presenter returns at once if the adapter's contact is null.
        presenter.updateContact(contactId, adapter.getItems(), adapter.getContact());
    }

    /**
     * Not a view callback. The presenter either closes the screen when nothing changed, or shows
     * the unsaved-changes dialog.
     */
    public void requestCloseContact() {
        presenter.requestCloseContact(adapter.getItems(), adapter.getContact());
    }

    /**
     * Mirrors the restore path in onViewCreated. A null error message tells the restore to show
     * the data instead of the error.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        contactViewState.setContact(adapter.getContact());
        contactViewState.setFormFields(adapter.getItems());
        contactViewState.setRoles(adapter.getRoles());
        if (errorView.getVisibility() == View.VISIBLE) {
            // A visible error view with null text is saved as "", which is non-null, so the
            // restore still shows the error view.
            String message = errorView.getText() == null ? "" : errorView.getText().toString();
            contactViewState.setErrorMessage(message);
        } else {
            contactViewState.setErrorMessage(null);
        }
        contactViewState.addToBundle(outState);
    }

    @Override
    public void onRoleSelected(long roleId) {
        presenter.getContactFields(contactId, roleId);
    }

    @Override
    public void showNoNetworkWarning(ApiError networkError, Observable<List<FormField>> shortTimerObservable, WeltedexObserver<List<FormField>> shortTimerObserver) {
        super.showNoNetworkWarning(networkError, shortTimerObservable, shortTimerObserver);
        // The base class shows the warning; the loading indicator is then hidden so it does not
        // stay visible under it.
        hideLoading();
    }
}
