/*
 * Fills the fields of a DocumentDeltaFragment from ten providers, in the same way the activity
 * injector fills the activity. The constructor or create stores the providers. injectMembers then
 * takes one value from each: it sets the lifecycle delegate through BaseFragment_MembersInjector,
 * five navigation, onboarding, error and event helpers through RxMvpFragment_MembersInjector, and
 * finally four fields of the fragment itself, namely its presenter, DateUtils, the Picasso image
 * loader and ConversationHelper. Unlike the activity, the fragment gets no deeplink or demo
 * delegates.
 */
package com.weltedex.mobile.messaging.messages.document.delta;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.utils.ConversationHelper;
import com.squareup.picasso.Picasso;

import java.util.Set;

import javax.inject.Provider;

public final class DocumentDeltaFragment_MembersInjector implements MembersInjector<DocumentDeltaFragment> {
  /**
   * Typed for a fragment lifecycle delegate, unlike the activity injector's
   * ActivityLifecycleDelegate, so each screen receives the delegate matching its kind.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<PlainPresenter> myPresenterProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ConversationHelper> conversationHelperProvider;

  /**
   * Only stores the providers; values are requested from them each time injectMembers runs, not
   * here.
   */
  public DocumentDeltaFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> myPresenterProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Picasso> picassoProvider,
      Provider<ConversationHelper> conversationHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.myPresenterProvider = myPresenterProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.picassoProvider = picassoProvider;
    this.conversationHelperProvider = conversationHelperProvider;
  }

  /**
   * Static factory that forwards its ten providers unchanged, in constructor order.
   */
  public static MembersInjector<DocumentDeltaFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> myPresenterProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Picasso> picassoProvider,
      Provider<ConversationHelper> conversationHelperProvider) {
    return new DocumentDeltaFragment_MembersInjector(
        lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, myPresenterProvider, dateUtilsProvider, picassoProvider, conversationHelperProvider);
  }

  @Override
  public void injectMembers(DocumentDeltaFragment instance) {
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // The fragment's own fields are set after all inherited ones; these four are the ones the
    // fragment adds beyond its base classes.
    injectMyPresenter(instance, myPresenterProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectConversationHelper(instance, conversationHelperProvider.get());
  }

  /**
   * Like the other three setters below, this assigns a package-private fragment field directly,
   * which depends on sharing the fragment's package; no null check is made.
   */
  public static void injectMyPresenter(
      DocumentDeltaFragment instance, PlainPresenter myPresenter) {
    instance.myPresenter = myPresenter;
  }

  public static void injectDateUtils(
      DocumentDeltaFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectPicasso(
      DocumentDeltaFragment instance, Picasso picasso) {
    // Stores whatever Picasso instance the provider gives, so screens share one only if the
    // provider is bound to return a single instance.
    instance.picasso = picasso;
  }

  public static void injectConversationHelper(
      DocumentDeltaFragment instance, ConversationHelper conversationHelper) {
    instance.conversationHelper = conversationHelper;
  }
}
