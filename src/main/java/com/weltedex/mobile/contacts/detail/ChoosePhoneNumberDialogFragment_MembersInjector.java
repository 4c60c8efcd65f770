/*
 * Fills a ChoosePhoneNumberDialogFragment's injectable fields from Dagger providers. create or the
 * constructor stores four providers. injectMembers then asks each provider for a value and writes
 * it into the fragment, setting the base class's lifecycle delegate before the fragment's own
 * adapter, navigator and recycler helper. The phones field is not touched here; it comes from the
 * fragment arguments.
 */
package com.weltedex.mobile.contacts.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public final class ChoosePhoneNumberDialogFragment_MembersInjector implements MembersInjector<ChoosePhoneNumberDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<PhoneAdapter> adapterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  public ChoosePhoneNumberDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<PhoneAdapter> adapterProvider, Provider<Navigator> navigatorProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.navigatorProvider = navigatorProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
  }

  /**
   * Static factory that only forwards to the constructor and keeps no state of its own.
   */
  public static MembersInjector<ChoosePhoneNumberDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<PhoneAdapter> adapterProvider, Provider<Navigator> navigatorProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    return new ChoosePhoneNumberDialogFragment_MembersInjector(lifecycleDelegateProvider, adapterProvider, navigatorProvider, recyclerHelperProvider);
  }

  @Override
  public void injectMembers(ChoosePhoneNumberDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
  }

  /**
   * These static setters write package-private fields directly, which is why this class sits in
   * the fragment's package. They also let one field be set without the others.
   */
  public static void injectAdapter(ChoosePhoneNumberDialogFragment instance,
      PhoneAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(ChoosePhoneNumberDialogFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRecyclerHelper(ChoosePhoneNumberDialogFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }
}
