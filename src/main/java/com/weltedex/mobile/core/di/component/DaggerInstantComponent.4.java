package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.core.WeltedexApplication;
import com.weltedex.mobile.core.WeltedexApplication_MembersInjector;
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
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.ComplianceStatusAdapter;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter_Factory;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter_MembersInjector;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusViewState;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.OnboardingSharedPrefs;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

import io.reactivex.Scheduler;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps appModule and the event-bus and navigator providers on the outer class. Nested components
 * reach them through DaggerInstantComponent.this.
 */
public final class DaggerInstantComponent implements InstantComponent {
    private AppModule appModule;
    private Provider<EventBus> provideEventBusProvider;
    private Provider<Navigator> provideNavigatorProvider;

    /**
     * An inner class, so it can read the outer appModule and providers directly. Its own provider
     * fields are shared by the fragment components nested inside it.
     */
    private final class AppComponentImpl implements AppComponent {
        private Provider<ContactService> provideContactServiceProvider;
        private Provider<ComplianceStatusService> provideComplianceStatusServiceProvider;
        private Provider<UpgradePremiumBannerSharedPrefs> provideUpgradePremiumBannerSharedPrefsProvider;
        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;
        private Provider<InvitationService> provideInvitationServiceProvider;
        private Provider<LoopService> provideLoopServiceProvider;
        private Provider<LoopDocumentService> provideLoopDocumentServiceProvider;
        private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;
        private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;
        private Provider<LoopParticipantFieldsService> provideLoopParticipantFieldsServiceProvider;
        private Provider<MessagesIndicatorSharedPreferences> provideMessagesNotificationIndicatorSharedPrefsProvider;
        private Provider<OnboardingService> provideOnboardingServiceProvider;
        private Provider<PreferenceService> providePreferenceServiceProvider;
        private Provider<ProfileService> provideProfileServiceProvider;
        private Provider<RoleService> provideRoleServiceProvider;
        private Provider<StaticValuesService> provideStaticValuesServiceProvider;
        private Provider<TrackingService> provideTrackingServiceProvider;
        private Provider<UserSignatureService> provideUserSignatureServiceProvider;
        private Provider<UserTokenService> provideUserTokenServiceProvider;
        private Provider<ConfigurationService> provideConfigurationServiceProvider;
        private Provider<CoreWeltedexApi.ComplianceApi> provideComplianceApiProvider;
        private Provider<CoreWeltedexApi.DocumentApi> provideDocumentApiProvider;
        private Provider<CoreWeltedexApi.DynamicUrlApi> provideDynanicUrlApiProvider;
        private Provider<CoreWeltedexApi.FolderApi> provideFolderApiProvider;
        private Provider<CoreWeltedexApi.LoopParticipantApi> provideLoopParticipantApiProvider;
        private Provider<CoreWeltedexApi.UploadApi> provideUploadApiProvider;
        private Provider<OnboardingSharedPrefs> provideOnboardingProgressSharedPrefsProvider;
        private Provider<Scheduler> provideUiSchedulerProvider;
        private Provider<Scheduler> provideIoSchedulerProvider;
        private Provider<CoreWeltedexApi.UserTokenApi> provideUserTokenApiProvider;
        private Provider<CacheManager> provideCacheManagerProvider;
        private Provider<BillingNonCachingService> providesBillingServiceProvider;
        private Provider<IdentityHelper> provideIdentityHelperProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<OkHttpClient> provideBaseOkHttpClientProvider;
        /**
         * Held as the factory type rather than Provider. It is still passed as the logger provider
         * to the dialog lifecycle delegate factories.
         */
        private AnalyticsLogger_Factory analyticsLoggerProvider;

        /**
         * Each accessor returns whatever its provider's get() yields. Whether repeated calls
         * return the same object depends on how that provider was built, not on this method.
         */
        @Override
        public ContactService contactService() {
            return provideContactServiceProvider.get();
        }

