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
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.di.component.SharingSignaturePermissionWarningTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSuggestionDialogFragmentComponent;
import com.weltedex.mobile.di.component.SignatureDrawFragmentComponent;
import com.weltedex.mobile.di.component.SignatureTypeFragmentComponent;
import com.weltedex.mobile.document.editor.popups.SignatureDrawFragment;
import com.weltedex.mobile.document.editor.popups.SignatureDrawFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.SignatureDrawPresenter;
import com.weltedex.mobile.document.editor.popups.SignatureDrawPresenter_Factory;
import com.weltedex.mobile.document.editor.popups.SignatureDrawPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.SignatureDrawViewState;
import com.weltedex.mobile.document.editor.popups.SignatureTypeFragment;
import com.weltedex.mobile.document.editor.popups.SignatureTypeFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.SignatureTypePresenter;
import com.weltedex.mobile.document.editor.popups.SignatureTypePresenter_Factory;
import com.weltedex.mobile.document.editor.popups.SignatureTypePresenter_MembersInjector;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment_MembersInjector;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Dependency container for the document editor signature and sharing popups. The nested builders
 * and components are inner classes, so each one reads appComponent, analyticsLoggerProvider and
 * the other providers of the instance that created it.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private AppComponent appComponent;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Builder for the signature type fragment's component. A FragmentModule must be supplied before
   * build(); the lifecycle and onboarding modules fall back to defaults.
   */
  private final class SignatureTypeFragmentComponentBuilder
      implements SignatureTypeFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public SignatureTypeFragmentComponentBuilder fragmentModule(FragmentModule fragmentModuleParam) { this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam); return this; }

    @Override
    public SignatureTypeFragmentComponent build() {
      // Only FragmentModule must be supplied by the caller. The other two modules are created with
      // their no-arg constructors when not set.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Fails fast at build time, because every fragment-scoped provider in the component needs
      // this module. The exception names the missing module class.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new SignatureTypeFragmentComponentImpl(this);
    }
  }

  /**
   * One instance serves one fragment. Its fragment-scoped providers are memoized, so repeated
   * get() calls within this component return the same objects.
   */
  private final class SignatureTypeFragmentComponentImpl implements SignatureTypeFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private SignatureTypeFragmentComponentImpl(SignatureTypeFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new immutable one-element set on every call, holding whatever the onboarding
     * listener provider yields.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections
          .<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Creates a new VersionCodeUtils on every call. A null versionName() throws
     * NullPointerException with the message below instead of reaching the constructor.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private SignatureTypePresenter getSignatureTypePresenter() {
      return injectSignatureTypePresenter(SignatureTypePresenter_Factory.newSignatureTypePresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignatureTypeFragmentComponentBuilder builder) {
      // The order of these assignments matters. Each factory takes the provider built on the line
      // before it, so the fragment provider must exist before the name provider, and the name
      // provider before the lifecycle delegate. Moving a line up would pass a still-null field
      // into a factory.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));
    }

    @Override
    public void inject(SignatureTypeFragment signatureTypeFragment) {
      injectSignatureTypeFragment(signatureTypeFragment);
    }

    /**
     * Base RxMvpPresenter members are injected first, then the SignatureTypePresenter fields. Any
     * AppComponent method that returns null aborts injection with NullPointerException, leaving
     * the presenter partly populated.
     */
    private SignatureTypePresenter injectSignatureTypePresenter(SignatureTypePresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // Each injection gets its own ErrorUtils, separate from the one the fragment receives.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      SignatureTypePresenter_MembersInjector.injectSignatureService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userSignatureService(), "Cannot return null from a non-@Nullable component method"));
      // globalIdentificationService() is read a second time here for the subclass field. The
      // base-class field above got its value from a separate call.
      SignatureTypePresenter_MembersInjector.injectIdentificationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      SignatureTypePresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills the members in class-hierarchy order: BaseFragment, then RxMvpFragment, then
     * SignatureTypeFragment. The lifecycle delegate and onboarding sequence are the memoized
     * per-component instances.
     */
    private SignatureTypeFragment injectSignatureTypeFragment(SignatureTypeFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // A new presenter is built and fully injected on every inject() call; it is not memoized
      // like the providers above. Injecting the same component twice gives the fragment a
      // different presenter each time.
      SignatureTypeFragment_MembersInjector.injectPresenter(instance, getSignatureTypePresenter());
      // This is a second navigator field, declared on SignatureTypeFragment and fed from
      // provideNavigatorProvider. The RxMvpFragment navigator above comes from
      // appComponent.navigator() instead, so the two fields are filled from separate sources.
      SignatureTypeFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the signature type builder: FragmentModule is required, and the other modules
   * are defaulted.
   */
  private final class SignatureDrawFragmentComponentBuilder
      implements SignatureDrawFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public SignatureDrawFragmentComponentBuilder fragmentModule(FragmentModule fragmentModuleParam) { this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam); return this; }

    @Override
    public SignatureDrawFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new SignatureDrawFragmentComponentImpl(this);
    }
  }

  /**
   * One instance serves one signature draw fragment, with the same memoized fragment, name,
   * lifecycle delegate and onboarding sequence as the signature type component.
   */
  private final class SignatureDrawFragmentComponentImpl implements SignatureDrawFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private SignatureDrawFragmentComponentImpl(SignatureDrawFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections
          .<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private SignatureDrawPresenter getSignatureDrawPresenter() {
      return injectSignatureDrawPresenter(SignatureDrawPresenter_Factory.newSignatureDrawPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignatureDrawFragmentComponentBuilder builder) {
      // The assignments follow the same dependency order as in the signature type component:
      // fragment, then name, then lifecycle delegate. The onboarding sequence only needs the
      // fragment provider.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));
    }

    @Override
    public void inject(SignatureDrawFragment signatureDrawFragment) {
      injectSignatureDrawFragment(signatureDrawFragment);
    }

    /**
     * Same base-presenter injection as for SignatureTypePresenter. Only the signature service and
     * ImageUtils are added for this subclass.
     */
    private SignatureDrawPresenter injectSignatureDrawPresenter(SignatureDrawPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      SignatureDrawPresenter_MembersInjector.injectSignatureService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userSignatureService(), "Cannot return null from a non-@Nullable component method"));
      // The presenter and the fragment each get their own ImageUtils; they do not share one.
      SignatureDrawPresenter_MembersInjector.injectImageUtils(instance, new ImageUtils());
      return instance;
    }

    /**
     * Class-hierarchy order again. Besides the shared base members, this fragment receives a
     * presenter, view state, Picasso, navigator, analytics logger and ImageUtils.
     */
    private SignatureDrawFragment injectSignatureDrawFragment(SignatureDrawFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      SignatureDrawFragment_MembersInjector.injectPresenter(instance, getSignatureDrawPresenter());
      // A fresh view state is created on every injection, so nothing carries over from an earlier
      // fragment instance.
      SignatureDrawFragment_MembersInjector.injectViewState(instance, new SignatureDrawViewState());
      SignatureDrawFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
      // As in the signature type fragment, this navigator comes from provideNavigatorProvider,
      // while the base-class navigator above comes from appComponent.navigator().
      SignatureDrawFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      SignatureDrawFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      SignatureDrawFragment_MembersInjector.injectImageUtils(instance, new ImageUtils());
      return instance;
    }
  }

  /**
   * Builder for the sharing suggestion dialog. No onboarding module is involved here, so only
   * FragmentModule is required and FragmentLifecycleModule is defaulted.
   */
  private final class SharingSuggestionDialogFragmentComponentBuilder
      implements SharingSuggestionDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public SharingSuggestionDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModuleParam) { this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam); return this; }

    @Override
    public SharingSuggestionDialogFragmentComponent build() {
      // Defaulted with its no-arg constructor when not set.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new SharingSuggestionDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Uses the dialog variant of the lifecycle delegate. It is built from the same memoized fragment
   * name and the outer analytics logger provider.
   */
  private final class SharingSuggestionDialogFragmentComponentImpl
      implements SharingSuggestionDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private SharingSuggestionDialogFragmentComponentImpl(SharingSuggestionDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SharingSuggestionDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      // The dialog delegate depends on the name provider, so it must be created after it.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
    }

    @Override
    public void inject(SharingSuggestionDialogFragment sharingSuggestionDialogFragment) {
      injectSharingSuggestionDialogFragment(sharingSuggestionDialogFragment);
    }

    /**
     * Only the dialog lifecycle delegate and analytics logger are injected; the RxMvp members are
     * not part of this dialog.
     */
    private SharingSuggestionDialogFragment injectSharingSuggestionDialogFragment(SharingSuggestionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      SharingSuggestionDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
  }

  private final class SharingSignaturePermissionWarningTipDialogFragmentComponentImpl
      implements SharingSignaturePermissionWarningTipDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
  }
}
