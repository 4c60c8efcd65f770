/*
 * Sets the lifecycle delegate and Application that a RenameFolderDialogFragment inherits, using
 * the static helpers of the base dialog injectors. Each call to injectMembers calls get() once on
 * each of the two providers.
 */
package com.weltedex.mobile.loops.documents;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RenameFolderDialogFragment_MembersInjector implements MembersInjector<RenameFolderDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps both providers as given, without calling or checking them, so a null provider surfaces
   * only when injection runs.
   */
  public RenameFolderDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenameFolderDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    return new RenameFolderDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider);
  }

  /**
   * Nothing declared on RenameFolderDialogFragment itself is injected; its name and id come from
   * the fragment arguments.
   */
  @Override
  public void injectMembers(RenameFolderDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
