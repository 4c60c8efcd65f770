package com.weltedex.mobile.messaging.sharing.permission.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.permission.ChoosePermissionViewState;
import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

/**
 * The constructor and create take the lifecycle delegate first, then adapter, recycler helper and
 * view state. Callers must keep this order.
 */
public final class ChoosePermissionDialogFragment_MembersInjector
  implements MembersInjector<ChoosePermissionDialogFragment>
{
  private final Provider<PermissionAdapter> adapterProvider;
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
  private final Provider<RecyclerHelper> recyclerHelperProvider;
  private final Provider<ChoosePermissionViewState> viewStateProvider;
  
  public ChoosePermissionDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> paramProvider, Provider<PermissionAdapter> paramProvider1, Provider<RecyclerHelper> paramProvider2, Provider<ChoosePermissionViewState> paramProvider3)
  {
    this.lifecycleDelegateProvider = paramProvider;
    this.adapterProvider = paramProvider1;
    this.recyclerHelperProvider = paramProvider2;
    this.viewStateProvider = paramProvider3;
  }
  
  public static MembersInjector<ChoosePermissionDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> paramProvider, Provider<PermissionAdapter> paramProvider1, Provider<RecyclerHelper> paramProvider2, Provider<ChoosePermissionViewState> paramProvider3)
  {
    return new ChoosePermissionDialogFragment_MembersInjector(paramProvider, paramProvider1, paramProvider2, paramProvider3);
  }
  
  /**
   * These static setters write the fragment's fields directly, so those fields cannot be private.
   */
  public static void injectAdapter(ChoosePermissionDialogFragment paramChoosePermissionDialogFragment, PermissionAdapter paramPermissionAdapter)
  {
    paramChoosePermissionDialogFragment.adapter = paramPermissionAdapter;
  }
  
  public static void injectRecyclerHelper(ChoosePermissionDialogFragment paramChoosePermissionDialogFragment, RecyclerHelper paramRecyclerHelper)
  {
    paramChoosePermissionDialogFragment.recyclerHelper = paramRecyclerHelper;
  }
  
  public static void injectViewState(ChoosePermissionDialogFragment paramChoosePermissionDialogFragment, ChoosePermissionViewState paramChoosePermissionViewState)
  {
    paramChoosePermissionDialogFragment.viewState = paramChoosePermissionViewState;
  }
  
  public void injectMembers(ChoosePermissionDialogFragment paramChoosePermissionDialogFragment)
  {
    // The base class delegate is injected before this class's own fields. Each provider is asked
    // once per call.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(paramChoosePermissionDialogFragment, (DialogFragmentLifecycleDelegate)lifecycleDelegateProvider.get());
    injectAdapter(paramChoosePermissionDialogFragment, (PermissionAdapter)adapterProvider.get());
    injectRecyclerHelper(paramChoosePermissionDialogFragment, (RecyclerHelper)recyclerHelperProvider.get());
    injectViewState(paramChoosePermissionDialogFragment, (ChoosePermissionViewState)viewStateProvider.get());
  }
}