        @Override
        public ComplianceStatusService complianceStatusService() {
            return provideComplianceStatusServiceProvider.get();
        }

        @Override
        public UpgradePremiumBannerSharedPrefs upgradePremiumBannerSharedPrefs() {
            return provideUpgradePremiumBannerSharedPrefsProvider.get();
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
        public LoopFiltersSharedPreferences loopFiltersSharedPreferences() {
            return provideLoopFiltersSharedPreferencesProvider.get();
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
        public MessagesIndicatorSharedPreferences messagesNotificationIndicatorSharedPrefs() {
            return provideMessagesNotificationIndicatorSharedPrefsProvider.get();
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

        /**
         * Fills the fields of an existing logger in place and returns the same instance. The order
         * of the calls decides which fields are already set when a later one runs.
         */
        private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
            AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, analyticPlugins());
            AnalyticsLogger_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
            AnalyticsLogger_MembersInjector.injectStaticValuesService(instance, provideStaticValuesServiceProvider.get());
            AnalyticsLogger_MembersInjector.injectRoleService(instance, provideRoleServiceProvider.get());
            AnalyticsLogger_MembersInjector.injectLoopParticipantService(instance, provideLoopParticipantServiceProvider.get());
            // provideIsInstantApps() is called on the module directly each time, with no provider
            // or caching in between. The same call is made again in injectWeltedexApplication.
            AnalyticsLogger_MembersInjector.injectIsInstantApps(instance, DaggerInstantComponent.this.appModule.provideIsInstantApps());
            AnalyticsLogger_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
            AnalyticsLogger_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
            AnalyticsLogger_MembersInjector.injectIdentityHelper(instance, provideIdentityHelperProvider.get());
            // Every injected logger gets its own new AnalyticsHelper.
            AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
            return instance;
        }

        /**
         * The application object is passed in already constructed, then filled field by field and
         * returned unchanged.
         */
        private WeltedexApplication injectWeltedexApplication(WeltedexApplication instance) {
            WeltedexApplication_MembersInjector.injectActivityComponentBuilders(instance, getMapOfClassOfAndProviderOfActivityComponentBuilder());
            WeltedexApplication_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
            // View and receiver builders are supplied as empty maps, so any lookup in them finds
            // no builder.
            WeltedexApplication_MembersInjector.injectViewComponentBuilders(instance, Collections.emptyMap());
            WeltedexApplication_MembersInjector.injectReceiverComponentBuilders(instance, Collections.emptyMap());
            WeltedexApplication_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
            WeltedexApplication_MembersInjector.injectCacheManager(instance, provideCacheManagerProvider.get());
            // The preference helper comes straight from appModule on every injection, with no
            // provider wrapping it.
            WeltedexApplication_MembersInjector.injectPreferenceHelper(instance, AppModule_ProvidePreferenceHelperFactory.proxyProvidePreferenceHelper(DaggerInstantComponent.this.appModule));
            WeltedexApplication_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            WeltedexApplication_MembersInjector.injectIsInstantApp(instance, DaggerInstantComponent.this.appModule.provideIsInstantApps());
            return instance;
        }

        /**
         * One instance serves one dialog fragment. Its DoubleCheck-wrapped values live exactly as
         * long as this component.
         */
        private final class UpgradeDialogFragmentComponentImpl implements UpgradeDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            /**
             * All wiring happens in initialize(), which the constructor calls exactly once.
             */
            private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
                // Each provider is wrapped so its value is created once per component.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                // The lifecycle delegate depends on the name provider, which depends on the
                // fragment provider. Because each is wrapped in DoubleCheck, one component yields
                // one fragment, one name and one delegate. The assignments must stay in this
                // order: each factory receives the field's current value, so a provider assigned
                // later would be passed as null.
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            /**
             * Injection happens in place, so the returned instance is discarded.
             */
            @Override
            public void inject(UpgradeDialogFragment upgradeDialogFragment) {
                injectUpgradeDialogFragment(upgradeDialogFragment);
            }

            /**
             * Only the lifecycle delegate is injected, and it is the component's single cached
             * delegate.
             */
            private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        private final class UpgradeDialogFragmentComponentBuilder implements UpgradeDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;
            private FragmentModule fragmentModule;

            @Override
            public UpgradeDialogFragmentComponent build() {
                // FragmentLifecycleModule falls back to a default instance when none was given.
                // FragmentModule has no default: build() fails with IllegalStateException naming
                // the missing module.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UpgradeDialogFragmentComponentImpl(this);
            }

            @Override
            public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                // A null module is rejected when it is set rather than later in build(). The
                // builder is returned so calls can be chained.
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }

