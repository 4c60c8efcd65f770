package com.weltedex.mobile.di.component;

import a.a.b_2;
import a.a.g;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.ForceUpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginSplashFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.search.LoopSearchFragment;
import com.weltedex.mobile.loops.search.LoopSearchFragment_MembersInjector;
import com.weltedex.mobile.loops.search.LoopSearchPresenter;
import com.weltedex.mobile.loops.search.LoopSearchPresenter_Factory;
import com.weltedex.mobile.loops.search.LoopSearchPresenter_MembersInjector;
import com.weltedex.mobile.loops.search.PaginatedSearchViewState;
import com.weltedex.mobile.loops.search.SearchFragment_MembersInjector;
import com.weltedex.mobile.loops.search.SearchHelper;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.LoopsHelper_Factory;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component for the installed app. It keeps the app-wide module and the event bus and
 * navigator providers that every nested component below reads through
 * DaggerInstalledComponent.this.
 */
public final class DaggerInstalledComponent implements InstalledComponent {

    private AppModule appModule;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Inner, not static, so each subcomponent can reach the app-level providers through
     * AppComponentImpl.this and DaggerInstalledComponent.this instead of taking its own copies.
     */
    private final class AppComponentImpl implements AppComponent {

        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<OnboardingService> provideOnboardingServiceProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<LoopService> provideLoopServiceProvider;

        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private Provider<DateUtils> provideDateUtilsProvider;

        private Provider<Picasso> providePicassoProvider;

        private Provider<Scheduler> provideIoSchedulerProvider;

        private Provider<Scheduler> provideUiSchedulerProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        /**
         * Graph for LoopSearchFragment. It is the only component here with a module of its own
         * type. That module also stands in for the fragment module, and an onboarding sequence
         * module is added.
         */
        private final class LoopSearchFragmentComponentImpl
                implements
                LoopSearchFragmentComponent {

            private Provider<Context> getContextProvider;

            private LoopsHelper_Factory loopsHelperProvider;

            private Provider<LoopsAdapter> provideLoopsAdapterProvider;

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<RecyclerHelper> provideRecyclerHelperProvider;

            private LoopSearchFragmentComponentImpl(
                    LoopSearchFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Each call creates a presenter and runs the full member injection on it. Two calls
             * give two separately injected presenters.
             */
            private LoopSearchPresenter getLoopSearchPresenter() {
                return injectLoopSearchPresenter(LoopSearchPresenter_Factory.newLoopSearchPresenter());
            }

            /**
             * Each provider is built from fields assigned earlier in this method. Moving a line
             * above the provider it takes would pass a still-null field into create(). The
             * fragment provider must come first because both the name and onboarding providers
             * take it.
             */
            private void initialize(final LoopSearchFragmentComponentBuilder builder) {
                // The fragment and context factories take the search module itself, so it acts as
                // the fragment module for this component.
                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory
                        .create(builder.loopSearchFragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.loopSearchFragmentModule, provideFragmentProvider));

                // The lifecycle delegate reads the analytics logger provider of the enclosing
                // AppComponentImpl. That field must already be set when this component is built.
                this.provideFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));

                this.provideOnboardingSequenceProvider = b_2.a(
                        OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                builder.onboardingSequenceFragmentModule, provideFragmentProvider));

                this.getContextProvider = b_2.a(FragmentModule_GetContextFactory.create(
                        builder.loopSearchFragmentModule));

