/*
 * Dagger members injector that fills the permission dialog's injected fields from four providers.
 * injectMembers first sets the lifecycle delegate through the base class's injector, then the
 * adapter, recycler helper and view state. Each value comes from one get() call per injection. The
 * static inject methods assign the fragment's package-private fields directly, which works because
 * they live in the same package. create is a static factory that simply calls the constructor.
 */
package com.weltedex.mobile.messaging.sharing.permission.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.permission.ChoosePermissionViewState;
import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public final class ChoosePermissionDialogFragment_MembersInjector
  implements MembersInjector<ChoosePermissionDialogFragment>
{
  private final Provider<PermissionAdapter> adapterProvider;
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
  private final Provider<RecyclerHelper> recyclerHelperProvider;
  private final Provider<ChoosePermissionViewState> viewStateProvider;
  
  /**
   * Parameter order puts the lifecycle delegate before the adapter, unlike the field order above;
   * callers of create and the constructor must follow this order.
   */
  public ChoosePermissionDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<PermissionAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<ChoosePermissionViewState> viewStateProvider)
  {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.viewStateProvider = viewStateProvider;
  }
  
  public static MembersInjector<ChoosePermissionDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<PermissionAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<ChoosePermissionViewState> viewStateProvider)
  {
    return new ChoosePermissionDialogFragment_MembersInjector(lifecycleDelegateProvider, adapterProvider, recyclerHelperProvider, viewStateProvider);
  }
  
  public static void injectAdapter(ChoosePermissionDialogFragment instance, PermissionAdapter adapter)
  {
    instance.adapter = adapter;
  }
  
  public static void injectRecyclerHelper(ChoosePermissionDialogFragment instance, RecyclerHelper recyclerHelper)
  {
    instance.recyclerHelper = recyclerHelper;
  }
  
  public static void injectViewState(ChoosePermissionDialogFragment instance, ChoosePermissionViewState viewState)
  {
    instance.viewState = viewState;
  }
  
  /**
   * Whether each get() returns a new or shared object depends on how the provider is bound in the
   * component.
   */
  public void injectMembers(ChoosePermissionDialogFragment instance)
  {
    // The base class field is set first, so it is present before the subclass fields are assigned.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectViewState(instance, viewStateProvider.get());
  }
}
