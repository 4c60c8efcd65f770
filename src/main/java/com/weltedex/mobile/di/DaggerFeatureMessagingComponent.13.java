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
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.di.component.NewConversationActivityComponent;
import com.weltedex.mobile.di.component.NewGroupConversationNameFragmentComponent;
import com.weltedex.mobile.di.component.SearchContactsFragmentComponent;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule_ProvideContactsAdapterFactory;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.messaging.conversations.creation.ContactsConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.ContactsSelectedForGroupConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationNameFragment;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationNameFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationPresenter;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsFragment;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsPresenter;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsPresenter_Factory;
import com.weltedex.mobile.service.PhoneContactSharedPreferences;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;

import javax.inject.Provider;

/**
 * Top-level messaging component. It keeps the AppComponent and a few app-wide providers. Activity
 * and fragment subcomponents are inner classes, so they read these fields through
 * DaggerFeatureMessagingComponent.this rather than taking copies.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
  /**
   * Source of every non-null dependency pulled directly from the app graph. Each read below is
   * wrapped in checkNotNull, so a null here fails at injection time rather than later in the view.
   */
  private AppComponent appComponent;

  private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<PhoneUtils> providePhoneUtilsProvider;

  /**
   * Subcomponent for NewConversationActivity. Fragment subcomponents nested inside read its
   * provideNewConversationViewStateProvider, so they must be created after this component's
   * providers are assigned.
   */
  private final class NewConversationActivityComponentImpl implements NewConversationActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<NewConversationViewState> provideNewConversationViewStateProvider;

    /**
     * Fields are filled in hierarchy order: BaseActivity, then RxMvpActivity, then
     * NewConversationActivity. Any dependency that is null throws NullPointerException with the
     * given message, and the instance is left partly injected.
     */
    private NewConversationActivity injectNewConversationActivity(NewConversationActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // RxMvpActivity's navigator comes straight from appComponent.navigator(). The activity's own
      // navigator field below is filled from provideNavigatorProvider instead.
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are constructed fresh for every injection.
      // Nothing is shared between two activities or between an activity and its fragments.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      NewConversationActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      NewConversationActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
      // getNewConversationPresenter is called once per injection. Injecting the same activity
      // twice replaces its presenter with a new object.
      NewConversationActivity_MembersInjector.injectPresenter(instance, getNewConversationPresenter());
      NewConversationActivity_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
      NewConversationActivity_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
      NewConversationActivity_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
      return instance;
    }

    /**
     * Builder for the group-name fragment subcomponent. The fragment module is required. The
     * lifecycle and onboarding modules fall back to default instances when not supplied.
     */
    private final class NewGroupConversationNameFragmentComponentBuilder implements NewGroupConversationNameFragmentComponent.Builder {
      private NewGroupConversationNameFragmentModule newGroupConversationNameFragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public NewGroupConversationNameFragmentComponentBuilder module(NewGroupConversationNameFragmentModule module) {
        // A null module is rejected here with NullPointerException, so build() can only reach its
        // IllegalStateException when module() was never called.
        this.newGroupConversationNameFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public NewGroupConversationNameFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // Without the fragment module no fragment, name or context can be provided, so building is
        // refused outright.
        if (newGroupConversationNameFragmentModule == null) {
          throw new IllegalStateException(NewGroupConversationNameFragmentModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new NewGroupConversationNameFragmentComponentImpl(this);
      }
    }

    /**
     * Per-fragment graph. Every DoubleCheck provider here hands out one instance per component.
     * Two fragments built from two components get separate adapters, recycler helpers and
     * lifecycle delegates.
     */
    private final class NewGroupConversationNameFragmentComponentImpl implements NewGroupConversationNameFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<ContactsSelectedForGroupConversationAdapter> provideContactsSelectedForGroupConversationAdapterProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private NewGroupConversationNameFragmentComponentImpl(
          NewGroupConversationNameFragmentComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached: each call builds and injects a new presenter.
       */
      private NewGroupConversationPresenter getNewGroupConversationPresenter() {
        return injectNewGroupConversationPresenter(NewGroupConversationPresenter_Factory.newNewGroupConversationPresenter());
      }

      /**
       * Assignment order matters. Each factory receives the provider fields as they are at this
       * moment. Moving a line above one of its inputs, for example the name provider above
       * provideFragmentProvider, would pass null into the factory.
       */
      private void initialize(final NewGroupConversationNameFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.newGroupConversationNameFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.newGroupConversationNameFragmentModule, provideFragmentProvider));
        // The lifecycle delegate is keyed by the fragment name, which is itself derived from the
        // cached fragment. Both therefore resolve to the same fragment for the life of this
        // component.
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.newGroupConversationNameFragmentModule));
        // Deliberately not wrapped in DoubleCheck, so each get() makes a new ProfileImageHelper.
        // In practice it is read only through the cached adapter provider below, so one helper
        // exists per adapter.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);
        // The adapter takes the view state from the enclosing activity component's provider, not
        // from a fragment-level one. The fragment's adapter and the activity therefore draw state
        // from the same source.
        this.provideContactsSelectedForGroupConversationAdapterProvider = DoubleCheck.provider(NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory.create(builder.newGroupConversationNameFragmentModule, profileImageHelperProvider, NewConversationActivityComponentImpl.this.provideNewConversationViewStateProvider, DaggerFeatureMessagingComponent.this.providePhoneUtilsProvider));
        // Cached, and built from the cached adapter. The RecyclerHelper and the adapter field
        // injected into the fragment hold the same adapter instance.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory.create(builder.newGroupConversationNameFragmentModule, provideContactsSelectedForGroupConversationAdapterProvider));
      }

      @Override
      public void inject(NewGroupConversationNameFragment fragment) {
        injectNewGroupConversationNameFragment(fragment);
      }

      private NewGroupConversationPresenter injectNewGroupConversationPresenter(
          NewGroupConversationPresenter instance) {
        // Presenter fields come mostly from the app graph. Each checkNotNull turns a null from
        // AppComponent into an immediate NullPointerException.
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
        // The presenter, fragment and activity all read view state from the activity-level
        // provider.
        NewGroupConversationPresenter_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
        return instance;
      }

      private NewGroupConversationNameFragment injectNewGroupConversationNameFragment(
          NewGroupConversationNameFragment instance) {
        // The order follows the class hierarchy: BaseFragment, RxMvpFragment, then the fragment's
        // own fields. The presenter is created inside this call, so a new fragment injection
        // always gets a new presenter.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        // Onboarding listeners come from the activity component's set, not from a
        // fragment-specific one.
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, NewConversationActivityComponentImpl.this.getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        NewGroupConversationNameFragment_MembersInjector.injectPresenter(instance, getNewGroupConversationPresenter());
        NewGroupConversationNameFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        NewGroupConversationNameFragment_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
        // Same cached instance that provideRecyclerHelperProvider already wrapped, so the helper
        // and the fragment operate on one adapter.
        NewGroupConversationNameFragment_MembersInjector.injectAdapter(instance, provideContactsSelectedForGroupConversationAdapterProvider.get());
        NewGroupConversationNameFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
        return instance;
      }
    }

    /**
     * Per-fragment graph for contact search. It mirrors the group-name component and adds a cached
     * PhoneContactSharedPreferences. Its builder's module fields are read directly in initialize.
     */
    private final class SearchContactsFragmentComponentImpl implements SearchContactsFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<PhoneContactSharedPreferences> providePhoneContactSharedPreferencesProvider;

      private Provider<ContactsConversationAdapter> provideContactsAdapterProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private SearchContactsFragmentComponentImpl(SearchContactsFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private SearchContactsPresenter getSearchContactsPresenter() {
        return injectSearchContactsPresenter(SearchContactsPresenter_Factory.newSearchContactsPresenter());
      }

      /**
       * Same ordering rule as the group-name graph. Each provider must be assigned before any
       * factory that takes it, or that factory receives null.
       */
      private void initialize(final SearchContactsFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.searchContactsFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.searchContactsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        // One PhoneContactSharedPreferences per component, taken from the search module.
        this.providePhoneContactSharedPreferencesProvider = DoubleCheck.provider(SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory.create(builder.searchContactsFragmentModule));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.searchContactsFragmentModule));
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);
        // The contacts adapter shares the activity-level view state provider and the app-level
        // phone utils. Only the image helper and the module are per fragment.
        this.provideContactsAdapterProvider = DoubleCheck.provider(SearchContactsFragmentModule_ProvideContactsAdapterFactory.create(builder.searchContactsFragmentModule, profileImageHelperProvider, NewConversationActivityComponentImpl.this.provideNewConversationViewStateProvider, DaggerFeatureMessagingComponent.this.providePhoneUtilsProvider));
        // Wraps the cached adapter, so the recycler helper and any later get() of the adapter see
        // the same object.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(SearchContactsFragmentModule_ProvideRecyclerHelperFactory.create(builder.searchContactsFragmentModule, provideContactsAdapterProvider));
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        injectSearchContactsFragment(fragment);
      }
    }
  }
}
