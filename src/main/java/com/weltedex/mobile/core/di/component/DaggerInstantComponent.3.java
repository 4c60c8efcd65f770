package com.weltedex.mobile.core.di.component;

import android.app.Application;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.WeltedexApplication;
import com.weltedex.mobile.core.di.module.ApiModule;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideBillingApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideInvitationApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLegacyProfileApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopParticipantFieldsApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideTrackingApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUploadImageApiFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideIsInstantAppsFactory;
import com.weltedex.mobile.core.di.module.DataModule;
import com.weltedex.mobile.core.di.module.DataModule_ProvideAvatarImageLoaderFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideDownloadHelperFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideImageInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideNetworkStateManagerFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpImageClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePicassoDownloaderFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePicassoFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideRetryWhenNetworkRegainedFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideImageRetrofitFactory;
import com.weltedex.mobile.core.di.module.FileModule;
import com.weltedex.mobile.core.di.module.FileModule_ProvideFileUtilsFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory;
import com.weltedex.mobile.core.di.module.RxSchedulerModule;
import com.weltedex.mobile.core.di.module.RxSchedulerModule_ProvideIoSchedulerFactory;
import com.weltedex.mobile.core.di.module.RxSchedulerModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.core.di.module.RxSchedulerModule_ProvideUiSchedulerFactory;
import com.weltedex.mobile.core.di.module.ServiceModule;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideContactServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideGlobalIdentificationServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideInvitationServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopParticipantFieldsServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideProfileServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideTrackingServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideUserSignatureServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvidesBillingServiceFactory;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.CookieJarHelper_Factory;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.utils.CopyUtils_Factory;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.core.utils.ImageUtils_Factory;
import com.weltedex.mobile.core.utils.NetworkUtils_Factory;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Root implementation of InstantComponent. The nested AppComponentImpl reads the fields below
 * directly, so each must be assigned before any provider that depends on it is wired.
 */
public final class DaggerInstantComponent implements InstantComponent {

    private AppModule_ProvideApplicationFactory provideApplicationProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private AppModule appModule;

    private Provider<AnalyticPlugin> provideAstronomerAnalyticsPluginProvider;

    private AppModule_ProvideIsInstantAppsFactory provideIsInstantAppsProvider;

    private Provider<Moshi> provideMoshiProvider;

    /**
     * Inner, non-static class: it reads the outer component's appModule and providers, so each
     * instance belongs to one outer component and shares that component's memoized objects.
     */
    private final class AppComponentImpl implements AppComponent {

        private Provider<List<Interceptor>> provideImageInterceptorsProvider;

        private Provider<CoreWeltedexApi.LegacyProfileApi> provideLegacyProfileApiProvider;

        private Provider<StaticValuesService> provideStaticValuesServiceProvider;

        private Provider<CacheManager> provideCacheManagerProvider;

        private Provider<DateUtils> provideDateUtilsProvider;

        private Provider<CoreWeltedexApi.ProfileApi> provideProfileApiProvider;

        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private Provider<Set<AnalyticPlugin>> setOfAnalyticPluginProvider;

        private Provider<RoleService> provideRoleServiceProvider;

        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private Provider<Scheduler> provideUiSchedulerProvider;

        private Provider<Scheduler> provideIoSchedulerProvider;

        private Provider<List<Interceptor>> provideBaseJSONInterceptorsProvider;

        private Provider<NoNetworkConnectionInterceptor> provideNoNetworkConnectionInterceptorProvider;

        private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

        private Provider<Retrofit> provideJSONRetrofitProvider;

        private Provider<Retrofit> provideJSONRetrofitVegaProvider;

        private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

        private Provider<CallAdapter.Factory> provideAnnotationCallAdapterFactoryProvider;

        private Provider<String> provideBaseEndpointProvider;

        private Provider<String> provideBaseEndpointVegaProvider;

        private RxSchedulerModule rxSchedulerModule;

        private Provider<OkHttpClient> provideOkHttpImageClientProvider;

        private Provider<Downloader> providePicassoDownloaderProvider;

        private Provider<Picasso> providePicassoProvider;

        private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

        private DataModule dataModule;

        private Provider<DownloadHelper> provideDownloadHelperProvider;

        private Provider<BaseCookieJar> provideCookieJarProvider;

        private ServiceModule serviceModule;

        private Provider<TrackingService> provideTrackingServiceProvider;

        private Provider<CoreWeltedexApi.TrackingApi> provideTrackingApiProvider;

