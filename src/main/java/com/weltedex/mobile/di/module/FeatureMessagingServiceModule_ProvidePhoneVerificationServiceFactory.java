/*
 * Supplies PhoneVerificationService by resolving six Providers and calling
 * FeatureMessagingServiceModule.providePhoneVerificationService. get() delegates to
 * provideInstance, which also unboxes the instant-app flag, and that in turn calls
 * proxyProvidePhoneVerificationService, which calls the module and rejects a null result. The
 * module creates a PhoneVerificationCachingService and subscribes it to the resolved CacheManager,
 * so every build adds a subscriber. Two of the Providers carry plain String and Boolean values,
 * which are matched to parameters only by their position in the argument lists.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import javax.inject.Provider;

/**
 * Factory for PhoneVerificationService. It holds the module and one Provider per argument of
 * providePhoneVerificationService. Nothing is read at construction.
 */
public final class FeatureMessagingServiceModule_ProvidePhoneVerificationServiceFactory implements Factory<PhoneVerificationService> {
    private final FeatureMessagingServiceModule module;
    private final Provider<FeatureMessagingWeltedexApi.VerificationApi> verificationApiProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<SmsRetrieverClient> smsRetrieverClientProvider;
    /**
     * Supplies the module's applicationVersionHash argument. As a bare Provider<String> it is
     * matched only by position, so exchanging it with another Provider of the same type in create
     * or the constructor would still compile but pass the wrong value.
     */
    private final Provider<String> appHashProvider;
    /**
     * Boxed form of the module's boolean isInstantApp parameter; provideInstance converts it with
     * booleanValue().
     */
    private final Provider<Boolean> isInstantAppProvider;
    private final Provider<CacheManager> cacheManagerProvider;

    public FeatureMessagingServiceModule_ProvidePhoneVerificationServiceFactory(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.VerificationApi> verificationApiProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<SmsRetrieverClient> smsRetrieverClientProvider, Provider<String> appHashProvider, Provider<Boolean> isInstantAppProvider, Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.verificationApiProvider = verificationApiProvider;
        this.userTokenServiceProvider = userTokenServiceProvider;
        this.smsRetrieverClientProvider = smsRetrieverClientProvider;
        this.appHashProvider = appHashProvider;
        this.isInstantAppProvider = isInstantAppProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public PhoneVerificationService get() {
        return provideInstance(this.module, this.verificationApiProvider, this.userTokenServiceProvider, this.smsRetrieverClientProvider, this.appHashProvider, this.isInstantAppProvider, this.cacheManagerProvider);
    }

    public static PhoneVerificationService provideInstance(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.VerificationApi> verificationApiProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<SmsRetrieverClient> smsRetrieverClientProvider, Provider<String> appHashProvider, Provider<Boolean> isInstantAppProvider, Provider<CacheManager> cacheManagerProvider) {
        // isInstantAppProvider.get().booleanValue() throws a NullPointerException if the Provider
        // yields null, before the module runs. Providers are read in order: API, token service,
        // SMS client, hash, flag, cache manager. For example, if the hash Provider throws, neither
        // the flag nor the cache manager is resolved and nothing is subscribed.
        return proxyProvidePhoneVerificationService(module, verificationApiProvider.get(), userTokenServiceProvider.get(), smsRetrieverClientProvider.get(), appHashProvider.get(), isInstantAppProvider.get().booleanValue(), cacheManagerProvider.get());
    }

    public static FeatureMessagingServiceModule_ProvidePhoneVerificationServiceFactory create(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.VerificationApi> verificationApiProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<SmsRetrieverClient> smsRetrieverClientProvider, Provider<String> appHashProvider, Provider<Boolean> isInstantAppProvider, Provider<CacheManager> cacheManagerProvider) {
        return new FeatureMessagingServiceModule_ProvidePhoneVerificationServiceFactory(module, verificationApiProvider, userTokenServiceProvider, smsRetrieverClientProvider, appHashProvider, isInstantAppProvider, cacheManagerProvider);
    }

    /**
     * Takes resolved values, with isInstantApp already a primitive, so a caller holding them can
     * skip the Provider lookups.
     */
    public static PhoneVerificationService proxyProvidePhoneVerificationService(FeatureMessagingServiceModule module, FeatureMessagingWeltedexApi.VerificationApi verificationApi, UserTokenService userTokenService, SmsRetrieverClient smsRetrieverClient, String appHash, boolean isInstantApp, CacheManager cacheManager) {
        // checkNotNull turns a null module result into a NullPointerException carrying this
        // message. appHash reaches the module as its applicationVersionHash parameter.
        return Preconditions.checkNotNull(module.providePhoneVerificationService(verificationApi, userTokenService, smsRetrieverClient, appHash, isInstantApp, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
