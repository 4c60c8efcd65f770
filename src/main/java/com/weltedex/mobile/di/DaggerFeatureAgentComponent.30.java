package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.LoopDetailsActivityComponent;
import com.weltedex.mobile.di.component.LoopNotificationsFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent;
import com.weltedex.mobile.di.component.LoopTaskListsFragmentComponent;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopTaskListsModule;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment;
import com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter;
import com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter_Factory;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter_Factory;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter_MembersInjector;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment_MembersInjector;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.weltedex.mobile.utils.TaskHelper;

import javax.inject.Provider;

/**
 * Dagger component for the agent feature, with subcomponents for the loop task lists, loop
 * participants and loop notifications screens.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  /**
   * Source of app-wide services. Component methods on it must not return null, as checked at each
   * injection site.
   */
  private AppComponent appComponent;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * This navigator is shared by the fragment components, which read it through the enclosing
   * instance.
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Owns the fragment subcomponents for the loop details screen. Every fragment component created
   * here reads appComponent and the outer providers of the enclosing DaggerFeatureAgentComponent.
   */
  private final class LoopDetailsActivityComponentImpl implements LoopDetailsActivityComponent {
    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    /**
     * Collects the modules for one participants fragment component. Only the participants module
     * is mandatory.
     */
    private final class LoopParticipantsFragmentComponentBuilder implements LoopParticipantsFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private LoopParticipantsFragmentModule loopParticipantsFragmentModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public LoopParticipantsFragmentComponentBuilder module(LoopParticipantsFragmentModule module) {
        // A null module fails here with a NullPointerException, not later in build().
        this.loopParticipantsFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public LoopParticipantsFragmentComponent build() {
        // The lifecycle and onboarding modules have no required state and are created here when
        // not supplied. The participants module has to be passed in through module(), and build()
        // fails with IllegalStateException without it.
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (loopParticipantsFragmentModule == null) {
          throw new IllegalStateException(LoopParticipantsFragmentModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new LoopParticipantsFragmentComponentImpl(this);
      }
    }

    /**
     * Holds memoized providers scoped to one participants fragment. Separate instances of this
     * class never share adapters, helpers or view state.
     */
    private final class LoopParticipantsFragmentComponentImpl implements LoopParticipantsFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      /**
       * This field shadows the activity-level onboarding provider of the same name. Inside this
       * class it always refers to the fragment-scoped sequence built in initialize().
       */
      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      private Provider<RecyclerHelper<LoopParticipant>> provideRecyclerHelperProvider;

      private Provider<ListViewState<LoopParticipant>> provideLoopParticipantListViewStateProvider;

      private LoopParticipantsFragmentComponentImpl(LoopParticipantsFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private LoopParticipantsPresenter getLoopParticipantsPresenter() {
        // A new presenter is created and injected on every call, so it is not shared the way the
        // memoized providers are.
        return injectLoopParticipantsPresenter(LoopParticipantsPresenter_Factory.newLoopParticipantsPresenter());
      }

      private void initialize(final LoopParticipantsFragmentComponentBuilder builder) {
        // Each provider is passed by reference into the factories created after it, so this order
        // matters. Moving a line below one that uses its field would hand a null provider to that
        // factory. DoubleCheck keeps the first value for the life of this component, so every
        // later get() returns that same object.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopParticipantsFragmentModule));
        // The fragment name, lifecycle delegate and onboarding sequence all read the single
        // memoized fragment. They therefore describe the same fragment instance.
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopParticipantsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopParticipantsFragmentModule));
        // This factory is not memoized, so each get() builds a new ProfileImageHelper. In practice
        // it is asked for only once, because the adapter that uses it is memoized.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureAgentComponent.this.imageLoaderProvider);
        this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.loopParticipantsFragmentModule, profileImageHelperProvider));
        // The recycler helper wraps the adapter through the memoized provider. It is therefore the
        // same adapter instance the fragment receives as its adapter field.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopParticipantsFragmentModule, provideLoopParticipantsAdapterProvider));
        this.provideLoopParticipantListViewStateProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory.create(builder.loopParticipantsFragmentModule));
      }

      @Override
      public void inject(LoopParticipantsFragment fragment) {
        injectLoopParticipantsFragment(fragment);
      }

      private LoopParticipantsPresenter injectLoopParticipantsPresenter(LoopParticipantsPresenter instance) {
        // Each app-level dependency must be non-null. A null return from the AppComponent fails
        // here with a NullPointerException carrying this message, at injection time rather than at
        // first use.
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
        // The subclass keeps its own loop service field besides the one set above. Both are filled
        // from appComponent.loopService(), so they refer to one object only if that method returns
        // the same instance each time.
        LoopParticipantsPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private LoopParticipantsFragment injectLoopParticipantsFragment(LoopParticipantsFragment instance) {
        // Base-class members are set before subclass members. A setter in a subclass injector can
        // then rely on the inherited fields already being in place.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        // Every ErrorUtils here is a separate new instance, so the RxMvpFragment field and the
        // BaseLceMvpFragment field never share one.
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        LoopParticipantsFragment_MembersInjector.injectLoopParticipantsPresenter(instance, getLoopParticipantsPresenter());
        LoopParticipantsFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantsAdapterProvider.get());
        LoopParticipantsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        // This navigator comes from the outer component's provider. The RxMvpFragment field above
        // is filled from appComponent.navigator(), and the two may be different objects.
        LoopParticipantsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        LoopParticipantsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
        // The list view state is memoized per component. A new component gives the fragment a
        // fresh, empty state, and reusing a component keeps the old one.
        LoopParticipantsFragment_MembersInjector.injectViewState(instance, provideLoopParticipantListViewStateProvider.get());
        return instance;
      }
    }

    private final class LoopNotificationsFragmentComponentImpl implements LoopNotificationsFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<NotificationsAdapter> provideLoopNotificationAdapterProvider;

      private Provider<RecyclerHelper> provideLoopRecyclerHelperProvider;

      private Provider<NotificationsBulkActionModeCallback> provideNotificationsBulkActionModeCallbackProvider;

      private LoopNotificationsFragmentComponentImpl(LoopNotificationsFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private LoopNotificationsPresenter getLoopNotificationsPresenter() {
        return injectLoopNotificationsPresenter(LoopNotificationsPresenter_Factory.newLoopNotificationsPresenter());
      }

      /**
       * Follows the same ordering rule as the participants component: a provider must be assigned
       * before any later factory that takes it.
       */
      private void initialize(final LoopNotificationsFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopNotificationsFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopNotificationsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.provideLoopNotificationAdapterProvider = DoubleCheck.provider(LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory.create(builder.loopNotificationsFragmentModule));
        // The recycler helper is built around the memoized notifications adapter, so both refer to
        // one adapter per component.
        this.provideLoopRecyclerHelperProvider = DoubleCheck.provider(LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory.create(builder.loopNotificationsFragmentModule, provideLoopNotificationAdapterProvider));
        // The bulk action callback is memoized, so one instance serves every injection through
        // this component.
        this.provideNotificationsBulkActionModeCallbackProvider = DoubleCheck.provider(LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory.create(builder.loopNotificationsFragmentModule));
      }

      @Override
      public void inject(LoopNotificationsFragment fragment) {
        injectLoopNotificationsFragment(fragment);
      }
    }

    /**
     * Collects the modules for one task lists fragment component. Only LoopTaskListsModule is
     * mandatory, and the other two are default-constructed when unset.
     */
    private final class LoopTaskListsFragmentComponentBuilder implements LoopTaskListsFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private LoopTaskListsModule loopTaskListsModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public LoopTaskListsFragmentComponentBuilder module(LoopTaskListsModule module) {
        // A null module fails here with a NullPointerException.
        this.loopTaskListsModule = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public LoopTaskListsFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (loopTaskListsModule == null) {
          throw new IllegalStateException(LoopTaskListsModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new LoopTaskListsFragmentComponentImpl(this);
      }
    }

    private final class LoopTaskListsFragmentComponentImpl implements LoopTaskListsFragmentComponent {
      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<TasksAdapter> provideTasksAdapterProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private Provider<ListViewState<TaskList>> provideTaskListViewStateProvider;

      /**
       * Fields are filled in class order: BaseFragment, then RxMvpFragment, then
       * BaseLceMvpFragment, then LoopTaskListsFragment.
       */
      private LoopTaskListsFragment injectLoopTaskListsFragment(LoopTaskListsFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        LoopTaskListsFragment_MembersInjector.injectPresenter(instance, getLoopTaskListsPresenter());
        LoopTaskListsFragment_MembersInjector.injectAdapter(instance, provideTasksAdapterProvider.get());
        LoopTaskListsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        LoopTaskListsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        LoopTaskListsFragment_MembersInjector.injectViewState(instance, provideTaskListViewStateProvider.get());
        LoopTaskListsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
        // TaskHelper is not provided through a memoized provider, so each injection receives a new
        // instance.
        LoopTaskListsFragment_MembersInjector.injectTaskHelper(instance, new TaskHelper());
        return instance;
      }
    }
  }
}
