/*
 * Dagger members injector for AddEmailAddressDialogFragment. It keeps a provider for the lifecycle
 * delegate and one for the Application. On each injectMembers call it pulls a fresh value from
 * both and passes each to the injector of the class that declares the field: BaseDialogFragment
 * and then SimpleInputDialogFragment.
 */
package com.weltedex.mobile.document.share;

import dagger.MembersInjector;

import javax.inject.Provider;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;

public final class AddEmailAddressDialogFragment_MembersInjector implements MembersInjector<AddEmailAddressDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * Feeds the Application field that the SimpleInputDialogFragment level declares.
   */
  private final Provider<Application> applicationProvider;

  public AddEmailAddressDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddEmailAddressDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    return new AddEmailAddressDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddEmailAddressDialogFragment instance) {
    // Base-class field first, input-dialog field second. Neither value is cached here, so each
    // injected fragment gets whatever its provider returns at that moment.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
