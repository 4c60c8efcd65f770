/*
 * Runs the form for adding a participant to a loop. The user enters a name and an email address
 * with contact suggestions, picks a role from a spinner, and can tick a checkbox that shows a
 * message field. Tapping Done submits these values. The fragment passes user actions to the
 * injected presenter, and the presenter answers through the AddLoopParticipantView callbacks:
 * loading, validation errors, roles, suggestions and the final result. The role list lives in a
 * ListViewState across recreation, and a successful add is passed on to the host only if it
 * implements AddLoopParticipantListener.
 */
package com.weltedex.mobile.loops.participants.addition;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddLoopParticipantFragmentComponent;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.helpers.AutoCompleteHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class AddLoopParticipantFragment
        extends RxMvpFragment<LoopParticipant, AddLoopParticipantView, AddLoopParticipantPresenter>
        implements AddLoopParticipantView {

    /**
     * Loop id sent with every presenter call and used as the analytics loop context;
     * AddLoopParticipantFragmentBuilder.injectArguments writes it from the "viewId" argument.
     */
    long viewId;

    /**
     * These fields are package-private so that AddLoopParticipantFragment_MembersInjector in the
     * same package can assign them directly.
     */
    AddLoopParticipantPresenter presenter;
    LoopParticipantRoleWithDefaultValueAdapter adapter;
    /**
     * Carries the role list across recreation: onSaveInstanceState fills it from the adapter, and
     * onViewCreated reads it back.
     */
    ListViewState<Role> viewState;
    /**
     * The name and email fields each get their own wrapper so their suggestion lists are set
     * independently, through displayContactSuggestionsForName and
     * displayContactSuggestionsForEmailAddress.
     */
    RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> autoCompleteAdapterForName;
    RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> autoCompleteAdapterForEmail;
    AnalyticsLogger analyticsLogger;

    @BindView(R.id.loadingViewContainer)
    View loadingViewContainer;
    @BindView(R.id.roleSpinner)
    Spinner roleSpinner;
    @BindView(R.id.rootContainer)
    View rootContainer;
    @BindView(R.id.inputLayoutName)
    TextInputLayout nameInputLayout;
    @BindView(R.id.name)
    AutoCompleteTextView nameAutoCompleteTextView;
    @BindView(R.id.email)
    AutoCompleteTextView emailAutoCompleteTextView;
    @BindView(R.id.inputLayoutEmail)
    TextInputLayout emailInputLayout;
    @BindView(R.id.invitation_message)
    EditText messageEditText;
    @BindView(R.id.dl_checkbox)
    CheckBox welcomeCheckBox;

    /**
     * Stays null when the host context does not implement the interface, and then a successful add
     * is not reported anywhere.
     */
    private AddLoopParticipantListener listener;

    @Override
    public AddLoopParticipantPresenter createPresenter() {
        // Hands back the instance filled in by injectDependencies instead of building a new one,
        // so the base class and this fragment drive the same presenter.
        return presenter;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setToolbarTitle(getString(R.string.title_activity_add_loop_participant));

        // Roles are fetched on first creation. After recreation they come back from the bundle
        // written in onSaveInstanceState; if no roles were saved, they are fetched again.
        if (savedInstanceState == null) {
            presenter.loadLoopParticipantRoles(viewId);
        } else {
            viewState.getFromBundle(savedInstanceState);
            List<Role> savedRoles = viewState.getList();
            if (savedRoles == null || savedRoles.isEmpty()) {
                presenter.loadLoopParticipantRoles(viewId);
            } else {
                populateLoopParticipantRoleInSpinner(savedRoles);
            }
        }

        // The same adapter object may already have received roles above through
        // populateLoopParticipantRoleInSpinner, so attaching it after that still shows them.
        roleSpinner.setAdapter(adapter);

        // Both fields share this listener, so picking a suggestion from either one sends the same
        // contact to the presenter and logs one choose event.
        AdapterView.OnItemClickListener onItemClickListener = (parent, view1, position, id) -> {
            WeltedexContact weltedexContact = (WeltedexContact) parent.getItemAtPosition(position);
            presenter.selectContact(weltedexContact);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_CHOOSE)
                    .addLoopContext(viewId));
        };
        nameAutoCompleteTextView.setAdapter(autoCompleteAdapterForName);
        emailAutoCompleteTextView.setAdapter(autoCompleteAdapterForEmail);

        nameAutoCompleteTextView.setOnItemClickListener(onItemClickListener);
        emailAutoCompleteTextView.setOnItemClickListener(onItemClickListener);

        AutoCompleteHelper nameAutoCompleteHelper = new AutoCompleteHelper.Builder(nameAutoCompleteTextView)
                .build();
        AutoCompleteHelper emailAutoCompleteHelper = new AutoCompleteHelper.Builder(emailAutoCompleteTextView)
                .build();

        // The presenter gets both helpers together, and suggestions for each field come back
        // through the matching display method below.
        presenter.initAutoComplete(nameAutoCompleteHelper, emailAutoCompleteHelper);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_loop_participant;
    }

    /**
     * Has no explicit id; the binding class attaches it only to the dl_checkbox view. The message
     * field is visible only while the box is checked.
     */
    @OnCheckedChanged
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        GuiUtils.showOrHideView(messageEditText, isChecked);
    }

    @Override
    public void fillForm(WeltedexContact weltedexContact) {
        // Replaces both fields with the chosen contact, whatever the user had typed.
        nameAutoCompleteTextView.setText(NameUtils.getFullName(weltedexContact));
        emailAutoCompleteTextView.setText(weltedexContact.getEmailAddress());
    }

    @Override
    public void showEmailAddressError() {
        // Error display is enabled first so the layout keeps space for the message.
        emailInputLayout.setErrorEnabled(true);
        emailInputLayout.setError(getString(R.string.error_email));
    }

    @Override
    public void showNameEmptyError() {
        nameInputLayout.setErrorEnabled(true);
        nameInputLayout.setError(getString(R.string.error_first_last_name));
    }

    @Override
    public void clearErrors() {
        // Each layout has its text cleared before error display is switched off. The role spinner
        // colour set by showRoleEmptyError is not touched here.
        emailInputLayout.setError(null);
        emailInputLayout.setErrorEnabled(false);

        nameInputLayout.setError(null);
        nameInputLayout.setErrorEnabled(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Takes a snapshot of the adapter's current roles. If that snapshot is empty, the next
        // onViewCreated fetches the roles again.
        viewState.setList(adapter.getItems());
        viewState.addToBundle(outState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AddLoopParticipantListener) {
            listener = (AddLoopParticipantListener) context;
        }
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Submission and logging both happen on every Done tap. The logged role is looked up by
        // spinner position, and it is logged even when the presenter later rejects the input.
        if (R.id.actionDone == item.getItemId()) {
            addLoopParticipant();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_DONE)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.INVITEE_ROLE,
                                 adapter.getValueAtPosition(roleSpinner.getSelectedItemPosition())));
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
    public void showErrorLoopParticipantRoleNotFetched() {
        // The indefinite snackbar stays until the user retries. Retry reloads the roles for the
        // same viewId and then dismisses the bar.
        final Snackbar snackbar = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_INDEFINITE).build();
        snackbar.setAction(R.string.action_retry,
                          v -> {
                              presenter.loadLoopParticipantRoles(viewId);
                              snackbar.dismiss();
                          }).show();
    }

    @Override
    public void populateLoopParticipantRoleInSpinner(List<Role> roles) {
        adapter.setItems(roles);
    }

    @Override
    public void loopParticipantAdded(LoopParticipant loopParticipant) {
        if (listener != null) {
            listener.loopParticipantAdded(loopParticipant);
        }
    }

    @Override
    public void showErrorLoopParticipantNotAdded(ApiError apiError) {
        final Snackbar snackbar = new SnackbarBuilder(rootContainer, apiError, Snackbar.LENGTH_INDEFINITE).build();
        snackbar.setAction(R.string.action_retry,
                          v -> {
                              // Retry reads the fields again, so any edits made since the failed
                              // attempt are sent.
                              addLoopParticipant();
                              snackbar.dismiss();
                          }).show();
    }

    @Override
    public void displayContactSuggestionsForName(List<WeltedexContact> contacts) {
        autoCompleteAdapterForName.setItems(contacts);
    }

    @Override
    public void displayContactSuggestionsForEmailAddress(List<WeltedexContact> contacts) {
        autoCompleteAdapterForEmail.setItems(contacts);
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component with a module that holds this fragment, then fills the
        // injected fields through inject.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(AddLoopParticipantFragment.class, AddLoopParticipantFragmentComponent.Builder.class)
                .module(new AddLoopParticipantFragmentModule(this))
                .build().inject(this);
    }

    @Override
    public void showRoleEmptyError() {
        // Assumes the spinner's selected item view is a TextView; any other view type makes this
        // cast throw.
        TextView roleStatus = (TextView) roleSpinner.getSelectedView();
        roleStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.error));
    }

    private void addLoopParticipant() {
        // The role is passed as the adapter's item id, not the position. The message text is sent
        // even when the checkbox is unchecked and the field is hidden.
        presenter.addLoopParticipant(viewId,
                nameAutoCompleteTextView.getText().toString(),
                emailAutoCompleteTextView.getText().toString(),
                roleSpinner.getSelectedItemId(),
                messageEditText.getText().toString(),
                welcomeCheckBox.isChecked());
    }

    /**
     * Implemented by the host Activity to receive the participant once the add succeeds.
     */
    public interface AddLoopParticipantListener {

        void loopParticipantAdded(LoopParticipant loopParticipant);
    }
}
