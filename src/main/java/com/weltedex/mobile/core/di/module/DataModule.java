/*
 * Builds the app's networking objects: cookie jars, an HTTP cache, request interceptors, OkHttp
 * clients, Picasso image loading and server URLs. The cookie jars and the cache feed
 * provideBaseOkHttpClient, which also sets certificate pins and pooling. The JSON, legacy JSON,
 * PDF and image clients are each derived from that base with newBuilder, adding an interceptor
 * list and, for the two JSON clients, an authenticator. Each interceptor list starts as a copy of
 * the base user agent, invitation and demo list and ends with the no-network interceptor. Every
 * origin and endpoint URL passes through server(), while the certificate pins stay tied to fixed
 * host names.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.cookie.DualCookieJar;
import com.weltedex.mobile.core.platform.cookie.NonPersistentCookieJar;
import com.weltedex.mobile.core.platform.cookie.PersistentCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.networking.DemoInterceptor;
import com.weltedex.mobile.networking.WeltedexAuthenticator;
import com.weltedex.mobile.networking.WeltedexProfileIdHeaderInterceptor;
import com.weltedex.mobile.networking.HttpAcceptAllHeaderInterceptor;
import com.weltedex.mobile.networking.HttpJsonHeaderInterceptor;
import com.weltedex.mobile.networking.HttpJsonHeaderVegaInterceptor;
import com.weltedex.mobile.networking.HttpPDFHeaderInterceptor;
import com.weltedex.mobile.networking.InvitationInterceptor;
import com.weltedex.mobile.networking.LoggedInInterceptor;
import com.weltedex.mobile.networking.LoggingInterceptor;
import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;
import com.weltedex.mobile.networking.UserAgentInterceptor;
import com.weltedex.mobile.networking.XSRFTokenHeaderInterceptor;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.picasso.CircleTransformation;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import com.squareup.picasso.OkHttp3Downloader;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Has no fields. Apart from provideNetworkStateManager, which returns getInstance(), each method
 * builds fresh objects on every call, so any reuse of one instance across consumers must come from
 * outside this class.
 */
public class DataModule {

    @ApplicationScope
    public Map<Integer, ApiVersion.Version> provideEndpointVersions() {
        // Returned empty, and each call creates a separate map. Any versions the Vega header
        // interceptor should see must be put into the same map instance it was given.
        Map<Integer, ApiVersion.Version> map = new HashMap<>();

        return map;
    }

    @ApplicationScope
    public CookiePersistor provideCookiePersistor(Application context) {
        // SharedPrefsCookiePersistor stores cookies in the app's SharedPreferences, so they
        // outlive the process.
        return new SharedPrefsCookiePersistor(context);
    }

    @ApplicationScope
    public NonPersistentCookieJar provideNonPersistentCookieJar() {
        // Backed only by an in-memory SetCookieCache, so these cookies are lost when the process
        // ends.
        return new NonPersistentCookieJar(new SetCookieCache());
    }

    @ApplicationScope
    public PersistentCookieJar providePersistentCookieJar(CookiePersistor cookiePersistor) {
        // Gets its own SetCookieCache, separate from the non-persistent jar's. Its origin comes
        // from server(), so redirecting the server changes the origin this jar is given too.
        return new PersistentCookieJar(new SetCookieCache(), cookiePersistor, server("https://www.app.example"));
    }

    @ApplicationScope
    public BaseCookieJar provideCookieJar(PersistentCookieJar persistentCookieJar, NonPersistentCookieJar nonPersistentCookieJar) {
        // Passed as non-persistent first, persistent second. This combined jar is the
        // BaseCookieJar handed to the base client, the XSRF, profile id and invitation
        // interceptors, and DownloadHelper.
        return new DualCookieJar(nonPersistentCookieJar, persistentCookieJar);
    }

    @ApplicationScope
    public Cache provideCache(Application context) {
        // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB limit for the HTTP cache kept in the app's
        // cache directory.
        return new Cache(context.getCacheDir(), 10485760L);
    }

    @ApplicationScope
    public String provideUserAgent(Application application) {
        // Joins the user_agent string resource and the fixed 4.0.1 with " - ", so a resource value
        // of Foo gives "Foo - 4.0.1". The same string is passed to both the user agent interceptor
        // and the Vega header interceptor.
        return String.format("%s - %s", application.getString(R.string.user_agent), "4.0.1");
    }

