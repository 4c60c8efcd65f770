package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;

import com.weltedex.mobile.AppApplicationDelegate;
import com.weltedex.mobile.AppApplicationDelegate_MembersInjector;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.AppDownloadDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;
import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DeeplinkErrorDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DemoWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ForceUpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginSplashFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSelectorFragmentComponent;
import com.weltedex.mobile.core.di.component.PermissionHelpFragmentComponent;
import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.module.ApiModule;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideIsInstantAppsFactory;
import com.weltedex.mobile.core.di.module.DataModule;
import com.weltedex.mobile.core.di.module.DateModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.WeltedexApiModule;
import com.weltedex.mobile.core.di.module.FileModule;
import com.weltedex.mobile.core.di.module.PreferencesModule;
import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.cookie.NonPersistentCookieJar;
import com.weltedex.mobile.core.platform.cookie.PersistentCookieJar;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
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
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.di.module.InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory;
import com.weltedex.mobile.di.module.InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory;
import com.weltedex.mobile.di.module.InstalledEventModule_ProvideActiveProfileStreamFactory;
import com.weltedex.mobile.di.module.InstalledEventModule_ProvideEventBusFactory;
import com.weltedex.mobile.di.module.InstalledMoshiModule_ProvideMoshiFactory;
import com.weltedex.mobile.di.module.InstalledNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvideMessageSourceIntoSetFactory;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvideNotificationHelperFactory;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvideNotificationServiceFactory;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvidePushNotificationMessageSourceFactory;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;
import com.weltedex.mobile.networking.DemoInterceptor;
import com.weltedex.mobile.networking.WeltedexProfileIdHeaderInterceptor;
import com.weltedex.mobile.networking.HttpJsonHeaderVegaInterceptor;
import com.weltedex.mobile.networking.InvitationInterceptor;
import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;
import com.weltedex.mobile.notifications.apptentive.ApptentiveHelper;
import com.weltedex.mobile.notifications.push.NotificationHelper;
import com.weltedex.mobile.notifications.push.NotificationIntentReceiver;
import com.weltedex.mobile.notifications.push.NotificationIntentReceiver_MembersInjector;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.NotificationService;
import com.weltedex.mobile.service.OnboardingSharedPrefs;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;
import io.reactivex.j.c_2;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Root component for the installed app. Every provider wrapped in DoubleCheck yields one instance
 * for the life of this component, and the nested components share those instances. Providers left
 * unwrapped build a value on each get().
 */
public final class DaggerInstalledComponent implements InstalledComponent {
    private AppModule appModule;

    private Provider<NotificationIntentReceiverComponent.Builder> notificationIntentReceiverComponentBuilderProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<c_2<Long>> provideActiveProfileStreamProvider;

    private AppModule_ProvideApplicationFactory provideApplicationProvider;

    private Provider<AnalyticPlugin> provideAstronomerAnalyticsPluginProvider;

    private Provider<AnalyticPlugin> provideApptentiveAnalyticsPluginProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<PushNotificationMessageSource> providePushNotificationMessageSourceProvider;

    private Provider<NotificationService> provideNotificationServiceProvider;

    private Provider<NotificationHelper> provideNotificationHelperProvider;

    private Provider<MessageSource> provideMessageSourceIntoSetProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private AppModule_ProvideIsInstantAppsFactory provideIsInstantAppsProvider;

