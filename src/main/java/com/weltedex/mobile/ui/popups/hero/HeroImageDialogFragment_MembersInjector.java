/*
 * A Dagger members injector that fills the injectable fields of a HeroImageDialogFragment. It
 * holds four providers. In injectMembers it first sets the fields owned by BaseDialogFragment and
 * RxMvpDialogFragment through their injectors, then sets the two fields declared in
 * HeroImageDialogFragment through its own static helpers.
 */
package com.weltedex.mobile.ui.popups.hero;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class HeroImageDialogFragment_MembersInjector<V extends HeroProfileImageView>
        implements MembersInjector<HeroImageDialogFragment<V>> {

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<ProfileImageHelper> profileImageHelperProvider;

    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Parameters follow the base-class-first injection order, not the field declaration order;
     * create() forwards them in that same order.
     */
    public HeroImageDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<ProfileImageHelper> profileImageHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.profileImageHelperProvider = profileImageHelperProvider;
    }

    public static <V extends HeroProfileImageView> MembersInjector<HeroImageDialogFragment<V>> create(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<ProfileImageHelper> profileImageHelperProvider) {
        return new HeroImageDialogFragment_MembersInjector<>(lifecycleDelegateProvider,
                navigatorProvider, errorUtilsProvider, profileImageHelperProvider);
    }

    @Override
    public void injectMembers(final HeroImageDialogFragment<V> instance) {
        // Superclass fields are set before the subclass's own fields.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // errorUtilsProvider.get() is called twice, once for the RxMvpDialogFragment field here
        // and once for the fragment's own errorUtils below; whether both hold one object depends
        // on how that provider is scoped.
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectProfileImageHelper(instance, profileImageHelperProvider.get());
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    /**
     * Static and in the fragment's package, so it can write the non-public field directly, and
     * other injectors can call it without an instance of this class.
     */
    public static <V extends HeroProfileImageView> void injectProfileImageHelper(final HeroImageDialogFragment<V> instance,
            ProfileImageHelper profileImageHelper) {
        instance.profileImageHelper = profileImageHelper;
    }

    public static <V extends HeroProfileImageView> void injectErrorUtils(final HeroImageDialogFragment<V> instance,
            ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }
}
