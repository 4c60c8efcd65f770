/*
 * Dagger members injector for ResetPasswordDialogFragment. It fills two members: first the
 * lifecycle delegate inherited from BaseDialogFragment, then the Picasso instance the dialog uses
 * for the captcha image. Each value comes from its own provider.
 */
package com.weltedex.mobile.authentication.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.squareup.picasso.Picasso;

public final class ResetPasswordDialogFragment_MembersInjector implements MembersInjector<ResetPasswordDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Picasso> picassoProvider;

  public ResetPasswordDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Picasso> picassoProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ResetPasswordDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Picasso> picassoProvider) {
    return new ResetPasswordDialogFragment_MembersInjector(lifecycleDelegateProvider, picassoProvider);
  }

  @Override
  public void injectMembers(ResetPasswordDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    // Picasso must be set before onCreateDialog calls picasso.load. The provider is asked again
    // for each fragment injected.
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Public and static so a component can set the field directly; it writes the package-private
   * picasso field.
   */
  public static void injectPicasso(ResetPasswordDialogFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
