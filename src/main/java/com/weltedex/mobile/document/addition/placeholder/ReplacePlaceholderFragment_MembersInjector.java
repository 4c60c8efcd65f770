/*
 * Fills the injectable fields of a ReplacePlaceholderFragment from seven Providers. One value goes
 * to the BaseFragment level, five go to the RxMvpFragment level through its injector's setters,
 * and the fragment's own presenter is assigned by injectPresenter. Providers are resolved only
 * inside injectMembers, once per call, base class first. create only forwards to the constructor,
 * so the argument order passed to either one decides which provider feeds which field.
 */
package com.weltedex.mobile.document.addition.placeholder;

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

public final class ReplacePlaceholderFragment_MembersInjector implements MembersInjector<ReplacePlaceholderFragment> {
    /**
     * Each field keeps a Provider rather than a value, so every injectMembers call asks the
     * provider again and gets whatever object its binding returns.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * One get() yields the whole Set of onboarding listeners, which is passed on as a single
     * value.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<ReplacePlaceholderPresenter> presenterProvider;

    /**
     * Only stores the providers, with no null checks; a null provider surfaces as a
     * NullPointerException during injectMembers.
     */
    public ReplacePlaceholderFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<ReplacePlaceholderPresenter> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Uses the same parameter order as the constructor; argument position is what links each
     * provider to the field it fills.
     */
    public static MembersInjector<ReplacePlaceholderFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<ReplacePlaceholderPresenter> presenterProvider) {
        return new ReplacePlaceholderFragment_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider);
    }

    /**
     * The fragment's presenter is set last, so while the base-class setters run, that field is
     * still unset. If any Provider throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(ReplacePlaceholderFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-private presenter field directly, which only works because this class is
     * in the fragment's package.
     */
    public static void injectPresenter(ReplacePlaceholderFragment instance,
            ReplacePlaceholderPresenter presenter) {
        instance.presenter = presenter;
    }
}
