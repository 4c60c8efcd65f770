/*
 * Form screen for adding a contact: first name, last name and email text fields plus a role
 * spinner. The presenter loads the selectable roles and pushes them back through
 * populateContactRoleInSpinner into the adapter. The Done menu item sends the current field text
 * and selected role id to the presenter. The presenter answers through the view methods: field
 * errors, retry snackbars, a loading overlay, or contactAdded, which is forwarded to the host
 * activity when it implements AddContactListener. The loaded role list is kept in a ListViewState
 * so that recreation can restore it without fetching again.
 */
package com.weltedex.mobile.contacts.addition;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddContactFragmentComponent;
import com.weltedex.mobile.di.module.AddContactFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import javax.inject.Inject;

public class AddContactFragment extends RxMvpFragment<WeltedexContact, AddContactView, AddContactPresenter> implements AddContactView {

    public interface AddContactListener {
        void contactAdded(WeltedexContact addedContact);
    }

    @Inject
    AddContactPresenter presenter;

    @Inject
    ListViewState<Role> viewState;

    @Inject
    LoopParticipantRoleWithDefaultValueAdapter adapter;

    @Inject
    AnalyticsLogger analyticsLogger;

    @BindView(R.id.loadingViewContainer)
    View loadingViewContainer;
    @BindView(R.id.rootContainer)
    View rootContainer;

    @BindView(R.id.inputLayoutFirstName)
    TextInputLayout firstNameInputLayout;
    @BindView(R.id.inputLayoutLastName)
    TextInputLayout lastNameInputLayout;
    @BindView(R.id.inputLayoutEmail)
    TextInputLayout emailInputLayout;

    @BindView(R.id.roleSpinner)
    Spinner roleSpinner;

    @BindView(R.id.firstname)
    EditText firstName;
    @BindView(R.id.lastname)
    EditText lastName;
    @BindView(R.id.email)
    EditText email;

    /**
     * Set only when the host context implements AddContactListener. Otherwise it stays null, and
     * contactAdded does nothing.
     */
    AddContactListener listener;

    @Override
    public AddContactPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolbarTitle(getString(R.string.title_activity_add_contact));
        // A fresh start fetches roles. On restore, the saved role list refills the adapter; if no
        // roles were saved, they are fetched again.
        if (null == savedInstanceState) {
            presenter.loadContactRoles();
        } else {
            viewState.getFromBundle(savedInstanceState);
            List<Role> savedRoles = viewState.getList();
            if (savedRoles == null || savedRoles.isEmpty()) {
                presenter.loadContactRoles();
            } else {
                populateContactRoleInSpinner(savedRoles);
            }
        }
        // The adapter is attached after any restored items were put into it, so the spinner shows
        // them straight away. Roles that are still loading arrive later through
        // populateContactRoleInSpinner.
        roleSpinner.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves whatever the adapter currently holds; if the roles had not loaded yet, an empty or
        // missing list is stored, and onViewCreated then fetches them again.
        viewState.setList(adapter.getItems());
        viewState.addToBundle(outState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AddContactListener) {
            this.listener = (AddContactListener) context;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_contact;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (R.id.actionDone == item.getItemId()) {
            addContact();
            // The event is logged as soon as Done is tapped, before the presenter reports success
            // or failure. The role is looked up by the spinner's selected position, while
            // addContact sends the selected item id.
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_DONE)
                    .addProperty(AnalyticsPropertyKey.INVITEE_ROLE, adapter.getValueAtPosition(roleSpinner.getSelectedItemPosition())));
            return true;
        }
        return false;
    }

    @Override
    public void showLoading() {
        loadingViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorContactRoleNotFetched() {
        // An indefinite snackbar stays visible until the user acts. Retry starts a new role load
        // and then dismisses the snackbar.
        Snackbar snackbar = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_INDEFINITE).build();
        snackbar.setAction(R.string.action_retry, v -> {
            presenter.loadContactRoles();
            snackbar.dismiss();
        }).show();
    }

    @Override
    public void populateContactRoleInSpinner(List<Role> roles) {
        adapter.setItems(roles);
    }

    @Override
    public void contactAdded(WeltedexContact addedContact) {
        if (listener != null) {
            listener.contactAdded(addedContact);
        }
    }

    @Override
    public void showErrorContactNotAdded() {
        Snackbar snackbar = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_INDEFINITE).build();
        snackbar.setAction(R.string.action_retry, v -> {
            // Retry calls addContact again, which rereads the fields, so any edits made since the
            // failure are sent.
            addContact();
            snackbar.dismiss();
        }).show();
    }

    @Override
    public void showInvalidEmailError() {
        showError(emailInputLayout, R.string.error_email);
    }

    @Override
    public void showFirstNameEmptyError() {
        showError(firstNameInputLayout, R.string.error_first_name);
    }

    @Override
    public void showLastNameEmptyError() {
        showError(lastNameInputLayout, R.string.error_last_name);
    }

    private void showError(TextInputLayout inputLayout, int stringResId) {
        // Error display is switched on only when it is off. The message is set every time, so
        // repeated errors on one field simply replace the text.
        if (!inputLayout.isErrorEnabled()) {
            inputLayout.setErrorEnabled(true);
        }
        inputLayout.setError(getString(stringResId));
    }

    @Override
    public void clearError() {
        // For each of the three fields, error display is switched off and the text is cleared, so
        // stale messages from an earlier attempt disappear.
        if (firstNameInputLayout.isErrorEnabled()) {
            firstNameInputLayout.setErrorEnabled(false);
        }
        firstNameInputLayout.setError(null);
        if (lastNameInputLayout.isErrorEnabled()) {
            lastNameInputLayout.setErrorEnabled(false);
        }
        lastNameInputLayout.setError(null);
        if (emailInputLayout.isErrorEnabled()) {
            emailInputLayout.setErrorEnabled(false);
        }
        emailInputLayout.setError(null);
    }

    private void addContact() {
        // Reads the fields at call time. getSelectedItemId passes the adapter's id for the
        // selected row, which Spinner reports as INVALID_ROW_ID when nothing is selected.
        presenter.addContact(firstName.getText().toString(), lastName.getText().toString(), email.getText().toString(),
                roleSpinner.getSelectedItemId());
    }

    @Override
    protected void injectDependencies() {
        // Builds the component from the hosting activity with a module bound to this fragment;
        // inject then fills the presenter, view state, adapter and logger fields.
        AddContactFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(AddContactFragment.class, AddContactFragmentComponent.Builder.class)
                .module(new AddContactFragmentModule(this))
                .build();
        component.inject(this);
    }

}
