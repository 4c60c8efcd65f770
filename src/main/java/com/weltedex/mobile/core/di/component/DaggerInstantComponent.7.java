package com.weltedex.mobile.core.di.component;

import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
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
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideRecyclerHelperFactory;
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
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.search.LoopSearchFragment;
import com.weltedex.mobile.loops.search.LoopSearchPresenter;
import com.weltedex.mobile.loops.search.LoopSearchPresenter_Factory;
import com.weltedex.mobile.loops.search.LoopSearchPresenter_MembersInjector;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment_MembersInjector;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter_Factory;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter_MembersInjector;
import com.weltedex.mobile.loops.selection.LoopSelectorViewState_Factory;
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
 * Root component. Its AppModule and its event bus and navigator providers are read by the nested
 * components through DaggerInstantComponent.this, so every fragment component built here shares
 * them.
 */
public final class DaggerInstantComponent implements InstantComponent {
  private AppModule appModule;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Holds the providers for app-wide services. Fragment components reach these through
   * AppComponentImpl.this rather than holding their own copies.
   */
  private final class AppComponentImpl implements AppComponent {
    private DefaultOnboardingModule defaultOnboardingModule;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * Builder for the permission help component. FragmentModule must be set before build();
     * FragmentLifecycleModule is optional.
     */
    private final class PermissionHelpFragmentComponentBuilder implements PermissionHelpFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public PermissionHelpFragmentComponent build() {
        // A missing lifecycle module falls back to one made with its no-argument constructor.
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // Fails here at build time rather than later, when a provider would dereference a null
        // module.
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new PermissionHelpFragmentComponentImpl(this);
      }

      @Override
      public PermissionHelpFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        // Null is rejected here, so build() only sees a null module when this setter was never
        // called.
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }

    /**
     * One instance per build() call. The DoubleCheck providers below cache their first value for
     * the life of this object, so the fragment, adapter and recycler helper are shared by every
     * get() on the same component but never across components.
     */
    private final class LoopSelectorFragmentComponentImpl implements LoopSelectorFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<Context> getContextProvider;

      private LoopsHelper_Factory loopsHelperProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<LoopsAdapter> provideLoopsAdapterProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private LoopSelectorFragmentComponentImpl(final LoopSelectorFragmentComponentBuilder loopSelectorFragmentComponentBuilder) {
        initialize(loopSelectorFragmentComponentBuilder);
      }

      /**
       * Returns a fresh one-element set on each call. The set is immutable, so adding a listener
       * to it throws UnsupportedOperationException.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                AppComponentImpl.this.defaultOnboardingModule));
      }

      /**
       * Built anew on every call from the version name in the root AppModule; nothing caches it.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstantComponent.this.appModule));
      }

      /**
       * Creates a new presenter each time, so each fragment injection gets its own presenter
       * rather than a shared one.
       */
      private LoopSelectorPresenter getLoopSelectorPresenter() {
        return injectLoopSelectorPresenter(LoopSelectorPresenter_Factory.newLoopSelectorPresenter());
      }

