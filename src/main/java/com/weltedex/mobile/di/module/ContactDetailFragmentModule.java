/*
 * Builds the adapters and helpers for a contact detail fragment in two modes: a read-only
 * ContactDetailAdapter, and an editable ContactEditDetailAdapter shown through a RecyclerHelper
 * without dividers. The edit adapter is assembled from three spinner adapters, each passed through
 * SpinnerAdapterHelper, plus DateUtils and LoopSettingsHelper. Which listener gets set depends on
 * the constructor used, and the other one stays null. As a result, the adapter for the other mode
 * would receive a null listener.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.contacts.detail.ContactDetailAdapter;
import com.weltedex.mobile.contacts.detail.ContactViewState;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailAdapter;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.Country;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class ContactDetailFragmentModule extends FragmentModule {

    /**
     * Set only by the OnRoleListener constructor; otherwise it is still null when
     * provideContactEditDetailAdapter passes it on.
     */
    ContactEditDetailAdapter.OnRoleListener listener;
    /**
     * Set only by the ContactClickListener constructor; otherwise it is still null when
     * provideContactDetailAdapter passes it on.
     */
    ContactDetailAdapter.ContactClickListener contactClickListener;

    public ContactDetailFragmentModule(Fragment fragment, ContactEditDetailAdapter.OnRoleListener listener) {
        super(fragment);
        this.listener = listener;
    }

    public ContactDetailFragmentModule(Fragment fragment, ContactDetailAdapter.ContactClickListener contactClickListener) {
        super(fragment);
        this.contactClickListener = contactClickListener;
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(ContactEditDetailAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter).hasDivider(false).build();
    }

    @FragmentScope
    public ContactViewState provideContactViewState() {
        return new ContactViewState();
    }

    @FragmentScope
    public LoopParticipantRoleWithDefaultValueAdapter provideLoopParticipantRoleSpinnerAdapter() {
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new LoopParticipantRoleWithDefaultValueAdapter(getContext()));
    }

    @FragmentScope
    public DefaultValueStringArrayAdapter provideStatesAdapter() {
        // The list is fixed to the states of Country.USA when the adapter is created, and this
        // method takes no country input.
        return SpinnerAdapterHelper
                .buildRegularWeltedexSpinnerAdapter(new DefaultValueStringArrayAdapter(getContext(), Country.USA.getStatesAssociated()));
    }

    @FragmentScope
    public DefaultValueStringArrayAdapter provideCountryAdapter() {
        // Unlike provideStatesAdapter, this passes no item list, so the adapter starts with
        // whatever its constructor gives it.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new DefaultValueStringArrayAdapter(getContext()));
    }

    @FragmentScope
    public ContactEditDetailAdapter provideContactEditDetailAdapter(LoopParticipantRoleWithDefaultValueAdapter loopParticipantRoleWithDefaultValueAdapter,
            DefaultValueStringArrayAdapter countryAdapter, DefaultValueStringArrayAdapter statesAdapter, DateUtils dateUtils,
            LoopSettingsHelper loopSettingsHelper) {
        // The two spinner adapters share one type, so they bind by position: the country adapter
        // is the second argument and the states adapter the third.
        return new ContactEditDetailAdapter(getContext(), loopParticipantRoleWithDefaultValueAdapter, countryAdapter, statesAdapter, dateUtils,
                loopSettingsHelper, listener);
    }

    @FragmentScope
    public ContactDetailAdapter provideContactDetailAdapter(DateUtils dateUtils) {
        return new ContactDetailAdapter(getContext(), dateUtils, contactClickListener);
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        return new RetryWithDelay.Builder().build();
    }
}