    @ApplicationScope
    public NoNetworkConnectionInterceptor provideNoNetworkConnectionInterceptor(Application context,
                                                                                NetworkUtils networkUtils) {
        return new NoNetworkConnectionInterceptor(context, networkUtils);
    }

    @ApplicationScope
    public UserAgentInterceptor provideUserAgentInterceptor(String userAgent) {
        return new UserAgentInterceptor(userAgent);
    }

    @ApplicationScope
    public XSRFTokenHeaderInterceptor provideXsrfTokenInterceptor(BaseCookieJar cookieJarHelper, NetworkUtils networkUtils) {
        return new XSRFTokenHeaderInterceptor(cookieJarHelper, networkUtils);
    }

    @ApplicationScope
    public WeltedexProfileIdHeaderInterceptor provideWeltedexProfileIdHeaderInterceptor(io.reactivex.subjects.PublishSubject<Long> activeProfileSubject,
                                                                                      BaseCookieJar baseCookieJar,
                                                                                      CookieJarHelper cookieJarHelper) {
        return new WeltedexProfileIdHeaderInterceptor(activeProfileSubject, baseCookieJar, cookieJarHelper);
    }

    @ApplicationScope
    public Map<Integer, Boolean> provideInvitationSupportMap() {
        return new HashMap<>();
    }

    @ApplicationScope
    public Map<Integer, Boolean> provideDemoSupportMap() {
        return new HashMap<>();
    }

    @ApplicationScope
    public Set<Integer> provideActionEndpoints() {
        return new HashSet<>();
    }

    @ApplicationScope
    public InvitationInterceptor provideInvitationInterceptor(BaseCookieJar baseCookieJar, Map<Integer, Boolean> invitationSupportMap,
                                                              NetworkUtils networkUtils, CookieJarHelper cookieJarHelper) {
        return new InvitationInterceptor(invitationSupportMap, baseCookieJar, networkUtils, cookieJarHelper);
    }

    @ApplicationScope
    public IdentityHelper provideIdentityHelper(org.greenrobot.eventbus.EventBus eventBus) {
        return new IdentityHelper(eventBus);
    }

    @ApplicationScope
    public DemoInterceptor provideDemoInterceptor(Map<Integer, Boolean> demoSupportMap, IdentityHelper identityHelper,
                                                  NetworkUtils networkUtils) {
        // The method reference means the demo state is read whenever the interceptor invokes it,
        // rather than being fixed when this interceptor is built.
        return new DemoInterceptor(demoSupportMap, identityHelper::isDemoMode, networkUtils);
    }

    @ApplicationScope
    public HttpJsonHeaderVegaInterceptor provideHttpJsonHeaderVegaInterceptor(String userAgent, Set<Integer> actionEndpoints,
                                                                              Map<Integer, ApiVersion.Version> endpointVersions,
                                                                              NetworkUtils networkUtils) {
        return new HttpJsonHeaderVegaInterceptor(userAgent, actionEndpoints, endpointVersions, networkUtils);
    }

    @ApplicationScope
    public List<Interceptor> provideBaseJSONInterceptors(UserAgentInterceptor userAgentInterceptor,
                                                         InvitationInterceptor invitationInterceptor,
                                                         DemoInterceptor demoInterceptor) {
        // OkHttp runs application interceptors in list order, so the user agent interceptor sees
        // each request first, then the invitation interceptor, then the demo interceptor.
        List<Interceptor> interceptors = new ArrayList<>();

        interceptors.add(userAgentInterceptor);
        interceptors.add(invitationInterceptor);
        interceptors.add(demoInterceptor);

        return interceptors;
    }

    @ApplicationScope
    public List<Interceptor> provideLegacyJSONInterceptors(List<Interceptor> baseInterceptors,
                                                           NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
        // Copying the base list leaves the shared base list unchanged. The no-network interceptor
        // is added last, so it is the final application interceptor before the request goes out.
        List<Interceptor> interceptors = new ArrayList<>(baseInterceptors);

        // LoggedInInterceptor and LoggingInterceptor are created here rather than injected, so
        // each list holds its own instances.
        interceptors.add(new LoggedInInterceptor());
        interceptors.add(new HttpJsonHeaderInterceptor());
        interceptors.add(new LoggingInterceptor());
        interceptors.add(noNetworkConnectionInterceptor);

        return interceptors;
    }

