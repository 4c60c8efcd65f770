package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.DocumentEditorShareBackPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareClientPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentHistoryWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentReviewNotFinishedDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentShareFragmentComponent;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptPresenter;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptPresenter_Factory;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareClientPromptDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareClientPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.DocumentHistoryWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.compliance.DocumentReviewNotFinishedDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter_Factory;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

/**
 * Implements FeatureEditorComponent and holds one builder and implementation pair per dialog
 * subcomponent. The pairs are inner, non-static classes, so every subcomponent reads appComponent
 * and analyticsLoggerProvider from the enclosing instance, and one can only be built through an
 * instance of this class.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private AppComponent appComponent;

  /**
   * Passed as a provider to every subcomponent's lifecycle delegate factory, so all dialogs in
   * this component share the same source of the logger.
   */
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * Builder for the document share subcomponent. Only DocumentShareFragmentModule is required.
   * build() fills in the lifecycle and onboarding modules with no-argument instances when they are
   * left unset.
   */
  private final class DocumentShareFragmentComponentBuilder
      implements DocumentShareFragmentComponent.Builder {
    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private DocumentShareFragmentModule documentShareFragmentModule;

    @Override
    public DocumentShareFragmentComponentBuilder module(DocumentShareFragmentModule module) {
      // A null module is rejected here with NullPointerException. Never calling this method
      // instead fails later, in build().
      this.documentShareFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentShareFragmentComponent build() {
      // Nothing in this builder assigns fragmentLifecycleModule, so each build gets its own
      // default instance.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The one mandatory module. The message names its canonical class, for example
      // "com.weltedex.mobile.di.module.DocumentShareFragmentModule must be set".
      if (documentShareFragmentModule == null) {
        throw new IllegalStateException(DocumentShareFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new DocumentShareFragmentComponentImpl(this);
    }
  }

  /**
   * Subcomponent for the review-not-finished dialog. It supplies only the lifecycle delegate; no
   * presenter is injected here.
   */
  private final class DocumentReviewNotFinishedDialogFragmentComponentImpl implements DocumentReviewNotFinishedDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private DocumentReviewNotFinishedDialogFragmentComponentImpl(DocumentReviewNotFinishedDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order matters. The name factory takes the fragment provider and the delegate
     * factory takes the name provider, so moving a line up would hand a still-null field to a
     * factory. DoubleCheck makes each binding single per subcomponent instance, so repeated inject
     * calls share one fragment, name and delegate.
     */
    private void initialize(final DocumentReviewNotFinishedDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentReviewNotFinishedDialogFragment fragment) {
      injectDocumentReviewNotFinishedDialogFragment(fragment);
    }

    private DocumentReviewNotFinishedDialogFragment injectDocumentReviewNotFinishedDialogFragment(DocumentReviewNotFinishedDialogFragment instance) {
      // Sets the field declared on BaseDialogFragment. get() returns the memoized delegate and
      // creates it on the first call.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }

  /**
   * Requires a FragmentModule. build() throws IllegalStateException naming FragmentModule if
   * fragmentModule was never called.
   */
  private final class DocumentReviewNotFinishedDialogFragmentComponentBuilder
      implements DocumentReviewNotFinishedDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentReviewNotFinishedDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentReviewNotFinishedDialogFragmentComponent build() {
      // Always defaulted, since this builder has no setter for it.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentReviewNotFinishedDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Same shape as the review-not-finished subcomponent: one lifecycle delegate per instance,
   * injected into the history-warning dialog.
   */
  private final class DocumentHistoryWarningDialogFragmentComponentImpl implements DocumentHistoryWarningDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private DocumentHistoryWarningDialogFragmentComponentImpl(DocumentHistoryWarningDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same ordering rule: fragment first, then name, then delegate.
     */
    private void initialize(final DocumentHistoryWarningDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentHistoryWarningDialogFragment fragment) {
      injectDocumentHistoryWarningDialogFragment(fragment);
    }

    private DocumentHistoryWarningDialogFragment injectDocumentHistoryWarningDialogFragment(DocumentHistoryWarningDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }

  private final class DocumentHistoryWarningDialogFragmentComponentBuilder
      implements DocumentHistoryWarningDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentHistoryWarningDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentHistoryWarningDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentHistoryWarningDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Subcomponent for the share-client prompt. Besides the delegate it builds a presenter and
   * helpers. Those are unscoped, so each inject call creates fresh ones, while the fragment, name,
   * delegate and context stay memoized.
   */
  private final class DocumentEditorShareClientPromptDialogFragmentComponentImpl implements DocumentEditorShareClientPromptDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<Context> getContextProvider;

    private DocumentEditorShareClientPromptDialogFragmentComponentImpl(DocumentEditorShareClientPromptDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Creates a new helper on every call. Only the context is shared, through the memoized context
     * provider.
     */
    private ProfileImageHelper getProfileImageHelper() {
      return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new instance on every call, wrapping appComponent's versionName.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Created through the factory's no-argument method and then field-injected. It is not cached,
     * so each fragment injection gets its own presenter.
     */
    private HeroProfileImagePresenter<HeroProfileImageView> getHeroProfileImagePresenterOfHeroProfileImageView() {
      return injectHeroProfileImagePresenter(HeroProfileImagePresenter_Factory.newHeroProfileImagePresenter());
    }

    private void initialize(final DocumentEditorShareClientPromptDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      // Context depends only on the fragment module, so placing it after the delegate has no
      // effect on the others.
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
    }

    @Override
    public void inject(DocumentEditorShareClientPromptDialogFragment fragment) {
      injectDocumentEditorShareClientPromptDialogFragment(fragment);
    }

    /**
     * Fills every RxMvpPresenter field. Each appComponent value is null-checked and fails with
     * NullPointerException carrying the message shown. ErrorUtils and VersionCodeUtils are new
     * objects for each presenter.
     */
    private HeroProfileImagePresenter<HeroProfileImageView> injectHeroProfileImagePresenter(HeroProfileImagePresenter<HeroProfileImageView> instance) {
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
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fields are set from the base classes down: BaseDialogFragment, then RxMvpDialogFragment,
     * then HeroImageDialogFragment, and last the fragment's own presenter. The two ErrorUtils
     * fields receive separate instances.
     */
    private DocumentEditorShareClientPromptDialogFragment injectDocumentEditorShareClientPromptDialogFragment(DocumentEditorShareClientPromptDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
      HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      DocumentEditorShareClientPromptDialogFragment_MembersInjector.injectPresenter(instance, getHeroProfileImagePresenterOfHeroProfileImageView());
      return instance;
    }
  }

  /**
   * Requires a FragmentModule, which also supplies the context passed to ProfileImageHelper.
   */
  private final class DocumentEditorShareClientPromptDialogFragmentComponentBuilder
      implements DocumentEditorShareClientPromptDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentEditorShareClientPromptDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentEditorShareClientPromptDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentEditorShareClientPromptDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Subcomponent for the share-back prompt. Its wiring matches the share-client prompt, with
   * DocumentEditorShareBackPromptPresenter in place of the hero presenter.
   */
  private final class DocumentEditorShareBackPromptDialogFragmentComponentImpl implements DocumentEditorShareBackPromptDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<Context> getContextProvider;

    private DocumentEditorShareBackPromptDialogFragmentComponentImpl(DocumentEditorShareBackPromptDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    private ProfileImageHelper getProfileImageHelper() {
      return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unscoped: each call creates and field-injects a new presenter.
     */
    private DocumentEditorShareBackPromptPresenter getDocumentEditorShareBackPromptPresenter() {
      return injectDocumentEditorShareBackPromptPresenter(DocumentEditorShareBackPromptPresenter_Factory.newDocumentEditorShareBackPromptPresenter());
    }

    /**
     * Same ordering rule as the other dialogs. The context provider depends only on the fragment
     * module.
     */
    private void initialize(final DocumentEditorShareBackPromptDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
    }

    @Override
    public void inject(DocumentEditorShareBackPromptDialogFragment fragment) {
      injectDocumentEditorShareBackPromptDialogFragment(fragment);
    }
  }
}
