package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.FieldChange;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.DocumentEditorActivityComponent;
import com.weltedex.mobile.di.component.DocumentPageFragmentComponent;
import com.weltedex.mobile.di.component.GuidedComplianceToolbarFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFieldToolbarFragmentComponent;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideEditorDataFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanEditFactory;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory;
import com.weltedex.mobile.document.editor.DocumentEditorActivity;
import com.weltedex.mobile.document.editor.DocumentEditorActivity_MembersInjector;
import com.weltedex.mobile.document.editor.DocumentEditorPresenter;
import com.weltedex.mobile.document.editor.DocumentEditorPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.DocumentEditorToolbarAdapter;
import com.weltedex.mobile.document.editor.DocumentEditorViewState;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.document.editor.pages.DocumentPageAdapter;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.utils.DocumentEditorChangeManager;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldCalculationHelper;
import com.weltedex.mobile.utils.FieldCalculationHelper_Factory;
import com.weltedex.mobile.utils.VectorDrawableCache;

import io.reactivex.j.f;
import java.util.List;

import javax.inject.Provider;

/**
 * Wires the editor feature on top of an AppComponent. Fields of this outer class are read by inner
 * components when they are built, so they must be set before any inner component is created.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private AppComponent appComponent;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

  private Provider<DocumentEditorService> provideDocumentEditorServiceProvider;

  private Provider<DocumentEditorDataService> provideDocumentEditorDataServiceProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Activity-scoped graph for one DocumentEditorActivity. Each provider wrapped in DoubleCheck
   * hands out a single instance for the life of this component. That is what lets the activity,
   * its presenter and its fragments share the same editor data, rules and options.
   */
  private final class DocumentEditorActivityComponentImpl implements DocumentEditorActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<DocumentPageFragmentComponent.Builder> documentPageFragmentComponentBuilderProvider;

    private Provider<GuidedComplianceToolbarFragmentComponent.Builder> guidedComplianceToolbarFragmentComponentBuilderProvider;

    private Provider<GuidedFieldToolbarFragmentComponent.Builder> guidedFieldToolbarFragmentComponentBuilderProvider;

    private Provider<f<List<UpdatedDocument>>> provideClearSignatureCheckSubjectProvider;

    private Provider<f<FieldChange<DocumentField>>> provideFieldChangeSubjectProvider;

    private Provider<DocumentEditorData> provideEditorDataProvider;

    private Provider<DocumentEditorRules> provideDocumentEditorRulesProvider;

    private Provider<DocumentEditorOptions> provideDocumentEditorOptionsProvider;

    private Provider<GuidedFlowLogic> provideGuidedFieldLogicCanSignProvider;

    private Provider<GuidedFlowLogic> provideGuidedFieldLogicCanEditProvider;

    private Provider<GuidedFlowLogic> provideGuidedFieldLogicComplianceProvider;

    private Provider<DocumentPageAdapter> provideDocumentEditorPageAdapterProvider;

    private Provider<DocumentEditorToolbarAdapter> provideDocumentEditorToolbarAdapterProvider;

    private Provider<DocumentEditorViewState> provideDocumentEditorViewStateProvider;

    private Provider<VectorDrawableCache> provideVectorDrawableCacheProvider;

    /**
     * The builder is only read inside initialize. Its modules are captured into the factories
     * there, and the builder itself is not kept.
     */
    private DocumentEditorActivityComponentImpl(DocumentEditorActivityComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. Each factory captures the provider field as it is at this moment, so a
     * provider must be assigned before any line that passes it on. For example,
     * provideActivityProvider comes before the name and onboarding providers,
     * provideEditorDataProvider before the rules, and the rules before the CanSign and CanEdit
     * logic. Moving a line above its dependency would capture null.
     */
    private void initialize(final DocumentEditorActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.documentEditorActivityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.documentEditorActivityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // Both deeplink delegates get their own DeeplinkUtils factory. Those factories are not
      // memoized, so each delegate receives a separate DeeplinkUtils.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
      // These builder providers are deliberately not wrapped in DoubleCheck. Every get() returns a
      // fresh builder, so each fragment builds its own subcomponent and never reuses another
      // fragment's builder state.
      this.documentPageFragmentComponentBuilderProvider = new Provider<DocumentPageFragmentComponent.Builder>() {
        @Override
        public DocumentPageFragmentComponent.Builder get() {
          return new DocumentPageFragmentComponentBuilder();
        }
      };
      this.guidedComplianceToolbarFragmentComponentBuilderProvider = new Provider<GuidedComplianceToolbarFragmentComponent.Builder>() {
        @Override
        public GuidedComplianceToolbarFragmentComponent.Builder get() {
          return new GuidedComplianceToolbarFragmentComponentBuilder();
        }
      };
      this.guidedFieldToolbarFragmentComponentBuilderProvider = new Provider<GuidedFieldToolbarFragmentComponent.Builder>() {
        @Override
        public GuidedFieldToolbarFragmentComponent.Builder get() {
          return new GuidedFieldToolbarFragmentComponentBuilder();
        }
      };
      this.provideClearSignatureCheckSubjectProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory.create(builder.documentEditorActivityModule));
      this.provideFieldChangeSubjectProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory.create(builder.documentEditorActivityModule));
      // The editor data and the rules each get a FieldCalculationHelper from a separate factory
      // call. They do not share one helper instance.
      this.provideEditorDataProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideEditorDataFactory.create(builder.documentEditorActivityModule, FieldCalculationHelper_Factory.create()));
      // The rules depend on the memoized editor data, so they always see the same
      // DocumentEditorData instance that the presenter receives.
      this.provideDocumentEditorRulesProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory.create(builder.documentEditorActivityModule, dateUtilsProvider, provideEditorDataProvider, DaggerFeatureEditorComponent.this.provideDocumentEditorServiceProvider, FieldCalculationHelper_Factory.create()));
      this.provideDocumentEditorOptionsProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory.create(builder.documentEditorActivityModule));
      this.provideGuidedFieldLogicCanSignProvider = DoubleCheck.provider(DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory.create(builder.documentEditorGuidedFlowModule, provideDocumentEditorRulesProvider));
      this.provideGuidedFieldLogicCanEditProvider = DoubleCheck.provider(DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanEditFactory.create(builder.documentEditorGuidedFlowModule, provideDocumentEditorRulesProvider));
      // Unlike the CanSign and CanEdit variants, the compliance logic takes no rules. It can
      // therefore be created without the editor data graph.
      this.provideGuidedFieldLogicComplianceProvider = DoubleCheck.provider(DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory.create(builder.documentEditorGuidedFlowModule));
      this.provideDocumentEditorPageAdapterProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory.create(builder.documentEditorActivityModule));
      this.provideDocumentEditorToolbarAdapterProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory.create(builder.documentEditorActivityModule));
      this.provideDocumentEditorViewStateProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory.create(builder.documentEditorActivityModule));
      this.provideVectorDrawableCacheProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory.create(builder.documentEditorActivityModule));
    }

    @Override
    public void inject(DocumentEditorActivity documentEditorActivity) {
      injectDocumentEditorActivity(documentEditorActivity);
    }

    @Override
    public VectorDrawableCache getVectorDrawableCache() {
      return provideVectorDrawableCacheProvider.get();
    }

    /**
     * Fills the fields of the base presenter class first, then those of DocumentEditorPresenter.
     * Each checkNotNull throws a NullPointerException with the given message if the AppComponent
     * returns null, so a missing binding fails here at injection time rather than later in use.
     */
    private DocumentEditorPresenter injectDocumentEditorPresenter(DocumentEditorPresenter instance) {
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
      // The version code utils come from a helper of this component, not directly from the
      // AppComponent, so no null check is applied here.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils is created for every injection and is not shared with the activity.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectClearSignatureCheckSubject(instance, provideClearSignatureCheckSubjectProvider.get());
      DocumentEditorPresenter_MembersInjector.injectAllFieldChangesSubject(instance, provideFieldChangeSubjectProvider.get());
      // The global identification service is injected twice, once into the base class field and
      // once into the subclass field. Both values come from the same AppComponent call.
      DocumentEditorPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // This FieldCalculationHelper is a new instance, separate from the ones given to the editor
      // data and the rules.
      DocumentEditorPresenter_MembersInjector.injectCalculationHelper(instance, new FieldCalculationHelper());
      DocumentEditorPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
      // The field named documentEditorService receives the DocumentEditorDataService provider's
      // value, not the DocumentEditorService used by the rules.
      DocumentEditorPresenter_MembersInjector.injectDocumentEditorService(instance, provideDocumentEditorDataServiceProvider.get());
      DocumentEditorPresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
      DocumentEditorPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      // The presenter gets both the current editor data and the provider behind it. Because the
      // provider is memoized, later get() calls return this same instance for as long as this
      // component lives.
      DocumentEditorPresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
      DocumentEditorPresenter_MembersInjector.injectEditorDataProvider(instance, provideEditorDataProvider);
      DocumentEditorPresenter_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
      // isInstantApps is passed on without a null check, unlike the other AppComponent values.
      DocumentEditorPresenter_MembersInjector.injectIsInstantApp(instance, appComponent.isInstantApps());
      DocumentEditorPresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectCopyUtils(instance, new CopyUtils());
      DocumentEditorPresenter_MembersInjector.injectFlowHelperFactory(instance, getDocumentEditorGuidedFlowHelperFactory());
      // A new change manager is created on every injection, so each injected presenter starts with
      // its own.
      DocumentEditorPresenter_MembersInjector.injectChangeManager(instance, new DocumentEditorChangeManager());
      return instance;
    }

    /**
     * Base-class members are injected before the DocumentEditorActivity ones. The presenter is
     * built and fully injected before it is handed to the activity.
     */
    private DocumentEditorActivity injectDocumentEditorActivity(DocumentEditorActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // The base class receives the Navigator from the AppComponent, while the activity's own
      // navigator field below comes from provideNavigatorProvider. The two sources are wired
      // independently.
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // The base class and the activity each get their own new ErrorUtils and DeeplinkUtils. The
      // duplicate injections further down create separate instances again.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Fragment component builders are looked up by fragment class. Each lookup goes through a
      // non-memoized provider and so yields a new builder.
      DocumentEditorActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
      DocumentEditorActivity_MembersInjector.injectPresenter(instance, getDocumentEditorPresenter());
      DocumentEditorActivity_MembersInjector.injectAdapter(instance, provideDocumentEditorPageAdapterProvider.get());
      DocumentEditorActivity_MembersInjector.injectToolbarAdapter(instance, provideDocumentEditorToolbarAdapterProvider.get());
      DocumentEditorActivity_MembersInjector.injectViewState(instance, provideDocumentEditorViewStateProvider.get());
      DocumentEditorActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      DocumentEditorActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      DocumentEditorActivity_MembersInjector.injectDownloadHelper(instance, Preconditions.checkNotNull(appComponent.downloadHelper(), "Cannot return null from a non-@Nullable component method"));
      // Gives the activity the same memoized options instance that the presenter received, so both
      // read one shared DocumentEditorOptions.
      DocumentEditorActivity_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
      DocumentEditorActivity_MembersInjector.injectIsInstantApp(instance, appComponent.isInstantApps());
      DocumentEditorActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      DocumentEditorActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      return instance;
    }
  }
}
