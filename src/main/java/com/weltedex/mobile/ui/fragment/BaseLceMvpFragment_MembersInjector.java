/*
 * Fills the injected fields of a BaseLceMvpFragment from six Dagger providers. It sets the fields
 * declared in its superclasses through their own injectors first, then sets this class's
 * errorUtils field. Each call to injectMembers asks every provider for a value again.
 */
package com.weltedex.mobile.ui.fragment;

import dagger.MembersInjector;

import android.os.Parcelable;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class BaseLceMvpFragment_MembersInjector<M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>> implements MembersInjector<BaseLceMvpFragment<M, V, P>> {
    /**
     * Each provider supplies one field. errorUtilsProvider is used for both the RxMvpFragment
     * field and this class's own field.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    public BaseLceMvpFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
    }

    /**
     * Static factory that passes the six providers straight to the constructor.
     */
    public static <M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>> MembersInjector<BaseLceMvpFragment<M, V, P>> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider) {
        return new BaseLceMvpFragment_MembersInjector<>(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider);
    }

    @Override
    public void injectMembers(BaseLceMvpFragment<M, V, P> instance) {
        // Fields are set from the base class downward, and this class's own field is set last.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        // Sets the errorUtils field declared in RxMvpFragment, not the one in BaseLceMvpFragment.
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // A second get() call fills BaseLceMvpFragment's own errorUtils. Whether it returns the
        // same object as the previous call depends on how the provider is set up.
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    public static <M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>> void injectErrorUtils(BaseLceMvpFragment<M, V, P> instance, ErrorUtils errorUtils) {
        // Writes the package-private field directly, which is why this class lives in the
        // fragment's package.
        instance.errorUtils = errorUtils;
    }
}
