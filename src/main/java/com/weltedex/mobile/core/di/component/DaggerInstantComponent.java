/*
 * Builds the app's object graph in its instant-app configuration. Builder.build() requires an
 * AppModule, fills in defaults for the event, Moshi, analytics and navigation modules, and creates
 * a root that memoizes a few root-wide objects. appComponent() then creates an AppComponentImpl,
 * which wires cookie jars, OkHttp clients, interceptors, Retrofit instances, API interfaces and
 * services in dependency order and exposes them through accessors. The application receives maps
 * from activity and fragment classes to builder providers. Each builder needs its screen's module
 * and yields a sub-component that injects lifecycle delegates, presenters and adapters into one
 * activity or fragment.
 */
package com.weltedex.mobile.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.AuthenticationActivity_MembersInjector;
import com.weltedex.mobile.authentication.AuthenticationPresenter;
import com.weltedex.mobile.authentication.AuthenticationPresenter_Factory;
import com.weltedex.mobile.authentication.AuthenticationPresenter_MembersInjector;
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.authentication.login.LoginFragment_MembersInjector;
import com.weltedex.mobile.authentication.login.LoginPresenter;
import com.weltedex.mobile.authentication.login.LoginPresenter_Factory;
import com.weltedex.mobile.authentication.login.LoginPresenter_MembersInjector;
import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment_MembersInjector;
import com.weltedex.mobile.authentication.login.LoginViewState;
import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.authentication.login.SsoActivity_MembersInjector;
import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.authentication.login.SsoFragment_MembersInjector;
import com.weltedex.mobile.authentication.login.SsoPresenter;
import com.weltedex.mobile.authentication.login.SsoPresenter_Factory;
import com.weltedex.mobile.authentication.login.SsoPresenter_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationFragment;
import com.weltedex.mobile.authentication.registration.RegistrationFragment_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter_Factory;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationViewState;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_MembersInjector;
import com.weltedex.mobile.core.WeltedexApplication;
import com.weltedex.mobile.core.WeltedexApplication_MembersInjector;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.ApiModule;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideBillingApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideComplianceApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideConfigurationApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideContactApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideDocumentApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideDynanicUrlApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideFolderApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideInvitationApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLegacyProfileApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopInformationApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopParticipantApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideLoopParticipantFieldsApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvidePreferenceApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideProfileApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideStaticValuesApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideTrackingApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUploadApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUploadImageApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUserTokenApiFactory;
import com.weltedex.mobile.core.di.module.ApiModule_ProvideUserTokenVegaApiFactory;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideIsInstantAppsFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvidePreferenceHelperFactory;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule_ProvideRxSmartLockFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.DataModule;
import com.weltedex.mobile.core.di.module.DataModule_ProvideActionEndpointsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideAuthenticatorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideAvatarImageLoaderFactory;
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
import com.weltedex.mobile.core.di.module.DataModule_ProvideDownloadHelperFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideEndpointVersionsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideIdentityHelperFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideImageInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideInvitationInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideInvitationSupportMapFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideJSONInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideLegacyJSONInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideNetworkStateManagerFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideNoNetworkConnectionInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideNonPersistentCookieJarFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpImageClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpJSONClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpJSONLegacyClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideOkHttpPdfClientFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePDFInterceptorsFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePersistentCookieJarFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePicassoDownloaderFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvidePicassoFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideRetryWhenNetworkRegainedFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideUserAgentFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideUserAgentInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory;
import com.weltedex.mobile.core.di.module.DataModule_ProvideXsrfTokenInterceptorFactory;
import com.weltedex.mobile.core.di.module.DateModule;
import com.weltedex.mobile.core.di.module.DateModule_ProvideDateUtilsFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideAllOnboardingTipsFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.FileModule;
import com.weltedex.mobile.core.di.module.FileModule_ProvideFileUtilsFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.InstantAnalyticsModule;
import com.weltedex.mobile.core.di.module.InstantAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory;
import com.weltedex.mobile.core.di.module.InstantEventModule;
import com.weltedex.mobile.core.di.module.InstantEventModule_ProvideActiveProfileStreamFactory;
import com.weltedex.mobile.core.di.module.InstantEventModule_ProvideEventBusFactory;
import com.weltedex.mobile.core.di.module.InstantMoshiModule;
import com.weltedex.mobile.core.di.module.InstantMoshiModule_ProvideMoshiFactory;
import com.weltedex.mobile.core.di.module.InstantNavigationModule;
import com.weltedex.mobile.core.di.module.InstantNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory;
import com.weltedex.mobile.core.di.module.PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule_ProvideProfileAdapterFactory;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule_ProvideProfilePickerStateFactory;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.RegistrationModule;
import com.weltedex.mobile.core.di.module.RegistrationModule_ProvideRolesAdapterFactory;
import com.weltedex.mobile.core.di.module.RegistrationModule_ProvideStatesAdapterFactory;
import com.weltedex.mobile.core.di.module.RxSchedulerModule;
import com.weltedex.mobile.core.di.module.RxSchedulerModule_ProvideIoSchedulerFactory;
import com.weltedex.mobile.core.di.module.RxSchedulerModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.core.di.module.RxSchedulerModule_ProvideUiSchedulerFactory;
import com.weltedex.mobile.core.di.module.ServiceModule;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideCacheManagerFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideComplianceStatusServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideConfigurationServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideContactServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideGlobalIdentificationServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideInvitationServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopDocumentServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopParticipantFieldsServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopParticipantServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideLoopServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideOnboardingServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvidePreferenceServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideProfileServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideRoleServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideStaticValuesServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideTrackingServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideUserSignatureServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvideUserTokenServiceFactory;
import com.weltedex.mobile.core.di.module.ServiceModule_ProvidesBillingServiceFactory;
import com.weltedex.mobile.core.di.module.UpdateComplianceStatusDialogFragmentModule;
import com.weltedex.mobile.core.di.module.UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideExternalRetrofitFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideImageRetrofitFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideJSONRetrofitFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideJSONRetrofitV2Factory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideJSONRetrofitVegaFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvideMoshiConverterFactoryFactory;
import com.weltedex.mobile.core.di.module.WeltedexApiModule_ProvidePDFRetrofitFactory;
import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.NonPersistentCookieJar;
import com.weltedex.mobile.core.platform.cookie.PersistentCookieJar;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.CookieJarHelper_Factory;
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
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils_Factory;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.CopyUtils_Factory;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.core.utils.ImageUtils_Factory;
import com.weltedex.mobile.core.utils.NetworkUtils_Factory;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;
import com.weltedex.mobile.document.share.PermissionHelpFragment;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.compliance.ComplianceStatusAdapter;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter_Factory;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusPresenter_MembersInjector;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusViewState;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter_Factory;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.loops.search.LoopSearchFragment;
import com.weltedex.mobile.loops.search.LoopSearchFragment_MembersInjector;
import com.weltedex.mobile.loops.search.LoopSearchPresenter;
import com.weltedex.mobile.loops.search.LoopSearchPresenter_Factory;
import com.weltedex.mobile.loops.search.LoopSearchPresenter_MembersInjector;
import com.weltedex.mobile.loops.search.PaginatedSearchViewState;
import com.weltedex.mobile.loops.search.SearchActivity;
import com.weltedex.mobile.loops.search.SearchActivity_MembersInjector;
import com.weltedex.mobile.loops.search.SearchFragment_MembersInjector;
import com.weltedex.mobile.loops.search.SearchHelper;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment_MembersInjector;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter_Factory;
import com.weltedex.mobile.loops.selection.LoopSelectorPresenter_MembersInjector;
import com.weltedex.mobile.loops.selection.LoopSelectorViewState_Factory;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.networking.DemoInterceptor;
import com.weltedex.mobile.networking.HttpJsonHeaderVegaInterceptor;
import com.weltedex.mobile.networking.InvitationInterceptor;
import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;
import com.weltedex.mobile.networking.WeltedexProfileIdHeaderInterceptor;
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.profiles.ProfilePickerPresenter;
import com.weltedex.mobile.profiles.ProfilePickerPresenter_Factory;
import com.weltedex.mobile.profiles.ProfilePickerPresenter_MembersInjector;
import com.weltedex.mobile.profiles.ProfilePickerViewState;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.OnboardingSharedPrefs;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment_MembersInjector;
import com.weltedex.mobile.networking.UserAgentInterceptor;
import com.weltedex.mobile.networking.XSRFTokenHeaderInterceptor;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity_MembersInjector;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationPresenter;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationPresenter_Factory;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;
import com.weltedex.mobile.utils.FragmentArgsHelper;
import com.weltedex.mobile.utils.LoopsHelper_Factory;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;
import java.util.Collections;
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
import retrofit2.converter.moshi.MoshiConverterFactory;


