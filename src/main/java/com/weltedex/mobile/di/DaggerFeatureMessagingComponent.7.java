package com.weltedex.mobile.di;
import a.a.b_2;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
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
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.ConversationFragmentComponent;
import com.weltedex.mobile.di.component.ConversationListFragmentComponent;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideMessageActionModeCallbackFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideMessagesAdapterFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.ConversationListFragmentModule;
import com.weltedex.mobile.di.module.ConversationListFragmentModule_ProvideConversationListAdapterFactory;
import com.weltedex.mobile.di.module.ConversationListFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.ConversationListPresenter;
import com.weltedex.mobile.messaging.conversations.ConversationListPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.ConversationListPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.ConversationListViewState;
import com.weltedex.mobile.messaging.conversations.ConversationsAdapter;
import com.weltedex.mobile.messaging.messages.ConversationFragment;
import com.weltedex.mobile.messaging.messages.ConversationPresenter;
import com.weltedex.mobile.messaging.messages.ConversationPresenter_Factory;
import com.weltedex.mobile.messaging.messages.ConversationViewState;
import com.weltedex.mobile.messaging.messages.MessageActionModeCallback;
import com.weltedex.mobile.messaging.messages.MessageListWrapper;
import com.weltedex.mobile.messaging.messages.MessagesAdapter;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper_Factory;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_Factory;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_MembersInjector;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Parent component for the messaging feature. The provider fields here are shared by both fragment
 * subcomponents, which reach them through DaggerFeatureMessagingComponent.this.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;
    private Provider<ConversationService> provideConversationServiceProvider;
    private Provider<MessagePipeManager> provideMessagePipeManagerProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

private final class ConversationFragmentComponentImpl implements ConversationFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<ConversationViewState> provideViewStateProvider;

    private Provider<RetryWithDelay> provideRetryNetworkErrorWithDelayProvider;


    private Provider<Context> getContextProvider;

    private ProfileImageHelper_Factory profileImageHelperProvider;

    private Provider<MessagesAdapter> provideMessagesAdapterProvider;

    private Provider<RecyclerHelper<MessageListWrapper>> provideRecyclerHelperProvider;

    private Provider<MessageActionModeCallback> provideMessageActionModeCallbackProvider;

    private ConversationFragmentComponentImpl(ConversationFragmentComponentBuilder builder) {
        initialize(builder);
      }

    /**
     * Order matters: each factory receives the current value of the provider fields passed to it.
     * Moving an assignment below its first use would hand that factory a null field, for example
     * provideFragmentNameProvider before provideFragmentProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConversationFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
          b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.conversationFragmentModule));
        this.provideFragmentNameProvider =
          b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.conversationFragmentModule, provideFragmentProvider));
        // The lifecycle delegate is built from the fragment name, so it must follow
        // provideFragmentNameProvider. The analytics logger comes from the parent component.
        this.provideFragmentLifecycleDelegateProvider =
          b_2.a(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        // The onboarding sequence is built from the fragment provider, which must already be
        // assigned.
        this.provideOnboardingSequenceProvider =
          b_2.a(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.provideViewStateProvider =
          b_2.a(ConversationFragmentModule_ProvideViewStateFactory.create(builder.conversationFragmentModule));
        this.provideRetryNetworkErrorWithDelayProvider =
          b_2.a(ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory.create(builder.conversationFragmentModule));

        this.getContextProvider =
          b_2.a(FragmentModule_GetContextFactory.create(builder.conversationFragmentModule));
        // Depends on getContextProvider from the line above and on the parent's image loader. It
        // is not wrapped in b_2.a, unlike its neighbours.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);

        // Needs profileImageHelperProvider, the parent's picasso provider and
        // provideViewStateProvider all assigned first. A new ConversationHelper factory is created
        // inline for this adapter only.
        this.provideMessagesAdapterProvider = b_2.a(ConversationFragmentModule_ProvideMessagesAdapterFactory.create(builder.conversationFragmentModule, profileImageHelperProvider, DaggerFeatureMessagingComponent.this.picassoProvider, provideViewStateProvider, ConversationHelper_Factory.create()));
        // Built from the messages adapter provider, so it must come after the assignment above.
        this.provideRecyclerHelperProvider =
          b_2.a(ConversationFragmentModule_ProvideRecyclerHelperFactory.create(builder.conversationFragmentModule, provideMessagesAdapterProvider));
        this.provideMessageActionModeCallbackProvider =
          b_2.a(ConversationFragmentModule_ProvideMessageActionModeCallbackFactory.create(builder.conversationFragmentModule));
      }

    @Override
      public void inject(ConversationFragment ConversationFragment) {
        injectConversationFragment(ConversationFragment);
      }

    /**
     * Calls get() on the parent provider each time and wraps the result in a one-element set.
     * Collections.singleton is immutable, so adding to or removing from it throws
     * UnsupportedOperationException.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(DaggerFeatureMessagingComponent.this.provideOnboardingViewDelegateLoggerProvider
            .get());
    }

    /**
     * A new VersionCodeUtils on every call. A null versionName() fails fast with
     * NullPointerException carrying the message below.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName()
            ,"Cannot return null from a non-@Nullable component method"));
      
    }

    private MessagingAnalyticsHelper getMessagingAnalyticsHelper() { return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper()); }

    /**
     * Each call fills a new helper. It takes the conversation service from the parent provider and
     * gets its own new AnalyticsHelper. Any null from the checked appComponent accessors throws
     * before the remaining fields are set.
     */
    private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(MessagingAnalyticsHelper instance) {

      MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(appComponent.staticValuesService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
      MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());

      return instance;
    }

    private ConversationPresenter getConversationPresenter() { return injectConversationPresenter(ConversationPresenter_Factory.newConversationPresenter()); }

  }

