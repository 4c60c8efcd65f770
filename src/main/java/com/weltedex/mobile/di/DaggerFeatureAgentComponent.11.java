package com.weltedex.mobile.di;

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
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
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
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.MainMenuFragmentComponent;
import com.weltedex.mobile.di.component.NewFolderDialogFragmentComponent;
import com.weltedex.mobile.di.component.NewLoopFragmentComponent;
import com.weltedex.mobile.di.module.MainMenuFragmentModule_ProvideMenuProfileAdapterFactory;
import com.weltedex.mobile.di.module.NewLoopFragmentModule;
import com.weltedex.mobile.di.module.NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory;
import com.weltedex.mobile.di.module.NewLoopFragmentModule_ProvideNewLoopStateFactory;
import com.weltedex.mobile.loops.loopdetails.NewFolderDialogFragment;
import com.weltedex.mobile.loops.looptemplate.LoopTemplateAdapter;
import com.weltedex.mobile.loops.newloop.NewLoopFragment;
import com.weltedex.mobile.loops.newloop.NewLoopFragment_MembersInjector;
import com.weltedex.mobile.loops.newloop.NewLoopPresenter;
import com.weltedex.mobile.loops.newloop.NewLoopPresenter_Factory;
import com.weltedex.mobile.loops.newloop.NewLoopPresenter_MembersInjector;
import com.weltedex.mobile.loops.newloop.NewLoopState;
import com.weltedex.mobile.menu.MainMenuFragment;
import com.weltedex.mobile.menu.MainMenuPresenter;
import com.weltedex.mobile.menu.MainMenuPresenter_Factory;
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.service.LoopTemplateService;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;

