/*
 * Lets the user pick one phone number or email of a single contact as a message recipient, or add
 * a new phone number from the device contacts picker or by typing it into a child dialog. The
 * caller must supply the contact and a DestinationListener through the setters before the dialog
 * is shown. Add requests go to the injected presenter, and the view callbacks start the matching
 * flow. Each path that yields a destination ends in destinationSelected with a SimpleContact. The
 * click, contacts and manual-entry actions also log a choose-recipient analytics event tagged with
 * their source.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ChooseDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.feature.messaging.R2;
import com.weltedex.mobile.model.messaging.Contact;
import com.weltedex.mobile.model.messaging.Destination;
import com.weltedex.mobile.model.messaging.Phone;
import com.weltedex.mobile.model.messaging.SimpleContact;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.IntentKeys;

public class ChooseDestinationDialogFragment
        extends RxMvpDialogFragment<LoopParticipant, ChooseDestinationDialogView, ChooseDestinationDialogPresenter>
        implements AddNewDestinationDialogFragment.AddDestinationListener, ChooseDestinationDialogView, DestinationAdapter.DestinationListener {
    /**
     * ChooseDestinationDialogFragmentBuilder.injectArguments fills this from the arguments, and
     * injectDependencies passes it into the DI module, so it must be set before injection to have
     * any effect.
     */
    boolean allowAddingPhoneOnTheFly;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * These fields are package-visible so ChooseDestinationDialogFragment_MembersInjector can
     * assign them directly. They stay null until injectDependencies runs.
     */
    DestinationAdapter adapter;
    Navigator navigator;
    RecyclerHelper recyclerHelper;
    ChooseDestinationDialogPresenter presenter;
    AnalyticsLogger analyticsLogger;

    /**
     * Both are set only through the setters and are not part of the arguments Bundle. contact must
     * be non-null before onCreateDialog and before any action that logs.
     */
    private DestinationListener listener;
    private Contact contact;

    @Override
    protected int getLayoutRes() {
        return R.layout.choose_destination_dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog returned by super is discarded. The returned dialog is built from the
        // inherited builder after the list has been filled with the contact's destinations.
        super.onCreateDialog(savedInstanceState);

        recyclerHelper.setRecyclerView(recyclerView);
        adapter.setItems(contact.getDestinations());
        recyclerView.setAdapter(adapter);

        builder.setTitle(R.string.title_choose_destination);

        return builder.create();
    }

    @Override
    public ChooseDestinationDialogPresenter createPresenter() {
        return presenter;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setListener(DestinationListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is notified before logging and dismissing. A destination with a phone number
     * logs as a phone recipient and any other as an email recipient. The dialog closes even when
     * no listener is set.
     */
    @Override
    public void onDestinationClicked(Destination destination) {
        if (listener != null) {
            listener.destinationSelected(new SimpleContact(contact, destination, true));
        }

        if (destination.getPhoneNumber() != null) {
            logMetric(AnalyticsValue.SOURCE_PHONE_NUMBER_RECIPIENT);
        } else {
            logMetric(AnalyticsValue.SOURCE_EMAIL_RECIPIENT);
        }
        dismiss();
    }

    @Override
    public void addDestinationFromContacts() {
        presenter.addDestinationFromContacts(contact);
        logMetric(AnalyticsValue.SOURCE_CONTACT_RECIPIENT);
    }

    @Override
    public void enterDestinationManually() {
        presenter.enterDestinationManually(contact);
        logMetric(AnalyticsValue.SOURCE_ENTER_PHONE_NUMBER_RECIPIENT);
    }

    /**
     * Called by the manual-entry child dialog. The number is saved and reported as an OTHER-type
     * destination, but unlike the picker path it is not added to contact's phones, and this dialog
     * stays open.
     */
    @Override
    public void newPhoneNumberAdded(String phoneNumber) {
        presenter.savePhoneNumber(contact, phoneNumber);
        if (listener != null) {
            listener.destinationSelected(new SimpleContact(contact, new Destination(phoneNumber, Phone.Type.OTHER), true));
        }
    }

    /**
     * For example, a contact with loop info adds its view id as loop context; without loop info,
     * the event carries only the SOURCE property.
     */
    private void logMetric(AnalyticsValue value) {
        AnalyticsLog.Builder builder = new AnalyticsLog.Builder(AnalyticsEvent.LOOP_MESSAGING_CHOOSE_RECIPIENT)
                .addProperty(AnalyticsPropertyKey.SOURCE, value);
        if (contact.getLoopInfo() != null) {
            builder.addLoopContext(contact.getLoopInfo().getViewId());
        }
        analyticsLogger.logEvent(builder);
    }

    @Override
    public void startAddDestinationFromContactsFlow() {
        navigator.showPhoneNumberPicker(this);
    }

    @Override
    public void showMissingRoleDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.missing_role_title)
                .setMessage(R.string.missing_role_message)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    @Override
    public void startEnterDestinationManuallyFlow() {
        // Looking the child up by its tag first keeps a second copy from being shown when one
        // already exists, such as one restored by the child FragmentManager. The listener is set
        // on either instance so that results come back here.
        AddNewDestinationDialogFragment addNewDestinationDialogFragment = (AddNewDestinationDialogFragment) getChildFragmentManager().findFragmentByTag("fragmentAddNewDestination");
        if (addNewDestinationDialogFragment == null) {
            addNewDestinationDialogFragment = new AddNewDestinationDialogFragmentBuilder().build();
            addNewDestinationDialogFragment.show(getChildFragmentManager(), "fragmentAddNewDestination");
        }

        addNewDestinationDialogFragment.setListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 186: result of the phone number picker
        if (requestCode == IntentKeys.MESSAGING.REQUEST_CODE_PICK_PHONE_NUMBER) {
            // For the picker request, the dialog is dismissed whatever the result, so a cancelled
            // pick also closes it. A number is used only on RESULT_OK when a number was found and
            // a listener is set.
            if (resultCode == Activity.RESULT_OK) {
                String phoneNumberContact = getFirstPhoneNumberFromPhoneContact(data);
                if (phoneNumberContact != null && listener != null) {
                    presenter.savePhoneNumber(contact, phoneNumberContact);
                    // The number is added to the in-memory contact as well as saved, so the
                    // contact passed to the listener already lists it.
                    contact.getPhones().add(new Phone(phoneNumberContact, Phone.Type.OTHER));
                    listener.destinationSelected(new SimpleContact(contact, new Destination(phoneNumberContact, Phone.Type.OTHER), true));
                }
            }
            dismiss();
        }
    }

    private String getFirstPhoneNumberFromPhoneContact(Intent data) {
        // Queries the returned contact data URI for all columns and reads the NUMBER column of the
        // first row. An empty result yields null, and the cursor is closed on both branches.
        Uri result = data.getData();
        Cursor cursor = getContext().getContentResolver().query(result, null, null, null, null);

        if (cursor.moveToFirst()) {
            String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            cursor.close();
            return phoneNumber;
        } else {
            cursor.close();
            return null;
        }
    }

    @Override
    protected void injectDependencies() {
        FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ChooseDestinationDialogFragment.class, ChooseDestinationDialogFragmentComponent.Builder.class)
                .module(new ChooseDestinationDialogFragmentModule(this, this, allowAddingPhoneOnTheFly))
                .build()
                .inject(this);
    }

    public interface DestinationListener {
        void destinationSelected(SimpleContact destination);

        void selectionCanceled();
    }
}
