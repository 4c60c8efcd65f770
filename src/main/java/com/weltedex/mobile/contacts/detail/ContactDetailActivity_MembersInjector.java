/*
 * Fills a ContactDetailActivity's injectable fields from Dagger providers. The constructor, or
 * create, stores ten providers. injectMembers then pulls one value from each and assigns them in
 * class order: first the lifecycle delegate declared on the base activity, then the eight fields
 * owned by RxMvpActivity, then the activity's own presenter. Only the presenter assignment is done
 * in this class; the inherited fields are set through the static helpers of the parent classes'
 * injectors.
 */
package com.weltedex.mobile.contacts.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import java.util.Set;

public final class ContactDetailActivity_MembersInjector implements MembersInjector<ContactDetailActivity> {
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The two Set providers each yield a whole collection of listeners or delegates, handed over in
   * one assignment rather than element by element.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<PlainPresenter> presenterProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public ContactDetailActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> presenterProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.demoDelegateProvider = demoDelegateProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Forwards the ten providers unchanged to the constructor.
   */
  public static MembersInjector<ContactDetailActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> presenterProvider) {
    return new ContactDetailActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactDetailActivity instance) {
    // The base class field goes first, then the RxMvpActivity fields, then the presenter. Each
    // get() is a separate request, so another injectMembers call may receive different objects
    // unless the providers are scoped.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    // This class can reach eight of the ten fields only through RxMvpActivity's own injector
    // helpers.
    RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // This presenter is the value createPresenter later returns; if injectMembers has not run,
    // that method returns null.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is package-private, so this static setter must sit in the same package as
   * ContactDetailActivity.
   */
  public static void injectPresenter(ContactDetailActivity instance,
      PlainPresenter presenter) {
    instance.presenter = presenter;
  }
}