/**
 * Subcomponent for the conversation list screen. Its wiring matches the conversation screen,
 * except that the adapter takes date utils instead of picasso and there is no view state provider.
 */
private final class ConversationListFragmentComponentImpl implements ConversationListFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<Context> getContextProvider;

    private ProfileImageHelper_Factory profileImageHelperProvider;

    private Provider<ConversationsAdapter> provideConversationListAdapterProvider;

    private Provider<RecyclerHelper<Conversation>> provideRecyclerHelperProvider;

    private ConversationListFragmentComponentImpl(ConversationListFragmentComponentBuilder builder) {
        initialize(builder);
      }

    /**
     * Same ordering rule as the other initialize. Fragment, then name, then lifecycle delegate;
     * context, then profile image helper, then adapter, then recycler helper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConversationListFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
          b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.conversationListFragmentModule));
        this.provideFragmentNameProvider =
          b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.conversationListFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider =
          b_2.a(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider =
          b_2.a(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));

        this.getContextProvider =
          b_2.a(FragmentModule_GetContextFactory.create(builder.conversationListFragmentModule));
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);

        // The list adapter takes the parent's dateUtilsProvider and a new ConversationHelper
        // factory created here.
        this.provideConversationListAdapterProvider = b_2.a(ConversationListFragmentModule_ProvideConversationListAdapterFactory.create(builder.conversationListFragmentModule, profileImageHelperProvider, DaggerFeatureMessagingComponent.this.dateUtilsProvider, ConversationHelper_Factory.create()));
        // Depends on provideConversationListAdapterProvider, which must be assigned first.
        this.provideRecyclerHelperProvider =
          b_2.a(ConversationListFragmentModule_ProvideRecyclerHelperFactory.create(builder.conversationListFragmentModule, provideConversationListAdapterProvider));
      }

    @Override
      public void inject(ConversationListFragment ConversationListFragment) {
        injectConversationListFragment(ConversationListFragment);
      }

    /**
     * Returns an immutable one-element set built from the parent provider on each call.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(DaggerFeatureMessagingComponent.this.provideOnboardingViewDelegateLoggerProvider
            .get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName()
            ,"Cannot return null from a non-@Nullable component method"));
      
    }

    /**
     * Each call creates and fills a new presenter, so every injected fragment gets its own.
     */
    private ConversationListPresenter getConversationListPresenter() { return injectConversationListPresenter(ConversationListPresenter_Factory.newConversationListPresenter()); }

    /**
     * Base RxMvpPresenter fields are set first, then the ConversationListPresenter fields. Each
     * appComponent accessor is null-checked. A null throws NullPointerException and leaves the
     * instance only partly filled.
     */
    private ConversationListPresenter injectConversationListPresenter(ConversationListPresenter instance) {

      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(),"Cannot return null from a non-@Nullable component method"));


      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(),"Cannot return null from a non-@Nullable component method"));

      RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
          Preconditions.checkNotNull(appComponent.onboardingService(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
          Preconditions.checkNotNull(appComponent.configurationService(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),"Cannot return null from a non-@Nullable component method"));


      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(),"Cannot return null from a non-@Nullable component method"));
      // A new VersionCodeUtils is built for every presenter.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());



      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
          Preconditions.checkNotNull(appComponent.globalIdentificationService(),"Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils per presenter, not shared with the fragment.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
          Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),"Cannot return null from a non-@Nullable component method"));

      // Both messaging services come from the parent component's providers.
      ConversationListPresenter_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());

      ConversationListPresenter_MembersInjector.injectPipeManager(instance, provideMessagePipeManagerProvider.get());

      return instance;
    }

    private MessagingAnalyticsHelper getMessagingAnalyticsHelper() { return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper()); }

    /**
     * Same as the helper in the conversation subcomponent: a new instance per call, with its own
     * AnalyticsHelper.
     */
    private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(MessagingAnalyticsHelper instance) {

      MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(appComponent.staticValuesService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
      MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());

      return instance;
    }

    /**
     * Fields are set from the most general type down: BaseFragment, then RxMvpFragment, then
     * ConversationListFragment. A failed null check stops injection midway.
     */
    private ConversationListFragment injectConversationListFragment(ConversationListFragment instance) {

      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());

      // This navigator comes from appComponent.navigator(). The one set at the
      // ConversationListFragment level comes from provideNavigatorProvider, so the two fields need
      // not hold the same object.
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),"Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // This ErrorUtils and the one injected below are two separate instances.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());

      // The presenter is created fresh for this fragment by getConversationListPresenter.
      ConversationListFragment_MembersInjector.injectPresenter(instance, getConversationListPresenter());
      // The recycler helper and the adapter each come from their own provider. The recycler
      // helper's provider was built from the adapter provider.
      ConversationListFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());

      ConversationListFragment_MembersInjector.injectAdapter(instance, provideConversationListAdapterProvider.get());

      ConversationListFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      ConversationListFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      ConversationListFragment_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
      // A new, empty view state for every injection. It is not taken from a provider.
      ConversationListFragment_MembersInjector.injectViewState(instance, new ConversationListViewState());
      ConversationListFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());

      return instance;
    }

  }

/**
 * Builder for the list subcomponent. Only the list fragment module must be supplied; the other
 * modules get defaults.
 */
private final class ConversationListFragmentComponentBuilder implements ConversationListFragmentComponent.Builder {
    private ConversationListFragmentModule conversationListFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
      public ConversationListFragmentComponent build() {
      // When unset, the lifecycle and onboarding modules are created with their no-argument
      // constructors.
      if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // The list module has no default. Building without calling module() throws
        // IllegalStateException naming the module class.
        if (conversationListFragmentModule == null) {
        throw new IllegalStateException(ConversationListFragmentModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
      // The new component reads the module fields while it is being constructed. Later calls to
      // module() on this builder do not change a component that was already built.
      return new ConversationListFragmentComponentImpl(this);
      }

    @Override
      public ConversationListFragmentComponentBuilder module(
      ConversationListFragmentModule module) {
        // A null module is rejected here with NullPointerException, not later in build().
        this.conversationListFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }
  }
}
