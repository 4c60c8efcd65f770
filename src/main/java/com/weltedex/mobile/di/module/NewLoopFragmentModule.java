/*
 * Fragment module for the new-loop screen that supplies a loop template adapter prepared for
 * spinner use and a fresh NewLoopState.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.looptemplate.LoopTemplateAdapter;
import com.weltedex.mobile.loops.newloop.NewLoopState;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class NewLoopFragmentModule extends FragmentModule {

    public NewLoopFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public LoopTemplateAdapter provideLoopTemplateAdapter() {
        LoopTemplateAdapter adapter = new LoopTemplateAdapter(getContext());
        // The adapter is passed to this helper before it is returned, so callers always receive it
        // already set up as an unselectable spinner adapter.
        SpinnerAdapterHelper.buildUnselectableWeltedexSpinnerAdapter(adapter);
        return adapter;
    }

    @FragmentScope
    public NewLoopState provideNewLoopState() {
        return new NewLoopState();
    }
}
