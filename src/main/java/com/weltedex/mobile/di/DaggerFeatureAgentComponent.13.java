package com.weltedex.mobile.di;

import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailFragmentComponent;
import com.weltedex.mobile.di.component.LoopSettingsFragmentComponent;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantViewState;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailAdapter;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailFragment;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailPresenter;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailPresenter_Factory;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.IndustryTypeSpinnerAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsEditor;
import com.weltedex.mobile.loops.settings.LoopSettingsFragment;
import com.weltedex.mobile.loops.settings.LoopSettingsFragment_MembersInjector;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper_Factory;
import com.weltedex.mobile.loops.settings.LoopSettingsPresenter;
import com.weltedex.mobile.loops.settings.LoopSettingsPresenter_Factory;
import com.weltedex.mobile.loops.settings.LoopSettingsPresenter_MembersInjector;
import com.weltedex.mobile.loops.settings.LoopSettingsViewState;
import com.weltedex.mobile.loops.settings.LoopStatusSpinnerAdapter;
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopSettingsService;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Top-level component whose inner subcomponent classes are non-static, so they read these outer
 * fields directly; the outer providers are shared by every subcomponent built from the same
 * instance.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private Provider<LoopSettingsService> provideLoopSettingsServiceProvider;

  private Provider<IndustryTypeService> provideIndustryTypeServiceProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private AppComponent appComponent;

  private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

  /**
   * Subcomponent for one LoopSettingsFragment. Every provider below is wrapped in DoubleCheck, so
   * each binding is created at most once per instance of this class and reused on later get()
   * calls.
   */
  private final class LoopSettingsFragmentComponentImpl implements LoopSettingsFragmentComponent {
    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<ArrayAdapter<String>> provideLoopNameSpinnerAdapterProvider;

    private Provider<LoopStatusSpinnerAdapter> provideLoopStatusSpinnerAdapterProvider;

    private Provider<IndustryTypeSpinnerAdapter> provideIndustryTypeSpinnerAdapterProvider;

    private Provider<LoopSettingsAdapter> provideLoopSettingsAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private Provider<LoopSettingsViewState> provideLoopSettingsViewStateProvider;

    private LoopSettingsFragmentComponentImpl(LoopSettingsFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a one-element immutable set. The listener comes from the outer component's provider,
     * so it is not scoped to this fragment.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new VersionCodeUtils on every call; it is not cached.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      // appComponent is queried on each call. A null version name throws NullPointerException with
      // this message instead of being passed on.
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new presenter is created and injected on every call; it is not held in a provider, so two
     * inject() calls on one component give two presenters.
     */
    private LoopSettingsPresenter getLoopSettingsPresenter() {
      return injectLoopSettingsPresenter(LoopSettingsPresenter_Factory.newLoopSettingsPresenter());
    }

    /**
     * Assignment order matters. Each factory captures the provider objects passed to it when
     * create() runs, so a provider must be assigned before any later binding that takes it as an
     * argument.
     */
    private void initialize(LoopSettingsFragmentComponentBuilder builder) {

      // Assigned first because the fragment-name and onboarding-sequence bindings below both
      // depend on it.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.loopSettingsFragmentModule));

      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.loopSettingsFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideNotificationHandlerProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideNotificationHandlerFactory.create(
                  builder.loopSettingsFragmentModule));

      this.provideLoopNameSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory.create(
                  builder.loopSettingsFragmentModule));

      this.provideLoopStatusSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory.create(
                  builder.loopSettingsFragmentModule));

      this.provideIndustryTypeSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory.create(
                  builder.loopSettingsFragmentModule));

      // The three spinner adapter providers above must already be assigned. A
      // LoopSettingsHelper_Factory passed here is separate from the LoopSettingsHelper that is
      // built directly for the presenter, so the adapter and presenter never share a helper
      // object.
      this.provideLoopSettingsAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory.create(
                  builder.loopSettingsFragmentModule,
                  provideLoopNameSpinnerAdapterProvider,
                  provideLoopStatusSpinnerAdapterProvider,
                  provideIndustryTypeSpinnerAdapterProvider,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  LoopSettingsHelper_Factory.create()));

      // Because both providers are DoubleCheck, the RecyclerHelper wraps the same
      // LoopSettingsAdapter instance that is injected into the fragment.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.loopSettingsFragmentModule, provideLoopSettingsAdapterProvider));

      this.provideLoopSettingsViewStateProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory.create(
                  builder.loopSettingsFragmentModule));
    }

    @Override
    public void inject(LoopSettingsFragment loopSettingsFragment) {
      injectLoopSettingsFragment(loopSettingsFragment);
    }

    /**
     * Superclass (RxMvpPresenter) members are set first, then LoopSettingsPresenter's own members.
     * userTokenService and loopService are set on both levels from the same appComponent calls.
     */
    private LoopSettingsPresenter injectLoopSettingsPresenter(LoopSettingsPresenter instance) {
      // Each appComponent accessor is checked here. A null result throws NullPointerException
      // while injection is still running, and fields set before that point remain assigned.
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // Gets its own new VersionCodeUtils, separate from the one built for any other presenter.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils is created on each injection; it is not shared with the fragment's
      // instances.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      LoopSettingsPresenter_MembersInjector.injectLoopSettingsService(
          instance, provideLoopSettingsServiceProvider.get());
      LoopSettingsPresenter_MembersInjector.injectIndustryTypeService(
          instance, provideIndustryTypeServiceProvider.get());
      LoopSettingsPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      LoopSettingsPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      // The editor and helper are created fresh for each presenter. They do not come from a
      // provider.
      LoopSettingsPresenter_MembersInjector.injectEditor(instance, new LoopSettingsEditor());
      LoopSettingsPresenter_MembersInjector.injectNotificationHandler(
          instance, provideNotificationHandlerProvider.get());
      LoopSettingsPresenter_MembersInjector.injectLoopSettingsHelper(
          instance, new LoopSettingsHelper());
      return instance;
    }

    /**
     * Members are set from the base class outward: BaseFragment, then RxMvpFragment, then
     * LoopSettingsFragment.
     */
    private LoopSettingsFragment injectLoopSettingsFragment(LoopSettingsFragment instance) {
      // The lifecycle delegate is memoized, so repeated inject() calls on one component give the
      // fragment the same delegate.
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      // This ErrorUtils and the one set at the end of this method are two separate instances, one
      // for RxMvpFragment's field and one for LoopSettingsFragment's field.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // getLoopSettingsPresenter() builds a new presenter, unlike the adapter, recycler helper and
      // view state below, which are memoized.
      LoopSettingsFragment_MembersInjector.injectPresenter(
          instance, getLoopSettingsPresenter());
      LoopSettingsFragment_MembersInjector.injectAdapter(
          instance, provideLoopSettingsAdapterProvider.get());
      LoopSettingsFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      LoopSettingsFragment_MembersInjector.injectLoopSettingsViewState(
          instance, provideLoopSettingsViewStateProvider.get());
      LoopSettingsFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      return instance;
    }
  }

  /**
   * The only setter is module(). fragmentLifecycleModule and onboardingSequenceFragmentModule
   * therefore always fall back to their default instances in build().
   */
  private final class LoopSettingsFragmentComponentBuilder
      implements LoopSettingsFragmentComponent.Builder {
    private LoopSettingsFragmentModule loopSettingsFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public LoopSettingsFragmentComponent build() {
      // An unset module is replaced by a default-constructed one. Only LoopSettingsFragmentModule
      // has no default.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // LoopSettingsFragmentModule supplies the fragment and every LoopSettings binding. build()
      // fails with IllegalStateException rather than building a component that cannot resolve
      // them.
      if (loopSettingsFragmentModule == null) {
        throw new IllegalStateException(
            LoopSettingsFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new LoopSettingsFragmentComponentImpl(this);
    }

    @Override
    public LoopSettingsFragmentComponentBuilder module(
        LoopSettingsFragmentModule loopSettingsFragmentModule) {
      // A null module is rejected immediately with NullPointerException, so build() never sees an
      // explicitly set null.
      this.loopSettingsFragmentModule = Preconditions.checkNotNull(loopSettingsFragmentModule);
      return this;
    }
  }

  /**
   * Subcomponent for one LoopParticipantEditDetailFragment. It mirrors the LoopSettings
   * subcomponent: DoubleCheck providers are memoized per instance, and it shares the outer
   * analytics, date-utils and onboarding-listener providers.
   */
  private final class LoopParticipantEditDetailFragmentComponentImpl
      implements LoopParticipantEditDetailFragmentComponent {
    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<LoopParticipantRoleWithDefaultValueAdapter>
        provideLoopParticipantRoleSpinnerAdapterProvider;

    private Provider<LoopParticipantEditDetailAdapter> provideLoopParticipantEditDetailAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private Provider<LoopParticipantViewState> provideLoopParticipantViewStateProvider;

    private LoopParticipantEditDetailFragmentComponentImpl(
        LoopParticipantEditDetailFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a one-element immutable set. The listener comes from the outer component's provider.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new VersionCodeUtils on every call. A null version name from appComponent throws
     * NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new presenter is created on each call; it is not memoized.
     */
    private LoopParticipantEditDetailPresenter getLoopParticipantEditDetailPresenter() {
      return injectLoopParticipantEditDetailPresenter(
          LoopParticipantEditDetailPresenter_Factory.newLoopParticipantEditDetailPresenter());
    }

    /**
     * As in the LoopSettings subcomponent, a provider must be assigned before any factory that
     * captures it. The fragment provider comes first, and the role spinner adapter comes before
     * the edit-detail adapter.
     */
    private void initialize(LoopParticipantEditDetailFragmentComponentBuilder builder) {

      // The Fragment and its name are obtained through loopParticipantDetailFragmentModule, which
      // is used as the fragment module here.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.loopParticipantDetailFragmentModule));

      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.loopParticipantDetailFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideNotificationHandlerProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory.create(
                  builder.loopParticipantDetailFragmentModule));

      this.provideLoopParticipantRoleSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(
                  builder.loopParticipantDetailFragmentModule));

      // The role spinner adapter passed here is the same memoized instance for the lifetime of
      // this component.
      this.provideLoopParticipantEditDetailAdapterProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory.create(
                  builder.loopParticipantDetailFragmentModule,
                  provideLoopParticipantRoleSpinnerAdapterProvider,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  LoopSettingsHelper_Factory.create()));

      // Because both providers are DoubleCheck, the RecyclerHelper wraps the same edit-detail
      // adapter instance that this component hands out elsewhere.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.loopParticipantDetailFragmentModule,
                  provideLoopParticipantEditDetailAdapterProvider));

      this.provideLoopParticipantViewStateProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory.create(
                  builder.loopParticipantDetailFragmentModule));
    }

    @Override
    public void inject(LoopParticipantEditDetailFragment loopParticipantEditDetailFragment) {
      injectLoopParticipantEditDetailFragment(loopParticipantEditDetailFragment);
    }
  }
}
