/*
 * Builds the app's service layer: each method turns API interfaces and helpers into one service,
 * mostly a caching implementation returned behind its service interface. The methods form one
 * graph through their parameters, with CacheManager at its centre. provideCacheManager takes nine
 * services and subscribes them to the instance from CacheManager.getInstance(), while the contact,
 * profile, loop participant and participant-field services take that CacheManager and subscribe
 * themselves. providePreferenceService also hands the new preference service back to the token
 * service through a setter, so building the CacheManager, which needs PreferenceService, completes
 * that link as a side effect.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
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
import com.weltedex.mobile.core.platform.service.caching.ComplianceStatusCacheService;
import com.weltedex.mobile.core.platform.service.caching.ConfigurationCacheService;
import com.weltedex.mobile.core.platform.service.caching.ContactCacheService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.caching.InvitationCachingService;
import com.weltedex.mobile.core.platform.service.caching.LoopCacheService;
import com.weltedex.mobile.core.platform.service.caching.LoopDocumentCacheService;
import com.weltedex.mobile.core.platform.service.caching.LoopParticipantCacheService;
import com.weltedex.mobile.core.platform.service.caching.LoopParticipantFieldsCacheService;
import com.weltedex.mobile.core.platform.service.caching.PreferenceCacheService;
import com.weltedex.mobile.core.platform.service.caching.ProfileCacheService;
import com.weltedex.mobile.core.platform.service.caching.RoleCacheService;
import com.weltedex.mobile.core.platform.service.caching.StaticValuesCacheService;
import com.weltedex.mobile.core.platform.service.caching.UserSignatureNonCachingService;
import com.weltedex.mobile.core.platform.service.caching.UserTokenCacheService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.service.OnboardingCacheService;
import com.weltedex.mobile.service.OnboardingSharedPrefs;

import io.reactivex.subjects.PublishSubject;

/**
 * Holds no state; every method builds a new object from its arguments, so whether an instance is
 * shared rests on the application scope placed on each method.
 */
public class ServiceModule {

    @ApplicationScope
    public ContactService provideContactService(CoreWeltedexApi.ContactApi contactApi, BaseCookieJar cookieJar, CookieJarHelper cookieJarHelper,
            CacheManager cacheManager) {
        ContactCacheService contactService = new ContactCacheService(contactApi, cookieJar, cookieJarHelper, cacheManager);
        // The new contact service is subscribed to the same CacheManager it received in its
        // constructor; each call both constructs and subscribes, so every extra call leaves one
        // more contact service subscribed.
        cacheManager.subscribe(contactService);
        return contactService;
    }

    @ApplicationScope
    public LoopService provideLoopService(CoreWeltedexApi.LoopApi loopApi, CoreWeltedexApi.LoopInformationApi loopInformationApi) {
        // Not subscribed here: LoopService is one of CacheManager's own dependencies, so it cannot
        // take the manager as an argument without a cycle, and provideCacheManager subscribes it
        // instead.
        return new LoopCacheService(loopApi, loopInformationApi);
    }

    @ApplicationScope
    public StaticValuesService provideStaticValuesService(CoreWeltedexApi.StaticValuesApi staticValuesApi) {
        // Subscribed later in provideCacheManager, for the same reason as the loop service.
        return new StaticValuesCacheService(staticValuesApi);
    }

    @ApplicationScope
    public UserTokenService provideUserTokenService(CoreWeltedexApi.UserTokenApi userTokenApi,
                                                    CoreWeltedexApi.UserTokenVegaApi userTokenVegaApi,
                                                    CoreWeltedexApi.ProfileApi profileApi,
                                                    DateUtils dateUtils,
                                                    BaseCookieJar cookieJar,
                                                    IdentityHelper identityHelper,
                                                    PublishSubject<Long> retryRelay,
                                                    org.greenrobot.eventbus.EventBus eventBus,
                                                    CookieJarHelper cookieJarHelper,
                                                    NetworkUtils networkUtils,
                                                    CopyUtils copyUtils) {
        // Arguments are positional and must follow UserTokenCacheService's constructor order; the
        // retry relay and event bus are passed on as they are. The preference service is not given
        // here but supplied afterwards by providePreferenceService through a setter.
        return new UserTokenCacheService(userTokenApi, userTokenVegaApi, profileApi, dateUtils, cookieJar, identityHelper, retryRelay, eventBus, cookieJarHelper, networkUtils, copyUtils);
    }

