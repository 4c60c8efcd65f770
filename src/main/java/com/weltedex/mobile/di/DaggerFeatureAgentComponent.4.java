package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.CopyUtils_Factory;
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.module.AppSectionModule_ProvideAppSectionHelperFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopComplianceApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory;
import com.weltedex.mobile.di.module.FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideUserNotificationServiceFactory;
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.loops.documents.LoopFoldersPresenter;
import com.weltedex.mobile.loops.documents.LoopFoldersPresenter_Factory;
import com.weltedex.mobile.loops.documents.LoopFoldersState;
import com.weltedex.mobile.loops.loopdetails.LoopDocumentsBulkActionModeCallback;
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.service.ComplianceGroupService;
import com.weltedex.mobile.service.ContactFieldsService;
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopComplianceService;
import com.weltedex.mobile.service.LoopSettingsService;
import com.weltedex.mobile.service.LoopStatusService;
import com.weltedex.mobile.service.LoopTagService;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.LoopTemplateService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.AppSectionHelper;
import com.weltedex.mobile.utils.LoopFolderHelper;
import com.weltedex.mobile.utils.LoopFolderHelper_Factory;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Feature-agent component that hands out services and builds per-fragment subcomponents. Bindings
 * wrapped in DoubleCheck.provider are created once per component instance and then reused.
 * Everything shared with the rest of the app is read from the AppComponent passed to the builder.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

    @Override
    public void inject(FeatureAgentDIUtil into) {
        injectFeatureAgentDIUtil(into);
    }

    @Override
    public ComplianceGroupService complianceGroupService() {
        // Memoized provider, so every call on the same component returns the same
        // ComplianceGroupService.
        return provideComplianceGroupServiceProvider.get();
    }

    @Override
    public ComplianceStatusService complianceStatusService() {
        // The app component must not return null here. If it does, checkNotNull throws a
        // NullPointerException with this message instead of passing null to callers.
        return Preconditions.checkNotNull(appComponent.complianceStatusService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ContactFieldsService contactFieldsService() {
        return provideContactFieldsServiceProvider.get();
    }

    @Override
    public FirstTimeExperienceSharedPrefs firstTimeExperienceSharedPrefs() {
        return provideFirstTimeExperienceSharedPrefsProvider.get();
    }

    @Override
    public IndustryTypeService industryTypeService() {
        return provideIndustryTypeServiceProvider.get();
    }

    @Override
    public LoopParticipantFieldsService loopParticipantFieldsService() {
        return Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LoopSettingsService loopSettingsService() {
        return provideLoopSettingsServiceProvider.get();
    }

    @Override
    public LoopStatusService loopStatusService() {
        return provideLoopStatusServiceProvider.get();
    }

    @Override
    public LoopTagService loopTagService() {
        return provideLoopTagServiceProvider.get();
    }

    @Override
    public LoopTaskService loopTaskService() {
        return provideLoopTaskServiceProvider.get();
    }

    @Override
    public LoopTemplateService loopTemplateService() {
        return provideLoopTemplateServiceProvider.get();
    }

    @Override
    public TaskService taskService() {
        return provideTaskServiceProvider.get();
    }

    @Override
    public TemplateService templateService() {
        return provideTemplateServiceProvider.get();
    }

    @Override
    public UserNotificationService userNotificationService() {
        return provideUserNotificationServiceProvider.get();
    }

    private FeatureAgentDIUtil injectFeatureAgentDIUtil(FeatureAgentDIUtil util) {
        // Fills the three class-keyed builder maps so the util can look up a subcomponent builder
        // by the class it is for.
        FeatureAgentDIUtil_MembersInjector.injectActivityComponentBuilders(util, getMapOfClassOfAndProviderOfActivityComponentBuilder());
        FeatureAgentDIUtil_MembersInjector.injectFragmentComponentBuilders(util, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
        FeatureAgentDIUtil_MembersInjector.injectViewComponentBuilders(util, getMapOfClassOfAndProviderOfViewComponentBuilder());
        return util;
    }

    /**
     * Each AnalyticsLogger passed in gets its dependencies from the app component. Every
     * dependency except isInstantApps is null-checked, and a null one fails with the
     * NullPointerException message shown.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger logger) {
        AnalyticsLogger_MembersInjector.injectAnalyticPlugins(logger, Preconditions.checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectUserTokenService(logger, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectStaticValuesService(logger, Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectRoleService(logger, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectLoopParticipantService(logger, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
        // This is the only value set here without a null check.
        AnalyticsLogger_MembersInjector.injectIsInstantApps(logger, appComponent.isInstantApps());
        AnalyticsLogger_MembersInjector.injectUiScheduler(logger, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIoScheduler(logger, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIdentityHelper(logger, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
        // Every injected logger gets its own new AnalyticsHelper rather than a shared one.
        AnalyticsLogger_MembersInjector.injectAnalyticsHelper(logger, new AnalyticsHelper());
        return logger;
    }

    /**
     * Subcomponent for one participant-options bottom sheet. Its providers are memoized per
     * instance, so each fragment built through its own builder gets its own fragment, name and
     * lifecycle delegate.
     */
    private final class LoopParticipantOptionsBottomSheetDialogFragmentComponentImpl
            implements LoopParticipantOptionsBottomSheetDialogFragmentComponent {

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private LoopParticipantOptionsBottomSheetDialogFragmentComponentImpl(LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters. Each factory captures the provider fields at creation time, so the
         * fragment provider must exist before the name provider, and the name provider before the
         * lifecycle delegate. Assigning them in another order would hand a null provider to the
         * later factory.
         */
        private void initialize(final LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // This uses the parent's analytics logger factory, which is not memoized. Each get()
            // on it builds a fresh AnalyticsLogger.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(LoopParticipantOptionsBottomSheetDialogFragment fragment) {
            injectLoopParticipantOptionsBottomSheetDialogFragment(fragment);
        }

        private LoopParticipantOptionsBottomSheetDialogFragment injectLoopParticipantOptionsBottomSheetDialogFragment(LoopParticipantOptionsBottomSheetDialogFragment fragment) {
            // The lifecycle delegate is memoized, so repeated injections into the same component
            // reuse one delegate.
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(fragment, provideDialogFragmentLifecycleDelegateProvider.get());
            LoopParticipantOptionsBottomSheetDialogFragment_MembersInjector.injectAnalyticsLogger(fragment, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            return fragment;
        }
    }

    /**
     * The builder holds no state beyond these two modules. A new builder is handed out on every
     * request, so modules never leak from one fragment to another.
     */
    private final class LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder
            implements LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder {

        private FragmentModule fragmentModule;
        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public LoopParticipantOptionsBottomSheetDialogFragmentComponent build() {
            // FragmentLifecycleModule is optional and defaults to a new instance when not
            // supplied.
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule has no default. Calling build() without module() fails with an
            // IllegalStateException naming the module class.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new LoopParticipantOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder module(FragmentModule fragmentModule) {
            // A null module is rejected here with a NullPointerException, not later in build().
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }

    private com_weltedex_mobile_core_di_component_AppComponent_navigator navigatorProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private Provider<FeatureAgentWeltedexApi.NotificationApi> provideNotificationApiProvider;
    private Provider<UserNotificationService> provideUserNotificationServiceProvider;
    private Provider<LoopFoldersFragmentComponent.Builder> loopFoldersFragmentComponentBuilderProvider;
    private Provider<LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder> loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;
    private Provider<AppSectionHelper> provideAppSectionHelperProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_retrofit retrofitProvider;
    private Provider<FeatureAgentWeltedexApi.LoopComplianceApi> provideLoopComplianceApiProvider;
    private Provider<FeatureAgentWeltedexApi.LoopSettingsApi> provideLoopSettingsApiProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_cacheManager cacheManagerProvider;
    private Provider<LoopComplianceService> provideLoopComplianceServiceProvider;
    private Provider<LoopSettingsService> provideLoopSettingsServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private Provider<ComplianceGroupService> provideComplianceGroupServiceProvider;
    private Provider<ContactFieldsService> provideContactFieldsServiceProvider;
    private Provider<FirstTimeExperienceSharedPrefs> provideFirstTimeExperienceSharedPrefsProvider;
    private Provider<IndustryTypeService> provideIndustryTypeServiceProvider;
    private Provider<FeatureAgentWeltedexApi.MessagesApi> provideMessagesApiProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_allTips allTipsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;
    private Provider<LoopStatusService> provideLoopStatusServiceProvider;
    private Provider<LoopTagService> provideLoopTagServiceProvider;
    private Provider<LoopTaskService> provideLoopTaskServiceProvider;
    private Provider<LoopTemplateService> provideLoopTemplateServiceProvider;
    private Provider<List<OnboardingTip>> provideOnboardingTipsProvider;
    private Provider<TaskService> provideTaskServiceProvider;
    private Provider<TemplateService> provideTemplateServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_staticValuesService staticValuesServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

    // Continues wiring the component's providers from the builder's modules.
    private void initialize2(final Builder builder) {
        // This relies on the notification API, messages API and date utils providers already being
        // assigned before initialize2 runs. Otherwise the factory would capture null.
        this.provideUserNotificationServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideUserNotificationServiceFactory.create(builder.featureAgentServiceModule, provideNotificationApiProvider, provideMessagesApiProvider, dateUtilsProvider));
        // Each of these adapter providers is built around builder.appComponent, so they reach the
        // same parent component that the accessor methods use.
        this.analyticPluginsProvider = new com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(builder.appComponent);
        this.userTokenServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_userTokenService(builder.appComponent);
        this.staticValuesServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(builder.appComponent);
        this.roleServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_roleService(builder.appComponent);
        this.isInstantAppsProvider = new com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(builder.appComponent);
        this.uiSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(builder.appComponent);
        this.ioSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(builder.appComponent);
        this.identityHelperProvider = new com_weltedex_mobile_core_di_component_AppComponent_identityHelper(builder.appComponent);
        // Not wrapped in DoubleCheck, so every get() creates a new AnalyticsLogger. It needs
        // loopParticipantServiceProvider to be assigned before this method runs, because that
        // field is not set here.
        this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(analyticPluginsProvider, userTokenServiceProvider, staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider, uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, AnalyticsHelper_Factory.create());
        this.allTipsProvider = new com_weltedex_mobile_core_di_component_AppComponent_allTips(builder.appComponent);
        // The tips must be wired before the onboarding logger below, which captures this provider.
        this.provideOnboardingTipsProvider = DoubleCheck.provider(FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory.create(builder.featureAgentOnboardingModule, allTipsProvider));
        // This must come after analyticsLoggerProvider and provideOnboardingTipsProvider are
        // assigned, because the factory stores both references.
        this.provideOnboardingViewDelegateLoggerProvider = DoubleCheck.provider(FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.create(builder.featureAgentOnboardingModule, analyticsLoggerProvider, provideOnboardingTipsProvider));
        this.trackingServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_trackingService(builder.appComponent);
        this.navigatorProvider = new com_weltedex_mobile_core_di_component_AppComponent_navigator(builder.appComponent);
        // navigatorProvider is assigned on the line above for the same reason: the factory keeps
        // the reference it is given.
        this.provideNavigatorProvider = DoubleCheck.provider(FeatureAgentNavigationModule_ProvideNavigatorFactory.create(builder.featureAgentNavigationModule, navigatorProvider));
        // Not memoized, so each get() returns a fresh builder and no module state is shared
        // between fragments.
        this.loopFoldersFragmentComponentBuilderProvider = new Provider<LoopFoldersFragmentComponent.Builder>() {
            @Override
            public LoopFoldersFragmentComponent.Builder get() {
                return new LoopFoldersFragmentComponentBuilder();
            }
        };
        // Also unmemoized. Every request yields a new builder with its modules unset.
        this.loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider = new Provider<LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder get() {
                return new LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder();
            }
        };
        this.imageLoaderProvider = new com_weltedex_mobile_core_di_component_AppComponent_imageLoader(builder.appComponent);
        // The app-section helper depends only on the instant-apps flag from the app component, and
        // is created once per component.
        this.provideAppSectionHelperProvider = DoubleCheck.provider(AppSectionModule_ProvideAppSectionHelperFactory.create(builder.appSectionModule, isInstantAppsProvider));
        this.picassoProvider = new com_weltedex_mobile_core_di_component_AppComponent_picasso(builder.appComponent);
        // The compliance API must exist before the compliance service below, which captures this
        // provider. retrofitProvider has to be assigned before initialize2 runs.
        this.provideLoopComplianceApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideLoopComplianceApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // This also relies on provideLoopSettingsApiProvider and cacheManagerProvider being
        // assigned earlier. A new CopyUtils factory is passed in, not a shared instance.
        this.provideLoopComplianceServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory.create(builder.featureAgentServiceModule, provideLoopSettingsApiProvider, provideLoopComplianceApiProvider, cacheManagerProvider, CopyUtils_Factory.create()));
    }

    /**
     * Subcomponent for the loop folders fragment. Its helpers below are unscoped and build a new
     * object on each call.
     */
    private final class LoopFoldersFragmentComponentImpl implements LoopFoldersFragmentComponent {

        private LoopFolderHelper_Factory loopFolderHelperProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<RecyclerHelper<LoopFolderListWrapper>> provideRecyclerHelperProvider;
        private Provider<LoopDocumentsBulkActionModeCallback> provideLoopDocumentsBulkActionModeCallbackProvider;
        private Provider<LoopFoldersAdapter> provideLoopFoldersAdapterProvider;
        private Provider<Loop> provideLoopProvider;
        private Provider<LoopFoldersState> provideLoopFoldersStateProvider;

        private LoopFoldersFragmentComponentImpl(LoopFoldersFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new VersionCodeUtils is built on every call. The version name from the app component
         * must be non-null, or checkNotNull throws.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The set always has exactly one element: the parent's memoized onboarding logger.
         * Collections.singleton returns an immutable set, so adding to it throws.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private LoopFolderHelper getLoopFolderHelper() {
            // The helper is given the Loop provider rather than a Loop, so it can resolve the loop
            // when it needs it.
            return new LoopFolderHelper(provideLoopProvider);
        }

        private LoopFoldersPresenter getLoopFoldersPresenter() {
            // Each call builds and injects a new presenter. Callers that need one shared presenter
            // must keep the returned instance.
            return injectLoopFoldersPresenter(LoopFoldersPresenter_Factory.newLoopFoldersPresenter());
        }
    }
}
