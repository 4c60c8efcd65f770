/*
 * Gives onboarding defaults: a new empty, mutable list of tips and a listener with no added
 * behaviour.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.onboarding.SimpleOnboardingViewListener;

import java.util.ArrayList;
import java.util.List;

public class DefaultOnboardingModule {

    @ApplicationScope
    public List<OnboardingTip> provideAllOnboardingTips() {
        // Each call returns a new ArrayList with no tips.
        return new ArrayList<>();
    }

    public OnboardingViewListener provideOnboardingViewDelegateLogger() {
        // An anonymous subclass with no overrides, so it behaves exactly like
        // SimpleOnboardingViewListener.
        return new SimpleOnboardingViewListener() {
        };
    }
}