    @ApplicationScope
    public UserSignatureService provideUserSignatureService(CoreWeltedexApi.UserTokenApi userTokenApi,
                                                          CoreWeltedexApi.UploadImageApi uploadImageApi) {
        // Built from the token API and the image upload API only; it is neither given the
        // CacheManager nor subscribed to it.
        return new UserSignatureNonCachingService(userTokenApi, uploadImageApi);
    }

    @ApplicationScope
    public ProfileService provideProfileService(CoreWeltedexApi.ProfileApi profileApi, UserTokenService userTokenService,
            CoreWeltedexApi.LegacyProfileApi legacyProfileApi, CopyUtils copyUtils, CacheManager cacheManager) {
        ProfileCacheService profileCacheService = new ProfileCacheService(profileApi, userTokenService, legacyProfileApi, copyUtils, cacheManager);
        // Needs UserTokenService, so the token service is built first; the profile service gets
        // the CacheManager both as a constructor argument and as a subscriber.
        cacheManager.subscribe(profileCacheService);
        return profileCacheService;
    }

    @ApplicationScope
    public LoopParticipantService provideLoopParticipantService(CoreWeltedexApi.LoopApi loopApi,
            CoreWeltedexApi.LoopParticipantApi loopParticipantApi, CacheManager cacheManager) {
        LoopParticipantCacheService loopParticipantService = new LoopParticipantCacheService(loopApi, loopParticipantApi, cacheManager);
        // The participant service is given the manager in its constructor and then subscribed to
        // it.
        cacheManager.subscribe(loopParticipantService);
        return loopParticipantService;
    }

    @ApplicationScope
    public LoopParticipantFieldsService provideLoopParticipantFieldsService(CoreWeltedexApi.LoopParticipantFieldsApi loopParticipantFieldsApi,
            CacheManager cacheManager) {
        // Unlike the participant service, this one receives no CacheManager in its constructor;
        // the manager is only told about it by the subscribe call that follows.
        LoopParticipantFieldsCacheService loopParticipantFieldsService = new LoopParticipantFieldsCacheService(loopParticipantFieldsApi);
        cacheManager.subscribe(loopParticipantFieldsService);
        return loopParticipantFieldsService;
    }

    @ApplicationScope
    public LoopDocumentService provideLoopDocumentService(CoreWeltedexApi.LoopApi loopApi, CoreWeltedexApi.DocumentApi documentApi,
            CoreWeltedexApi.FolderApi folderApi, CoreWeltedexApi.UploadApi uploadApi,
            CoreWeltedexApi.DynamicUrlApi dynamicUrlApi, CopyUtils copyUtils) {
        // Not subscribed here; provideCacheManager subscribes it because it is one of that
        // method's inputs.
        return new LoopDocumentCacheService(loopApi, documentApi, folderApi, uploadApi, dynamicUrlApi, copyUtils);
    }

    @ApplicationScope
    public RoleService provideRoleService(CoreWeltedexApi.LoopApi loopApi, CoreWeltedexApi.ContactApi contactApi,
            LoopService loopService, BaseCookieJar cookieJar, CookieJarHelper cookieJarHelper) {
        // Takes the LoopService binding as well as the raw loop API, so the loop service exists
        // before the role service; provideCacheManager subscribes it.
        return new RoleCacheService(loopApi, contactApi, loopService, cookieJar, cookieJarHelper);
    }

    @ApplicationScope
    public InvitationService provideInvitationService(CoreWeltedexApi.InvitationApi invitationApi, UserTokenService userTokenService,
            BaseCookieJar cookieJar, IdentityHelper identityHelper, CookieJarHelper cookieJarHelper) {
        // Depends on UserTokenService, and is itself an input of
        // provideGlobalIdentificationService.
        return new InvitationCachingService(invitationApi, userTokenService, cookieJar, identityHelper, cookieJarHelper);
    }