/**
 * The raw Provider casts used when filling the class-to-builder maps need both unchecked and
 * rawtypes warnings suppressed at class level.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerInstantComponent implements InstantComponent {
  // A root-wide stream of Long values, memoized once for the whole root. The same subject instance
  // is handed to the profile-id header interceptor and to the user token service in every
  // AppComponentImpl created from this root.
  private Provider<PublishSubject<Long>> provideActiveProfileStreamProvider;

  // This is an unscoped factory, not wrapped in DoubleCheck, so each get() asks AppModule again.
  // It is handed directly to many factories as their application input. It must be assigned before
  // the analytics plugin provider, which captures it.
  private AppModule_ProvideApplicationFactory provideApplicationProvider;

  // Memoized at root scope, so one EventBus is shared by every AppComponentImpl, every
  // sub-component and the identity helper and user token service built inside them.
  private Provider<EventBus> provideEventBusProvider;

  // Memoized root-wide Moshi instance. AppComponentImpl wraps it in the Moshi converter factory
  // used by the JSON Retrofit, and also returns it directly from moshi().
  private Provider<Moshi> provideMoshiProvider;

    // Memoized root-wide Navigator. Every fragment, dialog and activity injector in this class
    // reads it through DaggerInstantComponent.this, so all screens share one instance.
    private Provider<Navigator> provideNavigatorProvider;

    // Kept so that AppComponentImpl and its sub-components can call module methods directly, with
    // no provider in between: application(), the version name, the instant-apps flag and the
    // preference helper.
    private AppModule appModule;

    // Memoized plugin that depends on the application provider. It is the only element both of
    // analyticPlugins() and of the set that feeds analyticsLoggerProvider.
    private Provider<AnalyticPlugin> provideAstronomerAnalyticsPluginProvider;

    // An unscoped factory for the instant-apps flag. It is used only as an input to
    // analyticsLoggerProvider; elsewhere, the flag is read by calling
    // appModule.provideIsInstantApps() directly.
    private AppModule_ProvideIsInstantAppsFactory provideIsInstantAppsProvider;

  // Private, so instances come only from Builder.build(). By that point, build() has rejected a
  // missing AppModule and replaced every other null module with a default.
  private DaggerInstantComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for callers. It returns a fresh Builder each time, so separate builders never
  // share module state.
  public static InstantComponent.Builder builder() {
    return new Builder();
  }

  // Assigns root fields from the builder's modules. Order matters because each factory keeps the
  // provider references it is given. The application provider is assigned first because the
  // analytics plugin factory below takes it as an argument; assigning it later would pass null
  // into that factory.
  private void initialize(final Builder builder) {
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(builder.appModule);
    this.provideMoshiProvider = DoubleCheck.provider(InstantMoshiModule_ProvideMoshiFactory.create(builder.instantMoshiModule));
    // Stored so that later direct calls such as provideIsInstantApps() and
    // proxyProvideAppVersionName(appModule) use the same module the caller supplied to the
    // builder.
    this.appModule = builder.appModule;
    this.provideEventBusProvider = DoubleCheck.provider(InstantEventModule_ProvideEventBusFactory.create(builder.instantEventModule));
    this.provideActiveProfileStreamProvider = DoubleCheck.provider(InstantEventModule_ProvideActiveProfileStreamFactory.create(builder.instantEventModule));
    // The plugin factory takes the application provider assigned on the first line of this method.
    // DoubleCheck keeps one plugin for the root.
    this.provideAstronomerAnalyticsPluginProvider = DoubleCheck.provider(InstantAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory.create(builder.instantAnalyticsModule, provideApplicationProvider));
    this.provideNavigatorProvider = DoubleCheck.provider(InstantNavigationModule_ProvideNavigatorFactory.create(builder.instantNavigationModule));
    // Assigned last because nothing else in this method depends on it. AppComponentImpl reads it
    // later in initialize2, when building analyticsLoggerProvider.
    this.provideIsInstantAppsProvider = AppModule_ProvideIsInstantAppsFactory.create(builder.appModule);
  }

  // Each call constructs a new AppComponentImpl and so runs both of its initializers again.
  // Root-scoped objects (Moshi, event bus, navigator, plugin, profile stream) are shared between
  // the results. Every client, Retrofit, API and service memoized inside AppComponentImpl is a
  // separate instance per call.
  @Override
  public AppComponent appComponent() {
    return new AppComponentImpl();
  }

    // An inner, non-static class, so it can read the root's providers and appModule through
    // DaggerInstantComponent.this. Its DoubleCheck providers give one instance of each network,
    // API, service and preference object per AppComponentImpl. Its own inner sub-component classes
    // read these fields in turn.
    private final class AppComponentImpl implements AppComponent {
        /**
         * Providers of fragment sub-component builders. Each get() returns a new, empty builder.
         * These providers are the values of the class-keyed maps given to the application and to
         * the authentication activity.
         */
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
        private Provider<ResestPasswordDialogFragmentComponent.Builder> resestPasswordDialogFragmentComponentBuilderProvider;
        private Provider<SsoFragmentComponent.Builder> ssoFragmentComponentBuilderProvider;
        private Provider<SwitchAccountDialogFragmentComponent.Builder> switchAccountDialogFragmentComponentBuilderProvider;
        private Provider<TooManyAttemptsDialogFragmentComponent.Builder> tooManyAttemptsDialogFragmentComponentBuilderProvider;
        private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;
        private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;
        private Provider<UpdateComplianceStatusDialogFragmentComponent.Builder> updateComplianceStatusDialogFragmentComponentBuilderProvider;
        private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;
    /**
     * The module instances on this and the following module fields are created inside initialize
     * with no arguments. Every factory that takes one of them shares that single instance.
     */
    private ApiModule apiModule;

    /**
     * Provider of a fresh builder for the authentication activity's sub-component. It is one of
     * the four values in the activity builder map.
     */
    private Provider<AuthenticationActivityComponent.Builder> authenticationActivityComponentBuilderProvider;

    private DataModule dataModule;

    private DateModule dateModule;

    private DefaultOnboardingModule defaultOnboardingModule;

    private WeltedexApiModule weltedexApiModule;

    private PreferencesModule preferencesModule;

    /**
     * A set of integer endpoint ids, memoized once. It is read by both the annotation call adapter
     * factory and the JSON header interceptor, so both see the same set.
     */
    private Provider<Set<Integer>> provideActionEndpointsProvider;

    /**
     * The list of all onboarding tips. It feeds the onboarding progress shared preferences and is
     * returned unchanged from allTips().
     */
    private Provider<List<OnboardingTip>> provideAllOnboardingTipsProvider;

    /**
     * Call adapter factory built from the invitation and demo support maps, the action endpoints
     * and the endpoint versions. It is installed in the JSON Retrofit.
     */
    private Provider<CallAdapter.Factory> provideAnnotationCallAdapterFactoryProvider;

    /**
     * One authenticator instance, given to both the legacy JSON client and the JSON client.
     */
    private Provider<Authenticator> provideAuthenticatorProvider;

    /**
     * Base URL string for the JSON Retrofit. It is also exposed through baseEndpoint().
     */
    private Provider<String> provideBaseEndpointProvider;

    private Provider<String> provideBaseEndpointV2Provider;

    private Provider<String> provideBaseEndpointVegaProvider;

    /**
     * Interceptors common to every request path: user agent, invitation and demo. The legacy,
     * JSON, PDF and image lists are each built starting from this one list.
     */
    private Provider<List<Interceptor>> provideBaseJSONInterceptorsProvider;

    /**
     * A client built only from the cookie jar and the cache. The legacy, JSON, PDF and image
     * clients are each derived from it with their own interceptor lists; okhttpClient() returns
     * this base client itself.
     */
    private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

    /**
     * Takes nine services as inputs. Several later services take it in turn, so those services
     * must be assigned after it.
     */
    private Provider<CacheManager> provideCacheManagerProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<CoreWeltedexApi.ComplianceApi> provideComplianceApiProvider;

    private Provider<ComplianceStatusService> provideComplianceStatusServiceProvider;

    private Provider<CoreWeltedexApi.ConfigurationApi> provideConfigurationApiProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<String> provideConfigurationUrlProvider;

    private Provider<CoreWeltedexApi.ContactApi> provideContactApiProvider;

    /**
     * Combines the persistent and non-persistent jars. This single instance is shared by the
     * invitation, XSRF and profile-id interceptors, the base client, the download helper and
     * several services; it is also exposed as dualCookieJar().
     */
    private Provider<BaseCookieJar> provideCookieJarProvider;

    private Provider<CookiePersistor> provideCookiePersistorProvider;

    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<DemoInterceptor> provideDemoInterceptorProvider;

    /**
     * A map from endpoint id to a flag. It is read by both the demo interceptor and the call
     * adapter factory.
     */
    private Provider<Map<Integer, Boolean>> provideDemoSupportMapProvider;

    private Provider<CoreWeltedexApi.DocumentApi> provideDocumentApiProvider;

    private Provider<WeltedexProfileIdHeaderInterceptor> provideWeltedexProfileIdHeaderInterceptorProvider;

    private Provider<CoreWeltedexApi.DynamicUrlApi> provideDynanicUrlApiProvider;

    /**
     * A map from endpoint id to an ApiVersion.Version. It is shared by the call adapter factory
     * and the JSON header interceptor, so both resolve versions from the same data.
     */
    private Provider<Map<Integer, ApiVersion.Version>> provideEndpointVersionsProvider;

    private Provider<Retrofit> provideExternalRetrofitProvider;

    private Provider<CoreWeltedexApi.FolderApi> provideFolderApiProvider;

    private Provider<HttpJsonHeaderVegaInterceptor> provideHttpJsonHeaderVegaInterceptorProvider;

    private Provider<IdentityHelper> provideIdentityHelperProvider;

    private Provider<InvitationInterceptor> provideInvitationInterceptorProvider;

    /**
     * A map from endpoint id to a flag. It is read by the invitation interceptor and by the call
     * adapter factory.
     */
    private Provider<Map<Integer, Boolean>> provideInvitationSupportMapProvider;

    private Provider<List<Interceptor>> provideJSONInterceptorsProvider;

    /**
     * A Retrofit derived from the JSON Retrofit and the PDF client. Only the dynamic-URL API is
     * built from it.
     */
    private Provider<Retrofit> providePDFRetrofitProvider;

        private Provider<List<Interceptor>> provideImageInterceptorsProvider;

        private Provider<CoreWeltedexApi.LegacyProfileApi> provideLegacyProfileApiProvider;

        private Provider<StaticValuesService> provideStaticValuesServiceProvider;

        private Provider<CoreWeltedexApi.ProfileApi> provideProfileApiProvider;

        private Provider<UserTokenService> provideUserTokenServiceProvider;

        /**
         * The set given to analyticsLoggerProvider. It is built in initialize2 from one individual
         * provider, so the set holds just the root's plugin.
         */
        private Provider<Set<AnalyticPlugin>> setOfAnalyticPluginProvider;

        private Provider<RoleService> provideRoleServiceProvider;
        /**
         * A plain factory, not memoized: every get() yields a new AnalyticsLogger. Lifecycle,
         * deeplink and demo delegates in sub-components receive this provider rather than a logger
         * instance.
         */
        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private Provider<Scheduler> provideUiSchedulerProvider;

        private Provider<Scheduler> provideIoSchedulerProvider;

        /**
         * Added to the legacy, JSON, PDF and image interceptor lists. It is built from the
         * application provider and a NetworkUtils factory.
         */
        private Provider<NoNetworkConnectionInterceptor> provideNoNetworkConnectionInterceptorProvider;

        private Provider<Retrofit> provideJSONRetrofitProvider;

        private Provider<Retrofit> provideJSONRetrofitVegaProvider;

        private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

        /**
         * Created at the end of initialize, so the scheduler and notification-handler factories at
         * the start of initialize2 find it already set.
         */
        private RxSchedulerModule rxSchedulerModule;

        private Provider<OkHttpClient> provideOkHttpImageClientProvider;

        private Provider<Downloader> providePicassoDownloaderProvider;

        private Provider<Picasso> providePicassoProvider;

        private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

        private Provider<DownloadHelper> provideDownloadHelperProvider;

        private ServiceModule serviceModule;

        private Provider<TrackingService> provideTrackingServiceProvider;

        private Provider<CoreWeltedexApi.TrackingApi> provideTrackingApiProvider;

        private Provider<NetworkStateManager> provideNetworkStateManagerProvider;

        private Provider<RetryWhenNetworkRegained> provideRetryWhenNetworkRegainedProvider;

        /**
         * Exposed as forceUpgradeHandler() and injected into every presenter built in this class
         * as the force-upgrade retry handler, so all of them share this one RetryWithDelay.
         */
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<CoreWeltedexApi.BillingApi> provideBillingApiProvider;

        /**
         * Billing service built on the billing API. It is injected into every presenter through
         * the RxMvpPresenter base injector.
         */
        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<ContactService> provideContactServiceProvider;

        private Provider<UpgradePremiumBannerSharedPrefs> provideUpgradePremiumBannerSharedPrefsProvider;

        private Provider<CoreWeltedexApi.InvitationApi> provideInvitationApiProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<CoreWeltedexApi.UserTokenApi> provideUserTokenApiProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

        private Provider<CoreWeltedexApi.LoopParticipantFieldsApi> provideLoopParticipantFieldsApiProvider;

        private Provider<LoopParticipantFieldsService> provideLoopParticipantFieldsServiceProvider;

        private Provider<MessagesIndicatorSharedPreferences> provideMessagesNotificationIndicatorSharedPrefsProvider;

        private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<CoreWeltedexApi.UploadImageApi> provideUploadImageApiProvider;

        private Provider<Retrofit> provideImageRetrofitProvider;

        private Provider<UserSignatureService> provideUserSignatureServiceProvider;

        /**
         * Created in initialize2 just before the file-utils factory that needs it.
         */
        private FileModule fileModule;

        private Provider<FileUtils> provideFileUtilsProvider;
        private Provider<LoopService> provideLoopServiceProvider;
        private Provider<LoopDocumentService> provideLoopDocumentServiceProvider;
        private Provider<OnboardingService> provideOnboardingServiceProvider;
        private Provider<PreferenceService> providePreferenceServiceProvider;
        private Provider<CoreWeltedexApi.LoopParticipantApi> provideLoopParticipantApiProvider;
        private Provider<CoreWeltedexApi.UploadApi> provideUploadApiProvider;
        private Provider<OnboardingSharedPrefs> provideOnboardingProgressSharedPrefsProvider;
        /**
         * Providers of fresh builders for the purchase, search and SSO activities. Together with
         * the authentication provider, they make up the four values of the activity map.
         */
        private Provider<PurchaseUpgradeInformationComponent.Builder> purchaseUpgradeInformationComponentBuilderProvider;
        private Provider<SearchActivityComponent.Builder> searchActivityComponentBuilderProvider;
        private Provider<SsoActivityComponent.Builder> ssoActivityComponentBuilderProvider;
        /**
         * A jar backed by the cookie persistor. It is one of the two inputs of the combined cookie
         * jar.
         */
        private Provider<PersistentCookieJar> providePersistentCookieJarProvider;
        private Provider<NonPersistentCookieJar> provideNonPersistentCookieJarProvider;
        /**
         * The user agent string derived from the application. It is only consumed by the user
         * agent interceptor.
         */
        private Provider<String> provideUserAgentProvider;
        private Provider<UserAgentInterceptor> provideUserAgentInterceptorProvider;
        private Provider<List<Interceptor>> provideLegacyJSONInterceptorsProvider;
        private Provider<OkHttpClient> provideOkHttpJSONLegacyClientProvider;
        private Provider<XSRFTokenHeaderInterceptor> provideXsrfTokenInterceptorProvider;
        /**
         * The client used by the vega Retrofit. It carries the JSON interceptor list, which adds
         * the header, XSRF and profile-id interceptors to the base list.
         */
        private Provider<OkHttpClient> provideOkHttpJSONClientProvider;
        private Provider<CoreWeltedexApi.LoopApi> provideLoopApiProvider;
        private Provider<CoreWeltedexApi.LoopInformationApi> provideLoopInformationApiProvider;
        private Provider<CoreWeltedexApi.StaticValuesApi> provideStaticValuesApiProvider;
        private Provider<CoreWeltedexApi.UserTokenVegaApi> provideUserTokenVegaApiProvider;
        /**
         * A Retrofit derived from the JSON Retrofit with the V2 base endpoint. Only the upload API
         * uses it.
         */
        private Provider<Retrofit> provideJSONRetrofitV2Provider;
        private Provider<List<Interceptor>> providePDFInterceptorsProvider;
        private Provider<OkHttpClient> provideOkHttpPdfClientProvider;
        private Provider<CoreWeltedexApi.PreferenceApi> providePreferenceApiProvider;

        /**
         * initialize must run before initialize2. The second half reads dataModule, serviceModule,
         * preferencesModule, rxSchedulerModule and many providers that the first half assigns.
         * Reversing the calls would pass null references into those factories.
         */
        private AppComponentImpl() {
            initialize();
            initialize2();
        }

        /**
         * Rebuilt on every call. Four entries, one per activity with a sub-component. The raw
         * casts let providers of specific builder types sit in a map typed by the shared
         * ActivityComponentBuilder. The size hint 4 matches the four put calls.
         */
        private Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> getMapOfClassOfAndProviderOfActivityComponentBuilder() {
            return MapBuilder.<Class<? extends Activity>, Provider<ActivityComponentBuilder>>newMapBuilder(4).put(AuthenticationActivity.class, (Provider) authenticationActivityComponentBuilderProvider).put(PurchaseUpgradeInformationActivity.class, (Provider) purchaseUpgradeInformationComponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivityComponentBuilderProvider).put(SsoActivity.class, (Provider) ssoActivityComponentBuilderProvider).build();
        }

        /**
         * Creates a new AnalyticsLogger on every call and fills its fields by member injection.
         * Callers such as the application, presenters and fragments each get a separate logger,
         * though all of them share the same memoized services.
         */
        private AnalyticsLogger getAnalyticsLogger() {
            return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
        }
        // Maps each fragment class to the provider of its component builder.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
            // The size hint 21 matches the 21 put calls. ResetPasswordDialogFragment.class is
            // keyed to the provider named resestPasswordDialogFragmentComponentBuilderProvider. A
            // fragment class missing from this map has no builder entry here.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(21).put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider).put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider).put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider).put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider).put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider).put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider).put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider).put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider).put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider).put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider).put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider).put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider).put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider).put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider).put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider).put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider).put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider).put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider).put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider).put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider).build();
        }

    // Creates the sub-component builder providers, the modules and the scoped providers
    // of the network, data, service and onboarding layers.
    private void initialize() {
      // Builder providers are anonymous classes that create a new builder on every get(). They are
      // not memoized because a builder stores the module it is given; each activity or fragment
      // therefore starts from an empty builder and gets its own sub-component.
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
      // The 21 fragment builder providers follow the same pattern, each returning a new builder
      // from this component's inner classes. Those builders then create sub-components that read
      // this AppComponentImpl's fields.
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
      // This provider is the value for ResetPasswordDialogFragment.class in both fragment maps,
      // despite the spelling of its own type and field names.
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
      // Module objects are created here rather than supplied from outside. Each must exist before
      // the first factory below that takes it, or that factory would capture null.
      this.serviceModule = new ServiceModule();
      this.apiModule = new ApiModule();
      this.weltedexApiModule = new WeltedexApiModule();
      this.dataModule = new DataModule();
      // The cookie persistor needs the root's application provider. The persistent jar on the next
      // line depends on this persistor.
      this.provideCookiePersistorProvider = DoubleCheck.provider(DataModule_ProvideCookiePersistorFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider));
      this.providePersistentCookieJarProvider = DoubleCheck.provider(DataModule_ProvidePersistentCookieJarFactory.create(dataModule, provideCookiePersistorProvider));
      this.provideNonPersistentCookieJarProvider = DoubleCheck.provider(DataModule_ProvideNonPersistentCookieJarFactory.create(dataModule));
      // The combined jar takes both the persistent and the non-persistent jar providers, so both
      // must be assigned above it.
      this.provideCookieJarProvider = DoubleCheck.provider(DataModule_ProvideCookieJarFactory.create(dataModule, providePersistentCookieJarProvider, provideNonPersistentCookieJarProvider));
      // The HTTP cache is built from the application. The base client on the next line is its only
      // consumer.
      this.provideCacheProvider = DoubleCheck.provider(DataModule_ProvideCacheFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider));
      // Depends only on the cookie jar and the cache, which are assigned just above. Every other
      // client is derived from this one.
      this.provideBaseOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideBaseOkHttpClientFactory.create(dataModule, provideCookieJarProvider, provideCacheProvider));
      this.provideUserAgentProvider = DoubleCheck.provider(DataModule_ProvideUserAgentFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider));
      // Wraps the user-agent string from the line above. It ends up first in the argument list of
      // the base interceptor list.
      this.provideUserAgentInterceptorProvider = DoubleCheck.provider(DataModule_ProvideUserAgentInterceptorFactory.create(dataModule, provideUserAgentProvider));
      this.provideInvitationSupportMapProvider = DoubleCheck.provider(DataModule_ProvideInvitationSupportMapFactory.create(dataModule));
      // Takes the combined cookie jar, the invitation support map and unscoped NetworkUtils and
      // CookieJarHelper factories. DoubleCheck keeps one interceptor per component.
      this.provideInvitationInterceptorProvider = DoubleCheck.provider(DataModule_ProvideInvitationInterceptorFactory.create(dataModule, provideCookieJarProvider, provideInvitationSupportMapProvider, NetworkUtils_Factory.create(), CookieJarHelper_Factory.create()));
      this.provideDemoSupportMapProvider = DoubleCheck.provider(DataModule_ProvideDemoSupportMapFactory.create(dataModule));
      // The identity helper listens on the root's EventBus. The demo interceptor, the user token
      // and invitation services, analytics and identityHelper() all share this instance.
      this.provideIdentityHelperProvider = DoubleCheck.provider(DataModule_ProvideIdentityHelperFactory.create(dataModule, DaggerInstantComponent.this.provideEventBusProvider));
      // The demo interceptor takes the demo support map and the identity helper assigned on the
      // two lines above.
      this.provideDemoInterceptorProvider = DoubleCheck.provider(DataModule_ProvideDemoInterceptorFactory.create(dataModule, provideDemoSupportMapProvider, provideIdentityHelperProvider, NetworkUtils_Factory.create()));
      // Combines the user agent, invitation and demo interceptors. All three must be assigned
      // before this line.
      this.provideBaseJSONInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideBaseJSONInterceptorsFactory.create(dataModule, provideUserAgentInterceptorProvider, provideInvitationInterceptorProvider, provideDemoInterceptorProvider));
      this.provideNoNetworkConnectionInterceptorProvider = DoubleCheck.provider(DataModule_ProvideNoNetworkConnectionInterceptorFactory.create(dataModule, DaggerInstantComponent.this.provideApplicationProvider, NetworkUtils_Factory.create()));
      // The legacy list is the base list plus the no-network interceptor.
      this.provideLegacyJSONInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideLegacyJSONInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
      // The authenticator takes an ErrorUtils factory. It is shared by the legacy and JSON clients
      // below.
      this.provideAuthenticatorProvider = DoubleCheck.provider(DataModule_ProvideAuthenticatorFactory.create(dataModule, ErrorUtils_Factory.create()));
      // The legacy client combines the base client, the legacy interceptor list and the
      // authenticator.
      this.provideOkHttpJSONLegacyClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpJSONLegacyClientFactory.create(dataModule, provideBaseOkHttpClientProvider, provideLegacyJSONInterceptorsProvider, provideAuthenticatorProvider));
      // Wraps the root's Moshi in a converter factory. It is also exposed as
      // basicMoshiConverterFactory().
      this.provideMoshiConverterFactoryProvider = DoubleCheck.provider(WeltedexApiModule_ProvideMoshiConverterFactoryFactory.create(weltedexApiModule, DaggerInstantComponent.this.provideMoshiProvider));
      this.provideActionEndpointsProvider = DoubleCheck.provider(DataModule_ProvideActionEndpointsFactory.create(dataModule));
      this.provideEndpointVersionsProvider = DoubleCheck.provider(DataModule_ProvideEndpointVersionsFactory.create(dataModule));
      // Takes both support maps, the action endpoints, the endpoint versions and a NetworkUtils
      // factory. All four memoized inputs are assigned on the lines above.
      this.provideAnnotationCallAdapterFactoryProvider = DoubleCheck.provider(WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory.create(weltedexApiModule, provideInvitationSupportMapProvider, provideDemoSupportMapProvider, provideActionEndpointsProvider, provideEndpointVersionsProvider, NetworkUtils_Factory.create()));
      this.provideBaseEndpointProvider = DoubleCheck.provider(DataModule_ProvideBaseEndpointFactory.create(dataModule));
      // The main Retrofit receives the legacy client, not the JSON client assigned later, along
      // with the converter, the call adapter factory and the base endpoint. Most API interfaces
      // below are created from it.
      this.provideJSONRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideJSONRetrofitFactory.create(weltedexApiModule, provideOkHttpJSONLegacyClientProvider, provideMoshiConverterFactoryProvider, provideAnnotationCallAdapterFactoryProvider, provideBaseEndpointProvider));
      // The loop API is built on the main Retrofit. The loop, role, document and loop participant
      // services all share this one instance.
      this.provideLoopApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideBaseEndpointVegaProvider = DoubleCheck.provider(DataModule_ProvideBaseEndpointVegaFactory.create(dataModule));
      // Takes the vega base endpoint, the action endpoints and the endpoint versions, so these
      // must be assigned before this interceptor.
      this.provideHttpJsonHeaderVegaInterceptorProvider = DoubleCheck.provider(DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory.create(dataModule, provideBaseEndpointVegaProvider, provideActionEndpointsProvider, provideEndpointVersionsProvider, NetworkUtils_Factory.create()));
      this.provideXsrfTokenInterceptorProvider = DoubleCheck.provider(DataModule_ProvideXsrfTokenInterceptorFactory.create(dataModule, provideCookieJarProvider, NetworkUtils_Factory.create()));
      // Receives the root's active-profile subject, the combined cookie jar and a CookieJarHelper
      // factory.
      this.provideWeltedexProfileIdHeaderInterceptorProvider = DoubleCheck.provider(DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory.create(dataModule, DaggerInstantComponent.this.provideActiveProfileStreamProvider, provideCookieJarProvider, CookieJarHelper_Factory.create()));
      // The JSON list is the base list plus the header, XSRF, profile-id and no-network
      // interceptors. All five providers must already exist.
      this.provideJSONInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideJSONInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideHttpJsonHeaderVegaInterceptorProvider, provideXsrfTokenInterceptorProvider, provideWeltedexProfileIdHeaderInterceptorProvider, provideNoNetworkConnectionInterceptorProvider));
      // The JSON client is the base client plus the JSON interceptor list and the shared
      // authenticator.
      this.provideOkHttpJSONClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpJSONClientFactory.create(dataModule, provideBaseOkHttpClientProvider, provideJSONInterceptorsProvider, provideAuthenticatorProvider));
      // Takes the JSON client, the main Retrofit and the vega endpoint. The main Retrofit must
      // therefore be assigned first, even though this Retrofit uses a different client.
      this.provideJSONRetrofitVegaProvider = DoubleCheck.provider(WeltedexApiModule_ProvideJSONRetrofitVegaFactory.create(weltedexApiModule, provideOkHttpJSONClientProvider, provideJSONRetrofitProvider, provideBaseEndpointVegaProvider));
      // The loop information API comes from the vega Retrofit; the loop API comes from the main
      // one. The loop service on the next line takes both.
      this.provideLoopInformationApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopInformationApiFactory.create(apiModule, provideJSONRetrofitVegaProvider));
      this.provideLoopServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopServiceFactory.create(serviceModule, provideLoopApiProvider, provideLoopInformationApiProvider));
      this.provideStaticValuesApiProvider = DoubleCheck.provider(ApiModule_ProvideStaticValuesApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // The static values service depends only on its API. The cache manager, the registration
      // presenter and analytics read it.
      this.provideStaticValuesServiceProvider = DoubleCheck.provider(ServiceModule_ProvideStaticValuesServiceFactory.create(serviceModule, provideStaticValuesApiProvider));
      this.provideUserTokenApiProvider = DoubleCheck.provider(ApiModule_ProvideUserTokenApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // The user token vega API and the profile API, on the next line, come from the vega
      // Retrofit. The legacy user token API above comes from the main one.
      this.provideUserTokenVegaApiProvider = DoubleCheck.provider(ApiModule_ProvideUserTokenVegaApiFactory.create(apiModule, provideJSONRetrofitVegaProvider));
      this.provideProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideProfileApiFactory.create(apiModule, provideJSONRetrofitVegaProvider));
      // The date module and its provider are created here, mid-sequence, because the user token
      // service factory two lines down takes the date utils provider.
      this.dateModule = new DateModule();
      this.provideDateUtilsProvider = DoubleCheck.provider(DateModule_ProvideDateUtilsFactory.create(dateModule));
      // The user token service has eleven inputs: three APIs, date utils, cookie jar, identity
      // helper, the root's profile stream and event bus, and three unscoped utility factories. It
      // is injected into every presenter and into several services below.
      this.provideUserTokenServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserTokenServiceFactory.create(serviceModule, provideUserTokenApiProvider, provideUserTokenVegaApiProvider, provideProfileApiProvider, provideDateUtilsProvider, provideCookieJarProvider, provideIdentityHelperProvider, DaggerInstantComponent.this.provideActiveProfileStreamProvider, DaggerInstantComponent.this.provideEventBusProvider, CookieJarHelper_Factory.create(), NetworkUtils_Factory.create(), CopyUtils_Factory.create()));
      this.provideDocumentApiProvider = DoubleCheck.provider(ApiModule_ProvideDocumentApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideFolderApiProvider = DoubleCheck.provider(ApiModule_ProvideFolderApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideBaseEndpointV2Provider = DoubleCheck.provider(DataModule_ProvideBaseEndpointV2Factory.create(dataModule));
      // Derived from the main Retrofit with the V2 endpoint, so both must already be set.
      this.provideJSONRetrofitV2Provider = DoubleCheck.provider(WeltedexApiModule_ProvideJSONRetrofitV2Factory.create(weltedexApiModule, provideJSONRetrofitProvider, provideBaseEndpointV2Provider));
      this.provideUploadApiProvider = DoubleCheck.provider(ApiModule_ProvideUploadApiFactory.create(apiModule, provideJSONRetrofitV2Provider));
      // The PDF list is the base list plus the no-network interceptor. It is separate from the
      // legacy list, though it is built from the same inputs.
      this.providePDFInterceptorsProvider = DoubleCheck.provider(DataModule_ProvidePDFInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
      this.provideOkHttpPdfClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpPdfClientFactory.create(dataModule, provideBaseOkHttpClientProvider, providePDFInterceptorsProvider));
      // The PDF Retrofit is derived from the main Retrofit and the PDF client.
      this.providePDFRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvidePDFRetrofitFactory.create(weltedexApiModule, provideJSONRetrofitProvider, provideOkHttpPdfClientProvider));
      // The dynamic-URL API is the only API built on the PDF Retrofit. It is one of the inputs of
      // the loop document service.
      this.provideDynanicUrlApiProvider = DoubleCheck.provider(ApiModule_ProvideDynanicUrlApiFactory.create(apiModule, providePDFRetrofitProvider));
      // The loop document service combines the loop, document, folder, upload and dynamic-URL APIs
      // with a CopyUtils factory. All five APIs are assigned above.
      this.provideLoopDocumentServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopDocumentServiceFactory.create(serviceModule, provideLoopApiProvider, provideDocumentApiProvider, provideFolderApiProvider, provideUploadApiProvider, provideDynanicUrlApiProvider, CopyUtils_Factory.create()));
      this.provideContactApiProvider = DoubleCheck.provider(ApiModule_ProvideContactApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // The role service also takes the loop service, so it must follow that service's assignment.
      this.provideRoleServiceProvider = DoubleCheck.provider(ServiceModule_ProvideRoleServiceFactory.create(serviceModule, provideLoopApiProvider, provideContactApiProvider, provideLoopServiceProvider, provideCookieJarProvider, CookieJarHelper_Factory.create()));
      this.providePreferenceApiProvider = DoubleCheck.provider(ApiModule_ProvidePreferenceApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // The preference service depends on the user token service, which is assigned above.
      this.providePreferenceServiceProvider = DoubleCheck.provider(ServiceModule_ProvidePreferenceServiceFactory.create(serviceModule, providePreferenceApiProvider, provideUserTokenServiceProvider));
      this.provideConfigurationUrlProvider = DoubleCheck.provider(DataModule_ProvideConfigurationUrlFactory.create(dataModule));
      // A Retrofit derived from the main one, pointed at the configuration URL. Only the
      // configuration API uses it.
      this.provideExternalRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideExternalRetrofitFactory.create(weltedexApiModule, provideJSONRetrofitProvider, provideConfigurationUrlProvider));
      this.provideConfigurationApiProvider = DoubleCheck.provider(ApiModule_ProvideConfigurationApiFactory.create(apiModule, provideExternalRetrofitProvider));
      this.provideConfigurationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideConfigurationServiceFactory.create(serviceModule, provideConfigurationApiProvider, CopyUtils_Factory.create()));
      this.preferencesModule = new PreferencesModule();
      this.defaultOnboardingModule = new DefaultOnboardingModule();
      this.provideAllOnboardingTipsProvider = DoubleCheck.provider(DefaultOnboardingModule_ProvideAllOnboardingTipsFactory.create(defaultOnboardingModule));
      // The onboarding progress preferences need the application and the full tip list from the
      // line above.
      this.provideOnboardingProgressSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory.create(preferencesModule, DaggerInstantComponent.this.provideApplicationProvider, provideAllOnboardingTipsProvider));
      // The onboarding service is built on the progress preferences. It is injected into every
      // presenter.
      this.provideOnboardingServiceProvider = DoubleCheck.provider(ServiceModule_ProvideOnboardingServiceFactory.create(serviceModule, provideOnboardingProgressSharedPrefsProvider, DaggerInstantComponent.this.provideApplicationProvider));
      this.provideComplianceApiProvider = DoubleCheck.provider(ApiModule_ProvideComplianceApiFactory.create(apiModule, provideJSONRetrofitProvider));
      // The compliance status service is the last of the nine services the cache manager needs.
      this.provideComplianceStatusServiceProvider = DoubleCheck.provider(ServiceModule_ProvideComplianceStatusServiceFactory.create(serviceModule, provideComplianceApiProvider, CopyUtils_Factory.create()));
      // Takes nine services: loop, static values, user token, loop document, role, preference,
      // configuration, onboarding and compliance status. It must come after all of them. The loop
      // participant, contact, fields and profile services take it in turn, so they come after it.
      this.provideCacheManagerProvider = DoubleCheck.provider(ServiceModule_ProvideCacheManagerFactory.create(serviceModule, provideLoopServiceProvider, provideStaticValuesServiceProvider, provideUserTokenServiceProvider, provideLoopDocumentServiceProvider, provideRoleServiceProvider, providePreferenceServiceProvider, provideConfigurationServiceProvider, provideOnboardingServiceProvider, provideComplianceStatusServiceProvider));
      this.provideLoopParticipantApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopParticipantApiFactory.create(apiModule, provideJSONRetrofitProvider));
      this.provideLoopParticipantServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopParticipantServiceFactory.create(serviceModule, provideLoopApiProvider, provideLoopParticipantApiProvider, provideCacheManagerProvider));
      // Created last in this half because initialize2 starts with factories that take it.
      this.rxSchedulerModule = new RxSchedulerModule();
    }

        /**
         * Second half of the wiring. It reads the module instances and the providers set by
         * initialize and finishes with the analytics logger factory, which depends on services
         * from both halves.
         */
        private void initialize2() {

            // The UI and IO schedulers are memoized here. Every presenter, the analytics logger
            // and the click-tracking deeplink delegates receive these same two instances.
            this.provideUiSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideUiSchedulerFactory.create(rxSchedulerModule));

            this.provideIoSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideIoSchedulerFactory.create(rxSchedulerModule));

            this.fileModule = new FileModule();

            // File utils take the root's application provider and an unscoped ImageUtils factory.
            // The file module is created on the line above for this factory.
            this.provideFileUtilsProvider = DoubleCheck.provider(FileModule_ProvideFileUtilsFactory.create(fileModule, provideApplicationProvider, ImageUtils_Factory.create()));

            // The image list is the base list plus the no-network interceptor, built from fields
            // set in initialize.
            this.provideImageInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideImageInterceptorsFactory.create(dataModule, provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));

            // The image client is derived from the base client. It is shared by the Picasso
            // downloader and the image Retrofit.
            this.provideOkHttpImageClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpImageClientFactory.create(dataModule, provideBaseOkHttpClientProvider, provideImageInterceptorsProvider));

            this.providePicassoDownloaderProvider = DoubleCheck.provider(DataModule_ProvidePicassoDownloaderFactory.create(dataModule, provideOkHttpImageClientProvider));

            // Picasso is built from the application and the downloader above. It is exposed as
            // picasso() and injected into the reset-password dialog and the loop adapters.
            this.providePicassoProvider = DoubleCheck.provider(DataModule_ProvidePicassoFactory.create(dataModule, provideApplicationProvider, providePicassoDownloaderProvider));

            // The avatar image loader wraps the memoized Picasso. ProfileImageHelper factories in
            // the sub-components receive this provider.
            this.provideAvatarImageLoaderProvider = DoubleCheck.provider(DataModule_ProvideAvatarImageLoaderFactory.create(dataModule, providePicassoProvider));

            // The download helper shares the combined cookie jar with the interceptors.
            this.provideDownloadHelperProvider = DoubleCheck.provider(DataModule_ProvideDownloadHelperFactory.create(dataModule, provideCookieJarProvider, NetworkUtils_Factory.create()));

            this.provideNotificationHandlerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideNotificationHandlerFactory.create(rxSchedulerModule));

            this.provideNetworkStateManagerProvider = DoubleCheck.provider(DataModule_ProvideNetworkStateManagerFactory.create(dataModule));

            // Combines the network state manager with the IO scheduler, so both must be assigned
            // above.
            this.provideRetryWhenNetworkRegainedProvider = DoubleCheck.provider(DataModule_ProvideRetryWhenNetworkRegainedFactory.create(dataModule, provideNetworkStateManagerProvider, provideIoSchedulerProvider));

            this.provideBillingApiProvider = DoubleCheck.provider(ApiModule_ProvideBillingApiFactory.create(apiModule, provideJSONRetrofitProvider));

            // The billing service is built on the billing API from the line above, which comes
            // from the main Retrofit.
            this.providesBillingServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesBillingServiceFactory.create(serviceModule, provideBillingApiProvider));

            // The contact service reuses the contact API created in initialize and the cache
            // manager.
            this.provideContactServiceProvider = DoubleCheck.provider(ServiceModule_ProvideContactServiceFactory.create(serviceModule, provideContactApiProvider, provideCookieJarProvider, CookieJarHelper_Factory.create(), provideCacheManagerProvider));

            this.provideUpgradePremiumBannerSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory.create(preferencesModule, provideApplicationProvider));

            this.provideInvitationApiProvider = DoubleCheck.provider(ApiModule_ProvideInvitationApiFactory.create(apiModule, provideJSONRetrofitProvider));

            // The invitation service takes the user token service, the cookie jar and the identity
            // helper. It must precede the global identification service, which takes it.
            this.provideInvitationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideInvitationServiceFactory.create(serviceModule, provideInvitationApiProvider, provideUserTokenServiceProvider, provideCookieJarProvider, provideIdentityHelperProvider, CookieJarHelper_Factory.create()));

            // The global identification service takes both the user token and the invitation
            // services.
            this.provideGlobalIdentificationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideGlobalIdentificationServiceFactory.create(serviceModule, provideUserTokenServiceProvider, provideInvitationServiceProvider, provideCookieJarProvider, CookieJarHelper_Factory.create()));

            this.provideLoopFiltersSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory.create(preferencesModule, provideApplicationProvider));

            this.provideLoopParticipantFieldsApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopParticipantFieldsApiFactory.create(apiModule, provideJSONRetrofitProvider));

            // The loop participant fields service depends on the cache manager from initialize.
            this.provideLoopParticipantFieldsServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopParticipantFieldsServiceFactory.create(serviceModule, provideLoopParticipantFieldsApiProvider, provideCacheManagerProvider));

            this.provideMessagesNotificationIndicatorSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory.create(preferencesModule, provideApplicationProvider));

            this.provideLegacyProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideLegacyProfileApiFactory.create(apiModule, provideJSONRetrofitProvider));

            // The profile service takes the vega profile API, the legacy profile API (from the
            // line above), the user token service, CopyUtils and the cache manager.
            this.provideProfileServiceProvider = DoubleCheck.provider(ServiceModule_ProvideProfileServiceFactory.create(serviceModule, provideProfileApiProvider, provideUserTokenServiceProvider, provideLegacyProfileApiProvider, CopyUtils_Factory.create(), provideCacheManagerProvider));

            this.provideTrackingApiProvider = DoubleCheck.provider(ApiModule_ProvideTrackingApiFactory.create(apiModule, provideJSONRetrofitProvider));

            this.provideTrackingServiceProvider = DoubleCheck.provider(ServiceModule_ProvideTrackingServiceFactory.create(serviceModule, provideTrackingApiProvider));

            // The image Retrofit is derived from the main Retrofit and the image client. Only the
            // upload-image API is built from it.
            this.provideImageRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideImageRetrofitFactory.create(weltedexApiModule, provideJSONRetrofitProvider, provideOkHttpImageClientProvider));

            this.provideUploadImageApiProvider = DoubleCheck.provider(ApiModule_ProvideUploadImageApiFactory.create(apiModule, provideImageRetrofitProvider));

            // The user signature service combines the legacy user token API with the upload-image
            // API.
            this.provideUserSignatureServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserSignatureServiceFactory.create(serviceModule, provideUserTokenApiProvider, provideUploadImageApiProvider));

            // builder(1, 0) declares one individual provider and no collection providers. The set
            // therefore holds only the root's analytics plugin.
            this.setOfAnalyticPluginProvider = SetFactory.<AnalyticPlugin>builder(1, 0).addProvider(provideAstronomerAnalyticsPluginProvider).build();

            // The factory has ten inputs. It is assigned last and left unmemoized, so each get()
            // produces a new logger. Sub-component initializers read this field; they run only
            // after both halves of the constructor have finished, so it is set by then.
            this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(setOfAnalyticPluginProvider, provideUserTokenServiceProvider, provideStaticValuesServiceProvider, provideRoleServiceProvider, provideLoopParticipantServiceProvider, provideIsInstantAppsProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, provideIdentityHelperProvider, AnalyticsHelper_Factory.create());
        }

        @Override
        public void inject(WeltedexApplication application) {
            injectWeltedexApplication(application);
        }

        /**
         * Calls the module method directly each time, without the root's application provider.
         */
        @Override
        public Application application() {
            return AppModule_ProvideApplicationFactory.proxyProvideApplication(appModule);
        }

        /**
         * Like most accessors here, this returns the memoized instance, so repeated calls on one
         * AppComponentImpl give the same object.
         */
        @Override
        public Moshi moshi() {
            return provideMoshiProvider.get();
        }

        /**
         * Returns the main Retrofit, which is built on the legacy JSON client rather than the JSON
         * client.
         */
        @Override
        public Retrofit retrofit() {
            return provideJSONRetrofitProvider.get();
        }

        /**
         * Returns the Retrofit built on the JSON client with the vega endpoint.
         */
        @Override
        public Retrofit retrofitVega() {
            return provideJSONRetrofitVegaProvider.get();
        }

        @Override
        public MoshiConverterFactory basicMoshiConverterFactory() {
            return provideMoshiConverterFactoryProvider.get();
        }

        /**
         * Returns the combined cookie jar that all interceptors and services in this component
         * share.
         */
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
         * Calls the module on every call, with no caching. This matches the other direct reads of
         * the flag in this class.
         */
        @Override
        public boolean isInstantApps() {
            return appModule.provideIsInstantApps();
        }

        /**
         * Reads the version name from the module each time. The same value seeds every
         * VersionCodeUtils created in the sub-components.
         */
        @Override
        public String versionName() {
            return AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule);
        }

        /**
         * Builds a new one-element set on every call around the root's memoized plugin. Its
         * content is the same as setOfAnalyticPluginProvider's, produced without that provider.
         */
        @Override
        public Set<AnalyticPlugin> analyticPlugins() {
            return Collections.singleton(provideAstronomerAnalyticsPluginProvider.get());
        }

        /**
         * Always empty: this component contributes no message sources.
         */
        @Override
        public Set<MessageSource> messageSources() {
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
            // Returns the same memoized list that the onboarding progress preferences were built
            // from.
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
         * Returns the same RetryWithDelay that every presenter in this class receives as its
         * force-upgrade retry handler.
         */
        @Override
        public RetryWithDelay forceUpgradeHandler() {
            return provideNotificationHandlerProvider.get();
        }

        @Override
        public NetworkStateManager networkStateManager() {
            return provideNetworkStateManagerProvider.get();
        }

        @Override
        public RetryWhenNetworkRegained retryWhenNetworkRegained() {
            return provideRetryWhenNetworkRegainedProvider.get();
        }

        @Override
        public BillingNonCachingService billingService() {
            return providesBillingServiceProvider.get();
        }

        @Override
        public CacheManager cacheManager() {
            // Returns the memoized cache manager. This is the same instance the application
            // receives during injection.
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

        /**
         * Returns the base client, built only from the cookie jar and the cache. The derived
         * clients that add the interceptor lists are not exposed.
         */
        @Override
        public OkHttpClient okhttpClient() {
            return provideBaseOkHttpClientProvider.get();
        }

        /**
         * Fills a fresh logger's fields one after another. The services come from memoized
         * providers and are shared across all loggers; the plugin set and the AnalyticsHelper are
         * new objects per logger.
         */
        private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
            // analyticPlugins() builds a new singleton set for this logger, holding the shared
            // root plugin.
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
            // Each logger gets its own AnalyticsHelper rather than a shared one.
            AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
            return instance;
        }

        /**
         * Fills every injected member of the application: its builder maps, the event bus, the
         * cache manager, the preference helper, a logger and the instant-app flag.
         */
        private WeltedexApplication injectWeltedexApplication(WeltedexApplication instance) {
            // Both builder maps are rebuilt here, so the application holds its own map instances
            // backed by this component's builder providers.
            WeltedexApplication_MembersInjector.injectActivityComponentBuilders(instance, getMapOfClassOfAndProviderOfActivityComponentBuilder());
            WeltedexApplication_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
            // The view and receiver builder maps are empty, so this component registers no
            // sub-components of those kinds.
            WeltedexApplication_MembersInjector.injectViewComponentBuilders(instance, Collections.emptyMap());
            WeltedexApplication_MembersInjector.injectReceiverComponentBuilders(instance, Collections.emptyMap());
            WeltedexApplication_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
            WeltedexApplication_MembersInjector.injectCacheManager(instance, provideCacheManagerProvider.get());
            // The preference helper comes from a direct module call rather than a provider, so no
            // instance is kept in this component.
            WeltedexApplication_MembersInjector.injectPreferenceHelper(instance, AppModule_ProvidePreferenceHelperFactory.proxyProvidePreferenceHelper(DaggerInstantComponent.this.appModule));
            // The application's logger is a new instance created by getAnalyticsLogger(), separate
            // from those of other injection targets.
            WeltedexApplication_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            WeltedexApplication_MembersInjector.injectIsInstantApp(instance, DaggerInstantComponent.this.appModule.provideIsInstantApps());
            return instance;
        }

        /**
         * Sub-component for one upgrade dialog. Only the dialog lifecycle delegate is injected,
         * and it is built from the fragment supplied by the builder's FragmentModule.
         */
        private final class UpgradeDialogFragmentComponentImpl implements UpgradeDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
                // Each provider is wrapped so its value is created once per component.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                // The name is derived from the memoized fragment, so the fragment provider must be
                // assigned first.
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                // The delegate receives the fragment name and the app component's unmemoized
                // logger provider, not a logger instance.
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(UpgradeDialogFragment upgradeDialogFragment) {
                injectUpgradeDialogFragment(upgradeDialogFragment);
            }

            /**
             * The only member set is the base dialog's lifecycle delegate. The same delegate is
             * returned on every injection through this component.
             */
            private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * No setter exists for fragmentLifecycleModule, so build() always creates a default one.
         * The FragmentModule must be passed in through fragmentModule(...) before build().
         */
        private final class UpgradeDialogFragmentComponentBuilder implements UpgradeDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;
            private FragmentModule fragmentModule;

            @Override
            public UpgradeDialogFragmentComponent build() {
                // The lifecycle module has no caller-supplied value here, so a new default module
                // is created for every build.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // A missing FragmentModule fails with IllegalStateException naming the module's
                // canonical class name.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UpgradeDialogFragmentComponentImpl(this);
            }

            @Override
            public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                // A null module throws NullPointerException at once, rather than failing later in
                // build().
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * Here the dialog's own module acts as the fragment module, supplying the fragment, its
         * name and the compliance adapter. The builder therefore needs only that module.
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
             * Builds a new VersionCodeUtils from the app version name on each call; nothing caches
             * it.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

            /**
             * Creates a new presenter on each call and fills its members.
             */
            private UpdateComplianceStatusPresenter getUpdateComplianceStatusPresenter() {
                return injectUpdateComplianceStatusPresenter(UpdateComplianceStatusPresenter_Factory.newUpdateComplianceStatusPresenter());
            }

            private void initialize(final UpdateComplianceStatusDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.updateComplianceStatusDialogFragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.updateComplianceStatusDialogFragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
                // The adapter is memoized per sub-component, so repeated injections through this
                // component get the same adapter.
                this.provideComplianceStatusAdapterProvider = DoubleCheck.provider(UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory.create(builder.updateComplianceStatusDialogFragmentModule));
            }

            @Override
            public void inject(UpdateComplianceStatusDialogFragment dialogFragment) {
                injectUpdateComplianceStatusDialogFragment(dialogFragment);
            }

            /**
             * Base presenter members are set first, then the subclass's compliance service. Every
             * service is a shared memoized instance; ErrorUtils and VersionCodeUtils are new
             * objects.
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
                // The presenter gets its own VersionCodeUtils, built from the module's version
                // name.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                // A separate ErrorUtils is created for each injected field across this class; none
                // of them is shared.
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // This is the same RetryWithDelay returned by forceUpgradeHandler().
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                UpdateComplianceStatusPresenter_MembersInjector.injectComplianceStatusService(instance, provideComplianceStatusServiceProvider.get());
                return instance;
            }

            /**
             * Base dialog and RxMvp dialog members are set first, then the fields of the
             * compliance dialog itself.
             */
            private UpdateComplianceStatusDialogFragment injectUpdateComplianceStatusDialogFragment(UpdateComplianceStatusDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAdapter(instance, provideComplianceStatusAdapterProvider.get());
                // A fresh presenter per injection. Injecting the same dialog twice replaces its
                // presenter with a new one.
                UpdateComplianceStatusDialogFragment_MembersInjector.injectPresenter(instance, getUpdateComplianceStatusPresenter());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                // Each injection supplies a new, empty view state.
                UpdateComplianceStatusDialogFragment_MembersInjector.injectViewState(instance, new UpdateComplianceStatusViewState());
                return instance;
            }
        }
        /**
         * The dialog's own module is required. The lifecycle module is always defaulted because no
         * setter for it exists.
         */
        private final class UpdateComplianceStatusDialogFragmentComponentBuilder implements UpdateComplianceStatusDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

      private UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule;

      @Override
      public UpdateComplianceStatusDialogFragmentComponentBuilder module(
          UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
        // Rejects null immediately with NullPointerException.
        this.updateComplianceStatusDialogFragmentModule =
            Preconditions.checkNotNull(updateComplianceStatusDialogFragmentModule);
        return this;
      }

      @Override
      public UpdateComplianceStatusDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // Without the module, build() throws IllegalStateException with the module's canonical
        // name.
        if (updateComplianceStatusDialogFragmentModule == null) {
          throw new IllegalStateException(
              UpdateComplianceStatusDialogFragmentModule.class.getCanonicalName()
                  + " must be set");
        }
        return new UpdateComplianceStatusDialogFragmentComponentImpl(this);
      }
        }
    /**
     * Builder for the unsaved-changes dialog. It requires a FragmentModule and always defaults the
     * lifecycle module.
     */
    private final class UnsavedChangesWarningDialogFragmentComponentBuilder
        implements UnsavedChangesWarningDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public UnsavedChangesWarningDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
      }
    }
    /**
     * Sub-component injecting the dialog lifecycle delegate and a new FragmentArgsHelper.
     */
    private final class UnsavedChangesWarningDialogFragmentComponentImpl
        implements UnsavedChangesWarningDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private UnsavedChangesWarningDialogFragmentComponentImpl(
          UnsavedChangesWarningDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, provideFragmentProvider));

        // The delegate receives AppComponentImpl's logger provider, so each logger it obtains
        // comes from the unmemoized factory.
        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                    builder.fragmentLifecycleModule,
                    provideFragmentNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(UnsavedChangesWarningDialogFragment fragment) {
        injectUnsavedChangesWarningDialogFragment(fragment);
      }

      private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(
          UnsavedChangesWarningDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        // A new FragmentArgsHelper is created for each injection.
        UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(
            instance, new FragmentArgsHelper());
        return instance;
      }
    }
    /**
     * Builder for the too-many-attempts dialog, with the same required FragmentModule and
     * defaulted lifecycle module.
     */
    private final class TooManyAttemptsDialogFragmentComponentBuilder
        implements TooManyAttemptsDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public TooManyAttemptsDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public TooManyAttemptsDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new TooManyAttemptsDialogFragmentComponentImpl(this);
      }
    }
    /**
     * Sub-component that sets only the base dialog lifecycle delegate on its target.
     */
    private final class TooManyAttemptsDialogFragmentComponentImpl
        implements TooManyAttemptsDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private TooManyAttemptsDialogFragmentComponentImpl(
          TooManyAttemptsDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final TooManyAttemptsDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                    builder.fragmentLifecycleModule,
                    provideFragmentNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(TooManyAttemptsDialogFragment fragment) {
        injectTooManyAttemptsDialogFragment(fragment);
      }

      private TooManyAttemptsDialogFragment injectTooManyAttemptsDialogFragment(
          TooManyAttemptsDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
    /**
     * Builder for the unverified-account dialog. The FragmentModule is mandatory.
     */
    private final class UnverifiedAccountDialogFragmentComponentBuilder
        implements UnverifiedAccountDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public UnverifiedAccountDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new UnverifiedAccountDialogFragmentComponentImpl(this);
      }
    }
    /**
     * Besides the lifecycle delegate, this sub-component builds a presenter and supplies the
     * navigator and error utilities to both the base class and the dialog class.
     */
    private final class UnverifiedAccountDialogFragmentComponentImpl
        implements UnverifiedAccountDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private UnverifiedAccountDialogFragmentComponentImpl(
          UnverifiedAccountDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A new VersionCodeUtils is built per presenter from the module's version name.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstantComponent.this.appModule));
      }

      private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
        return injectUnverifiedAccountPresenter(UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
      }

      private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                    builder.fragmentLifecycleModule,
                    provideFragmentNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(UnverifiedAccountDialogFragment fragment) {
        injectUnverifiedAccountDialogFragment(fragment);
      }

      /**
       * Fills the base presenter members, then the subclass's own user token service field.
       */
      private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(
          UnverifiedAccountPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(
            instance, DaggerInstantComponent.this.provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(
            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(
            instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
            instance, AppComponentImpl.this.providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(
            instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(
            instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(
            instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(
            instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(
            instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(
            instance, AppComponentImpl.this.provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
            instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        // The subclass declares its own user token field. It receives the same memoized service as
        // the base field set above.
        UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(
            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        return instance;
      }

      private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(
          UnverifiedAccountDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        // The navigator is set twice, once for the base class and once for the subclass, and both
        // refer to the one root Navigator.
        RxMvpDialogFragment_MembersInjector.injectNavigator(
            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(
            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(
            instance, getUnverifiedAccountPresenter());
        // The subclass's ErrorUtils is a different instance from the base-class one set above.
        UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(
            instance, new ErrorUtils());
        return instance;
      }
    }
    /**
     * Builder for the switch-account dialog. The FragmentModule must be supplied.
     */
    private final class SwitchAccountDialogFragmentComponentBuilder
        implements SwitchAccountDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public SwitchAccountDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public SwitchAccountDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new SwitchAccountDialogFragmentComponentImpl(this);
      }
    }
    /**
     * Sub-component that injects only the dialog lifecycle delegate.
     */
    private final class SwitchAccountDialogFragmentComponentImpl
        implements SwitchAccountDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private SwitchAccountDialogFragmentComponentImpl(
          SwitchAccountDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final SwitchAccountDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                    builder.fragmentLifecycleModule,
                    provideFragmentNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(SwitchAccountDialogFragment fragment) {
        injectSwitchAccountDialogFragment(fragment);
      }

      private SwitchAccountDialogFragment injectSwitchAccountDialogFragment(
          SwitchAccountDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
    /**
     * Sub-component for the SSO fragment. It uses the non-dialog FragmentLifecycleDelegate plus an
     * onboarding sequence tied to the fragment, and it builds the SSO presenter.
     */
    private final class SsoFragmentComponentImpl implements SsoFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private SsoFragmentComponentImpl(SsoFragmentComponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Calls the module method on every injection, with no caching, and wraps the result in a
       * one-element set.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections
                .<OnboardingViewListener>singleton(
                        DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory
                                .proxyProvideOnboardingViewDelegateLogger(
                                        AppComponentImpl.this.defaultOnboardingModule));
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstantComponent.this.appModule));
      }

      private SsoPresenter getSsoPresenter() {
        return injectSsoPresenter(SsoPresenter_Factory.newSsoPresenter());
      }

      private void initialize(final SsoFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideFragmentNameFactory.create(
                                builder.fragmentModule, provideFragmentProvider));

        // The fragment delegate, like the dialog delegates, takes the fragment name and the
        // unmemoized logger provider.
        this.provideFragmentLifecycleDelegateProvider =
                DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));

        // The onboarding sequence comes from the builder's defaulted onboarding module and the
        // memoized fragment.
        this.provideOnboardingSequenceProvider =
                DoubleCheck.provider(
                        OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      }

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }

            /**
             * Base presenter members are set first, then the SSO presenter's own analytics logger.
             */
            private SsoPresenter injectSsoPresenter(SsoPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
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
                // The presenter's logger is a new instance, separate from any other logger in this
                // component.
                SsoPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                return instance;
            }

            /**
             * Fragment base members are set first (lifecycle delegate, navigator, onboarding),
             * then the presenter.
             */
            private SsoFragment injectSsoFragment(SsoFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // GlobalEventHelper is created anew for each injection.
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SsoFragment_MembersInjector.injectPresenter(instance, getSsoPresenter());
                return instance;
            }

    }
        /**
         * Builder for the profile picker. Its ProfilePickerFragmentModule must be supplied and
         * acts as the fragment module.
         */
        private final class ProfilePickerDialogFragmentComponentBuilder implements ProfilePickerDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private ProfilePickerFragmentModule profilePickerFragmentModule;

            @Override
            public ProfilePickerDialogFragmentComponentBuilder module(ProfilePickerFragmentModule profilePickerFragmentModule) {
                this.profilePickerFragmentModule = Preconditions.checkNotNull(profilePickerFragmentModule);
                return this;
            }

            @Override
            public ProfilePickerDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (profilePickerFragmentModule == null) {
                    throw new IllegalStateException(ProfilePickerFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ProfilePickerDialogFragmentComponentImpl(this);
            }
        }
        /**
         * Sub-component for the profile picker. It memoizes context, adapter, recycler helper and
         * view state per instance, so one dialog's injected adapter and recycler helper stay
         * linked.
         */
        private final class ProfilePickerDialogFragmentComponentImpl implements ProfilePickerDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            /**
             * The context comes from the picker module and is memoized. It feeds the profile image
             * helper factory.
             */
            private Provider<Context> getContextProvider;

            /**
             * An unscoped factory for ProfileImageHelper, combining this context with the app
             * component's avatar image loader.
             */
            private ProfileImageHelper_Factory profileImageHelperProvider;

            private Provider<ProfileAdapter> provideProfileAdapterProvider;

            private Provider<RecyclerHelper<ProfileAndCategoryWrapper>> provideRecyclerHelperProvider;

            private Provider<ProfilePickerViewState> provideProfilePickerStateProvider;

            private ProfilePickerDialogFragmentComponentImpl(ProfilePickerDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ProfilePickerDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.profilePickerFragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.profilePickerFragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.profilePickerFragmentModule));
                this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideAvatarImageLoaderProvider);
                // The adapter is memoized, so the helper factory above is consulted only when the
                // adapter is first created.
                this.provideProfileAdapterProvider = DoubleCheck.provider(ProfilePickerFragmentModule_ProvideProfileAdapterFactory.create(builder.profilePickerFragmentModule, profileImageHelperProvider));
                // The recycler helper takes the memoized adapter provider, so it wraps the same
                // adapter that the dialog receives.
                this.provideRecyclerHelperProvider = DoubleCheck.provider(ProfilePickerFragmentModule_ProvideRecyclerHelperFactory.create(builder.profilePickerFragmentModule, provideProfileAdapterProvider));
                // The view state is memoized per sub-component rather than created per injection,
                // unlike the view states in most other injectors here.
                this.provideProfilePickerStateProvider = DoubleCheck.provider(ProfilePickerFragmentModule_ProvideProfilePickerStateFactory.create(builder.profilePickerFragmentModule));
            }

            @Override
            public void inject(ProfilePickerDialogFragment profilePickerDialogFragment) {
                injectProfilePickerDialogFragment(profilePickerDialogFragment);
            }

            /**
             * Base presenter members are set first, then the picker's own profile service field.
             */
            private ProfilePickerPresenter injectProfilePickerPresenter(ProfilePickerPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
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
                // The same memoized profile service is set on both the base and the picker
                // presenter fields.
                ProfilePickerPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                return instance;
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

            /**
             * The adapter and recycler helper come from memoized providers, so the dialog's
             * adapter is the one inside its recycler helper.
             */
            private ProfilePickerDialogFragment injectProfilePickerDialogFragment(ProfilePickerDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                ProfilePickerDialogFragment_MembersInjector.injectPresenter(instance, getProfilePickerPresenter());
                ProfilePickerDialogFragment_MembersInjector.injectAdapter(instance, provideProfileAdapterProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectViewState(instance, provideProfilePickerStateProvider.get());
                return instance;
            }

            private ProfilePickerPresenter getProfilePickerPresenter() {
                return injectProfilePickerPresenter(ProfilePickerPresenter_Factory.newProfilePickerPresenter());
            }
        }
        /**
         * Builder for the reset-password dialog. A FragmentModule is required.
         */
        private final class ResestPasswordDialogFragmentComponentBuilder implements ResestPasswordDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public ResestPasswordDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public ResestPasswordDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ResestPasswordDialogFragmentComponentImpl(this);
            }
        }
        /**
         * Sub-component injecting the dialog lifecycle delegate and the app component's Picasso.
         */
        private final class ResestPasswordDialogFragmentComponentImpl implements ResestPasswordDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ResestPasswordDialogFragmentComponentImpl(ResestPasswordDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ResestPasswordDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ResetPasswordDialogFragment resetPasswordDialogFragment) {
                injectResetPasswordDialogFragment(resetPasswordDialogFragment);
            }

            private ResetPasswordDialogFragment injectResetPasswordDialogFragment(ResetPasswordDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                // Picasso is the app component's memoized instance, which is shared with the loop
                // adapters.
                ResetPasswordDialogFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the permission-help fragment. Build fails without a FragmentModule.
         */
        private final class PermissionHelpFragmentComponentBuilder implements PermissionHelpFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

      @Override
      public PermissionHelpFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new PermissionHelpFragmentComponentImpl(this);
      }

      @Override
      public PermissionHelpFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
        }
        /**
         * Uses the non-dialog FragmentLifecycleDelegate, because its target injects through the
         * base fragment injector.
         */
        private final class PermissionHelpFragmentComponentImpl implements PermissionHelpFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private PermissionHelpFragmentComponentImpl(PermissionHelpFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final PermissionHelpFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(PermissionHelpFragment permissionHelpFragment) {
                injectPermissionHelpFragment(permissionHelpFragment);
            }

            private PermissionHelpFragment injectPermissionHelpFragment(PermissionHelpFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the SSO fragment. The FragmentModule is required; the lifecycle and
         * onboarding sequence modules are defaulted, since neither has a setter.
         */
        private final class SsoFragmentComponentBuilder implements SsoFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public SsoFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public SsoFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                // A default onboarding sequence module is created when none was set, which is
                // every time here.
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new SsoFragmentComponentImpl(this);
            }
        }
    /**
     * Sub-component for the loop selector. Its LoopsFragmentModule supplies the fragment, the
     * context, the adapter and the recycler helper.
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

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                AppComponentImpl.this.defaultOnboardingModule));
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstantComponent.this.appModule));
      }

      private LoopSelectorPresenter getLoopSelectorPresenter() {
        return injectLoopSelectorPresenter(LoopSelectorPresenter_Factory.newLoopSelectorPresenter());
      }

      private void initialize(final LoopSelectorFragmentComponentBuilder builder) {
        // The loops module is passed where the fragment factory takes a fragment module, so it
        // also supplies the fragment itself.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopsFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopsFragmentModule));
        // An unscoped LoopsHelper factory built from this context and the app component's date
        // utils.
        this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideDateUtilsProvider);
        // The adapter combines the loops helper and Picasso, and is memoized per sub-component.
        this.provideLoopsAdapterProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopsFragmentModule, loopsHelperProvider, AppComponentImpl.this.providePicassoProvider));
        // The recycler helper wraps the memoized adapter, so it shares the instance injected into
        // the fragment.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopsFragmentModule, provideLoopsAdapterProvider));
      }

      @Override
      public void inject(final LoopSelectorFragment loopSelectorFragment) {
        injectLoopSelectorFragment(loopSelectorFragment);
      }

      /**
       * Base presenter members are set first, then the selector's own user token, profile, loop
       * service and filter preferences fields.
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
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        LoopSelectorPresenter_MembersInjector.injectUserTokenService(instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectProfileService(instance, AppComponentImpl.this.provideProfileServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectLoopService(instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        // The loop filter preferences are the app component's memoized instance, which the loop
        // search presenter also receives.
        LoopSelectorPresenter_MembersInjector.injectFiltersSharedPreferences(instance, AppComponentImpl.this.provideLoopFiltersSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * Sets members for the base fragment, RxMvp fragment, LCE fragment and selector classes in
       * that order. Several fields receive the same shared instance twice, and ErrorUtils three
       * separate instances.
       */
      private LoopSelectorFragment injectLoopSelectorFragment(LoopSelectorFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        // The LCE base class gets yet another separate ErrorUtils.
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        LoopSelectorFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        LoopSelectorFragment_MembersInjector.injectPresenter(instance, getLoopSelectorPresenter());
        LoopSelectorFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
        LoopSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        LoopSelectorFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
        // A new view state is made for each injection through its factory.
        LoopSelectorFragment_MembersInjector.injectViewState(instance, LoopSelectorViewState_Factory.newLoopSelectorViewState());
        return instance;
      }
    }
    /**
     * Builder for the loop selector. The LoopsFragmentModule is required and set through
     * module(...); the other two modules are defaulted.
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
     * Sub-component for loop search. It mirrors the selector but uses a LoopSearchFragmentModule
     * for the fragment, context, adapter and recycler helper.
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

      private void initialize(final LoopSearchFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopSearchFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopSearchFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopSearchFragmentModule));
        this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideDateUtilsProvider);
        // The adapter takes the unscoped loops helper and Picasso, and is memoized so the recycler
        // helper wraps the same adapter.
        this.provideLoopsAdapterProvider = DoubleCheck.provider(LoopSearchFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopSearchFragmentModule, loopsHelperProvider, AppComponentImpl.this.providePicassoProvider));
        this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopSearchFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopSearchFragmentModule, provideLoopsAdapterProvider));
      }

      @Override
      public void inject(final LoopSearchFragment loopSearchFragment) {
        injectLoopSearchFragment(loopSearchFragment);
      }

      /**
       * Base presenter members are set first, then the search presenter's logger, filter
       * preferences and loop service.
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

            /**
             * Base fragment, RxMvp fragment and LCE members are set first, then a new search
             * helper and the search fragment's own members.
             */
            private LoopSearchFragment injectLoopSearchFragment(LoopSearchFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // A new SearchHelper is created for each injection.
                SearchFragment_MembersInjector.injectSearchHelper(instance, new SearchHelper());
                LoopSearchFragment_MembersInjector.injectPresenter(instance, getLoopSearchPresenter());
                LoopSearchFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
                LoopSearchFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                LoopSearchFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                // A new, empty paginated view state is supplied on each injection.
                LoopSearchFragment_MembersInjector.injectPaginatedSearchViewState(instance, new PaginatedSearchViewState<>());
                // A separate logger is created for this fragment through AppComponentImpl's
                // getAnalyticsLogger().
                LoopSearchFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }
    }
        /**
         * Sub-component for the login splash fragment. It injects the lifecycle delegate, the
         * instant flag, the navigator and a logger.
         */
        private final class LoginSplashFragmentComponentImpl implements LoginSplashFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private LoginSplashFragmentComponentImpl(LoginSplashFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final LoginSplashFragmentComponentBuilder builder) {

                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginSplashFragment fragment) {
                injectLoginSplashFragment(fragment);
            }

            private LoginSplashFragment injectLoginSplashFragment(LoginSplashFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideFragmentLifecycleDelegateProvider.get());
                // The flag is read straight from the root's AppModule at injection time.
                LoginSplashFragment_MembersInjector.injectIsInstantApp(instance,
                        DaggerInstantComponent.this.appModule.provideIsInstantApps());
                LoginSplashFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                LoginSplashFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }
        }
        /**
         * Builder for the splash fragment. It requires a FragmentModule and defaults the lifecycle
         * module.
         */
        private final class LoginSplashFragmentComponentBuilder implements LoginSplashFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoginSplashFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new LoginSplashFragmentComponentImpl(this);
            }

            @Override
            public LoginSplashFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * Sub-component for the login warning dialog, injecting only the lifecycle delegate.
         */
        private final class LoginWarningDialogFragmentComponentImpl implements LoginWarningDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private LoginWarningDialogFragmentComponentImpl(LoginWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final LoginWarningDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginWarningDialogFragment dialogFragment) {
                injectLoginWarningDialogFragment(dialogFragment);
            }

            private LoginWarningDialogFragment injectLoginWarningDialogFragment(LoginWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the login warning dialog. Build fails with IllegalStateException if no
         * FragmentModule was set.
         */
        private final class LoginWarningDialogFragmentComponentBuilder implements LoginWarningDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoginWarningDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new LoginWarningDialogFragmentComponentImpl(this);
            }

            @Override
            public LoginWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * Sub-component for the force-upgrade dialog, injecting only the dialog lifecycle
         * delegate.
         */
        private final class ForceUpgradeDialogFragmentComponentImpl implements ForceUpgradeDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ForceUpgradeDialogFragmentComponentImpl(ForceUpgradeDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ForceUpgradeDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ForceUpgradeDialogFragment dialogFragment) {
                injectForceUpgradeDialogFragment(dialogFragment);
            }

            private ForceUpgradeDialogFragment injectForceUpgradeDialogFragment(ForceUpgradeDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the force-upgrade dialog, with a required FragmentModule.
         */
        private final class ForceUpgradeDialogFragmentComponentBuilder implements ForceUpgradeDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ForceUpgradeDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ForceUpgradeDialogFragmentComponentImpl(this);
            }

            @Override
            public ForceUpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * Sub-component for the permission-explanation dialog, injecting only the lifecycle
         * delegate.
         */
        private final class ExplainPermissionRequestDialogFragmentComponentImpl
                implements ExplainPermissionRequestDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ExplainPermissionRequestDialogFragmentComponentImpl(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ExplainPermissionRequestDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ExplainPermissionRequestDialogFragment explainPermissionRequestDialogFragment) {
                injectExplainPermissionRequestDialogFragment(explainPermissionRequestDialogFragment);
            }

            private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(
                    ExplainPermissionRequestDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the permission-explanation dialog. A null argument to fragmentModule(...)
         * throws NullPointerException.
         */
        private final class ExplainPermissionRequestDialogFragmentComponentBuilder
                implements ExplainPermissionRequestDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ExplainPermissionRequestDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ExplainPermissionRequestDialogFragmentComponentImpl(this);
            }

            @Override
            public ExplainPermissionRequestDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * Sub-component for the demo warning dialog, injecting only the lifecycle delegate.
         */
        private final class DemoWarningDialogFragmentComponentImpl implements DemoWarningDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private DemoWarningDialogFragmentComponentImpl(DemoWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final DemoWarningDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(DemoWarningDialogFragment demoWarningDialogFragment) {
                injectDemoWarningDialogFragment(demoWarningDialogFragment);
            }

            private DemoWarningDialogFragment injectDemoWarningDialogFragment(DemoWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the demo warning dialog, with a required FragmentModule.
         */
        private final class DemoWarningDialogFragmentComponentBuilder implements DemoWarningDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public DemoWarningDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new DemoWarningDialogFragmentComponentImpl(this);
            }

            @Override
            public DemoWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * Sub-component for the deeplink error dialog, injecting only the lifecycle delegate.
         */
        private final class DeeplinkErrorDialogFragmentComponentImpl implements DeeplinkErrorDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private DeeplinkErrorDialogFragmentComponentImpl(DeeplinkErrorDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final DeeplinkErrorDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(DeeplinkErrorDialogFragment deeplinkErrorDialogFragment) {
                injectDeeplinkErrorDialogFragment(deeplinkErrorDialogFragment);
            }

            private DeeplinkErrorDialogFragment injectDeeplinkErrorDialogFragment(DeeplinkErrorDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the deeplink error dialog. The lifecycle module is created by build()
         * itself.
         */
        private final class DeeplinkErrorDialogFragmentComponentBuilder implements DeeplinkErrorDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public DeeplinkErrorDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new DeeplinkErrorDialogFragmentComponentImpl(this);
            }

            @Override
            public DeeplinkErrorDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * Sub-component for the date picker. It injects the lifecycle delegate and the shared date
         * utils.
         */
        private final class DatePickerDialogFragmentComponentImpl implements DatePickerDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final DatePickerDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

      @Override
      public void inject(DatePickerDialogFragment target) {
        injectDatePickerDialogFragment(target);
      }

      private DatePickerDialogFragment injectDatePickerDialogFragment(DatePickerDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        // The date utils are the app component's memoized instance, the same one used by the user
        // token service and the loops helpers.
        DatePickerDialogFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
      }
        }
        /**
         * Builder for loop search. Its LoopSearchFragmentModule is required and set through
         * module(...).
         */
        private final class LoopSearchFragmentComponentBuilder implements LoopSearchFragmentComponent.Builder {

            private LoopSearchFragmentModule loopSearchFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public LoopSearchFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (loopSearchFragmentModule == null) {
                    throw new IllegalStateException(LoopSearchFragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new LoopSearchFragmentComponentImpl(this);
            }

            @Override
            public LoopSearchFragmentComponentBuilder module(LoopSearchFragmentModule module) {
                this.loopSearchFragmentModule = Preconditions.checkNotNull(module);
                return this;
            }
        }
    /**
     * Sub-component for the SSO activity. It builds the activity lifecycle delegate, two deeplink
     * delegates, a demo delegate and an onboarding sequence from the activity supplied by its
     * ActivityModule.
     */
    private final class SsoActivityComponentImpl implements SsoActivityComponent {
      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<String> provideActivityNameProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private SsoActivityComponentImpl(SsoActivityComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Calls the default onboarding module each time and wraps the result in a new one-element
       * set.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
      }

      /**
       * Builds a two-element set on each injection: the analytics deeplink delegate is added
       * first, then the click-tracking one. Both come from memoized providers.
       */
      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
      }

      /**
       * A new presenter with only base members, since the presenter adds no injected fields of its
       * own here.
       */
      private PlainPresenter getPlainPresenter() {
        return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
      }

            /**
             * The activity comes first, its name depends on it, and the lifecycle delegate depends
             * on the name. The onboarding sequence also needs the activity provider assigned at
             * the top.
             */
            private void initialize(final SsoActivityComponentBuilder builder) {
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                        .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
                // The analytics deeplink delegate takes the root's application, the unmemoized
                // logger provider and an unscoped DeeplinkUtils factory.
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                        .create(builder.activityLifecycleModule, DaggerInstantComponent.this.provideApplicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                // The click-tracking delegate uses the tracking service and both shared
                // schedulers.
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                        .create(builder.activityLifecycleModule, provideTrackingServiceProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory
                        .create(builder.onboardingSequenceActivityModule, provideActivityProvider));
                // The demo delegate receives only the logger provider.
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
            }

            @Override
            public final void inject(SsoActivity activity) {
                injectSsoActivity(activity);
            }

            private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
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
                return instance;
            }

            /**
             * Base activity and RxMvp activity members are set first, then the SSO presenter.
             */
            private SsoActivity injectSsoActivity(SsoActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // A new DeeplinkUtils instance is created directly here, while the deeplink
                // delegates obtain theirs through the factory.
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SsoActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
                return instance;
            }
    }
    /**
     * Builder for the date picker dialog. It requires a FragmentModule.
     */
    private final class DatePickerDialogFragmentComponentBuilder implements DatePickerDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public DatePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public DatePickerDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new DatePickerDialogFragmentComponentImpl(this);
      }
    }
    /**
     * Builder for choosing a loop participant. Its own module serves as the fragment module and
     * must be supplied through module(...).
     */
    private final class ChooseLoopParticipantDialogFragmentComponentBuilder implements ChooseLoopParticipantDialogFragmentComponent.Builder {
      private ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public ChooseLoopParticipantDialogFragmentComponentBuilder module(
          ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule) {
        this.chooseLoopParticipantFragmentModule = Preconditions.checkNotNull(chooseLoopParticipantFragmentModule);
        return this;
      }

      @Override
      public ChooseLoopParticipantDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (chooseLoopParticipantFragmentModule == null) {
          throw new IllegalStateException(ChooseLoopParticipantFragmentModule.class.getCanonicalName() + " must be set");
        }
        return new ChooseLoopParticipantDialogFragmentComponentImpl(this);
      }
    }
    /**
     * Sub-component for the participant chooser. It memoizes context, adapter, list state and
     * recycler helper per instance and builds the presenter.
     */
    private final class ChooseLoopParticipantDialogFragmentComponentImpl implements ChooseLoopParticipantDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      private Provider<ListViewState<LoopParticipant>> provideListViewStateProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private ChooseLoopParticipantDialogFragmentComponentImpl(
          ChooseLoopParticipantDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(ChooseLoopParticipantDialogFragmentComponentBuilder builder) {

        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseLoopParticipantFragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseLoopParticipantFragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.chooseLoopParticipantFragmentModule));

        // An unscoped ProfileImageHelper factory over this context and the avatar image loader. It
        // is consulted when the memoized adapter is first built.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, provideAvatarImageLoaderProvider);

        // The participant adapter is memoized, so the recycler helper and the dialog share one
        // adapter.
        this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.chooseLoopParticipantFragmentModule, profileImageHelperProvider));

        // The list view state is memoized per sub-component rather than created per injection.
        this.provideListViewStateProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory.create(builder.chooseLoopParticipantFragmentModule));

        // The recycler helper wraps the memoized participant adapter.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory.create(builder.chooseLoopParticipantFragmentModule, provideLoopParticipantsAdapterProvider));
      }

      @Override
      public void inject(ChooseLoopParticipantDialogFragment target) {
        injectChooseLoopParticipantDialogFragment(target);
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
      }

      private ChooseLoopParticipantPresenter getChooseLoopParticipantPresenter() {
        return injectChooseLoopParticipantPresenter(ChooseLoopParticipantPresenter_Factory.newChooseLoopParticipantPresenter());
      }

      /**
       * Base members are set first, then the chooser presenter's loop participant service.
       */
      private ChooseLoopParticipantPresenter injectChooseLoopParticipantPresenter(
          ChooseLoopParticipantPresenter instance) {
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
        // The participant service is the app component's memoized one, built on the cache manager.
        ChooseLoopParticipantPresenter_MembersInjector.injectLoopParticipantService(instance, provideLoopParticipantServiceProvider.get());
        return instance;
      }

      /**
       * The base dialog members come first, then the presenter, adapter, view state and recycler
       * helper, with the last three from memoized providers.
       */
      private ChooseLoopParticipantDialogFragment injectChooseLoopParticipantDialogFragment(
          ChooseLoopParticipantDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectPresenter(instance, getChooseLoopParticipantPresenter());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantsAdapterProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        return instance;
      }
    }
    /**
     * Builder for the app download dialog. It requires a FragmentModule.
     */
    private final class AppDownloadDialogFragmentComponentBuilder implements AppDownloadDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public AppDownloadDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public AppDownloadDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new AppDownloadDialogFragmentComponentImpl(this);
      }
    }
    /**
     * Sub-component for the app download dialog, injecting only the lifecycle delegate.
     */
    private final class AppDownloadDialogFragmentComponentImpl implements AppDownloadDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private AppDownloadDialogFragmentComponentImpl(AppDownloadDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(AppDownloadDialogFragmentComponentBuilder builder) {

        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(AppDownloadDialogFragment target) {
        injectAppDownloadDialogFragment(target);
      }

      private AppDownloadDialogFragment injectAppDownloadDialogFragment(
          AppDownloadDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
        /**
         * Builder for the search activity. The ActivityModule is required; the lifecycle and
         * onboarding activity modules are defaulted.
         */
        private final class SearchActivityComponentBuilder implements SearchActivityComponent.Builder {
            private ActivityModule activityModule;

            private ActivityLifecycleModule activityLifecycleModule;

            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

            @Override
            public final SearchActivityComponentBuilder activityModule(ActivityModule activityModule) {
                this.activityModule = Preconditions.checkNotNull(activityModule);
                return this;
            }

            @Override
            public final SearchActivityComponent build() {
                if (activityLifecycleModule == null) {
                    this.activityLifecycleModule = new ActivityLifecycleModule();
                }
                if (activityModule == null) {
                    throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new SearchActivityComponentImpl(this);
            }
        }
        /**
         * Sub-component for the search activity, with the same delegates as the SSO activity
         * component and a plain presenter.
         */
        private final class SearchActivityComponentImpl implements SearchActivityComponent {
            private Provider<Activity> provideActivityProvider;

            private Provider<String> provideActivityNameProvider;

            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;

            private SearchActivityComponentImpl(SearchActivityComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The order follows dependencies: activity, then name, then lifecycle delegate. Both
             * deeplink delegates and the demo delegate use the app component's logger provider.
             */
            private void initialize(final SearchActivityComponentBuilder builder) {
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                        .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                        .create(builder.activityLifecycleModule, DaggerInstantComponent.this.provideApplicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                        .create(builder.activityLifecycleModule, provideTrackingServiceProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory
                        .create(builder.onboardingSequenceActivityModule, provideActivityProvider));
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
            }

            @Override
            public final void inject(SearchActivity activity) {
                injectSearchActivity(activity);
            }

            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            /**
             * A new set per injection, holding the analytics delegate and then the click-tracking
             * delegate.
             */
            private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
                return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                        .add(providesDeepLinkDelegateAnalyticsProvider.get())
                        .add(provideDeeplinkDelegateClickTrackingProvider.get())
                        .build();
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

            private PlainPresenter getPlainPresenter() {
                return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
            }

            private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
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
                return instance;
            }

            /**
             * Base activity and RxMvp activity members are set first, then the search activity's
             * presenter.
             */
            private SearchActivity injectSearchActivity(SearchActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SearchActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
                return instance;
            }
        }
        /**
         * Builder for the SSO activity. build() throws IllegalStateException when no
         * ActivityModule was given.
         */
        private final class SsoActivityComponentBuilder implements SsoActivityComponent.Builder {
            private ActivityModule activityModule;

            private ActivityLifecycleModule activityLifecycleModule;

            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

            @Override
            public final SsoActivityComponentBuilder activityModule(ActivityModule activityModule) {
                this.activityModule = Preconditions.checkNotNull(activityModule);
                return this;
            }

            @Override
            public final SsoActivityComponent build() {
                if (activityLifecycleModule == null) {
                    this.activityLifecycleModule = new ActivityLifecycleModule();
                }
                if (activityModule == null) {
                    throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new SsoActivityComponentImpl(this);
            }
        }
        /**
         * Sub-component for the purchase upgrade activity. It builds the standard activity
         * delegates plus a presenter, a logger and an extra ErrorUtils.
         */
        private final class PurchaseUpgradeInformationComponentImpl implements PurchaseUpgradeInformationComponent {
            private Provider<Activity> provideActivityProvider;

            private Provider<String> provideActivityNameProvider;

            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;

            private PurchaseUpgradeInformationComponentImpl(PurchaseUpgradeInformationComponentBuilder builder) {
                initialize(builder);
            }

            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
                return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                        .add(providesDeepLinkDelegateAnalyticsProvider.get())
                        .add(provideDeeplinkDelegateClickTrackingProvider.get())
                        .build();
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

      @Override
      public void inject(PurchaseUpgradeInformationActivity activity) {
        injectPurchaseUpgradeInformationActivity(activity);
      }

      private void initialize(final PurchaseUpgradeInformationComponentBuilder builder) {
        this.provideActivityProvider =
            DoubleCheck.provider(
                ActivityModule_ProvideActivityFactory.create(builder.activityModule));

        this.provideActivityNameProvider =
            DoubleCheck.provider(
                ActivityModule_ProvideActivityNameFactory.create(
                    builder.activityModule, provideActivityProvider));

        this.provideActivityLifecycleDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                    builder.activityLifecycleModule,
                    provideActivityNameProvider,
                    analyticsLoggerProvider));

        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstantComponent.this.provideApplicationProvider,
                    analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));

        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    provideTrackingServiceProvider,
                    provideUiSchedulerProvider,
                    provideIoSchedulerProvider,
                    DeeplinkUtils_Factory.create()));

        this.provideOnboardingSequenceProvider =
            DoubleCheck.provider(
                OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                    builder.onboardingSequenceActivityModule, provideActivityProvider));

        this.provideDemoDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                    builder.activityLifecycleModule, analyticsLoggerProvider));
      }

      /**
       * A new presenter per call, filled with base presenter members only.
       */
      private PurchaseUpgradeInformationPresenter getPurchaseUpgradeInformationPresenter() {
        return injectPurchaseUpgradeInformationPresenter(
            PurchaseUpgradeInformationPresenter_Factory.newPurchaseUpgradeInformationPresenter());
      }

      /**
       * Base activity and RxMvp activity members are set first, then the purchase activity's
       * presenter, logger and error utilities.
       */
      private PurchaseUpgradeInformationActivity injectPurchaseUpgradeInformationActivity(
          PurchaseUpgradeInformationActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
            instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        PurchaseUpgradeInformationActivity_MembersInjector.injectPresenter(
            instance, getPurchaseUpgradeInformationPresenter());
        // The activity's logger is a new instance made by AppComponentImpl's getAnalyticsLogger().
        PurchaseUpgradeInformationActivity_MembersInjector.injectLogger(
            instance, AppComponentImpl.this.getAnalyticsLogger());
        // This ErrorUtils is distinct from the one set by the RxMvp activity injector above.
        PurchaseUpgradeInformationActivity_MembersInjector.injectErrorUtils(
            instance, new ErrorUtils());
        return instance;
      }

      /**
       * Sets only the base presenter members.
       */
      private PurchaseUpgradeInformationPresenter injectPurchaseUpgradeInformationPresenter(
          PurchaseUpgradeInformationPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(
            instance, DaggerInstantComponent.this.provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(
            instance, provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
            instance, providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(
            instance, provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(
            instance, provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(
            instance, provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
            instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, provideNotificationHandlerProvider.get());
        return instance;
      }

        }
    /**
     * Builder for the purchase upgrade activity. Its ActivityModule is mandatory.
     */
    private final class PurchaseUpgradeInformationComponentBuilder
        implements PurchaseUpgradeInformationComponent.Builder {
      private ActivityModule activityModule;

      private ActivityLifecycleModule activityLifecycleModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

      /**
       * A null ActivityModule throws NullPointerException here, before build() is ever reached.
       */
      @Override
      public PurchaseUpgradeInformationComponentBuilder activityModule(
          ActivityModule activityModule) {
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public PurchaseUpgradeInformationComponent build() {
        if (activityLifecycleModule == null) {
          this.activityLifecycleModule = new ActivityLifecycleModule();
        }
        if (activityModule == null) {
          throw new IllegalStateException(
              ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceActivityModule == null) {
          this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
        }
        return new PurchaseUpgradeInformationComponentImpl(this);
      }
    }
    /**
     * Sub-component for the authentication activity. It also parents the login and registration
     * fragment sub-components, which share its RxSmartLock and its onboarding listener method.
     */
    private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {
      /**
       * Provider of a new login fragment builder, created in initialize. It is one of the two
       * extra entries in this activity's fragment map.
       */
      private Provider<LoginFragmentComponent.Builder> loginFragmentComponentBuilderProvider;

      private Provider<RegistrationFragmentComponent.Builder>
          registrationFragmentComponentBuilderProvider;

      private Provider<Activity> provideActivityProvider;

      /**
       * Memoized per activity component. The authentication, login and registration presenters
       * built under one activity therefore share one RxSmartLock.
       */
      private Provider<RxSmartLock> provideRxSmartLockProvider;

      private Provider<String> provideActivityNameProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private AuthenticationActivityComponentImpl(
          AuthenticationActivityComponentBuilder builder) {

        initialize(builder);
      }

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(
            DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                AppComponentImpl.this.defaultOnboardingModule));
      }

      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }

            /**
             * The size hint 23 matches the 21 app-level entries plus the login and registration
             * fragments added here. The map is rebuilt on each call.
             */
            private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
                return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(23).put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider).put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider).put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider).put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider).put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider).put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider).put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider).put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider).put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider).put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider).put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider).put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider).put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider).put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider).put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider).put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider).put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider).put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider).put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider).put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentComponentBuilderProvider).put(RegistrationFragment.class, (Provider) registrationFragmentComponentBuilderProvider).build();
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
            }

            /**
             * A new authentication presenter per call, including its own logger and the activity's
             * RxSmartLock.
             */
            private AuthenticationPresenter getAuthenticationPresenter() {
                return injectAuthenticationPresenter(AuthenticationPresenter_Factory.newAuthenticationPresenter());
            }

            /**
             * The authentication module acts as the activity module. The two fragment builder
             * providers are created here, after the delegates, and the RxSmartLock last.
             */
            private void initialize(final AuthenticationActivityComponentBuilder builder) {
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.authenticationActivityModule));
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.authenticationActivityModule, provideActivityProvider));
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, provideApplicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, provideTrackingServiceProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
                this.loginFragmentComponentBuilderProvider = new Provider<LoginFragmentComponent.Builder>() {
                    @Override
                    public LoginFragmentComponent.Builder get() {
                        return new LoginFragmentComponentBuilder();
                    }
                };
                this.registrationFragmentComponentBuilderProvider = new Provider<RegistrationFragmentComponent.Builder>() {
                    @Override
                    public RegistrationFragmentComponent.Builder get() {
                        return new RegistrationFragmentComponentBuilder();
                    }
                };
                // The RxSmartLock comes from the authentication module and is memoized for the
                // life of this sub-component.
                this.provideRxSmartLockProvider = DoubleCheck.provider(AuthenticationActivityModule_ProvideRxSmartLockFactory.create(builder.authenticationActivityModule));
            }

            @Override
            public void inject(AuthenticationActivity activity) {
                injectAuthenticationActivity(activity);
            }

            /**
             * Base members are set first, then a new logger and the shared RxSmartLock.
             */
            private AuthenticationPresenter injectAuthenticationPresenter(AuthenticationPresenter instance) {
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
                AuthenticationPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                AuthenticationPresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
                return instance;
            }

            /**
             * After the RxMvp members, the activity receives its 23-entry fragment map, a
             * presenter, a new login view state, a logger, an ErrorUtils and a DeeplinkUtils.
             */
            private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // This map lets the activity resolve builders for its login and registration
                // fragments, which the app-level map lacks.
                AuthenticationActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
                AuthenticationActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
                AuthenticationActivity_MembersInjector.injectViewState(instance, new LoginViewState());
                AuthenticationActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                AuthenticationActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                AuthenticationActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                return instance;
            }

            /**
             * Nested under the authentication activity component so that it can reach the
             * activity's RxSmartLock, onboarding listener set and version utilities.
             */
            private final class RegistrationFragmentComponentImpl implements RegistrationFragmentComponent {
                private Provider<Fragment> provideFragmentProvider;

                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

                private Provider<String> provideFragmentNameProvider;

                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private Provider<KeyValueOptionAdapter> provideRolesAdapterProvider;

                private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;

                private RegistrationFragmentComponentImpl(RegistrationFragmentComponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The registration module acts as the fragment module. The roles and states
                 * adapters come from the same module.
                 */
                private void initialize(RegistrationFragmentComponentBuilder builder) {
                    provideFragmentProvider =
                            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.registrationModule));
                    provideFragmentNameProvider =
                            DoubleCheck.provider(
                                    FragmentModule_ProvideFragmentNameFactory.create(
                                            builder.registrationModule, provideFragmentProvider));
                    provideFragmentLifecycleDelegateProvider =
                            DoubleCheck.provider(
                                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                            builder.fragmentLifecycleModule,
                                            provideFragmentNameProvider,
                                            analyticsLoggerProvider));
                    provideOnboardingSequenceProvider =
                            DoubleCheck.provider(
                                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
                    // The roles and states adapters are each memoized per registration
                    // sub-component.
                    provideRolesAdapterProvider =
                            DoubleCheck.provider(RegistrationModule_ProvideRolesAdapterFactory.create(
                                    builder.registrationModule));
                    provideStatesAdapterProvider =
                            DoubleCheck.provider(RegistrationModule_ProvideStatesAdapterFactory.create(
                                    builder.registrationModule));
                }

                @Override
                public void inject(RegistrationFragment registrationFragment) {
                    injectRegistrationFragment(registrationFragment);
                }

                /**
                 * Fragment base members are set first, then the presenter, a logger, both
                 * adapters, a new view state and an ErrorUtils.
                 */
                private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(
                            instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(
                            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                    // Reuses the parent activity component's method, so the listener comes from
                    // the same default onboarding module.
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(
                            instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(
                            instance, provideOnboardingSequenceProvider.get());
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    RegistrationFragment_MembersInjector.injectPresenter(
                            instance, getRegistrationPresenter());
                    RegistrationFragment_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    RegistrationFragment_MembersInjector.injectRolesAdapter(
                            instance, provideRolesAdapterProvider.get());
                    RegistrationFragment_MembersInjector.injectStatesAdapter(
                            instance, provideStatesAdapterProvider.get());
                    RegistrationFragment_MembersInjector.injectViewState(
                            instance, new RegistrationViewState());
                    RegistrationFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }

                private RegistrationPresenter getRegistrationPresenter() {
                    return injectRegistrationPresenter(RegistrationPresenter_Factory.newRegistrationPresenter());
                }

                /**
                 * Base presenter members are set first, then the registration presenter's user
                 * token service, the parent's RxSmartLock, the static values service and a new
                 * logger.
                 */
                private RegistrationPresenter injectRegistrationPresenter(RegistrationPresenter instance) {
                    RxMvpPresenter_MembersInjector.injectEventBus(
                            instance, DaggerInstantComponent.this.provideEventBusProvider.get());
                    RxMvpPresenter_MembersInjector.injectUserTokenService(
                            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectLoopService(
                            instance, AppComponentImpl.this.provideLoopServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                            instance, AppComponentImpl.this.providesBillingServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectOnboardingService(
                            instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectUiScheduler(
                            instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
                    RxMvpPresenter_MembersInjector.injectIoScheduler(
                            instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
                    RxMvpPresenter_MembersInjector.injectConfigurationService(
                            instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectInvitationService(
                            instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectProfileService(
                            instance, AppComponentImpl.this.provideProfileServiceProvider.get());
                    // The version utilities come from the parent activity component's method and
                    // are built from the module's version name.
                    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
                            instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                    RegistrationPresenter_MembersInjector.injectUserTokenService(
                            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                    // The same RxSmartLock instance given to the authentication and login
                    // presenters under this activity component.
                    RegistrationPresenter_MembersInjector.injectRxSmartLock(
                            instance, AuthenticationActivityComponentImpl.this.provideRxSmartLockProvider.get());
                    RegistrationPresenter_MembersInjector.injectStaticValuesService(
                            instance, AppComponentImpl.this.provideStaticValuesServiceProvider.get());
                    RegistrationPresenter_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }
            }
            /**
             * Builder for the registration fragment. The RegistrationModule must be set through
             * module(...); the other modules are defaulted.
             */
            private final class RegistrationFragmentComponentBuilder implements RegistrationFragmentComponent.Builder {

                private FragmentLifecycleModule fragmentLifecycleModule;
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;
                private RegistrationModule registrationModule;

                @Override
                public RegistrationFragmentComponentBuilder module(RegistrationModule module) {
                    registrationModule = Preconditions.checkNotNull(module);
                    return this;
                }

                @Override
                public RegistrationFragmentComponent build() {
                    if (fragmentLifecycleModule == null) {
                        fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    if (registrationModule == null) {
                        throw new IllegalStateException(RegistrationModule.class.getCanonicalName() + " must be set");
                    }
                    if (onboardingSequenceFragmentModule == null) {
                        onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new RegistrationFragmentComponentImpl(this);
                }
            }
            /**
             * Builder for the login fragment. It requires a FragmentModule and defaults the
             * lifecycle and onboarding sequence modules.
             */
            private final class LoginFragmentComponentBuilder implements LoginFragmentComponent.Builder {
                private FragmentLifecycleModule fragmentLifecycleModule;
                private FragmentModule fragmentModule;
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

                @Override
                public LoginFragmentComponentBuilder fragmentModule(FragmentModule module) {
                    fragmentModule = Preconditions.checkNotNull(module);
                    return this;
                }

                @Override
                public LoginFragmentComponent build() {
                    if (fragmentLifecycleModule == null) {
                        fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    if (fragmentModule == null) {
                        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                    }
                    if (onboardingSequenceFragmentModule == null) {
                        onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new LoginFragmentComponentImpl(this);
                }
            }
            /**
             * Sub-component for the login fragment. It memoizes the fragment, name, lifecycle
             * delegate and onboarding sequence, and builds a login presenter per injection.
             */
            private final class LoginFragmentComponentImpl implements LoginFragmentComponent {
                private Provider<Fragment> provideFragmentProvider;
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private Provider<String> provideFragmentNameProvider;

                private LoginFragmentComponentImpl(LoginFragmentComponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The fragment is assigned first because both the name and the onboarding sequence
                 * derive from it.
                 */
                private void initialize(LoginFragmentComponentBuilder builder) {
                    provideFragmentProvider =
                            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                    provideFragmentNameProvider =
                            DoubleCheck.provider(
                                    FragmentModule_ProvideFragmentNameFactory.create(
                                            builder.fragmentModule, provideFragmentProvider));
                    provideFragmentLifecycleDelegateProvider =
                            DoubleCheck.provider(
                                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                            builder.fragmentLifecycleModule,
                                            provideFragmentNameProvider,
                                            analyticsLoggerProvider));
                    provideOnboardingSequenceProvider =
                            DoubleCheck.provider(
                                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
                }

                @Override
                public void inject(LoginFragment loginFragment) {
                    injectLoginFragment(loginFragment);
                }

                /**
                 * Fragment base members are set first, then the presenter, a logger, the navigator
                 * again and an ErrorUtils.
                 */
                private LoginFragment injectLoginFragment(LoginFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(
                            instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(
                            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(
                            instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(
                            instance, provideOnboardingSequenceProvider.get());
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
                    LoginFragment_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    LoginFragment_MembersInjector.injectNavigator(
                            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                    LoginFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }

                private LoginPresenter getLoginPresenter() {
                    return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
                }

                /**
                 * Base presenter members are set first, then the login presenter's user token
                 * service, the parent's RxSmartLock and a new logger.
                 */
                private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
                    RxMvpPresenter_MembersInjector.injectEventBus(
                            instance, DaggerInstantComponent.this.provideEventBusProvider.get());
                    RxMvpPresenter_MembersInjector.injectUserTokenService(
                            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectLoopService(instance, AppComponentImpl.this.provideLoopServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                            instance, AppComponentImpl.this.providesBillingServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectOnboardingService(
                            instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectUiScheduler(
                            instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
                    RxMvpPresenter_MembersInjector.injectIoScheduler(
                            instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
                    RxMvpPresenter_MembersInjector.injectConfigurationService(
                            instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectInvitationService(
                            instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectProfileService(
                            instance, AppComponentImpl.this.provideProfileServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
                            instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                    LoginPresenter_MembersInjector.injectUserTokenService(
                            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                    // The RxSmartLock is read from the enclosing activity component, so it is
                    // shared with the authentication presenter.
                    LoginPresenter_MembersInjector.injectRxSmartLock(
                            instance, AuthenticationActivityComponentImpl.this.provideRxSmartLockProvider.get());
                    LoginPresenter_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }
            }    }
        /**
         * Builder for the authentication activity. Only the AuthenticationActivityModule has a
         * setter and is required; the other two modules are always defaulted.
         */
        private final class AuthenticationActivityComponentBuilder implements AuthenticationActivityComponent.Builder {

            private ActivityLifecycleModule activityLifecycleModule;
            private AuthenticationActivityModule authenticationActivityModule;
            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

            @Override
            public AuthenticationActivityComponentBuilder module(AuthenticationActivityModule module) {
                authenticationActivityModule = Preconditions.checkNotNull(module);
                return this;
            }

            @Override
            public AuthenticationActivityComponent build() {
                if (activityLifecycleModule == null) {
                    activityLifecycleModule = new ActivityLifecycleModule();
                }
                if (authenticationActivityModule == null) {
                    throw new IllegalStateException(AuthenticationActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new AuthenticationActivityComponentImpl(this);
            }
        }    }
    // Static nested so that it can be created before any component exists. Only appModule has a
    // setter; every other module is replaced by a default in build().
    private static final class Builder implements InstantComponent.Builder {

        private AppModule appModule;
        private InstantEventModule instantEventModule;
        private InstantMoshiModule instantMoshiModule;
        private InstantAnalyticsModule instantAnalyticsModule;
        private InstantNavigationModule instantNavigationModule;

        @Override
        public Builder appModule(final AppModule module) {
            // A null module throws NullPointerException immediately.
            appModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Defaults are filled in before the component is constructed, so the root's initialize
         * never sees a null module.
         */
        @Override
        public InstantComponent build() {
            if (instantEventModule == null) {
                instantEventModule = new InstantEventModule();
            }
            // A missing AppModule fails with IllegalStateException naming AppModule's canonical
            // class name.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (instantMoshiModule == null) {
                instantMoshiModule = new InstantMoshiModule();
            }
            if (instantAnalyticsModule == null) {
                instantAnalyticsModule = new InstantAnalyticsModule();
            }
            if (instantNavigationModule == null) {
                instantNavigationModule = new InstantNavigationModule();
            }
            // Passes this builder, with all five modules now set, to the root constructor.
            return new DaggerInstantComponent(this);
        }
    }}
