/*
 * Injects GuidedSignFlowCompleteDialogFragment, resolving one Provider per dependency on each
 * injectMembers call. Inherited fields are filled first, through the base, Rx MVP and hero image
 * injectors' static helpers, and then the fragment's own presenter. Because the fragment's
 * createPresenter returns that presenter field, it only yields a presenter once this injection has
 * run.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.utils.ProfileImageHelper;

public final class GuidedSignFlowCompleteDialogFragment_MembersInjector implements MembersInjector<GuidedSignFlowCompleteDialogFragment> {
    /**
     * The providers are stored unresolved; their get methods are first called inside
     * injectMembers.
     */
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<ProfileImageHelper> profileImageHelperProvider;

    private final Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider;

    public GuidedSignFlowCompleteDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Takes the same parameters as the constructor, in the same order, and exposes the result only
     * through the MembersInjector interface.
     */
    public static MembersInjector<GuidedSignFlowCompleteDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider) {
        return new GuidedSignFlowCompleteDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, profileImageHelperProvider, presenterProvider);
    }

    @Override
    public void injectMembers(GuidedSignFlowCompleteDialogFragment instance) {
        // Superclass fields are written through their own injectors' helpers, which reach fields
        // that this class could not reach by direct assignment.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, profileImageHelperProvider.get());
        // ErrorUtils is requested twice, once per layer. Both fields hold the same object only if
        // that binding is scoped to return one instance.
        HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // This step comes last, and it is the one that makes the fragment's presenter field
        // non-null.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Direct field assignment, so the fragment's presenter must stay non-private and the fragment
     * must stay in this package.
     */
    public static void injectPresenter(GuidedSignFlowCompleteDialogFragment instance,
            HeroLoopParticipantImagePresenter<HeroProfileImageView> presenter) {
        instance.presenter = presenter;
    }
}
