/*
 * Assigns every injectable field of a ConversationFragment from seventeen providers. injectMembers
 * sets the BaseFragment lifecycle delegate first, then five RxMvpFragment fields, then eleven
 * fields declared on the fragment, each from one get() call at injection time. Two providers
 * supply a Navigator: navigatorProvider fills the inherited field and navigatorProvider2 fills the
 * fragment's own, so the two fields hold the same object only if both providers return it. The
 * static inject methods each set one fragment field directly, for callers that already hold the
 * value.
 */
package com.weltedex.mobile.messaging.messages;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.search.SearchHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

import java.util.Set;

import javax.inject.Provider;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  /**
   * Supplies the BaseFragment lifecycle delegate, which is the first field set in injectMembers.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * Supplies the fragment's own presenter field, which is set directly rather than through a
   * base-class injector.
   */
  private final Provider<ConversationPresenter> presenterProvider;

  private final Provider<ConversationViewState> viewStateProvider;

  /**
   * Second Navigator provider, used only for the fragment's own navigator field; it has the same
   * type as navigatorProvider, so swapping the two arguments still compiles.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<MessagesAdapter> adapterProvider;

  private final Provider<RecyclerHelper<MessageListWrapper>> recyclerHelperProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<MessagingAnalyticsHelper> analyticsHelperProvider;

  private final Provider<MessageActionModeCallback> messageActionModeCallbackProvider;

  /**
   * Boxed Boolean whose value is unboxed into the fragment's boolean field, so a provider
   * returning null throws NullPointerException during injectMembers.
   */
  private final Provider<Boolean> isInstantAppsProvider;

  private final Provider<ConversationHelper> conversationHelperProvider;

  private final Provider<SearchHelper> searchHelperProvider;

  /**
   * Takes seventeen providers in a fixed order that matches create; the two Navigator parameters
   * sit in second and ninth place and must not be exchanged.
   */
  public ConversationFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<ConversationPresenter> presenterProvider,
      Provider<ConversationViewState> viewStateProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<MessagesAdapter> adapterProvider,
      Provider<RecyclerHelper<MessageListWrapper>> recyclerHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<MessagingAnalyticsHelper> analyticsHelperProvider,
      Provider<MessageActionModeCallback> messageActionModeCallbackProvider,
      Provider<Boolean> isInstantAppsProvider,
      Provider<ConversationHelper> conversationHelperProvider,
      Provider<SearchHelper> searchHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.viewStateProvider = viewStateProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.messageActionModeCallbackProvider = messageActionModeCallbackProvider;
    this.isInstantAppsProvider = isInstantAppsProvider;
    this.conversationHelperProvider = conversationHelperProvider;
    this.searchHelperProvider = searchHelperProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order, so a caller's argument order
   * carries straight through.
   */
  public static MembersInjector<ConversationFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<ConversationPresenter> presenterProvider,
      Provider<ConversationViewState> viewStateProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<MessagesAdapter> adapterProvider,
      Provider<RecyclerHelper<MessageListWrapper>> recyclerHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<MessagingAnalyticsHelper> analyticsHelperProvider,
      Provider<MessageActionModeCallback> messageActionModeCallbackProvider,
      Provider<Boolean> isInstantAppsProvider,
      Provider<ConversationHelper> conversationHelperProvider,
      Provider<SearchHelper> searchHelperProvider) {
    return new ConversationFragment_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        onboardingDelegatesProvider,
        onboardingSequenceProvider,
        errorUtilsProvider,
        globalEventHelperProvider,
        presenterProvider,
        viewStateProvider,
        navigatorProvider2,
        adapterProvider,
        recyclerHelperProvider,
        analyticsLoggerProvider,
        analyticsHelperProvider,
        messageActionModeCallbackProvider,
        isInstantAppsProvider,
        conversationHelperProvider,
        searchHelperProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    // Inherited fields are assigned first, following the class hierarchy from BaseFragment down to
    // RxMvpFragment.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // From here on, the fragment's own package-private fields are written directly, which works
    // only because this class is in the same package.
    instance.presenter = presenterProvider.get();
    instance.viewState = viewStateProvider.get();
    // Uses the second Navigator provider; the inherited navigator was already set from the first
    // one above.
    instance.navigator = navigatorProvider2.get();
    instance.adapter = adapterProvider.get();
    instance.recyclerHelper = recyclerHelperProvider.get();
    instance.analyticsLogger = analyticsLoggerProvider.get();
    instance.analyticsHelper = analyticsHelperProvider.get();
    instance.messageActionModeCallback = messageActionModeCallbackProvider.get();
    // Unboxing happens here, so a null Boolean from the provider fails at this line.
    instance.isInstantApps = isInstantAppsProvider.get();
    instance.conversationHelper = conversationHelperProvider.get();
    instance.searchHelper = searchHelperProvider.get();
  }

  /**
   * Each static method below writes exactly one fragment field and calls no provider.
   */
  public static void injectPresenter(ConversationFragment instance, ConversationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewState(ConversationFragment instance, ConversationViewState viewState) {
    instance.viewState = viewState;
  }

  /**
   * Sets only the fragment's own navigator; the inherited one set through RxMvpFragment is left
   * untouched.
   */
  public static void injectNavigator(ConversationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAdapter(ConversationFragment instance, MessagesAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The helper is typed to MessageListWrapper items, matching the provider field it replaces.
   */
  public static void injectRecyclerHelper(ConversationFragment instance,
      RecyclerHelper<MessageListWrapper> recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectAnalyticsLogger(ConversationFragment instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectAnalyticsHelper(ConversationFragment instance,
      MessagingAnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMessageActionModeCallback(ConversationFragment instance,
      MessageActionModeCallback messageActionModeCallback) {
    instance.messageActionModeCallback = messageActionModeCallback;
  }

  /**
   * Takes a primitive, so no unboxing happens and null cannot be passed.
   */
  public static void injectIsInstantApps(ConversationFragment instance, boolean isInstantApps) {
    instance.isInstantApps = isInstantApps;
  }

  public static void injectConversationHelper(ConversationFragment instance,
      ConversationHelper conversationHelper) {
    instance.conversationHelper = conversationHelper;
  }

  public static void injectSearchHelper(ConversationFragment instance, SearchHelper searchHelper) {
    instance.searchHelper = searchHelper;
  }
}
