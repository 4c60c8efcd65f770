package com.weltedex.mobile.core.di.component;

import a.a.b_2;
import com.weltedex.mobile.core.di.module.ApiModule;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideComplianceApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideConfigurationApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideContactApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideDocumentApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideDynanicUrlApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideFolderApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopInformationApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopParticipantApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvidePreferenceApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideProfileApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideStaticValuesApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUploadApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUserTokenApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUserTokenVegaApiFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.DataModule;
import com.weltedex.mobile.core.di.module.DataModule_ProvideActionEndpointsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideAuthenticatorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideBaseEndpointFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideBaseEndpointV2Factory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideBaseEndpointVegaFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideBaseJSONInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideBaseOkHttpClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideCacheFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideConfigurationUrlFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideCookieJarFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideCookiePersistorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideDemoInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideDemoSupportMapFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideEndpointVersionsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideIdentityHelperFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideInvitationInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideInvitationSupportMapFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideJSONInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideLegacyJSONInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideNoNetworkConnectionInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideNonPersistentCookieJarFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpJSONClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpJSONLegacyClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpPdfClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePDFInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePersistentCookieJarFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideUserAgentFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideUserAgentInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideXsrfTokenInterceptorFactory;
import com.weltedex.mobile.core.di.module.DateModule;
import com.weltedex.mobile.core.di.module.DateModule_ProvideDateUtilsFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideAllOnboardingTipsFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideExternalRetrofitFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideJSONRetrofitFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideJSONRetrofitV2Factory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideJSONRetrofitVegaFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideMoshiConverterFactoryFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvidePDFRetrofitFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory;
import com.weltedex.mobile.core.di.module.RxSchedulerModule;
import com.weltedex.mobile.core.di.module.ServiceModule;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideCacheManagerFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideComplianceStatusServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideConfigurationServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopDocumentServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopParticipantServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideOnboardingServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvidePreferenceServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideRoleServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideStaticValuesServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideUserTokenServiceFactory;
import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.CookieJarHelper_Factory;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils_Factory;
import com.weltedex.mobile.core.utils.CopyUtils_Factory;
import com.weltedex.mobile.core.utils.NetworkUtils_Factory;
import com.weltedex.mobile.networking.DemoInterceptor;
import com.weltedex.mobile.networking.WeltedexProfileIdHeaderInterceptor;
import com.weltedex.mobile.networking.HttpJsonHeaderVegaInterceptor;
import com.weltedex.mobile.networking.InvitationInterceptor;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;
import com.squareup.moshi.Moshi;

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

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Generated component whose own fields hold the application, event bus, Moshi and
 * active-profile-stream providers. AppComponentImpl reads these through
 * DaggerInstantComponent.this, so they must be set before AppComponentImpl.initialize() runs.
 */
public final class DaggerInstantComponent implements InstantComponent {
  /**
   * Passed both to the profile-id header interceptor and to the user token service, so both read
   * the active profile from one provider.
   */
  private Provider<c_2<Long>> provideActiveProfileStreamProvider;

  private AppModule_ProvideApplicationFactory provideApplicationProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Moshi> provideMoshiProvider;

  /**
   * App-level graph. Every provider field here is filled once, in initialize(). Factories receive
   * provider references, not values, so assignment order inside initialize() is part of the
   * contract.
   */
  private final class AppComponentImpl implements AppComponent {
    private ApiModule apiModule;

    private Provider<AppDownloadDialogFragmentComponent.Builder> appDownloadDialogFragmentComponentBuilderProvider;

    private Provider<AuthenticationActivityComponent.Builder> authenticationActivityComponentBuilderProvider;

    private Provider<ChooseLoopParticipantDialogFragmentComponent.Builder> chooseLoopParticipantDialogFragmentComponentBuilderProvider;

    private DataModule dataModule;

