package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideLoopsViewStateFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.LoopSettingsFragmentComponent;
import com.weltedex.mobile.di.component.LoopsFragmentComponent;
import com.weltedex.mobile.di.component.MainMenuFragmentComponent;
import com.weltedex.mobile.di.module.MainMenuFragmentModule;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.LoopsFragment;
import com.weltedex.mobile.loops.LoopsFragment_MembersInjector;
import com.weltedex.mobile.loops.LoopsPresenter;
import com.weltedex.mobile.loops.LoopsPresenter_Factory;
import com.weltedex.mobile.loops.LoopsPresenter_MembersInjector;
import com.weltedex.mobile.loops.LoopsViewState;
import com.weltedex.mobile.loops.filter.LoopFiltersHelper;
import com.weltedex.mobile.loops.settings.IndustryTypeSpinnerAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsViewState;
import com.weltedex.mobile.loops.settings.LoopStatusSpinnerAdapter;
import com.weltedex.mobile.menu.MainMenuFragment;
import com.weltedex.mobile.menu.MainMenuFragment_MembersInjector;
import com.weltedex.mobile.menu.MainMenuPresenter;
import com.weltedex.mobile.menu.MainMenuPresenter_MembersInjector;
import com.weltedex.mobile.menu.MainMenuViewState;
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.AppSectionHelper;
import com.weltedex.mobile.utils.LoopsHelper_Factory;

