/*
 * Fills the fields of a SignatureTypeFragment from eight Dagger providers. The first six feed
 * fields of the BaseFragment and RxMvpFragment base classes through their own injectors. The last
 * two feed the fragment's own presenter and navigator fields. The providers are stored at
 * construction and each one is called once per injectMembers call.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SignatureTypeFragment_MembersInjector implements MembersInjector<SignatureTypeFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    /**
     * Supplies the navigator for the RxMvpFragment base class. navigatorProvider2 supplies the
     * fragment's own navigator field, which the terms-of-use link uses.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<SignatureTypePresenter> presenterProvider;
    /**
     * Has the same type as navigatorProvider, so only its parameter position decides which field
     * it fills.
     */
    private final Provider<Navigator> navigatorProvider2;

    public SignatureTypeFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SignatureTypePresenter> presenterProvider, Provider<Navigator> navigatorProvider2) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider2 = navigatorProvider2;
    }

    public static MembersInjector<SignatureTypeFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SignatureTypePresenter> presenterProvider, Provider<Navigator> navigatorProvider2) {
        return new SignatureTypeFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, navigatorProvider2);
    }

    /**
     * Base-class fields are written first, from BaseFragment down to RxMvpFragment. The fragment's
     * own fields come after.
     */
    public void injectMembers(SignatureTypeFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, this.onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, this.globalEventHelperProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
        injectNavigator(instance, this.navigatorProvider2.get());
    }

    /**
     * Direct field write with no null check. The presenter set here is what createPresenter
     * returns.
     */
    public static void injectPresenter(SignatureTypeFragment instance, SignatureTypePresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Writes only the fragment's own navigator field. The base-class navigator is set separately
     * by RxMvpFragment_MembersInjector.
     */
    public static void injectNavigator(SignatureTypeFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
