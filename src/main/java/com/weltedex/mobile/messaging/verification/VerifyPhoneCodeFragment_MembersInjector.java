/*
 * Fills VerifyPhoneCodeFragment's dependency fields from eight providers, acting as a Dagger
 * MembersInjector. Construction only stores the providers. injectMembers pulls one value from
 * each, passes inherited fields to BaseFragment_MembersInjector and RxMvpFragment_MembersInjector,
 * and sets presenter and phoneUtils directly. The fragment reads presenter in createPresenter and
 * phoneUtils in onViewCreated, so injection must happen before those run or they see null. The
 * static inject methods each set one field.
 */
package com.weltedex.mobile.messaging.verification;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.utils.PhoneUtils;

import java.util.Set;

import javax.inject.Provider;

public final class VerifyPhoneCodeFragment_MembersInjector implements MembersInjector<VerifyPhoneCodeFragment> {
    /**
     * Each field holds a provider, so values are resolved only when injectMembers runs, once per
     * call.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<VerifyPhoneCodePresenter> presenterProvider;

    private final Provider<PhoneUtils> phoneUtilsProvider;

    /**
     * Stores the providers without null checks; a null provider fails only when injectMembers
     * calls get() on it.
     */
    public VerifyPhoneCodeFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<VerifyPhoneCodePresenter> presenterProvider,
            Provider<PhoneUtils> phoneUtilsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.phoneUtilsProvider = phoneUtilsProvider;
    }

    public static MembersInjector<VerifyPhoneCodeFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<VerifyPhoneCodePresenter> presenterProvider,
            Provider<PhoneUtils> phoneUtilsProvider) {
        return new VerifyPhoneCodeFragment_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                phoneUtilsProvider);
    }

    @Override
    public void injectMembers(VerifyPhoneCodeFragment instance) {
        // Order is base fragment lifecycle delegate first, then the RxMvpFragment fields, then the
        // fragment's own two fields. Unlike the activity injector, no deeplink or demo delegates
        // are set here.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // Direct assignment requires presenter and phoneUtils to stay non-private fields reachable
        // from this package.
        instance.presenter = presenterProvider.get();
        instance.phoneUtils = phoneUtilsProvider.get();
    }

    /**
     * Sets only presenter; the fragment's createPresenter returns whatever value was placed here.
     */
    public static void injectPresenter(VerifyPhoneCodeFragment instance, VerifyPhoneCodePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectPhoneUtils(VerifyPhoneCodeFragment instance, PhoneUtils phoneUtils) {
        instance.phoneUtils = phoneUtils;
    }
}
