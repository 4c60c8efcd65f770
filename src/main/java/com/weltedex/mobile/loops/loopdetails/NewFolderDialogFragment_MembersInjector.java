/*
 * Fills NewFolderDialogFragment's two injectable fields. It calls get on the lifecycle-delegate
 * and Application providers and passes each value to the static setter of the superclass injector
 * that owns that field: BaseDialogFragment_MembersInjector or
 * SimpleInputDialogFragment_MembersInjector. NewFolderDialogFragment itself declares no fields, so
 * this class has no setter of its own.
 */
package com.weltedex.mobile.loops.loopdetails;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class NewFolderDialogFragment_MembersInjector implements MembersInjector<NewFolderDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Application> applicationProvider;

  public NewFolderDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<NewFolderDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    return new NewFolderDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider);
  }

  @Override
  public void injectMembers(NewFolderDialogFragment instance) {
    // The base-class delegate is set before the Application; a provider that throws stops
    // injection with only the earlier fields set.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
