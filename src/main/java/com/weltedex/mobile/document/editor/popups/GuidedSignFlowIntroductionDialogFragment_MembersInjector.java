/*
 * Fills the injectable fields of a GuidedSignFlowIntroductionDialogFragment from five providers
 * held since construction. create is a static factory that is equivalent to the constructor. Each
 * injectMembers call fetches from the providers and passes the values to static helpers of the
 * fragment's superclass injectors, starting with the base dialog fragment. The fragment's own
 * presenter is set last.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class GuidedSignFlowIntroductionDialogFragment_MembersInjector implements MembersInjector<GuidedSignFlowIntroductionDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<ProfileImageHelper> profileImageHelperProvider;
    /**
     * Typed to HeroProfileImageView, so the presenter handed to the fragment is one that drives
     * that view type.
     */
    private final Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider;

    public GuidedSignFlowIntroductionDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GuidedSignFlowIntroductionDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider) {
        return new GuidedSignFlowIntroductionDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, profileImageHelperProvider, presenterProvider);
    }

    @Override
    public void injectMembers(GuidedSignFlowIntroductionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // ErrorUtils is fetched twice, once for the Rx MVP field and once for the hero image
        // field. Whether both receive one instance depends on how errorUtilsProvider is scoped.
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, profileImageHelperProvider.get());
        HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, so presenter must be visible within this package. Being static,
     * it can set the presenter without building a whole injector.
     */
    public static void injectPresenter(GuidedSignFlowIntroductionDialogFragment instance, HeroLoopParticipantImagePresenter<HeroProfileImageView> presenter) {
        instance.presenter = presenter;
    }
}
