/*
 * Fills the injectable fields of UnverifiedAccountDialogFragment from four Providers. It sets the
 * fields declared in the base dialog fragment classes first, then the fragment's own. Navigator
 * and ErrorUtils are each requested twice: once for the RxMvpDialogFragment fields and once for
 * the fragment's fields of the same name. Whether both get the same object therefore depends on
 * how those Providers are scoped.
 */
package com.weltedex.mobile.authentication.verification;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class UnverifiedAccountDialogFragment_MembersInjector implements MembersInjector<UnverifiedAccountDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UnverifiedAccountPresenter> presenterProvider;

  public UnverifiedAccountDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UnverifiedAccountPresenter> presenterProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the four Providers. Nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<UnverifiedAccountDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UnverifiedAccountPresenter> presenterProvider) {
    return new UnverifiedAccountDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnverifiedAccountDialogFragment instance) {
    // The order runs from the most basic class, BaseDialogFragment, through RxMvpDialogFragment to
    // the fragment itself. Each assignment calls get() again rather than reusing an earlier
    // result.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The presenter is set here, which is the object createPresenter later returns; without this
    // step the fragment would hand back null.
    injectPresenter(instance, presenterProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's navigator, presenter and errorUtils fields must
   * stay non-private and in this package.
   */
  public static void injectNavigator(UnverifiedAccountDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(UnverifiedAccountDialogFragment instance,
      UnverifiedAccountPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectErrorUtils(UnverifiedAccountDialogFragment instance,
      ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
