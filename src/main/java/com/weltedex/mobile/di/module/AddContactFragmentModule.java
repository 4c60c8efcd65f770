/*
 * Supplies the objects the add-contact fragment needs: a role spinner adapter tied to the
 * fragment's context, an empty list state for roles, and a retry helper built with its builder
 * defaults.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class AddContactFragmentModule extends FragmentModule {

    public AddContactFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public LoopParticipantRoleWithDefaultValueAdapter provideLoopParticipantRoleSpinnerAdapter() {
        // The adapter is built on getContext from the FragmentModule base and then passed through
        // the spinner helper, and the helper's result is what callers receive.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new LoopParticipantRoleWithDefaultValueAdapter(getContext()));
    }

    @FragmentScope
    public ListViewState<Role> provideListViewState() {
        return new ListViewState<>();
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        // Builds a RetryWithDelay without changing any builder setting, so every default applies.
        return new RetryWithDelay.Builder().build();
    }
}
