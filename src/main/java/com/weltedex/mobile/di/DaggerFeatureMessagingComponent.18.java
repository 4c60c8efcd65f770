package com.weltedex.mobile.di;
import dagger.internal.Preconditions;
import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.di.component.AttachDocumentActivityComponent;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule;
import com.weltedex.mobile.di.module.FeatureMessagingNavigationModule;
import com.weltedex.mobile.di.module.FeatureMessagingOnboardingModule;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule;
import com.weltedex.mobile.di.module.MessageSourceModule;
import com.weltedex.mobile.di.module.PubNubModule;
import com.weltedex.mobile.di.module.SmsVerificationModule;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity_MembersInjector;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dagger component for the messaging feature. It takes bindings from the app-wide AppComponent and
 * builds per-activity subcomponents as inner classes, so those subcomponents read this instance's
 * fields directly.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {

    /**
     * Holds the AppComponent from the builder. Every upstream binding is fetched through it on
     * each request rather than being stored here.
     */
    private AppComponent appComponent;
    private DocumentSharingApiModule documentSharingApiModule;
    private DocumentSharingModule documentSharingModule;

    /**
     * Used for the navigator injected into AttachDocumentActivity's own member. The RxMvpActivity
     * navigator comes straight from appComponent instead, so the two may be different objects.
     */
    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Builds the component. Every module except AppComponent is optional; a module left unset gets
     * a fresh no-argument instance in build().
     */
    private static final class Builder implements FeatureMessagingComponent.Builder {

        private FeatureMessagingOnboardingModule featureMessagingOnboardingModule;
        private FeatureMessagingNavigationModule featureMessagingNavigationModule;
        private FeatureMessagingServiceModule featureMessagingServiceModule;
        private FeatureMessagingApiModule featureMessagingApiModule;
        private FeatureMessagingDatabaseModule featureMessagingDatabaseModule;
        private SmsVerificationModule smsVerificationModule;
        private MessageSourceModule messageSourceModule;
        private PubNubModule pubNubModule;
        private DocumentSharingModule documentSharingModule;
        private DocumentSharingApiModule documentSharingApiModule;
        private AppComponent appComponent;

        /**
         * Fills in the defaults, then insists on appComponent. Calling build() twice gives two
         * components that share the same module instances held by this builder.
         */
        @Override
        public FeatureMessagingComponent build() {
            // Defaults are filled before the appComponent check. A failed build therefore still
            // leaves these modules set on the builder, and a later retry reuses them.
            if (featureMessagingOnboardingModule == null) {
                this.featureMessagingOnboardingModule = new FeatureMessagingOnboardingModule();
            }
            if (featureMessagingNavigationModule == null) {
                this.featureMessagingNavigationModule = new FeatureMessagingNavigationModule();
            }
            if (featureMessagingServiceModule == null) {
                this.featureMessagingServiceModule = new FeatureMessagingServiceModule();
            }
            if (featureMessagingApiModule == null) {
                this.featureMessagingApiModule = new FeatureMessagingApiModule();
            }
            if (featureMessagingDatabaseModule == null) {
                this.featureMessagingDatabaseModule = new FeatureMessagingDatabaseModule();
            }
            if (smsVerificationModule == null) {
                this.smsVerificationModule = new SmsVerificationModule();
            }
            if (messageSourceModule == null) {
                this.messageSourceModule = new MessageSourceModule();
            }
            if (pubNubModule == null) {
                this.pubNubModule = new PubNubModule();
            }
            if (documentSharingModule == null) {
                this.documentSharingModule = new DocumentSharingModule();
            }
            if (documentSharingApiModule == null) {
                this.documentSharingApiModule = new DocumentSharingApiModule();
            }
            // The component cannot exist without AppComponent because every upstream binding is
            // read from it. Without appComponent, build() fails with an IllegalStateException
            // whose message is the fully qualified AppComponent name followed by "must be set".
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFeatureMessagingComponent(this);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            // A null argument fails here with a NullPointerException, at the call site, instead of
            // surfacing later in build().
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts one AppComponent accessor to a Provider. Each get() calls the accessor again and
     * caches nothing, so any scoping comes from AppComponent. The adapters below follow the same
     * pattern.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // Turns a null from a non-@Nullable accessor into an immediate NullPointerException,
            // so a broken upstream binding fails at injection time rather than at first use.
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_moshi implements Provider<Moshi> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_moshi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Moshi get() {
            return Preconditions.checkNotNull(appComponent.moshi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_retrofitVega implements Provider<Retrofit> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retrofitVega(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(appComponent.retrofitVega(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_networkStateManager implements Provider<NetworkStateManager> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_networkStateManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public NetworkStateManager get() {
            return Preconditions.checkNotNull(appComponent.networkStateManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_picasso implements Provider<Picasso> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_picasso(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Picasso get() {
            return Preconditions.checkNotNull(appComponent.picasso(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins implements Provider<Set<AnalyticPlugin>> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Set<AnalyticPlugin> get() {
            return Preconditions.checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_userTokenService implements Provider<UserTokenService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_userTokenService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserTokenService get() {
            return Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_staticValuesService implements Provider<StaticValuesService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public StaticValuesService get() {
            return Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_roleService implements Provider<RoleService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_roleService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RoleService get() {
            return Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService implements Provider<LoopParticipantService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public LoopParticipantService get() {
            return Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unlike the other adapters, this one returns the value without a null check.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_isInstantApps implements Provider<Boolean> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Boolean get() {
            return appComponent.isInstantApps();
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_uiScheduler implements Provider<Scheduler> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_ioScheduler implements Provider<Scheduler> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Reads the navigator from AppComponent on every get(). This is separate from
     * provideNavigatorProvider, which feeds AttachDocumentActivity's own navigator member.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_navigator implements Provider<Navigator> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_navigator(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Navigator get() {
            return Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_allTips implements Provider<List<OnboardingTip>> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_allTips(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public List<OnboardingTip> get() {
            return Preconditions.checkNotNull(appComponent.allTips(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_basicMoshiConverterFactory implements Provider<MoshiConverterFactory> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_basicMoshiConverterFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public MoshiConverterFactory get() {
            return Preconditions.checkNotNull(appComponent.basicMoshiConverterFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_cacheManager implements Provider<CacheManager> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_cacheManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CacheManager get() {
            return Preconditions.checkNotNull(appComponent.cacheManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_identityHelper implements Provider<IdentityHelper> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_identityHelper(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IdentityHelper get() {
            return Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_imageLoader implements Provider<ProfileImageHelper.ImageLoader> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_imageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ProfileImageHelper.ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_retryWhenNetworkRegained implements Provider<RetryWhenNetworkRegained> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retryWhenNetworkRegained(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetryWhenNetworkRegained get() {
            return Preconditions.checkNotNull(appComponent.retryWhenNetworkRegained(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passes on the whole Set of MessageSource from AppComponent. An empty set is returned as is;
     * only null is rejected.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_messageSources implements Provider<Set<MessageSource>> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_messageSources(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Set<MessageSource> get() {
            return Preconditions.checkNotNull(appComponent.messageSources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_trackingService implements Provider<TrackingService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_trackingService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public TrackingService get() {
            return Preconditions.checkNotNull(appComponent.trackingService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_dateUtils implements Provider<DateUtils> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_dateUtils(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public DateUtils get() {
            return Preconditions.checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Inner, non-static builder so the subcomponent it creates can reach the enclosing component's
     * appComponent and provideNavigatorProvider.
     */
    private final class AttachDocumentActivityComponentBuilder implements AttachDocumentActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;
        private AttachDocumentActivityModule attachDocumentActivityModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public AttachDocumentActivityComponentBuilder activityModule(AttachDocumentActivityModule activityModule) {
            this.attachDocumentActivityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public AttachDocumentActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (attachDocumentActivityModule == null) {
                throw new IllegalStateException(AttachDocumentActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new AttachDocumentActivityComponentImpl(this);
        }
    }

    /**
     * Subcomponent that injects AttachDocumentActivity. It draws upstream bindings from the
     * enclosing component on every injection, so nothing here outlives the activity it injects.
     */
    private final class AttachDocumentActivityComponentImpl implements AttachDocumentActivityComponent {

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * Fills an AnalyticsLogger field by field and returns the same instance. Each dependency
         * is re-read from appComponent on this call.
         */
        private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
            AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            // isInstantApps is passed on without the null check applied to the other dependencies.
            AnalyticsLogger_MembersInjector.injectIsInstantApps(instance, DaggerFeatureMessagingComponent.this.appComponent.isInstantApps());
            AnalyticsLogger_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            // Each logger gets its own new AnalyticsHelper; none is shared between loggers.
            AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
            return instance;
        }

        /**
         * Injects members in class-hierarchy order: BaseActivity first, then RxMvpActivity, then
         * AttachDocumentActivity. Subclass setters therefore run after the superclass ones.
         * Returns the same instance.
         */
        private AttachDocumentActivity injectAttachDocumentActivity(AttachDocumentActivity instance) {
            // The lifecycle delegate comes from a provider held by this subcomponent, so repeated
            // injections with the same subcomponent draw from the same provider.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            // This navigator comes from appComponent directly, unlike the one injected at the
            // AttachDocumentActivity level below.
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // Onboarding listeners and deeplink delegates are injected as Sets assembled by this
            // subcomponent. Order inside each set is not fixed by these calls.
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created anew for every injected
            // activity, so state put in them is not seen by other activities.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This navigator comes through the enclosing component's provideNavigatorProvider, not
            // from appComponent.navigator().
            AttachDocumentActivity_MembersInjector.injectNavigator(instance, DaggerFeatureMessagingComponent.this.provideNavigatorProvider.get());
            // The presenter and view state are built per injection by this subcomponent, so each
            // injected activity gets its own pair.
            AttachDocumentActivity_MembersInjector.injectPresenter(instance, getAttachDocumentPresenter());
            AttachDocumentActivity_MembersInjector.injectViewState(instance, getAttachDocumentViewState());
            // The analytics logger is built through injectAnalyticsLogger, so it carries
            // dependencies read fresh from appComponent at this moment.
            AttachDocumentActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // The sharing helper is a new instance per activity and is not shared.
            AttachDocumentActivity_MembersInjector.injectSharingHelper(instance, new MessagingSharingHelper());
            return instance;
        }
    }
}
