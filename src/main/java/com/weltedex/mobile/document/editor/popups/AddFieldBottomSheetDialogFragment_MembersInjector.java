/*
 * Dagger MembersInjector that fills AddFieldBottomSheetDialogFragment's @Inject fields from
 * providers. injectMembers first sets the lifecycle delegate through the base class's injector,
 * and then sets the adapter, view state and recycler helper. The static inject methods assign one
 * field each, so they can also be called on their own.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public final class AddFieldBottomSheetDialogFragment_MembersInjector implements MembersInjector<AddFieldBottomSheetDialogFragment> {
  /**
   * Each provider is kept and asked for a value only when injectMembers runs, not at construction.
   */
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<AddFieldAdapter> adapterProvider;

  private final Provider<AddFieldViewState> viewStateProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  public AddFieldBottomSheetDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<AddFieldAdapter> adapterProvider, Provider<AddFieldViewState> viewStateProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.viewStateProvider = viewStateProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
  }

  /**
   * Static factory with the same provider order as the constructor.
   */
  public static MembersInjector<AddFieldBottomSheetDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<AddFieldAdapter> adapterProvider, Provider<AddFieldViewState> viewStateProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    return new AddFieldBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider, adapterProvider, viewStateProvider, recyclerHelperProvider);
  }

  @Override
  public void injectMembers(AddFieldBottomSheetDialogFragment instance) {
    // The base class field is set first; each get() call returns whatever the provider's binding
    // supplies, which may be a new or a shared instance.
    BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewState(instance, viewStateProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
  }

  /**
   * Writes the field directly, which needs the target field to be non-private, as Dagger field
   * injection requires.
   */
  public static void injectAdapter(AddFieldBottomSheetDialogFragment instance,
      AddFieldAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewState(AddFieldBottomSheetDialogFragment instance,
      AddFieldViewState viewState) {
    instance.viewState = viewState;
  }

  public static void injectRecyclerHelper(AddFieldBottomSheetDialogFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }
}
