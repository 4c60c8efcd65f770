package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.core.WeltedexApplication;
import com.weltedex.mobile.core.WeltedexApplication_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.UpdateComplianceStatusDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvidePreferenceHelperFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.PreferenceService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.ComplianceStatusAdapter;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter_Factory;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter_MembersInjector;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.OnboardingSharedPrefs;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;

import io.reactivex.Scheduler;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component. It owns the AppModule and the EventBus provider, which the inner component
 * classes read through DaggerInstalledComponent.this.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
  private AppModule appModule;

  private Provider<EventBus> provideEventBusProvider;

  /**
   * Inner class, so it can share the outer appModule and event bus. Each accessor returns whatever
   * its provider gives; whether repeated calls share one instance depends on how that provider was
   * built.
   */
  private final class AppComponentImpl implements AppComponent {
    private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

    private Provider<CacheManager> provideCacheManagerProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<ContactService> provideContactServiceProvider;

    private Provider<ComplianceStatusService> provideComplianceStatusServiceProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<LoopDocumentService> provideLoopDocumentServiceProvider;

    /**
     * Kept as the concrete factory rather than a Provider; both dialog components pass it to their
     * lifecycle delegate factories.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;

    private Provider<LoopParticipantFieldsService> provideLoopParticipantFieldsServiceProvider;

    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private Provider<PreferenceService> providePreferenceServiceProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<RoleService> provideRoleServiceProvider;

    private Provider<StaticValuesService> provideStaticValuesServiceProvider;

    private Provider<TrackingService> provideTrackingServiceProvider;

    private Provider<UserSignatureService> provideUserSignatureServiceProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<CoreWeltedexApi.ComplianceApi> provideComplianceApiProvider;

    private Provider<CoreWeltedexApi.DocumentApi> provideDocumentApiProvider;

    private Provider<CoreWeltedexApi.DynamicUrlApi> provideDynanicUrlApiProvider;

    private Provider<CoreWeltedexApi.FolderApi> provideFolderApiProvider;

    private Provider<CoreWeltedexApi.LoopParticipantApi> provideLoopParticipantApiProvider;

    private Provider<CoreWeltedexApi.UploadApi> provideUploadApiProvider;

    private Provider<CoreWeltedexApi.UserTokenApi> provideUserTokenApiProvider;

    private Provider<NetworkStateManager> provideNetworkStateManagerProvider;

    private Provider<MessagesIndicatorSharedPreferences>
        provideMessagesNotificationIndicatorSharedPrefsProvider;

    private Provider<IdentityHelper> provideIdentityHelperProvider;

    private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

    private Provider<OnboardingSharedPrefs> provideOnboardingProgressSharedPrefsProvider;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<UpgradePremiumBannerSharedPrefs> provideUpgradePremiumBannerSharedPrefsProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<RetryWhenNetworkRegained> provideRetryWhenNetworkRegainedProvider;

    /**
     * Every accessor below calls get() on its provider on each call and keeps nothing itself.
     */
    @Override
    public CoreWeltedexApi.ComplianceApi complianceApi() {
      return provideComplianceApiProvider.get();
    }

    @Override
    public CoreWeltedexApi.DocumentApi documentApi() {
      return provideDocumentApiProvider.get();
    }

    @Override
    public CoreWeltedexApi.DynamicUrlApi dynamicUrlApi() {
      return provideDynanicUrlApiProvider.get();
    }

    @Override
    public CoreWeltedexApi.FolderApi folderApi() {
      return provideFolderApiProvider.get();
    }

    @Override
    public CoreWeltedexApi.LoopParticipantApi loopParticipantApi() {
      return provideLoopParticipantApiProvider.get();
    }

    @Override
    public CoreWeltedexApi.UploadApi uploadApi() {
      return provideUploadApiProvider.get();
    }

    @Override
    public CoreWeltedexApi.UserTokenApi userTokenApi() {
      return provideUserTokenApiProvider.get();
    }

    @Override
    public OnboardingSharedPrefs onboardingSharedPrefs() {
      return provideOnboardingProgressSharedPrefsProvider.get();
    }

    @Override
    public OkHttpClient okhttpClient() {
      return provideBaseOkHttpClientProvider.get();
    }

    @Override
    public BillingNonCachingService billingService() {
      return providesBillingServiceProvider.get();
    }

    @Override
    public CacheManager cacheManager() {
      return provideCacheManagerProvider.get();
    }

    @Override
    public ConfigurationService configurationService() {
      return provideConfigurationServiceProvider.get();
    }

    @Override
    public ContactService contactService() {
      return provideContactServiceProvider.get();
    }

    @Override
    public ComplianceStatusService complianceStatusService() {
      return provideComplianceStatusServiceProvider.get();
    }

    @Override
    public GlobalIdentificationService globalIdentificationService() {
      return provideGlobalIdentificationServiceProvider.get();
    }

    @Override
    public InvitationService invitationService() {
      return provideInvitationServiceProvider.get();
    }

    @Override
    public LoopService loopService() {
      return provideLoopServiceProvider.get();
    }

    @Override
    public LoopDocumentService loopDocumentService() {
      return provideLoopDocumentServiceProvider.get();
    }

    @Override
    public LoopParticipantService loopParticipantService() {
      return provideLoopParticipantServiceProvider.get();
    }

    @Override
    public LoopParticipantFieldsService loopParticipantFieldsService() {
      return provideLoopParticipantFieldsServiceProvider.get();
    }

    @Override
    public OnboardingService onboardingService() {
      return provideOnboardingServiceProvider.get();
    }

    @Override
    public PreferenceService preferenceService() {
      return providePreferenceServiceProvider.get();
    }

    @Override
    public ProfileService profileService() {
      return provideProfileServiceProvider.get();
    }

    @Override
    public RoleService roleService() {
      return provideRoleServiceProvider.get();
    }

    @Override
    public StaticValuesService staticValuesService() {
      return provideStaticValuesServiceProvider.get();
    }

    @Override
    public TrackingService trackingService() {
      return provideTrackingServiceProvider.get();
    }

    @Override
    public UserSignatureService userSignatureService() {
      return provideUserSignatureServiceProvider.get();
    }

    @Override
    public UserTokenService userTokenService() {
      return provideUserTokenServiceProvider.get();
    }

    @Override
    public NetworkStateManager networkStateManager() {
      return provideNetworkStateManagerProvider.get();
    }

    @Override
    public MessagesIndicatorSharedPreferences messagesNotificationIndicatorSharedPrefs() {
      return provideMessagesNotificationIndicatorSharedPrefsProvider.get();
    }

    @Override
    public LoopFiltersSharedPreferences loopFiltersSharedPreferences() {
      return provideLoopFiltersSharedPreferencesProvider.get();
    }

    @Override
    public UpgradePremiumBannerSharedPrefs upgradePremiumBannerSharedPrefs() {
      return provideUpgradePremiumBannerSharedPrefsProvider.get();
    }

    /**
     * Backed by provideNotificationHandlerProvider, the same provider that fills the presenter's
     * force-upgrade retry handler.
     */
    @Override
    public RetryWithDelay forceUpgradeHandler() {
      return provideNotificationHandlerProvider.get();
    }

    @Override
    public RetryWhenNetworkRegained retryWhenNetworkRegained() {
      return provideRetryWhenNetworkRegainedProvider.get();
    }

    /**
     * Fills fields on an instance that already exists and returns that same instance. Each call
     * pulls fresh values from the providers, and every logger gets its own new AnalyticsHelper.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
      AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, analyticPlugins());
      AnalyticsLogger_MembersInjector.injectUserTokenService(
          instance, provideUserTokenServiceProvider.get());
      AnalyticsLogger_MembersInjector.injectStaticValuesService(
          instance, provideStaticValuesServiceProvider.get());
      AnalyticsLogger_MembersInjector.injectRoleService(
          instance, provideRoleServiceProvider.get());
      AnalyticsLogger_MembersInjector.injectLoopParticipantService(
          instance, provideLoopParticipantServiceProvider.get());
      // Read straight from appModule on each injection, not through a cached provider.
      AnalyticsLogger_MembersInjector.injectIsInstantApps(
          instance, DaggerInstalledComponent.this.appModule.provideIsInstantApps());
      AnalyticsLogger_MembersInjector.injectUiScheduler(
          instance, provideUiSchedulerProvider.get());
      AnalyticsLogger_MembersInjector.injectIoScheduler(
          instance, provideIoSchedulerProvider.get());
      AnalyticsLogger_MembersInjector.injectIdentityHelper(
          instance, provideIdentityHelperProvider.get());
      AnalyticsLogger_MembersInjector.injectAnalyticsHelper(
          instance, new AnalyticsHelper());
      return instance;
    }

    /**
     * Fills the application's fields, including the component builder maps used to build activity,
     * fragment and receiver components.
     */
    private WeltedexApplication injectWeltedexApplication(WeltedexApplication instance) {
      WeltedexApplication_MembersInjector.injectActivityComponentBuilders(
          instance, getMapOfClassOfAndProviderOfActivityComponentBuilder());
      WeltedexApplication_MembersInjector.injectFragmentComponentBuilders(
          instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
      // No view component builders are bound.
      WeltedexApplication_MembersInjector.injectViewComponentBuilders(
          instance, Collections.emptyMap());
      WeltedexApplication_MembersInjector.injectReceiverComponentBuilders(
          instance, getMapOfClassOfAndProviderOfReceiverComponentBuilder());
      // Comes from the outer component's provider, the same one the presenters use for their event
      // bus.
      WeltedexApplication_MembersInjector.injectEventBus(
          instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
      WeltedexApplication_MembersInjector.injectCacheManager(
          instance, provideCacheManagerProvider.get());
      // Taken straight from the module on each injection; no provider caches it.
      WeltedexApplication_MembersInjector.injectPreferenceHelper(
          instance, AppModule_ProvidePreferenceHelperFactory.proxyProvidePreferenceHelper(appModule));
      WeltedexApplication_MembersInjector.injectAnalyticsLogger(
          instance, getAnalyticsLogger());
      WeltedexApplication_MembersInjector.injectIsInstantApp(
          instance, DaggerInstalledComponent.this.appModule.provideIsInstantApps());
      return instance;
    }

    /**
     * Collects modules for one UpgradeDialogFragmentComponent. Only the fragment module can be set
     * from outside.
     */
    private final class UpgradeDialogFragmentComponentBuilder
        implements UpgradeDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public UpgradeDialogFragmentComponent build() {
        // When no lifecycle module was given, a fresh default one is used. The fragment module has
        // no default, and build() fails with IllegalStateException without it.
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new UpgradeDialogFragmentComponentImpl(this);
      }

      @Override
      public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
        // Preconditions.checkNotNull throws NullPointerException right away, so a null module
        // fails at the call site rather than later in build().
        this.fragmentModule = Preconditions.checkNotNull(module);
        return this;
      }
    }

    /**
     * Per-dialog component. Its DoubleCheck providers hold one fragment, name and delegate for
     * this component's life; a new component creates new ones.
     */
    private final class UpgradeDialogFragmentComponentImpl
        implements UpgradeDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
        // Each provider below reads the one assigned before it, so this order has to stay: a
        // provider assigned later would be passed as null. DoubleCheck caches the first value, so
        // every later get() on this component returns the same Fragment.
        this.provideFragmentProvider =
            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
        this.provideFragmentNameProvider =
            DoubleCheck
                .provider(
                    FragmentModule_ProvideFragmentNameFactory.create(
                        builder.fragmentModule, provideFragmentProvider));
        // Depends on the cached fragment name and on the outer component's shared
        // analyticsLoggerProvider. Both must already be set when this factory is created.
        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                        builder.fragmentLifecycleModule,
                        provideFragmentNameProvider,
                        analyticsLoggerProvider));
      }

      @Override
      public void inject(final UpgradeDialogFragment dialogFragment) {
        injectUpgradeDialogFragment(dialogFragment);
      }

      /**
       * Only the lifecycle delegate is set. Repeated injections through one component share the
       * same cached delegate.
       */
      private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
            provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }

    /**
     * Per-dialog component for compliance status. As with the upgrade dialog, its providers are
     * cached for the component's life.
     */
    private final class UpdateComplianceStatusDialogFragmentComponentImpl
        implements UpdateComplianceStatusDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private Provider<ComplianceStatusAdapter> provideComplianceStatusAdapterProvider;

      private UpdateComplianceStatusDialogFragmentComponentImpl(
          UpdateComplianceStatusDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds a new VersionCodeUtils on each call, from the version name the app module gives at
       * that moment.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      /**
       * Each call creates and injects a new presenter; nothing here caches it.
       */
      private UpdateComplianceStatusPresenter getUpdateComplianceStatusPresenter() {
        return injectUpdateComplianceStatusPresenter(
            UpdateComplianceStatusPresenter_Factory.newUpdateComplianceStatusPresenter());
      }

      private void initialize(final UpdateComplianceStatusDialogFragmentComponentBuilder builder) {
        // The same module object supplies the fragment, its name and the adapter, so all three
        // come from one builder input. Like the other component, each later provider takes the one
        // above it, so the assignments must keep this order.
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(
                    builder.updateComplianceStatusDialogFragmentModule));
        this.provideFragmentNameProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory.create(
                    builder.updateComplianceStatusDialogFragmentModule, provideFragmentProvider));
        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                    builder.fragmentLifecycleModule,
                    provideFragmentNameProvider,
                    analyticsLoggerProvider));
        // Cached, so one adapter is shared by everything this component injects.
        this.provideComplianceStatusAdapterProvider =
            DoubleCheck.provider(
                UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory.create(
                    builder.updateComplianceStatusDialogFragmentModule));
      }

      @Override
      public void inject(final UpdateComplianceStatusDialogFragment dialogFragment) {
        injectUpdateComplianceStatusDialogFragment(dialogFragment);
      }

      /**
       * Base RxMvpPresenter fields are set first and the subclass's own compliance service last.
       * Services are fetched from the app-level providers on each call.
       */
      private UpdateComplianceStatusPresenter injectUpdateComplianceStatusPresenter(
          UpdateComplianceStatusPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(
            instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(
            instance, provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(
            instance, provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
            instance, providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(
            instance, provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(
            instance, provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(
            instance, provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(
            instance, provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(
            instance, provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(
            instance, provideProfileServiceProvider.get());
        // A new VersionCodeUtils is built for each presenter.
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, provideGlobalIdentificationServiceProvider.get());
        // Each presenter gets its own new ErrorUtils.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, provideNotificationHandlerProvider.get());
        UpdateComplianceStatusPresenter_MembersInjector.injectComplianceStatusService(
            instance, provideComplianceStatusServiceProvider.get());
        return instance;
      }
    }
  }
}
