/*
 * Builds the app's preference-holder objects, each from the Application and, for onboarding
 * progress, also from the injected list of tips. Each method constructs a fresh instance per call
 * and is marked @ApplicationScope; the factory classes in this package call these methods and
 * reject a null result.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.OnboardingSharedPrefs;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;

import java.util.List;

public class PreferencesModule {

    /**
     * Both arguments go straight to the constructor; the tip list is passed as received, so its
     * contents and order are whatever the injector supplies.
     */
    @ApplicationScope
    public OnboardingSharedPrefs provideOnboardingProgressSharedPrefs(Application application, List<OnboardingTip> onboardingTips) {
        return new OnboardingSharedPrefs(application, onboardingTips);
    }

    @ApplicationScope
    public UpgradePremiumBannerSharedPrefs provideUpgradePremiumBannerSharedPrefs(Application application) {
        return new UpgradePremiumBannerSharedPrefs(application);
    }

    @ApplicationScope
    public MessagesIndicatorSharedPreferences provideMessagesNotificationIndicatorSharedPrefs(Application application) {
        return new MessagesIndicatorSharedPreferences(application);
    }

    @ApplicationScope
    public LoopFiltersSharedPreferences provideLoopFiltersSharedPreferences(Application application) {
        return new LoopFiltersSharedPreferences(application);
    }

}