        private ApiModule apiModule;

        private Provider<NetworkStateManager> provideNetworkStateManagerProvider;

        private Provider<RetryWhenNetworkRegained> provideRetryWhenNetworkRegainedProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<CoreWeltedexApi.BillingApi> provideBillingApiProvider;

        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<CoreWeltedexApi.ContactApi> provideContactApiProvider;

        private Provider<ContactService> provideContactServiceProvider;

        private Provider<UpgradePremiumBannerSharedPrefs> provideUpgradePremiumBannerSharedPrefsProvider;

        private Provider<CoreWeltedexApi.InvitationApi> provideInvitationApiProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<CoreWeltedexApi.UserTokenApi> provideUserTokenApiProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

        private Provider<CoreWeltedexApi.LoopParticipantFieldsApi> provideLoopParticipantFieldsApiProvider;

        private Provider<LoopParticipantFieldsService> provideLoopParticipantFieldsServiceProvider;

        private Provider<IdentityHelper> provideIdentityHelperProvider;

        private Provider<MessagesIndicatorSharedPreferences> provideMessagesNotificationIndicatorSharedPrefsProvider;

        private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<CoreWeltedexApi.UploadImageApi> provideUploadImageApiProvider;

        private Provider<Retrofit> provideImageRetrofitProvider;

        private WeltedexApiModule weltedexApiModule;

        private Provider<UserSignatureService> provideUserSignatureServiceProvider;

        private FileModule fileModule;

        private Provider<FileUtils> provideFileUtilsProvider;

        private PreferencesModule preferencesModule;

        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private Provider<List<OnboardingTip>> provideAllOnboardingTipsProvider;

        /**
         * Wires a batch of providers. Each factory receives the value a field holds at the moment
         * of the call, not the field itself. Any provider passed in must therefore be assigned
         * earlier in this method or before it runs; a field assigned afterwards would leave the
         * factory holding null. Dependent steps must keep their order, for example image
         * interceptors, then image OkHttp client, then Picasso downloader, then Picasso, then
         * avatar loader.
         */
        private void initialize2() {

            // DoubleCheck.provider memoizes. The first get() builds the instance, and every later
            // call from any thread returns that same object for the life of this component.
            this.provideUiSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideUiSchedulerFactory.create(rxSchedulerModule));

            this.provideIoSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideIoSchedulerFactory.create(rxSchedulerModule));

            // FileModule is created here rather than supplied from outside, so it carries no
            // caller state.
            this.fileModule = new FileModule();

            // Reads the outer provideApplicationProvider, which must already be set.
            this.provideFileUtilsProvider = DoubleCheck.provider(FileModule_ProvideFileUtilsFactory.create(fileModule, provideApplicationProvider, ImageUtils_Factory.create()));

