package com.weltedex.mobile.di;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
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
import com.weltedex.mobile.core.ui.PlainPresenter;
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
import com.weltedex.mobile.di.component.AttachDocumentActivityComponent;
import com.weltedex.mobile.di.component.ConversationActivityComponent;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideContactInfoStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideLoopSelectorStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideSharingStepComparatorFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideSharingStepsFactory;
import com.weltedex.mobile.messaging.messages.ConversationActivity;
import com.weltedex.mobile.messaging.messages.ConversationActivity_MembersInjector;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;
import com.weltedex.mobile.messaging.sharing.AttachDocumentPresenter;
import com.weltedex.mobile.messaging.sharing.AttachDocumentPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.AttachDocumentPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.AttachDocumentViewState;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.SharingStep;
import com.weltedex.mobile.service.ConversationParticipantService;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

// Dagger component for the messaging feature: wires the conversation and attach-document
// screens with their presenters and delegates.
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    /**
     * These providers wrap app component services and are shared by every sub-component created
     * from this component.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private Provider<ConversationParticipantService> provideConversationParticipantServiceProvider;
    /**
     * App-level services are read from this component through non-null-checked calls at injection
     * time.
     */
    private AppComponent appComponent;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_staticValuesService staticValuesServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

    /**
     * Sub-component for the conversation screen. It injects the activity's base fields and a
     * PlainPresenter.
     */
    private final class ConversationActivityComponentImpl implements ConversationActivityComponent {
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        
        /**
         * Injection fills the activity in place; the returned instance is not used.
         */
        @Override
        public void inject(final ConversationActivity conversationActivity) {
            this.injectConversationActivity(conversationActivity);
        }

        private ConversationActivity injectConversationActivity(final ConversationActivity injectInstance) {
            // Members are injected from the base activity level outward: lifecycle delegate, then
            // the RxMvp fields, then the conversation-specific ones.
            BaseActivity_MembersInjector.injectLifecycleDelegate(injectInstance, this.provideActivityLifecycleDelegateProvider.get());
            // The navigator must be non-null, or injection stops with a NullPointerException.
            RxMvpActivity_MembersInjector.injectNavigator(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(injectInstance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(injectInstance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(injectInstance, this.provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(injectInstance, this.provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created new for each injected
            // activity and not shared.
            RxMvpActivity_MembersInjector.injectErrorUtils(injectInstance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(injectInstance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(injectInstance, new GlobalEventHelper());
            ConversationActivity_MembersInjector.injectPresenter(injectInstance, getPlainPresenter());
            // This is a second DeeplinkUtils instance, separate from the one given to the RxMvp
            // field above, so the two fields never refer to the same object.
            ConversationActivity_MembersInjector.injectDeeplinkUtils(injectInstance, new DeeplinkUtils());
            return injectInstance;
        }

        /**
         * This fills the same base presenter fields in the same order as the attach-document
         * presenter.
         */
        private PlainPresenter injectPlainPresenter(final PlainPresenter injectInstance) {
            // Every app component method checked here must return non-null; a null raises a
            // NullPointerException with the given message.
            RxMvpPresenter_MembersInjector.injectEventBus(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(injectInstance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(injectInstance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return injectInstance;
        }
    }

    /**
     * Sub-component for the attach-document screen. It keeps its own activity-level providers and
     * reaches the outer component's fields for app-level services.
     */
    private final class AttachDocumentActivityComponentImpl implements AttachDocumentActivityComponent {
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private AttachDocumentActivityModule attachDocumentActivityModule;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private AnalyticsLogger_Factory analyticsLoggerProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        
        /**
         * All providers are assigned in initialize before the component is returned, so inject
         * never sees an unset provider.
         */
        private AttachDocumentActivityComponentImpl(final AttachDocumentActivityComponentBuilder attachDocumentActivityComponentBuilder) {
            this.initialize(attachDocumentActivityComponentBuilder);
        }

        /**
         * The onboarding listener comes from the outer component and is the only element of this
         * set.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureMessagingComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * The set always holds exactly two delegates, the analytics one and the click-tracking
         * one. If they were equal, the set would keep only one.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(this.providesDeepLinkDelegateAnalyticsProvider.get()).add(this.provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * A new VersionCodeUtils is built on every call from the app component's version name. A
         * null version name fails here with a NullPointerException carrying the given message.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call creates a new presenter and fills its fields; the result is not cached.
         */
        private AttachDocumentPresenter getAttachDocumentPresenter() {
            return this.injectAttachDocumentPresenter(AttachDocumentPresenter_Factory.newAttachDocumentPresenter());
        }

        private AnalyticsLogger getAnalyticsLogger() {
            return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
        }

        private Set<SharingStep> getSetOfSharingStep() {
            // The four steps are collected into a set with room for exactly four. Set order says
            // nothing about the order of the flow. Because it is a set, two equal steps would be
            // kept only once.
            return SetBuilder.<SharingStep>newSetBuilder(4).add(AttachDocumentActivityModule_ProvideLoopSelectorStepFactory.proxyProvideLoopSelectorStep(this.attachDocumentActivityModule)).add(AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory.proxyProvideDocumentSelectorStep(this.attachDocumentActivityModule)).add(AttachDocumentActivityModule_ProvideContactInfoStepFactory.proxyProvideContactInfoStep(this.attachDocumentActivityModule)).add(AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory.proxyProvidePermissionSelectorStep(this.attachDocumentActivityModule)).build();
        }

        private List<SharingStep> getListOfSharingStep() {
            // The step order comes from the module's comparator applied to the set, not from the
            // order the steps were added above.
            return AttachDocumentActivityModule_ProvideSharingStepsFactory.proxyProvideSharingSteps(this.attachDocumentActivityModule, this.getSetOfSharingStep(), AttachDocumentActivityModule_ProvideSharingStepComparatorFactory.proxyProvideSharingStepComparator(this.attachDocumentActivityModule));
        }

        /**
         * Each call builds a new view state over a newly built and sorted step list.
         */
        private AttachDocumentViewState getAttachDocumentViewState() {
            return new AttachDocumentViewState(this.getListOfSharingStep());
        }

        private void initialize(final AttachDocumentActivityComponentBuilder attachDocumentActivityComponentBuilder) {
            // The activity provider is assigned first because the activity-name provider below and
            // the onboarding-sequence provider both take it as an argument. Moving this line down
            // would hand them a null field.
            this.provideActivityProvider = a.a.b_2.a(ActivityModule_ProvideActivityFactory.create(attachDocumentActivityComponentBuilder.attachDocumentActivityModule));
            this.provideActivityNameProvider = a.a.b_2.a(ActivityModule_ProvideActivityNameFactory.create(attachDocumentActivityComponentBuilder.attachDocumentActivityModule, this.provideActivityProvider));
            // This must be assigned before the lifecycle, deep-link analytics and demo providers,
            // which all take it as an argument. It combines the outer component's app-level
            // providers with a new AnalyticsHelper factory.
            this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(DaggerFeatureMessagingComponent.this.analyticPluginsProvider, DaggerFeatureMessagingComponent.this.userTokenServiceProvider, DaggerFeatureMessagingComponent.this.staticValuesServiceProvider, DaggerFeatureMessagingComponent.this.roleServiceProvider, DaggerFeatureMessagingComponent.this.loopParticipantServiceProvider, DaggerFeatureMessagingComponent.this.isInstantAppsProvider, DaggerFeatureMessagingComponent.this.uiSchedulerProvider, DaggerFeatureMessagingComponent.this.ioSchedulerProvider, DaggerFeatureMessagingComponent.this.identityHelperProvider, AnalyticsHelper_Factory.create());
            // This depends on both the activity-name provider and the analytics logger provider,
            // so it has to stay after both of them.
            this.provideActivityLifecycleDelegateProvider = a.a.b_2.a(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, this.provideActivityNameProvider, this.analyticsLoggerProvider));
            // Each deep-link delegate provider gets its own DeeplinkUtils factory; the two do not
            // share one.
            this.providesDeepLinkDelegateAnalyticsProvider = a.a.b_2.a(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.applicationProvider, AttachDocumentActivityComponentImpl.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = a.a.b_2.a(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.trackingServiceProvider, DaggerFeatureMessagingComponent.this.uiSchedulerProvider, DaggerFeatureMessagingComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = a.a.b_2.a(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(attachDocumentActivityComponentBuilder.onboardingSequenceActivityModule, this.provideActivityProvider));
            this.provideDemoDelegateProvider = a.a.b_2.a(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, AttachDocumentActivityComponentImpl.this.analyticsLoggerProvider));
            // The module is kept so the sharing-step getters can call it directly. Those getters
            // run it again on every call, and nothing in this component holds on to the steps.
            this.attachDocumentActivityModule = attachDocumentActivityComponentBuilder.attachDocumentActivityModule;
        }
        
        /**
         * Injection fills the activity in place.
         */
        @Override
        public void inject(final AttachDocumentActivity attachDocumentActivity) {
            injectAttachDocumentActivity(attachDocumentActivity);
        }

        /**
         * The base presenter fields are filled first, then the attach-document ones. The base list
         * matches the one for PlainPresenter, and the two have to change together.
         */
        private AttachDocumentPresenter injectAttachDocumentPresenter(final AttachDocumentPresenter injectInstance) {
            // Every app component method checked here must return non-null. A null fails injection
            // at once with a NullPointerException instead of leaving an empty field.
            RxMvpPresenter_MembersInjector.injectEventBus(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(injectInstance, this.getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(injectInstance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // The participant service comes from a provider on the outer component rather than
            // from an app component method, so it is not null-checked here.
            AttachDocumentPresenter_MembersInjector.injectConversationParticipantService(injectInstance, DaggerFeatureMessagingComponent.this.provideConversationParticipantServiceProvider.get());
            AttachDocumentPresenter_MembersInjector.injectLoopParticipantService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            AttachDocumentPresenter_MembersInjector.injectContactService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own new sharing helper.
            AttachDocumentPresenter_MembersInjector.injectSharingHelper(injectInstance, new MessagingSharingHelper());
            return injectInstance;
        }
    }

    private final class ConversationActivityComponentBuilder implements ConversationActivityComponent.Builder {
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;
        private ActivityLifecycleModule activityLifecycleModule;
        private ActivityModule activityModule;
        
        @Override
        public ConversationActivityComponentBuilder activityModule(final ActivityModule activityModule) {
            // A null module is rejected here with a NullPointerException rather than later in
            // build.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
        
        @Override
        public ConversationActivityComponent build() {
            // The lifecycle module falls back to a no-argument instance when none was supplied.
            // Only the activity module has a setter in this builder, so this fallback is always
            // taken.
            if (this.activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // The activity module has no default. Building without it throws an
            // IllegalStateException that names the module class.
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // The onboarding module likewise falls back to a no-argument instance.
            if (this.onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new ConversationActivityComponentImpl(this);
        }
    }
}
