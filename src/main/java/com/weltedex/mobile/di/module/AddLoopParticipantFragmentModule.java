/*
 * Supplies the UI objects for adding a loop participant. These are two role adapters (one wrapped
 * for a spinner), a ListViewState for roles, a RetryWithDelay, and separate contact autocomplete
 * adapters for the name and email fields. The adapter providers build on the fragment context from
 * the inherited getContext(). Each provider is annotated @FragmentScope, and each method body
 * creates a new object or passes one through SpinnerAdapterHelper.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class AddLoopParticipantFragmentModule extends FragmentModule {

    /**
     * The fragment goes to FragmentModule, which is where getContext() in the adapter providers
     * gets its context.
     */
    public AddLoopParticipantFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public LoopParticipantRoleWithDefaultValueAdapter provideLoopParticipantRoleSpinnerAdapter() {
        // The value provided is whatever SpinnerAdapterHelper returns for the new role adapter,
        // not the adapter as constructed here.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(
                new LoopParticipantRoleWithDefaultValueAdapter(getContext()));
    }

    @FragmentScope
    public LoopParticipantRoleAdapter provideLoopParticipantRoleAdapter() {
        // Unlike the spinner variant, this adapter is given an explicit item layout resource to
        // render each role.
        return new LoopParticipantRoleAdapter(getContext(), R.layout.dupe_list_item_simple_selectable);
    }

    @FragmentScope
    public ListViewState<Role> provideListViewState() {
        return new ListViewState<>();
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        // No builder options are set, so the retry policy takes the defaults defined by
        // RetryWithDelay.Builder.
        return new RetryWithDelay.Builder().build();
    }

    @FragmentScope
    public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideContactAutoCompleteAdapterForName() {
        return new RecyclerBaseAdapterWrapper<>(new ContactAutoCompleteAdapter(getContext()));
    }

    /**
     * This body matches the name provider but runs separately, so the email field gets its own
     * wrapper and its own ContactAutoCompleteAdapter. Neither field shares adapter state with the
     * other.
     */
    @FragmentScope
    public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideContactAutoCompleteAdapterForEmail() {
        return new RecyclerBaseAdapterWrapper<>(new ContactAutoCompleteAdapter(getContext()));
    }
}
