/*
 * Fills the dependencies of the folder-choosing dialog fragment from seven providers.
 * injectMembers asks each provider for a value and writes it onto the fragment. It first sets the
 * three members that belong to the base dialog classes, through those classes' own injectors, and
 * then the four declared by the fragment itself. The static inject methods assign package-visible
 * fields directly, and each can also be called on its own with a ready value.
 */
package com.weltedex.mobile.loops.compliance.addfolders;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ChooseAdditionalFoldersDialogFragment_MembersInjector implements MembersInjector<ChooseAdditionalFoldersDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<ChooseAdditionalFoldersPresenter> presenterProvider;

  private final Provider<RecyclerHelper<LoopFolder>> recyclerHelperProvider;

  private final Provider<ChooseFoldersAdapter> adapterProvider;

  private final Provider<ChooseAdditionalFoldersViewState> viewStateProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public ChooseAdditionalFoldersDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<ChooseAdditionalFoldersPresenter> presenterProvider,
      Provider<RecyclerHelper<LoopFolder>> recyclerHelperProvider,
      Provider<ChooseFoldersAdapter> adapterProvider,
      Provider<ChooseAdditionalFoldersViewState> viewStateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewStateProvider = viewStateProvider;
  }

  /**
   * Same as the constructor, but returns the injector typed as its MembersInjector interface.
   */
  public static MembersInjector<ChooseAdditionalFoldersDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<ChooseAdditionalFoldersPresenter> presenterProvider,
      Provider<RecyclerHelper<LoopFolder>> recyclerHelperProvider,
      Provider<ChooseFoldersAdapter> adapterProvider,
      Provider<ChooseAdditionalFoldersViewState> viewStateProvider) {
    return new ChooseAdditionalFoldersDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, presenterProvider, recyclerHelperProvider, adapterProvider, viewStateProvider);
  }

  @Override
  public void injectMembers(ChooseAdditionalFoldersDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewState(instance, viewStateProvider.get());
  }

  public static void injectPresenter(ChooseAdditionalFoldersDialogFragment instance,
      ChooseAdditionalFoldersPresenter presenter) {
    // Overwrites any presenter already on the fragment; no null check is made, so a null value is
    // stored as is.
    instance.presenter = presenter;
  }

  public static void injectRecyclerHelper(ChooseAdditionalFoldersDialogFragment instance,
      RecyclerHelper<LoopFolder> recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectAdapter(ChooseAdditionalFoldersDialogFragment instance,
      ChooseFoldersAdapter adapter) {
    // Like the other helpers, this assigns without checks and replaces any earlier adapter.
    instance.adapter = adapter;
  }

  public static void injectViewState(ChooseAdditionalFoldersDialogFragment instance,
      ChooseAdditionalFoldersViewState viewState) {
    instance.viewState = viewState;
  }
}
