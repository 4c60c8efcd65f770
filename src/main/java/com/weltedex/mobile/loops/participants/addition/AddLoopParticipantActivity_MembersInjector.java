/*
 * Sets the dependencies of an AddLoopParticipantActivity from ten providers. Fields are filled
 * from the top of the class hierarchy down: the BaseActivity field first, then the RxMvpActivity
 * fields, and last the activity's own presenter and deeplinkUtils. A value is fetched from each
 * provider at the moment injectMembers runs, not when the injector is built. The same instance can
 * therefore be injected more than once, and each run gets whatever its providers yield at that
 * time.
 */
package com.weltedex.mobile.loops.participants.addition;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import java.util.Set;

import javax.inject.Provider;

public final class AddLoopParticipantActivity_MembersInjector implements MembersInjector<AddLoopParticipantActivity> {
    /**
     * The two Set providers supply whole collections of delegates rather than single objects.
     */
    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;
    private final Provider<DemoDelegate> demoDelegateProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<PlainPresenter> presenterProvider;

    /**
     * The parameter order here and in create is fixed and differs from the field order above.
     * Callers must pass the providers in exactly this sequence.
     */
    public AddLoopParticipantActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that forwards every argument in the same order to the constructor.
     */
    public static MembersInjector<AddLoopParticipantActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
        return new AddLoopParticipantActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider);
    }

    /**
     * The order runs from the top of the class hierarchy down, so the base-class fields are
     * present before the subclass fields are written.
     */
    public void injectMembers(AddLoopParticipantActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, this.onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, this.deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, this.onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, this.demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, this.deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, this.globalEventHelperProvider.get());
        // presenter comes from its own provider, and createPresenter in the activity returns
        // exactly this value.
        injectPresenter(instance, this.presenterProvider.get());
        // deeplinkUtilsProvider is read again here after the RxMvpActivity injection above. Unless
        // that provider is scoped, the activity's own field and the base-class field may reference
        // different DeeplinkUtils objects.
        injectDeeplinkUtils(instance, this.deeplinkUtilsProvider.get());
    }

    /**
     * These static helpers assign package-visible fields on the activity directly, so the activity
     * must keep them non-private and in this package.
     */
    public static void injectPresenter(AddLoopParticipantActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDeeplinkUtils(AddLoopParticipantActivity instance, DeeplinkUtils deeplinkUtils) {
        instance.deeplinkUtils = deeplinkUtils;
    }
}
