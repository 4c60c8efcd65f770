package com.weltedex.mobile.di.component;

import android.app.Application;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.WeltedexApplication;
import com.weltedex.mobile.core.di.component.AppComponent;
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
import dagger.internal.SetBuilder;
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
 * Root component that holds the application-level providers. The inner AppComponentImpl reads
 * these fields through DaggerInstalledComponent.this, so every AppComponentImpl built from one
 * instance shares the same provider objects and, where they are scoped, the same instances.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
  /**
   * Read directly by application(), isInstantApps() and versionName(), which call into the module
   * on every call instead of going through a cached provider.
   */
  private AppModule appModule;

  private AppModule_ProvideApplicationFactory provideApplicationProvider;

  private Provider<AnalyticPlugin> provideApptentiveAnalyticsPluginProvider;

  private Provider<AnalyticPlugin> provideAstronomerAnalyticsPluginProvider;

  private AppModule_ProvideIsInstantAppsFactory provideIsInstantAppsProvider;

  private Provider<MessageSource> provideMessageSourceIntoSetProvider;

  private Provider<Moshi> provideMoshiProvider;

  /**
   * Non-static inner class, so it can reach the enclosing component's providers. Its own module
   * fields must be set before initialize2 runs, because the factories built there capture whatever
   * module reference is present at that moment.
   */
  private final class AppComponentImpl implements AppComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private ApiModule apiModule;

    /**
     * Captured by the image, Picasso, download and network factories in initialize2. Replacing it
     * later does not affect providers that were already built.
     */
    private DataModule dataModule;

    private WeltedexApiModule weltedexApiModule;

    private FileModule fileModule;

    private PreferencesModule preferencesModule;

    private Provider<List<OnboardingTip>> provideAllOnboardingTipsProvider;

    private Provider<CallAdapter.Factory> provideAnnotationCallAdapterFactoryProvider;

    private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

    private Provider<String> provideBaseEndpointProvider;

    private Provider<String> provideBaseEndpointVegaProvider;

    private Provider<List<Interceptor>> provideBaseJSONInterceptorsProvider;

    private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

    private Provider<CoreWeltedexApi.BillingApi> provideBillingApiProvider;

    private Provider<CacheManager> provideCacheManagerProvider;

    private Provider<CoreWeltedexApi.ContactApi> provideContactApiProvider;

    private Provider<ContactService> provideContactServiceProvider;

    private Provider<BaseCookieJar> provideCookieJarProvider;

    private Provider<DownloadHelper> provideDownloadHelperProvider;

    private Provider<FileUtils> provideFileUtilsProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<IdentityHelper> provideIdentityHelperProvider;

    private Provider<List<Interceptor>> provideImageInterceptorsProvider;

    private Provider<Retrofit> provideImageRetrofitProvider;

    private Provider<CoreWeltedexApi.InvitationApi> provideInvitationApiProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private Provider<Retrofit> provideJSONRetrofitProvider;

    private Provider<Retrofit> provideJSONRetrofitVegaProvider;

    private Provider<CoreWeltedexApi.LegacyProfileApi> provideLegacyProfileApiProvider;

    private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

    private Provider<CoreWeltedexApi.LoopParticipantFieldsApi> provideLoopParticipantFieldsApiProvider;

    private Provider<LoopParticipantFieldsService> provideLoopParticipantFieldsServiceProvider;

    private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;

    private Provider<MessagesIndicatorSharedPreferences> provideMessagesNotificationIndicatorSharedPrefsProvider;

    private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

    private Provider<NetworkStateManager> provideNetworkStateManagerProvider;

    private Provider<NoNetworkConnectionInterceptor> provideNoNetworkConnectionInterceptorProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<OkHttpClient> provideOkHttpImageClientProvider;

    private Provider<Downloader> providePicassoDownloaderProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<CoreWeltedexApi.ProfileApi> provideProfileApiProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<RetryWhenNetworkRegained> provideRetryWhenNetworkRegainedProvider;

    private Provider<RoleService> provideRoleServiceProvider;

    private Provider<StaticValuesService> provideStaticValuesServiceProvider;

    private Provider<CoreWeltedexApi.TrackingApi> provideTrackingApiProvider;

    private Provider<TrackingService> provideTrackingServiceProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private Provider<UpgradePremiumBannerSharedPrefs> provideUpgradePremiumBannerSharedPrefsProvider;

    private Provider<CoreWeltedexApi.UploadImageApi> provideUploadImageApiProvider;

    private Provider<UserSignatureService> provideUserSignatureServiceProvider;

    private Provider<CoreWeltedexApi.UserTokenApi> provideUserTokenApiProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private RxSchedulerModule rxSchedulerModule;

    private ServiceModule serviceModule;

    /**
     * Multibound set of the two analytics plugins, fed to analyticsLoggerProvider. It is not
     * wrapped in DoubleCheck.
     */
    private Provider<Set<AnalyticPlugin>> setOfAnalyticPluginProvider;

    // Wires the scheduler, image, service and analytics providers, each scoped through DoubleCheck.
    private void initialize2() {
      // Each field passed to a create call here is read at that moment and kept. A provider must
      // be assigned before any line that passes it on, or the later provider holds a stale or null
      // reference. Reordering these lines can therefore break wiring without a compile error.
      this.provideUiSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideUiSchedulerFactory.create(rxSchedulerModule));
      this.provideIoSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideIoSchedulerFactory.create(rxSchedulerModule));
      // Created here, not before, so FileModule has to stay constructible with no arguments. It
      // must be assigned before the next line captures it.
      this.fileModule = new FileModule();
      this.provideFileUtilsProvider = DoubleCheck.provider(FileModule_ProvideFileUtilsFactory.create(fileModule,
          DaggerInstalledComponent.this.provideApplicationProvider, ImageUtils_Factory.create()));
      // The image interceptors are built from the base JSON interceptors plus the no-network
      // interceptor. Both providers must already be assigned when this line runs.
      this.provideImageInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideImageInterceptorsFactory.create(dataModule,
          provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
      // The image client derives from the base client and the interceptor list built just above,
      // so those two lines must come first. Picasso, its downloader and the image Retrofit all
      // share this one scoped client.
      this.provideOkHttpImageClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpImageClientFactory.create(dataModule,
          provideBaseOkHttpClientProvider, provideImageInterceptorsProvider));
      this.providePicassoDownloaderProvider = DoubleCheck.provider(DataModule_ProvidePicassoDownloaderFactory.create(dataModule,
          provideOkHttpImageClientProvider));
      this.providePicassoProvider = DoubleCheck.provider(DataModule_ProvidePicassoFactory.create(dataModule,
          DaggerInstalledComponent.this.provideApplicationProvider, providePicassoDownloaderProvider));
      this.provideAvatarImageLoaderProvider = DoubleCheck.provider(DataModule_ProvideAvatarImageLoaderFactory.create(dataModule,
          providePicassoProvider));
      // NetworkUtils_Factory is not wrapped, so no caching of NetworkUtils happens at this level.
      // Only the resulting DownloadHelper is scoped.
      this.provideDownloadHelperProvider = DoubleCheck.provider(DataModule_ProvideDownloadHelperFactory.create(dataModule,
          provideCookieJarProvider, NetworkUtils_Factory.create()));
      this.provideNotificationHandlerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideNotificationHandlerFactory.create(rxSchedulerModule));
      this.provideNetworkStateManagerProvider = DoubleCheck.provider(DataModule_ProvideNetworkStateManagerFactory.create(dataModule));
      // Depends on the network state manager and IO scheduler assigned above. Moving this line
      // earlier would capture null providers.
      this.provideRetryWhenNetworkRegainedProvider = DoubleCheck.provider(DataModule_ProvideRetryWhenNetworkRegainedFactory.create(dataModule,
          provideNetworkStateManagerProvider, provideIoSchedulerProvider));
      this.provideBillingApiProvider = DoubleCheck.provider(ApiModule_ProvideBillingApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      this.providesBillingServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesBillingServiceFactory.create(serviceModule,
          provideBillingApiProvider));
      // CookieJarHelper_Factory.create() is called separately for each service and left unscoped.
      // None of these services shares a cached helper through this wiring.
      this.provideContactServiceProvider = DoubleCheck.provider(ServiceModule_ProvideContactServiceFactory.create(serviceModule,
          provideContactApiProvider, provideCookieJarProvider, CookieJarHelper_Factory.create(),
          provideCacheManagerProvider));
      this.provideUpgradePremiumBannerSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory.create(preferencesModule,
          DaggerInstalledComponent.this.provideApplicationProvider));
      this.provideInvitationApiProvider = DoubleCheck.provider(ApiModule_ProvideInvitationApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      // Both this line and the global identification service below capture
      // provideUserTokenServiceProvider, so it must already be assigned when this method runs. The
      // global identification service also takes this invitation provider, so this line has to
      // stay ahead of it.
      this.provideInvitationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideInvitationServiceFactory.create(serviceModule,
          provideInvitationApiProvider, provideUserTokenServiceProvider, provideCookieJarProvider,
          provideIdentityHelperProvider, CookieJarHelper_Factory.create()));
      this.provideGlobalIdentificationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideGlobalIdentificationServiceFactory.create(serviceModule,
          provideUserTokenServiceProvider, provideInvitationServiceProvider, provideCookieJarProvider,
          CookieJarHelper_Factory.create()));
      this.provideLoopFiltersSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory.create(preferencesModule,
          DaggerInstalledComponent.this.provideApplicationProvider));
      this.provideLoopParticipantFieldsApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopParticipantFieldsApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      this.provideLoopParticipantFieldsServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopParticipantFieldsServiceFactory.create(serviceModule,
          provideLoopParticipantFieldsApiProvider, provideCacheManagerProvider));
      this.provideMessagesNotificationIndicatorSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory.create(preferencesModule,
          DaggerInstalledComponent.this.provideApplicationProvider));
      this.provideLegacyProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideLegacyProfileApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      this.provideProfileServiceProvider = DoubleCheck.provider(ServiceModule_ProvideProfileServiceFactory.create(serviceModule,
          provideProfileApiProvider, provideUserTokenServiceProvider, provideLegacyProfileApiProvider,
          CopyUtils_Factory.create(), provideCacheManagerProvider));
      this.provideTrackingApiProvider = DoubleCheck.provider(ApiModule_ProvideTrackingApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      this.provideTrackingServiceProvider = DoubleCheck.provider(ServiceModule_ProvideTrackingServiceFactory.create(serviceModule,
          provideTrackingApiProvider));
      // The image Retrofit is derived from the JSON Retrofit plus the image client. The upload
      // image API and the user signature service below depend on it in that order.
      this.provideImageRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideImageRetrofitFactory.create(weltedexApiModule,
          provideJSONRetrofitProvider, provideOkHttpImageClientProvider));
      this.provideUploadImageApiProvider = DoubleCheck.provider(ApiModule_ProvideUploadImageApiFactory.create(apiModule,
          provideImageRetrofitProvider));
      this.provideUserSignatureServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserSignatureServiceFactory.create(serviceModule,
          provideUserTokenApiProvider, provideUploadImageApiProvider));
      // builder(2, 0) declares two individual providers and zero collection providers. Adding a
      // plugin means raising the first count and adding one addProvider call. Plugins that are
      // equal collapse to one entry because the result is a set.
      this.setOfAnalyticPluginProvider = SetFactory.<AnalyticPlugin>builder(2, 0)
          .addProvider(DaggerInstalledComponent.this.provideAstronomerAnalyticsPluginProvider)
          .addProvider(DaggerInstalledComponent.this.provideApptentiveAnalyticsPluginProvider)
          .build();
      // Not wrapped in DoubleCheck, so this provider does no caching of its own. It captures the
      // plugin set, the schedulers and several service providers, and each of those must be
      // assigned above or earlier.
      this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(setOfAnalyticPluginProvider,
          provideUserTokenServiceProvider, provideStaticValuesServiceProvider, provideRoleServiceProvider,
          provideLoopParticipantServiceProvider, DaggerInstalledComponent.this.provideIsInstantAppsProvider,
          provideUiSchedulerProvider, provideIoSchedulerProvider, provideIdentityHelperProvider,
          AnalyticsHelper_Factory.create());
    }

    @Override
    public void inject(WeltedexApplication weltedexApplication) {
      injectWeltedexApplication(weltedexApplication);
    }

    @Override
    public Application application() {
      // Goes to the module on each call instead of using provideApplicationProvider.
      return AppModule_ProvideApplicationFactory.proxyProvideApplication(DaggerInstalledComponent.this.appModule);
    }

    @Override
    public Moshi moshi() {
      // Served from the enclosing component, so every AppComponentImpl of the same outer instance
      // returns what that one provider yields.
      return DaggerInstalledComponent.this.provideMoshiProvider.get();
    }

    @Override
    public Retrofit retrofit() {
      // Same Retrofit provider that the billing, invitation, participant fields, legacy profile,
      // tracking and image Retrofit providers were built from.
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

    @Override
    public boolean isInstantApps() {
      // Calls the module method on each call. The analytics logger instead reads the outer
      // provideIsInstantAppsProvider.
      return DaggerInstalledComponent.this.appModule.provideIsInstantApps();
    }

    @Override
    public String versionName() {
      return AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule);
    }

    @Override
    public Set<AnalyticPlugin> analyticPlugins() {
      // Builds a new set on every call, calling get() on both plugin providers each time. The
      // expected size of 2 must match the number of add calls.
      return SetBuilder.<AnalyticPlugin>newSetBuilder(2)
          .add(DaggerInstalledComponent.this.provideAstronomerAnalyticsPluginProvider.get())
          .add(DaggerInstalledComponent.this.provideApptentiveAnalyticsPluginProvider.get())
          .build();
    }

    @Override
    public Set<MessageSource> messageSources() {
      // Returns an unmodifiable set holding exactly one source. Callers cannot add to it.
      return Collections.singleton(DaggerInstalledComponent.this.provideMessageSourceIntoSetProvider.get());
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
      // Comes from the enclosing component's provider, so it is shared across every
      // AppComponentImpl of that instance.
      return DaggerInstalledComponent.this.provideNavigatorProvider.get();
    }

    @Override
    public FileUtils fileUtils() {
      return provideFileUtilsProvider.get();
    }

    @Override
    public DateUtils dateUtils() {
      // Comes from the enclosing component's provider, shared the same way as the navigator.
      return DaggerInstalledComponent.this.provideDateUtilsProvider.get();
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
      // The event bus comes from the enclosing component. Components that share one outer instance
      // post to and subscribe on the same provider's result.
      return DaggerInstalledComponent.this.provideEventBusProvider.get();
    }

    @Override
    public DownloadHelper downloadHelper() {
      return provideDownloadHelperProvider.get();
    }
  }
}