    @ApplicationScope
    public List<Interceptor> provideJSONInterceptors(List<Interceptor> baseInterceptors,
                                                     HttpJsonHeaderVegaInterceptor httpJsonHeaderVegaInterceptor,
                                                     XSRFTokenHeaderInterceptor xsrfTokenHeaderInterceptor,
                                                     WeltedexProfileIdHeaderInterceptor weltedexProfileIdHeaderInterceptor,
                                                     NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
        // Same copy-then-append pattern as the legacy list, but the plain JSON header interceptor
        // is replaced by the Vega one, followed by the XSRF and profile id interceptors. All three
        // come before logging, so the logging interceptor receives the request with their changes
        // applied.
        List<Interceptor> interceptors = new ArrayList<>(baseInterceptors);

        interceptors.add(new LoggedInInterceptor());
        interceptors.add(httpJsonHeaderVegaInterceptor);
        interceptors.add(xsrfTokenHeaderInterceptor);
        interceptors.add(weltedexProfileIdHeaderInterceptor);
        interceptors.add(new LoggingInterceptor());
        interceptors.add(noNetworkConnectionInterceptor);

        return interceptors;
    }

    @ApplicationScope
    public List<Interceptor> providePDFInterceptors(List<Interceptor> baseInterceptors,
                                                    NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
        // The PDF and image lists leave out the login and logging interceptors. Each adds only its
        // own header interceptor ahead of the no-network interceptor.
        List<Interceptor> interceptors = new ArrayList<>(baseInterceptors);

        interceptors.add(new HttpPDFHeaderInterceptor());
        interceptors.add(noNetworkConnectionInterceptor);

        return interceptors;
    }

    @ApplicationScope
    public List<Interceptor> provideImageInterceptors(List<Interceptor> baseInterceptors,
                                                      NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
        List<Interceptor> interceptors = new ArrayList<>(baseInterceptors);

        interceptors.add(new HttpAcceptAllHeaderInterceptor());
        interceptors.add(noNetworkConnectionInterceptor);

        return interceptors;
    }

    @ApplicationScope
    public Authenticator provideAuthenticator(ErrorUtils errorUtils) {
        return new WeltedexAuthenticator(errorUtils);
    }

    /**
     * Builds the base client, which has no interceptors or authenticator of its own. For a pinned
     * host, OkHttp accepts a chain that matches any one of that host's pins, so the app host has
     * three alternatives and the documents host has one. Hosts not listed, including any chosen
     * through server(), are not pinned.
     */
    @ApplicationScope
    public OkHttpClient provideBaseOkHttpClient(BaseCookieJar cookieJarHelper, Cache cache) {
        // Pin the server certificates of the API and document hosts
        CertificatePinner pinner = new CertificatePinner.Builder()
                .add("www.app.example", "sha256/du6FkDdMcVQ3u8prumAo6t3i3G27uMP2EOhR8R0at/U=")
                .add("www.app.example", "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=")
                .add("documents.storage.example", "sha256/Y9mvm0exBk1JoQ57f9Vm28jKo5lFm/woKcVxrYxu80o=")
                .add("www.app.example", "sha256/Vjs8r4z+80wjNcr1YKepWQboSIRi63WsWXhIMN+eWys=")
                .build();

        // The connect timeout is left at OkHttp's default. The cookie jar, cache, pins and pool
        // set here are inherited by every client derived from this one through newBuilder.
        return new OkHttpClient.Builder()
                .cookieJar(cookieJarHelper)
                .certificatePinner(pinner)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                // No idle connections are kept for reuse
                .connectionPool(new ConnectionPool(0, 1, TimeUnit.MILLISECONDS))
                .cache(cache)
                .build();
    }

    /**
     * newBuilder keeps the base client's settings. A null authenticator leaves the inherited one
     * in place, and interceptors are appended after any the base client already has.
     */
    private OkHttpClient.Builder buildOkHttpClient(OkHttpClient okHttpClient, List<Interceptor> interceptors, Authenticator authenticator) {
        OkHttpClient.Builder builder = okHttpClient.newBuilder();

        if (authenticator != null) {
            builder.authenticator(authenticator);
        }

        if (interceptors != null) {
            builder.interceptors().addAll(interceptors);
        }

        return builder;
    }

    /**
     * Identical in code to provideOkHttpJSONClient; the two clients differ only by the interceptor
     * list and authenticator passed in.
     */
    @ApplicationScope
    public OkHttpClient provideOkHttpJSONLegacyClient(OkHttpClient okHttpClient, List<Interceptor> interceptors, Authenticator authenticator) {
        return buildOkHttpClient(okHttpClient, interceptors, authenticator).build();
    }