    private DaggerInstalledComponent(DaggerInstalledComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for building the component. The returned builder supplies the modules that
     * initialize() reads.
     */
    public static InstalledComponent.Builder builder() {
        return new DaggerInstalledComponent.Builder();
    }

    /**
     * Builds a new ApptentiveHelper on every call. AppApplicationDelegate and each
     * NotificationIntentReceiver therefore get separate instances, unlike the cached notification
     * helper.
     */
    private ApptentiveHelper getApptentiveHelper() {
        return new ApptentiveHelper(AppModule_ProvideApplicationFactory.proxyProvideApplication(appModule));
    }

    /**
     * Order matters here. Each factory's create() receives the current value of the provider
     * fields passed to it. A field used as a dependency must be assigned before the create() call
     * that takes it, or that factory holds null for it. The application provider comes first
     * because the notification service, the notification helper and both analytics plugins depend
     * on it.
     */
    private void initialize(final DaggerInstalledComponent.Builder builder) {
        // This provider is not wrapped in DoubleCheck, so each get() calls into the module again
        // rather than returning a cached value.
        provideApplicationProvider = AppModule_ProvideApplicationFactory.create(builder.appModule);
        // Moshi, the push message source and the notification service must be built before the
        // notification helper below, which takes all three as dependencies.
        provideMoshiProvider = DoubleCheck
                .provider(InstalledMoshiModule_ProvideMoshiFactory.create(builder.installedMoshiModule));
        // Cached so the notification helper and the message-source set entry below receive the
        // same PushNotificationMessageSource instance.
        providePushNotificationMessageSourceProvider = DoubleCheck.provider(
                PushNotificationModule_ProvidePushNotificationMessageSourceFactory
                        .create(builder.pushNotificationModule));
        provideNotificationServiceProvider = DoubleCheck
                .provider(PushNotificationModule_ProvideNotificationServiceFactory
                        .create(builder.pushNotificationModule, provideApplicationProvider));
        // One helper per component. AppApplicationDelegate and every NotificationIntentReceiver
        // get this same object through get().
        provideNotificationHelperProvider = DoubleCheck
                .provider(PushNotificationModule_ProvideNotificationHelperFactory
                        .create(builder.pushNotificationModule,
                                provideApplicationProvider,
                                provideMoshiProvider,
                                providePushNotificationMessageSourceProvider,
                                provideNotificationServiceProvider,
                                DeeplinkUtils_Factory.create()));
        // Kept for getApptentiveHelper(), which calls the module directly instead of going through
        // a provider. It is set inside initialize(), which the constructor runs, so the field is
        // already in place before any inject() can call that method.
        this.appModule = builder.appModule;
        // Each get() returns a new, stateless builder. No subcomponent instance is cached here.
        this.notificationIntentReceiverComponentBuilderProvider =
                new Provider<NotificationIntentReceiverComponent.Builder>() {
                    @Override
                    public NotificationIntentReceiverComponent.Builder get() {
                        return new NotificationIntentReceiverComponentBuilder();
                    }
                };
        // The event bus and the active-profile stream depend on nothing else in this graph, so
        // their position in this sequence does not matter.
        provideEventBusProvider = DoubleCheck
                .provider(InstalledEventModule_ProvideEventBusFactory.create(builder.installedEventModule));
        provideActiveProfileStreamProvider = DoubleCheck
                .provider(InstalledEventModule_ProvideActiveProfileStreamFactory.create(builder.installedEventModule));
        // Both analytics plugins need the application provider assigned above.
        provideAstronomerAnalyticsPluginProvider = DoubleCheck
                .provider(InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory
                        .create(builder.installedAnalyticsModule, provideApplicationProvider));
        provideApptentiveAnalyticsPluginProvider = DoubleCheck
                .provider(InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory
                        .create(builder.installedAnalyticsModule, provideApplicationProvider));
        // Reuses the cached push message source provider, so the set entry and the notification
        // helper hold one shared source.
        provideMessageSourceIntoSetProvider = DoubleCheck
                .provider(PushNotificationModule_ProvideMessageSourceIntoSetFactory
                        .create(builder.pushNotificationModule, providePushNotificationMessageSourceProvider));
        provideNavigatorProvider = DoubleCheck
                .provider(InstalledNavigationModule_ProvideNavigatorFactory.create(builder.installedNavigationModule));
        // Not cached. Each get() asks the module again whether the app runs as an instant app.
        provideIsInstantAppsProvider = AppModule_ProvideIsInstantAppsFactory.create(builder.appModule);
    }

    /**
     * Fills the delegate's injected members. It can be called more than once; each call replaces
     * the ApptentiveHelper with a new one but reuses the same NotificationHelper.
     */
    @Override
    public void inject(AppApplicationDelegate appApplicationDelegate) {
        injectAppApplicationDelegate(appApplicationDelegate);
    }

    /**
     * Returns a new AppComponentImpl on every call. State held in its own fields is not shared
     * between calls, while the outer component's cached providers are.
     */
    @Override
    public AppComponent appComponent() {
        return new AppComponentImpl();
    }

    private AppApplicationDelegate injectAppApplicationDelegate(AppApplicationDelegate instance) {
        // get() on the DoubleCheck provider triggers the first construction of the helper and its
        // dependency chain if nothing has requested it yet.
        AppApplicationDelegate_MembersInjector.injectNotificationHelper(instance, provideNotificationHelperProvider.get());
        AppApplicationDelegate_MembersInjector.injectApptentiveHelper(instance, getApptentiveHelper());
        return instance;
    }

    /**
     * Inner class, so it can reach the outer component's providers and modules directly.
     */
    private final class AppComponentImpl implements AppComponent {
        private ApiModule apiModule;

        private DateModule dateModule;

        private DataModule dataModule;

        private WeltedexApiModule weltedexApiModule;

        private DefaultOnboardingModule defaultOnboardingModule;

        private FileModule fileModule;

        private PreferencesModule preferencesModule;

        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private Provider<Retrofit> provideExternalRetrofitProvider;

        private Provider<Cache> provideCacheProvider;

        private Provider<BaseCookieJar> provideCookieJarProvider;

        private Provider<CookiePersistor> provideCookiePersistorProvider;

        private Provider<NonPersistentCookieJar> provideNonPersistentCookieJarProvider;

        private Provider<PersistentCookieJar> providePersistentCookieJarProvider;

        private Provider<Set<Integer>> provideActionEndpointsProvider;

        private Provider<Map<Integer, Boolean>> provideDemoSupportMapProvider;

        private Provider<DemoInterceptor> provideDemoInterceptorProvider;

        private Provider<Map<Integer, Boolean>> provideInvitationSupportMapProvider;

        private Provider<InvitationInterceptor> provideInvitationInterceptorProvider;

        private Provider<WeltedexProfileIdHeaderInterceptor> provideWeltedexProfileIdHeaderInterceptorProvider;

        private Provider<Map<Integer, ApiVersion.Version>> provideEndpointVersionsProvider;

        private Provider<HttpJsonHeaderVegaInterceptor> provideHttpJsonHeaderVegaInterceptorProvider;

        private Provider<String> provideBaseEndpointProvider;

        private Provider<String> provideBaseEndpointV2Provider;

        private Provider<String> provideBaseEndpointVegaProvider;

        private Provider<NoNetworkConnectionInterceptor> provideNoNetworkConnectionInterceptorProvider;

        private Provider<Authenticator> provideAuthenticatorProvider;

        private Provider<List<Interceptor>> provideBaseJSONInterceptorsProvider;

        private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

        private Provider<List<Interceptor>> providePDFInterceptorsProvider;

        private Provider<OkHttpClient> provideOkHttpPdfClientProvider;

        private Provider<Retrofit> providePDFRetrofitProvider;

        private Provider<Picasso> providePicassoProvider;

        private Provider<List<Interceptor>> provideImageInterceptorsProvider;

        private Provider<OkHttpClient> provideOkHttpImageClientProvider;

        private Provider<Retrofit> provideImageRetrofitProvider;

        private Provider<UpgradePremiumBannerSharedPrefs> provideUpgradePremiumBannerSharedPrefsProvider;

        private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

        private Provider<OnboardingSharedPrefs> provideOnboardingProgressSharedPrefsProvider;

        private Provider<MessagesIndicatorSharedPreferences> provideMessagesNotificationIndicatorSharedPrefsProvider;

        private Provider<NetworkStateManager> provideNetworkStateManagerProvider;

        private Provider<Downloader> providePicassoDownloaderProvider;

        private Provider<Retrofit> provideJSONRetrofitProvider;

        private Provider<List<Interceptor>> provideJSONInterceptorsProvider;

        private Provider<OkHttpClient> provideOkHttpJSONClientProvider;

        private Provider<Retrofit> provideJSONRetrofitV2Provider;

        private Provider<Retrofit> provideJSONRetrofitVegaProvider;

        private Provider<IdentityHelper> provideIdentityHelperProvider;

        private Provider<List<Interceptor>> provideLegacyJSONInterceptorsProvider;

        private Provider<OkHttpClient> provideOkHttpJSONLegacyClientProvider;

        private Provider<retrofit2.converter.moshi.MoshiConverterFactory> provideMoshiConverterFactoryProvider;

        private Provider<CacheManager> provideCacheManagerProvider;

        private Provider<retrofit2.CallAdapter.Factory> provideAnnotationCallAdapterFactoryProvider;

        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private Provider<CoreWeltedexApi.ConfigurationApi> provideConfigurationApiProvider;

        private Provider<String> provideConfigurationUrlProvider;

        private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;

        private Provider<CoreWeltedexApi.LoopParticipantApi> provideLoopParticipantApiProvider;

        private Provider<LoopParticipantFieldsService> provideLoopParticipantFieldsServiceProvider;

        private Provider<CoreWeltedexApi.LoopParticipantFieldsApi> provideLoopParticipantFieldsApiProvider;

        private Provider<LoopService> provideLoopServiceProvider;

        private Provider<CoreWeltedexApi.LoopApi> provideLoopApiProvider;

        private Provider<ComplianceStatusService> provideComplianceStatusServiceProvider;

        private Provider<CoreWeltedexApi.ComplianceApi> provideComplianceApiProvider;

        private Provider<StaticValuesService> provideStaticValuesServiceProvider;

        private Provider<CoreWeltedexApi.StaticValuesApi> provideStaticValuesApiProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<CoreWeltedexApi.ProfileApi> provideProfileApiProvider;

        private Provider<RoleService> provideRoleServiceProvider;

        private Provider<CoreWeltedexApi.LoopInformationApi> provideLoopInformationApiProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<CoreWeltedexApi.InvitationApi> provideInvitationApiProvider;

        private Provider<TrackingService> provideTrackingServiceProvider;

        private Provider<CoreWeltedexApi.TrackingApi> provideTrackingApiProvider;

        private Provider<LoopDocumentService> provideLoopDocumentServiceProvider;

        private Provider<CoreWeltedexApi.DocumentApi> provideDocumentApiProvider;

        private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

        private Provider<PreferenceService> providePreferenceServiceProvider;

        private Provider<CoreWeltedexApi.PreferenceApi> providePreferenceApiProvider;

        private Provider<OnboardingService> provideOnboardingServiceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<RetryWhenNetworkRegained> provideRetryWhenNetworkRegainedProvider;

        private Provider<DownloadHelper> provideDownloadHelperProvider;

        private Provider<CoreWeltedexApi.LegacyProfileApi> provideLegacyProfileApiProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<ContactService> provideContactServiceProvider;

        private Provider<CoreWeltedexApi.ContactApi> provideContactApiProvider;

        private Provider<CoreWeltedexApi.BillingApi> provideBillingApiProvider;

        private Provider<Scheduler> provideIoSchedulerProvider;

        private Provider<Scheduler> provideUiSchedulerProvider;

        private Provider<FileUtils> provideFileUtilsProvider;

        private Provider<CoreWeltedexApi.UploadApi> provideUploadApiProvider;

        private Provider<CoreWeltedexApi.FolderApi> provideFolderApiProvider;

        private Provider<CoreWeltedexApi.DynamicUrlApi> provideDynanicUrlApiProvider;

        private Provider<DateUtils> provideDateUtilsProvider;

        private Provider<List<OnboardingTip>> provideAllOnboardingTipsProvider;

        private Provider<CoreWeltedexApi.UploadImageApi> provideUploadImageApiProvider;

        private Provider<AuthenticationActivityComponent.Builder> authenticationActivityComponentBuilderProvider;

        private Provider<ProfilePickerDialogFragmentComponent.Builder> profilePickerDialogFragmentComponentBuilderProvider;

        private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;

        private Provider<DemoWarningDialogFragmentComponent.Builder> demoWarningDialogFragmentComponentBuilderProvider;

        private Provider<DeeplinkErrorDialogFragmentComponent.Builder> deeplinkErrorDialogFragmentComponentBuilderProvider;

        private Provider<ForceUpgradeDialogFragmentComponent.Builder> forceUpgradeDialogFragmentComponentBuilderProvider;

        private Provider<PermissionHelpFragmentComponent.Builder> permissionHelpFragmentComponentBuilderProvider;

        private Provider<AppDownloadDialogFragmentComponent.Builder> appDownloadDialogFragmentComponentBuilderProvider;

        private Provider<LoopSelectorFragmentComponent.Builder> loopSelectorFragmentComponentBuilderProvider;

        private Provider<LoopSearchFragmentComponent.Builder> loopSearchFragmentComponentBuilderProvider;

        private Provider<ChooseLoopParticipantDialogFragmentComponent.Builder> chooseLoopParticipantDialogFragmentComponentBuilderProvider;

        private Provider<LoginWarningDialogFragmentComponent.Builder> loginWarningDialogFragmentComponentBuilderProvider;

        private Provider<LoginSplashFragmentComponent.Builder> loginSplashFragmentComponentBuilderProvider;

        private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;
    }

    /**
     * Stateless builder: build() takes no inputs, so every component it makes is equivalent.
     */
    private final class NotificationIntentReceiverComponentBuilder implements NotificationIntentReceiverComponent.Builder {
        @Override
        public NotificationIntentReceiverComponent build() {
            return new NotificationIntentReceiverComponentImpl(this);
        }
    }

    /**
     * Inner class of the root component. It adds no bindings of its own and injects only from the
     * outer component's providers.
     */
    private final class NotificationIntentReceiverComponentImpl implements NotificationIntentReceiverComponent {
        /**
         * The builder argument is accepted but not read, since there is nothing to configure.
         */
        private NotificationIntentReceiverComponentImpl(NotificationIntentReceiverComponentBuilder builder) {
        }

        @Override
        public void inject(NotificationIntentReceiver notificationIntentReceiver) {
            injectNotificationIntentReceiver(notificationIntentReceiver);
        }

        /**
         * The event bus and the notification helper are the same instances the rest of the root
         * component uses. The ApptentiveHelper is newly built for each receiver injected.
         */
        private NotificationIntentReceiver injectNotificationIntentReceiver(NotificationIntentReceiver instance) {
            NotificationIntentReceiver_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
            NotificationIntentReceiver_MembersInjector.injectApptentiveHelper(instance, getApptentiveHelper());
            NotificationIntentReceiver_MembersInjector
                    .injectNotificationHelper(instance, provideNotificationHelperProvider.get());
            return instance;
        }
    }
}
