/*
 * Shows one contact's details in a list with loading and error states, and turns taps on phone,
 * text, email, address and edit into navigation and analytics events. The presenter loads the
 * contact, its roles and its form fields, then pushes them back through setData, showLoading,
 * hideLoading and showError. A change event reloads only when the changed contact's client id
 * matches contactId. An error message that is visible at save time is kept in contactViewState, so
 * a recreated view shows it again instead of reloading. A phone tap either dials directly or opens
 * a number chooser, depending on how many numbers the contact has.
 */
package com.weltedex.mobile.contacts.detail;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.ActivityMissingListener;
import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ContactDetailFragmentComponent;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.contact.Phone;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ContactDetailFragment extends RxMvpFragment<List<FormField>, ContactDetailView, ContactDetailPresenter>
        implements ActivityMissingListener, ContactDetailAdapter.ContactClickListener, ContactDetailView {

    /**
     * Tag under which the number chooser dialog is added to the child fragment manager, so an
     * existing one can be found before another is shown.
     */
    private static final String DIALOG_TAG = "tagPhoneNumberDialog";

    @BindView(R.id.root_container)
    View container;
    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.errorView)
    TextView errorView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Carries the displayed error message into and out of the saved-state bundle across
     * recreation.
     */
    ContactViewState contactViewState;
    ContactDetailPresenter presenter;
    ContactDetailAdapter adapter;
    RecyclerHelper recyclerHelper;

    Navigator navigator;
    AnalyticsLogger analyticsLogger;
    ErrorUtils errorUtils;

    /**
     * Set from the arguments bundle by ContactDetailFragmentBuilder.injectArguments. Every reload
     * uses it, and change events are matched against it by client id.
     */
    long contactId;

    /**
     * Used as the initial toolbar title and as the name passed to the edit screen. The toolbar
     * later shows the loaded full name, but this field keeps the argument value.
     */
    String name;

    public ContactDetailFragment() {
    }

    @Override
    public ContactDetailPresenter createPresenter() {
        // Returns the injected presenter, so injectDependencies must have run first or this yields
        // null.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loading_error_recycleview;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);

        // A fresh start always loads. After recreation, a saved error message is shown again
        // without a request, even an empty one stored when the error view had no text. A null
        // message means no error was visible, so the data is fetched again.
        if (savedInstanceState == null) {
            loadData(contactId);
        } else {
            contactViewState.getFromBundle(savedInstanceState);
            if (contactViewState.getErrorMessage() != null) {
                showError(contactViewState.getErrorMessage());
            } else {
                loadData(contactId);
            }
        }

        // Shows the argument name until setData replaces it with the full name of the loaded
        // contact.
        setToolbarTitle(name);
    }

    private void loadData(long contactId) {
        presenter.getContactInfo(contactId);
    }

    @Override
    protected int getMenuRes() {
        return R.menu.edit_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the edit item is handled here; returning false leaves every other menu item to
        // other handlers.
        if (R.id.actionEdit == item.getItemId()) {
            onEditClicked();
            return true;
        }
        return false;
    }

    @Override
    public void setData(WeltedexContact contact, List<Role> roles, List<FormField> fields) {
        adapter.setItems(contact, roles, fields);
        // Replaces the argument name shown in the toolbar since onViewCreated.
        setToolbarTitle(NameUtils.getFullName(contact));
    }

    @Override
    public void setData(List<FormField> fields) {
        adapter.setItems(fields);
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
    public void showError(ApiError apiError) {
        showError(errorUtils.getErrorMessageToDisplay(getContext(), apiError));
    }

    /**
     * Clicking the error text retries the load for the same contactId, and the presenter hides
     * this view again when the retry starts.
     */
    private void showError(String message) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(message);
        errorView.setOnClickListener(view -> presenter.getContactInfo(contactId));
    }

    @Override
    public void hideError() {
        if (errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the component with this fragment in both module slots and injects the fields. The
        // presenter, adapter, helpers and contactViewState stay null until this runs.
        FeatureAgentDIUtil.getInstance(getActivity()).getFragmentComponentBuilder(ContactDetailFragment.class,
                ContactDetailFragmentComponent.Builder.class)
                .module(new ContactDetailFragmentModule(this, this))
                .build()
                .inject(this);
    }

    @Override
    public void refreshContact(WeltedexContact contact) {
        // Ignores events for other contacts; on a match it reloads from the services.
        if (contactId == contact.getClientId()) {
            presenter.getContactInfo(contactId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // When a visible error has no text, an empty string is stored rather than null, so
        // onViewCreated still treats it as an error on restore. Null marks that no error was
        // shown.
        if (errorView.getVisibility() == View.VISIBLE) {
            String errorMessage = errorView.getText() == null ? "" : errorView.getText().toString();
            contactViewState.setErrorMessage(errorMessage);
        } else {
            contactViewState.setErrorMessage(null);
        }
        contactViewState.addToBundle(outState);
    }

    @Override
    public void onPhoneClicked(WeltedexContact contact) {
        ArrayList<Phone> phones = getPhoneFromContact(contact);
        // For example, a contact with a phone and an office number yields two entries and opens
        // the chooser. A single number dials directly, and no numbers does nothing.
        switch (phones.size()) {
            case 0:
                break;
            case 1:
                try {
                    navigator.dial(getContext(), phones.get(0).getPhone());
                } catch (ActivityNotFoundException e) {
                    onActivityMissing(R.string.error_no_phone_app_installed);
                }
                break;

            default:
                showChoosePhoneNumberDialog(phones);
                break;

        }

        // Logged after every tap, including when the contact has no numbers or dialing failed.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_CALL)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_PEOPLE));
    }

    private void showChoosePhoneNumberDialog(ArrayList<Phone> phones) {
        // Skips showing when a dialog with this tag already exists, so repeated taps do not stack
        // choosers.
        if (getChildFragmentManager().findFragmentByTag(DIALOG_TAG) == null) {
            ChoosePhoneNumberDialogFragment dialog = new ChoosePhoneNumberDialogFragmentBuilder(phones).build();
            dialog.setListener(this);

            dialog.show(getChildFragmentManager(), DIALOG_TAG);
        }
    }

    @Override
    public void onTextClicked(String phoneNumber) {
        try {
            navigator.text(getContext(), phoneNumber);
        } catch (ActivityNotFoundException e) {
            onActivityMissing(R.string.error_no_sms_app_installed);
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_TEXT)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_PEOPLE));
    }

    private ArrayList<Phone> getPhoneFromContact(WeltedexContact contact) {
        ArrayList<Phone> phones = new ArrayList<>();
        // Entries keep the order phone, mobile, office, each with its own label string.
        // TextUtils.isEmpty skips null and empty numbers.
        if (!TextUtils.isEmpty(contact.getPhoneNumber())) {
            phones.add(new Phone(getString(R.string.input_label_phone), contact.getPhoneNumber()));
        }
        if (!TextUtils.isEmpty(contact.getMobileNumber())) {
            phones.add(new Phone(getString(R.string.input_label_cell_phone), contact.getMobileNumber()));
        }
        if (!TextUtils.isEmpty(contact.getOfficeNumber())) {
            phones.add(new Phone(getString(R.string.input_label_office_phone), contact.getOfficeNumber()));
        }

        return phones;
    }

    @Override
    public void onPhoneNumberClicked(String phoneNumber) {
        try {
            navigator.dial(getContext(), phoneNumber);
        } catch (ActivityNotFoundException e) {
            onActivityMissing(R.string.error_no_phone_app_installed);
            // Returning here means no call event is logged when no dialer exists, unlike
            // onPhoneClicked.
            return;
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_CALL)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_PEOPLE));
    }

    @Override
    public void onEmailAddressClicked(String emailAddress) {
        navigator.openEmailClient(getContext(), emailAddress);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_EMAIL)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_PEOPLE));
    }

    @Override
    public void onEditClicked() {
        // Passes the argument name, not the full name of the loaded contact.
        navigator.showContactEditDetail(getContext(), contactId, name);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_EDIT)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_PEOPLE));
    }

    @Override
    public void onAddressClicked(String address) {
        navigator.openMap(getContext(), address);
    }

    @Override
    public void onActivityMissing(int message) {
        // Anchored on the root container and shown briefly.
        new SnackbarBuilder(container, message, BaseTransientBottomBar.LENGTH_SHORT).build().show();
    }

    @Override
    public void showNoNetworkWarning(ApiError error, Observable<List<FormField>> observable, WeltedexObserver<List<FormField>> observer) {
        super.showNoNetworkWarning(error, observable, observer);

        // Hides the spinner after the base class shows the warning, so it does not stay visible
        // beside the warning.
        hideLoading();
    }

    @Override
    public void showUpdateSuccessful(WeltedexContact contact) {
        // Uses the same id filter as refreshContact. On a match it reloads and shows a snackbar
        // anchored on the list.
        if (contactId == contact.getClientId()) {
            presenter.getContactInfo(contactId);
            new SnackbarBuilder(recyclerView, R.string.loop_participant_update_success,
                    BaseTransientBottomBar.LENGTH_SHORT).build().show();
        }
    }
}
