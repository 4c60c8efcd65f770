/*
 * Dagger members injector that fills every injected field of RegistrationPromptDialogFragment,
 * including the ones it inherits. It keeps five providers, and injectMembers takes one value from
 * each and hands it to the injector of the class that declares the field. The lifecycle delegate
 * goes to the base dialog layer, the navigator and error utilities to the Rx MVP layer, and the
 * profile image helper and error utilities to the hero image layer. The presenter goes last, into
 * the fragment's own field.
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

public final class RegistrationPromptDialogFragment_MembersInjector implements MembersInjector<RegistrationPromptDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<ProfileImageHelper> profileImageHelperProvider;
    private final Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider;

    public RegistrationPromptDialogFragment_MembersInjector(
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

    /**
     * Only forwards to the constructor. The parameter order must match it, because two of the
     * types would not catch a swap only if generics differ.
     */
    public static MembersInjector<RegistrationPromptDialogFragment> create(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<ProfileImageHelper> profileImageHelperProvider,
            Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider) {
            return new RegistrationPromptDialogFragment_MembersInjector(lifecycleDelegateProvider,
                                                                        navigatorProvider,
                                                                        errorUtilsProvider,
                                                                        profileImageHelperProvider,
                                                                        presenterProvider);
    }

    @Override
    public void injectMembers(RegistrationPromptDialogFragment instance) {
        // Runs from the topmost superclass down, so the fragment's own presenter is assigned last.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, profileImageHelperProvider.get());
        // errorUtilsProvider.get() is called a second time here, so the two layers receive the
        // same instance only if the provider returns a shared one.
        HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class shares the
     * fragment's package. Being static, it can also be called without an injector instance.
     */
    public static void injectPresenter(RegistrationPromptDialogFragment instance,
                                       HeroProfileImagePresenter<HeroProfileImageView> presenter) {
        instance.presenter = presenter;
    }
}
