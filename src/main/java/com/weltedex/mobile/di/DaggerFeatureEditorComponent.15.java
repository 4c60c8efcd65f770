package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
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
import com.weltedex.mobile.core.platform.model.FieldChange;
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
import com.weltedex.mobile.di.component.DocumentEditorActivityComponent;
import com.weltedex.mobile.di.component.DocumentPageFragmentComponent;
import com.weltedex.mobile.di.component.DocumentShareActivityComponent;
import com.weltedex.mobile.di.component.GuidedComplianceToolbarFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFieldToolbarFragmentComponent;
import com.weltedex.mobile.di.component.HostSigningSplashActivityComponent;
import com.weltedex.mobile.document.editor.DocumentEditorToolbarAdapter;
import com.weltedex.mobile.document.editor.DocumentEditorViewState;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.document.editor.pages.DocumentPageAdapter;
import com.weltedex.mobile.document.share.DocumentShareActivity;
import com.weltedex.mobile.document.share.DocumentShareActivity_MembersInjector;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.VectorDrawableCache;

import io.reactivex.j.f;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the bindings taken from the app component. The inner activity components are non-static,
 * so each one keeps a reference to this instance and reads these providers and appComponent
 * through it.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    /**
     * Component for one DocumentShareActivity. Each DoubleCheck provider below caches its first
     * result, so every activity-level object is created at most once per instance of this class.
     */
    private final class DocumentShareActivityComponentImpl implements DocumentShareActivityComponent {
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private DocumentShareActivityComponentImpl(DocumentShareActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters: each factory takes the provider fields assigned before it. If the
         * activity provider were assigned after the name provider, the name factory would capture
         * a field that is still null, and the lifecycle delegate would inherit that through the
         * name provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DocumentShareActivityComponentBuilder builder) {
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, this.provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, analyticsLoggerProvider));
            // Each deeplink delegate gets its own DeeplinkUtils factory, so the two delegates do
            // not share that dependency.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        /**
         * Builds a new set on every call, but both elements come from caching providers, so
         * repeated calls return the same two delegate objects. The size hint of 2 matches the two
         * adds; a null contribution is rejected by SetBuilder.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * The listener comes from the enclosing component's provider, not from a per-activity
         * binding.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        @Override
        public void inject(DocumentShareActivity documentShareActivity) {
            injectDocumentShareActivity(documentShareActivity);
        }

        private DocumentShareActivity injectDocumentShareActivity(DocumentShareActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            // This navigator comes from the app component method. The DocumentShareActivity
            // navigator further down comes from the enclosing component's provider. The code shown
            // does not tie the two to the same object.
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created fresh for every
            // injection and are not shared between activities.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The activity's own analytics logger is created by getAnalyticsLogger rather than
            // taken from a caching provider.
            DocumentShareActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            DocumentShareActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            DocumentShareActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        /**
         * Each call creates a new presenter and fills its fields, so every injected activity gets
         * its own PlainPresenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        /**
         * Every app component service is checked for null before it is handed to the presenter.
         * ErrorUtils and VersionCodeUtils are new objects for each presenter.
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
         * Wraps the app's version name. A null versionName() fails immediately rather than being
         * stored in the utility.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }
    }

    private final class DocumentShareActivityComponentBuilder implements DocumentShareActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        /**
         * Only ActivityModule has no default, so activityModule(...) must be called before
         * build(). Otherwise build() throws IllegalStateException. Defaults created here stay in
         * this builder, so a second build() reuses the same module objects.
         */
        @Override
        public DocumentShareActivityComponent build() {
            if (activityLifecycleModule == null) {
                activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new DocumentShareActivityComponentImpl(this);
        }

        @Override
        public DocumentShareActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }

    /**
     * Applies the same rules as the document share builder: ActivityModule is required, and the
     * other two modules get no-argument defaults that are kept for later builds.
     */
    private final class HostSigningSplashActivityComponentBuilder implements HostSigningSplashActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public HostSigningSplashActivityComponent build() {
            if (activityLifecycleModule == null) {
                activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new HostSigningSplashActivityComponentImpl(this);
        }

        @Override
        public HostSigningSplashActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }

    /**
     * Component for one document editor activity. Like the share component, it reads the
     * onboarding listener provider and app-wide bindings from the enclosing instance.
     */
    private final class DocumentEditorActivityComponentImpl implements DocumentEditorActivityComponent {
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<DocumentEditorData> provideEditorDataProvider;
        private Provider<DocumentEditorOptions> provideDocumentEditorOptionsProvider;
        private Provider<f<FieldChange<DocumentField>>> provideFieldChangeSubjectProvider;
        private Provider<f<List<UpdatedDocument>>> provideClearSignatureCheckSubjectProvider;
        private Provider<DocumentEditorRules> provideDocumentEditorRulesProvider;
        private Provider<DocumentEditorViewState> provideDocumentEditorViewStateProvider;
        private Provider<GuidedFlowLogic> provideGuidedFieldLogicCanEditProvider;
        private Provider<GuidedFlowLogic> provideGuidedFieldLogicCanSignProvider;
        private Provider<GuidedFlowLogic> provideGuidedFieldLogicComplianceProvider;
        private Provider<DocumentPageAdapter> provideDocumentEditorPageAdapterProvider;
        private Provider<DocumentEditorToolbarAdapter> provideDocumentEditorToolbarAdapterProvider;
        private Provider<VectorDrawableCache> provideVectorDrawableCacheProvider;
        private Provider<DocumentPageFragmentComponent.Builder> documentPageFragmentComponentBuilderProvider;
        private Provider<GuidedFieldToolbarFragmentComponent.Builder> guidedFieldToolbarFragmentComponentBuilderProvider;
        private Provider<GuidedComplianceToolbarFragmentComponent.Builder> guidedComplianceToolbarFragmentComponentBuilderProvider;

        private DocumentEditorActivityComponentImpl(DocumentEditorActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new set on each call, made from the same two cached delegates. The size hint matches
         * the two adds.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * A single-element set, filled from the enclosing component's provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }
    }
}