import java.util.Collections;
import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds app-wide dependencies taken from appComponent. The inner non-static classes build
 * per-fragment components that read this instance's fields and providers.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private AppComponent appComponent;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<LoopTemplateService> provideLoopTemplateServiceProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private final class NewFolderDialogFragmentComponentBuilder implements NewFolderDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public NewFolderDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModule) {
      // A null module is rejected at once with NullPointerException instead of failing later in
      // build().
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    @Override
    public NewFolderDialogFragmentComponent build() {
      // No setter exists for this module, so it is always created here with its default
      // constructor.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The fragment module has no default, so build() fails with IllegalStateException if
      // fragmentModule() was never called.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new NewFolderDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Per-dialog component; its fragment, name and delegate are each created once and reused.
   */
  private final class NewFolderDialogFragmentComponentImpl implements NewFolderDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private NewFolderDialogFragmentComponentImpl(
        NewFolderDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The fragment provider is assigned first, then the name provider that reads it, then the
     * delegate that reads the name. Reordering these would pass a null field into a factory.
     */
    private void initialize(final NewFolderDialogFragmentComponentBuilder builder) {
      // Wrapping in DoubleCheck caches the first result, so every later get() on this component
      // returns that same fragment.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      // This reads the outer component's analyticsLoggerProvider, so that field must already be
      // set when this component is built.
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(NewFolderDialogFragment newFolderDialogFragment) {
      injectNewFolderDialogFragment(newFolderDialogFragment);
    }

    private NewFolderDialogFragment injectNewFolderDialogFragment(
        NewFolderDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // appComponent.application() must not return null, or injection stops here with
      // NullPointerException after the delegate is already set.
      SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  private final class NewLoopFragmentComponentBuilder implements NewLoopFragmentComponent.Builder {
    private NewLoopFragmentModule newLoopFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public NewLoopFragmentComponentBuilder module(NewLoopFragmentModule module) {
      this.newLoopFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewLoopFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The new-loop module is required; the other two modules are created with defaults when
      // absent.
      if (newLoopFragmentModule == null) {
        throw new IllegalStateException(NewLoopFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new NewLoopFragmentComponentImpl(this);
    }
  }

  /**
   * Per-fragment component for the new-loop screen; providers wrapped in DoubleCheck give one
   * instance for this component's lifetime.
   */
  private final class NewLoopFragmentComponentImpl implements NewLoopFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<LoopTemplateAdapter> provideLoopTemplateAdapterProvider;

    private Provider<NewLoopState> provideNewLoopStateProvider;

    private NewLoopFragmentComponentImpl(NewLoopFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // The set holds exactly one listener and is rebuilt on each call. Collections.singleton
      // returns an immutable set, so the fragment cannot add to it.
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      // A new VersionCodeUtils is made per call. It fails with NullPointerException if
      // appComponent.versionName() returns null.
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private NewLoopPresenter getNewLoopPresenter() {
      return injectNewLoopPresenter(NewLoopPresenter_Factory.newNewLoopPresenter());
    }

    /**
     * Statement order matters here: each provider must be assigned before it is passed on, because
     * the fields still hold null until then. The fragment provider comes first, then the name
     * provider that reads it, then the lifecycle delegate that reads the name.
     */
    private void initialize(final NewLoopFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.newLoopFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.newLoopFragmentModule, provideFragmentProvider));
      // The new-loop module is also passed where the fragment module is expected. So the fragment,
      // its name and the delegate all come from the module given to the builder.
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideLoopTemplateAdapterProvider = DoubleCheck.provider(NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory.create(builder.newLoopFragmentModule));
      this.provideNewLoopStateProvider = DoubleCheck.provider(NewLoopFragmentModule_ProvideNewLoopStateFactory.create(builder.newLoopFragmentModule));
    }

    @Override
    public void inject(NewLoopFragment newLoopFragment) {
      injectNewLoopFragment(newLoopFragment);
    }

    private NewLoopPresenter injectNewLoopPresenter(NewLoopPresenter instance) {
      // Base-class fields are filled before the NewLoopPresenter fields below. Each appComponent
      // value is checked, so a null from any of them throws NullPointerException with this
      // message.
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
      // ErrorUtils is not shared; each injection gets its own instance.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectLoopTemplateService(instance, provideLoopTemplateServiceProvider.get());
      // These three services were already set through the base presenter's injector above. They
      // are set again for fields the subclass keeps itself, and each set calls appComponent again.
      NewLoopPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      return instance;
    }

    private NewLoopFragment injectNewLoopFragment(NewLoopFragment instance) {
      // The lifecycle delegate is cached per component, so injecting a second fragment through the
      // same component hands it the same delegate.
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // ErrorUtils and GlobalEventHelper are new per injected fragment.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Each inject call builds a new presenter; it is not cached on this component.
      NewLoopFragment_MembersInjector.injectPresenter(instance, getNewLoopPresenter());
      NewLoopFragment_MembersInjector.injectAdapter(instance, provideLoopTemplateAdapterProvider.get());
      // This navigator comes from the outer provideNavigatorProvider, while the base field a few
      // lines up takes appComponent.navigator(). The two fields are filled from different sources.
      NewLoopFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      NewLoopFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      NewLoopFragment_MembersInjector.injectViewState(instance, provideNewLoopStateProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component for the main menu; it takes its fragment module and lifecycle modules
   * from the builder passed in.
   */
  private final class MainMenuFragmentComponentImpl implements MainMenuFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<Context> getContextProvider;

    private ProfileImageHelper_Factory profileImageHelperProvider;

    private Provider<ProfileAdapter> provideMenuProfileAdapterProvider;

    private MainMenuFragmentComponentImpl(MainMenuFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private MainMenuPresenter getMainMenuPresenter() {
      return injectMainMenuPresenter(MainMenuPresenter_Factory.newMainMenuPresenter());
    }

    /**
     * This helper is built directly from appComponent.imageLoader() rather than through
     * profileImageHelperProvider, and a new one is made on each call.
     */
    private ProfileImageHelper getProfileImageHelper() {
      return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final MainMenuFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.mainMenuFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.mainMenuFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      // The context is read from the module once and then reused for every helper built in this
      // component.
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.mainMenuFragmentModule));
      // This provider is not wrapped in DoubleCheck, so each get() builds a new helper. The
      // adapter provider below is cached, so it calls get() here only once.
      this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureAgentComponent.this.imageLoaderProvider);
      this.provideMenuProfileAdapterProvider = DoubleCheck.provider(MainMenuFragmentModule_ProvideMenuProfileAdapterFactory.create(builder.mainMenuFragmentModule, profileImageHelperProvider));
    }

    @Override
    public void inject(MainMenuFragment mainMenuFragment) {
      injectMainMenuFragment(mainMenuFragment);
    }
  }
}
