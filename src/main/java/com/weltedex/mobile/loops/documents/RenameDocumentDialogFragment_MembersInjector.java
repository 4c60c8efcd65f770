/*
 * Sets the two members a RenameDocumentDialogFragment inherits: the dialog lifecycle delegate,
 * through the BaseDialogFragment helper, and the Application, through the
 * SimpleInputDialogFragment helper. It keeps a provider for each and calls get() on both every
 * time injectMembers runs.
 */
package com.weltedex.mobile.loops.documents;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RenameDocumentDialogFragment_MembersInjector implements MembersInjector<RenameDocumentDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores both providers without calling or null-checking them, so a null provider only fails
   * once injectMembers calls it.
   */
  public RenameDocumentDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenameDocumentDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Application> applicationProvider) {
    return new RenameDocumentDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider);
  }

  /**
   * Nothing declared on the fragment itself is set here; its name and id come from the fragment
   * arguments instead.
   */
  @Override
  public void injectMembers(RenameDocumentDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
