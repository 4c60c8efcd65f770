/*
 * Supplies the UserTokenService by collecting eleven dependencies and passing them to
 * ServiceModule.provideUserTokenService. They are three api interfaces, date, cookie, identity,
 * network and copy helpers, an EventBus and a PublishSubject of Long values. The constructor
 * stores one provider per dependency, and get hands the module and all providers to
 * provideInstance. provideInstance resolves each provider and calls the proxy method, which
 * invokes the module and rejects a null result. Nothing is cached here, so every get repeats the
 * resolution and the module call.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.core.utils.NetworkUtils;

import io.reactivex.subjects.PublishSubject;
import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class ServiceModule_ProvideUserTokenServiceFactory implements Factory<UserTokenService> {
    /**
     * Fields are declared in a different order from the constructor parameters; which provider
     * lands in which field is fixed by the assignments in the constructor, not by this declaration
     * order.
     */
    private final Provider<PublishSubject<Long>> activeProfileSubjectProvider;
    private final Provider<BaseCookieJar> cookieJarProvider;
    private final Provider<CookieJarHelper> cookieJarHelperProvider;
    private final Provider<CopyUtils> copyUtilsProvider;
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<IdentityHelper> identityHelperProvider;
    private final ServiceModule module;
    private final Provider<NetworkUtils> networkUtilsProvider;
    private final Provider<CoreWeltedexApi.ProfileApi> profileApiProvider;
    private final Provider<CoreWeltedexApi.UserTokenApi> userTokenApiProvider;
    private final Provider<CoreWeltedexApi.UserTokenVegaApi> userTokenVegaApiProvider;

    /**
     * The eleven providers are positional: provider through provider11 follow the order
     * UserTokenApi, UserTokenVegaApi, ProfileApi, DateUtils, BaseCookieJar, IdentityHelper,
     * PublishSubject, EventBus, CookieJarHelper, NetworkUtils, CopyUtils. Each has a distinct
     * type, so a swap fails to compile. When adding a dependency, keep the same order in create,
     * provideInstance and the proxy method.
     */
    public ServiceModule_ProvideUserTokenServiceFactory(ServiceModule serviceModule, Provider<CoreWeltedexApi.UserTokenApi> provider, Provider<CoreWeltedexApi.UserTokenVegaApi> provider2, Provider<CoreWeltedexApi.ProfileApi> provider3, Provider<DateUtils> provider4, Provider<BaseCookieJar> provider5, Provider<IdentityHelper> provider6, Provider<PublishSubject<Long>> provider7, Provider<EventBus> provider8, Provider<CookieJarHelper> provider9, Provider<NetworkUtils> provider10, Provider<CopyUtils> provider11) {
        this.module = serviceModule;
        this.userTokenApiProvider = provider;
        this.userTokenVegaApiProvider = provider2;
        this.profileApiProvider = provider3;
        this.dateUtilsProvider = provider4;
        this.cookieJarProvider = provider5;
        this.identityHelperProvider = provider6;
        this.activeProfileSubjectProvider = provider7;
        this.eventBusProvider = provider8;
        this.cookieJarHelperProvider = provider9;
        this.networkUtilsProvider = provider10;
        this.copyUtilsProvider = provider11;
    }

    @Override
    public UserTokenService get() {
        // The providers are passed in constructor order so that provideInstance receives each one
        // in the position its parameters expect.
        return provideInstance(this.module, this.userTokenApiProvider, this.userTokenVegaApiProvider, this.profileApiProvider, this.dateUtilsProvider, this.cookieJarProvider, this.identityHelperProvider, this.activeProfileSubjectProvider, this.eventBusProvider, this.cookieJarHelperProvider, this.networkUtilsProvider, this.copyUtilsProvider);
    }

    public static UserTokenService provideInstance(ServiceModule serviceModule, Provider<CoreWeltedexApi.UserTokenApi> provider, Provider<CoreWeltedexApi.UserTokenVegaApi> provider2, Provider<CoreWeltedexApi.ProfileApi> provider3, Provider<DateUtils> provider4, Provider<BaseCookieJar> provider5, Provider<IdentityHelper> provider6, Provider<PublishSubject<Long>> provider7, Provider<EventBus> provider8, Provider<CookieJarHelper> provider9, Provider<NetworkUtils> provider10, Provider<CopyUtils> provider11) {
        // Providers are resolved left to right, UserTokenApi first and CopyUtils last, all before
        // the module is called. If any get throws, the later providers are not resolved and no
        // service is built.
        return proxyProvideUserTokenService(serviceModule, provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get(), provider6.get(), provider7.get(), provider8.get(), provider9.get(), provider10.get(), provider11.get());
    }

    public static ServiceModule_ProvideUserTokenServiceFactory create(ServiceModule serviceModule, Provider<CoreWeltedexApi.UserTokenApi> provider, Provider<CoreWeltedexApi.UserTokenVegaApi> provider2, Provider<CoreWeltedexApi.ProfileApi> provider3, Provider<DateUtils> provider4, Provider<BaseCookieJar> provider5, Provider<IdentityHelper> provider6, Provider<PublishSubject<Long>> provider7, Provider<EventBus> provider8, Provider<CookieJarHelper> provider9, Provider<NetworkUtils> provider10, Provider<CopyUtils> provider11) {
        // create mirrors the constructor and keeps the same parameter order, so both build an
        // identical factory.
        return new ServiceModule_ProvideUserTokenServiceFactory(serviceModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * The PublishSubject<Long> goes straight through to the module unchanged. If the module returns null,
     * NullPointerException is thrown with the message below.
     */
    public static UserTokenService proxyProvideUserTokenService(ServiceModule serviceModule, CoreWeltedexApi.UserTokenApi userTokenApi, CoreWeltedexApi.UserTokenVegaApi userTokenVegaApi, CoreWeltedexApi.ProfileApi profileApi, DateUtils dateUtils, BaseCookieJar baseCookieJar, IdentityHelper identityHelper, PublishSubject<Long> subject, EventBus eventBus, CookieJarHelper cookieJarHelper, NetworkUtils networkUtils, CopyUtils copyUtils) {
        return Preconditions.checkNotNull(serviceModule.provideUserTokenService(userTokenApi, userTokenVegaApi, profileApi, dateUtils, baseCookieJar, identityHelper, subject, eventBus, cookieJarHelper, networkUtils, copyUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
