package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.TemplateFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.component.TemplateSelectorFragmentComponent;
import com.weltedex.mobile.di.component.TimePickerDialogFragmentComponent;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragment;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragment_MembersInjector;
import com.weltedex.mobile.document.addition.template.TemplateSelectorPresenter;
import com.weltedex.mobile.document.addition.template.TemplateSelectorPresenter_Factory;
import com.weltedex.mobile.document.addition.template.TemplateSelectorPresenter_MembersInjector;
import com.weltedex.mobile.document.addition.template.TemplateSelectorViewState;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorPresenter;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorPresenter_Factory;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.TimePickerDialogFragment;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds app-wide bindings that every nested fragment component reads through the outer instance,
 * so one outer component backs all subcomponents built from it.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private AppComponent appComponent;

  private Provider<TemplateService> provideTemplateServiceProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * Object graph for one TemplateSelectorFragment. Bindings wrapped in DoubleCheck are created at
   * most once per component instance and then reused.
   */
  private final class TemplateSelectorFragmentComponentImpl implements TemplateSelectorFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<FoldersAdapter> provideFoldersAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private TemplateSelectorFragmentComponentImpl(TemplateSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-element set. Each call asks the outer provider again, so the instance handed out
     * follows that provider's scoping, not this component's.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Built fresh on every call. A null version name from the app component fails fast with a
     * NullPointerException instead of reaching VersionCodeUtils.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not cached: every call builds and injects a new presenter, so injecting the same fragment
     * twice replaces its presenter.
     */
    private TemplateSelectorPresenter getTemplateSelectorPresenter() {
      return injectTemplateSelectorPresenter(TemplateSelectorPresenter_Factory.newTemplateSelectorPresenter());
    }

    /**
     * Assignment order matters. A provider passed into a later factory must already be set, or
     * that factory captures null, for example the fragment provider used by the name and
     * onboarding bindings.
     */
    private void initialize(final TemplateSelectorFragmentComponentBuilder builder) {

      // The template selector module is also used as the fragment module, so both fragment-derived
      // bindings read the fragment it carries.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.templateSelectorFragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.templateSelectorFragmentModule, provideFragmentProvider));

      // Memoized, so the analytics logger factory and the fragment name are consumed only on the
      // first get().
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideFoldersAdapterProvider = DoubleCheck.provider(TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory.create(builder.templateSelectorFragmentModule));

      // Receives the cached adapter provider, so the helper and the fragment's injected adapter
      // are the same FoldersAdapter instance.
      this.provideRecyclerHelperProvider = DoubleCheck.provider(TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory.create(builder.templateSelectorFragmentModule, provideFoldersAdapterProvider));
    }

    @Override
    public void inject(TemplateSelectorFragment fragment) {
      injectTemplateSelectorFragment(fragment);
    }

    /**
     * Base presenter members are set first, then the TemplateSelectorPresenter member. Each
     * app-component accessor is null-checked and throws on a null return.
     */
    private TemplateSelectorPresenter injectTemplateSelectorPresenter(TemplateSelectorPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils per injection site, never shared with the fragment's instances.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      TemplateSelectorPresenter_MembersInjector.injectTemplateService(instance, DaggerFeatureAgentComponent.this.provideTemplateServiceProvider.get());
      return instance;
    }

    /**
     * Fills fields from the base classes down to the concrete fragment. Cached bindings (lifecycle
     * delegate, onboarding sequence, adapter, recycler helper) are the same objects on repeated
     * injection.
     */
    private TemplateSelectorFragment injectTemplateSelectorFragment(TemplateSelectorFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // Two separate ErrorUtils objects end up on the fragment, one for each base class field.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      TemplateSelectorFragment_MembersInjector.injectPresenter(instance, getTemplateSelectorPresenter());
      TemplateSelectorFragment_MembersInjector.injectAdapter(instance, provideFoldersAdapterProvider.get());
      TemplateSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
      // Fresh view state on every injection, so no state carries over from an earlier inject call.
      TemplateSelectorFragment_MembersInjector.injectViewState(instance, new TemplateSelectorViewState());
      return instance;
    }
  }

  /**
   * The lifecycle and onboarding modules fall back to no-arg instances. The template selector
   * module has no default and must be supplied.
   */
  private final class TemplateSelectorFragmentComponentBuilder implements TemplateSelectorFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private TemplateSelectorFragmentModule templateSelectorFragmentModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private TemplateSelectorFragmentComponentBuilder() {
    }

    @Override
    public TemplateSelectorFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Checked after the defaults are filled, so a missing required module is the only way
      // build() fails here.
      if (templateSelectorFragmentModule == null) {
        throw new IllegalStateException(TemplateSelectorFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new TemplateSelectorFragmentComponentImpl(this);
    }

    /**
     * Rejects null immediately with a NullPointerException. A later call overwrites the earlier
     * module.
     */
    @Override
    public TemplateSelectorFragmentComponentBuilder module(TemplateSelectorFragmentModule templateSelectorFragmentModule) {
      this.templateSelectorFragmentModule = Preconditions.checkNotNull(templateSelectorFragmentModule);
      return this;
    }
  }

  /**
   * Same graph shape as the template selector component, with adapter and recycler helper bindings
   * taken from the folder selector module.
   */
  private final class TemplateFolderSelectorFragmentComponentImpl implements TemplateFolderSelectorFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<FoldersAdapter> provideFoldersAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private TemplateFolderSelectorFragmentComponentImpl(TemplateFolderSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private TemplateFolderSelectorPresenter getTemplateFolderSelectorPresenter() {
      return injectTemplateFolderSelectorPresenter(TemplateFolderSelectorPresenter_Factory.newTemplateFolderSelectorPresenter());
    }

    /**
     * Same ordering rule: the fragment and adapter providers must be assigned before the providers
     * that wrap them.
     */
    private void initialize(final TemplateFolderSelectorFragmentComponentBuilder builder) {

      // The folder selector module doubles as the fragment module for the fragment and name
      // bindings.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.templateFolderSelectorFragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.templateFolderSelectorFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideFoldersAdapterProvider = DoubleCheck.provider(TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory.create(builder.templateFolderSelectorFragmentModule));

      // Shares the memoized adapter provider, so helper and adapter refer to one instance per
      // component.
      this.provideRecyclerHelperProvider = DoubleCheck.provider(TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory.create(builder.templateFolderSelectorFragmentModule, provideFoldersAdapterProvider));
    }

    @Override
    public void inject(TemplateFolderSelectorFragment fragment) {
      injectTemplateFolderSelectorFragment(fragment);
    }
  }

  /**
   * Minimal graph for the time picker dialog. Only the dialog lifecycle delegate is wired.
   */
  private final class TimePickerDialogFragmentComponentImpl implements TimePickerDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private TimePickerDialogFragmentComponentImpl(TimePickerDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TimePickerDialogFragmentComponentBuilder builder) {

      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

      // Uses the dialog variant of the lifecycle delegate, built from the cached fragment name and
      // the analytics logger factory.
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(TimePickerDialogFragment fragment) {
      injectTimePickerDialogFragment(fragment);
    }

    /**
     * The delegate is cached, so re-injecting the same dialog hands back the same delegate.
     */
    private TimePickerDialogFragment injectTimePickerDialogFragment(TimePickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }

  /**
   * The lifecycle module is defaulted. The fragment module must be set before build() or an
   * IllegalStateException is thrown.
   */
  private final class TimePickerDialogFragmentComponentBuilder implements TimePickerDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private TimePickerDialogFragmentComponentBuilder() {
    }

    @Override
    public TimePickerDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new TimePickerDialogFragmentComponentImpl(this);
    }

    /**
     * Null is rejected here rather than at build().
     */
    @Override
    public TimePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }

  /**
   * Dialog graph that adds a FragmentArgsHelper to the common lifecycle delegate.
   */
  private final class UnsavedChangesWarningDialogFragmentComponentImpl implements UnsavedChangesWarningDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private UnsavedChangesWarningDialogFragmentComponentImpl(UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {

      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(UnsavedChangesWarningDialogFragment fragment) {
      injectUnsavedChangesWarningDialogFragment(fragment);
    }

    private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(UnsavedChangesWarningDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // A new helper per injection, not cached by this component.
      UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(instance, new FragmentArgsHelper());
      return instance;
    }
  }

  /**
   * Same contract as the time picker builder: the fragment module is required and the lifecycle
   * module is defaulted.
   */
  private final class UnsavedChangesWarningDialogFragmentComponentBuilder implements UnsavedChangesWarningDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private UnsavedChangesWarningDialogFragmentComponentBuilder() {
    }

    @Override
    public UnsavedChangesWarningDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
    }

    @Override
    public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }

  /**
   * Builder for the unverified-account dialog graph. The fragment module is required and the
   * lifecycle module falls back to a no-arg instance.
   */
  private final class UnverifiedAccountDialogFragmentComponentBuilder implements UnverifiedAccountDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    private UnverifiedAccountDialogFragmentComponentBuilder() {
    }

    /**
     * Defaults are applied before the required-module check. A builder that fails can be fixed by
     * setting the module and calling build() again.
     */
    @Override
    public UnverifiedAccountDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new UnverifiedAccountDialogFragmentComponentImpl(this);
    }

    @Override
    public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }
}