    @ApplicationScope
    public PreferenceService providePreferenceService(CoreWeltedexApi.PreferenceApi preferenceApi, UserTokenService userTokenService) {
        // The preference service is built with the token service, and the token service then gets
        // the preference service back through a setter; this two-step wiring lets each refer to
        // the other without a constructor cycle.
        PreferenceCacheService preferenceService = new PreferenceCacheService(preferenceApi, userTokenService);
        // The token service expects its concrete caching implementation here
        UserTokenCacheService userTokenCacheService = (UserTokenCacheService) userTokenService;
        // Throws ClassCastException if the bound UserTokenService is any other implementation.
        // Because provideCacheManager requires PreferenceService, this setter has been called by
        // the time the CacheManager is built.
        userTokenCacheService.setPreferenceService(preferenceService);
        return preferenceService;
    }

    @ApplicationScope
    public ConfigurationService provideConfigurationService(CoreWeltedexApi.ConfigurationApi configurationApi, CopyUtils copyUtils) {
        return new ConfigurationCacheService(configurationApi, copyUtils);
    }

    @ApplicationScope
    public OnboardingService provideOnboardingService(OnboardingSharedPrefs onboardingSharedPrefs,
                                                      Application application) {
        // Only the Application's Resources are passed on, not the Application itself; the returned
        // service is later cast to BaseCacheService and subscribed in provideCacheManager.
        return new OnboardingCacheService(onboardingSharedPrefs, application.getResources());
    }

    @ApplicationScope
    public GlobalIdentificationService provideGlobalIdentificationService(UserTokenService userTokenService,
            InvitationService invitationService, BaseCookieJar cookieJar, CookieJarHelper cookieJarHelper) {
        // Created directly as the concrete class; it combines the token and invitation services
        // with the cookie jar and its helper.
        return new GlobalIdentificationService(userTokenService, invitationService, cookieJar, cookieJarHelper);
    }

    @ApplicationScope
    public BillingNonCachingService providesBillingService(CoreWeltedexApi.BillingApi billingApi) {
        // Binds the concrete BillingNonCachingService type rather than an interface, so injection
        // points must ask for that class.
        return new BillingNonCachingService(billingApi);
    }

    @ApplicationScope
    public TrackingService provideTrackingService(CoreWeltedexApi.TrackingApi trackingApi) {
        // Likewise created directly and never subscribed to the CacheManager.
        return new TrackingService(trackingApi);
    }

    @ApplicationScope
    public ComplianceStatusService provideComplianceStatusService(CoreWeltedexApi.ComplianceApi complianceApi, CopyUtils copyUtils) {
        // Subscribed in provideCacheManager, not here.
        return new ComplianceStatusCacheService(complianceApi, copyUtils);
    }

    @ApplicationScope
    public CacheManager provideCacheManager(LoopService loopService, StaticValuesService staticValuesService, UserTokenService userTokenService,
                                            LoopDocumentService loopDocumentService, RoleService roleService, PreferenceService preferenceService,
                                            ConfigurationService configurationService, OnboardingService onboardingService, ComplianceStatusService complianceStatusService) {
        // Uses the instance from CacheManager.getInstance() instead of constructing one, and
        // subscribes into it on every call of this method.
        CacheManager cacheManager = CacheManager.getInstance();
        // Each cast requires the bound implementation to extend BaseCacheService, or a
        // ClassCastException is thrown. These nine are the manager's own dependencies and so
        // cannot take it as a constructor argument, which is why they are subscribed here rather
        // than in their own provider methods.
        cacheManager.subscribe((BaseCacheService) loopService);
        cacheManager.subscribe((BaseCacheService) staticValuesService);
        cacheManager.subscribe((BaseCacheService) userTokenService);
        cacheManager.subscribe((BaseCacheService) loopDocumentService);
        cacheManager.subscribe((BaseCacheService) roleService);
        cacheManager.subscribe((BaseCacheService) preferenceService);
        cacheManager.subscribe((BaseCacheService) configurationService);
        cacheManager.subscribe((BaseCacheService) onboardingService);
        cacheManager.subscribe((BaseCacheService) complianceStatusService);
        return cacheManager;
    }
}
