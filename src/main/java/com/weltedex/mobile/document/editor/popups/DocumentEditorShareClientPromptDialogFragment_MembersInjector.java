/*
 * Fills the injected fields of a DocumentEditorShareClientPromptDialogFragment from five providers
 * that are held from construction on. Each injectMembers call takes one value from each provider
 * and passes the values, parent classes first, to the injector helpers of the base dialog, the Rx
 * MVP dialog and the hero image dialog. It sets the fragment's own presenter last. The errorUtils
 * provider is read twice, once for each parent class that stores it, so an unscoped provider hands
 * each parent its own object.
 */
package com.weltedex.mobile.document.editor.popups;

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

public final class DocumentEditorShareClientPromptDialogFragment_MembersInjector
        implements MembersInjector<DocumentEditorShareClientPromptDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;
    private final javax.inject.Provider<ProfileImageHelper> profileImageHelperProvider;
    /**
     * The presenter is typed to the HeroProfileImageView view interface, the same type the hero
     * image parent class works with.
     */
    private final javax.inject.Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider;

    public DocumentEditorShareClientPromptDialogFragment_MembersInjector(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<ProfileImageHelper> profileImageHelperProvider,
            javax.inject.Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Does the same as the constructor, but hands the injector back only as a MembersInjector.
     */
    public static MembersInjector<DocumentEditorShareClientPromptDialogFragment> create(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<ProfileImageHelper> profileImageHelperProvider,
            javax.inject.Provider<HeroProfileImagePresenter<HeroProfileImageView>> presenterProvider) {
        return new DocumentEditorShareClientPromptDialogFragment_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                errorUtilsProvider,
                profileImageHelperProvider,
                presenterProvider);
    }

    @Override
    public void injectMembers(DocumentEditorShareClientPromptDialogFragment instance) {
        // Parent-class fields are filled before the fragment's own presenter, following the class
        // hierarchy from the top down.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, profileImageHelperProvider.get());
        // A second get call on the same provider, which sets the field that the hero image dialog
        // class keeps for itself.
        HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-visible presenter field directly with no check, so a null presenter is
     * stored as it is.
     */
    public static void injectPresenter(DocumentEditorShareClientPromptDialogFragment instance,
            HeroProfileImagePresenter<HeroProfileImageView> presenter) {
        instance.presenter = presenter;
    }
}
