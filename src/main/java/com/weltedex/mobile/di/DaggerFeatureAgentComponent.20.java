package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.detail.ChoosePhoneNumberDialogFragment;
import com.weltedex.mobile.contacts.detail.ChoosePhoneNumberDialogFragment_MembersInjector;
import com.weltedex.mobile.contacts.detail.PhoneAdapter;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.AddTaskOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseAdditionalFoldersDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChoosePhoneNumberDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseStringListDialogFragmentComponent;
import com.weltedex.mobile.di.component.ConfirmDenyDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule;
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory;
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersPresenter;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersPresenter_Factory;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersPresenter_MembersInjector;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersViewState;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseFoldersAdapter;
import com.weltedex.mobile.loops.filter.ChooseStringListDialogFragment;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragment;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import javax.inject.Provider;

// Wires the feature agent dependency graph, including the nested component implementations and
// builders for the confirm, phone, string list and folder dialogs and the add task options sheet.
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  /**
   * Source of app-wide services. Every nested component reads it through the outer instance, so
   * they all share the same services.
   */
  private AppComponent appComponent;

  /**
   * Shared by every dialog component below as the analytics input to its lifecycle delegate.
   */
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * Used only by the phone number dialog. The folders dialog asks appComponent for its navigator
   * on each injection instead.
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Scope for one confirm/deny dialog. Each instance holds its own cached fragment, name and
   * lifecycle delegate, so two dialogs built from separate components never share a delegate.
   */
  private final class ConfirmDenyDialogFragmentComponentImpl implements ConfirmDenyDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private ConfirmDenyDialogFragmentComponentImpl(ConfirmDenyDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order matters. Each factory captures provider fields that are already set, so
     * moving the name provider above the fragment provider would hand it null. The order is
     * fragment, then name, then lifecycle delegate.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmDenyDialogFragmentComponentBuilder builder) {
      // DoubleCheck caches the first value, so every get() on this component returns the same
      // fragment.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      // The delegate combines the cached fragment name with the outer analytics logger.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(ConfirmDenyDialogFragment fragment) {
      injectConfirmDenyDialogFragment(fragment);
    }

    /**
     * Base class members go in first, then the subclass's own. The delegate is cached, so
     * injecting again through the same component reuses it. FragmentArgsHelper is new on every
     * call.
     */
    private ConfirmDenyDialogFragment injectConfirmDenyDialogFragment(
        ConfirmDenyDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      ConfirmDenyDialogFragment_MembersInjector.injectFragmentArgsHelper(
          instance, new FragmentArgsHelper());
      return instance;
    }
  }

  /**
   * Only the fragment module must be supplied. The lifecycle module has no setter here and is
   * always created in build().
   */
  private final class ConfirmDenyDialogFragmentComponentBuilder
      implements ConfirmDenyDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public ConfirmDenyDialogFragmentComponent build() {
      // Defaulted so callers need not pass a lifecycle module.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Fails at build time rather than when a provider is first used. The message is the module's
      // canonical class name followed by " must be set".
      if (fragmentModule == null) {
        throw new IllegalStateException(
            FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ConfirmDenyDialogFragmentComponentImpl(this);
    }

    @Override
    public ConfirmDenyDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModule) {
      // Null is rejected with a NullPointerException at once, so a later build() can only fail on
      // a module that was never set.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }

  /**
   * Same scope as the confirm/deny component, plus a phone adapter and a recycler helper.
   */
  private final class ChoosePhoneNumberDialogFragmentComponentImpl implements ChoosePhoneNumberDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<PhoneAdapter> providePhoneAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private ChoosePhoneNumberDialogFragmentComponentImpl(ChoosePhoneNumberDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChoosePhoneNumberDialogFragmentComponentBuilder builder) {
      // One module object supplies the fragment, its name, the adapter and the helper.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.choosePhoneNumberFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.choosePhoneNumberFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      this.providePhoneAdapterProvider =
          DoubleCheck.provider(
              ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory.create(
                  builder.choosePhoneNumberFragmentModule));
      // Must come after the adapter provider, which it captures. Both are cached, so the helper
      // wraps the same adapter that is injected into the fragment.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.choosePhoneNumberFragmentModule, providePhoneAdapterProvider));
    }

    @Override
    public void inject(ChoosePhoneNumberDialogFragment fragment) {
      injectChoosePhoneNumberDialogFragment(fragment);
    }

    /**
     * The navigator comes from the outer component's provider, not from this component, so its
     * lifetime is whatever that provider gives.
     */
    private ChoosePhoneNumberDialogFragment injectChoosePhoneNumberDialogFragment(
        ChoosePhoneNumberDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      ChoosePhoneNumberDialogFragment_MembersInjector.injectAdapter(
          instance, providePhoneAdapterProvider.get());
      ChoosePhoneNumberDialogFragment_MembersInjector.injectNavigator(
          instance, provideNavigatorProvider.get());
      ChoosePhoneNumberDialogFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      return instance;
    }
  }

  private final class ChoosePhoneNumberDialogFragmentComponentBuilder
      implements ChoosePhoneNumberDialogFragmentComponent.Builder {
    private ChoosePhoneNumberFragmentModule choosePhoneNumberFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public ChoosePhoneNumberDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The phone module is the only required input, since nothing else can supply the fragment.
      if (choosePhoneNumberFragmentModule == null) {
        throw new IllegalStateException(
            ChoosePhoneNumberFragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ChoosePhoneNumberDialogFragmentComponentImpl(this);
    }

    @Override
    public ChoosePhoneNumberDialogFragmentComponentBuilder module(
        ChoosePhoneNumberFragmentModule choosePhoneNumberFragmentModule) {
      this.choosePhoneNumberFragmentModule = Preconditions.checkNotNull(choosePhoneNumberFragmentModule);
      return this;
    }
  }

  /**
   * Only the lifecycle delegate is injected. The fragment and name providers exist to build it.
   */
  private final class ChooseStringListDialogFragmentComponentImpl implements ChooseStringListDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private ChooseStringListDialogFragmentComponentImpl(
        ChooseStringListDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChooseStringListDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(ChooseStringListDialogFragment fragment) {
      injectChooseStringListDialogFragment(fragment);
    }

    private ChooseStringListDialogFragment injectChooseStringListDialogFragment(
        ChooseStringListDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }

  private final class ChooseStringListDialogFragmentComponentBuilder
      implements ChooseStringListDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public ChooseStringListDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(
            FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ChooseStringListDialogFragmentComponentImpl(this);
    }

    @Override
    public ChooseStringListDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }

  /**
   * Besides the cached providers, this scope builds a fresh presenter, view state and ErrorUtils
   * on each injection.
   */
  private final class ChooseAdditionalFoldersDialogFragmentComponentImpl implements ChooseAdditionalFoldersDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<ChooseFoldersAdapter> provideChooseFoldersAdapterProvider;

    private Provider<RecyclerHelper<LoopFolder>> provideRecyclerHelperProvider;

    private ChooseAdditionalFoldersDialogFragmentComponentImpl(
        ChooseAdditionalFoldersDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Returns a new VersionCodeUtils on each call. A null versionName from appComponent fails here
     * with a NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not cached. Each fragment injection gets its own presenter, fully member-injected before it
     * is handed over.
     */
    private ChooseAdditionalFoldersPresenter getChooseAdditionalFoldersPresenter() {
      return injectChooseAdditionalFoldersPresenter(ChooseAdditionalFoldersPresenter_Factory.newChooseAdditionalFoldersPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ChooseAdditionalFoldersDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.chooseAdditionalFoldersDialogFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.chooseAdditionalFoldersDialogFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      this.provideChooseFoldersAdapterProvider =
          DoubleCheck.provider(
              ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory
                  .create(builder.chooseAdditionalFoldersDialogFragmentModule));
      // Captures the adapter provider assigned just above. Both are cached, so the helper and the
      // fragment share one ChooseFoldersAdapter.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.chooseAdditionalFoldersDialogFragmentModule,
                  provideChooseFoldersAdapterProvider));
    }

    @Override
    public void inject(ChooseAdditionalFoldersDialogFragment fragment) {
      injectChooseAdditionalFoldersDialogFragment(fragment);
    }

    /**
     * RxMvpPresenter members go in first, then the presenter's own service. Every appComponent
     * getter is checked, so a null service throws a NullPointerException with the shared message.
     * The members set before it stay set.
     */
    private ChooseAdditionalFoldersPresenter injectChooseAdditionalFoldersPresenter(
        ChooseAdditionalFoldersPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A separate ErrorUtils from the one the fragment receives.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      ChooseAdditionalFoldersPresenter_MembersInjector.injectService(
          instance,
          Preconditions.checkNotNull(appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Order follows the hierarchy: BaseDialogFragment, then RxMvpDialogFragment, then this
     * fragment's own members. The presenter and view state are new on each call, while the adapter
     * and recycler helper are cached per component.
     */
    private ChooseAdditionalFoldersDialogFragment injectChooseAdditionalFoldersDialogFragment(
        ChooseAdditionalFoldersDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectPresenter(
          instance, getChooseAdditionalFoldersPresenter());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectAdapter(
          instance, provideChooseFoldersAdapterProvider.get());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectViewState(
          instance, new ChooseAdditionalFoldersViewState());
      return instance;
    }
  }

  /**
   * Mirrors the other builders, with the lifecycle module defaulted and the dialog module
   * required.
   */
  private final class ChooseAdditionalFoldersDialogFragmentComponentBuilder
      implements ChooseAdditionalFoldersDialogFragmentComponent.Builder {
    private ChooseAdditionalFoldersDialogFragmentModule chooseAdditionalFoldersDialogFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public ChooseAdditionalFoldersDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (chooseAdditionalFoldersDialogFragmentModule == null) {
        throw new IllegalStateException(
            ChooseAdditionalFoldersDialogFragmentModule.class.getCanonicalName()
                + " must be set");
      }
      return new ChooseAdditionalFoldersDialogFragmentComponentImpl(this);
    }

    @Override
    public ChooseAdditionalFoldersDialogFragmentComponentBuilder module(
        ChooseAdditionalFoldersDialogFragmentModule
            chooseAdditionalFoldersDialogFragmentModule) {
      this.chooseAdditionalFoldersDialogFragmentModule =
          Preconditions.checkNotNull(chooseAdditionalFoldersDialogFragmentModule);
      return this;
    }
  }

  /**
   * Scope for the add task options sheet. It holds cached providers for the fragment, its name,
   * the lifecycle delegate, the task options adapter and the recycler helper.
   */
  private final class AddTaskOptionsBottomSheetDialogFragmentComponentImpl implements AddTaskOptionsBottomSheetDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<AddTaskOptionsAdapter> provideAddTaskOptionsAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private AddTaskOptionsBottomSheetDialogFragmentComponentImpl(
        AddTaskOptionsBottomSheetDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }
  }
}
