/*
 * Provides two objects for a role-choosing dialog fragment: a LoopParticipantRoleAdapter built on
 * the fragment's context with a selectable list item layout, and a RetryWithDelay built with the
 * builder's default settings.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;

public class ChooseRoleDialogFragmentModule extends FragmentModule {

    public ChooseRoleDialogFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public LoopParticipantRoleAdapter provideLoopParticipantRoleAdapter() {
        return new LoopParticipantRoleAdapter(getContext(), R.layout.dupe_list_item_simple_selectable);
    }

    /**
     * Each call builds a new RetryWithDelay, and nothing here is shared with the adapter provider.
     */
    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        return new RetryWithDelay.Builder().build();
    }

}
