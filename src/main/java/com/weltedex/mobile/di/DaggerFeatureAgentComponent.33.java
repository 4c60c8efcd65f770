package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.ContactsActivity;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.deeplink.DeepLinkActivity;
import com.weltedex.mobile.deeplink.DeepLinkActivity_MembersInjector;
import com.weltedex.mobile.deeplink.DeepLinkViewState;
import com.weltedex.mobile.di.component.ContactsActivityComponent;
import com.weltedex.mobile.di.component.CopyOptionsActivityComponent;
import com.weltedex.mobile.di.component.DeepLinkActivityComponent;
import com.weltedex.mobile.document.copy.CopyOptionsActivity;
import com.weltedex.mobile.document.copy.CopyOptionsActivity_MembersInjector;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Feature component that builds one subcomponent per activity type. Every subcomponent reads the
 * fields below directly, so they are shared across all activities created from one instance of
 * this class.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    /**
     * Source of app-wide objects. Each getter result used below is wrapped in checkNotNull, so a
     * null from here fails injection with a NullPointerException instead of leaving an activity
     * field empty.
     */
    private AppComponent appComponent;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Collects the modules for one DeepLinkActivity component. Only the ActivityModule has to be
     * supplied; the other two modules are created with defaults in build().
     */
    private final class DeepLinkActivityComponentBuilder implements DeepLinkActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public DeepLinkActivityComponentBuilder activityModule(ActivityModule activityModule) {
            // A null module is rejected here with a NullPointerException, so build() can only fail
            // for a module that was never set.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public DeepLinkActivityComponent build() {
            // This module needs no arguments, so a default instance is used when none was given.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // ActivityModule carries the concrete activity and cannot be defaulted. Calling
            // build() before activityModule(...) throws IllegalStateException naming the module
            // class.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new DeepLinkActivityComponentImpl(this);
        }
    }

    /**
     * Per-activity graph for DeepLinkActivity. The providers it holds live as long as this
     * component instance.
     */
    private final class DeepLinkActivityComponentImpl implements DeepLinkActivityComponent {

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * Superclass members (BaseActivity, then RxMvpActivity) are filled before
         * DeepLinkActivity's own fields. When a subclass field is injected after a superclass one,
         * the subclass value is the one left on that field.
         */
        private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            // This navigator comes straight from AppComponent, while the DeepLinkActivity
            // navigator below comes from the outer provider. The two sources are separate and need
            // not yield the same object.
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are constructed fresh at each
            // injection point. Two ErrorUtils fields on the same activity therefore hold different
            // instances.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            DeepLinkActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            DeepLinkActivity_MembersInjector.injectPresenter(instance, getDeepLinkPresenter());
            // A new view state is created per injection, so nothing carries over from an earlier
            // DeepLinkActivity instance through this component.
            DeepLinkActivity_MembersInjector.injectState(instance, new DeepLinkViewState());
            DeepLinkActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }

    /**
     * Per-activity graph for ContactsActivity. It is wired the same way as the CopyOptions
     * component below.
     */
    private final class ContactsActivityComponentImpl implements ContactsActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        /**
         * All providers are built once, in the constructor. Later get() calls only read the
         * memoized values.
         */
        private ContactsActivityComponentImpl(final ContactsActivityComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ContactsActivityComponentBuilder builder) {
            // DoubleCheck caches the first value, so every binding below is created at most once
            // per component instance (once per activity). Each later get() returns that same
            // object.
            provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            // The assignment order matters. The activity name is derived from
            // provideActivityProvider, which must already be assigned, or a null provider would be
            // captured.
            provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            // Needs the activity name provider above plus the shared analytics logger from the
            // outer component.
            provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // Each delegate is given its own DeeplinkUtils factory rather than a shared cached
            // instance.
            providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The onboarding sequence depends on the activity provider, so it must also come after
            // the activity provider is built.
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(ContactsActivity contactsActivity) {
            injectContactsActivity(contactsActivity);
        }

        /**
         * Fills the RxMvpPresenter base fields on a new PlainPresenter. Any AppComponent getter
         * that returns null aborts with the message shown, and the presenter is left partly
         * injected.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // VersionCodeUtils is rebuilt from AppComponent.versionName() on every call rather
            // than cached.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Not memoized: every call creates and injects a new PlainPresenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * An immutable one-element set. The listener comes from the outer component's provider,
         * not from this activity graph.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Two contributions, sized for exactly two entries. Both providers are cached, so repeated
         * calls within one component return sets holding the same two delegates. Being a set,
         * equal delegates would collapse into one entry.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }
    }

    /**
     * Same rules as the DeepLinkActivity builder. The ActivityModule is mandatory, and the
     * lifecycle and onboarding modules default to fresh instances.
     */
    private final class CopyOptionsActivityComponentBuilder implements CopyOptionsActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public CopyOptionsActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Fails fast if no ActivityModule was set, before any provider is created.
         */
        @Override
        public CopyOptionsActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new CopyOptionsActivityComponentImpl(this);
        }
    }

    /**
     * Per-activity graph for CopyOptionsActivity. Its provider wiring matches the ContactsActivity
     * component, with the same ordering rules in initialize.
     */
    private final class CopyOptionsActivityComponentImpl implements CopyOptionsActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private CopyOptionsActivityComponentImpl(final CopyOptionsActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters here too. Activity, then name, then lifecycle delegate, because each
         * later factory captures an earlier provider reference.
         */
        private void initialize(final CopyOptionsActivityComponentBuilder builder) {
            provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(CopyOptionsActivity copyOptionsActivity) {
            injectCopyOptionsActivity(copyOptionsActivity);
        }

        /**
         * Same base-presenter wiring as in the ContactsActivity component. The copies must be
         * changed together to keep both presenters alike.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base activity fields are injected first, then the CopyOptionsActivity fields.
         */
        private CopyOptionsActivity injectCopyOptionsActivity(CopyOptionsActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This activity gets its own new PlainPresenter. It is not shared with any other
            // activity or with an earlier instance.
            CopyOptionsActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            CopyOptionsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // ImageUtils is constructed per injection. FileUtils, by contrast, comes from
            // AppComponent and must be non-null.
            CopyOptionsActivity_MembersInjector.injectImageUtils(instance, new ImageUtils());
            CopyOptionsActivity_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Each call creates a fresh, fully injected presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Immutable one-element set built from the outer provider on each call.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Built from the two cached deeplink delegates, so the same instances are returned for the
         * life of this component.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }
    }
}
