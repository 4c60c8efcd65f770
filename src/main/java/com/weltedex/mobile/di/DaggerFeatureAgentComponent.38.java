package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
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
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.di.component.AddDocumentActivityComponent;
import com.weltedex.mobile.di.module.AppSectionModule;
import com.weltedex.mobile.di.module.FeatureAgentApiModule;
import com.weltedex.mobile.di.module.FeatureAgentNavigationModule;
import com.weltedex.mobile.di.module.FeatureAgentOnboardingModule;
import com.weltedex.mobile.di.module.FeatureAgentPreferenceModule;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule;
import com.weltedex.mobile.document.addition.AddDocumentActivity;
import com.weltedex.mobile.document.addition.AddDocumentActivity_MembersInjector;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import io.reactivex.Scheduler;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Feature-level component that depends on a parent AppComponent. Every parent-supplied dependency
 * is read through appComponent, so it must be non-null before any injection. The Builder enforces
 * this.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

    /**
     * Set once from the Builder. The inner AddDocumentActivityComponentImpl reads it through
     * DaggerFeatureAgentComponent.this, so it is shared by all activity components built from this
     * instance.
     */
    private AppComponent appComponent;
    /**
     * Supplies the Navigator for AddDocumentActivity's own navigator field. RxMvpActivity's
     * navigator field is filled from appComponent.navigator() instead.
     */
    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Per-activity child component. It is an inner class so it can reach the outer component's
     * appComponent and providers. Each instance holds its own memoized providers, so two
     * activities never share a lifecycle delegate, demo delegate or onboarding sequence.
     */
    private final class AddDocumentActivityComponentImpl implements AddDocumentActivityComponent {

        /**
         * All providers are assigned here, before inject() can be called. A field read in
         * injectAddDocumentActivity would otherwise be null.
         */
        private AddDocumentActivityComponentImpl(AddDocumentActivityComponentBuilder builder) {
            createAddDocumentActivityComponent(builder);
        }

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * Each factory is wrapped in DoubleCheck.provider, so the first get() creates the object
         * and later get() calls on this component return that same object, even across threads.
         */
        @SuppressWarnings("unchecked")
        private void createAddDocumentActivityComponent(AddDocumentActivityComponentBuilder builder) {
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule));
            // appComponent.stringUtils() is evaluated once here, when the child component is
            // created, not on each get(). A later change in what the parent returns is not seen by
            // this demo delegate.
            this.provideDemoDelegateProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                            builder.activityLifecycleModule, DaggerFeatureAgentComponent.this.appComponent.stringUtils()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule));
        }

        /**
         * May be called more than once on the same component. The DoubleCheck-backed fields then
         * receive the same instances again, while the ErrorUtils, DeeplinkUtils, GlobalEventHelper
         * and ImageUtils fields get fresh objects each time.
         */
        @Override
        public void inject(AddDocumentActivity addDocumentActivity) {
            injectAddDocumentActivity(addDocumentActivity);
        }

        /**
         * Fills the RxMvpPresenter fields on an existing presenter and returns the same instance.
         * Each parent value passes through checkNotNull, so a null from any of these AppComponent
         * methods throws NullPointerException with the message shown, and the presenter is left
         * partly injected.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils per presenter; it is not shared with the activity's ErrorUtils.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Superclass members are injected before AddDocumentActivity's own, in the order
         * BaseActivity, RxMvpActivity, AddDocumentActivity. A null from a parent method aborts
         * part way, leaving the earlier fields set and the later ones null.
         */
        private AddDocumentActivity injectAddDocumentActivity(AddDocumentActivity instance) {
            // Same lifecycle delegate object for every inject() call on this component, because of
            // DoubleCheck.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The second navigator field on this activity. It is filled from this component's
            // provider, not from the appComponent call used a few lines above.
            AddDocumentActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            AddDocumentActivity_MembersInjector.injectFileUtils(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            AddDocumentActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // The presenter is injected as a field of the activity, so its own dependencies are
            // resolved during this call.
            AddDocumentActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            AddDocumentActivity_MembersInjector.injectImageUtils(instance, new ImageUtils());
            return instance;
        }
    }

    /**
     * Inner, not static: build() creates an AddDocumentActivityComponentImpl, which needs the
     * enclosing DaggerFeatureAgentComponent instance.
     */
    private final class AddDocumentActivityComponentBuilder implements AddDocumentActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        /**
         * Modules with usable no-argument constructors are created on demand when unset.
         * ActivityModule has no default and must be supplied through activityModule() first.
         */
        @Override
        public AddDocumentActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                // The message carries the module's canonical class name so the missing binding is
                // named.
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new AddDocumentActivityComponentImpl(this);
        }

        /**
         * checkNotNull makes a null argument throw at once rather than at build(), so null cannot
         * be used to clear a module. Calling it again replaces the earlier value. It returns this
         * for chaining.
         */
        @Override
        public AddDocumentActivityComponentBuilder activityModule(ActivityModule module) {
            this.activityModule = checkNotNull(module);
            return this;
        }
    }

    /**
     * Static because it runs before any DaggerFeatureAgentComponent exists. Each unset module gets
     * a default instance in build(), and only AppComponent is mandatory.
     */
    private static final class Builder implements FeatureAgentComponent.Builder {

        private FeatureAgentApiModule featureAgentApiModule;
        private FeatureAgentServiceModule featureAgentServiceModule;
        private FeatureAgentNavigationModule featureAgentNavigationModule;
        private FeatureAgentPreferenceModule featureAgentPreferenceModule;
        private FeatureAgentOnboardingModule featureAgentOnboardingModule;
        private AppSectionModule appSectionModule;
        private AppComponent appComponent;

        @Override
        public FeatureAgentComponent build() {
            if (featureAgentServiceModule == null) {
                this.featureAgentServiceModule = new FeatureAgentServiceModule();
            }
            if (featureAgentApiModule == null) {
                this.featureAgentApiModule = new FeatureAgentApiModule();
            }
            if (featureAgentPreferenceModule == null) {
                this.featureAgentPreferenceModule = new FeatureAgentPreferenceModule();
            }
            if (featureAgentOnboardingModule == null) {
                this.featureAgentOnboardingModule = new FeatureAgentOnboardingModule();
            }
            if (featureAgentNavigationModule == null) {
                this.featureAgentNavigationModule = new FeatureAgentNavigationModule();
            }
            if (appSectionModule == null) {
                this.appSectionModule = new AppSectionModule();
            }
            // Checked after the defaults are filled in, so a missing parent component is reported
            // only once build() is called, never at the setter.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFeatureAgentComponent(this);
        }

        /**
         * A null parent component throws NullPointerException here. A second call overwrites the
         * first.
         */
        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = checkNotNull(appComponent);
            return this;
        }
    }

    // Providers that expose the dependencies of the parent AppComponent.

    private static class com_weltedex_mobile_core_di_component_AppComponent_application implements Provider<Application> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // A null from the parent throws NullPointerException with this message. The providers
            // below follow the same rule.
            return checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_allTips implements Provider<List<OnboardingTip>> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_allTips(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public List<OnboardingTip> get() {
            return checkNotNull(appComponent.allTips(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins implements Provider<Set<AnalyticPlugin>> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Set<AnalyticPlugin> get() {
            return checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_cacheManager implements Provider<CacheManager> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_cacheManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CacheManager get() {
            return checkNotNull(appComponent.cacheManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_complianceApi implements Provider<CoreWeltedexApi.ComplianceApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_complianceApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.ComplianceApi get() {
            return checkNotNull(appComponent.complianceApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_dateUtils implements Provider<DateUtils> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_dateUtils(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public DateUtils get() {
            return checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_documentApi implements Provider<CoreWeltedexApi.DocumentApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_documentApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.DocumentApi get() {
            return checkNotNull(appComponent.documentApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi implements Provider<CoreWeltedexApi.DynamicUrlApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.DynamicUrlApi get() {
            return checkNotNull(appComponent.dynamicUrlApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_folderApi implements Provider<CoreWeltedexApi.FolderApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_folderApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.FolderApi get() {
            return checkNotNull(appComponent.folderApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_identityHelper implements Provider<IdentityHelper> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_identityHelper(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IdentityHelper get() {
            return checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_imageLoader implements Provider<ProfileImageHelper.ImageLoader> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_imageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ProfileImageHelper.ImageLoader get() {
            return checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_ioScheduler implements Provider<Scheduler> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same type as the ioScheduler provider. The two differ only in which parent method they call,
     * so they must not be swapped.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_uiScheduler implements Provider<Scheduler> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_isInstantApps implements Provider<Boolean> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Unlike the other providers, there is no checkNotNull here. The parent's value is
         * returned as is.
         */
        @Override
        public Boolean get() {
            return appComponent.isInstantApps();
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService implements Provider<LoopParticipantService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public LoopParticipantService get() {
            return checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_navigator implements Provider<Navigator> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_navigator(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Navigator get() {
            return checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_picasso implements Provider<Picasso> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_picasso(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Picasso get() {
            return checkNotNull(appComponent.picasso(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_retrofit implements Provider<Retrofit> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retrofit(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return checkNotNull(appComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shares the Retrofit type with the provider above. Only the parent method called,
     * retrofitVega() versus retrofit(), tells the two instances apart.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_retrofitVega implements Provider<Retrofit> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retrofitVega(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return checkNotNull(appComponent.retrofitVega(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_roleService implements Provider<RoleService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_roleService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RoleService get() {
            return checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_staticValuesService implements Provider<StaticValuesService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public StaticValuesService get() {
            return checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_trackingService implements Provider<TrackingService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_trackingService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public TrackingService get() {
            return checkNotNull(appComponent.trackingService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_uploadApi implements Provider<CoreWeltedexApi.UploadApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_uploadApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.UploadApi get() {
            return checkNotNull(appComponent.uploadApi(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_weltedex_mobile_core_di_component_AppComponent_userTokenService implements Provider<UserTokenService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_userTokenService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserTokenService get() {
            return checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
