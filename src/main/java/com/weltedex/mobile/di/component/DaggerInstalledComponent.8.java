package com.weltedex.mobile.di.component;

import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSelectorFragmentComponent;
import com.weltedex.mobile.core.di.component.PermissionHelpFragmentComponent;
import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.document.share.PermissionHelpFragment;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment_MembersInjector;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter_Factory;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter_MembersInjector;
import com.weltedex.mobile.loops.selection.LoopSelectorViewState_Factory;
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.profiles.ProfilePickerViewState;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.LoopsHelper_Factory;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component: it holds the app module and the event bus and navigator providers, and its inner
 * app component holds the app-wide service providers. Every fragment component is a non-static
 * inner class, so it reads these shared fields directly and never copies them.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
    /**
     * App-level graph. The fragment components below reuse its providers through
     * AppComponentImpl.this, so every fragment injected from one instance sees the same provider
     * objects.
     */
    private final class AppComponentImpl implements AppComponent {
        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private DefaultOnboardingModule defaultOnboardingModule;

        private Provider<ConfigurationService>  provideConfigurationServiceProvider;

        private Provider<DateUtils>  provideDateUtilsProvider;

        private Provider<GlobalIdentificationService>  provideGlobalIdentificationServiceProvider;

        private Provider<InvitationService>  provideInvitationServiceProvider;

        private Provider<Scheduler>  provideIoSchedulerProvider;

        private Provider<LoopFiltersSharedPreferences>  provideLoopFiltersSharedPreferencesProvider;

        private Provider<LoopService>  provideLoopServiceProvider;

        private Provider<RetryWithDelay>  provideNotificationHandlerProvider;

        private Provider<OnboardingService>  provideOnboardingServiceProvider;

        private Provider<Picasso>  providePicassoProvider;

        private Provider<ProfileService>  provideProfileServiceProvider;

        private Provider<Scheduler>  provideUiSchedulerProvider;

        private Provider<UserTokenService>  provideUserTokenServiceProvider;

        private Provider<BillingNonCachingService>  providesBillingServiceProvider;

        private final class LoopSearchFragmentComponentImpl implements LoopSearchFragmentComponent {
            private Provider<Fragment>  provideFragmentProvider;

            private Provider<String>  provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate>  provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence>  provideOnboardingSequenceProvider;

            private Provider<Context>  getContextProvider;

            private LoopsHelper_Factory  loopsHelperProvider;

            private Provider<LoopsAdapter>  provideLoopsAdapterProvider;

            private Provider<RecyclerHelper>  provideRecyclerHelperProvider;

            private LoopSearchFragmentComponentImpl(LoopSearchFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Builds a new one-element immutable set on each call. A fragment's onboarding
             * delegates cannot be added to or removed from.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            /**
             * Built again on each call from the outer app module's version name, so each injection
             * target gets its own VersionCodeUtils.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
            }

        }

        /**
         * One instance per selector fragment. Each DoubleCheck provider here hands out a single
         * object for the life of this component, not for the app.
         */
        private final class LoopSelectorFragmentComponentImpl implements LoopSelectorFragmentComponent {
            private Provider<Fragment>  provideFragmentProvider;

            private Provider<String>  provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate>  provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence>  provideOnboardingSequenceProvider;

            private Provider<Context>  getContextProvider;

            private LoopsHelper_Factory  loopsHelperProvider;

            private Provider<LoopsAdapter>  provideLoopsAdapterProvider;

            private Provider<RecyclerHelper>  provideRecyclerHelperProvider;

            private LoopSelectorFragmentComponentImpl(LoopSelectorFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Same one-element immutable set as the search component: a new set on each call.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            /**
             * A new VersionCodeUtils on each call, built from the outer app module's version name.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
            }

            /**
             * Not memoized: each call creates and fills a new presenter.
             */
            private LoopSelectorPresenter getLoopSelectorPresenter() {
                return injectLoopSelectorPresenter(LoopSelectorPresenter_Factory.newLoopSelectorPresenter());
            }

            /**
             * Order matters. Each provider is passed the fields already assigned above it, so
             * moving a line up passes null into a factory. The fragment, name and context all come
             * from the LoopsFragmentModule, which serves here as the fragment module.
             */
            private void initialize(final LoopSelectorFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopsFragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopsFragmentModule, provideFragmentProvider));
                // The lifecycle delegate is keyed by the fragment name, which comes from the
                // fragment itself. The analytics logger factory is shared with the app component.
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
                this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopsFragmentModule));
                // Not wrapped in DoubleCheck, so every get() makes a new LoopsHelper. It is read
                // only by the memoized adapter provider below, so in practice one helper is built
                // per adapter.
                this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideDateUtilsProvider);
                // Memoized, so the adapter injected into the fragment is the same one the recycler
                // helper below wraps.
                this.provideLoopsAdapterProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopsFragmentModule, loopsHelperProvider, AppComponentImpl.this.providePicassoProvider));
                this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopsFragmentModule, provideLoopsAdapterProvider));
            }

            @Override
            public void inject(final LoopSelectorFragment fragment) {
                injectLoopSelectorFragment(fragment);
            }

            /**
             * Base presenter fields are set first, then the selector's own. The user token,
             * profile and loop services are injected twice, into the base field and the subclass
             * field, from the same provider each time.
             */
            private LoopSelectorPresenter injectLoopSelectorPresenter(final LoopSelectorPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                // Built per call, not shared with the fragment.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                // A new ErrorUtils just for this presenter.
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                LoopSelectorPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                LoopSelectorPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                LoopSelectorPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                LoopSelectorPresenter_MembersInjector.injectFiltersSharedPreferences(instance, provideLoopFiltersSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * Fills fields from the base class down to the subclass. The navigator goes into both
             * the RxMvpFragment field and the selector's field from the same provider.
             */
            private LoopSelectorFragment injectLoopSelectorFragment(final LoopSelectorFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // A new set on each injection, so it is never shared between fragments.
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                // This line and the BaseLceMvpFragment line below each create their own
                // ErrorUtils, so the fragment holds two separate instances.
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                LoopSelectorFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // Each fragment injection gets a new presenter. Injecting the same fragment twice
                // replaces its presenter with a fresh one.
                LoopSelectorFragment_MembersInjector.injectPresenter(instance, getLoopSelectorPresenter());
                // Memoized for this component, so it is the same adapter that the recycler helper
                // was built around.
                LoopSelectorFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
                LoopSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                LoopSelectorFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                // A new view state on each injection. Nothing carries over from an earlier inject.
                LoopSelectorFragment_MembersInjector.injectViewState(instance, LoopSelectorViewState_Factory.newLoopSelectorViewState());
                return instance;
            }

        }

        /**
         * The smallest fragment graph: it builds only the fragment, name and lifecycle-delegate
         * chain.
         */
        private final class PermissionHelpFragmentComponentImpl implements PermissionHelpFragmentComponent {
            private Provider<Fragment>  provideFragmentProvider;

            private Provider<String>  provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate>  provideFragmentLifecycleDelegateProvider;

            private PermissionHelpFragmentComponentImpl(PermissionHelpFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The name needs the fragment, and the delegate needs the name, so these three
             * assignments must keep this order.
             */
            private void initialize(final PermissionHelpFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(final PermissionHelpFragment fragment) {
                injectPermissionHelpFragment(fragment);
            }

            /**
             * Only the lifecycle delegate is injected. No presenter, navigator or error helpers.
             */
            private PermissionHelpFragment injectPermissionHelpFragment(final PermissionHelpFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                return instance;
            }

        }

        /**
         * Dialog variant. It uses the dialog lifecycle delegate, and the adapter, recycler helper
         * and view state come from its own memoized providers.
         */
        private final class ProfilePickerDialogFragmentComponentImpl implements ProfilePickerDialogFragmentComponent {
            private Provider<DialogFragmentLifecycleDelegate>  provideDialogFragmentLifecycleDelegateProvider;

            private Provider<ProfileAdapter>  provideProfileAdapterProvider;

            private Provider<RecyclerHelper<ProfileAndCategoryWrapper>>  provideRecyclerHelperProvider;

            private Provider<ProfilePickerViewState>  provideProfilePickerStateProvider;

            /**
             * Base dialog fields first, then picker fields. The presenter is fetched for each
             * injection, while the adapter, recycler helper and view state are memoized for this
             * component.
             */
            private ProfilePickerDialogFragment injectProfilePickerDialogFragment(final ProfilePickerDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // A new ErrorUtils for each injected dialog.
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                ProfilePickerDialogFragment_MembersInjector.injectPresenter(instance, getProfilePickerPresenter());
                ProfilePickerDialogFragment_MembersInjector.injectAdapter(instance, provideProfileAdapterProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectViewState(instance, provideProfilePickerStateProvider.get());
                return instance;
            }

        }

        /**
         * The LoopsFragmentModule is required. The lifecycle and onboarding modules have no setter
         * here, so build() always creates default ones.
         */
        private final class LoopSelectorFragmentComponentBuilder implements LoopSelectorFragmentComponent.Builder {
            private LoopsFragmentModule loopsFragmentModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoopSelectorFragmentComponentBuilder module(final LoopsFragmentModule loopsFragmentModule) {
                // Passing null throws NullPointerException right away, not later in build().
                this.loopsFragmentModule = Preconditions.checkNotNull(loopsFragmentModule);
                return this;
            }

            @Override
            public LoopSelectorFragmentComponent build() {
                // Default module, created on every build because it cannot be supplied.
                if (this.fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // Without the loops module there is no fragment, context or adapter source, so
                // build() fails with IllegalStateException naming that module.
                if (this.loopsFragmentModule == null) {
                    throw new java.lang.IllegalStateException(LoopsFragmentModule.class.getCanonicalName() + " must be set");
                }
                // Default module. It has no setter, so this always runs.
                if (this.onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new LoopSelectorFragmentComponentImpl(this);
            }

        }

        /**
         * The FragmentModule is required. The lifecycle module always gets a default, because
         * there is no setter for it.
         */
        private final class PermissionHelpFragmentComponentBuilder implements PermissionHelpFragmentComponent.Builder {
            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public PermissionHelpFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
                // Passing null throws NullPointerException at once.
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public PermissionHelpFragmentComponent build() {
                if (this.fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // Fails with IllegalStateException naming FragmentModule if fragmentModule(...)
                // was never called.
                if (this.fragmentModule == null) {
                    throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new PermissionHelpFragmentComponentImpl(this);
            }

        }

        /**
         * The ProfilePickerFragmentModule is required. The lifecycle module always gets a default.
         */
        private final class ProfilePickerDialogFragmentComponentBuilder implements ProfilePickerDialogFragmentComponent.Builder {
            private ProfilePickerFragmentModule profilePickerFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ProfilePickerDialogFragmentComponentBuilder module(final ProfilePickerFragmentModule profilePickerFragmentModule) {
                // Passing null throws NullPointerException at once.
                this.profilePickerFragmentModule = Preconditions.checkNotNull(profilePickerFragmentModule);
                return this;
            }

            @Override
            public ProfilePickerDialogFragmentComponent build() {
                if (this.fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // Fails with IllegalStateException naming the picker module if module(...) was
                // never called.
                if (this.profilePickerFragmentModule == null) {
                    throw new java.lang.IllegalStateException(ProfilePickerFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ProfilePickerDialogFragmentComponentImpl(this);
            }

        }

    }

    /**
     * Read for each VersionCodeUtils that is built, so every fragment component depends on it.
     */
    private AppModule appModule;

    /**
     * Shared by every presenter injected through any fragment component.
     */
    private Provider<EventBus>  provideEventBusProvider;

    /**
     * Shared by all fragment components. The selector fragment receives it twice.
     */
    private Provider<Navigator>  provideNavigatorProvider;

}
