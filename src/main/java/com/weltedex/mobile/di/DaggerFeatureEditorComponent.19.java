package com.weltedex.mobile.di;

import a.a.b_2;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.AdoptSignatureActivityComponent;
import com.weltedex.mobile.di.component.DocumentEditorActivityComponent;
import com.weltedex.mobile.di.component.DocumentPageFragmentComponent;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule;
import com.weltedex.mobile.di.module.DocumentPageModule;
import com.weltedex.mobile.di.module.DocumentPageModule_ProvideDocumentPageViewStateFactory;
import com.weltedex.mobile.di.module.DocumentPageModule_ProvidePicassoDecoderFactoryFactory;
import com.weltedex.mobile.document.editor.pages.DocumentPageFragment;
import com.weltedex.mobile.document.editor.pages.DocumentPageFragment_MembersInjector;
import com.weltedex.mobile.document.editor.pages.DocumentPagePresenter;
import com.weltedex.mobile.document.editor.pages.DocumentPagePresenter_MembersInjector;
import com.weltedex.mobile.document.editor.pages.DocumentPageViewState;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity;
import com.weltedex.mobile.document.editor.popups.AdoptSignaturePresenter;
import com.weltedex.mobile.document.editor.popups.AdoptSignaturePresenter_Factory;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldBoundaryHelper;
import com.weltedex.mobile.utils.FieldCollisionHelper;
import com.weltedex.mobile.utils.VectorDrawableCache;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoderFactory;