            // Needs provideBaseJSONInterceptorsProvider and
            // provideNoNetworkConnectionInterceptorProvider already assigned. The image client on
            // the next line captures this provider.
            this.provideImageInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideImageInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));

            // Takes the base OkHttp client and the image interceptors. The Picasso downloader and
            // the image Retrofit both go through this one memoized client.
            this.provideOkHttpImageClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpImageClientFactory.create(dataModule, provideBaseOkHttpClientProvider, provideImageInterceptorsProvider));

            this.providePicassoDownloaderProvider = DoubleCheck.provider(DataModule_ProvidePicassoDownloaderFactory.create(dataModule, provideOkHttpImageClientProvider));

            // Needs the downloader assigned on the line above. The avatar loader and picasso()
            // share the single Picasso built here.
            this.providePicassoProvider = DoubleCheck.provider(DataModule_ProvidePicassoFactory.create(dataModule, provideApplicationProvider, providePicassoDownloaderProvider));

            this.provideAvatarImageLoaderProvider = DoubleCheck.provider(DataModule_ProvideAvatarImageLoaderFactory.create(dataModule, providePicassoProvider));

            // Uses the same memoized cookie jar as the contact, invitation and global
            // identification services below.
            this.provideDownloadHelperProvider = DoubleCheck.provider(DataModule_ProvideDownloadHelperFactory.create(dataModule, provideCookieJarProvider, NetworkUtils_Factory.create()));

            // This is the RetryWithDelay that forceUpgradeHandler() returns.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideNotificationHandlerFactory.create(rxSchedulerModule));

            this.provideNetworkStateManagerProvider = DoubleCheck.provider(DataModule_ProvideNetworkStateManagerFactory.create(dataModule));

            // Needs the network state manager from the line above and the io scheduler from the
            // top of this method.
            this.provideRetryWhenNetworkRegainedProvider = DoubleCheck.provider(DataModule_ProvideRetryWhenNetworkRegainedFactory.create(dataModule, provideNetworkStateManagerProvider, provideIoSchedulerProvider));

            // Billing, invitation, participant fields, legacy profile and tracking APIs are all
            // built from provideJSONRetrofitProvider, not from the Vega Retrofit.
            this.provideBillingApiProvider = DoubleCheck.provider(ApiModule_ProvideBillingApiFactory.create(apiModule, provideJSONRetrofitProvider));

            this.providesBillingServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesBillingServiceFactory.create(serviceModule, provideBillingApiProvider));

            // Takes provideContactApiProvider and provideCacheManagerProvider, which are not
            // assigned in this method and must be set before it runs.
            this.provideContactServiceProvider = DoubleCheck.provider(ServiceModule_ProvideContactServiceFactory.create(serviceModule, provideContactApiProvider, provideCookieJarProvider, CookieJarHelper_Factory.create(), provideCacheManagerProvider));

            this.provideUpgradePremiumBannerSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory.create(preferencesModule, provideApplicationProvider));

            this.provideInvitationApiProvider = DoubleCheck.provider(ApiModule_ProvideInvitationApiFactory.create(apiModule, provideJSONRetrofitProvider));

            // Must stay ahead of the global identification service, which takes this provider as
            // an argument.
            this.provideInvitationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideInvitationServiceFactory.create(serviceModule, provideInvitationApiProvider, provideUserTokenServiceProvider, provideCookieJarProvider, provideIdentityHelperProvider, CookieJarHelper_Factory.create()));

            this.provideGlobalIdentificationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideGlobalIdentificationServiceFactory.create(serviceModule, provideUserTokenServiceProvider, provideInvitationServiceProvider, provideCookieJarProvider, CookieJarHelper_Factory.create()));

            this.provideLoopFiltersSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory.create(preferencesModule, provideApplicationProvider));

            this.provideLoopParticipantFieldsApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopParticipantFieldsApiFactory.create(apiModule, provideJSONRetrofitProvider));

            this.provideLoopParticipantFieldsServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopParticipantFieldsServiceFactory.create(serviceModule, provideLoopParticipantFieldsApiProvider, provideCacheManagerProvider));

            this.provideMessagesNotificationIndicatorSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory.create(preferencesModule, provideApplicationProvider));

            this.provideLegacyProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideLegacyProfileApiFactory.create(apiModule, provideJSONRetrofitProvider));

            // Takes provideProfileApiProvider, which must be set before this method, and the
            // legacy profile API from the line above.
            this.provideProfileServiceProvider = DoubleCheck.provider(ServiceModule_ProvideProfileServiceFactory.create(serviceModule, provideProfileApiProvider, provideUserTokenServiceProvider, provideLegacyProfileApiProvider, CopyUtils_Factory.create(), provideCacheManagerProvider));

            this.provideTrackingApiProvider = DoubleCheck.provider(ApiModule_ProvideTrackingApiFactory.create(apiModule, provideJSONRetrofitProvider));

            this.provideTrackingServiceProvider = DoubleCheck.provider(ServiceModule_ProvideTrackingServiceFactory.create(serviceModule, provideTrackingApiProvider));

            // Combines the JSON Retrofit with the image client assigned earlier. The upload image
            // API on the next line depends on it.
            this.provideImageRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideImageRetrofitFactory.create(weltedexApiModule, provideJSONRetrofitProvider, provideOkHttpImageClientProvider));

            this.provideUploadImageApiProvider = DoubleCheck.provider(ApiModule_ProvideUploadImageApiFactory.create(apiModule, provideImageRetrofitProvider));

            // Needs the upload image API from the line above. provideUserTokenApiProvider must
            // already be assigned.
            this.provideUserSignatureServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserSignatureServiceFactory.create(serviceModule, provideUserTokenApiProvider, provideUploadImageApiProvider));

            // builder(1, 0) reserves room for one individual provider and zero collection
            // providers. Adding another addProvider means raising the first count. The set holds
            // only the astronomer plugin. It is not wrapped in DoubleCheck, so this component does
            // not memoize it.
            this.setOfAnalyticPluginProvider = SetFactory.<AnalyticPlugin>builder(1, 0).addProvider(provideAstronomerAnalyticsPluginProvider).build();

            // Comes last because it reads the plugin set and the ui and io scheduler providers
            // assigned above. It is not wrapped in DoubleCheck, so the component does not memoize
            // the logger.
            this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(setOfAnalyticPluginProvider, provideUserTokenServiceProvider, provideStaticValuesServiceProvider, provideRoleServiceProvider, provideLoopParticipantServiceProvider, provideIsInstantAppsProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, provideIdentityHelperProvider, AnalyticsHelper_Factory.create());
        }

        @Override
        public void inject(WeltedexApplication application) {
            // Member injection of the application is delegated to a helper method.
            injectWeltedexApplication(application);
        }

        @Override
        public Application application() {
            // Resolved straight from appModule on every call rather than through
            // provideApplicationProvider.
            return AppModule_ProvideApplicationFactory.proxyProvideApplication(appModule);
        }

        @Override
        public Moshi moshi() {
            // Uses the outer component's Moshi provider, so every caller shares its instance.
            return provideMoshiProvider.get();
        }

        @Override
        public Retrofit retrofit() {
            return provideJSONRetrofitProvider.get();
        }

        @Override
        public Retrofit retrofitVega() {
            return provideJSONRetrofitVegaProvider.get();
        }

        @Override
        public MoshiConverterFactory basicMoshiConverterFactory() {
            return provideMoshiConverterFactoryProvider.get();
        }

        @Override
        public BaseCookieJar dualCookieJar() {
            return provideCookieJarProvider.get();
        }

        @Override
        public CallAdapter.Factory callAdapterFactory() {
            return provideAnnotationCallAdapterFactoryProvider.get();
        }

        @Override
        public String baseEndpoint() {
            return provideBaseEndpointProvider.get();
        }

        @Override
        public String vegaEndpoint() {
            return provideBaseEndpointVegaProvider.get();
        }

        /**
         * Reads the module on each call. No cached value is kept in this component.
         */
        @Override
        public boolean isInstantApps() {
            return appModule.provideIsInstantApps();
        }

        @Override
        public String versionName() {
            // Read from appModule on every call and not cached here.
            return AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule);
        }

        @Override
        public Set<AnalyticPlugin> analyticPlugins() {
            // Built directly from the plugin provider, not from setOfAnalyticPluginProvider. Both
            // hold exactly that one plugin, so if plugins are added, keep the two in step.
            // Collections.singleton is immutable; callers cannot add to it.
            return Collections.singleton(provideAstronomerAnalyticsPluginProvider.get());
        }

        @Override
        public Set<MessageSource> messageSources() {
            // This component contributes no message sources. The returned empty set is immutable,
            // so callers must not try to add to it.
            return Collections.emptySet();
        }

        @Override
        public Scheduler uiScheduler() {
            return provideUiSchedulerProvider.get();
        }

        @Override
        public Scheduler ioScheduler() {
            return provideIoSchedulerProvider.get();
        }

        @Override
        public List<OnboardingTip> allTips() {
            return provideAllOnboardingTipsProvider.get();
        }

        @Override
        public Navigator navigator() {
            return provideNavigatorProvider.get();
        }

        @Override
        public FileUtils fileUtils() {
            return provideFileUtilsProvider.get();
        }

        @Override
        public DateUtils dateUtils() {
            return provideDateUtilsProvider.get();
        }

        @Override
        public IdentityHelper identityHelper() {
            return provideIdentityHelperProvider.get();
        }

        @Override
        public Picasso picasso() {
            return providePicassoProvider.get();
        }

        @Override
        public ProfileImageHelper.ImageLoader imageLoader() {
            return provideAvatarImageLoaderProvider.get();
        }

        @Override
        public EventBus eventBus() {
            return provideEventBusProvider.get();
        }

        @Override
        public DownloadHelper downloadHelper() {
            return provideDownloadHelperProvider.get();
        }

        /**
         * Returns the same memoized RetryWithDelay as the notification-handler provider, even
         * though the method and provider names differ.
         */
        @Override
        public RetryWithDelay forceUpgradeHandler() {
            return provideNotificationHandlerProvider.get();
        }

        @Override
        public NetworkStateManager networkStateManager() {
            return provideNetworkStateManagerProvider.get();
        }

        /**
         * Shares the memoized instance, which was built with the network state manager and io
         * scheduler returned by the methods nearby.
         */
        @Override
        public RetryWhenNetworkRegained retryWhenNetworkRegained() {
            return provideRetryWhenNetworkRegainedProvider.get();
        }

        /**
         * Backed by the billing API, which is built on the JSON Retrofit.
         */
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
    }
}
