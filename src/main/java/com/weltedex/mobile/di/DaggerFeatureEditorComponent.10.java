package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.DocumentShareFragmentComponent;
import com.weltedex.mobile.di.component.DocumentsLockedWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DownloadAppPromptDialogFragmentComponent;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.document.editor.popups.DocumentsLockedWarningDialogFragment;
import com.weltedex.mobile.document.share.DocumentShareAdapter;
import com.weltedex.mobile.document.share.DocumentShareFragment;
import com.weltedex.mobile.document.share.DocumentShareFragment_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.DocumentShareHelper_Factory;
import com.weltedex.mobile.document.share.DocumentSharePresenter;
import com.weltedex.mobile.document.share.DocumentSharePresenter_Factory;
import com.weltedex.mobile.document.share.DocumentSharePresenter_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareViewState;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * These fields are shared by every nested component below. Subcomponents are inner classes so they
 * can read the parent's app component and providers directly.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private AppComponent appComponent;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private Provider<DocumentEditorDataService> provideDocumentEditorDataServiceProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<DocumentShareDataService> provideDocumentShareDataServiceProvider;

  private Provider<SharingTipSharedPrefs> provideSharingTipSharedPrefsProvider;

  /**
   * This builder collects modules for one dialog fragment component. Only the fragment module has
   * to be set.
   */
  private final class DownloadAppPromptDialogFragmentComponentBuilder implements DownloadAppPromptDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public DownloadAppPromptDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
      // A null module is rejected at once with NullPointerException, not at build time.
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DownloadAppPromptDialogFragmentComponent build() {
      // The lifecycle module has no required state, so a default one is created when none was
      // supplied.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }

      // The fragment module is mandatory; building without it throws IllegalStateException naming
      // the missing module.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DownloadAppPromptDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Members are injected from the parent app component plus this component's lifecycle delegate
   * provider.
   */
  private final class DownloadAppPromptDialogFragmentComponentImpl implements DownloadAppPromptDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private HeroProfileImagePresenter<HeroProfileImageView> injectHeroProfileImagePresenter(
        HeroProfileImagePresenter<HeroProfileImageView> instance) {
      // Each app component value is null-checked, so a null from a non-nullable method fails fast
      // with a descriptive NullPointerException.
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
      // A fresh ErrorUtils is created for each field, so no error-handling state is shared between
      // presenter and fragment.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DownloadAppPromptDialogFragment injectDownloadAppPromptDialogFragment(
        DownloadAppPromptDialogFragment instance) {
      // Base dialog members go first, then RxMvpDialogFragment, HeroImageDialogFragment and
      // finally this class's presenter, following the class hierarchy.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
      HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      DownloadAppPromptDialogFragment_MembersInjector.injectPresenter(instance, getHeroProfileImagePresenterOfHeroProfileImageView());
      return instance;
    }
  }

  private final class DocumentsLockedWarningDialogFragmentComponentBuilder implements DocumentsLockedWarningDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public DocumentsLockedWarningDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentsLockedWarningDialogFragmentComponent build() {
      // Same defaulting rule as above: the lifecycle module is optional, the fragment module is
      // required.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }

      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentsLockedWarningDialogFragmentComponentImpl(this);
    }
  }

  /**
   * This component injects only the dialog lifecycle delegate. The fragment and name providers
   * exist to build that delegate.
   */
  private final class DocumentsLockedWarningDialogFragmentComponentImpl implements DocumentsLockedWarningDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private DocumentsLockedWarningDialogFragmentComponentImpl(
        DocumentsLockedWarningDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order is required because each provider is passed into the next one.
     */
    private void initialize(final DocumentsLockedWarningDialogFragmentComponentBuilder builder) {
      // The fragment and its name are memoized, so every delegate built below sees the same
      // fragment and name.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      // The lifecycle delegate depends on the name provider and the shared analytics logger from
      // the enclosing component.
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentsLockedWarningDialogFragment instance) {
      injectDocumentsLockedWarningDialogFragment(instance);
    }

    private DocumentsLockedWarningDialogFragment injectDocumentsLockedWarningDialogFragment(
        DocumentsLockedWarningDialogFragment instance) {
      // The delegate is memoized, so repeated injections through this component instance share one
      // delegate.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }

  /**
   * This component holds per-instance memoized share state (view state, adapter, recycler helper,
   * notification handler). The presenter, helpers and error utils are created fresh.
   */
  private final class DocumentShareFragmentComponentImpl implements DocumentShareFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<DocumentShareViewState> provideDocumentShareViewStateProvider;

    private Provider<DocumentShareAdapter> provideDocumentShareAdapterProvider;

    private Provider<RecyclerHelper> provideDocumentShareRecyclerHelperProvider;

    private DocumentShareFragmentComponentImpl(DocumentShareFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The result always has size one; adding to it throws UnsupportedOperationException.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * A new instance is built per call from the app component's version name. A null version name
     * fails here with NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is not memoized: every call builds and injects a new presenter, so two inject calls on
     * this component give two fragments separate presenters.
     */
    private DocumentSharePresenter getDocumentSharePresenter() {
      return injectDocumentSharePresenter(DocumentSharePresenter_Factory.newDocumentSharePresenter());
    }

    /**
     * Order matters here: each provider is built from those assigned above it, so moving a line up
     * would pass in a field that is still null. The chain runs fragment, then fragment name, then
     * lifecycle delegate, and the view state comes before the adapter, which comes before the
     * recycler helper.
     */
    private void initialize(final DocumentShareFragmentComponentBuilder builder) {
      // The share module doubles as the fragment module, so it must also supply the fragment.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.documentShareFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.documentShareFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideNotificationHandlerProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideNotificationHandlerFactory.create(builder.documentShareFragmentModule));
      // Every provider here is wrapped in DoubleCheck, so each yields at most one instance per
      // component instance and later get() calls return that cached object.
      this.provideDocumentShareViewStateProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory.create(builder.documentShareFragmentModule, DocumentShareHelper_Factory.create()));
      // The adapter takes the same memoized view-state provider that the fragment later reads, so
      // the adapter and the fragment's injected state are one object within a component instance.
      this.provideDocumentShareAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory.create(builder.documentShareFragmentModule, analyticsLoggerProvider, DocumentShareHelper_Factory.create(), provideDocumentShareViewStateProvider));
      // The recycler helper wraps the memoized adapter, so it works on the same adapter instance
      // the fragment receives.
      this.provideDocumentShareRecyclerHelperProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory.create(builder.documentShareFragmentModule, provideDocumentShareAdapterProvider));
    }

    @Override
    public void inject(DocumentShareFragment instance) {
      injectDocumentShareFragment(instance);
    }

    /**
     * The presenter's base fields are filled first, then the share-specific ones. Each
     * non-nullable app component value is checked, so a null stops injection partway with
     * NullPointerException.
     */
    private DocumentSharePresenter injectDocumentSharePresenter(DocumentSharePresenter instance) {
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
      // These data services come from the enclosing component's providers, not from the app
      // component directly.
      DocumentSharePresenter_MembersInjector.injectDocumentShareService(instance, provideDocumentShareDataServiceProvider.get());
      DocumentSharePresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      DocumentSharePresenter_MembersInjector.injectDocumentEditorService(instance, provideDocumentEditorDataServiceProvider.get());
      DocumentSharePresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
      DocumentSharePresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      DocumentSharePresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      DocumentSharePresenter_MembersInjector.injectCacheManager(instance, Preconditions.checkNotNull(appComponent.cacheManager(), "Cannot return null from a non-@Nullable component method"));
      // This value is passed through without the null check the other app component values get.
      DocumentSharePresenter_MembersInjector.injectIsInstantApp(instance, appComponent.isInstantApps());
      // The presenter and the fragment each get their own new DocumentShareHelper. They are
      // separate from the helpers that feed the view state and the adapter.
      DocumentSharePresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
      return instance;
    }

    private DocumentShareFragment injectDocumentShareFragment(DocumentShareFragment instance) {
      // Base and RxMvp fragment members are filled before the share fragment's own fields.
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      // This is a new immutable set on each call, holding exactly one listener taken from the
      // parent's provider.
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Superclass members are injected first (BaseFragment, then RxMvpFragment), then this
      // class's own fields.
      DocumentShareFragment_MembersInjector.injectPresenter(instance, getDocumentSharePresenter());
      DocumentShareFragment_MembersInjector.injectAdapter(instance, provideDocumentShareAdapterProvider.get());
      DocumentShareFragment_MembersInjector.injectRecyclerHelper(instance, provideDocumentShareRecyclerHelperProvider.get());
      DocumentShareFragment_MembersInjector.injectState(instance, provideDocumentShareViewStateProvider.get());
      // The second navigator comes from a different provider than the one injected through
      // RxMvpFragment above. The two fields need not hold the same object.
      DocumentShareFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      DocumentShareFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      DocumentShareFragment_MembersInjector.injectSharingTipSharedPrefs(instance, provideSharingTipSharedPrefsProvider.get());
      DocumentShareFragment_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
      return instance;
    }
  }
}
