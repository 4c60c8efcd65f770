/*
 * Fills a ConversationContactDetailsActivity's injectable fields from ten providers. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers.
 * That method calls get() on each provider once per call and assigns the results in a fixed order:
 * the lifecycle delegate declared on the base activity, then the eight RxMvpActivity fields, and
 * last this activity's own presenter. Because createPresenter returns the presenter field as
 * stored, it yields null unless injectMembers or injectPresenter has already run on that instance.
 */
package com.weltedex.mobile.messaging.participant;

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

public final class ConversationContactDetailsActivity_MembersInjector implements MembersInjector<ConversationContactDetailsActivity> {
    /**
     * Each provider field supplies one injected member; the fields follow the same order as the
     * constructor parameters and the assignments in injectMembers.
     */
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Supplies a whole set of onboarding listeners as a single value; an empty set is assigned as
     * is, with no special handling in this class.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<DemoDelegate> demoDelegateProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<PlainPresenter> presenterProvider;

    /**
     * Only stores the providers without calling get(), so building the injector creates none of
     * the dependencies.
     */
    public ConversationContactDetailsActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
                                                              Provider<Navigator> navigatorProvider,
                                                              Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                              Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
                                                              Provider<OnboardingSequence> onboardingSequenceProvider,
                                                              Provider<DemoDelegate> demoDelegateProvider,
                                                              Provider<ErrorUtils> errorUtilsProvider,
                                                              Provider<DeeplinkUtils> deeplinkUtilsProvider,
                                                              Provider<GlobalEventHelper> globalEventHelperProvider,
                                                              Provider<PlainPresenter> presenterProvider) {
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
     * Static factory that forwards the ten providers unchanged and in the same order to the
     * constructor.
     */
    public static MembersInjector<ConversationContactDetailsActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
                                                                             Provider<Navigator> navigatorProvider,
                                                                             Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                                             Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
                                                                             Provider<OnboardingSequence> onboardingSequenceProvider,
                                                                             Provider<DemoDelegate> demoDelegateProvider,
                                                                             Provider<ErrorUtils> errorUtilsProvider,
                                                                             Provider<DeeplinkUtils> deeplinkUtilsProvider,
                                                                             Provider<GlobalEventHelper> globalEventHelperProvider,
                                                                             Provider<PlainPresenter> presenterProvider) {
        return new ConversationContactDetailsActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider,
                deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider,
                globalEventHelperProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ConversationContactDetailsActivity instance) {
        // Members declared on the base activity are assigned before the RxMvpActivity members, and
        // those before this activity's own field; whether each get() returns a new or a shared
        // object depends on how that provider is bound.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The presenter is assigned last; until this line runs, createPresenter in the activity
        // returns null.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static so a presenter can be set on an activity without building the whole injector; it
     * writes the package-private field directly, which works only because this class shares the
     * activity's package.
     */
    public static void injectPresenter(ConversationContactDetailsActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
