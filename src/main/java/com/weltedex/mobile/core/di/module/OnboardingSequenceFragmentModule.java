/*
 * Provides an OnboardingSequence for a fragment scope by building an OnboardingSequenceViewer from
 * the fragment's host activity, as getActivity() returns it at call time.
 */
package com.weltedex.mobile.core.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.onboarding.OnboardingSequenceViewer;

public class OnboardingSequenceFragmentModule {
    @FragmentScope
    public OnboardingSequence provideOnboardingSequence(Fragment fragment) {
        return new OnboardingSequenceViewer(fragment.getActivity());
    }
}
