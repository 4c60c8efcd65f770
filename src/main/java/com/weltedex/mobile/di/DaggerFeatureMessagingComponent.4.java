package com.weltedex.mobile.di;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.sharing.SharingUtils;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.LoopDocumentSelectorFragmentComponent;
import com.weltedex.mobile.di.component.PermissionSelectorFragmentComponent;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorAdapter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorPresenter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorViewState;
import com.weltedex.mobile.messaging.sharing.permission.DocumentShareBanner;
import com.weltedex.mobile.messaging.sharing.permission.DocumentSharingAdapter;
import com.weltedex.mobile.messaging.sharing.permission.DocumentWithPermissionsWrapper;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragment;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorPresenter;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * The class-wide suppression covers the raw Provider<RecyclerHelper> field below and the untyped
 * factory results assigned to typed Provider fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
  // Both fragment components read this field on every injection, so it must be set before any
  // inject call. A null return from any of its accessors fails that injection with a
  // NullPointerException.
  private AppComponent appComponent;

  // Inner components capture this provider when they initialize, so it must be assigned before any
  // fragment component is built. Otherwise null is wired into the adapter factory.
  private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;

  // Captured by each fragment component's lifecycle delegate factory at initialize time, so it
  // must be set before those components are built.
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  // Read on every fragment injection to build the one-element onboarding listener set.
  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  // Builder for one permission selector component. Only the PermissionSelectorFragmentModule is
  // required; the lifecycle and onboarding modules fall back to default instances.
  private final class PermissionSelectorFragmentComponentBuilder
      implements PermissionSelectorFragmentComponent.Builder {
    private PermissionSelectorFragmentModule permissionSelectorFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public PermissionSelectorFragmentComponentBuilder module(PermissionSelectorFragmentModule module) {
      // A null module is rejected here with a NullPointerException, not later in build().
      this.permissionSelectorFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PermissionSelectorFragmentComponent build() {
      // Defaults are filled in before the required-module check, but the check still throws if
      // module() was never called.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (permissionSelectorFragmentModule == null) {
        throw new IllegalStateException(
            PermissionSelectorFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      // Each build() call yields a separate component, so scoped objects are never shared between
      // two fragments built from different components.
      return new PermissionSelectorFragmentComponentImpl(this);
    }
  }

  // Per-fragment graph. Every provider is wrapped in DoubleCheck, so each one yields a single
  // instance for the life of this component, created on first get().
  private final class PermissionSelectorFragmentComponentImpl
      implements PermissionSelectorFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DocumentSharingAdapter> provideDocumentSharingAdapterProvider;

    private Provider<RecyclerHelper<DocumentWithPermissionsWrapper>> provideRecyclerHelperProvider;

    private Provider<Context> getContextProvider;

    private Provider<String[]> provideMissingLoopParticipantNamesProvider;

    private Provider<PermissionSelectorViewState> provideViewStateProvider;

    /**
     * All providers are wired here, once. Providers are not replaced afterwards.
     */
    private PermissionSelectorFragmentComponentImpl(PermissionSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters: each provider is created only after the providers it is passed to
     * its factory with. Moving a line above its dependency would hand null to the factory.
     */
    private void initialize(final PermissionSelectorFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.permissionSelectorFragmentModule));

      // Depends on the fragment provider, so it must follow it.
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.permissionSelectorFragmentModule, provideFragmentProvider));

      // The delegate uses the fragment name and the outer analytics logger provider. It is cached,
      // so later injections of the same fragment get the same delegate.
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      // The view state is created before the adapter and banner code paths use it. As a single
      // cached instance it is shared by the presenter, the fragment and the banner, so all three
      // see the same state.
      this.provideViewStateProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideViewStateFactory.create(
                  builder.permissionSelectorFragmentModule));

      // The cached adapter is the same object the fragment receives and the recycler helper wraps.
      this.provideDocumentSharingAdapterProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory.create(
                  builder.permissionSelectorFragmentModule, DaggerFeatureMessagingComponent.this.picassoProvider));

      // Must follow the adapter provider, which it takes as input.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.permissionSelectorFragmentModule, provideDocumentSharingAdapterProvider));

      this.getContextProvider =
          DoubleCheck.provider(
              FragmentModule_GetContextFactory.create(builder.permissionSelectorFragmentModule));

      this.provideMissingLoopParticipantNamesProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory.create(
                  builder.permissionSelectorFragmentModule));
    }

    /**
     * Not cached: every call builds and fully injects a new presenter.
     */
    private PermissionSelectorPresenter getPermissionSelectorPresenter() {
      return injectPermissionSelectorPresenter(
          PermissionSelectorPresenter_Factory.newPermissionSelectorPresenter());
    }

    /**
     * Returns an immutable set with exactly one listener. The element is fetched from the outer
     * provider on each call.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * A new instance on each call, built from the app component's version name. A null version
     * name throws NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new banner per call, but its context, view state and participant names come from cached
     * providers. Banners from one component therefore share those objects.
     */
    private DocumentShareBanner getDocumentShareBanner() {
      return new DocumentShareBanner(
          getContextProvider.get(),
          provideViewStateProvider.get(),
          provideMissingLoopParticipantNamesProvider.get());
    }

    /**
     * Calling this twice on one component re-injects the fragment with a new presenter, banner and
     * helpers, but the same cached adapter, view state and lifecycle delegate.
     */
    @Override
    public void inject(PermissionSelectorFragment fragment) {
      injectPermissionSelectorFragment(fragment);
    }

    /**
     * Fills base presenter fields first, then subclass fields. Each app component value is
     * null-checked and throws NullPointerException on null.
     */
    private PermissionSelectorPresenter injectPermissionSelectorPresenter(
        PermissionSelectorPresenter instance) {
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
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils for the presenter, separate from the one the fragment gets.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      PermissionSelectorPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      PermissionSelectorPresenter_MembersInjector.injectLoopParticipantService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopParticipantService(),
              "Cannot return null from a non-@Nullable component method"));
      PermissionSelectorPresenter_MembersInjector.injectDocumentShareService(
          instance, getDocumentShareService());
      // The loop service is set both here and in the base-class step above, so both fields hold
      // whatever the app component returns.
      PermissionSelectorPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      // The same view state instance that the fragment and banner receive.
      PermissionSelectorPresenter_MembersInjector.injectViewState(
          instance, provideViewStateProvider.get());
      PermissionSelectorPresenter_MembersInjector.injectSharingUtils(instance, new SharingUtils());
      return instance;
    }

    /**
     * Base class fields are set first (lifecycle delegate, then RxMvp fields), then fragment
     * fields. The presenter is created during this call, so all its app component lookups happen
     * here too.
     */
    private PermissionSelectorFragment injectPermissionSelectorFragment(
        PermissionSelectorFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      // A fresh one-element set per injection.
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      PermissionSelectorFragment_MembersInjector.injectPresenter(
          instance, getPermissionSelectorPresenter());
      PermissionSelectorFragment_MembersInjector.injectAdapter(
          instance, provideDocumentSharingAdapterProvider.get());
      PermissionSelectorFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      PermissionSelectorFragment_MembersInjector.injectViewState(
          instance, provideViewStateProvider.get());
      PermissionSelectorFragment_MembersInjector.injectAnalyticsLogger(
          instance, getAnalyticsLogger());
      PermissionSelectorFragment_MembersInjector.injectSharingHelper(
          instance, new MessagingSharingHelper());
      PermissionSelectorFragment_MembersInjector.injectDocumentShareBanner(
          instance, getDocumentShareBanner());
      return instance;
    }
  }

  // Same per-fragment scoping as the permission selector component: each cached provider yields
  // one instance per component.
  private final class LoopDocumentSelectorFragmentComponentImpl
      implements LoopDocumentSelectorFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<LoopDocumentSelectorViewState> provideLoopDocumentSelectorStateProvider;

    private Provider<LoopDocumentSelectorAdapter> provideLoopDocumentSelectorAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private LoopDocumentSelectorFragmentComponentImpl(LoopDocumentSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same ordering rule applies: fragment, then name, then lifecycle delegate; view state,
     * then adapter, then recycler helper.
     */
    private void initialize(final LoopDocumentSelectorFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.loopDocumentSelectorFragmentModule));

      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.loopDocumentSelectorFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideLoopDocumentSelectorStateProvider =
          DoubleCheck.provider(
              LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory.create(
                  builder.loopDocumentSelectorFragmentModule));

      // The adapter receives the cached view state, so it shares that instance with anything else
      // drawn from this component.
      this.provideLoopDocumentSelectorAdapterProvider =
          DoubleCheck.provider(
              LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory.create(
                  builder.loopDocumentSelectorFragmentModule,
                  provideLoopDocumentSelectorStateProvider));

      // Held as a raw RecyclerHelper, so no element type is checked at compile time.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.loopDocumentSelectorFragmentModule,
                  provideLoopDocumentSelectorAdapterProvider));
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new presenter on every call. Only base fields and the loop document service are injected.
     */
    private LoopDocumentSelectorPresenter getLoopDocumentSelectorPresenter() {
      return injectLoopDocumentSelectorPresenter(
          LoopDocumentSelectorPresenter_Factory.newLoopDocumentSelectorPresenter());
    }

    @Override
    public void inject(LoopDocumentSelectorFragment fragment) {
      injectLoopDocumentSelectorFragment(fragment);
    }

    /**
     * Same base presenter injection as the permission selector. Each app component value must be
     * non-null, or a NullPointerException is thrown.
     */
    private LoopDocumentSelectorPresenter injectLoopDocumentSelectorPresenter(
        LoopDocumentSelectorPresenter instance) {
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
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      LoopDocumentSelectorPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

}