import java.util.Collections;
import java.util.Set;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * This component holds the providers shared by its nested fragment components. appComponent
 * supplies app-level services, and these are looked up again on every injection.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<AppSectionHelper> provideAppSectionHelperProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private AppComponent appComponent;

    /**
     * This builds the main menu fragment component. Optional modules fall back to defaults, but
     * the menu module must be supplied through module().
     */
    private final class MainMenuFragmentComponentBuilder implements MainMenuFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private MainMenuFragmentModule mainMenuFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public MainMenuFragmentComponentBuilder module(MainMenuFragmentModule module) {
            this.mainMenuFragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public MainMenuFragmentComponent build() {
            // This builder only accepts the MainMenuFragmentModule, so the lifecycle and
            // onboarding modules always get default instances.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The menu module is required, and build() throws IllegalStateException if module()
            // was never called. Passing null to module() throws NullPointerException instead.
            if (mainMenuFragmentModule == null) {
                throw new IllegalStateException(MainMenuFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new MainMenuFragmentComponentImpl(this);
        }
    }

    /**
     * This builds the loops fragment component. Optional modules fall back to defaults, but the
     * loops module must be supplied through module().
     */
    private final class LoopsFragmentComponentBuilder implements LoopsFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private LoopsFragmentModule loopsFragmentModule;

        @Override
        public LoopsFragmentComponentBuilder module(LoopsFragmentModule module) {
            this.loopsFragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public LoopsFragmentComponent build() {
            // Only the loops module can be supplied to this builder, so this default is always
            // taken.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // build() fails with IllegalStateException when module() was skipped. A null argument
            // to module() is rejected earlier by checkNotNull.
            if (loopsFragmentModule == null) {
                throw new IllegalStateException(LoopsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            // The component reads the builder's modules once, inside its constructor. Changing the
            // builder after build() does not affect the returned component.
            return new LoopsFragmentComponentImpl(this);
        }
    }

    private final class LoopSettingsFragmentComponentImpl implements LoopSettingsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<IndustryTypeSpinnerAdapter> provideIndustryTypeSpinnerAdapterProvider;

        private Provider<LoopSettingsAdapter> provideLoopSettingsAdapterProvider;

        private Provider<LoopSettingsViewState> provideLoopSettingsViewStateProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<ArrayAdapter<String>> provideLoopNameSpinnerAdapterProvider;

        private Provider<LoopStatusSpinnerAdapter> provideLoopStatusSpinnerAdapterProvider;

    }

    /**
     * This is the component for one LoopsFragment graph. Providers wrapped in DoubleCheck keep
     * their instances for as long as this object is held.
     */
    private final class LoopsFragmentComponentImpl implements LoopsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<LoopsViewState> provideLoopsViewStateProvider;

        private Provider<Context> getContextProvider;

        private LoopsHelper_Factory loopsHelperProvider;

        private Provider<LoopsAdapter> provideLoopsAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        /**
         * All providers are wired here, before any inject call can run.
         */
        private LoopsFragmentComponentImpl(final LoopsFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(LoopsFragment loopsFragment) {
            injectLoopsFragment(loopsFragment);
        }

        /**
         * Fields are set from base class to subclass: BaseFragment, RxMvpFragment,
         * BaseLceMvpFragment, then LoopsFragment. The same instance passed in is returned.
         */
        private LoopsFragment injectLoopsFragment(LoopsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // Each line creates its own ErrorUtils, so the RxMvpFragment and BaseLceMvpFragment
            // fields hold distinct instances.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            // This navigator comes from the outer provideNavigatorProvider, unlike the
            // RxMvpFragment field above, which reads appComponent.navigator() directly.
            LoopsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            LoopsFragment_MembersInjector.injectPresenter(instance, getLoopsPresenter());
            LoopsFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
            LoopsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            LoopsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            LoopsFragment_MembersInjector.injectLoopsViewState(instance, provideLoopsViewStateProvider.get());
            return instance;
        }

        /**
         * Order matters here. Each factory captures the provider field as it is at that moment, so
         * a provider must be assigned before any later factory takes it. The fragment provider
         * goes first because the name, onboarding sequence and lifecycle delegate depend on it.
         * The adapter provider must precede the recycler helper. Moving an assignment below its
         * user hands a null to the dependent factory.
         */
        private void initialize(final LoopsFragmentComponentBuilder builder) {
            // DoubleCheck caches the first Fragment returned. Every dependent provider in this
            // component then sees the same Fragment for the component's lifetime.
            this.provideFragmentProvider = DoubleCheck
                    .provider(FragmentModule_ProvideFragmentFactory.create(builder.loopsFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck
                    .provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopsFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule,
                            provideFragmentNameProvider,
                            analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // DoubleCheck keeps the first result, so there is one LoopsViewState per component.
            // The fragment and every presenter built by this component receive that same instance.
            this.provideLoopsViewStateProvider = DoubleCheck.provider(
                    LoopsFragmentModule_ProvideLoopsViewStateFactory.create(builder.loopsFragmentModule));
            this.getContextProvider = DoubleCheck
                    .provider(FragmentModule_GetContextFactory.create(builder.loopsFragmentModule));
            // This is not wrapped in DoubleCheck, so each get on it builds a new LoopsHelper. Only
            // the memoized adapter provider below consumes it, and that adapter is created once
            // per component.
            this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, dateUtilsProvider);
            this.provideLoopsAdapterProvider = DoubleCheck.provider(
                    LoopsFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopsFragmentModule, loopsHelperProvider, picassoProvider));
            this.provideRecyclerHelperProvider = DoubleCheck.provider(
                    LoopsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopsFragmentModule, provideLoopsAdapterProvider));
        }

        /**
         * This returns an immutable one-element set, built anew on each call. The listener itself
         * is taken from the outer provider each time.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * This is unscoped: each call builds and injects a fresh presenter. Two injections from
         * one component therefore get separate presenters that still share the memoized view state
         * and adapter.
         */
        private LoopsPresenter getLoopsPresenter() {
            return injectLoopsPresenter(LoopsPresenter_Factory.newLoopsPresenter());
        }

        /**
         * Base-class fields are filled before LoopsPresenter's own. loopService and
         * userTokenService are set at both levels, each from a separate appComponent call.
         */
        private LoopsPresenter injectLoopsPresenter(LoopsPresenter instance) {
            // checkNotNull turns a null from an AppComponent method into a NullPointerException
            // with this message. The failure happens at injection rather than at first use.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectUpgradePremiumBannerSharedPrefs(instance, checkNotNull(
                    appComponent.upgradePremiumBannerSharedPrefs(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectLoopFiltersHelper(instance, new LoopFiltersHelper());
            LoopsPresenter_MembersInjector.injectLoopsViewState(instance, provideLoopsViewStateProvider.get());
            LoopsPresenter_MembersInjector.injectFiltersSharedPreferences(instance, checkNotNull(
                    appComponent.loopFiltersSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * A new VersionCodeUtils is created per presenter. appComponent.versionName() must not
         * return null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }
    }

    private final class MainMenuFragmentComponentImpl implements MainMenuFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<ProfileAdapter> provideMenuProfileAdapterProvider;

        /**
         * This follows the same order as the loops presenter: RxMvpPresenter fields first, then
         * MainMenuPresenter's own. profileService is set at both levels.
         */
        private MainMenuPresenter injectMainMenuPresenter(MainMenuPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            MainMenuPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            MainMenuPresenter_MembersInjector.injectIdentityHelper(instance,
                    checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            MainMenuPresenter_MembersInjector.injectAppSectionHelper(instance, provideAppSectionHelperProvider.get());
            MainMenuPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            MainMenuPresenter_MembersInjector.injectViewState(instance, new MainMenuViewState());
            return instance;
        }

        /**
         * Injection runs from base class to subclass. The menu profile adapter and lifecycle
         * delegate come from this component's providers, so repeated injections through one
         * component reuse whatever those providers cache.
         */
        private MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            MainMenuFragment_MembersInjector.injectPresenter(instance, getMainMenuPresenter());
            MainMenuFragment_MembersInjector.injectViewState(instance, new MainMenuViewState());
            MainMenuFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            MainMenuFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            MainMenuFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            MainMenuFragment_MembersInjector.injectAdapter(instance, provideMenuProfileAdapterProvider.get());
            return instance;
        }
    }
}
