/*
 * Declares the application-scoped component that injects WeltedexApplication through
 * PlainComponent and lists every object it hands out. These include networking (cookie jar,
 * OkHttp, Moshi, two Retrofit instances and several API interfaces), RxJava schedulers, the event
 * bus, domain services, caching helpers, shared-preference wrappers and UI helpers. Each
 * no-argument method is an accessor that dependent code calls to obtain that object. Several
 * accessors share a return type, so callers reach each one only by its method name.
 * InstantComponent hands out an instance of this component through appComponent().
 */
package com.weltedex.mobile.core.di.component;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.core.WeltedexApplication;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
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
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.OnboardingSharedPrefs;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Set;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@ApplicationScope
public interface AppComponent extends PlainComponent<WeltedexApplication> {

    /**
     * Exposed as its BaseCookieJar base type, so callers depend only on that class.
     */
    BaseCookieJar dualCookieJar();

    Retrofit retrofit();

    /**
     * Returns the same type as retrofit(), so swapping the two accessor names silently switches
     * which instance a caller gets.
     */
    Retrofit retrofitVega();

    /**
     * uiScheduler and ioScheduler share the Scheduler type, and only the name picks one, so
     * calling the wrong one silently changes which scheduler runs the work.
     */
    Scheduler uiScheduler();

    Scheduler ioScheduler();

    /**
     * versionName, baseEndpoint and vegaEndpoint all return String, so only the accessor name
     * keeps them apart.
     */
    String versionName();

    String baseEndpoint();

    String vegaEndpoint();

    EventBus eventBus();

    CallAdapter.Factory callAdapterFactory();

    MoshiConverterFactory basicMoshiConverterFactory();

    CoreWeltedexApi.ComplianceApi complianceApi();

    CoreWeltedexApi.UploadApi uploadApi();

    CoreWeltedexApi.DocumentApi documentApi();

    ComplianceStatusService complianceStatusService();

    LoopDocumentService loopDocumentService();

    LoopService loopService();

    LoopParticipantService loopParticipantService();

    LoopParticipantFieldsService loopParticipantFieldsService();

    LoopFiltersSharedPreferences loopFiltersSharedPreferences();

    /**
     * The accessor name differs from the returned type, BillingNonCachingService, so search by
     * type when tracing where it comes from.
     */
    BillingNonCachingService billingService();

    CoreWeltedexApi.UserTokenApi userTokenApi();

    DateUtils dateUtils();

    DownloadHelper downloadHelper();

    FileUtils fileUtils();

    UserTokenService userTokenService();

    ConfigurationService configurationService();

    GlobalIdentificationService globalIdentificationService();

    ContactService contactService();

    PreferenceService preferenceService();

    InvitationService invitationService();

    CacheManager cacheManager();

    IdentityHelper identityHelper();

    Picasso picasso();

    RoleService roleService();

    RetryWhenNetworkRegained retryWhenNetworkRegained();

    /**
     * Named forceUpgradeHandler but typed as RetryWithDelay; callers get it only by this name.
     */
    RetryWithDelay forceUpgradeHandler();

    UserSignatureService userSignatureService();

    /**
     * Exposes the plain android Application, while the component itself injects into
     * WeltedexApplication.
     */
    Application application();

    ProfileImageHelper.ImageLoader imageLoader();

    /**
     * A java.util.Set, so callers get no ordering and no duplicates from this type; the same holds
     * for analyticPlugins().
     */
    Set<MessageSource> messageSources();

    Set<AnalyticPlugin> analyticPlugins();

    ProfileService profileService();

    TrackingService trackingService();

    MessagesIndicatorSharedPreferences messagesNotificationIndicatorSharedPrefs();

    Navigator navigator();

    Moshi moshi();

    OkHttpClient okhttpClient();

    OnboardingSharedPrefs onboardingSharedPrefs();

    OnboardingService onboardingService();

    /**
     * Returned as a List, so the tips keep an order, unlike the Set accessors above.
     */
    List<OnboardingTip> allTips();

    /**
     * Primitive boolean, the only accessor here that does not return an object.
     */
    boolean isInstantApps();

    UpgradePremiumBannerSharedPrefs upgradePremiumBannerSharedPrefs();

    StaticValuesService staticValuesService();

    CoreWeltedexApi.FolderApi folderApi();

    NetworkStateManager networkStateManager();

    CoreWeltedexApi.LoopParticipantApi loopParticipantApi();

    /**
     * Last of the seven CoreWeltedexApi nested interfaces exposed here, alongside ComplianceApi,
     * UploadApi, DocumentApi, UserTokenApi, FolderApi and LoopParticipantApi.
     */
    CoreWeltedexApi.DynamicUrlApi dynamicUrlApi();
}
