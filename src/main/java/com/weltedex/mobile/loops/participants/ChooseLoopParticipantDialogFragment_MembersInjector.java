/*
 * Fills the dialog fragment's injected fields from seven providers. The first three values go to
 * base-class members through those classes' own injectors. The other four are assigned straight to
 * the fragment's package-private fields, which is why this class shares the fragment's package.
 * Each injectMembers call takes one get() from every provider, and the static inject methods let a
 * caller set a single field directly.
 */
package com.weltedex.mobile.loops.participants;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ChooseLoopParticipantDialogFragment_MembersInjector implements MembersInjector<ChooseLoopParticipantDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Supplies the presenter that the fragment returns from createPresenter and calls for loading
   * and for choices.
   */
  private final Provider<ChooseLoopParticipantPresenter> presenterProvider;

  private final Provider<LoopParticipantsAdapter> adapterProvider;

  /**
   * Supplies the state object the fragment uses to save and restore its list across recreation.
   */
  private final Provider<ListViewState<LoopParticipant>> viewStateProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  /**
   * All seven providers are stored as given; none is called until injectMembers.
   */
  public ChooseLoopParticipantDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<ChooseLoopParticipantPresenter> presenterProvider,
      Provider<LoopParticipantsAdapter> adapterProvider,
      Provider<ListViewState<LoopParticipant>> viewStateProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.viewStateProvider = viewStateProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<ChooseLoopParticipantDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<ChooseLoopParticipantPresenter> presenterProvider,
      Provider<LoopParticipantsAdapter> adapterProvider,
      Provider<ListViewState<LoopParticipant>> viewStateProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    return new ChooseLoopParticipantDialogFragment_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        errorUtilsProvider,
        presenterProvider,
        adapterProvider,
        viewStateProvider,
        recyclerHelperProvider);
  }

  /**
   * Base-class members are set before this class's own fields, and presenter must be set here
   * because createPresenter returns that field. Calling this again replaces every field with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ChooseLoopParticipantDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
        instance, lifecycleDelegateProvider.get());
    RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.viewState = viewStateProvider.get();
    instance.recyclerHelper = recyclerHelperProvider.get();
  }

  /**
   * Each static inject method sets one field and touches nothing else, for callers that already
   * hold the value.
   */
  public static void injectPresenter(
      ChooseLoopParticipantDialogFragment instance,
      ChooseLoopParticipantPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      ChooseLoopParticipantDialogFragment instance,
      LoopParticipantsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewState(
      ChooseLoopParticipantDialogFragment instance,
      ListViewState<LoopParticipant> viewState) {
    instance.viewState = viewState;
  }

  public static void injectRecyclerHelper(
      ChooseLoopParticipantDialogFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }
}
