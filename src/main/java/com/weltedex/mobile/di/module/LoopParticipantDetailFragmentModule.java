/*
 * Builds the adapters, view state, role spinner adapter, RecyclerHelper and RetryWithDelay used by
 * a participant detail fragment, each marked @FragmentScope. The two constructors fill different
 * listener fields: the first sets the role and uneditable-field listeners read by the edit
 * adapter, the second sets the participant click listener read by the detail adapter. Fields the
 * chosen constructor skips stay null and are passed on as null to whichever adapter reads them.
 * The RecyclerHelper is built over the edit adapter, and the edit adapter in turn receives the
 * role spinner adapter from the graph.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailAdapter;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantViewState;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailAdapter;
import com.weltedex.mobile.loops.participants.detail.edit.UnEditableFieldClickListener;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class LoopParticipantDetailFragmentModule extends FragmentModule {
    LoopParticipantEditDetailAdapter.OnRoleListener roleListener;
    UnEditableFieldClickListener uneditableFieldClickListener;
    LoopParticipantDetailAdapter.LoopParticipantClickListener loopParticipantClickListener;

    /**
     * Edit-mode constructor; leaves loopParticipantClickListener null, so
     * provideLoopParticipantDetailAdapter would pass null to the detail adapter.
     */
    public LoopParticipantDetailFragmentModule(Fragment fragment,
                                               LoopParticipantEditDetailAdapter.OnRoleListener roleListener,
                                               UnEditableFieldClickListener uneditableFieldClickListener) {
        super(fragment);
        this.roleListener = roleListener;
        this.uneditableFieldClickListener = uneditableFieldClickListener;
    }

    /**
     * View-mode constructor; roleListener and uneditableFieldClickListener stay null and reach the
     * edit adapter as null if it is built from this module.
     */
    public LoopParticipantDetailFragmentModule(Fragment fragment,
                                               LoopParticipantDetailAdapter.LoopParticipantClickListener loopParticipantClickListener) {
        super(fragment);
        this.loopParticipantClickListener = loopParticipantClickListener;
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(LoopParticipantEditDetailAdapter adapter) {
        // Turns off dividers for the edit list; other Builder options keep whatever defaults
        // RecyclerHelper sets.
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(false)
                .build();
    }

    @FragmentScope
    public LoopParticipantViewState provideLoopParticipantViewState() { return new LoopParticipantViewState(); }

    @FragmentScope
    public LoopParticipantRoleWithDefaultValueAdapter provideLoopParticipantRoleSpinnerAdapter() {
        // The new role adapter is passed through SpinnerAdapterHelper before being returned, so
        // callers get whatever the helper returns rather than necessarily the object created here.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new LoopParticipantRoleWithDefaultValueAdapter(getContext()));
    }

    @FragmentScope
    public LoopParticipantEditDetailAdapter provideLoopParticipantEditDetailAdapter(LoopParticipantRoleWithDefaultValueAdapter loopParticipantRoleWithDefaultValueAdapter,
                                                                                    DateUtils dateUtils,
                                                                                    LoopSettingsHelper loopSettingsHelper) {
        // Context and both edit listeners come from this module; the other three arguments come
        // from the dependency graph.
        return new LoopParticipantEditDetailAdapter(getContext(), loopParticipantRoleWithDefaultValueAdapter, dateUtils, loopSettingsHelper, roleListener, uneditableFieldClickListener);
    }

    @FragmentScope
    public LoopParticipantDetailAdapter provideLoopParticipantDetailAdapter(DateUtils dateUtils) {
        return new LoopParticipantDetailAdapter(getContext(), dateUtils, loopParticipantClickListener);
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        // Built with no Builder options set, so every retry setting comes from the Builder's
        // defaults.
        return new RetryWithDelay.Builder().build();
    }
}