    private DateModule dateModule;

    private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;

    private Provider<DeeplinkErrorDialogFragmentComponent.Builder> deeplinkErrorDialogFragmentComponentBuilderProvider;

    private DefaultOnboardingModule defaultOnboardingModule;

    private Provider<DemoWarningDialogFragmentComponent.Builder> demoWarningDialogFragmentComponentBuilderProvider;

    private WeltedexApiModule weltedexApiModule;

    private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;

    private Provider<ForceUpgradeDialogFragmentComponent.Builder> forceUpgradeDialogFragmentComponentBuilderProvider;

    private Provider<LoginSplashFragmentComponent.Builder> loginSplashFragmentComponentBuilderProvider;

    private Provider<LoginWarningDialogFragmentComponent.Builder> loginWarningDialogFragmentComponentBuilderProvider;

    private Provider<LoopSearchFragmentComponent.Builder> loopSearchFragmentComponentBuilderProvider;

    private Provider<LoopSelectorFragmentComponent.Builder> loopSelectorFragmentComponentBuilderProvider;

    private Provider<PermissionHelpFragmentComponent.Builder> permissionHelpFragmentComponentBuilderProvider;

    private PreferencesModule preferencesModule;

    private Provider<ProfilePickerDialogFragmentComponent.Builder> profilePickerDialogFragmentComponentBuilderProvider;

    /**
     * Shared by the call adapter factory and the Vega header interceptor, so both see the same set
     * of action endpoint keys.
     */
    private Provider<Set<Integer>> provideActionEndpointsProvider;

    private Provider<List<OnboardingTip>> provideAllOnboardingTipsProvider;

    private Provider<CallAdapter.Factory> provideAnnotationCallAdapterFactoryProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<String> provideBaseEndpointProvider;

    private Provider<String> provideBaseEndpointV2Provider;

    private Provider<String> provideBaseEndpointVegaProvider;

    private Provider<List<Interceptor>> provideBaseJSONInterceptorsProvider;

    private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

    private Provider<CacheManager> provideCacheManagerProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<CoreWeltedexApi.ComplianceApi> provideComplianceApiProvider;

    private Provider<ComplianceStatusService> provideComplianceStatusServiceProvider;

    private Provider<CoreWeltedexApi.ConfigurationApi> provideConfigurationApiProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<String> provideConfigurationUrlProvider;

    private Provider<CoreWeltedexApi.ContactApi> provideContactApiProvider;

    private Provider<BaseCookieJar> provideCookieJarProvider;

    private Provider<CookiePersistor> provideCookiePersistorProvider;

    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<DemoInterceptor> provideDemoInterceptorProvider;

    private Provider<Map<Integer, Boolean>> provideDemoSupportMapProvider;

    private Provider<CoreWeltedexApi.DocumentApi> provideDocumentApiProvider;

    private Provider<WeltedexProfileIdHeaderInterceptor> provideWeltedexProfileIdHeaderInterceptorProvider;

    private Provider<CoreWeltedexApi.DynamicUrlApi> provideDynanicUrlApiProvider;

    /**
     * Same sharing as the action endpoints: one version map feeds both the call adapter factory
     * and the Vega header interceptor.
     */
    private Provider<Map<Integer, ApiVersion.Version>> provideEndpointVersionsProvider;

    private Provider<Retrofit> provideExternalRetrofitProvider;

    private Provider<CoreWeltedexApi.FolderApi> provideFolderApiProvider;

    private Provider<HttpJsonHeaderVegaInterceptor> provideHttpJsonHeaderVegaInterceptorProvider;

    private Provider<IdentityHelper> provideIdentityHelperProvider;

    private Provider<InvitationInterceptor> provideInvitationInterceptorProvider;

    /**
     * Feeds both the invitation interceptor and the call adapter factory.
     */
    private Provider<Map<Integer, Boolean>> provideInvitationSupportMapProvider;

    private Provider<List<Interceptor>> provideJSONInterceptorsProvider;

