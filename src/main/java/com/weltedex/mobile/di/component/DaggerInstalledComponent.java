/*
 * Builds the installed app's Dagger object graph in three tiers. The outer component keeps
 * app-wide singletons such as the event bus, Moshi, navigator, notification helper and analytics
 * plugins. Each appComponent() call creates an AppComponentImpl that holds the cookie jars, OkHttp
 * clients, Retrofit instances, API interfaces, services, schedulers and preferences. Activity,
 * fragment and receiver subcomponents are reached through class-keyed maps of builder providers,
 * which are injected into the application class and AuthenticationActivity. Each builder needs one
 * module and defaults the rest, and each impl wires per-screen providers before its inject() fills
 * fields through MembersInjector calls.
 */
package com.weltedex.mobile.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.weltedex.mobile.AppApplicationDelegate;
import com.weltedex.mobile.AppApplicationDelegate_MembersInjector;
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
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.AppDownloadDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;
import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DeeplinkErrorDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DemoWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ForceUpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginSplashFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSelectorFragmentComponent;
import com.weltedex.mobile.core.di.component.PermissionHelpFragmentComponent;
import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.PurchaseUpgradeInformationComponent;
import com.weltedex.mobile.core.di.component.RegistrationFragmentComponent;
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
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.cookie.NonPersistentCookieJar;
import com.weltedex.mobile.core.platform.cookie.PersistentCookieJar;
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
import com.weltedex.mobile.di.module.InstalledAnalyticsModule;
import com.weltedex.mobile.di.module.InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory;
import com.weltedex.mobile.di.module.InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory;
import com.weltedex.mobile.di.module.InstalledEventModule;
import com.weltedex.mobile.di.module.InstalledEventModule_ProvideActiveProfileStreamFactory;
import com.weltedex.mobile.di.module.InstalledEventModule_ProvideEventBusFactory;
import com.weltedex.mobile.di.module.InstalledMoshiModule;
import com.weltedex.mobile.di.module.InstalledMoshiModule_ProvideMoshiFactory;
import com.weltedex.mobile.di.module.InstalledNavigationModule;
import com.weltedex.mobile.di.module.InstalledNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.PushNotificationModule;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvideMessageSourceIntoSetFactory;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvideNotificationHelperFactory;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvideNotificationServiceFactory;
import com.weltedex.mobile.di.module.PushNotificationModule_ProvidePushNotificationMessageSourceFactory;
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
import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;
import com.weltedex.mobile.networking.DemoInterceptor;
import com.weltedex.mobile.networking.HttpJsonHeaderVegaInterceptor;
import com.weltedex.mobile.networking.InvitationInterceptor;
import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;
import com.weltedex.mobile.networking.UserAgentInterceptor;
import com.weltedex.mobile.networking.WeltedexProfileIdHeaderInterceptor;
import com.weltedex.mobile.networking.XSRFTokenHeaderInterceptor;
import com.weltedex.mobile.notifications.apptentive.ApptentiveHelper;
import com.weltedex.mobile.notifications.push.NotificationHelper;
import com.weltedex.mobile.notifications.push.NotificationIntentReceiver;
import com.weltedex.mobile.notifications.push.NotificationIntentReceiver_MembersInjector;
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
import com.weltedex.mobile.service.NotificationService;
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
 * The constructor is private, so instances come only from builder().build(). That build step
 * refuses to proceed without an AppModule, so initialize always sees a non-null builder.appModule.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
    /**
     * Copied from the builder inside initialize. application(), versionName(), isInstantApps(),
     * the preference-helper injection and every getVersionCodeUtils helper call this module
     * directly through it instead of going through a provider, so none of those values is
     * memoized.
     */
    private AppModule appModule;

    /**
     * Returns a brand-new NotificationIntentReceiverComponentBuilder on each get(). It is the
     * value of the single entry in the receiver builder map that AppComponentImpl hands to the
     * application.
     */
    private Provider<NotificationIntentReceiverComponent.Builder> notificationIntentReceiverComponentBuilderProvider;

    /**
     * Scoped event bus. The outer component and every AppComponentImpl read it from here, so the
     * identity helper, user token service, presenters, the notification receiver and the
     * application all see the same EventBus object.
     */
    private Provider<EventBus> provideEventBusProvider;
    /**
     * One memoized PublishSubject<Long> handed both to the profile-id header interceptor and to
     * the user token service. Because it lives at this outer level, separate AppComponentImpl
     * instances still share the same subject.
     */
    private Provider<PublishSubject<Long>> provideActiveProfileStreamProvider;
    /**
     * Kept as the concrete, unwrapped factory, so each get() asks the module for the Application
     * again instead of caching it. Many scoped providers, both here and in AppComponentImpl, take
     * it as their Application source.
     */
    private AppModule_ProvideApplicationFactory provideApplicationProvider;

    /**
     * The first of the two analytics plugins. It is scoped, so the SetFactory in AppComponentImpl
     * and analyticPlugins() both hand out this same instance.
     */
    private Provider<AnalyticPlugin> provideAstronomerAnalyticsPluginProvider;

    /**
     * The second analytics plugin, also scoped. Together with the field above it, this makes the
     * two-element plugin set given to every AnalyticsLogger.
     */
    private Provider<AnalyticPlugin> provideApptentiveAnalyticsPluginProvider;

    /**
     * Memoized Moshi shared by the notification helper here and by the Moshi converter factory
     * that each AppComponentImpl builds for its JSON retrofit.
     */
    private Provider<Moshi> provideMoshiProvider;

    /**
     * A single push message source. It feeds both the notification helper and the into-set
     * provider, so the helper and messageSources() point at the same object.
     */
    private Provider<PushNotificationMessageSource> providePushNotificationMessageSourceProvider;

    /**
     * Notification service built from the Application provider. Its only consumer shown here is
     * the notification helper factory.
     */
    private Provider<NotificationService> provideNotificationServiceProvider;

    /**
     * Memoized notification helper. The application delegate and every notification receiver
     * injection receive this same instance.
     */
    private Provider<NotificationHelper> provideNotificationHelperProvider;

    /**
     * Wraps the already-scoped push message source. messageSources() exposes it as a one-element
     * set.
     */
    private Provider<MessageSource> provideMessageSourceIntoSetProvider;

    /**
     * Scoped navigator shared by every activity and presenter-bearing fragment that takes one,
     * across all AppComponentImpl instances.
     */
    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Left unscoped. Only AnalyticsLogger_Factory receives it. The rest of the code asks
     * appModule.provideIsInstantApps() directly each time.
     */
    private AppModule_ProvideIsInstantAppsFactory provideIsInstantAppsProvider;

    /**
     * Keeps nothing of the builder beyond what initialize copies out: the appModule field and the
     * providers built from the builder's modules.
     */
    private DaggerInstalledComponent(DaggerInstalledComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * Public entry point. Callers must call appModule(...) on the returned builder before build(),
     * or build() throws IllegalStateException.
     */
    public static InstalledComponent.Builder builder() {
        return new DaggerInstalledComponent.Builder();
    }

    /**
     * Builds a new helper around the Application taken from appModule on every call. Nothing
     * caches it, so the application delegate and each receiver injection get separate helper
     * objects.
     */
    private ApptentiveHelper getApptentiveHelper() {
        return new ApptentiveHelper(AppModule_ProvideApplicationFactory.proxyProvideApplication(appModule));
    }

    /**
     * Order matters here. Each create(...) call captures the provider objects as they stand at
     * that moment, so provideApplicationProvider, provideMoshiProvider and the push message source
     * are assigned before the notification providers that take them. Moving a line above its
     * inputs would hand the factory a null.
     */
    private void initialize(final DaggerInstalledComponent.Builder builder) {
        // Assigned first because the notification service, the notification helper and both
        // analytics plugins take it as an input.
        provideApplicationProvider = AppModule_ProvideApplicationFactory.create(builder.appModule);
        // DoubleCheck memoizes the first Moshi built and reuses it for the life of this component,
        // using thread-safe double-checked locking.
        provideMoshiProvider = DoubleCheck
                .provider(InstalledMoshiModule_ProvideMoshiFactory.create(builder.installedMoshiModule));
        // Must exist before both the notification helper and the into-set provider, since each
        // captures this provider at create() time.
        providePushNotificationMessageSourceProvider = DoubleCheck.provider(
                PushNotificationModule_ProvidePushNotificationMessageSourceFactory
                        .create(builder.pushNotificationModule));
        // Depends only on the module and the Application provider assigned just above.
        provideNotificationServiceProvider = DoubleCheck
                .provider(PushNotificationModule_ProvideNotificationServiceFactory
                        .create(builder.pushNotificationModule, provideApplicationProvider));
        // Takes five inputs. DeeplinkUtils_Factory.create() is passed as an unscoped factory
        // rather than as a shared instance, unlike the four scoped providers beside it.
        provideNotificationHelperProvider = DoubleCheck
                .provider(PushNotificationModule_ProvideNotificationHelperFactory
                        .create(builder.pushNotificationModule,
                                provideApplicationProvider,
                                provideMoshiProvider,
                                providePushNotificationMessageSourceProvider,
                                provideNotificationServiceProvider,
                                DeeplinkUtils_Factory.create()));
        // The field copy is what later methods read. The factories above were given
        // builder.appModule directly, which is the same object, so setting the field here instead
        // of first changes nothing for them.
        this.appModule = builder.appModule;
        // Anonymous provider that creates a fresh builder on each get(). Every receiver injection
        // that goes through the receiver map therefore builds its own short-lived receiver
        // component.
        this.notificationIntentReceiverComponentBuilderProvider =
                new Provider<NotificationIntentReceiverComponent.Builder>() {
                    @Override
                    public NotificationIntentReceiverComponent.Builder get() {
                        return new NotificationIntentReceiverComponentBuilder();
                    }
                };
        // Created before any AppComponentImpl can exist, because AppComponentImpl's identity
        // helper and user token service read it through DaggerInstalledComponent.this.
        provideEventBusProvider = DoubleCheck
                .provider(InstalledEventModule_ProvideEventBusFactory.create(builder.installedEventModule));
        // Also read later by AppComponentImpl, by the profile-id header interceptor and by the
        // user token service, so it must be assigned within this initialize.
        provideActiveProfileStreamProvider = DoubleCheck
                .provider(InstalledEventModule_ProvideActiveProfileStreamFactory.create(builder.installedEventModule));
        // Both plugin factories take the Application provider. They are wrapped in DoubleCheck so
        // that the plugin set always holds the same two objects.
        provideAstronomerAnalyticsPluginProvider = DoubleCheck
                .provider(InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory
                        .create(builder.installedAnalyticsModule, provideApplicationProvider));
        // Second plugin. If its provider yielded null, SetBuilder and SetFactory would reject it
        // when the set is built.
        provideApptentiveAnalyticsPluginProvider = DoubleCheck
                .provider(InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory
                        .create(builder.installedAnalyticsModule, provideApplicationProvider));
        // Depends on the scoped push message source assigned above and returns that same source
        // object into the set.
        provideMessageSourceIntoSetProvider = DoubleCheck
                .provider(PushNotificationModule_ProvideMessageSourceIntoSetFactory
                        .create(builder.pushNotificationModule, providePushNotificationMessageSourceProvider));
        // Navigator singleton. It is built only from its own module and has no other inputs.
        provideNavigatorProvider = DoubleCheck
                .provider(InstalledNavigationModule_ProvideNavigatorFactory.create(builder.installedNavigationModule));
        // Unscoped factory over the module's instant-apps flag. AnalyticsLogger_Factory is its
        // only consumer in this file.
        provideIsInstantAppsProvider = AppModule_ProvideIsInstantAppsFactory.create(builder.appModule);
    }

    /**
     * Delegates to the private injector so that the public method stays a thin interface
     * implementation.
     */
    @Override
    public void inject(AppApplicationDelegate appApplicationDelegate) {
        injectAppApplicationDelegate(appApplicationDelegate);
    }

    /**
     * Builds a new AppComponentImpl on each call, with its own DoubleCheck providers. Cookie jars,
     * clients, services and schedulers are therefore shared only among users of the same returned
     * instance, while outer singletons such as the event bus and navigator are shared by all of
     * them.
     */
    @Override
    public AppComponent appComponent() {
        return new AppComponentImpl();
    }

    /**
     * Sets the memoized notification helper, the same object the receiver component injects, plus
     * a newly built helper from the method above. Returns the instance for chaining.
     */
    private AppApplicationDelegate injectAppApplicationDelegate(AppApplicationDelegate instance) {
        AppApplicationDelegate_MembersInjector.injectNotificationHelper(instance, provideNotificationHelperProvider.get());
        AppApplicationDelegate_MembersInjector.injectApptentiveHelper(instance, getApptentiveHelper());
        return instance;
    }

    /**
     * Inner component holding the networking and service graph. Every module it uses is created
     * here with a no-arg constructor, so it needs no configuration from callers. It reaches outer
     * singletons through DaggerInstalledComponent.this.
     */
    private final class AppComponentImpl implements AppComponent {
        /**
         * Module fields stay null until initialize() and initialize2() create them. Later helpers
         * such as getSetOfOnboardingViewListener read defaultOnboardingModule directly from here.
         */
        private ApiModule apiModule;

        private DateModule dateModule;

        private DataModule dataModule;

        private WeltedexApiModule weltedexApiModule;

        private DefaultOnboardingModule defaultOnboardingModule;

        private FileModule fileModule;

        private PreferencesModule preferencesModule;

        /**
         * Not wrapped in DoubleCheck, so each get() builds a new logger rather than returning a
         * memoized one. It is handed to every lifecycle, deeplink-analytics and demo delegate
         * factory in the subcomponents.
         */
        private AnalyticsLogger_Factory analyticsLoggerProvider;

        /**
         * Retrofit pointed at the configuration URL, derived from the JSON retrofit. The
         * configuration API is its only consumer.
         */
        private Provider<Retrofit> provideExternalRetrofitProvider;

        /**
         * Scoped HTTP cache built from the Application. The base OkHttp client is its only
         * consumer here.
         */
        private Provider<Cache> provideCacheProvider;

        /**
         * Combined jar built from the persistent and non-persistent jars. This combined jar, not
         * either part, is what the base client, the cookie-aware interceptors, the services, the
         * download helper and dualCookieJar() receive.
         */
        private Provider<BaseCookieJar> provideCookieJarProvider;

        /**
         * Persistor built from the Application. Only the persistent cookie jar takes it.
         */
        private Provider<CookiePersistor> provideCookiePersistorProvider;

        private Provider<NonPersistentCookieJar> provideNonPersistentCookieJarProvider;

        private Provider<PersistentCookieJar> providePersistentCookieJarProvider;

        /**
         * Scoped set of endpoint ids. Both the call adapter factory and the Vega header
         * interceptor read it, so both see the same set object.
         */
        private Provider<Set<Integer>> provideActionEndpointsProvider;

        /**
         * Shared by the demo interceptor and the call adapter factory. Being scoped, both consult
         * one map instance.
         */
        private Provider<Map<Integer, Boolean>> provideDemoSupportMapProvider;

        private Provider<DemoInterceptor> provideDemoInterceptorProvider;

        /**
         * Shared by the invitation interceptor and the call adapter factory in the same way as the
         * demo map.
         */
        private Provider<Map<Integer, Boolean>> provideInvitationSupportMapProvider;

        private Provider<InvitationInterceptor> provideInvitationInterceptorProvider;

        private Provider<WeltedexProfileIdHeaderInterceptor> provideWeltedexProfileIdHeaderInterceptorProvider;

        /**
         * Endpoint-to-version map shared by the call adapter factory and the Vega header
         * interceptor.
         */
        private Provider<Map<Integer, ApiVersion.Version>> provideEndpointVersionsProvider;

        private Provider<HttpJsonHeaderVegaInterceptor> provideHttpJsonHeaderVegaInterceptorProvider;

        /**
         * The three base endpoint strings are each scoped. baseEndpoint() and vegaEndpoint()
         * return the first and the third of them.
         */
        private Provider<String> provideBaseEndpointProvider;

        private Provider<String> provideBaseEndpointV2Provider;

        private Provider<String> provideBaseEndpointVegaProvider;

        private Provider<NoNetworkConnectionInterceptor> provideNoNetworkConnectionInterceptorProvider;

        /**
         * One Authenticator, built with an ErrorUtils factory, shared by both the legacy JSON
         * client and the JSON client.
         */
        private Provider<Authenticator> provideAuthenticatorProvider;

        /**
         * Holds three interceptors: user agent, invitation and demo. It is passed into the legacy
         * JSON, JSON, PDF and image interceptor lists, each of which also takes the no-network
         * interceptor separately.
         */
        private Provider<List<Interceptor>> provideBaseJSONInterceptorsProvider;

        /**
         * Client built from the combined cookie jar and the cache. The legacy JSON, JSON, PDF and
         * image clients all take it as their base, and okhttpClient() returns it as it is.
         */
        private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

        private Provider<List<Interceptor>> providePDFInterceptorsProvider;

        /**
         * PDF client built from the base client and the PDF interceptor list. The PDF retrofit is
         * its only consumer.
         */
        private Provider<OkHttpClient> provideOkHttpPdfClientProvider;

        private Provider<Retrofit> providePDFRetrofitProvider;

        /**
         * Picasso built from the Application and a downloader that sits on the image OkHttp
         * client.
         */
        private Provider<Picasso> providePicassoProvider;

        private Provider<List<Interceptor>> provideImageInterceptorsProvider;

        /**
         * The image client feeds two consumers: the Picasso downloader and the image retrofit used
         * for signature uploads.
         */
        private Provider<OkHttpClient> provideOkHttpImageClientProvider;

        private Provider<Retrofit> provideImageRetrofitProvider;

        /**
         * The four shared-preference wrappers below are scoped and built from the Application. The
         * onboarding one also takes the full onboarding tip list.
         */
        private Provider<UpgradePremiumBannerSharedPrefs> provideUpgradePremiumBannerSharedPrefsProvider;

        private Provider<LoopFiltersSharedPreferences> provideLoopFiltersSharedPreferencesProvider;

        private Provider<OnboardingSharedPrefs> provideOnboardingProgressSharedPrefsProvider;

        private Provider<MessagesIndicatorSharedPreferences> provideMessagesNotificationIndicatorSharedPrefsProvider;

        /**
         * Network state manager with no inputs. The retry-when-network-regained helper is built on
         * it.
         */
        private Provider<NetworkStateManager> provideNetworkStateManagerProvider;

        private Provider<Downloader> providePicassoDownloaderProvider;

        /**
         * Built on the legacy JSON client, not the JSON client. Fourteen of the twenty-one API
         * providers use it directly, and the V2, PDF, external, image and Vega retrofits all take
         * it as an input.
         */
        private Provider<Retrofit> provideJSONRetrofitProvider;

        private Provider<List<Interceptor>> provideJSONInterceptorsProvider;

        /**
         * Carries the fuller five-part interceptor list. The Vega retrofit is its only consumer.
         */
        private Provider<OkHttpClient> provideOkHttpJSONClientProvider;

        private Provider<Retrofit> provideJSONRetrofitV2Provider;

        private Provider<Retrofit> provideJSONRetrofitVegaProvider;

        /**
         * Built from the outer event bus. It is shared by the demo interceptor, the user token and
         * invitation services, the analytics logger and identityHelper().
         */
        private Provider<IdentityHelper> provideIdentityHelperProvider;

        private Provider<List<Interceptor>> provideLegacyJSONInterceptorsProvider;

        private Provider<OkHttpClient> provideOkHttpJSONLegacyClientProvider;

        /**
         * Converter built from the outer scoped Moshi. The JSON retrofit takes it, and
         * basicMoshiConverterFactory() returns it.
         */
        private Provider<retrofit2.converter.moshi.MoshiConverterFactory> provideMoshiConverterFactoryProvider;

        /**
         * Built from nine services. The loop participant, participant fields, contact and profile
         * services take it back as an input, so it has to be assigned before any of them.
         */
        private Provider<CacheManager> provideCacheManagerProvider;

        /**
         * Call adapter factory built from the invitation and demo maps, the action endpoints, the
         * endpoint versions and a NetworkUtils factory.
         */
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

        /**
         * Despite its name, this provides the RetryWithDelay that forceUpgradeHandler() returns
         * and that presenters receive as their force-upgrade retry handler.
         */
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        /**
         * Built from the network state manager and the IO scheduler, so both must be assigned
         * earlier in initialize2().
         */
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

        /**
         * Builder providers for the four activity and twenty-one fragment subcomponents. Each
         * get() returns a new builder, and the class-keyed maps below expose them.
         */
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

        /**
         * Wraps the user agent string from the Application. It is the first member of the base
         * JSON interceptor list.
         */
        private Provider<UserAgentInterceptor> provideUserAgentInterceptorProvider;

        private Provider<CoreWeltedexApi.UserTokenVegaApi> provideUserTokenVegaApiProvider;

        private Provider<SsoFragmentComponent.Builder> ssoFragmentComponentBuilderProvider;

        /**
         * Created at the top of the second wiring block in initialize(), before any service
         * provider is built.
         */
        private ServiceModule serviceModule;

        private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;

        /**
         * Billing service built from the billing API. Every presenter gets it as its
         * BillingNonCachingService.
         */
        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<SsoActivityComponent.Builder> ssoActivityComponentBuilderProvider;

        private Provider<String> provideUserAgentProvider;

        private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;

        private Provider<SearchActivityComponent.Builder> searchActivityComponentBuilderProvider;

        /**
         * SetFactory over the two outer plugin providers. It is passed only to
         * AnalyticsLogger_Factory, and each get() on it builds a new set around the same two
         * plugin objects.
         */
        private Provider<Set<AnalyticPlugin>> setOfAnalyticPluginProvider;

        private Provider<UserSignatureService> provideUserSignatureServiceProvider;

        /**
         * Created as the last step of initialize(). initialize2() reads it first thing for the
         * schedulers, which is one reason the constructor has to run the two halves in that order.
         */
        private RxSchedulerModule rxSchedulerModule;

        /**
         * The most widely shared service. Presenters, the analytics logger, the preference,
         * invitation, global identification and profile services all take this same instance.
         */
        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private Provider<CoreWeltedexApi.UserTokenApi> provideUserTokenApiProvider;

        private Provider<TooManyAttemptsDialogFragmentComponent.Builder> tooManyAttemptsDialogFragmentComponentBuilderProvider;

        private Provider<UpdateComplianceStatusDialogFragmentComponent.Builder> updateComplianceStatusDialogFragmentComponentBuilderProvider;

        private Provider<SwitchAccountDialogFragmentComponent.Builder> switchAccountDialogFragmentComponentBuilderProvider;

        private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;

        private Provider<PurchaseUpgradeInformationComponent.Builder> purchaseUpgradeInformationComponentBuilderProvider;

        private Provider<ResestPasswordDialogFragmentComponent.Builder> resestPasswordDialogFragmentComponentBuilderProvider;

        /**
         * XSRF header interceptor built from the combined cookie jar. It sits only in the JSON
         * interceptor list, not in the legacy list.
         */
        private Provider<XSRFTokenHeaderInterceptor> provideXsrfTokenInterceptorProvider;



        /**
         * initialize() must run before initialize2(). The second half reads modules and providers
         * set by the first, such as dataModule, rxSchedulerModule, the cookie jar, the JSON
         * retrofit and the cache manager, and swapping the calls would feed nulls into factories.
         */
        private AppComponentImpl() {
            initialize();
            initialize2();
        }

        /**
         * Creates a new AnalyticsLogger on each call and field-injects it, without going through
         * analyticsLoggerProvider. A presenter and its fragment therefore get two distinct loggers
         * that share the same scoped collaborators.
         */
        private AnalyticsLogger getAnalyticsLogger() {
            return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
        }


        /**
         * Rebuilt on each call, mapping four activity classes to their builder providers. The raw
         * (Provider) casts bridge each specific builder type to
         * Provider<ActivityComponentBuilder>, because Java generics are invariant.
         */
        private Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> getMapOfClassOfAndProviderOfActivityComponentBuilder() {
            return MapBuilder.<Class<? extends Activity>, Provider<ActivityComponentBuilder>>newMapBuilder(4).put(AuthenticationActivity.class, (Provider) authenticationActivityComponentBuilderProvider).put(PurchaseUpgradeInformationActivity.class, (Provider) purchaseUpgradeInformationComponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivityComponentBuilderProvider).put(SsoActivity.class, (Provider) ssoActivityComponentBuilderProvider).build();
        }

        /**
         * Rebuilt on each call with twenty-one fragment entries. LoginFragment and
         * RegistrationFragment are absent here and appear only in AuthenticationActivity's own
         * map, so those two fragments resolve only inside that activity.
         */
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(21).put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider).put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider).put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider).put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider).put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider).put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider).put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider).put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider).put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider).put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider).put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider).put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider).put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider).put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider).put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider).put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider).put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider).put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider).put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider).put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider).build();
        }

        /**
         * Exactly one receiver entry, held in an immutable Collections.singletonMap. It points at
         * the outer builder provider, so receiver components are wired from outer singletons only.
         */
        private Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>> getMapOfClassOfAndProviderOfReceiverComponentBuilder() {
            return Collections.<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>singletonMap(NotificationIntentReceiver.class, (Provider) DaggerInstalledComponent.this.notificationIntentReceiverComponentBuilderProvider);
        }

        // Creates the subcomponent builder providers, then wires the scoped providers in dependency order.
        private void initialize() {
            // Each anonymous provider captures AppComponentImpl.this. Any subcomponent built from
            // it therefore reads this instance's scoped services and not those of another
            // AppComponentImpl.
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
            // The fragment builder providers follow the same pattern. Their assignment order does
            // not matter, because no map getter reads them until construction has finished.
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
            // This field backs the ResetPasswordDialogFragment key in both fragment maps.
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
            // The four modules needed by the network and API chain are created here, before the
            // first factory that takes them. dateModule, preferencesModule and
            // defaultOnboardingModule are created further down, right before their first use.
            this.serviceModule = new ServiceModule();
            this.apiModule = new ApiModule();
            this.weltedexApiModule = new WeltedexApiModule();
            this.dataModule = new DataModule();
            // The cookie chain comes first because the base client, the invitation, XSRF and
            // profile-id interceptors, the download helper and several services all take
            // provideCookieJarProvider.
            this.provideCookiePersistorProvider = DoubleCheck.provider(DataModule_ProvideCookiePersistorFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            // The persistent jar takes the persistor assigned on the previous line.
            this.providePersistentCookieJarProvider = DoubleCheck.provider(DataModule_ProvidePersistentCookieJarFactory.create(dataModule,
                    provideCookiePersistorProvider));
            this.provideNonPersistentCookieJarProvider = DoubleCheck.provider(DataModule_ProvideNonPersistentCookieJarFactory.create(dataModule));
            // Combines the two jars. Neither individual jar provider is read anywhere else in this
            // file, so all cookie access funnels through this combined jar.
            this.provideCookieJarProvider = DoubleCheck.provider(DataModule_ProvideCookieJarFactory.create(dataModule,
                    providePersistentCookieJarProvider, provideNonPersistentCookieJarProvider));
            this.provideCacheProvider = DoubleCheck.provider(DataModule_ProvideCacheFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            // Needs both the cookie jar and the cache assigned above. Every specialised client is
            // built on this one.
            this.provideBaseOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideBaseOkHttpClientFactory.create(dataModule,
                    provideCookieJarProvider, provideCacheProvider));
            // The user agent string is derived from the Application, and the interceptor on the
            // next step wraps it.
            this.provideUserAgentProvider = DoubleCheck.provider(DataModule_ProvideUserAgentFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            this.provideUserAgentInterceptorProvider = DoubleCheck.provider(DataModule_ProvideUserAgentInterceptorFactory.create(dataModule,
                    provideUserAgentProvider));
            this.provideInvitationSupportMapProvider = DoubleCheck.provider(DataModule_ProvideInvitationSupportMapFactory.create(dataModule));
            // Takes the cookie jar, the invitation support map and unscoped NetworkUtils and
            // CookieJarHelper factories.
            this.provideInvitationInterceptorProvider = DoubleCheck.provider(DataModule_ProvideInvitationInterceptorFactory.create(dataModule,
                    provideCookieJarProvider, provideInvitationSupportMapProvider, NetworkUtils_Factory.create(),
                    CookieJarHelper_Factory.create()));
            this.provideDemoSupportMapProvider = DoubleCheck.provider(DataModule_ProvideDemoSupportMapFactory.create(dataModule));
            // Created here, ahead of the demo interceptor that needs it. It reads the outer event
            // bus.
            this.provideIdentityHelperProvider = DoubleCheck.provider(DataModule_ProvideIdentityHelperFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideEventBusProvider));
            // Takes the demo map, the identity helper and a NetworkUtils factory, all assigned or
            // created just before.
            this.provideDemoInterceptorProvider = DoubleCheck.provider(DataModule_ProvideDemoInterceptorFactory.create(dataModule,
                    provideDemoSupportMapProvider, provideIdentityHelperProvider, NetworkUtils_Factory.create()));
            // The three interceptors it takes must already be assigned. It feeds four derived
            // lists later on.
            this.provideBaseJSONInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideBaseJSONInterceptorsFactory.create(dataModule,
                    provideUserAgentInterceptorProvider, provideInvitationInterceptorProvider,
                    provideDemoInterceptorProvider));
            // Built from the Application and NetworkUtils. It is passed separately, alongside the
            // base list, into each derived list.
            this.provideNoNetworkConnectionInterceptorProvider = DoubleCheck.provider(DataModule_ProvideNoNetworkConnectionInterceptorFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideApplicationProvider, NetworkUtils_Factory.create()));
            // The legacy list combines only the base list and the no-network interceptor. It lacks
            // the Vega header, XSRF and profile-id interceptors that the JSON list adds.
            this.provideLegacyJSONInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideLegacyJSONInterceptorsFactory.create(dataModule,
                    provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
            // Takes an ErrorUtils factory. The same Authenticator instance is reused by both JSON
            // clients.
            this.provideAuthenticatorProvider = DoubleCheck.provider(DataModule_ProvideAuthenticatorFactory.create(dataModule,
                    ErrorUtils_Factory.create()));
            // The legacy client is the one the main JSON retrofit is built on.
            this.provideOkHttpJSONLegacyClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpJSONLegacyClientFactory.create(dataModule,
                    provideBaseOkHttpClientProvider, provideLegacyJSONInterceptorsProvider,
                    provideAuthenticatorProvider));
            // Reads the outer Moshi provider, so every AppComponentImpl's converter wraps the same
            // Moshi.
            this.provideMoshiConverterFactoryProvider = DoubleCheck.provider(WeltedexApiModule_ProvideMoshiConverterFactoryFactory.create(weltedexApiModule,
                    DaggerInstalledComponent.this.provideMoshiProvider));
            this.provideActionEndpointsProvider = DoubleCheck.provider(DataModule_ProvideActionEndpointsFactory.create(dataModule));
            this.provideEndpointVersionsProvider = DoubleCheck.provider(DataModule_ProvideEndpointVersionsFactory.create(dataModule));
            // Needs both support maps, the action endpoints and the endpoint versions, so all four
            // are assigned before it.
            this.provideAnnotationCallAdapterFactoryProvider = DoubleCheck.provider(WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory.create(weltedexApiModule,
                    provideInvitationSupportMapProvider, provideDemoSupportMapProvider, provideActionEndpointsProvider,
                    provideEndpointVersionsProvider, NetworkUtils_Factory.create()));
            this.provideBaseEndpointProvider = DoubleCheck.provider(DataModule_ProvideBaseEndpointFactory.create(dataModule));
            // The main retrofit: legacy client, Moshi converter, call adapter and base endpoint.
            // Most API providers and every derived retrofit depend on it.
            this.provideJSONRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideJSONRetrofitFactory.create(weltedexApiModule,
                    provideOkHttpJSONLegacyClientProvider, provideMoshiConverterFactoryProvider,
                    provideAnnotationCallAdapterFactoryProvider, provideBaseEndpointProvider));
            // The loop API is used by the loop, loop document, role and loop participant services.
            this.provideLoopApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideBaseEndpointVegaProvider = DoubleCheck.provider(DataModule_ProvideBaseEndpointVegaFactory.create(dataModule));
            // Built from the Vega endpoint, the action endpoints, the endpoint versions and
            // NetworkUtils.
            this.provideHttpJsonHeaderVegaInterceptorProvider = DoubleCheck.provider(DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory.create(dataModule,
                    provideBaseEndpointVegaProvider, provideActionEndpointsProvider, provideEndpointVersionsProvider,
                    NetworkUtils_Factory.create()));
            this.provideXsrfTokenInterceptorProvider = DoubleCheck.provider(DataModule_ProvideXsrfTokenInterceptorFactory.create(dataModule,
                    provideCookieJarProvider, NetworkUtils_Factory.create()));
            // Built from the shared active-profile subject, the cookie jar and a CookieJarHelper
            // factory.
            this.provideWeltedexProfileIdHeaderInterceptorProvider = DoubleCheck.provider(DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory.create(dataModule,
                    DaggerInstalledComponent.this.provideActiveProfileStreamProvider, provideCookieJarProvider,
                    CookieJarHelper_Factory.create()));
            // Five inputs in this order: base list, Vega header, XSRF, profile-id, no-network. The
            // factory, not this code, decides how they are arranged.
            this.provideJSONInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideJSONInterceptorsFactory.create(dataModule,
                    provideBaseJSONInterceptorsProvider, provideHttpJsonHeaderVegaInterceptorProvider,
                    provideXsrfTokenInterceptorProvider, provideWeltedexProfileIdHeaderInterceptorProvider,
                    provideNoNetworkConnectionInterceptorProvider));
            // Same base client and Authenticator as the legacy client, but with the fuller
            // interceptor list.
            this.provideOkHttpJSONClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpJSONClientFactory.create(dataModule,
                    provideBaseOkHttpClientProvider, provideJSONInterceptorsProvider, provideAuthenticatorProvider));
            // Takes the JSON retrofit as well as its own client and base URL, so
            // provideJSONRetrofitProvider must already be set. The V2, PDF, external and image
            // retrofits below follow the same rule.
            this.provideJSONRetrofitVegaProvider = DoubleCheck.provider(WeltedexApiModule_ProvideJSONRetrofitVegaFactory.create(weltedexApiModule,
                    provideOkHttpJSONClientProvider, provideJSONRetrofitProvider, provideBaseEndpointVegaProvider));
            // The loop information API rides the Vega retrofit, while the loop API rides the JSON
            // retrofit. The loop service on the next step combines the two.
            this.provideLoopInformationApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopInformationApiFactory.create(apiModule,
                    provideJSONRetrofitVegaProvider));
            this.provideLoopServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideLoopInformationApiProvider));
            this.provideStaticValuesApiProvider = DoubleCheck.provider(ApiModule_ProvideStaticValuesApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideStaticValuesServiceProvider = DoubleCheck.provider(ServiceModule_ProvideStaticValuesServiceFactory.create(serviceModule,
                    provideStaticValuesApiProvider));
            // The user token service needs three APIs. The plain one uses the JSON retrofit, while
            // the Vega token API and the profile API use the Vega retrofit.
            this.provideUserTokenApiProvider = DoubleCheck.provider(ApiModule_ProvideUserTokenApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideUserTokenVegaApiProvider = DoubleCheck.provider(ApiModule_ProvideUserTokenVegaApiFactory.create(apiModule,
                    provideJSONRetrofitVegaProvider));
            // The profile API uses the Vega retrofit, while the legacy profile API in
            // initialize2() uses the JSON retrofit. The profile service takes both.
            this.provideProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideProfileApiFactory.create(apiModule,
                    provideJSONRetrofitVegaProvider));
            // Created immediately before DateUtils because the user token service on the next step
            // needs it.
            this.dateModule = new DateModule();
            this.provideDateUtilsProvider = DoubleCheck.provider(DateModule_ProvideDateUtilsFactory.create(dateModule));
            // Eleven inputs. The scoped ones must all be assigned above, including the outer
            // active-profile subject and event bus, while CookieJarHelper, NetworkUtils and
            // CopyUtils are passed as fresh unscoped factories.
            this.provideUserTokenServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserTokenServiceFactory.create(serviceModule,
                    provideUserTokenApiProvider, provideUserTokenVegaApiProvider, provideProfileApiProvider,
                    provideDateUtilsProvider, provideCookieJarProvider, provideIdentityHelperProvider,
                    DaggerInstalledComponent.this.provideActiveProfileStreamProvider,
                    DaggerInstalledComponent.this.provideEventBusProvider, CookieJarHelper_Factory.create(),
                    NetworkUtils_Factory.create(), CopyUtils_Factory.create()));
            this.provideDocumentApiProvider = DoubleCheck.provider(ApiModule_ProvideDocumentApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideFolderApiProvider = DoubleCheck.provider(ApiModule_ProvideFolderApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // The V2 endpoint string feeds only the V2 retrofit, which clones the JSON retrofit's
            // setup under that base URL.
            this.provideBaseEndpointV2Provider = DoubleCheck.provider(DataModule_ProvideBaseEndpointV2Factory.create(dataModule));
            this.provideJSONRetrofitV2Provider = DoubleCheck.provider(WeltedexApiModule_ProvideJSONRetrofitV2Factory.create(weltedexApiModule,
                    provideJSONRetrofitProvider, provideBaseEndpointV2Provider));
            // The upload API is the only consumer of the V2 retrofit.
            this.provideUploadApiProvider = DoubleCheck.provider(ApiModule_ProvideUploadApiFactory.create(apiModule,
                    provideJSONRetrofitV2Provider));
            // The PDF interceptor list takes the same two inputs as the legacy list: the base list
            // and the no-network interceptor.
            this.providePDFInterceptorsProvider = DoubleCheck.provider(DataModule_ProvidePDFInterceptorsFactory.create(dataModule,
                    provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
            this.provideOkHttpPdfClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpPdfClientFactory.create(dataModule,
                    provideBaseOkHttpClientProvider, providePDFInterceptorsProvider));
            // The PDF retrofit takes the JSON retrofit and the PDF client. The dynamic URL API is
            // its only consumer.
            this.providePDFRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvidePDFRetrofitFactory.create(weltedexApiModule,
                    provideJSONRetrofitProvider, provideOkHttpPdfClientProvider));
            this.provideDynanicUrlApiProvider = DoubleCheck.provider(ApiModule_ProvideDynanicUrlApiFactory.create(apiModule,
                    providePDFRetrofitProvider));
            // Spans three retrofits: loop, document and folder APIs on JSON, upload on V2, and
            // dynamic URL on PDF. All five providers must be set first.
            this.provideLoopDocumentServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopDocumentServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideDocumentApiProvider, provideFolderApiProvider,
                    provideUploadApiProvider, provideDynanicUrlApiProvider, CopyUtils_Factory.create()));
            this.provideContactApiProvider = DoubleCheck.provider(ApiModule_ProvideContactApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // Depends on the loop service assigned earlier, besides the loop and contact APIs and
            // the cookie jar.
            this.provideRoleServiceProvider = DoubleCheck.provider(ServiceModule_ProvideRoleServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideContactApiProvider, provideLoopServiceProvider,
                    provideCookieJarProvider, CookieJarHelper_Factory.create()));
            this.providePreferenceApiProvider = DoubleCheck.provider(ApiModule_ProvidePreferenceApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // The preference service needs the user token service, so it comes after that service
            // is assigned.
            this.providePreferenceServiceProvider = DoubleCheck.provider(ServiceModule_ProvidePreferenceServiceFactory.create(serviceModule,
                    providePreferenceApiProvider, provideUserTokenServiceProvider));
            this.provideConfigurationUrlProvider = DoubleCheck.provider(DataModule_ProvideConfigurationUrlFactory.create(dataModule));
            // Retrofit for configuration, built from the JSON retrofit with the configuration URL.
            this.provideExternalRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideExternalRetrofitFactory.create(weltedexApiModule,
                    provideJSONRetrofitProvider, provideConfigurationUrlProvider));
            this.provideConfigurationApiProvider = DoubleCheck.provider(ApiModule_ProvideConfigurationApiFactory.create(apiModule,
                    provideExternalRetrofitProvider));
            this.provideConfigurationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideConfigurationServiceFactory.create(serviceModule,
                    provideConfigurationApiProvider, CopyUtils_Factory.create()));
            this.preferencesModule = new PreferencesModule();
            this.defaultOnboardingModule = new DefaultOnboardingModule();
            // The tip list is scoped. allTips() and the onboarding preferences both receive the
            // same list object.
            this.provideAllOnboardingTipsProvider = DoubleCheck.provider(DefaultOnboardingModule_ProvideAllOnboardingTipsFactory.create(defaultOnboardingModule));
            // The onboarding progress preferences take both the Application and the full tip list.
            this.provideOnboardingProgressSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory.create(preferencesModule,
                    DaggerInstalledComponent.this.provideApplicationProvider, provideAllOnboardingTipsProvider));
            // Built from the onboarding preferences and the Application. Every presenter gets this
            // service.
            this.provideOnboardingServiceProvider = DoubleCheck.provider(ServiceModule_ProvideOnboardingServiceFactory.create(serviceModule,
                    provideOnboardingProgressSharedPrefsProvider,
                    DaggerInstalledComponent.this.provideApplicationProvider));
            this.provideComplianceApiProvider = DoubleCheck.provider(ApiModule_ProvideComplianceApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            this.provideComplianceStatusServiceProvider = DoubleCheck.provider(ServiceModule_ProvideComplianceStatusServiceFactory.create(serviceModule,
                    provideComplianceApiProvider, CopyUtils_Factory.create()));
            // The nine services it takes are all assigned above. The ones that take the cache
            // manager are assigned after it, which keeps the chain free of cycles.
            this.provideCacheManagerProvider = DoubleCheck.provider(ServiceModule_ProvideCacheManagerFactory.create(serviceModule,
                    provideLoopServiceProvider, provideStaticValuesServiceProvider, provideUserTokenServiceProvider,
                    provideLoopDocumentServiceProvider, provideRoleServiceProvider, providePreferenceServiceProvider,
                    provideConfigurationServiceProvider, provideOnboardingServiceProvider,
                    provideComplianceStatusServiceProvider));
            this.provideLoopParticipantApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopParticipantApiFactory.create(apiModule,
                    provideJSONRetrofitProvider));
            // Takes the cache manager, so it must follow it. The analytics logger factory later
            // reads this provider too.
            this.provideLoopParticipantServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopParticipantServiceFactory.create(serviceModule,
                    provideLoopApiProvider, provideLoopParticipantApiProvider, provideCacheManagerProvider));
            this.rxSchedulerModule = new RxSchedulerModule();
        }

    // Wires the scheduler, image, service and analytics providers, each scoped through DoubleCheck.
    private void initialize2() {
      // Scoped per AppComponentImpl, so presenters, the analytics logger and the click-tracking
      // deeplink delegates share one UI scheduler here.
      this.provideUiSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideUiSchedulerFactory.create(rxSchedulerModule));
      // The IO scheduler must be assigned before retryWhenNetworkRegained, which takes it a few
      // lines below.
      this.provideIoSchedulerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideIoSchedulerFactory.create(rxSchedulerModule));
      this.fileModule = new FileModule();
      // FileUtils takes the Application and an unscoped ImageUtils factory.
      this.provideFileUtilsProvider = DoubleCheck.provider(FileModule_ProvideFileUtilsFactory.create(fileModule,
          DaggerInstalledComponent.this.provideApplicationProvider, ImageUtils_Factory.create()));
      // The image interceptor list reuses the base list and the no-network interceptor that were
      // assigned in initialize().
      this.provideImageInterceptorsProvider = DoubleCheck.provider(DataModule_ProvideImageInterceptorsFactory.create(dataModule,
          provideBaseJSONInterceptorsProvider, provideNoNetworkConnectionInterceptorProvider));
      // The image client reuses the base client from initialize(), so it shares the cookie jar and
      // the cache.
      this.provideOkHttpImageClientProvider = DoubleCheck.provider(DataModule_ProvideOkHttpImageClientFactory.create(dataModule,
          provideBaseOkHttpClientProvider, provideImageInterceptorsProvider));
      this.providePicassoDownloaderProvider = DoubleCheck.provider(DataModule_ProvidePicassoDownloaderFactory.create(dataModule,
          provideOkHttpImageClientProvider));
      // Picasso takes the Application and the downloader that sits on the image client.
      this.providePicassoProvider = DoubleCheck.provider(DataModule_ProvidePicassoFactory.create(dataModule,
          DaggerInstalledComponent.this.provideApplicationProvider, providePicassoDownloaderProvider));
      // The avatar loader wraps Picasso. It feeds the ProfileImageHelper factories in the profile
      // picker and the choose-participant subcomponents.
      this.provideAvatarImageLoaderProvider = DoubleCheck.provider(DataModule_ProvideAvatarImageLoaderFactory.create(dataModule,
          providePicassoProvider));
      // The download helper uses the combined cookie jar and NetworkUtils, not an OkHttp client.
      this.provideDownloadHelperProvider = DoubleCheck.provider(DataModule_ProvideDownloadHelperFactory.create(dataModule,
          provideCookieJarProvider, NetworkUtils_Factory.create()));
      this.provideNotificationHandlerProvider = DoubleCheck.provider(RxSchedulerModule_ProvideNotificationHandlerFactory.create(rxSchedulerModule));
      this.provideNetworkStateManagerProvider = DoubleCheck.provider(DataModule_ProvideNetworkStateManagerFactory.create(dataModule));
      // Needs the network state manager and the IO scheduler, both assigned just above.
      this.provideRetryWhenNetworkRegainedProvider = DoubleCheck.provider(DataModule_ProvideRetryWhenNetworkRegainedFactory.create(dataModule,
          provideNetworkStateManagerProvider, provideIoSchedulerProvider));
      this.provideBillingApiProvider = DoubleCheck.provider(ApiModule_ProvideBillingApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      this.providesBillingServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesBillingServiceFactory.create(serviceModule,
          provideBillingApiProvider));
      // The contact service reuses the contact API and the cache manager, both created in
      // initialize().
      this.provideContactServiceProvider = DoubleCheck.provider(ServiceModule_ProvideContactServiceFactory.create(serviceModule,
          provideContactApiProvider, provideCookieJarProvider, CookieJarHelper_Factory.create(),
          provideCacheManagerProvider));
      this.provideUpgradePremiumBannerSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory.create(preferencesModule,
          DaggerInstalledComponent.this.provideApplicationProvider));
      this.provideInvitationApiProvider = DoubleCheck.provider(ApiModule_ProvideInvitationApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      // Takes the user token service, the cookie jar and the identity helper from initialize(),
      // along with the invitation API just assigned.
      this.provideInvitationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideInvitationServiceFactory.create(serviceModule,
          provideInvitationApiProvider, provideUserTokenServiceProvider, provideCookieJarProvider,
          provideIdentityHelperProvider, CookieJarHelper_Factory.create()));
      // Depends on the invitation service assigned on the previous step, so these two lines cannot
      // trade places.
      this.provideGlobalIdentificationServiceProvider = DoubleCheck.provider(ServiceModule_ProvideGlobalIdentificationServiceFactory.create(serviceModule,
          provideUserTokenServiceProvider, provideInvitationServiceProvider, provideCookieJarProvider,
          CookieJarHelper_Factory.create()));
      this.provideLoopFiltersSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory.create(preferencesModule,
          DaggerInstalledComponent.this.provideApplicationProvider));
      this.provideLoopParticipantFieldsApiProvider = DoubleCheck.provider(ApiModule_ProvideLoopParticipantFieldsApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      // The participant fields service takes the cache manager from initialize().
      this.provideLoopParticipantFieldsServiceProvider = DoubleCheck.provider(ServiceModule_ProvideLoopParticipantFieldsServiceFactory.create(serviceModule,
          provideLoopParticipantFieldsApiProvider, provideCacheManagerProvider));
      this.provideMessagesNotificationIndicatorSharedPrefsProvider = DoubleCheck.provider(PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory.create(preferencesModule,
          DaggerInstalledComponent.this.provideApplicationProvider));
      this.provideLegacyProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideLegacyProfileApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      // Takes the Vega profile API, the legacy JSON profile API, the user token service, CopyUtils
      // and the cache manager.
      this.provideProfileServiceProvider = DoubleCheck.provider(ServiceModule_ProvideProfileServiceFactory.create(serviceModule,
          provideProfileApiProvider, provideUserTokenServiceProvider, provideLegacyProfileApiProvider,
          CopyUtils_Factory.create(), provideCacheManagerProvider));
      this.provideTrackingApiProvider = DoubleCheck.provider(ApiModule_ProvideTrackingApiFactory.create(apiModule,
          provideJSONRetrofitProvider));
      // The tracking service is read by the click-tracking deeplink delegate in every activity
      // subcomponent.
      this.provideTrackingServiceProvider = DoubleCheck.provider(ServiceModule_ProvideTrackingServiceFactory.create(serviceModule,
          provideTrackingApiProvider));
      // The image retrofit takes the JSON retrofit and the image client. The upload-image API is
      // its only consumer.
      this.provideImageRetrofitProvider = DoubleCheck.provider(WeltedexApiModule_ProvideImageRetrofitFactory.create(weltedexApiModule,
          provideJSONRetrofitProvider, provideOkHttpImageClientProvider));
      this.provideUploadImageApiProvider = DoubleCheck.provider(ApiModule_ProvideUploadImageApiFactory.create(apiModule,
          provideImageRetrofitProvider));
      // The signature service combines the user token API with the upload-image API.
      this.provideUserSignatureServiceProvider = DoubleCheck.provider(ServiceModule_ProvideUserSignatureServiceFactory.create(serviceModule,
          provideUserTokenApiProvider, provideUploadImageApiProvider));
      // SetFactory.builder(2, 0) reserves room for two individual providers and no collection
      // providers, matching the two addProvider calls.
      this.setOfAnalyticPluginProvider = SetFactory.<AnalyticPlugin>builder(2, 0)
          .addProvider(DaggerInstalledComponent.this.provideAstronomerAnalyticsPluginProvider)
          .addProvider(DaggerInstalledComponent.this.provideApptentiveAnalyticsPluginProvider)
          .build();
      // Ten inputs drawn from both halves of initialization, so this has to stay the last
      // assignment. Subcomponent delegate factories read this field after construction.
      this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(setOfAnalyticPluginProvider,
          provideUserTokenServiceProvider, provideStaticValuesServiceProvider, provideRoleServiceProvider,
          provideLoopParticipantServiceProvider, DaggerInstalledComponent.this.provideIsInstantAppsProvider,
          provideUiSchedulerProvider, provideIoSchedulerProvider, provideIdentityHelperProvider,
          AnalyticsHelper_Factory.create());
    }

    /**
     * The application injection is delegated to the private injector further down.
     */
    @Override
    public void inject(WeltedexApplication weltedexApplication) {
      injectWeltedexApplication(weltedexApplication);
    }

    /**
     * Calls the module through its proxy on each call instead of using provideApplicationProvider.
     */
    @Override
    public Application application() {
      return AppModule_ProvideApplicationFactory.proxyProvideApplication(DaggerInstalledComponent.this.appModule);
    }

    @Override
    public Moshi moshi() {
      return DaggerInstalledComponent.this.provideMoshiProvider.get();
    }

    /**
     * Returns the main JSON retrofit, which is built on the legacy client.
     */
    @Override
    public Retrofit retrofit() {
      return provideJSONRetrofitProvider.get();
    }

    /**
     * Returns the Vega retrofit, which is built on the JSON client with the fuller interceptor
     * list.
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
     * Returns the combined jar, the same one the clients and interceptors hold.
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
     * Reads the module directly on each call, bypassing the instant-apps factory.
     */
    @Override
    public boolean isInstantApps() {
      return DaggerInstalledComponent.this.appModule.provideIsInstantApps();
    }

    /**
     * Asks the module for the version name on each call. The same call seeds every
     * VersionCodeUtils built below.
     */
    @Override
    public String versionName() {
      return AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule);
    }

    /**
     * Builds a new two-element set on each call around the same two scoped plugins. SetBuilder
     * rejects null contributions.
     */
    @Override
    public Set<AnalyticPlugin> analyticPlugins() {
      return SetBuilder.<AnalyticPlugin>newSetBuilder(2)
          .add(DaggerInstalledComponent.this.provideAstronomerAnalyticsPluginProvider.get())
          .add(DaggerInstalledComponent.this.provideApptentiveAnalyticsPluginProvider.get())
          .build();
    }

    /**
     * A one-element immutable set around the scoped message source from the outer component.
     */
    @Override
    public Set<MessageSource> messageSources() {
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
      return DaggerInstalledComponent.this.provideNavigatorProvider.get();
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
      return DaggerInstalledComponent.this.provideEventBusProvider.get();
    }

    @Override
    public DownloadHelper downloadHelper() {
      return provideDownloadHelperProvider.get();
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
     * Returns the base client that the legacy JSON, JSON, PDF and image clients are built from.
     */
    @Override
    public OkHttpClient okhttpClient() {
      return provideBaseOkHttpClientProvider.get();
    }

    @Override
    public BillingNonCachingService billingService() {
      return providesBillingServiceProvider.get();
    }

    /**
     * The cache manager built in initialize(). The application class receives this same instance.
     */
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
     * Hands out the scoped RetryWithDelay that presenters also receive as their force-upgrade
     * retry handler.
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
     * Fills nine fields. The plugin set comes from analyticPlugins(), so each logger gets its own
     * set object, while the services and schedulers are shared scoped instances and
     * AnalyticsHelper is freshly created.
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
     * Runs once per application injection. Each of the three map getters builds a new map, and the
     * analytics logger is newly created.
     */
    private WeltedexApplication injectWeltedexApplication(WeltedexApplication instance) {
      // The activity map has four entries; see the getter for the key-to-builder pairing.
      WeltedexApplication_MembersInjector.injectActivityComponentBuilders(
          instance, getMapOfClassOfAndProviderOfActivityComponentBuilder());
      WeltedexApplication_MembersInjector.injectFragmentComponentBuilders(
          instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
      // No view component builders are bound.
      WeltedexApplication_MembersInjector.injectViewComponentBuilders(
          instance, Collections.emptyMap());
      // The receiver map has one entry, the notification intent receiver.
      WeltedexApplication_MembersInjector.injectReceiverComponentBuilders(
          instance, getMapOfClassOfAndProviderOfReceiverComponentBuilder());
      WeltedexApplication_MembersInjector.injectEventBus(
          instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
      WeltedexApplication_MembersInjector.injectCacheManager(
          instance, provideCacheManagerProvider.get());
      // The preference helper comes from the module proxy, not from a memoized provider.
      WeltedexApplication_MembersInjector.injectPreferenceHelper(
          instance, AppModule_ProvidePreferenceHelperFactory.proxyProvidePreferenceHelper(appModule));
      WeltedexApplication_MembersInjector.injectAnalyticsLogger(
          instance, getAnalyticsLogger());
      WeltedexApplication_MembersInjector.injectIsInstantApp(
          instance, DaggerInstalledComponent.this.appModule.provideIsInstantApps());
      return instance;
    }

    /**
     * Single-use builder. fragmentModule is required, and because there is no setter for
     * fragmentLifecycleModule, build() always supplies a fresh one.
     */
    private final class UpgradeDialogFragmentComponentBuilder
        implements UpgradeDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public UpgradeDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // A missing fragment module is reported here at build time, instead of surfacing as a null
        // inside a factory later.
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new UpgradeDialogFragmentComponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on null. The method returns this so
       * calls can chain.
       */
      @Override
      public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
        this.fragmentModule = Preconditions.checkNotNull(module);
        return this;
      }
    }
    /**
     * Per-dialog component. Its three providers are memoized for the life of this object, so one
     * inject() call sees a single fragment, name and delegate.
     */
    private final class UpgradeDialogFragmentComponentImpl
        implements UpgradeDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order is fragment, then name, then delegate. The name factory captures the fragment
       * provider, and the delegate captures the name provider.
       */
      private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
        this.provideFragmentNameProvider =
            DoubleCheck
                .provider(
                    FragmentModule_ProvideFragmentNameFactory.create(
                        builder.fragmentModule, provideFragmentProvider));
        // The delegate takes AppComponentImpl's unscoped analytics logger provider, so it does not
        // share a logger instance with the presenter.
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
       * This dialog needs only its lifecycle delegate. It has no presenter and no navigator.
       */
      private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
            provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
    /**
     * The builder's dialog module plays two roles here: it is the fragment source for the
     * FragmentModule factories and the source of the compliance-status adapter.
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
       * Builds a new VersionCodeUtils from the current app version name on each call.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      /**
       * A new presenter on each injection, created through the no-arg factory method and then
       * field-injected.
       */
      private UpdateComplianceStatusPresenter getUpdateComplianceStatusPresenter() {
        return injectUpdateComplianceStatusPresenter(
            UpdateComplianceStatusPresenter_Factory.newUpdateComplianceStatusPresenter());
      }

      /**
       * The same dialog module object is passed to the fragment, fragment-name and adapter
       * factories.
       */
      private void initialize(final UpdateComplianceStatusDialogFragmentComponentBuilder builder) {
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
        // The adapter is scoped to this component, so repeated get() calls within one dialog
        // injection return one adapter.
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
       * Fills the fourteen fields shared by all presenters, then the compliance status service
       * specific to this presenter.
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
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, provideNotificationHandlerProvider.get());
        UpdateComplianceStatusPresenter_MembersInjector.injectComplianceStatusService(
            instance, provideComplianceStatusServiceProvider.get());
        return instance;
      }

            /**
             * The fragment's presenter and its analytics logger are each created new here. The
             * view state is a fresh UpdateComplianceStatusViewState per injection.
             */
            private UpdateComplianceStatusDialogFragment injectUpdateComplianceStatusDialogFragment(UpdateComplianceStatusDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAdapter(instance, provideComplianceStatusAdapterProvider.get());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectPresenter(instance, getUpdateComplianceStatusPresenter());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectViewState(instance, new UpdateComplianceStatusViewState());
                return instance;
            }
    }
        /**
         * Fragment component with an onboarding sequence. That sequence shares the memoized
         * fragment provider with the name provider.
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
             * Calls the module's logger method on each call and wraps the result in an immutable
             * one-element set.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(
                        DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory
                                .proxyProvideOnboardingViewDelegateLogger(
                                        AppComponentImpl.this.defaultOnboardingModule));
            }

            /**
             * The onboarding sequence is assigned last because it captures
             * provideFragmentProvider.
             */
            private void initialize(final SsoFragmentComponentBuilder builder) {

                this.provideFragmentProvider =
                        DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentNameFactory.create(
                                        builder.fragmentModule, provideFragmentProvider));

                this.provideFragmentLifecycleDelegateProvider =
                        DoubleCheck.provider(
                                FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                        builder.fragmentLifecycleModule,
                                        provideFragmentNameProvider,
                                        analyticsLoggerProvider));

                // The onboarding module has no setter on the builder, so this is always the
                // default module that build() created.
                this.provideOnboardingSequenceProvider =
                        DoubleCheck.provider(
                                OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                        builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            }

            @Override
            public void inject(SsoFragment fragment) {
                injectSsoFragment(fragment);
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(
                        AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                                DaggerInstalledComponent.this.appModule));
            }

            /**
             * Fills the fourteen base presenter fields, then an analytics logger created new by
             * getAnalyticsLogger().
             */
            private SsoPresenter injectSsoPresenter(SsoPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(
                        instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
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
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                        instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                        instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                SsoPresenter_MembersInjector.injectAnalyticsLogger(instance,
                        AppComponentImpl.this.getAnalyticsLogger());
                return instance;
            }

            /**
             * Each call yields a separately injected SsoPresenter.
             */
            private SsoPresenter getSsoPresenter() {
                return injectSsoPresenter(SsoPresenter_Factory.newSsoPresenter());
            }

            /**
             * Base-class fields are set first, then RxMvpFragment's, then the SSO presenter.
             * ErrorUtils and GlobalEventHelper are freshly created.
             */
            private SsoFragment injectSsoFragment(SsoFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance,
                        DaggerInstalledComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                        getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                        provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SsoFragment_MembersInjector.injectPresenter(instance, getSsoPresenter());
                return instance;
            }

        }
        /**
         * Its single setter is named module(...) rather than fragmentModule(...), because it takes
         * the dialog-specific module.
         */
        private final class UpdateComplianceStatusDialogFragmentComponentBuilder implements UpdateComplianceStatusDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule;

            @Override
            public UpdateComplianceStatusDialogFragmentComponentBuilder module(UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
                this.updateComplianceStatusDialogFragmentModule = Preconditions.checkNotNull(updateComplianceStatusDialogFragmentModule);
                return this;
            }

            @Override
            public UpdateComplianceStatusDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The dialog module has no default, so leaving it out fails here with
                // IllegalStateException.
                if (updateComplianceStatusDialogFragmentModule == null) {
                    throw new IllegalStateException(UpdateComplianceStatusDialogFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UpdateComplianceStatusDialogFragmentComponentImpl(this);
            }

        }
        /**
         * Dialog component with a presenter. Its providers are the standard fragment, name and
         * dialog-delegate chain.
         */
        private final class UnverifiedAccountDialogFragmentComponentImpl implements UnverifiedAccountDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private UnverifiedAccountDialogFragmentComponentImpl(UnverifiedAccountDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The unqualified appModule resolves to the outer component's field, because
             * AppComponentImpl declares no appModule of its own.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
            }

            private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
                return injectUnverifiedAccountPresenter(UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(UnverifiedAccountDialogFragment fragment) {
                injectUnverifiedAccountDialogFragment(fragment);
            }

            /**
             * The presenter's own user token service field receives the same scoped instance that
             * its base-class field got two lines earlier.
             */
            private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(UnverifiedAccountPresenter instance) {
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
                UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                return instance;
            }

            /**
             * The navigator is written into both the base-class and the subclass field and is the
             * same object in each. The two ErrorUtils injections get separate new instances.
             */
            private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(UnverifiedAccountDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(instance, getUnverifiedAccountPresenter());
                UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                return instance;
            }

        }
        /**
         * Standard builder: fragmentModule is required and the lifecycle module is defaulted.
         */
        private final class UnverifiedAccountDialogFragmentComponentBuilder implements UnverifiedAccountDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public UnverifiedAccountDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UnverifiedAccountDialogFragmentComponentImpl(this);
            }

        }
        /**
         * Lightweight dialog component with only the fragment, name and lifecycle-delegate chain.
         */
        private final class UnsavedChangesWarningDialogFragmentComponentImpl implements UnsavedChangesWarningDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private UnsavedChangesWarningDialogFragmentComponentImpl(UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(UnsavedChangesWarningDialogFragment fragment) {
                injectUnsavedChangesWarningDialogFragment(fragment);
            }

            /**
             * Besides the lifecycle delegate, only a new FragmentArgsHelper is injected.
             */
            private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(UnsavedChangesWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(instance, new FragmentArgsHelper());
                return instance;
            }

        }
        /**
         * Same rules as the other dialog builders. If fragmentModule(...) is never called, build()
         * throws.
         */
        private final class UnsavedChangesWarningDialogFragmentComponentBuilder implements UnsavedChangesWarningDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public UnsavedChangesWarningDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
            }

        }
        /**
         * Dialog component whose injection sets nothing but the lifecycle delegate.
         */
        private final class TooManyAttemptsDialogFragmentComponentImpl implements TooManyAttemptsDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private TooManyAttemptsDialogFragmentComponentImpl(TooManyAttemptsDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final TooManyAttemptsDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(TooManyAttemptsDialogFragment fragment) {
                injectTooManyAttemptsDialogFragment(fragment);
            }

            private TooManyAttemptsDialogFragment injectTooManyAttemptsDialogFragment(TooManyAttemptsDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }

        }
        /**
         * Standard builder for the attempts dialog: the fragment module is required and the
         * lifecycle module defaults.
         */
        private final class TooManyAttemptsDialogFragmentComponentBuilder implements TooManyAttemptsDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public TooManyAttemptsDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public TooManyAttemptsDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new TooManyAttemptsDialogFragmentComponentImpl(this);
            }

        }
        /**
         * Same minimal wiring as the previous dialog. It has no presenter, adapter or navigator.
         */
        private final class SwitchAccountDialogFragmentComponentImpl implements SwitchAccountDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private SwitchAccountDialogFragmentComponentImpl(SwitchAccountDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SwitchAccountDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(SwitchAccountDialogFragment fragment) {
                injectSwitchAccountDialogFragment(fragment);
            }

            private SwitchAccountDialogFragment injectSwitchAccountDialogFragment(SwitchAccountDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }

        }
        /**
         * Standard builder: rejects a null module at set time and a missing one at build time.
         */
        private final class SwitchAccountDialogFragmentComponentBuilder implements SwitchAccountDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public SwitchAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public SwitchAccountDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new SwitchAccountDialogFragmentComponentImpl(this);
            }

        }
        /**
         * Three modules. Only the FragmentModule can be set, while the lifecycle and
         * onboarding-sequence modules are always created by build().
         */
        private final class SsoFragmentComponentBuilder implements SsoFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public SsoFragmentComponentBuilder fragmentModule(FragmentModule module) {
                fragmentModule = Preconditions.checkNotNull(module);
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
                // The onboarding-sequence module has no setter, so this branch always runs and
                // creates the default.
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new SsoFragmentComponentImpl(this);
            }
        }
        /**
         * Dialog component that adds a scoped Picasso on top of the standard delegate chain.
         */
        private final class ResestPasswordDialogFragmentComponentImpl
                implements ResestPasswordDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ResestPasswordDialogFragmentComponentImpl(ResestPasswordDialogFragmentComponentBuilder builder) {

                initialize(builder);
            }

            /**
             * The delegate chain is wired in the usual order: fragment, name, then delegate.
             */
            private void initialize(final ResestPasswordDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider =
                        DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentNameFactory.create(
                                        builder.fragmentModule, provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider =
                        DoubleCheck.provider(
                                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                        builder.fragmentLifecycleModule,
                                        provideFragmentNameProvider,
                                        analyticsLoggerProvider));
            }

            @Override
            public void inject(ResetPasswordDialogFragment fragment) {
                injectResetPasswordDialogFragment(fragment);
            }

            /**
             * Picasso comes from AppComponentImpl, so this dialog shares the image client and
             * cache with the rest of the app.
             */
            private ResetPasswordDialogFragment injectResetPasswordDialogFragment(
                    ResetPasswordDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
                        instance, provideDialogFragmentLifecycleDelegateProvider.get());
                ResetPasswordDialogFragment_MembersInjector.injectPicasso(
                        instance, AppComponentImpl.this.providePicassoProvider.get());
                return instance;
            }
        }
        /**
         * Standard builder with the fragment module required.
         */
        private final class ResestPasswordDialogFragmentComponentBuilder
                implements ResestPasswordDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ResestPasswordDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
                fragmentModule = Preconditions.checkNotNull(module);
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
         * Dialog component whose ProfilePickerFragmentModule supplies the fragment, its context,
         * the adapter, the recycler helper and the view state.
         */
        private final class ProfilePickerDialogFragmentComponentImpl
                implements ProfilePickerDialogFragmentComponent {


            private Provider<ProfileAdapter> provideProfileAdapterProvider;

            private Provider<RecyclerHelper<ProfileAndCategoryWrapper>> provideRecyclerHelperProvider;

            private Provider<ProfilePickerViewState> provideProfilePickerStateProvider;


            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private Provider<Context> getContextProvider;

            /**
             * Kept as a bare factory, so each get() builds a new ProfileImageHelper. The adapter
             * factory is its consumer.
             */
            private ProfileImageHelper_Factory profileImageHelperProvider;

            private ProfilePickerDialogFragmentComponentImpl(ProfilePickerDialogFragmentComponentBuilder builder) {

                initialize(builder);
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(
                        AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                                DaggerInstalledComponent.this.appModule));
            }

            private ProfilePickerPresenter getProfilePickerPresenter() {
                return injectProfilePickerPresenter(ProfilePickerPresenter_Factory.newProfilePickerPresenter());
            }

            /**
             * The presenter's own profile service field receives the same scoped service that its
             * base-class field was given.
             */
            private ProfilePickerPresenter injectProfilePickerPresenter(ProfilePickerPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(
                        instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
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
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                        instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                        instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                ProfilePickerPresenter_MembersInjector.injectProfileService(
                        instance, AppComponentImpl.this.provideProfileServiceProvider.get());
                return instance;
            }

            /**
             * The order is fixed by the inputs: fragment, then name, then delegate, then context,
             * then image helper, then adapter, then recycler helper. Only the view state is
             * independent.
             */
            private void initialize(final ProfilePickerDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentFactory.create(builder.profilePickerFragmentModule));

                this.provideFragmentNameProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentNameFactory.create(
                                        builder.profilePickerFragmentModule, provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider =
                        DoubleCheck.provider(
                                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                        builder.fragmentLifecycleModule,
                                        provideFragmentNameProvider,
                                        analyticsLoggerProvider));

                // The context is memoized from the picker module, so the image helper factory sees
                // one Context per component.
                this.getContextProvider =
                        DoubleCheck.provider(
                                FragmentModule_GetContextFactory.create(builder.profilePickerFragmentModule));

                // Pairs the fragment context with the app-wide avatar image loader.
                this.profileImageHelperProvider =
                        ProfileImageHelper_Factory.create(
                                getContextProvider, AppComponentImpl.this.provideAvatarImageLoaderProvider);

                // The adapter is scoped, so the fragment and the recycler helper built from it
                // share one adapter.
                this.provideProfileAdapterProvider =
                        DoubleCheck.provider(
                                ProfilePickerFragmentModule_ProvideProfileAdapterFactory.create(
                                        builder.profilePickerFragmentModule, profileImageHelperProvider));

                // The recycler helper captures the adapter provider assigned on the previous step.
                this.provideRecyclerHelperProvider =
                        DoubleCheck.provider(
                                ProfilePickerFragmentModule_ProvideRecyclerHelperFactory.create(
                                        builder.profilePickerFragmentModule, provideProfileAdapterProvider));

                this.provideProfilePickerStateProvider =
                        DoubleCheck.provider(
                                ProfilePickerFragmentModule_ProvideProfilePickerStateFactory.create(
                                        builder.profilePickerFragmentModule));
            }

            @Override
            public void inject(ProfilePickerDialogFragment fragment) {
                injectProfilePickerDialogFragment(fragment);
            }

            /**
             * The adapter and the recycler helper come from the same scoped provider chain, so the
             * helper wraps the very adapter injected here.
             */
            private ProfilePickerDialogFragment injectProfilePickerDialogFragment(final ProfilePickerDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                ProfilePickerDialogFragment_MembersInjector.injectPresenter(instance, getProfilePickerPresenter());
                ProfilePickerDialogFragment_MembersInjector.injectAdapter(instance, provideProfileAdapterProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectViewState(instance, provideProfilePickerStateProvider.get());
                return instance;
            }

        }
        /**
         * Fragment component for loop search, wired from LoopSearchFragmentModule plus the default
         * lifecycle and onboarding modules.
         */
        private final class LoopSearchFragmentComponentImpl implements LoopSearchFragmentComponent {
            private Provider<Fragment>  provideFragmentProvider;

            private Provider<String>  provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate>  provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence>  provideOnboardingSequenceProvider;

            private Provider<Context>  getContextProvider;

            private LoopsHelper_Factory  loopsHelperProvider;

            private Provider<LoopsAdapter>  provideLoopsAdapterProvider;

            /**
             * The raw RecyclerHelper type here matches what the module factory declares for this
             * screen.
             */
            private Provider<RecyclerHelper>  provideRecyclerHelperProvider;

            private LoopSearchFragmentComponentImpl(LoopSearchFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The onboarding-logger set is rebuilt on each call from the module method.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
            }

            private LoopSearchPresenter getLoopSearchPresenter() {
                return injectLoopSearchPresenter(LoopSearchPresenter_Factory.newLoopSearchPresenter());
            }

            /**
             * The name and onboarding sequence capture the fragment provider, and the adapter
             * needs the loops helper, which needs the context, so these lines must stay in this
             * order.
             */
            private void initialize(final LoopSearchFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory
                        .create(builder.loopSearchFragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.loopSearchFragmentModule, provideFragmentProvider));

                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));

                this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                        OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                builder.onboardingSequenceFragmentModule, provideFragmentProvider));

                this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(
                        builder.loopSearchFragmentModule));

                // Kept as the bare factory, not passed through DoubleCheck.provider like its neighbours. Here it
                // is only used as an input to the adapter provider.
                this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider,
                        AppComponentImpl.this.provideDateUtilsProvider);

                // The adapter combines the loops helper factory with the app-wide Picasso.
                this.provideLoopsAdapterProvider = DoubleCheck.provider(
                        LoopSearchFragmentModule_ProvideLoopsAdapterFactory.create(
                                builder.loopSearchFragmentModule, loopsHelperProvider,
                                AppComponentImpl.this.providePicassoProvider));

                // The recycler helper wraps the scoped adapter, so it matches the adapter injected
                // into the fragment.
                this.provideRecyclerHelperProvider = DoubleCheck.provider(
                        LoopSearchFragmentModule_ProvideRecyclerHelperFactory.create(
                                builder.loopSearchFragmentModule, provideLoopsAdapterProvider));
            }

            @Override
            public void inject(LoopSearchFragment fragment) {
                injectLoopSearchFragment(fragment);
            }

            /**
             * Along with the base fields, this presenter gets its own loop service field, which is
             * the same instance as the base one. It also gets a new analytics logger and the loop
             * filter preferences.
             */
            private LoopSearchPresenter injectLoopSearchPresenter(LoopSearchPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance,
                        DaggerInstalledComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectProfileService(instance, provideProfileServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector
                        .injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector
                        .injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector
                        .injectForceUpgradeRetryHandler(instance,
                                                        provideNotificationHandlerProvider.get());
                LoopSearchPresenter_MembersInjector
                        .injectAnalyticsLogger(instance, getAnalyticsLogger());
                LoopSearchPresenter_MembersInjector
                        .injectFiltersSharedPreferences(instance,
                                provideLoopFiltersSharedPreferencesProvider.get());
                LoopSearchPresenter_MembersInjector
                        .injectLoopService(instance, provideLoopServiceProvider.get());
                return instance;
            }

            /**
             * The fragment receives three separate ErrorUtils for its three class levels and the
             * navigator twice. Its analytics logger is a different object from the presenter's.
             */
            private LoopSearchFragment injectLoopSearchFragment(LoopSearchFragment instance) {
                BaseFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector
                        .injectNavigator(instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector
                        .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector
                        .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector
                        .injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector
                        .injectGlobalEventHelper(instance, new GlobalEventHelper());
                BaseLceMvpFragment_MembersInjector
                        .injectErrorUtils(instance, new ErrorUtils());
                SearchFragment_MembersInjector
                        .injectSearchHelper(instance, new SearchHelper());
                LoopSearchFragment_MembersInjector
                        .injectPresenter(instance, getLoopSearchPresenter());
                LoopSearchFragment_MembersInjector
                        .injectAdapter(instance, provideLoopsAdapterProvider.get());
                LoopSearchFragment_MembersInjector
                        .injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                LoopSearchFragment_MembersInjector
                        .injectNavigator(instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
                // A new PaginatedSearchViewState is created on each injection, so search paging
                // state is not carried across injections.
                LoopSearchFragment_MembersInjector
                        .injectPaginatedSearchViewState(instance, new PaginatedSearchViewState<>());
                LoopSearchFragment_MembersInjector
                        .injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }

        }
        /**
         * Fragment component for loop selection. It mirrors loop search but uses
         * LoopsFragmentModule and its factories.
         */
        private final class LoopSelectorFragmentComponentImpl implements LoopSelectorFragmentComponent {
            private Provider<Fragment>  provideFragmentProvider;

            private Provider<String>  provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate>  provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence>  provideOnboardingSequenceProvider;

            private Provider<Context>  getContextProvider;

            private LoopsHelper_Factory  loopsHelperProvider;

            private Provider<LoopsAdapter>  provideLoopsAdapterProvider;

            private Provider<RecyclerHelper>  provideRecyclerHelperProvider;

            private LoopSelectorFragmentComponentImpl(LoopSelectorFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
            }

            private LoopSelectorPresenter getLoopSelectorPresenter() {
                return injectLoopSelectorPresenter(LoopSelectorPresenter_Factory.newLoopSelectorPresenter());
            }

            /**
             * Same dependency order as loop search: fragment, name, delegate, onboarding, context,
             * helper, adapter, recycler helper.
             */
            private void initialize(final LoopSelectorFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopsFragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopsFragmentModule, provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
                this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopsFragmentModule));
                this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideDateUtilsProvider);
                this.provideLoopsAdapterProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopsFragmentModule, loopsHelperProvider, AppComponentImpl.this.providePicassoProvider));
                this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopsFragmentModule, provideLoopsAdapterProvider));
            }

            @Override
            public void inject(final LoopSelectorFragment fragment) {
                injectLoopSelectorFragment(fragment);
            }

            /**
             * The user token, profile and loop services are each injected twice, once into the
             * base presenter and once into the selector, and each time it is the same scoped
             * instance.
             */
            private LoopSelectorPresenter injectLoopSelectorPresenter(final LoopSelectorPresenter instance) {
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
                LoopSelectorPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                LoopSelectorPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                LoopSelectorPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                LoopSelectorPresenter_MembersInjector.injectFiltersSharedPreferences(instance, provideLoopFiltersSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * The view state comes from LoopSelectorViewState_Factory's no-arg creator, so it is
             * new on each injection.
             */
            private LoopSelectorFragment injectLoopSelectorFragment(final LoopSelectorFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                LoopSelectorFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                LoopSelectorFragment_MembersInjector.injectPresenter(instance, getLoopSelectorPresenter());
                LoopSelectorFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
                LoopSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                LoopSelectorFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                LoopSelectorFragment_MembersInjector.injectViewState(instance, LoopSelectorViewState_Factory.newLoopSelectorViewState());
                return instance;
            }

        }
        /**
         * Plain fragment component with only the lifecycle-delegate chain. It uses the non-dialog
         * FragmentLifecycleDelegate.
         */
        private final class PermissionHelpFragmentComponentImpl implements PermissionHelpFragmentComponent {
            private Provider<Fragment>  provideFragmentProvider;

            private Provider<String>  provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate>  provideFragmentLifecycleDelegateProvider;

            private PermissionHelpFragmentComponentImpl(PermissionHelpFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final PermissionHelpFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(final PermissionHelpFragment fragment) {
                injectPermissionHelpFragment(fragment);
            }

            private PermissionHelpFragment injectPermissionHelpFragment(final PermissionHelpFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                return instance;
            }

        }
        /**
         * Its setter takes a LoopsFragmentModule. The onboarding and lifecycle modules are always
         * defaulted because they have no setters.
         */
        private final class LoopSelectorFragmentComponentBuilder implements LoopSelectorFragmentComponent.Builder {
            private LoopsFragmentModule loopsFragmentModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoopSelectorFragmentComponentBuilder module(final LoopsFragmentModule loopsFragmentModule) {
                this.loopsFragmentModule = Preconditions.checkNotNull(loopsFragmentModule);
                return this;
            }

            @Override
            public LoopSelectorFragmentComponent build() {
                if (this.fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (this.loopsFragmentModule == null) {
                    throw new java.lang.IllegalStateException(LoopsFragmentModule.class.getCanonicalName() + " must be set");
                }
                if (this.onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new LoopSelectorFragmentComponentImpl(this);
            }

        }
        /**
         * Standard builder with the fragment module required.
         */
        private final class PermissionHelpFragmentComponentBuilder implements PermissionHelpFragmentComponent.Builder {
            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public PermissionHelpFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public PermissionHelpFragmentComponent build() {
                if (this.fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (this.fragmentModule == null) {
                    throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new PermissionHelpFragmentComponentImpl(this);
            }

        }
        /**
         * The profile picker module is required and has no default. The lifecycle module is always
         * defaulted.
         */
        private final class ProfilePickerDialogFragmentComponentBuilder implements ProfilePickerDialogFragmentComponent.Builder {
            private ProfilePickerFragmentModule profilePickerFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ProfilePickerDialogFragmentComponentBuilder module(final ProfilePickerFragmentModule profilePickerFragmentModule) {
                this.profilePickerFragmentModule = Preconditions.checkNotNull(profilePickerFragmentModule);
                return this;
            }

            @Override
            public ProfilePickerDialogFragmentComponent build() {
                if (this.fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (this.profilePickerFragmentModule == null) {
                    throw new java.lang.IllegalStateException(ProfilePickerFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ProfilePickerDialogFragmentComponentImpl(this);
            }

        }
        /**
         * The loop search module must be set through module(...). The other two modules are always
         * created in build().
         */
        private final class LoopSearchFragmentComponentBuilder
                implements
                LoopSearchFragmentComponent.Builder {

            private LoopSearchFragmentModule loopSearchFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public LoopSearchFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (loopSearchFragmentModule == null) {
                    throw new IllegalStateException(LoopSearchFragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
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
         * Dialog component with only the lifecycle-delegate chain.
         */
        private final class LoginWarningDialogFragmentComponentImpl
                implements
                LoginWarningDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private LoginWarningDialogFragmentComponentImpl(
                    LoginWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The delegate uses AppComponentImpl's unscoped analytics logger provider, like every
             * delegate in this file.
             */
            private void initialize(final LoginWarningDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory
                        .create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.fragmentModule, provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginWarningDialogFragment fragment) {
                injectLoginWarningDialogFragment(fragment);
            }

            private LoginWarningDialogFragment injectLoginWarningDialogFragment(LoginWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Standard builder. Leaving out fragmentModule(...) means build() throws
         * IllegalStateException.
         */
        private final class LoginWarningDialogFragmentComponentBuilder
                implements
                LoginWarningDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoginWarningDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                return new LoginWarningDialogFragmentComponentImpl(this);
            }

            @Override
            public LoginWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = Preconditions.checkNotNull(module);
                return this;
            }
        }
        /**
         * Fragment component for the splash screen. It uses the plain fragment lifecycle delegate
         * and has no onboarding sequence.
         */
        private final class LoginSplashFragmentComponentImpl
                implements
                LoginSplashFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private LoginSplashFragmentComponentImpl(
                    LoginSplashFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final LoginSplashFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory
                        .create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.fragmentModule, provideFragmentProvider));

                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginSplashFragment fragment) {
                injectLoginSplashFragment(fragment);
            }

            /**
             * The instant-app flag is read from the module at injection time, and the logger is
             * created new for this fragment.
             */
            private LoginSplashFragment injectLoginSplashFragment(LoginSplashFragment instance) {
                BaseFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                LoginSplashFragment_MembersInjector
                        .injectIsInstantApp(instance, DaggerInstalledComponent.this.appModule.provideIsInstantApps());
                LoginSplashFragment_MembersInjector
                        .injectNavigator(instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
                LoginSplashFragment_MembersInjector
                        .injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }
        }
        /**
         * Standard builder with one required fragment module.
         */
        private final class LoginSplashFragmentComponentBuilder
                implements
                LoginSplashFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoginSplashFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                return new LoginSplashFragmentComponentImpl(this);
            }

            @Override
            public LoginSplashFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = Preconditions.checkNotNull(module);
                return this;
            }
        }
        /**
         * Minimal dialog component used for the force-upgrade dialog.
         */
        private final class ForceUpgradeDialogFragmentComponentImpl
                implements
                ForceUpgradeDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ForceUpgradeDialogFragmentComponentImpl(
                    ForceUpgradeDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Standard fragment, name and delegate chain.
             */
            private void initialize(final ForceUpgradeDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory
                        .create(builder.fragmentModule));

                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory
                        .create(builder.fragmentModule, provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule, provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ForceUpgradeDialogFragment fragment) {
                injectForceUpgradeDialogFragment(fragment);
            }

            private ForceUpgradeDialogFragment injectForceUpgradeDialogFragment(ForceUpgradeDialogFragment instance) {
                BaseDialogFragment_MembersInjector
                        .injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }
        /**
         * Standard builder with the fragment module required.
         */
        private final class ForceUpgradeDialogFragmentComponentBuilder
                implements
                ForceUpgradeDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ForceUpgradeDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName()
                                                            + " must be set");
                }
                return new ForceUpgradeDialogFragmentComponentImpl(this);
            }

            @Override
            public ForceUpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = Preconditions.checkNotNull(module);
                return this;
            }
        }
    /**
     * Standard dialog builder. The lifecycle module is created when none exists, which is always,
     * since it has no setter.
     */
    private final class ExplainPermissionRequestDialogFragmentComponentBuilder implements ExplainPermissionRequestDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public ExplainPermissionRequestDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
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
     * Dialog component whose injection sets only the lifecycle delegate.
     */
    private final class ExplainPermissionRequestDialogFragmentComponentImpl implements ExplainPermissionRequestDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private ExplainPermissionRequestDialogFragmentComponentImpl(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The fragment provider must be assigned before the name provider that captures it.
       */
      private void initialize(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(ExplainPermissionRequestDialogFragment fragment) {
        injectExplainPermissionRequestDialogFragment(fragment);
      }

      private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(ExplainPermissionRequestDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
    /**
     * Standard builder with the fragment module required.
     */
    private final class DemoWarningDialogFragmentComponentBuilder implements DemoWarningDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public DemoWarningDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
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
     * Minimal dialog component with only the lifecycle delegate.
     */
    private final class DemoWarningDialogFragmentComponentImpl implements DemoWarningDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private DemoWarningDialogFragmentComponentImpl(DemoWarningDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DemoWarningDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(DemoWarningDialogFragment fragment) {
        injectDemoWarningDialogFragment(fragment);
      }

      private DemoWarningDialogFragment injectDemoWarningDialogFragment(DemoWarningDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
    /**
     * Standard builder with the fragment module required.
     */
    private final class DeeplinkErrorDialogFragmentComponentBuilder implements DeeplinkErrorDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public DeeplinkErrorDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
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
     * Minimal dialog component with only the lifecycle delegate.
     */
    private final class DeeplinkErrorDialogFragmentComponentImpl implements DeeplinkErrorDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private DeeplinkErrorDialogFragmentComponentImpl(DeeplinkErrorDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DeeplinkErrorDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(DeeplinkErrorDialogFragment fragment) {
        injectDeeplinkErrorDialogFragment(fragment);
      }

      private DeeplinkErrorDialogFragment injectDeeplinkErrorDialogFragment(DeeplinkErrorDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
    /**
     * Standard builder with the fragment module required.
     */
    private final class DatePickerDialogFragmentComponentBuilder implements DatePickerDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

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

      @Override
      public DatePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }
    /**
     * Dialog component that adds DateUtils to the delegate chain.
     */
    private final class DatePickerDialogFragmentComponentImpl implements DatePickerDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DatePickerDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(DatePickerDialogFragment fragment) {
        injectDatePickerDialogFragment(fragment);
      }

      /**
       * DateUtils is the scoped instance from AppComponentImpl, the same one the user token
       * service and loop helpers use.
       */
      private DatePickerDialogFragment injectDatePickerDialogFragment(DatePickerDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        DatePickerDialogFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
      }
    }
    /**
     * Dialog component whose ChooseLoopParticipantFragmentModule supplies the fragment, context,
     * adapter, list view state and recycler helper.
     */
    private final class ChooseLoopParticipantDialogFragmentComponentImpl implements ChooseLoopParticipantDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      /**
       * The list view state is scoped to this component, so one dialog injection gets a single
       * ListViewState.
       */
      private Provider<ListViewState<LoopParticipant>> provideListViewStateProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private ChooseLoopParticipantDialogFragmentComponentImpl(ChooseLoopParticipantDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
      }

      private ChooseLoopParticipantPresenter getChooseLoopParticipantPresenter() {
        return injectChooseLoopParticipantPresenter(ChooseLoopParticipantPresenter_Factory.newChooseLoopParticipantPresenter());
      }

      /**
       * The image helper needs the context, the adapter needs the image helper, and the recycler
       * helper needs the adapter, so these lines keep that order.
       */
      private void initialize(ChooseLoopParticipantDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseLoopParticipantFragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseLoopParticipantFragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.chooseLoopParticipantFragmentModule));

        // This is an unscoped ProfileImageHelper factory built from the fragment context and the
        // app-wide avatar loader.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, provideAvatarImageLoaderProvider);

        this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.chooseLoopParticipantFragmentModule, profileImageHelperProvider));

        this.provideListViewStateProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory.create(builder.chooseLoopParticipantFragmentModule));

        this.provideRecyclerHelperProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory.create(builder.chooseLoopParticipantFragmentModule, provideLoopParticipantsAdapterProvider));
      }

      @Override
      public void inject(ChooseLoopParticipantDialogFragment fragment) {
        injectChooseLoopParticipantDialogFragment(fragment);
      }

      /**
       * The fourteen base fields are set first, then the loop participant service, which is built
       * on the cache manager.
       */
      private ChooseLoopParticipantPresenter injectChooseLoopParticipantPresenter(
          ChooseLoopParticipantPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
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
        ChooseLoopParticipantPresenter_MembersInjector.injectLoopParticipantService(instance, provideLoopParticipantServiceProvider.get());
        return instance;
      }

      /**
       * The presenter is new per injection. The adapter, view state and recycler helper come from
       * this component's memoized providers.
       */
      private ChooseLoopParticipantDialogFragment injectChooseLoopParticipantDialogFragment(
          ChooseLoopParticipantDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectPresenter(
            instance, getChooseLoopParticipantPresenter());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectAdapter(
            instance, provideLoopParticipantsAdapterProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectViewState(
            instance, provideListViewStateProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectRecyclerHelper(
            instance, provideRecyclerHelperProvider.get());
        return instance;
      }
    }
    /**
     * The participant module is required through module(...). The lifecycle module is always
     * defaulted.
     */
    private final class ChooseLoopParticipantDialogFragmentComponentBuilder
        implements ChooseLoopParticipantDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule;

      @Override
      public ChooseLoopParticipantDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (chooseLoopParticipantFragmentModule == null) {
          throw new IllegalStateException(
              ChooseLoopParticipantFragmentModule.class.getCanonicalName() + " must be set");
        }
        return new ChooseLoopParticipantDialogFragmentComponentImpl(this);
      }

      @Override
      public ChooseLoopParticipantDialogFragmentComponentBuilder module(
          ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule) {
        this.chooseLoopParticipantFragmentModule =
            Preconditions.checkNotNull(chooseLoopParticipantFragmentModule);
        return this;
      }
    }
    /**
     * Standard builder with the fragment module required.
     */
    private final class AppDownloadDialogFragmentComponentBuilder
        implements AppDownloadDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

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

      @Override
      public AppDownloadDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }
    /**
     * Minimal dialog component. Its delegate reads the analytics logger provider through
     * AppComponentImpl.this.
     */
    private final class AppDownloadDialogFragmentComponentImpl
        implements AppDownloadDialogFragmentComponent {
      private Provider<String> provideFragmentNameProvider;

      private Provider<Fragment> provideFragmentProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private AppDownloadDialogFragmentComponentImpl(
          AppDownloadDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(AppDownloadDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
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
      public void inject(AppDownloadDialogFragment fragment) {
        injectAppDownloadDialogFragment(fragment);
      }

      private AppDownloadDialogFragment injectAppDownloadDialogFragment(
          AppDownloadDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
    /**
     * Activity builder. activityModule is required, while the lifecycle and onboarding-sequence
     * modules have no setters and are always created here.
     */
    private final class SsoActivityComponentBuilder implements SsoActivityComponent.Builder {
      private ActivityLifecycleModule activityLifecycleModule;

      private ActivityModule activityModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

      @Override
      public SsoActivityComponent build() {
        if (activityLifecycleModule == null) {
          this.activityLifecycleModule = new ActivityLifecycleModule();
        }
        // A missing activity module fails at build time with the module's canonical name in the
        // message.
        if (activityModule == null) {
          throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceActivityModule == null) {
          this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
        }
        return new SsoActivityComponentImpl(this);
      }

      /**
       * Rejects null at once, and returns this so calls can chain.
       */
      @Override
      public SsoActivityComponentBuilder activityModule(ActivityModule activityModule) {
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }
    }
    /**
     * Activity component with seven scoped providers: activity, name, lifecycle delegate, two
     * deeplink delegates, onboarding sequence and demo delegate.
     */
    private final class SsoActivityComponentImpl implements SsoActivityComponent {
      private Provider<String> provideActivityNameProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private SsoActivityComponentImpl(SsoActivityComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The name provider and the onboarding sequence capture the activity provider, so the
       * activity provider is assigned first.
       */
      private void initialize(SsoActivityComponentBuilder builder) {
        this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
        this.provideActivityNameProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(
                builder.activityModule, provideActivityProvider));
        this.provideActivityLifecycleDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                    builder.activityLifecycleModule,
                    provideActivityNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
        // The analytics deeplink delegate takes the outer Application provider, the unscoped
        // logger provider and a DeeplinkUtils factory.
        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstalledComponent.this.provideApplicationProvider,
                    AppComponentImpl.this.analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));
        // The click-tracking delegate takes the tracking service and both schedulers from
        // AppComponentImpl.
        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    AppComponentImpl.this.provideTrackingServiceProvider,
                    AppComponentImpl.this.provideUiSchedulerProvider,
                    AppComponentImpl.this.provideIoSchedulerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideOnboardingSequenceProvider =
            DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                    builder.onboardingSequenceActivityModule, provideActivityProvider));
        // The demo delegate receives only the lifecycle module and the analytics logger provider.
        this.provideDemoDelegateProvider =
            DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                    builder.activityLifecycleModule, AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(SsoActivity activity) {
        injectSsoActivity(activity);
      }

      /**
       * PlainPresenter gets only the fourteen shared presenter fields and nothing of its own.
       */
      private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(
            instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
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
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        return instance;
      }

      /**
       * Deeplink delegates are injected as a set of two built from the scoped providers. A new
       * DeeplinkUtils and a new GlobalEventHelper are created per injection.
       */
      private SsoActivity injectSsoActivity(SsoActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        SsoActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
        return instance;
      }

      /**
       * The onboarding listener set reads AppComponentImpl's defaultOnboardingModule.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(
            DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                defaultOnboardingModule));
      }

      /**
       * SetBuilder sized for two entries. The analytics delegate is added first, then the
       * click-tracking one.
       */
      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      /**
       * Each injection builds and injects a new PlainPresenter.
       */
      private PlainPresenter getPlainPresenter() {
        return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
      }
    }
    /**
     * Search activity component with the same seven-provider layout as the SSO activity.
     */
    private final class SearchActivityComponentImpl implements SearchActivityComponent {
      private Provider<String> provideActivityNameProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private SearchActivityComponentImpl(SearchActivityComponentBuilder builder) {
        initialize(builder);
      }

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(
            DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                defaultOnboardingModule));
      }

      /**
       * Rebuilt on each call from the two memoized delegates, so the delegate objects are the same
       * while the set is new.
       */
      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      private PlainPresenter getPlainPresenter() {
        return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
      }

      /**
       * Same dependency order as the other activities: activity first, then everything that
       * captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SearchActivityComponentBuilder builder) {
        this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
        this.provideActivityNameProvider =
            DoubleCheck.provider(
                ActivityModule_ProvideActivityNameFactory.create(
                    builder.activityModule, provideActivityProvider));
        this.provideActivityLifecycleDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                    builder.activityLifecycleModule,
                    provideActivityNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstalledComponent.this.provideApplicationProvider,
                    AppComponentImpl.this.analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    AppComponentImpl.this.provideTrackingServiceProvider,
                    AppComponentImpl.this.provideUiSchedulerProvider,
                    AppComponentImpl.this.provideIoSchedulerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideOnboardingSequenceProvider =
            DoubleCheck.provider(
                OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                    builder.onboardingSequenceActivityModule, provideActivityProvider));
        this.provideDemoDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                    builder.activityLifecycleModule, AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(SearchActivity activity) {
        injectSearchActivity(activity);
      }

      /**
       * The event bus here resolves to the outer component's field through the unqualified name.
       */
      private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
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
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        return instance;
      }

      /**
       * The injection order mirrors the SSO activity. Only the presenter setter differs.
       */
      private SearchActivity injectSearchActivity(SearchActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
            instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(
            instance, provideDemoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        SearchActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
        return instance;
      }
    }
    /**
     * Purchase-upgrade activity component with the standard seven providers and its own presenter.
     */
    private final class PurchaseUpgradeInformationComponentImpl
        implements PurchaseUpgradeInformationComponent {
      private Provider<Activity> provideActivityProvider;

      private Provider<String> provideActivityNameProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private PurchaseUpgradeInformationComponentImpl(
          PurchaseUpgradeInformationComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The wiring matches the other activities, with the activity provider assigned before the
       * name and onboarding sequence.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PurchaseUpgradeInformationComponentBuilder builder) {
        this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
        this.provideActivityNameProvider =
            DoubleCheck.provider(
                ActivityModule_ProvideActivityNameFactory.create(
                    builder.activityModule, provideActivityProvider));
        this.provideActivityLifecycleDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                    builder.activityLifecycleModule,
                    provideActivityNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstalledComponent.this.provideApplicationProvider,
                    AppComponentImpl.this.analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    AppComponentImpl.this.provideTrackingServiceProvider,
                    AppComponentImpl.this.provideUiSchedulerProvider,
                    AppComponentImpl.this.provideIoSchedulerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideOnboardingSequenceProvider =
            DoubleCheck.provider(
                OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                    builder.onboardingSequenceActivityModule, provideActivityProvider));
        this.provideDemoDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                    builder.activityLifecycleModule, AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(PurchaseUpgradeInformationActivity activity) {
        injectPurchaseUpgradeInformationActivity(activity);
      }

      /**
       * Only the fourteen base presenter fields are set.
       */
      private PurchaseUpgradeInformationPresenter injectPurchaseUpgradeInformationPresenter(
          PurchaseUpgradeInformationPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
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
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        return instance;
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections
            .<OnboardingViewListener>singleton(
                DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory
                    .proxyProvideOnboardingViewDelegateLogger(
                        AppComponentImpl.this.defaultOnboardingModule));
      }

      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }

      /**
       * Besides the base activity fields, it receives the presenter, a new analytics logger and a
       * second, separate ErrorUtils.
       */
      private PurchaseUpgradeInformationActivity injectPurchaseUpgradeInformationActivity(
          PurchaseUpgradeInformationActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
            instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(
            instance, provideDemoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        PurchaseUpgradeInformationActivity_MembersInjector.injectPresenter(
            instance, getPurchaseUpgradeInformationPresenter());
        PurchaseUpgradeInformationActivity_MembersInjector.injectLogger(
            instance, AppComponentImpl.this.getAnalyticsLogger());
        PurchaseUpgradeInformationActivity_MembersInjector.injectErrorUtils(
            instance, new ErrorUtils());
        return instance;
      }

      /**
       * A new presenter is built and injected for each activity injection.
       */
      private PurchaseUpgradeInformationPresenter getPurchaseUpgradeInformationPresenter() {
        return injectPurchaseUpgradeInformationPresenter(PurchaseUpgradeInformationPresenter_Factory
            .newPurchaseUpgradeInformationPresenter());
      }
    }
    /**
     * Standard activity builder with activityModule required.
     */
    private final class SearchActivityComponentBuilder
        implements SearchActivityComponent.Builder {
      private ActivityModule activityModule;

      private ActivityLifecycleModule activityLifecycleModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

      @Override
      public SearchActivityComponentBuilder activityModule(ActivityModule activityModule) {
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public SearchActivityComponent build() {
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
     * Standard activity builder. It throws if activityModule(...) was never called.
     */
    private final class PurchaseUpgradeInformationComponentBuilder
        implements PurchaseUpgradeInformationComponent.Builder {
      private ActivityModule activityModule;

      private ActivityLifecycleModule activityLifecycleModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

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
          throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceActivityModule == null) {
          this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
        }
        return new PurchaseUpgradeInformationComponentImpl(this);
      }
    }
        /**
         * Activity component that also owns nested login and registration fragment components and
         * a scoped RxSmartLock.
         */
        @SuppressWarnings("unchecked")
        private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {
            private Provider<Activity> provideActivityProvider;
            private Provider<String> provideActivityNameProvider;
            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;
            /**
             * The nested builder providers capture this activity component, so their fragments
             * read the activity-level smart lock.
             */
            private Provider<LoginFragmentComponent.Builder> loginFragmentComponentBuilderProvider;
            private Provider<RegistrationFragmentComponent.Builder> registrationFragmentComponentBuilderProvider;
            /**
             * Memoized per activity component. The activity's presenter and the login and
             * registration presenters created inside it share one RxSmartLock.
             */
            private Provider<RxSmartLock> provideRxSmartLockProvider;

            private AuthenticationActivityComponentImpl(AuthenticationActivityComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The nested login and registration fragments reuse this method, so they get the same
             * kind of one-element listener set.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
                return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
            }

            /**
             * A twenty-three-entry map: the twenty-one app-level fragment builders plus
             * LoginFragment and RegistrationFragment. Those two resolve only through this
             * activity's map.
             */
            private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
                return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(23)
                    .put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider)
                    .put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider)
                    .put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider)
                    .put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider)
                    .put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider)
                    .put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider)
                    .put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider)
                    .put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider)
                    .put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider)
                    .put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider)
                    .put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider)
                    .put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider)
                    .put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider)
                    .put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider)
                    .put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider)
                    .put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider)
                    .put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider)
                    .put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider)
                    .put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider)
                    .put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider)
                    .put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentComponentBuilderProvider)
                    .put(RegistrationFragment.class, (Provider) registrationFragmentComponentBuilderProvider)
                    .build();
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
            }

            private AuthenticationPresenter getAuthenticationPresenter() {
                return injectAuthenticationPresenter(AuthenticationPresenter_Factory.newAuthenticationPresenter());
            }

            /**
             * authenticationActivityModule serves both as the activity source and as the
             * RxSmartLock source, and it has no default.
             */
            private void initialize(final AuthenticationActivityComponentBuilder builder) {
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.authenticationActivityModule));
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.authenticationActivityModule, this.provideActivityProvider));
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, DaggerInstalledComponent.AppComponentImpl.this.analyticsLoggerProvider));
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerInstalledComponent.this.provideApplicationProvider, DaggerInstalledComponent.AppComponentImpl.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerInstalledComponent.AppComponentImpl.this.provideTrackingServiceProvider, DaggerInstalledComponent.AppComponentImpl.this.provideUiSchedulerProvider, DaggerInstalledComponent.AppComponentImpl.this.provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, this.provideActivityProvider));
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerInstalledComponent.AppComponentImpl.this.analyticsLoggerProvider));
                // Each get() returns a new nested builder bound to this activity component.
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

                this.provideRxSmartLockProvider = DoubleCheck.provider(
                    AuthenticationActivityModule_ProvideRxSmartLockFactory.create(builder.authenticationActivityModule));
            }

            @Override
            public void inject(AuthenticationActivity activity) {
                injectAuthenticationActivity(activity);
            }

            /**
             * The navigator is injected twice and is the same scoped instance each time.
             * ErrorUtils and DeeplinkUtils each get two separate new objects for the base and
             * subclass fields.
             */
            private AuthenticationActivity injectAuthenticationActivity(final AuthenticationActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // Hands the activity its own twenty-three-entry fragment map, rebuilt for this
                // injection.
                AuthenticationActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
                AuthenticationActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
                AuthenticationActivity_MembersInjector.injectViewState(instance, new LoginViewState());
                AuthenticationActivity_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                AuthenticationActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                AuthenticationActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                return instance;
            }

            /**
             * The fourteen base fields are set, then a new logger and the activity-scoped
             * RxSmartLock.
             */
            private AuthenticationPresenter injectAuthenticationPresenter(final AuthenticationPresenter instance) {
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
                AuthenticationPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                AuthenticationPresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
                return instance;
            }

            /**
             * Nested fragment component. It reads activity-level fields such as the smart lock and
             * the onboarding listeners, and app-level services through the enclosing instances.
             */
            private final class LoginFragmentComponentImpl implements LoginFragmentComponent {
                private Provider<Fragment> provideFragmentProvider;
                private Provider<String> provideFragmentNameProvider;
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private LoginFragmentComponentImpl(final LoginFragmentComponentBuilder loginFragmentComponentBuilder) {
                    initialize(loginFragmentComponentBuilder);
                }

                /**
                 * Standard fragment chain plus an onboarding sequence that captures the same
                 * fragment provider.
                 */
                private void initialize(final LoginFragmentComponentBuilder loginFragmentComponentBuilder) {
                    this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(loginFragmentComponentBuilder.fragmentModule));
                    this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(loginFragmentComponentBuilder.fragmentModule, this.provideFragmentProvider));
                    this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(loginFragmentComponentBuilder.fragmentLifecycleModule, this.provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                    this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(loginFragmentComponentBuilder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                }

                @Override
                public void inject(final LoginFragment instance) {
                    injectLoginFragment(instance);
                }

                private LoginPresenter getLoginPresenter() {
                    return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
                }

                /**
                 * The user token service is set twice and is the same instance. The smart lock
                 * comes from the enclosing activity component, not from this fragment component.
                 */
                private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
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
                    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                    LoginPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                    LoginPresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
                    LoginPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }

                /**
                 * The analytics logger injected here is distinct from the one inside the login
                 * presenter. Navigator and ErrorUtils are set at two class levels.
                 */
                private LoginFragment injectLoginFragment(LoginFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
                    LoginFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    LoginFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                    LoginFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }
            }
            /**
             * Nested fragment component whose RegistrationModule supplies the fragment and both
             * spinner adapters.
             */
            private final class RegistrationFragmentComponentImpl implements RegistrationFragmentComponent {
                private Provider<KeyValueOptionAdapter> provideRolesAdapterProvider;
                private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;
                private Provider<Fragment> provideFragmentProvider;
                private Provider<String> provideFragmentNameProvider;
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private RegistrationFragmentComponentImpl(final RegistrationFragmentComponentBuilder registrationFragmentComponentBuilder) {
                    initialize(registrationFragmentComponentBuilder);
                }

                /**
                 * The registration module is passed to the fragment factories and to both adapter
                 * factories, so it must provide all of them.
                 */
                private void initialize(final RegistrationFragmentComponentBuilder registrationFragmentComponentBuilder) {
                    this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(registrationFragmentComponentBuilder.registrationModule));
                    this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(registrationFragmentComponentBuilder.registrationModule, this.provideFragmentProvider));
                    this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(registrationFragmentComponentBuilder.fragmentLifecycleModule, this.provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                    this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(registrationFragmentComponentBuilder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                    this.provideRolesAdapterProvider = DoubleCheck.provider(RegistrationModule_ProvideRolesAdapterFactory.create(registrationFragmentComponentBuilder.registrationModule));
                    this.provideStatesAdapterProvider = DoubleCheck.provider(RegistrationModule_ProvideStatesAdapterFactory.create(registrationFragmentComponentBuilder.registrationModule));
                }

                @Override
                public void inject(final RegistrationFragment instance) {
                    injectRegistrationFragment(instance);
                }

                /**
                 * A new RegistrationViewState and a new presenter are created per injection. Both
                 * adapters are memoized per component.
                 */
                private RegistrationFragment injectRegistrationFragment(final RegistrationFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    RegistrationFragment_MembersInjector.injectPresenter(instance, getRegistrationPresenter());
                    RegistrationFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    RegistrationFragment_MembersInjector.injectRolesAdapter(instance, provideRolesAdapterProvider.get());
                    RegistrationFragment_MembersInjector.injectStatesAdapter(instance, provideStatesAdapterProvider.get());
                    RegistrationFragment_MembersInjector.injectViewState(instance, new RegistrationViewState());
                    RegistrationFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }

                private RegistrationPresenter getRegistrationPresenter() {
                    return injectRegistrationPresenter(RegistrationPresenter_Factory.newRegistrationPresenter());
                }

                /**
                 * Beyond the base fields, it adds the user token service, the activity-level smart
                 * lock, the static values service and a new logger.
                 */
                private RegistrationPresenter injectRegistrationPresenter(final RegistrationPresenter instance) {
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
                    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                    RegistrationPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                    RegistrationPresenter_MembersInjector.injectRxSmartLock(instance, AuthenticationActivityComponentImpl.this.provideRxSmartLockProvider.get());
                    RegistrationPresenter_MembersInjector.injectStaticValuesService(instance, provideStaticValuesServiceProvider.get());
                    RegistrationPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }
            }
            /**
             * Builder for the nested registration component. Only the registration module has a
             * setter.
             */
            private final class RegistrationFragmentComponentBuilder implements RegistrationFragmentComponent.Builder {
                private FragmentLifecycleModule fragmentLifecycleModule;
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;
                private RegistrationModule registrationModule;

                @Override
                public RegistrationFragmentComponent build() {
                    if (fragmentLifecycleModule == null) {
                        fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    // The registration module has no default and must be supplied through module()
                    if (registrationModule == null) {
                        throw new IllegalStateException(RegistrationModule.class.getCanonicalName() + " must be set");
                    }
                    if (onboardingSequenceFragmentModule == null) {
                        onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new RegistrationFragmentComponentImpl(this);
                }

                /**
                 * Preconditions.checkNotNull throws NullPointerException on null, so a null never
                 * reaches build().
                 */
                @Override
                public RegistrationFragmentComponentBuilder module(final RegistrationModule module) {
                    registrationModule = Preconditions.checkNotNull(module);
                    return this;
                }
            }
            /**
             * Nested login builder. The fragment module is required, while the onboarding and
             * lifecycle modules are created in build().
             */
            private final class LoginFragmentComponentBuilder implements LoginFragmentComponent.Builder {
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

                private FragmentLifecycleModule fragmentLifecycleModule;

                private FragmentModule fragmentModule;

                @Override
                public LoginFragmentComponent build() {
                    if (fragmentLifecycleModule == null) {
                        this.fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    if (fragmentModule == null) {
                        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                    }
                    if (onboardingSequenceFragmentModule == null) {
                        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new LoginFragmentComponentImpl(this);
                }

                @Override
                public DaggerInstalledComponent.AppComponentImpl.AuthenticationActivityComponentImpl.LoginFragmentComponentBuilder fragmentModule(FragmentModule module) {
                    this.fragmentModule = Preconditions.checkNotNull(module);
                    return this;
                }
            }        }
        /**
         * Activity builder whose required module is AuthenticationActivityModule rather than a
         * plain ActivityModule.
         */
        private final class AuthenticationActivityComponentBuilder implements AuthenticationActivityComponent.Builder {
            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

            private ActivityLifecycleModule activityLifecycleModule;

            private AuthenticationActivityModule authenticationActivityModule;

            @Override
            public AuthenticationActivityComponent build() {
                if (activityLifecycleModule == null) {
                    this.activityLifecycleModule = new ActivityLifecycleModule();
                }
                // Without the authentication module there is no activity or smart lock source, so
                // build() fails here.
                if (authenticationActivityModule == null) {
                    throw new IllegalStateException(AuthenticationActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new AuthenticationActivityComponentImpl(this);
            }

            @Override
            public DaggerInstalledComponent.AppComponentImpl.AuthenticationActivityComponentBuilder module(AuthenticationActivityModule module) {
                this.authenticationActivityModule = Preconditions.checkNotNull(module);
                return this;
            }
        }    }
    /**
     * Receiver builder with no modules. build() has nothing to validate and always returns a new
     * component.
     */
    private final class NotificationIntentReceiverComponentBuilder implements NotificationIntentReceiverComponent.Builder {
        @Override
        public NotificationIntentReceiverComponent build() {
            return new NotificationIntentReceiverComponentImpl(this);
        }
    }
    /**
     * The constructor ignores the builder because there is nothing to wire. Every dependency comes
     * from outer providers at injection time.
     */
    private final class NotificationIntentReceiverComponentImpl implements NotificationIntentReceiverComponent {
        private NotificationIntentReceiverComponentImpl(NotificationIntentReceiverComponentBuilder builder) {
        }

        @Override
        public void inject(NotificationIntentReceiver notificationIntentReceiver) {
            injectNotificationIntentReceiver(notificationIntentReceiver);
        }

        /**
         * Sets the outer event bus, a newly built helper and the scoped notification helper that
         * the application delegate also holds.
         */
        private NotificationIntentReceiver injectNotificationIntentReceiver(NotificationIntentReceiver instance) {
            NotificationIntentReceiver_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
            NotificationIntentReceiver_MembersInjector.injectApptentiveHelper(instance, getApptentiveHelper());
            NotificationIntentReceiver_MembersInjector
                    .injectNotificationHelper(instance, provideNotificationHelperProvider.get());
            return instance;
        }
    }
    /**
     * Six modules. Only appModule has a setter and no default, and the other five are created in
     * build() when missing.
     */
    private static final class Builder implements InstalledComponent.Builder {
        private InstalledAnalyticsModule installedAnalyticsModule;

        private InstalledEventModule installedEventModule;

        private AppModule appModule;

        private PushNotificationModule pushNotificationModule;

        private InstalledMoshiModule installedMoshiModule;

        private InstalledNavigationModule installedNavigationModule;

        /**
         * Defaults are filled in before the component is constructed, so initialize never sees a
         * null module. A missing appModule aborts with IllegalStateException.
         */
        @Override
        public InstalledComponent build() {
            if (pushNotificationModule == null) {
                this.pushNotificationModule = new PushNotificationModule();
            }
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (installedMoshiModule == null) {
                this.installedMoshiModule = new InstalledMoshiModule();
            }
            if (installedEventModule == null) {
                this.installedEventModule = new InstalledEventModule();
            }
            if (installedAnalyticsModule == null) {
                this.installedAnalyticsModule = new InstalledAnalyticsModule();
            }
            if (installedNavigationModule == null) {
                this.installedNavigationModule = new InstalledNavigationModule();
            }
            return new DaggerInstalledComponent(this);
        }

        /**
         * Rejects null immediately, and returns the builder so calls can chain to build().
         */
        @Override
        public DaggerInstalledComponent.Builder appModule(AppModule module) {
            this.appModule = Preconditions.checkNotNull(module);
            return this;
        }
    }}
