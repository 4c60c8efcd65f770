/*
 * Fills the dependency fields of a task-list name dialog fragment from three providers, working up
 * its class chain: first the base dialog fragment's lifecycle delegate, then the simple input
 * dialog's application, then the fragment's own argument helper. The static setter can also be
 * called on its own to set only that last field.
 */
package com.weltedex.mobile.loops.tasklists;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import javax.inject.Provider;

public final class TaskListNameDialogFragment_MembersInjector
  implements MembersInjector<TaskListNameDialogFragment>
{
  private final Provider<Application> applicationProvider;
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
  private final Provider<FragmentArgsHelper> fragmentArgsHelperProvider;
  
  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs, and each call to it
   * asks every provider again.
   */
  public TaskListNameDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Application> applicationProvider, Provider<FragmentArgsHelper> fragmentArgsHelperProvider)
  {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.applicationProvider = applicationProvider;
    this.fragmentArgsHelperProvider = fragmentArgsHelperProvider;
  }
  
  public static MembersInjector<TaskListNameDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Application> applicationProvider, Provider<FragmentArgsHelper> fragmentArgsHelperProvider)
  {
    return new TaskListNameDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider, fragmentArgsHelperProvider);
  }
  
  /**
   * Writes straight into the fragment's field with no check, so a null argument is stored as it
   * is.
   */
  public static void injectFragmentArgsHelper(TaskListNameDialogFragment fragment, FragmentArgsHelper fragmentArgsHelper)
  {
    fragment.fragmentArgsHelper = fragmentArgsHelper;
  }
  
  /**
   * Superclass fields are set before the subclass field. If a provider throws, the fields after it
   * stay unset.
   */
  public void injectMembers(TaskListNameDialogFragment fragment)
  {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(fragment, lifecycleDelegateProvider.get());
    SimpleInputDialogFragment_MembersInjector.injectApplication(fragment, applicationProvider.get());
    injectFragmentArgsHelper(fragment, fragmentArgsHelperProvider.get());
  }
}