import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/*
 * Dagger-generated wiring for the document editor and adopt-signature components:
 * provider fields, the component implementations and their builders.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent{
  /**
   * App-level providers shared by every subcomponent below. They must be assigned before any
   * subcomponent's initialize runs, because the factories built there capture these references
   * when they are created.
   */
  private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_staticValuesService staticValuesServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * Used for direct calls whose results are checked against null at each use.
   */
  private AppComponent appComponent;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<PicassoBitmapDecoder> providePicassoBitmapDecoderProvider;

  /**
   * Collects the modules for one document editor activity component. Only
   * DocumentEditorActivityModule has to be supplied by the caller.
   */
  private final class DocumentEditorActivityComponentBuilder implements DocumentEditorActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private DocumentEditorActivityModule documentEditorActivityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    private DocumentEditorGuidedFlowModule documentEditorGuidedFlowModule;

    @Override
    public DocumentEditorActivityComponent build() {
      // Modules with no-argument constructors fall back to a fresh default instance when none was
      // set.
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // The editor module has no default, so build() fails with IllegalStateException naming the
      // module class instead of building a component with a null module.
      if (documentEditorActivityModule == null) {
        throw new IllegalStateException(DocumentEditorActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      if (documentEditorGuidedFlowModule == null) {
        this.documentEditorGuidedFlowModule = new DocumentEditorGuidedFlowModule();
      }
      return new DocumentEditorActivityComponentImpl(this);
    }

    @Override
    public DocumentEditorActivityComponentBuilder module(
        DocumentEditorActivityModule documentEditorActivityModule) {
      // A null module is rejected here with NullPointerException, so build() only throws for a
      // module that was never set.
      this.documentEditorActivityModule = Preconditions.checkNotNull(documentEditorActivityModule);
      return this;
    }
  }

  /**
   * Component for AdoptSignatureActivity. Its providers are built once, in the constructor, from
   * the builder's modules and the outer component's app-level providers.
   */
  private final class AdoptSignatureActivityComponentImpl implements AdoptSignatureActivityComponent {
    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private AdoptSignatureActivityComponentImpl(AdoptSignatureActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always a single-element set holding the outer component's onboarding listener.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Sized for the two deeplink delegates. Being a set, two equal delegates collapse into one
     * element.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * Creates a new VersionCodeUtils on each call. A null versionName from the app component fails
     * fast with NullPointerException and the given message.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new presenter on every call, then fills its fields before returning it.
     */
    private AdoptSignaturePresenter getAdoptSignaturePresenter() {
      return injectAdoptSignaturePresenter(AdoptSignaturePresenter_Factory.newAdoptSignaturePresenter());
    }

    /**
     * Assignment order matters: each factory receives the provider fields that were already
     * assigned. Moving a line above one it depends on would pass null into that factory.
     */
    private void initialize(final AdoptSignatureActivityComponentBuilder builder) {
      this.provideActivityProvider = b_2.a(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      // Depends on provideActivityProvider, so it must stay after line 184.
      this.provideActivityNameProvider = b_2.a(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // A logger factory local to this component, built from the outer app-level providers. It
      // must exist before the lifecycle, deeplink and demo delegate providers that take it.
      this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(DaggerFeatureEditorComponent.this.analyticPluginsProvider,
          DaggerFeatureEditorComponent.this.userTokenServiceProvider,
          DaggerFeatureEditorComponent.this.staticValuesServiceProvider,
          DaggerFeatureEditorComponent.this.roleServiceProvider,
          DaggerFeatureEditorComponent.this.loopParticipantServiceProvider,
          DaggerFeatureEditorComponent.this.isInstantAppsProvider,
          DaggerFeatureEditorComponent.this.uiSchedulerProvider,
          DaggerFeatureEditorComponent.this.ioSchedulerProvider,
          DaggerFeatureEditorComponent.this.identityHelperProvider,
          AnalyticsHelper_Factory.create());
      // Needs both the activity name and the logger assigned above.
      this.provideActivityLifecycleDelegateProvider = b_2.a(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = b_2.a(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = b_2.a(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.trackingServiceProvider, DaggerFeatureEditorComponent.this.uiSchedulerProvider, DaggerFeatureEditorComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      // Takes the activity provider, so the onboarding sequence is tied to this component's
      // activity.
      this.provideOnboardingSequenceProvider = b_2.a(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = b_2.a(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(AdoptSignatureActivity activity) {
      injectAdoptSignatureActivity(activity);
    }
  }

  /**
   * Component for the document editor activity. It holds the editor data, options, rules and
   * drawable cache that the page fragments share.
   */
  private final class DocumentEditorActivityComponentImpl implements DocumentEditorActivityComponent {
    private Provider<DocumentEditorData> provideEditorDataProvider;

    private Provider<DocumentEditorOptions> provideDocumentEditorOptionsProvider;

    private Provider<DocumentEditorRules> provideDocumentEditorRulesProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<VectorDrawableCache> provideVectorDrawableCacheProvider;

    /**
     * Per-page fragment component. It can read the enclosing activity component's providers, and
     * some of its fields shadow theirs.
     */
    private final class DocumentPageFragmentComponentImpl implements DocumentPageFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      /**
       * Shadows the activity component's field of the same name. Code in this class resolves to
       * this fragment-scoped sequence.
       */
      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<PicassoBitmapDecoderFactory> providePicassoDecoderFactoryProvider;

      private Provider<DocumentPageViewState> provideDocumentPageViewStateProvider;

      /**
       * As in the activity component, the order is significant: the fragment name provider and the
       * onboarding sequence both take provideFragmentProvider.
       */
      private void initialize(final DocumentPageFragmentComponentBuilder builder) {
        // DocumentPageModule also serves as the source of the fragment and its name.
        this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.documentPageModule));
        this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.documentPageModule, provideFragmentProvider));
        // Uses the outer component's logger provider, not a logger provider specific to the
        // activity.
        this.provideFragmentLifecycleDelegateProvider = b_2.a(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = b_2.a(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.providePicassoDecoderFactoryProvider = b_2.a(DocumentPageModule_ProvidePicassoDecoderFactoryFactory.create(builder.documentPageModule, DaggerFeatureEditorComponent.this.providePicassoBitmapDecoderProvider));
        this.provideDocumentPageViewStateProvider = b_2.a(DocumentPageModule_ProvideDocumentPageViewStateFactory.create(builder.documentPageModule));
      }

      @Override
      public void inject(DocumentPageFragment fragment) {
        injectDocumentPageFragment(fragment);
      }

      /**
       * Base-class (RxMvpPresenter) fields are injected first, then the DocumentPagePresenter
       * fields. Every app component value is checked against null before use.
       */
      private DocumentPagePresenter injectDocumentPagePresenter(DocumentPagePresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
        // Comes from the enclosing activity component rather than the app component.
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, DocumentEditorActivityComponentImpl.this.getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
        // Each presenter receives its own new ErrorUtils. The collision and boundary helpers below
        // are likewise created per presenter.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
        // Editor rules, data and options come from the activity component, so every page presenter
        // in one editor sees the same providers.
        DocumentPagePresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
        DocumentPagePresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
        DocumentPagePresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
        DocumentPagePresenter_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
        DocumentPagePresenter_MembersInjector.injectCollisionHelper(instance, new FieldCollisionHelper());
        DocumentPagePresenter_MembersInjector.injectBoundaryHelper(instance, new FieldBoundaryHelper());
        return instance;
      }

      /**
       * Fills BaseFragment, then RxMvpFragment, then DocumentPageFragment fields, in that order.
       */
      private DocumentPageFragment injectDocumentPageFragment(DocumentPageFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        // This navigator comes from the app component. The DocumentPageFragment field set further
        // down comes from the outer provideNavigatorProvider, so changing one binding does not
        // change the other.
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, DocumentEditorActivityComponentImpl.this.getSetOfOnboardingViewListener());
        // Resolves to this fragment component's sequence, not the activity's.
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        // The presenter is built and fully injected before it is handed to the fragment.
        DocumentPageFragment_MembersInjector.injectPresenter(instance, getDocumentPagePresenter());
        DocumentPageFragment_MembersInjector.injectDecoderFactory(instance, providePicassoDecoderFactoryProvider.get());
        DocumentPageFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
        DocumentPageFragment_MembersInjector.injectNavigator(instance, DaggerFeatureEditorComponent.this.provideNavigatorProvider.get());
        DocumentPageFragment_MembersInjector.injectVectorDrawableCache(instance, provideVectorDrawableCacheProvider.get());
        // Same options provider the presenter receives, so the fragment and its presenter share
        // one source of options.
        DocumentPageFragment_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
        DocumentPageFragment_MembersInjector.injectViewState(instance, provideDocumentPageViewStateProvider.get());
        return instance;
      }
    }

    /**
     * Collects the modules for one page fragment component. Only DocumentPageModule must be
     * supplied.
     */
    private final class DocumentPageFragmentComponentBuilder implements DocumentPageFragmentComponent.Builder {
      private DocumentPageModule documentPageModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public DocumentPageFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // There is no default page module, because it supplies the fragment itself. A missing one
        // fails with IllegalStateException naming the class.
        if (documentPageModule == null) {
          throw new IllegalStateException(DocumentPageModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new DocumentPageFragmentComponentImpl(this);
      }

      @Override
      public DocumentPageFragmentComponentBuilder module(
          DocumentPageModule documentPageModule) {
        // A null module is rejected here with NullPointerException.
        this.documentPageModule = Preconditions.checkNotNull(documentPageModule);
        return this;
      }
    }
  }
}