    @ApplicationScope
    public OkHttpClient provideOkHttpJSONClient(OkHttpClient okHttpClient, List<Interceptor> interceptors, Authenticator authenticator) {
        return buildOkHttpClient(okHttpClient, interceptors, authenticator).build();
    }

    @ApplicationScope
    public OkHttpClient provideOkHttpPdfClient(OkHttpClient okHttpClient, List<Interceptor> interceptors) {
        // PDF transfers get three-minute connect, read and write timeouts, overriding the base
        // client's 30-second read and write timeouts, and no authenticator.
        return buildOkHttpClient(okHttpClient, interceptors, null)
                .connectTimeout(3L, TimeUnit.MINUTES)
                .readTimeout(3L, TimeUnit.MINUTES)
                .writeTimeout(3L, TimeUnit.MINUTES)
                .build();
    }

    @ApplicationScope
    public OkHttpClient provideOkHttpImageClient(OkHttpClient okHttpClient, List<Interceptor> interceptors) {
        // The image client uses one-minute connect and read timeouts but a three-minute write
        // timeout.
        return buildOkHttpClient(okHttpClient, interceptors, null)
                .connectTimeout(1L, TimeUnit.MINUTES)
                .readTimeout(1L, TimeUnit.MINUTES)
                .writeTimeout(3L, TimeUnit.MINUTES)
                .build();
    }

    @ApplicationScope
    public Downloader providePicassoDownloader(OkHttpClient okHttpClient) {
        // Picasso fetches images through the OkHttpClient passed here, so it uses that client's
        // interceptors, cookies and cache.
        return new OkHttp3Downloader(okHttpClient);
    }

    @ApplicationScope
    public Picasso providePicasso(Application context, Downloader okHttpDownloader) {
        // The listener logs each failed image load with its URI through Timber.
        return new Picasso.Builder(context)
                .downloader(okHttpDownloader)
                .listener((picasso, uri, exception) -> timber.log.Timber.e(exception, "error downloading image from URL: %s", uri))
                .build();
    }

    @ApplicationScope
    public ProfileImageHelper.ImageLoader provideAvatarImageLoader(Picasso picasso) {
        // Each call of the returned loader starts a Picasso request. The request scales the image
        // to fit inside the view's bounds, shows nothing while loading, and applies a new
        // CircleTransformation.
        return (url, imageView) -> picasso.load(url)
                .fit()
                .centerInside()
                .noPlaceholder()
                .transform(new CircleTransformation())
                .into(imageView);
    }

    @ApplicationScope
    public DownloadHelper provideDownloadHelper(BaseCookieJar cookieJarHelper, NetworkUtils networkUtils) {
        return new DownloadHelper(cookieJarHelper, networkUtils);
    }

    @ApplicationScope
    public NetworkStateManager provideNetworkStateManager() {
        // Returns the instance from getInstance() instead of constructing one.
        return NetworkStateManager.getInstance();
    }

    @ApplicationScope
    public RetryWhenNetworkRegained provideRetryWhenNetworkRegained(NetworkStateManager networkStateManager, io.reactivex.Scheduler scheduler) {
        return new RetryWhenNetworkRegained(networkStateManager, scheduler);
    }

    @ApplicationScope
    public String provideBaseEndpoint() {
        return server("https://www.app.example") + "/my/rest/v1_0/";
    }

    @ApplicationScope
    public String provideBaseEndpointV2() {
        return server("https://www.app.example") + "/my/rest/v2_0/";
    }

    @ApplicationScope
    public String provideBaseEndpointVega() {
        return server("https://www.app.example") + "/vega/";
    }

    @ApplicationScope
    public String provideConfigurationUrl() {
        // Has a different default origin from the others but reads the same property, so setting
        // the property moves this configuration URL onto the same host as the API.
        return server("https://s3.amazonaws.com/example-public-assets") + "/mobile/";
    }

    @ApplicationScope
    public String provideHostName() {
        // The bare origin, with no path or trailing slash.
        return server("https://www.app.example");
    }

    /**
     * The origin of the app's servers: the system property "weltedex.server" (e.g. http://127.0.0.1:8080)
     * points them all at another host, such as a stand-in on this machine.
     */
    static String server(String origin) {
        // The property is read on every call, so a value set later affects only calls made after
        // it is set.
        return System.getProperty("weltedex.server", origin);
    }
}
