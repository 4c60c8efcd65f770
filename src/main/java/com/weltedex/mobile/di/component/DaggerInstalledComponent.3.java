package com.weltedex.mobile.di.component;

import a.a.b_2;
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
import com.weltedex.mobile.core.di.component.PurchaseUpgradeInformationComponent;
import com.weltedex.mobile.core.di.component.ResestPasswordDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.SearchActivityComponent;
import com.weltedex.mobile.core.di.component.SsoActivityComponent;
import com.weltedex.mobile.core.di.component.SsoFragmentComponent;
import com.weltedex.mobile.core.di.component.SwitchAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.TooManyAttemptsDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpdateComplianceStatusDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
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
 * Component that owns the application-wide providers and builds AppComponentImpl from them. The
 * four fields below are read by AppComponentImpl.initialize() through
 * DaggerInstalledComponent.this, so they must be assigned before that method runs; whatever they
 * hold at that moment is what the factories keep.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
    private Provider<Moshi> provideMoshiProvider;
    /**
     * Held as the factory type itself rather than a Provider, yet passed wherever a Provider of
     * the application is expected. It feeds the cookie persistor, cache, user agent, no-network
     * interceptor and both onboarding providers.
     */
    private AppModule_ProvideApplicationFactory provideApplicationProvider;
    private Provider<EventBus> provideEventBusProvider;
    /**
     * The active-profile stream is shared by the profile id header interceptor and the user token
     * service, so both are handed this same provider.
     */
    private Provider<c_2<Long>> provideActiveProfileStreamProvider;

    /**
     * Per-app graph holding subcomponent builder providers, module instances and providers. The
     * providers are created once in initialize() and reused on every lookup.
     */
    private final class AppComponentImpl implements AppComponent {
        private Provider<AuthenticationActivityComponent.Builder> authenticationActivityComponentBuilderProvider;

        private Provider<AppDownloadDialogFragmentComponent.Builder> appDownloadDialogFragmentComponentBuilderProvider;

        private Provider<ChooseLoopParticipantDialogFragmentComponent.Builder> chooseLoopParticipantDialogFragmentComponentBuilderProvider;

        private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;

        private Provider<DeeplinkErrorDialogFragmentComponent.Builder> deeplinkErrorDialogFragmentComponentBuilderProvider;

        private Provider<DemoWarningDialogFragmentComponent.Builder> demoWarningDialogFragmentComponentBuilderProvider;

        private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;

        private Provider<ForceUpgradeDialogFragmentComponent.Builder> forceUpgradeDialogFragmentComponentBuilderProvider;

        private Provider<LoginSplashFragmentComponent.Builder> loginSplashFragmentComponentBuilderProvider;

        private Provider<LoginWarningDialogFragmentComponent.Builder> loginWarningDialogFragmentComponentBuilderProvider;

        private Provider<LoopSearchFragmentComponent.Builder> loopSearchFragmentComponentBuilderProvider;

        private Provider<LoopSelectorFragmentComponent.Builder> loopSelectorFragmentComponentBuilderProvider;

        private Provider<PermissionHelpFragmentComponent.Builder> permissionHelpFragmentComponentBuilderProvider;

        private Provider<ProfilePickerDialogFragmentComponent.Builder> profilePickerDialogFragmentComponentBuilderProvider;

        private ApiModule apiModule;

        private DataModule dataModule;

        private WeltedexApiModule weltedexApiModule;

        /**
         * Root client for the legacy JSON, JSON and PDF clients. All three are derived from this
         * one provider, so a change to its cookie jar or cache reaches every client.
         */
        private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

        private Provider<BaseCookieJar> provideCookieJarProvider;

        private Provider<CookiePersistor> provideCookiePersistorProvider;

        private Provider<Cache> provideCacheProvider;

        private Provider<List<Interceptor>> provideBaseJSONInterceptorsProvider;

        private Provider<InvitationInterceptor> provideInvitationInterceptorProvider;

        /**
         * Same type as provideDemoSupportMapProvider. Swapping the two would still compile, so
         * keep each name matched to its own factory.
         */
        private Provider<Map<Integer, Boolean>> provideInvitationSupportMapProvider;

        private Provider<DemoInterceptor> provideDemoInterceptorProvider;

        /**
         * Same type as provideInvitationSupportMapProvider. Swapping the two would still compile.
         */
        private Provider<Map<Integer, Boolean>> provideDemoSupportMapProvider;

        private Provider<IdentityHelper> provideIdentityHelperProvider;

        private Provider<Authenticator> provideAuthenticatorProvider;

        private Provider<Set<Integer>> provideActionEndpointsProvider;

        private Provider<Map<Integer, ApiVersion.Version>> provideEndpointVersionsProvider;

        private Provider<CallAdapter.Factory> provideAnnotationCallAdapterFactoryProvider;

        /**
         * Four endpoint fields (base, Vega, V2, configuration URL) share the type
         * Provider<String>. A mix-up between them compiles silently and only shows up as requests
         * going to the wrong host or path.
         */
        private Provider<String> provideBaseEndpointProvider;

        private Provider<String> provideBaseEndpointVegaProvider;

        private Provider<HttpJsonHeaderVegaInterceptor> provideHttpJsonHeaderVegaInterceptorProvider;

        private Provider<WeltedexProfileIdHeaderInterceptor> provideWeltedexProfileIdHeaderInterceptorProvider;

        private Provider<List<Interceptor>> provideJSONInterceptorsProvider;

        private DateModule dateModule;

        private Provider<DateUtils> provideDateUtilsProvider;

        private Provider<CoreWeltedexApi.DocumentApi> provideDocumentApiProvider;

        private Provider<CoreWeltedexApi.FolderApi> provideFolderApiProvider;

        private Provider<String> provideBaseEndpointV2Provider;

        private Provider<Retrofit> providePDFRetrofitProvider;

        private Provider<CoreWeltedexApi.DynamicUrlApi> provideDynanicUrlApiProvider;

        private Provider<CoreWeltedexApi.ContactApi> provideContactApiProvider;

        private Provider<String> provideConfigurationUrlProvider;

        private Provider<Retrofit> provideExternalRetrofitProvider;

        private Provider<CoreWeltedexApi.ConfigurationApi> provideConfigurationApiProvider;

        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private PreferencesModule preferencesModule;

        private DefaultOnboardingModule defaultOnboardingModule;

        private Provider<List<OnboardingTip>> provideAllOnboardingTipsProvider;

        private Provider<CoreWeltedexApi.ComplianceApi> provideComplianceApiProvider;

        private Provider<ComplianceStatusService> provideComplianceStatusServiceProvider;

        private Provider<CacheManager> provideCacheManagerProvider;

        // Creates the subcomponent builder providers, then wires the scoped providers in dependency order.
        private void initialize() {
            // Each get() returns a new builder, so callers never share builder state. Two requests
            // for the same subcomponent get two independent builders.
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
            // Modules are created here with no-arg constructors, one set per AppComponentImpl. No
            // module instance is shared with another component.
            this.serviceModule = new ServiceModule();
            this.apiModule = new ApiModule();
            this.weltedexApiModule = new WeltedexApiModule();
            this.dataModule = new DataModule();
            // The persistent cookie jar factory below takes this provider, so the persistor must
            // be assigned first.
            this.provideCookiePersistorProvider = b_2.a(DataModule_ProvideCookiePersistorFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            this.providePersistentCookieJarProvider = b_2.a(DataModule_ProvidePersistentCookieJarFactory.create(dataModule,
                    provideCookiePersistorProvider));
            this.provideNonPersistentCookieJarProvider = b_2.a(DataModule_ProvideNonPersistentCookieJarFactory.create(dataModule));
            // The combined cookie jar takes both the persistent and non-persistent jar providers;
            // both are assigned just above. The same provider is later given to the invitation,
            // XSRF and profile id interceptors and to the user token and role services.
            this.provideCookieJarProvider = b_2.a(DataModule_ProvideCookieJarFactory.create(dataModule,
                    providePersistentCookieJarProvider, provideNonPersistentCookieJarProvider));
            this.provideCacheProvider = b_2.a(DataModule_ProvideCacheFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            // Cookie jar and cache must both be assigned before this line, since the factory
            // captures the field values as they stand now.
            this.provideBaseOkHttpClientProvider = b_2.a(DataModule_ProvideBaseOkHttpClientFactory.create(dataModule,
                    provideCookieJarProvider, provideCacheProvider));
            this.provideUserAgentProvider = b_2.a(DataModule_ProvideUserAgentFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            this.provideUserAgentInterceptorProvider = b_2.a(DataModule_ProvideUserAgentInterceptorFactory.create(dataModule,
                    provideUserAgentProvider));
            // The invitation support map goes to both the invitation interceptor and the
            // annotation call adapter factory, so both read the same provider.
            this.provideInvitationSupportMapProvider = b_2.a(DataModule_ProvideInvitationSupportMapFactory.create(dataModule));
            this.provideInvitationInterceptorProvider = b_2.a(DataModule_ProvideInvitationInterceptorFactory.create(dataModule,
                    provideCookieJarProvider, provideInvitationSupportMapProvider, NetworkUtils_Factory.create(),
                    CookieJarHelper_Factory.create()));
            // The demo support map is likewise shared between the demo interceptor and the
            // annotation call adapter factory.
            this.provideDemoSupportMapProvider = b_2.a(DataModule_ProvideDemoSupportMapFactory.create(dataModule));
            // The identity helper depends on the outer event bus provider. It is reused later by
            // the user token service.
            this.provideIdentityHelperProvider = b_2.a(DataModule_ProvideIdentityHelperFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideEventBusProvider));
            this.provideDemoInterceptorProvider = b_2.a(DataModule_ProvideDemoInterceptorFactory.create(dataModule,
                    provideDemoSupportMapProvider, provideIdentityHelperProvider, NetworkUtils_Factory.create()));
            // Base interceptor list built from the user agent, invitation and demo interceptors.
            // The legacy, JSON and PDF interceptor lists all build on it, so it must precede all
            // three.
            this.provideBaseJSONInterceptorsProvider = b_2.a(DataModule_ProvideBaseJSONInterceptorsFactory.create(dataModule,
                    provideUserAgentInterceptorProvider, provideInvitationInterceptorProvider,
                    provideDemoInterceptorProvider));
            // The no-network interceptor is added separately to each of the legacy, JSON and PDF
            // lists rather than to the base list.
            this.provideNoNetworkConnectionInterceptorProvider = b_2.a(DataModule_ProvideNoNetworkConnectionInterceptorFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider, NetworkUtils_Factory.create()));
            this.provideLegacyJSONInterceptorsProvider = b_2.a(DataModule_ProvideLegacyJSONInterceptorsFactory.create(dataModule,
                    provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
            // One authenticator provider serves both the legacy and the JSON client. The PDF
            // client factory is not given it.
            this.provideAuthenticatorProvider = b_2.a(DataModule_ProvideAuthenticatorFactory.create(dataModule,
                    ErrorUtils_Factory.create()));
            // The legacy client uses the base client plus the legacy interceptor list. This is
            // what the main JSON Retrofit is built on.
            this.provideOkHttpJSONLegacyClientProvider = b_2.a(DataModule_ProvideOkHttpJSONLegacyClientFactory.create(dataModule,
                    provideBaseOkHttpClientProvider, provideLegacyJSONInterceptorsProvider,
                    provideAuthenticatorProvider));
            // Converter built from the outer Moshi provider. It reaches the other Retrofits only
            // through provideJSONRetrofitProvider.
            this.provideMoshiConverterFactoryProvider = b_2.a(WeltedexApiModule_ProvideMoshiConverterFactoryFactory.create(weltedexApiModule,
                    DaggerInstalledComponent.this.provideMoshiProvider));
            // The action endpoints set and the endpoint versions map are passed to both the
            // annotation call adapter factory and the Vega header interceptor. Both must be
            // assigned before either consumer.
            this.provideActionEndpointsProvider = b_2.a(DataModule_ProvideActionEndpointsFactory.create(dataModule));
            this.provideEndpointVersionsProvider = b_2.a(DataModule_ProvideEndpointVersionsFactory.create(dataModule));
            this.provideAnnotationCallAdapterFactoryProvider = b_2.a(WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory.create(weltedexApiModule,
                    provideInvitationSupportMapProvider, provideDemoSupportMapProvider, provideActionEndpointsProvider,
                    provideEndpointVersionsProvider, NetworkUtils_Factory.create()));
            this.provideBaseEndpointProvider = b_2.a(DataModule_ProvideBaseEndpointFactory.create(dataModule));
            // Root Retrofit. The Vega, V2, PDF and external Retrofits each receive this provider,
            // so it has to be assigned before all of them. Most APIs below are built directly on
            // it.
            this.provideJSONRetrofitProvider = b_2.a(WeltedexApiModule_ProvideJSONRetrofitFactory.create(weltedexApiModule,
                    provideOkHttpJSONLegacyClientProvider, provideMoshiConverterFactoryProvider,
                    provideAnnotationCallAdapterFactoryProvider, provideBaseEndpointProvider));
            this.provideLoopApiProvider = b_2.a(ApiModule_ProvideLoopApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // The Vega base endpoint is used twice: by the Vega header interceptor and by the Vega
            // Retrofit.
            this.provideBaseEndpointVegaProvider = b_2.a(DataModule_ProvideBaseEndpointVegaFactory.create(dataModule));
            this.provideHttpJsonHeaderVegaInterceptorProvider = b_2.a(DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory.create(dataModule,
                    provideBaseEndpointVegaProvider, provideActionEndpointsProvider, provideEndpointVersionsProvider,
                    NetworkUtils_Factory.create()));
            this.provideXsrfTokenInterceptorProvider = b_2.a(DataModule_ProvideXsrfTokenInterceptorFactory.create(dataModule,
                    provideCookieJarProvider, NetworkUtils_Factory.create()));
            // Reads the active-profile stream from the outer component together with the shared
            // cookie jar.
            this.provideWeltedexProfileIdHeaderInterceptorProvider = b_2.a(DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideActiveProfileStreamProvider, provideCookieJarProvider,
                    CookieJarHelper_Factory.create()));
            // The JSON list adds the Vega header, XSRF, profile id and no-network interceptors on
            // top of the base list. Every one of these providers must already be assigned.
            this.provideJSONInterceptorsProvider = b_2.a(DataModule_ProvideJSONInterceptorsFactory.create(dataModule,
                    provideBaseJSONInterceptorsProvider, provideHttpJsonHeaderVegaInterceptorProvider,
                    provideXsrfTokenInterceptorProvider, provideWeltedexProfileIdHeaderInterceptorProvider,
                    provideNoNetworkConnectionInterceptorProvider));
            // Unlike the legacy client, this client uses the full JSON interceptor list. It shares
            // the same base client and authenticator.
            this.provideOkHttpJSONClientProvider = b_2.a(DataModule_ProvideOkHttpJSONClientFactory.create(dataModule,
                    provideBaseOkHttpClientProvider, provideJSONInterceptorsProvider, provideAuthenticatorProvider));
            // The Vega Retrofit takes the JSON client (not the legacy one), the root Retrofit and
            // the Vega endpoint. The loop information, user token Vega and profile APIs are built
            // on it.
            this.provideJSONRetrofitVegaProvider = b_2.a(WeltedexApiModule_ProvideJSONRetrofitVegaFactory.create(weltedexApiModule,
                    provideOkHttpJSONClientProvider, provideJSONRetrofitProvider, provideBaseEndpointVegaProvider));
            this.provideLoopInformationApiProvider = b_2.a(ApiModule_ProvideLoopInformationApiFactory.create(apiModule,
                    provideJSONRetrofitVegaProvider));
            // Loop service combines the loop API, which uses the root Retrofit, with the loop
            // information API, which uses the Vega Retrofit. The role, loop document, cache
            // manager and loop participant wiring depends on loop-related providers from here.
            this.provideLoopServiceProvider = b_2.a(ServiceModule_ProvideLoopServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideLoopInformationApiProvider));
            this.provideStaticValuesApiProvider = b_2.a(ApiModule_ProvideStaticValuesApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideStaticValuesServiceProvider = b_2.a(ServiceModule_ProvideStaticValuesServiceFactory.create(serviceModule,
                    provideStaticValuesApiProvider));
            this.provideUserTokenApiProvider = b_2.a(ApiModule_ProvideUserTokenApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideUserTokenVegaApiProvider = b_2.a(ApiModule_ProvideUserTokenVegaApiFactory.create(apiModule,
                    provideJSONRetrofitVegaProvider));
            this.provideProfileApiProvider = b_2.a(ApiModule_ProvideProfileApiFactory.create(apiModule,
                    provideJSONRetrofitVegaProvider));
            // The date module is created just before its only use here, by the user token service.
            this.dateModule = new DateModule();
            this.provideDateUtilsProvider = b_2.a(DateModule_ProvideDateUtilsFactory.create(dateModule));
            // Widest dependency list in this method. Every argument, including the two outer
            // providers, must be assigned above this line or the factory keeps a null.
            this.provideUserTokenServiceProvider = b_2.a(ServiceModule_ProvideUserTokenServiceFactory.create(serviceModule,
                    provideUserTokenApiProvider, provideUserTokenVegaApiProvider, provideProfileApiProvider,
                    provideDateUtilsProvider, provideCookieJarProvider, provideIdentityHelperProvider,
                    DaggerInstalledComponent.this.provideActiveProfileStreamProvider,
                    DaggerInstalledComponent.this.provideEventBusProvider, CookieJarHelper_Factory.create(),
                    NetworkUtils_Factory.create(), CopyUtils_Factory.create()));
            this.provideDocumentApiProvider = b_2.a(ApiModule_ProvideDocumentApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideFolderApiProvider = b_2.a(ApiModule_ProvideFolderApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // The V2 endpoint feeds only the V2 Retrofit. Within this method, the upload API is
            // that Retrofit's only consumer.
            this.provideBaseEndpointV2Provider = b_2.a(DataModule_ProvideBaseEndpointV2Factory.create(dataModule));
            this.provideJSONRetrofitV2Provider = b_2.a(WeltedexApiModule_ProvideJSONRetrofitV2Factory.create(weltedexApiModule,
                    provideJSONRetrofitProvider, provideBaseEndpointV2Provider));
            this.provideUploadApiProvider = b_2.a(ApiModule_ProvideUploadApiFactory.create(apiModule,
                    provideJSONRetrofitV2Provider));
            // The PDF list reuses the base list and the no-network interceptor. It omits the Vega
            // header, XSRF and profile id interceptors that the JSON list adds.
            this.providePDFInterceptorsProvider = b_2.a(DataModule_ProvidePDFInterceptorsFactory.create(dataModule,
                    provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
            // The PDF client gets no authenticator, unlike the JSON and legacy clients.
            this.provideOkHttpPdfClientProvider = b_2.a(DataModule_ProvideOkHttpPdfClientFactory.create(dataModule,
                    provideBaseOkHttpClientProvider, providePDFInterceptorsProvider));
            // The PDF Retrofit derives from the root Retrofit with the PDF client. The dynamic URL
            // API is built on it.
            this.providePDFRetrofitProvider = b_2.a(WeltedexApiModule_ProvidePDFRetrofitFactory.create(weltedexApiModule,
                    provideJSONRetrofitProvider, provideOkHttpPdfClientProvider));
            this.provideDynanicUrlApiProvider = b_2.a(ApiModule_ProvideDynanicUrlApiFactory.create(apiModule,
                    providePDFRetrofitProvider));
            // The loop document service needs the loop, document, folder, upload and dynamic URL
            // APIs. The upload and dynamic URL APIs come from the V2 and PDF Retrofits, so those
            // chains must be wired first.
            this.provideLoopDocumentServiceProvider = b_2.a(ServiceModule_ProvideLoopDocumentServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideDocumentApiProvider, provideFolderApiProvider,
                    provideUploadApiProvider, provideDynanicUrlApiProvider, CopyUtils_Factory.create()));
            this.provideContactApiProvider = b_2.a(ApiModule_ProvideContactApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // The role service takes the loop service provider itself, so
            // provideLoopServiceProvider must be assigned before this line.
            this.provideRoleServiceProvider = b_2.a(ServiceModule_ProvideRoleServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideContactApiProvider, provideLoopServiceProvider,
                    provideCookieJarProvider, CookieJarHelper_Factory.create()));
            this.providePreferenceApiProvider = b_2.a(ApiModule_ProvidePreferenceApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // The preference service depends on the user token service, which has to be assigned
            // earlier.
            this.providePreferenceServiceProvider = b_2.a(ServiceModule_ProvidePreferenceServiceFactory.create(serviceModule,
                    providePreferenceApiProvider, provideUserTokenServiceProvider));
            this.provideConfigurationUrlProvider = b_2.a(DataModule_ProvideConfigurationUrlFactory.create(dataModule));
            // The external Retrofit derives from the root Retrofit but uses the configuration URL.
            // Only the configuration API is built on it here.
            this.provideExternalRetrofitProvider = b_2.a(WeltedexApiModule_ProvideExternalRetrofitFactory.create(weltedexApiModule,
                    provideJSONRetrofitProvider, provideConfigurationUrlProvider));
            this.provideConfigurationApiProvider = b_2.a(ApiModule_ProvideConfigurationApiFactory.create(apiModule,
                    provideExternalRetrofitProvider));
            this.provideConfigurationServiceProvider = b_2.a(ServiceModule_ProvideConfigurationServiceFactory.create(serviceModule,
                    provideConfigurationApiProvider, CopyUtils_Factory.create()));
            this.preferencesModule = new PreferencesModule();
            this.defaultOnboardingModule = new DefaultOnboardingModule();
            // The onboarding tips are passed to the shared-preferences factory below, so they must
            // come first.
            this.provideAllOnboardingTipsProvider = b_2.a(DefaultOnboardingModule_ProvideAllOnboardingTipsFactory.create(defaultOnboardingModule));
            this.provideOnboardingProgressSharedPrefsProvider = b_2.a(PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory.create(preferencesModule,
                    DaggerInstalledComponent.this.provideApplicationProvider, provideAllOnboardingTipsProvider));
            // The onboarding service reads those preferences plus the outer application provider.
            this.provideOnboardingServiceProvider = b_2.a(ServiceModule_ProvideOnboardingServiceFactory.create(serviceModule,
                    provideOnboardingProgressSharedPrefsProvider,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            this.provideComplianceApiProvider = b_2.a(ApiModule_ProvideComplianceApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideComplianceStatusServiceProvider = b_2.a(ServiceModule_ProvideComplianceStatusServiceFactory.create(serviceModule,
                    provideComplianceApiProvider, CopyUtils_Factory.create()));
            // The cache manager aggregates nine services, so it must follow all of them. The loop
            // participant service below depends on it, so it cannot move earlier than this line.
            this.provideCacheManagerProvider = b_2.a(ServiceModule_ProvideCacheManagerFactory.create(serviceModule,
                    provideLoopServiceProvider, provideStaticValuesServiceProvider, provideUserTokenServiceProvider,
                    provideLoopDocumentServiceProvider, provideRoleServiceProvider, providePreferenceServiceProvider,
                    provideConfigurationServiceProvider, provideOnboardingServiceProvider,
                    provideComplianceStatusServiceProvider));
            this.provideLoopParticipantApiProvider = b_2.a(ApiModule_ProvideLoopParticipantApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // Last provider wired. It needs the loop API, the loop participant API and the cache
            // manager.
            this.provideLoopParticipantServiceProvider = b_2.a(ServiceModule_ProvideLoopParticipantServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideLoopParticipantApiProvider, provideCacheManagerProvider));
            // The Rx scheduler module is created after every provider. No provider in this method
            // takes it.
            this.rxSchedulerModule = new RxSchedulerModule();
        }
    }
}
