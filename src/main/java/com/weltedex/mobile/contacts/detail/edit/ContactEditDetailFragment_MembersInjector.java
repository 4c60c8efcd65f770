/*
 * Fills a ContactEditDetailFragment's injected fields from ten providers. injectMembers first sets
 * the fields belonging to the base fragment types through their own injectors' static methods,
 * then sets this fragment's fields through the static methods below, each by direct assignment.
 * Each provider's get() is called during injectMembers, so what every field receives is decided at
 * that moment. The constructor and create only store the providers.
 */
package com.weltedex.mobile.contacts.detail.edit;

import dagger.MembersInjector;

import com.weltedex.mobile.contacts.detail.ContactViewState;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class ContactEditDetailFragment_MembersInjector implements MembersInjector<ContactEditDetailFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  /**
   * Feeds two separate targets: the base fragment's error utils through
   * RxMvpFragment_MembersInjector, and the errorUtils field that ContactEditDetailFragment
   * declares itself.
   */
  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<ContactEditDetailPresenter> presenterProvider;

  private final Provider<ContactEditDetailAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  private final Provider<ContactViewState> contactViewStateProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ContactEditDetailFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<ContactEditDetailPresenter> presenterProvider,
      Provider<ContactEditDetailAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<ContactViewState> contactViewStateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.contactViewStateProvider = contactViewStateProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<ContactEditDetailFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<ContactEditDetailPresenter> presenterProvider, Provider<ContactEditDetailAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<ContactViewState> contactViewStateProvider) {
    return new ContactEditDetailFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, contactViewStateProvider);
  }

  @Override
  public void injectMembers(ContactEditDetailFragment instance) {
    // Base class members are injected before this subclass's own members.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // The presenter set here is the object createPresenter later returns, so injection must finish
    // before the presenter is first needed.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectContactViewState(instance, contactViewStateProvider.get());
    // get() is called a second time for the fragment's own errorUtils field; unless that binding
    // is scoped, this may be a different instance from the one injected just above.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * These setters assign the fragment's fields directly. That only compiles because those fields
   * are package-private and this class is in the same package.
   */
  public static void injectPresenter(ContactEditDetailFragment instance, ContactEditDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ContactEditDetailFragment instance, ContactEditDetailAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(ContactEditDetailFragment instance, RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectContactViewState(ContactEditDetailFragment instance, ContactViewState contactViewState) {
    instance.contactViewState = contactViewState;
  }

  public static void injectErrorUtils(ContactEditDetailFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
