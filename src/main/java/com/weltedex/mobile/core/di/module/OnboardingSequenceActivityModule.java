/*
 * Provides an OnboardingSequence for an activity scope by wrapping the injected Activity in a new
 * OnboardingSequenceViewer on each call.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Activity;

import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.onboarding.OnboardingSequenceViewer;

public class OnboardingSequenceActivityModule {
    @ActivityScope
    public OnboardingSequence provideOnboardingSequence(Activity activity) {
        return new OnboardingSequenceViewer(activity);
    }
}
