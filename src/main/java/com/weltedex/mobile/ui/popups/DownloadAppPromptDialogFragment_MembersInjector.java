/*
 * Supplies DownloadAppPromptDialogFragment with five kinds of dependency, one provider each,
 * covering fields declared at several levels of its class hierarchy. injectMembers sets them in
 * this order: the lifecycle delegate for BaseDialogFragment, navigator and error utils for
 * RxMvpDialogFragment, profile image helper and error utils for HeroImageDialogFragment, and
 * finally the presenter. Each step calls get() on its provider. Each assignment goes to the
 * injector of the class that declares the field, except the presenter, which is set here.
 */
package com.weltedex.mobile.ui.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class DownloadAppPromptDialogFragment_MembersInjector
    implements MembersInjector<DownloadAppPromptDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<ProfileImageHelper> profileImageHelperProvider;

  private final Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider;

  public DownloadAppPromptDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<ProfileImageHelper> profileImageHelperProvider,
      Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.profileImageHelperProvider = profileImageHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DownloadAppPromptDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<ProfileImageHelper> profileImageHelperProvider,
      Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider) {
    return new DownloadAppPromptDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, profileImageHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DownloadAppPromptDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, profileImageHelperProvider.get());
    // errorUtilsProvider.get() is called a second time here, so the RxMvpDialogFragment and
    // HeroImageDialogFragment error utils fields hold the same object only if the provider returns
    // the same instance.
    HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // The presenter is set last, after every inherited field.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on its own; it reaches the package-private field because
   * both classes share a package.
   */
  public static void injectPresenter(DownloadAppPromptDialogFragment instance,
      HeroProfileImagePresenter<HeroProfileImageView> presenter) {
    instance.presenter = presenter;
  }
}