        /**
         * Same wiring as the upgrade dialog component, plus a per-component
         * ComplianceStatusAdapter. It also has access to the outer event bus and navigator.
         */
        private final class UpdateComplianceStatusDialogFragmentComponentImpl implements UpdateComplianceStatusDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
            private Provider<ComplianceStatusAdapter> provideComplianceStatusAdapterProvider;

            private UpdateComplianceStatusDialogFragmentComponentImpl(UpdateComplianceStatusDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Builds a new VersionCodeUtils on each call from the version name supplied by
             * appModule. Nothing is cached between calls.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

            /**
             * Builds a new presenter on every call, then fills its fields after construction. Two
             * fragments injected from one component therefore never share a presenter.
             */
            private UpdateComplianceStatusPresenter getUpdateComplianceStatusPresenter() {
                return injectUpdateComplianceStatusPresenter(UpdateComplianceStatusPresenter_Factory.newUpdateComplianceStatusPresenter());
            }

            private void initialize(final UpdateComplianceStatusDialogFragmentComponentBuilder builder) {
                // The same updateComplianceStatusDialogFragmentModule feeds the fragment and name
                // factories and, below, the adapter factory. The builder therefore needs only this
                // one module for all three.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.updateComplianceStatusDialogFragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.updateComplianceStatusDialogFragmentModule, provideFragmentProvider));
                // This reads the enclosing component's analyticsLoggerProvider at the moment this
                // component is initialized, so that field must already be set by then.
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
                this.provideComplianceStatusAdapterProvider = DoubleCheck.provider(UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory.create(builder.updateComplianceStatusDialogFragmentModule));
            }

            @Override
            public void inject(UpdateComplianceStatusDialogFragment dialogFragment) {
                injectUpdateComplianceStatusDialogFragment(dialogFragment);
            }

            /**
             * The base RxMvpPresenter fields are filled first, and the
             * UpdateComplianceStatusPresenter field last. ErrorUtils and VersionCodeUtils are
             * fresh instances for each presenter.
             */
            private UpdateComplianceStatusPresenter injectUpdateComplianceStatusPresenter(UpdateComplianceStatusPresenter instance) {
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
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                UpdateComplianceStatusPresenter_MembersInjector.injectComplianceStatusService(instance, provideComplianceStatusServiceProvider.get());
                return instance;
            }

            /**
             * Only the lifecycle delegate and the adapter are shared across injections from one
             * component. The presenter, the ErrorUtils and the view state are new objects on every
             * call.
             */
            private UpdateComplianceStatusDialogFragment injectUpdateComplianceStatusDialogFragment(UpdateComplianceStatusDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                // The navigator comes from the outermost component, not from this fragment
                // component.
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAdapter(instance, provideComplianceStatusAdapterProvider.get());
                // getUpdateComplianceStatusPresenter() runs on every injection, so re-injecting a
                // fragment replaces its presenter with a new one.
                UpdateComplianceStatusDialogFragment_MembersInjector.injectPresenter(instance, getUpdateComplianceStatusPresenter());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectViewState(instance, new UpdateComplianceStatusViewState());
                return instance;
            }
        }

        private final class UpdateComplianceStatusDialogFragmentComponentBuilder implements UpdateComplianceStatusDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;
        }
    }
}