      /**
       * Order matters: each provider is handed fields assigned on earlier lines, and a field read
       * before its assignment would be captured as null. The fragment provider must exist before
       * the name and onboarding providers, the context before loopsHelper, and the adapter before
       * the recycler helper.
       */
      private void initialize(final LoopSelectorFragmentComponentBuilder builder) {
        // The LoopsFragmentModule is passed where the FragmentModule factories expect a module, so
        // the fragment, its name and its context all come from the one module given to the
        // builder.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopsFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopsFragmentModule));
        // Not wrapped in DoubleCheck, so each get() makes a new helper. Because the adapter
        // provider below caches its result, only the first adapter build asks for one.
        this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideDateUtilsProvider);
        this.provideLoopsAdapterProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopsFragmentModule, loopsHelperProvider, AppComponentImpl.this.providePicassoProvider));
        this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopsFragmentModule, provideLoopsAdapterProvider));
      }

      @Override
      public void inject(final LoopSelectorFragment loopSelectorFragment) {
        injectLoopSelectorFragment(loopSelectorFragment);
      }

      /**
       * Fills the base RxMvpPresenter fields first, then the LoopSelectorPresenter ones. The user
       * token, profile and loop services are each set twice, once per class, both times from the
       * same provider.
       */
      private LoopSelectorPresenter injectLoopSelectorPresenter(LoopSelectorPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, AppComponentImpl.this.providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, AppComponentImpl.this.provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        // Each ErrorUtils here and in the fragment is a separate new instance; none of them share
        // state.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        LoopSelectorPresenter_MembersInjector.injectUserTokenService(instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectProfileService(instance, AppComponentImpl.this.provideProfileServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectLoopService(instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectFiltersSharedPreferences(instance, AppComponentImpl.this.provideLoopFiltersSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * Injects from the base classes down: BaseFragment, RxMvpFragment, BaseLceMvpFragment, then
       * LoopSelectorFragment.
       */
      private LoopSelectorFragment injectLoopSelectorFragment(LoopSelectorFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        // The navigator goes into both the RxMvpFragment field and this subclass's own field,
        // taken from the same root provider.
        LoopSelectorFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        // The presenter is built and fully injected before it is assigned to the fragment.
        LoopSelectorFragment_MembersInjector.injectPresenter(instance, getLoopSelectorPresenter());
        // This is the same cached adapter the recycler helper below was built around, since both
        // come from this component's DoubleCheck providers.
        LoopSelectorFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
        LoopSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        LoopSelectorFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
        // A new view state on every injection; nothing from an earlier one carries over.
        LoopSelectorFragment_MembersInjector.injectViewState(instance, LoopSelectorViewState_Factory.newLoopSelectorViewState());
        return instance;
      }
    }

    /**
     * Only LoopsFragmentModule has a setter here, so the lifecycle and onboarding modules are
     * always the defaults created in build().
     */
    private final class LoopSelectorFragmentComponentBuilder implements LoopSelectorFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private LoopsFragmentModule loopsFragmentModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public LoopSelectorFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // The loops module supplies the fragment and its context, so it has no default and a
        // missing one stops the build.
        if (loopsFragmentModule == null) {
          throw new IllegalStateException(LoopsFragmentModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new LoopSelectorFragmentComponentImpl(this);
      }

      @Override
      public LoopSelectorFragmentComponentBuilder module(LoopsFragmentModule loopsFragmentModule) {
        this.loopsFragmentModule = Preconditions.checkNotNull(loopsFragmentModule);
        return this;
      }
    }

    /**
     * Same wiring as the loop selector component, except that every fragment-scoped provider reads
     * builder.loopSearchFragmentModule, and the adapter and recycler helper come from the
     * LoopSearchFragmentModule factories.
     */
    private final class LoopSearchFragmentComponentImpl implements LoopSearchFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<Context> getContextProvider;

      private LoopsHelper_Factory loopsHelperProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<LoopsAdapter> provideLoopsAdapterProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private LoopSearchFragmentComponentImpl(final LoopSearchFragmentComponentBuilder loopSearchFragmentComponentBuilder) {
        initialize(loopSearchFragmentComponentBuilder);
      }

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                AppComponentImpl.this.defaultOnboardingModule));
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstantComponent.this.appModule));
      }

      private LoopSearchPresenter getLoopSearchPresenter() {
        return injectLoopSearchPresenter(LoopSearchPresenter_Factory.newLoopSearchPresenter());
      }

      /**
       * The same ordering rule as the selector component applies: each provider must be assigned
       * before the line that passes it on.
       */
      private void initialize(final LoopSearchFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopSearchFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopSearchFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopSearchFragmentModule));
        this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideDateUtilsProvider);
        this.provideLoopsAdapterProvider = DoubleCheck.provider(LoopSearchFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopSearchFragmentModule, loopsHelperProvider, AppComponentImpl.this.providePicassoProvider));
        this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopSearchFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopSearchFragmentModule, provideLoopsAdapterProvider));
      }

      @Override
      public void inject(final LoopSearchFragment loopSearchFragment) {
        injectLoopSearchFragment(loopSearchFragment);
      }

      /**
       * Base presenter fields first, then the search presenter's own. The loop service is set in
       * both from the same provider.
       */
      private LoopSearchPresenter injectLoopSearchPresenter(LoopSearchPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, AppComponentImpl.this.providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, AppComponentImpl.this.provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        LoopSearchPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
        LoopSearchPresenter_MembersInjector.injectFiltersSharedPreferences(instance, AppComponentImpl.this.provideLoopFiltersSharedPreferencesProvider.get());
        LoopSearchPresenter_MembersInjector.injectLoopService(instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        return instance;
      }
    }
  }
}
