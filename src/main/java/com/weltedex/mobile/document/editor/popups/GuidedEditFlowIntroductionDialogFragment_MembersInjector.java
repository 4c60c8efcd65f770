/*
 * Supplies a GuidedEditFlowIntroductionDialogFragment with its dependencies, taking each one from
 * a Provider held since construction. injectMembers fills the fields in class-hierarchy order. The
 * base dialog fragment gets the lifecycle delegate, the Rx MVP layer gets the navigator and error
 * utilities, and the hero image layer gets the profile image helper and its own error utilities.
 * The fragment's own presenter comes last. Every Provider is queried again on each injectMembers
 * call, so a repeated injection receives whatever the bindings return at that moment.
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

public final class GuidedEditFlowIntroductionDialogFragment_MembersInjector implements MembersInjector<GuidedEditFlowIntroductionDialogFragment> {
    /**
     * The five providers are kept unresolved; nothing is fetched from them until injectMembers
     * runs.
     */
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<ProfileImageHelper> profileImageHelperProvider;

    private final Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider;

    public GuidedEditFlowIntroductionDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Takes the providers in the same order as the constructor and returns the result typed only
     * as the MembersInjector interface.
     */
    public static MembersInjector<GuidedEditFlowIntroductionDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<HeroLoopParticipantImagePresenter<HeroProfileImageView>> presenterProvider) {
        return new GuidedEditFlowIntroductionDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, profileImageHelperProvider, presenterProvider);
    }

    @Override
    public void injectMembers(GuidedEditFlowIntroductionDialogFragment instance) {
        // Inherited fields are set through the static helpers of the superclasses' injectors, so
        // each field is written by the injector that sits in its own class's package.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, profileImageHelperProvider.get());
        // errorUtilsProvider.get() is called a second time for the hero image layer's separate
        // field. Whether both layers receive the same ErrorUtils object depends on how that
        // binding is scoped.
        HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // The presenter is injected last, after every inherited field is already in place.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, so presenter must be visible from this package and cannot be
     * private in the fragment.
     */
    public static void injectPresenter(GuidedEditFlowIntroductionDialogFragment instance, HeroLoopParticipantImagePresenter<HeroProfileImageView> presenter) {
        instance.presenter = presenter;
    }
}