    private Provider<Retrofit> providePDFRetrofitProvider;

    // Creates the sub-component builder providers, the modules and the scoped providers
    // of the network, data, service and onboarding layers.
    private void initialize() {
      // Each get() returns a new builder, so separate sub-components never share builder state.
      this.authenticationActivityComponentBuilderProvider = new Provider<AuthenticationActivityComponent.Builder>() {
        @Override
        public AuthenticationActivityComponent.Builder get() {
          return new AuthenticationActivityComponentBuilder();
        }
      };
      this.purchaseUpgradeInformationComponentBuilderProvider = new Provider<PurchaseUpgradeInformationComponent.Builder>() {
        @Override
        public PurchaseUpgradeInformationComponent.Builder get() {
          return new PurchaseUpgradeInformationComponentBuilder();
        }
      };
      this.searchActivityComponentBuilderProvider = new Provider<SearchActivityComponent.Builder>() {
        @Override
        public SearchActivityComponent.Builder get() {
          return new SearchActivityComponentBuilder();
        }
      };
      this.ssoActivityComponentBuilderProvider = new Provider<SsoActivityComponent.Builder>() {
        @Override
        public SsoActivityComponent.Builder get() {
          return new SsoActivityComponentBuilder();
        }
      };
      this.appDownloadDialogFragmentComponentBuilderProvider = new Provider<AppDownloadDialogFragmentComponent.Builder>() {
        @Override
        public AppDownloadDialogFragmentComponent.Builder get() {
          return new AppDownloadDialogFragmentComponentBuilder();
        }
      };
      this.chooseLoopParticipantDialogFragmentComponentBuilderProvider = new Provider<ChooseLoopParticipantDialogFragmentComponent.Builder>() {
        @Override
        public ChooseLoopParticipantDialogFragmentComponent.Builder get() {
          return new ChooseLoopParticipantDialogFragmentComponentBuilder();
        }
      };
      this.datePickerDialogFragmentComponentBuilderProvider = new Provider<DatePickerDialogFragmentComponent.Builder>() {
        @Override
        public DatePickerDialogFragmentComponent.Builder get() {
          return new DatePickerDialogFragmentComponentBuilder();
        }
      };
      this.deeplinkErrorDialogFragmentComponentBuilderProvider = new Provider<DeeplinkErrorDialogFragmentComponent.Builder>() {
        @Override
        public DeeplinkErrorDialogFragmentComponent.Builder get() {
          return new DeeplinkErrorDialogFragmentComponentBuilder();
        }
      };
      this.demoWarningDialogFragmentComponentBuilderProvider = new Provider<DemoWarningDialogFragmentComponent.Builder>() {
        @Override
        public DemoWarningDialogFragmentComponent.Builder get() {
          return new DemoWarningDialogFragmentComponentBuilder();
        }
      };
      this.explainPermissionRequestDialogFragmentComponentBuilderProvider = new Provider<ExplainPermissionRequestDialogFragmentComponent.Builder>() {
        @Override
        public ExplainPermissionRequestDialogFragmentComponent.Builder get() {
          return new ExplainPermissionRequestDialogFragmentComponentBuilder();
        }
      };
      this.forceUpgradeDialogFragmentComponentBuilderProvider = new Provider<ForceUpgradeDialogFragmentComponent.Builder>() {
        @Override
        public ForceUpgradeDialogFragmentComponent.Builder get() {
          return new ForceUpgradeDialogFragmentComponentBuilder();
        }
      };
      this.loginSplashFragmentComponentBuilderProvider = new Provider<LoginSplashFragmentComponent.Builder>() {
        @Override
        public LoginSplashFragmentComponent.Builder get() {
          return new LoginSplashFragmentComponentBuilder();
        }
      };
      this.loginWarningDialogFragmentComponentBuilderProvider = new Provider<LoginWarningDialogFragmentComponent.Builder>() {
        @Override
        public LoginWarningDialogFragmentComponent.Builder get() {
          return new LoginWarningDialogFragmentComponentBuilder();
        }
      };
      this.loopSearchFragmentComponentBuilderProvider = new Provider<LoopSearchFragmentComponent.Builder>() {
        @Override
        public LoopSearchFragmentComponent.Builder get() {
          return new LoopSearchFragmentComponentBuilder();
        }
      };
      this.loopSelectorFragmentComponentBuilderProvider = new Provider<LoopSelectorFragmentComponent.Builder>() {
        @Override
        public LoopSelectorFragmentComponent.Builder get() {
          return new LoopSelectorFragmentComponentBuilder();
        }
      };
      this.permissionHelpFragmentComponentBuilderProvider = new Provider<PermissionHelpFragmentComponent.Builder>() {
        @Override
        public PermissionHelpFragmentComponent.Builder get() {
          return new PermissionHelpFragmentComponentBuilder();
        }
      };
      this.profilePickerDialogFragmentComponentBuilderProvider = new Provider<ProfilePickerDialogFragmentComponent.Builder>() {
        @Override
        public ProfilePickerDialogFragmentComponent.Builder get() {
          return new ProfilePickerDialogFragmentComponentBuilder();
        }
      };
      this.resestPasswordDialogFragmentComponentBuilderProvider = new Provider<ResestPasswordDialogFragmentComponent.Builder>() {
        @Override
        public ResestPasswordDialogFragmentComponent.Builder get() {
          return new ResestPasswordDialogFragmentComponentBuilder();
        }
      };
      this.ssoFragmentComponentBuilderProvider = new Provider<SsoFragmentComponent.Builder>() {
        @Override
        public SsoFragmentComponent.Builder get() {
          return new SsoFragmentComponentBuilder();
        }
      };
      this.switchAccountDialogFragmentComponentBuilderProvider = new Provider<SwitchAccountDialogFragmentComponent.Builder>() {
        @Override
        public SwitchAccountDialogFragmentComponent.Builder get() {
          return new SwitchAccountDialogFragmentComponentBuilder();
        }
      };
      this.tooManyAttemptsDialogFragmentComponentBuilderProvider = new Provider<TooManyAttemptsDialogFragmentComponent.Builder>() {
        @Override
        public TooManyAttemptsDialogFragmentComponent.Builder get() {
          return new TooManyAttemptsDialogFragmentComponentBuilder();
        }
      };
      this.unsavedChangesWarningDialogFragmentComponentBuilderProvider = new Provider<UnsavedChangesWarningDialogFragmentComponent.Builder>() {
        @Override
        public UnsavedChangesWarningDialogFragmentComponent.Builder get() {
          return new UnsavedChangesWarningDialogFragmentComponentBuilder();
        }
      };
      this.unverifiedAccountDialogFragmentComponentBuilderProvider = new Provider<UnverifiedAccountDialogFragmentComponent.Builder>() {
        @Override
        public UnverifiedAccountDialogFragmentComponent.Builder get() {
          return new UnverifiedAccountDialogFragmentComponentBuilder();
        }
      };
      this.updateComplianceStatusDialogFragmentComponentBuilderProvider = new Provider<UpdateComplianceStatusDialogFragmentComponent.Builder>() {
        @Override
        public UpdateComplianceStatusDialogFragmentComponent.Builder get() {
          return new UpdateComplianceStatusDialogFragmentComponentBuilder();
        }
      };
      this.upgradeDialogFragmentComponentBuilderProvider = new Provider<UpgradeDialogFragmentComponent.Builder>() {
        @Override
        public UpgradeDialogFragmentComponent.Builder get() {
          return new UpgradeDialogFragmentComponentBuilder();
        }
      };
      // One instance of each module is created here and shared by every factory that takes it. The
      // module fields must be set before the first create(...) that reads them.
      this.serviceModule = new ServiceModule();
      this.apiModule = new ApiModule();
      this.weltedexApiModule = new WeltedexApiModule();
      this.dataModule = new DataModule();
      // The cookie chain is built first because the cookie jar is used by the base client, the
      // invitation, XSRF and profile-id interceptors, and the user token and role services.
      this.provideCookiePersistorProvider = b_2.a(DataModule_ProvideCookiePersistorFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider));
      this.providePersistentCookieJarProvider = b_2.a(DataModule_ProvidePersistentCookieJarFactory.create(dataModule, provideCookiePersistorProvider));
      this.provideNonPersistentCookieJarProvider = b_2.a(DataModule_ProvideNonPersistentCookieJarFactory.create(dataModule));
      // Takes both the persistent and the non-persistent jar. Both must be assigned above, or this
      // factory holds a null provider.
      this.provideCookieJarProvider = b_2.a(DataModule_ProvideCookieJarFactory.create(dataModule, providePersistentCookieJarProvider, provideNonPersistentCookieJarProvider));
      this.provideCacheProvider = b_2.a(DataModule_ProvideCacheFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider));
      // Base client shared by the legacy JSON, JSON and PDF clients. It carries the cookie jar and
      // the cache. Each derived client adds only its own interceptors, and the JSON clients also
      // add the authenticator.
      this.provideBaseOkHttpClientProvider = b_2.a(DataModule_ProvideBaseOkHttpClientFactory.create(dataModule, provideCookieJarProvider, provideCacheProvider));
      this.provideUserAgentProvider = b_2.a(DataModule_ProvideUserAgentFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider));
      this.provideUserAgentInterceptorProvider = b_2.a(DataModule_ProvideUserAgentInterceptorFactory.create(dataModule, provideUserAgentProvider));
      this.provideInvitationSupportMapProvider = b_2.a(DataModule_ProvideInvitationSupportMapFactory.create(dataModule));
      this.provideInvitationInterceptorProvider = b_2.a(DataModule_ProvideInvitationInterceptorFactory.create(dataModule, provideCookieJarProvider, provideInvitationSupportMapProvider, NetworkUtils_Factory.create(), CookieJarHelper_Factory.create()));
      this.provideDemoSupportMapProvider = b_2.a(DataModule_ProvideDemoSupportMapFactory.create(dataModule));
      this.provideIdentityHelperProvider = b_2.a(DataModule_ProvideIdentityHelperFactory.create(dataModule, DaggerInstantComponent.this.provideEventBusProvider));
      this.provideDemoInterceptorProvider = b_2.a(DataModule_ProvideDemoInterceptorFactory.create(dataModule, provideDemoSupportMapProvider, provideIdentityHelperProvider, NetworkUtils_Factory.create()));
      // Interceptors common to every client: user agent, invitation and demo. The legacy, JSON and
      // PDF interceptor lists all start from this provider.
      this.provideBaseJSONInterceptorsProvider = b_2.a(DataModule_ProvideBaseJSONInterceptorsFactory.create(dataModule, provideUserAgentInterceptorProvider, provideInvitationInterceptorProvider, provideDemoInterceptorProvider));
      this.provideNoNetworkConnectionInterceptorProvider = b_2.a(DataModule_ProvideNoNetworkConnectionInterceptorFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider, NetworkUtils_Factory.create()));
      // Legacy list: the base interceptors plus the no-network interceptor, without the Vega
      // header, XSRF and profile-id interceptors that the full JSON list adds.
      this.provideLegacyJSONInterceptorsProvider = b_2.a(DataModule_ProvideLegacyJSONInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
      // One authenticator is shared by the legacy JSON client and the JSON client.
      this.provideAuthenticatorProvider = b_2.a(DataModule_ProvideAuthenticatorFactory.create(dataModule, ErrorUtils_Factory.create()));
      this.provideOkHttpJSONLegacyClientProvider = b_2.a(DataModule_ProvideOkHttpJSONLegacyClientFactory.create(dataModule, provideBaseOkHttpClientProvider, provideLegacyJSONInterceptorsProvider, provideAuthenticatorProvider));
      this.provideMoshiConverterFactoryProvider = b_2.a(WeltedexApiModule_ProvideMoshiConverterFactoryFactory.create(weltedexApiModule, DaggerInstantComponent.this.provideMoshiProvider));
      this.provideActionEndpointsProvider = b_2.a(DataModule_ProvideActionEndpointsFactory.create(dataModule));
      this.provideEndpointVersionsProvider = b_2.a(DataModule_ProvideEndpointVersionsFactory.create(dataModule));
      // Reads the invitation and demo maps, the action endpoints and the endpoint versions. All
      // four must be assigned above.
      this.provideAnnotationCallAdapterFactoryProvider = b_2.a(WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory.create(weltedexApiModule, provideInvitationSupportMapProvider, provideDemoSupportMapProvider, provideActionEndpointsProvider, provideEndpointVersionsProvider, NetworkUtils_Factory.create()));
      this.provideBaseEndpointProvider = b_2.a(DataModule_ProvideBaseEndpointFactory.create(dataModule));
      // Root Retrofit for the legacy JSON client on the base endpoint. The Vega, V2, PDF and
      // external Retrofits all take this provider, so it must exist before any of them.
      this.provideJSONRetrofitProvider = b_2.a(WeltedexApiModule_ProvideJSONRetrofitFactory.create(weltedexApiModule, provideOkHttpJSONLegacyClientProvider, provideMoshiConverterFactoryProvider, provideAnnotationCallAdapterFactoryProvider, provideBaseEndpointProvider));
      this.provideLoopApiProvider = b_2.a(ApiModule_ProvideLoopApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideBaseEndpointVegaProvider = b_2.a(DataModule_ProvideBaseEndpointVegaFactory.create(dataModule));
      // Needs the Vega base endpoint, the action endpoints and the endpoint versions already set.
      this.provideHttpJsonHeaderVegaInterceptorProvider = b_2.a(DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory.create(dataModule, provideBaseEndpointVegaProvider, provideActionEndpointsProvider, provideEndpointVersionsProvider, NetworkUtils_Factory.create()));
      this.provideXsrfTokenInterceptorProvider = b_2.a(DataModule_ProvideXsrfTokenInterceptorFactory.create(dataModule, provideCookieJarProvider, NetworkUtils_Factory.create()));
      this.provideWeltedexProfileIdHeaderInterceptorProvider = b_2.a(DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory.create(dataModule, DaggerInstantComponent.this.provideActiveProfileStreamProvider, provideCookieJarProvider, CookieJarHelper_Factory.create()));
      // Full JSON list: the base interceptors, then the Vega header, XSRF and profile-id
      // interceptors, then the no-network interceptor.
      this.provideJSONInterceptorsProvider = b_2.a(DataModule_ProvideJSONInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideHttpJsonHeaderVegaInterceptorProvider, provideXsrfTokenInterceptorProvider, provideWeltedexProfileIdHeaderInterceptorProvider, provideNoNetworkConnectionInterceptorProvider));
      this.provideOkHttpJSONClientProvider = b_2.a(DataModule_ProvideOkHttpJSONClientFactory.create(dataModule, provideBaseOkHttpClientProvider, provideJSONInterceptorsProvider, provideAuthenticatorProvider));
      // Built from the root Retrofit plus the full JSON client and the Vega endpoint. APIs bound
      // to it therefore go through the Vega, XSRF and profile-id interceptors, while APIs on the
      // root Retrofit do not.
      this.provideJSONRetrofitVegaProvider = b_2.a(WeltedexApiModule_ProvideJSONRetrofitVegaFactory.create(weltedexApiModule, provideOkHttpJSONClientProvider, provideJSONRetrofitProvider, provideBaseEndpointVegaProvider));
      this.provideLoopInformationApiProvider = b_2.a(ApiModule_ProvideLoopInformationApiFactory.create(apiModule, provideJSONRetrofitVegaProvider));
      // Combines the legacy loop API with the Vega loop information API. Both must be assigned
      // above.
      this.provideLoopServiceProvider = b_2.a(ServiceModule_ProvideLoopServiceFactory.create(serviceModule, provideLoopApiProvider, provideLoopInformationApiProvider));
      this.provideStaticValuesApiProvider = b_2.a(ApiModule_ProvideStaticValuesApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideStaticValuesServiceProvider = b_2.a(ServiceModule_ProvideStaticValuesServiceFactory.create(serviceModule, provideStaticValuesApiProvider));
      this.provideUserTokenApiProvider = b_2.a(ApiModule_ProvideUserTokenApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideUserTokenVegaApiProvider = b_2.a(ApiModule_ProvideUserTokenVegaApiFactory.create(apiModule, provideJSONRetrofitVegaProvider));
      this.provideProfileApiProvider = b_2.a(ApiModule_ProvideProfileApiFactory.create(apiModule, provideJSONRetrofitVegaProvider));
      // Created just before its only factory reads it. Moving this line below the create call
      // would pass a null module.
      this.dateModule = new DateModule();
      this.provideDateUtilsProvider = b_2.a(DateModule_ProvideDateUtilsFactory.create(dateModule));
      // Takes the legacy and Vega token APIs, the Vega profile API, the cookie jar, the identity
      // helper, the active profile stream and the event bus. All of these must be set by this
      // point.
      this.provideUserTokenServiceProvider = b_2.a(ServiceModule_ProvideUserTokenServiceFactory.create(serviceModule, provideUserTokenApiProvider, provideUserTokenVegaApiProvider, provideProfileApiProvider, provideDateUtilsProvider, provideCookieJarProvider, provideIdentityHelperProvider, DaggerInstantComponent.this.provideActiveProfileStreamProvider, DaggerInstantComponent.this.provideEventBusProvider, CookieJarHelper_Factory.create(), NetworkUtils_Factory.create(), CopyUtils_Factory.create()));
      this.provideDocumentApiProvider = b_2.a(ApiModule_ProvideDocumentApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideFolderApiProvider = b_2.a(ApiModule_ProvideFolderApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideBaseEndpointV2Provider = b_2.a(DataModule_ProvideBaseEndpointV2Factory.create(dataModule));
      // Derived from the root Retrofit with the V2 endpoint. Only the upload API is bound to it.
      this.provideJSONRetrofitV2Provider = b_2.a(WeltedexApiModule_ProvideJSONRetrofitV2Factory.create(weltedexApiModule, provideJSONRetrofitProvider, provideBaseEndpointV2Provider));
      this.provideUploadApiProvider = b_2.a(ApiModule_ProvideUploadApiFactory.create(apiModule, provideJSONRetrofitV2Provider));
      // PDF list: the same base interceptors plus no-network as the legacy list, without the Vega,
      // XSRF or profile-id interceptors.
      this.providePDFInterceptorsProvider = b_2.a(DataModule_ProvidePDFInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
      // The PDF client is given no authenticator, unlike the two JSON clients.
      this.provideOkHttpPdfClientProvider = b_2.a(DataModule_ProvideOkHttpPdfClientFactory.create(dataModule, provideBaseOkHttpClientProvider, providePDFInterceptorsProvider));
      this.providePDFRetrofitProvider = b_2.a(WeltedexApiModule_ProvidePDFRetrofitFactory.create(weltedexApiModule, provideJSONRetrofitProvider, provideOkHttpPdfClientProvider));
      // The dynamic URL API is bound to the PDF Retrofit, so its calls use the PDF client and its
      // interceptors.
      this.provideDynanicUrlApiProvider = b_2.a(ApiModule_ProvideDynanicUrlApiFactory.create(apiModule, providePDFRetrofitProvider));
      // Pulls together the loop, document, folder, upload and dynamic URL APIs. The last two come
      // from the V2 and PDF Retrofits built just above.
      this.provideLoopDocumentServiceProvider = b_2.a(ServiceModule_ProvideLoopDocumentServiceFactory.create(serviceModule, provideLoopApiProvider, provideDocumentApiProvider, provideFolderApiProvider, provideUploadApiProvider, provideDynanicUrlApiProvider, CopyUtils_Factory.create()));
      this.provideContactApiProvider = b_2.a(ApiModule_ProvideContactApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // Takes the loop service itself as well as the loop API, so it must come after the loop
      // service binding.
      this.provideRoleServiceProvider = b_2.a(ServiceModule_ProvideRoleServiceFactory.create(serviceModule, provideLoopApiProvider, provideContactApiProvider, provideLoopServiceProvider, provideCookieJarProvider, CookieJarHelper_Factory.create()));
      this.providePreferenceApiProvider = b_2.a(ApiModule_ProvidePreferenceApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // Depends on the user token service, so it is placed after it.
      this.providePreferenceServiceProvider = b_2.a(ServiceModule_ProvidePreferenceServiceFactory.create(serviceModule, providePreferenceApiProvider, provideUserTokenServiceProvider));
      this.provideConfigurationUrlProvider = b_2.a(DataModule_ProvideConfigurationUrlFactory.create(dataModule));
      // Derived from the root Retrofit but pointed at the configuration URL. Only the
      // configuration API uses it.
      this.provideExternalRetrofitProvider = b_2.a(WeltedexApiModule_ProvideExternalRetrofitFactory.create(weltedexApiModule, provideJSONRetrofitProvider, provideConfigurationUrlProvider));
      this.provideConfigurationApiProvider = b_2.a(ApiModule_ProvideConfigurationApiFactory.create(apiModule, provideExternalRetrofitProvider));
      this.provideConfigurationServiceProvider = b_2.a(ServiceModule_ProvideConfigurationServiceFactory.create(serviceModule, provideConfigurationApiProvider, CopyUtils_Factory.create()));
      // Both modules are created here because the onboarding tips and shared-prefs factories below
      // read them.
      this.preferencesModule = new PreferencesModule();
      this.defaultOnboardingModule = new DefaultOnboardingModule();
      this.provideAllOnboardingTipsProvider = b_2.a(DefaultOnboardingModule_ProvideAllOnboardingTipsFactory.create(defaultOnboardingModule));
      // The onboarding progress prefs are built from the full list of onboarding tips, so that
      // list must be bound first.
      this.provideOnboardingProgressSharedPrefsProvider = b_2.a(PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory.create(preferencesModule, DaggerInstantComponent.this.provideApplicationProvider, provideAllOnboardingTipsProvider));
      this.provideOnboardingServiceProvider = b_2.a(ServiceModule_ProvideOnboardingServiceFactory.create(serviceModule, provideOnboardingProgressSharedPrefsProvider, DaggerInstantComponent.this.provideApplicationProvider));
      this.provideComplianceApiProvider = b_2.a(ApiModule_ProvideComplianceApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideComplianceStatusServiceProvider = b_2.a(ServiceModule_ProvideComplianceStatusServiceFactory.create(serviceModule, provideComplianceApiProvider, CopyUtils_Factory.create()));
      // Aggregates nine services. Each one must already be assigned, and this binding must stay
      // after all of them.
      this.provideCacheManagerProvider = b_2.a(ServiceModule_ProvideCacheManagerFactory.create(serviceModule, provideLoopServiceProvider, provideStaticValuesServiceProvider, provideUserTokenServiceProvider, provideLoopDocumentServiceProvider, provideRoleServiceProvider, providePreferenceServiceProvider, provideConfigurationServiceProvider, provideOnboardingServiceProvider, provideComplianceStatusServiceProvider));
      this.provideLoopParticipantApiProvider = b_2.a(ApiModule_ProvideLoopParticipantApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // Depends on the cache manager, so it is the last service created.
      this.provideLoopParticipantServiceProvider = b_2.a(ServiceModule_ProvideLoopParticipantServiceFactory.create(serviceModule, provideLoopApiProvider, provideLoopParticipantApiProvider, provideCacheManagerProvider));
      this.rxSchedulerModule = new RxSchedulerModule();
    }

  }
}