                // Kept as the bare factory, not passed through b_2.a like its neighbours. Here it
                // is only used as an input to the adapter provider.
                this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider,
                        AppComponentImpl.this.provideDateUtilsProvider);

                // The adapter provider is created before the recycler helper provider because the
                // helper is built from it.
                this.provideLoopsAdapterProvider = b_2.a(
                        LoopSearchFragmentModule_ProvideLoopsAdapterFactory.create(
                                builder.loopSearchFragmentModule, loopsHelperProvider,
                                AppComponentImpl.this.providePicassoProvider));

                this.provideRecyclerHelperProvider = b_2.a(
                        LoopSearchFragmentModule_ProvideRecyclerHelperFactory.create(
                                builder.loopSearchFragmentModule, provideLoopsAdapterProvider));
            }

            @Override
            public void inject(LoopSearchFragment fragment) {
                injectLoopSearchFragment(fragment);
            }

            /**
             * Base-class members from RxMvpPresenter are set first, then the LoopSearchPresenter
             * members.
             */
            private LoopSearchPresenter injectLoopSearchPresenter(LoopSearchPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance,
                        DaggerInstalledComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectProfileService(instance, provideProfileServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector
                        .injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                // A new ErrorUtils is made for each injection, so it is not shared with the
                // fragment's instances.
                RxMvpPresenter_MembersInjector
                        .injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector
                        .injectForceUpgradeRetryHandler(instance,
                                                        provideNotificationHandlerProvider.get());
                LoopSearchPresenter_MembersInjector
                        .injectAnalyticsLogger(instance, getAnalyticsLogger());
                LoopSearchPresenter_MembersInjector
                        .injectFiltersSharedPreferences(instance,
                                provideLoopFiltersSharedPreferencesProvider.get());
                // LoopService is set again through the subclass injector, with a value taken from
                // the same provider used for the base-class field above.
                LoopSearchPresenter_MembersInjector
                        .injectLoopService(instance, provideLoopServiceProvider.get());
                return instance;
            }

            /**
             * Fields are filled from the most general base class down: BaseFragment,
             * RxMvpFragment, BaseLceMvpFragment, SearchFragment, then LoopSearchFragment.
             */
            private LoopSearchFragment injectLoopSearchFragment(LoopSearchFragment instance) {
                BaseFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector
                        .injectNavigator(instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector
                        .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector
                        .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector
                        .injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector
                        .injectGlobalEventHelper(instance, new GlobalEventHelper());
                // RxMvpFragment and BaseLceMvpFragment each get their own ErrorUtils instance.
                BaseLceMvpFragment_MembersInjector
                        .injectErrorUtils(instance, new ErrorUtils());
                SearchFragment_MembersInjector
                        .injectSearchHelper(instance, new SearchHelper());
                // A fresh presenter is built for every inject call, not cached in this component.
                LoopSearchFragment_MembersInjector
                        .injectPresenter(instance, getLoopSearchPresenter());
                LoopSearchFragment_MembersInjector
                        .injectAdapter(instance, provideLoopsAdapterProvider.get());
                LoopSearchFragment_MembersInjector
                        .injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                // The navigator is set a second time through the LoopSearchFragment injector, read
                // again from the app-level provider.
                LoopSearchFragment_MembersInjector
                        .injectNavigator(instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
                // Each injected fragment starts with its own new view state.
                LoopSearchFragment_MembersInjector
                        .injectPaginatedSearchViewState(instance, new PaginatedSearchViewState<>());
                LoopSearchFragment_MembersInjector
                        .injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }
        }

        /**
         * Collects the modules for LoopSearchFragmentComponent. Only the search module is
         * mandatory.
         */
        private final class LoopSearchFragmentComponentBuilder
                implements
                LoopSearchFragmentComponent.Builder {

            private LoopSearchFragmentModule loopSearchFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public LoopSearchFragmentComponent build() {
                // The lifecycle module is created here when none was supplied.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The search module cannot be defaulted. It feeds the fragment, name, context,
                // adapter and recycler helper providers, so build() fails instead.
                if (loopSearchFragmentModule == null) {
                    throw new IllegalStateException(LoopSearchFragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                // The onboarding sequence module is created here when none was supplied.
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                // Every build() call returns a new component that reads the modules held by this
                // builder.
                return new LoopSearchFragmentComponentImpl(this);
            }

            @Override
            public LoopSearchFragmentComponentBuilder module(LoopSearchFragmentModule module) {
                this.loopSearchFragmentModule = g.a(module);
                return this;
            }
        }

        /**
         * Graph for LoginWarningDialogFragment. It only supplies the dialog lifecycle delegate,
         * built from the fragment name and the app analytics logger.
         */
        private final class LoginWarningDialogFragmentComponentImpl
                implements
                LoginWarningDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private LoginWarningDialogFragmentComponentImpl(
                    LoginWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The fragment provider must be assigned before the name provider, and the name
             * provider before the delegate. Each create() takes the previous field.
             */
            private void initialize(final LoginWarningDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory
                        .create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.fragmentModule, provideFragmentProvider));

                // Dialog fragments get a DialogFragmentLifecycleDelegate, while the full-screen
                // fragments here get a FragmentLifecycleDelegate.
                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginWarningDialogFragment fragment) {
                injectLoginWarningDialogFragment(fragment);
            }

            private LoginWarningDialogFragment injectLoginWarningDialogFragment(LoginWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Collects modules for the login warning dialog. The fragment module is required and the
         * lifecycle module is defaulted.
         */
        private final class LoginWarningDialogFragmentComponentBuilder
                implements
                LoginWarningDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoginWarningDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // Without a fragment module there is no fragment to name or attach the delegate
                // to, so build() throws and names the missing module class.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                return new LoginWarningDialogFragmentComponentImpl(this);
            }

            @Override
            public LoginWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = g.a(module);
                return this;
            }
        }

        /**
         * Graph for LoginSplashFragment. It holds the fragment lifecycle delegate chain. Other
         * members come straight from the app level at injection time.
         */
        private final class LoginSplashFragmentComponentImpl
                implements
                LoginSplashFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private LoginSplashFragmentComponentImpl(
                    LoginSplashFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Same order rule as the other components: fragment, then name, then delegate.
             */
            private void initialize(final LoginSplashFragmentComponentBuilder builder) {
                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory
                        .create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.fragmentModule, provideFragmentProvider));

                this.provideFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginSplashFragment fragment) {
                injectLoginSplashFragment(fragment);
            }

            /**
             * Runs on every inject call. Values are read from the providers at that moment.
             */
            private LoginSplashFragment injectLoginSplashFragment(LoginSplashFragment instance) {
                BaseFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                // Calls the app module directly on each injection rather than going through a
                // provider, so appModule must be set before any splash fragment is injected.
                LoginSplashFragment_MembersInjector
                        .injectIsInstantApp(instance, DaggerInstalledComponent.this.appModule.provideIsInstantApps());
                LoginSplashFragment_MembersInjector
                        .injectNavigator(instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
                LoginSplashFragment_MembersInjector
                        .injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }
        }

        /**
         * Collects modules for the login splash fragment. The fragment module is required and the
         * lifecycle module is defaulted.
         */
        private final class LoginSplashFragmentComponentBuilder
                implements
                LoginSplashFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoginSplashFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // build() throws IllegalStateException naming the module class when the fragment
                // module was never set.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                return new LoginSplashFragmentComponentImpl(this);
            }

            @Override
            public LoginSplashFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = g.a(module);
                return this;
            }
        }

        /**
         * Graph for ForceUpgradeDialogFragment. It has the same structure as the login warning
         * dialog and supplies only the dialog lifecycle delegate.
         */
        private final class ForceUpgradeDialogFragmentComponentImpl
                implements
                ForceUpgradeDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ForceUpgradeDialogFragmentComponentImpl(
                    ForceUpgradeDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The fragment provider comes before the name provider, and the name provider before
             * the delegate. Each create() reads the field set just above it.
             */
            private void initialize(final ForceUpgradeDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory
                        .create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.fragmentModule, provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ForceUpgradeDialogFragment fragment) {
                injectForceUpgradeDialogFragment(fragment);
            }

            private ForceUpgradeDialogFragment injectForceUpgradeDialogFragment(ForceUpgradeDialogFragment instance) {
                BaseDialogFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Collects modules for the force-upgrade dialog. The fragment module is required and the
         * lifecycle module is defaulted.
         */
        private final class ForceUpgradeDialogFragmentComponentBuilder
                implements
                ForceUpgradeDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ForceUpgradeDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // build() throws IllegalStateException naming the module class when the fragment
                // module was never set.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                return new ForceUpgradeDialogFragmentComponentImpl(this);
            }

            @Override
            public ForceUpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = g.a(module);
                return this;
            }
        }
    }
}
