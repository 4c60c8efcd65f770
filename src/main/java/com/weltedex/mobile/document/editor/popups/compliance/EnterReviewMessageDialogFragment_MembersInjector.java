/*
 * Dagger members injector for EnterReviewMessageDialogFragment. It holds two providers, one for
 * the lifecycle delegate and one for the Application. injectMembers draws a value from each
 * provider and passes it to the injector of the class that declares the matching field:
 * BaseDialogFragment for the delegate and SimpleInputDialogFragment for the Application.
 */
package com.weltedex.mobile.document.editor.popups.compliance;

import dagger.MembersInjector;

import javax.inject.Provider;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;

public final class EnterReviewMessageDialogFragment_MembersInjector implements MembersInjector<EnterReviewMessageDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * The Application is the only dependency beyond those every base dialog fragment gets.
   */
  private final Provider<Application> applicationProvider;

  public EnterReviewMessageDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EnterReviewMessageDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    return new EnterReviewMessageDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EnterReviewMessageDialogFragment instance) {
    // The field declared by BaseDialogFragment is set before the one from
    // SimpleInputDialogFragment. Both providers are asked again on every call.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
