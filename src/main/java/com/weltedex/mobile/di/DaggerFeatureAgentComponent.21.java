package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import a.a.b_2;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.AddDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddLoopParticipantFragmentComponent;
import com.weltedex.mobile.di.component.AddTaskOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.loops.documents.AddDocumentAdapter;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantPresenter;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantPresenter_Factory;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsAdapter;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the app-wide dependencies shared by the feature subcomponents below. The inner classes are
 * non-static and read appComponent and analyticsLoggerProvider straight from this instance. Both
 * must be assigned before any subcomponent is built or injected.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

  private AppComponent appComponent;

  /**
   * Its listener is the only one placed in the onboarding listener set given to
   * AddLoopParticipantFragment.
   */
  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
  /**
   * Passed as-is to the lifecycle delegate factories of all three subcomponents, so it must be
   * assigned before their initialize methods run.
   */
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * Collects modules for one AddLoopParticipantFragmentComponent. Only the feature module must be
   * supplied; the lifecycle and onboarding modules fall back to default instances.
   */
  private final class AddLoopParticipantFragmentComponentBuilder implements AddLoopParticipantFragmentComponent.Builder {
    private AddLoopParticipantFragmentModule addLoopParticipantFragmentModule;
    private FragmentLifecycleModule fragmentLifecycleModule;
    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public AddLoopParticipantFragmentComponentBuilder module(AddLoopParticipantFragmentModule addLoopParticipantFragmentModule) {
      // Rejects null here, so a missing module shows up at the call site instead of later in
      // build().
      this.addLoopParticipantFragmentModule = checkNotNull(addLoopParticipantFragmentModule);
      return this;
    }

    @Override
    public AddLoopParticipantFragmentComponent build() {
      // A default module is created only when none was set. Calling build() again reuses the same
      // module instance.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // This module supplies the Fragment itself and every feature-specific binding, so there is
      // no default. Building without it throws IllegalStateException.
      if (addLoopParticipantFragmentModule == null) {
        throw new IllegalStateException(AddLoopParticipantFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new AddLoopParticipantFragmentComponentImpl(this);
    }
  }

  /**
   * Wires AddLoopParticipantFragment with its presenter, adapters, view state and lifecycle
   * delegate. Providers are created once in initialize and kept for the life of this component.
   */
  private final class AddLoopParticipantFragmentComponentImpl implements AddLoopParticipantFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;
    private Provider<String> provideFragmentNameProvider;
    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;
    private Provider<ListViewState<Role>> provideListViewStateProvider;
    private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForNameProvider;
    private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForEmailProvider;

    private AddLoopParticipantFragmentComponentImpl(AddLoopParticipantFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new immutable one-element set on each call. Adding a second listener means
     * building a larger set here.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Creates a new VersionCodeUtils on each call from the app's version name. Fails with
     * NullPointerException if that name is null.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call creates and injects a new presenter, so every inject() of a fragment gets its own
     * presenter.
     */
    private AddLoopParticipantPresenter getAddLoopParticipantPresenter() {
      return injectAddLoopParticipantPresenter(AddLoopParticipantPresenter_Factory.newAddLoopParticipantPresenter());
    }

    /**
     * Order matters. Each factory receives earlier providers as arguments, so a provider must be
     * assigned before any line that passes it on. Moving a line upward would hand a null provider
     * to the factory. The chain is fragment, then fragment name, then lifecycle delegate.
     */
    private void initialize(final AddLoopParticipantFragmentComponentBuilder builder) {
      this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.addLoopParticipantFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = b_2.a(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      // Also built on the fragment provider, so it must stay after that provider is assigned.
      this.provideOnboardingSequenceProvider = b_2.a(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideNotificationHandlerProvider = b_2.a(AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideLoopParticipantRoleSpinnerAdapterProvider = b_2.a(AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideListViewStateProvider = b_2.a(AddLoopParticipantFragmentModule_ProvideListViewStateFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideContactAutoCompleteAdapterForNameProvider = b_2.a(AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideContactAutoCompleteAdapterForEmailProvider = b_2.a(AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory.create(builder.addLoopParticipantFragmentModule));
    }

    @Override
    public void inject(AddLoopParticipantFragment addLoopParticipantFragment) {
      injectAddLoopParticipantFragment(addLoopParticipantFragment);
    }

    /**
     * Fills the base RxMvpPresenter members first, then the AddLoopParticipantPresenter ones. Each
     * app-level service is null-checked as it is fetched. ErrorUtils and VersionCodeUtils are new
     * instances per presenter.
     */
    private AddLoopParticipantPresenter injectAddLoopParticipantPresenter(AddLoopParticipantPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      AddLoopParticipantPresenter_MembersInjector.injectRoleService(instance, checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
      AddLoopParticipantPresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      AddLoopParticipantPresenter_MembersInjector.injectContactService(instance, checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
      // The notification handler comes from the feature module's RetryWithDelay provider, not from
      // appComponent.
      AddLoopParticipantPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
      return instance;
    }

    /**
     * The lifecycle delegate is set before the other members, and the presenter is built during
     * this call. Injecting the same fragment twice replaces its presenter with a new one.
     */
    private AddLoopParticipantFragment injectAddLoopParticipantFragment(AddLoopParticipantFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // A separate ErrorUtils from the one given to the presenter, as is the new GlobalEventHelper
      // on the next line.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      AddLoopParticipantFragment_MembersInjector.injectPresenter(instance, getAddLoopParticipantPresenter());
      AddLoopParticipantFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantRoleSpinnerAdapterProvider.get());
      AddLoopParticipantFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
      // The name and email fields each get an adapter from their own provider.
      AddLoopParticipantFragment_MembersInjector.injectAutoCompleteAdapterForName(instance, provideContactAutoCompleteAdapterForNameProvider.get());
      AddLoopParticipantFragment_MembersInjector.injectAutoCompleteAdapterForEmail(instance, provideContactAutoCompleteAdapterForEmailProvider.get());
      AddLoopParticipantFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
  }

  /**
   * Same rules as the participant builder: the feature module must be supplied and non-null, and
   * the lifecycle module defaults. This component has no onboarding module.
   */
  private final class AddTaskOptionsBottomSheetDialogFragmentComponentBuilder
      implements AddTaskOptionsBottomSheetDialogFragmentComponent.Builder {
    private AddTaskOptionsFragmentModule addTaskOptionsFragmentModule;
    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public AddTaskOptionsBottomSheetDialogFragmentComponentBuilder module(AddTaskOptionsFragmentModule addTaskOptionsFragmentModule) {
      this.addTaskOptionsFragmentModule = checkNotNull(addTaskOptionsFragmentModule);
      return this;
    }

    @Override
    public AddTaskOptionsBottomSheetDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (addTaskOptionsFragmentModule == null) {
        // Thrown when build() runs before module(); there is no default for the feature module.
        throw new IllegalStateException(String.format("%s must be set", AddTaskOptionsFragmentModule.class.getCanonicalName()));
      }
      return new AddTaskOptionsBottomSheetDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Wires the add-task bottom sheet: a dialog lifecycle delegate, its options adapter and a
   * RecyclerHelper.
   */
  private final class AddTaskOptionsBottomSheetDialogFragmentComponentImpl
      implements AddTaskOptionsBottomSheetDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;
    private Provider<String> provideFragmentNameProvider;
    /**
     * Dialog fragments use the dialog variant of the lifecycle delegate, built from the same
     * module, fragment name and analytics logger as the fragment variant.
     */
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<AddTaskOptionsAdapter> provideAddTaskOptionsAdapterProvider;
    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private AddTaskOptionsBottomSheetDialogFragmentComponentImpl(AddTaskOptionsBottomSheetDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The fragment provider feeds the name provider, and the name provider feeds the dialog
     * lifecycle delegate. Keep that order.
     */
    private void initialize(final AddTaskOptionsBottomSheetDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.addTaskOptionsFragmentModule));
      this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.addTaskOptionsFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideAddTaskOptionsAdapterProvider = b_2.a(AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory.create(builder.addTaskOptionsFragmentModule));
      // The helper is created from the same adapter provider that the fragment's adapter is taken
      // from, so the adapter provider must be assigned first.
      this.provideRecyclerHelperProvider = b_2.a(AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory.create(builder.addTaskOptionsFragmentModule, provideAddTaskOptionsAdapterProvider));
    }

    @Override
    public void inject(AddTaskOptionsBottomSheetDialogFragment addTaskOptionsBottomSheetDialogFragment) {
      injectAddTaskOptionsBottomSheetDialogFragment(addTaskOptionsBottomSheetDialogFragment);
    }

    /**
     * Fills the bottom-sheet base member first, then the adapter, then the recycler helper.
     */
    private AddTaskOptionsBottomSheetDialogFragment injectAddTaskOptionsBottomSheetDialogFragment(AddTaskOptionsBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      AddTaskOptionsBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, provideAddTaskOptionsAdapterProvider.get());
      AddTaskOptionsBottomSheetDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the add-task sheet but for documents: the fragment, name and dialog delegate
   * come first, then the adapter and the helper that is built from it.
   */
  private final class AddDocumentOptionsBottomSheetDialogFragmentComponentImpl
      implements AddDocumentOptionsBottomSheetDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;
    private Provider<String> provideFragmentNameProvider;
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<AddDocumentAdapter> provideDocumentAdapterProvider;
    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private AddDocumentOptionsBottomSheetDialogFragmentComponentImpl(AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Reads the feature and lifecycle modules from the builder. The fragment provider must be
     * assigned before the name provider and the dialog delegate that depend on it.
     */
    private void initialize(final AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentOptionsFragmentModule));
      this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentOptionsFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideDocumentAdapterProvider = b_2.a(AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory.create(builder.addDocumentOptionsFragmentModule));
      // Uses the document adapter provider assigned on the line above; swapping these two lines
      // passes a null provider.
      this.provideRecyclerHelperProvider = b_2.a(AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory.create(builder.addDocumentOptionsFragmentModule, provideDocumentAdapterProvider));
    }

    @Override
    public void inject(AddDocumentOptionsBottomSheetDialogFragment addDocumentOptionsBottomSheetDialogFragment) {
      injectAddDocumentOptionsBottomSheetDialogFragment(addDocumentOptionsBottomSheetDialogFragment);
    }

  }
}
