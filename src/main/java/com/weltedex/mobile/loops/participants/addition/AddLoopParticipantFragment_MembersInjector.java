/*
 * Dagger members injector that fills AddLoopParticipantFragment's fields from twelve providers.
 * Each provider is stored by the constructor, and create is a static factory that takes the same
 * arguments in the same order. injectMembers calls get() on every provider once per injection. It
 * first fills the six fields of the base classes through BaseFragment_MembersInjector and
 * RxMvpFragment_MembersInjector, then fills the fragment's own six fields through the static
 * inject methods below. Those methods assign package-private fields directly, so they only work
 * from this package.
 */
package com.weltedex.mobile.loops.participants.addition;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter.ViewHolder;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;

import java.util.Set;

public final class AddLoopParticipantFragment_MembersInjector
    implements MembersInjector<AddLoopParticipantFragment> {
  /**
   * The first six providers serve fields owned by BaseFragment and RxMvpFragment, not by this
   * fragment.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * The remaining providers map one-to-one onto the fragment's own injected fields.
   */
  private final Provider<AddLoopParticipantPresenter> presenterProvider;

  private final Provider<LoopParticipantRoleWithDefaultValueAdapter> adapterProvider;

  private final Provider<ListViewState<Role>> viewStateProvider;

  /**
   * Has the same type as the email provider, so only constructor argument order decides which
   * adapter reaches which field. Swapping the two arguments would silently swap the name and email
   * adapters.
   */
  private final Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder>>
      autoCompleteAdapterForNameProvider;

  private final Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder>>
      autoCompleteAdapterForEmailProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * The parameter order must match the field meaning, because several providers could not be told
   * apart by type alone.
   */
  public AddLoopParticipantFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<AddLoopParticipantPresenter> presenterProvider,
      Provider<LoopParticipantRoleWithDefaultValueAdapter> adapterProvider,
      Provider<ListViewState<Role>> viewStateProvider,
      Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder>>
          autoCompleteAdapterForNameProvider,
      Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder>>
          autoCompleteAdapterForEmailProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.viewStateProvider = viewStateProvider;
    this.autoCompleteAdapterForNameProvider = autoCompleteAdapterForNameProvider;
    this.autoCompleteAdapterForEmailProvider = autoCompleteAdapterForEmailProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Forwards its arguments unchanged, so callers must keep the same order as the constructor.
   */
  public static MembersInjector<AddLoopParticipantFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<AddLoopParticipantPresenter> presenterProvider,
      Provider<LoopParticipantRoleWithDefaultValueAdapter> adapterProvider,
      Provider<ListViewState<Role>> viewStateProvider,
      Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder>>
          autoCompleteAdapterForNameProvider,
      Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder>>
          autoCompleteAdapterForEmailProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new AddLoopParticipantFragment_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        onboardingDelegatesProvider,
        onboardingSequenceProvider,
        errorUtilsProvider,
        globalEventHelperProvider,
        presenterProvider,
        adapterProvider,
        viewStateProvider,
        autoCompleteAdapterForNameProvider,
        autoCompleteAdapterForEmailProvider,
        analyticsLoggerProvider);
  }

  /**
   * Whether each get() returns a fresh object or a shared one depends on how the providers are
   * scoped, not on this class.
   */
  @Override
  public void injectMembers(AddLoopParticipantFragment instance) {
    // The base-class fields are set before the fragment's own fields.
    BaseFragment_MembersInjector.injectLifecycleDelegate(
        instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(
        instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(
        instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(
        instance, globalEventHelperProvider.get());
    // The presenter set here is what createPresenter later returns.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewState(instance, viewStateProvider.get());
    injectAutoCompleteAdapterForName(instance, autoCompleteAdapterForNameProvider.get());
    injectAutoCompleteAdapterForEmail(instance, autoCompleteAdapterForEmailProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Public and static so a single field can be set without building the whole injector.
   */
  public static void injectPresenter(
      AddLoopParticipantFragment instance, AddLoopParticipantPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      AddLoopParticipantFragment instance, LoopParticipantRoleWithDefaultValueAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewState(
      AddLoopParticipantFragment instance, ListViewState<Role> viewState) {
    instance.viewState = viewState;
  }

  public static void injectAutoCompleteAdapterForName(
      AddLoopParticipantFragment instance,
      RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder> autoCompleteAdapterForName) {
    instance.autoCompleteAdapterForName = autoCompleteAdapterForName;
  }

  public static void injectAutoCompleteAdapterForEmail(
      AddLoopParticipantFragment instance,
      RecyclerBaseAdapterWrapper<WeltedexContact, ViewHolder> autoCompleteAdapterForEmail) {
    instance.autoCompleteAdapterForEmail = autoCompleteAdapterForEmail;
  }

  /**
   * Sets the logger used for the choose and done events.
   */
  public static void injectAnalyticsLogger(
      AddLoopParticipantFragment instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
