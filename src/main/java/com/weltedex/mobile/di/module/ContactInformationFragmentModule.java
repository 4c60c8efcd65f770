/*
 * Builds the per-fragment objects for a contact-information screen: a role spinner adapter, a
 * retry helper, a view state, a list adapter and a RecyclerHelper around that adapter. The pieces
 * feed each other: the role adapter and view state types are inputs to provideAdapter, and its
 * adapter type is the input to provideRecyclerHelper. Each builder uses getContext from
 * FragmentModule, so the fragment passed to the constructor supplies the context for every adapter
 * built here.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationViewState;
import com.weltedex.mobile.messaging.sharing.participant.MissingContactInformationAdapter;
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;
import com.weltedex.mobile.utils.ConversationHelper;

public class ContactInformationFragmentModule extends FragmentModule {

    public ContactInformationFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public LoopParticipantRoleWithDefaultValueAdapter provideLoopParticipantRoleSpinnerAdapter() {
        // Wraps a new role adapter in SpinnerAdapterHelper's regular styling. The value returned
        // is whatever that helper returns, typed as the role adapter.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(
                new LoopParticipantRoleWithDefaultValueAdapter(getContext()));
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        // No builder options are set, so the retry behaviour is whatever RetryWithDelay.Builder
        // uses by default.
        return new RetryWithDelay.Builder().build();
    }

    @FragmentScope
    public ContactInformationViewState provideViewState() {
        // Starts as a fresh object on every call. provideAdapter takes this type as a parameter,
        // so the list adapter works against a view state supplied from outside.
        return new ContactInformationViewState();
    }

    @FragmentScope
    public MissingContactInformationAdapter provideAdapter(LoopParticipantRoleWithDefaultValueAdapter loopParticipantRoleAdapter,
                                                           ContactInformationViewState contactInformationViewState,
                                                           MessagingSharingHelper messagingSharingHelper,
                                                           ConversationHelper conversationHelper) {
        // The constructor takes the context first, then the role adapter, view state, sharing
        // helper and conversation helper, matching the parameter order above.
        return new MissingContactInformationAdapter(getContext(), loopParticipantRoleAdapter,
                contactInformationViewState, messagingSharingHelper, conversationHelper);
    }

    @FragmentScope
    public RecyclerHelper<MissingInformationForSharingWrapper> provideRecyclerHelper(
            MissingContactInformationAdapter contactInformationAdapter) {
        // Dividers are switched on between rows. Endless scroll is not enabled here, unlike the
        // contacts list module.
        return new RecyclerHelper.Builder<>(getContext(), contactInformationAdapter)
                .hasDivider(true)
                .build();
    }
}
