/*
 * Fills the injected fields of a ContactInformationFragment for Dagger. It holds eleven Providers,
 * set once through the constructor or create, and fetches from them only when injectMembers runs.
 * The first value goes to BaseFragment_MembersInjector and the next five to
 * RxMvpFragment_MembersInjector, so base-class fields come first. The last five go to this class's
 * own static helpers, which assign the fragment's package-visible fields directly.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class ContactInformationFragment_MembersInjector implements MembersInjector<ContactInformationFragment> {
    /**
     * Serves the only field set through BaseFragment_MembersInjector; injectMembers fills it
     * before any RxMvpFragment field.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Provides the whole Set of onboarding listeners as one value, handed over in a single call.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    /**
     * This and the next four Providers serve fields declared on ContactInformationFragment itself.
     * onAttach and onViewCreated use the adapter, presenter and view state, so injection must
     * happen before those callbacks run.
     */
    private final Provider<ContactInformationPresenter> presenterProvider;

    private final Provider<ContactInformationViewState> viewStateProvider;

    private final Provider<MissingContactInformationAdapter> adapterProvider;

    /**
     * The type argument must match the fragment's RecyclerHelper field exactly for the assignment
     * in injectRecyclerHelper to compile.
     */
    private final Provider<RecyclerHelper<MissingInformationForSharingWrapper>> recyclerHelperProvider;

    private final Provider<MessagingSharingHelper> sharingHelperProvider;

    /**
     * Stores the Providers without calling get(), so constructing the injector resolves nothing;
     * the argument order must match the callers'.
     */
    public ContactInformationFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<ContactInformationPresenter> presenterProvider,
            Provider<ContactInformationViewState> viewStateProvider,
            Provider<MissingContactInformationAdapter> adapterProvider,
            Provider<RecyclerHelper<MissingInformationForSharingWrapper>> recyclerHelperProvider,
            Provider<MessagingSharingHelper> sharingHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.viewStateProvider = viewStateProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.sharingHelperProvider = sharingHelperProvider;
    }

    /**
     * Forwards all eleven Providers unchanged, in the same order, and returns the injector typed
     * only as MembersInjector.
     */
    public static MembersInjector<ContactInformationFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<ContactInformationPresenter> presenterProvider,
            Provider<ContactInformationViewState> viewStateProvider,
            Provider<MissingContactInformationAdapter> adapterProvider,
            Provider<RecyclerHelper<MissingInformationForSharingWrapper>> recyclerHelperProvider,
            Provider<MessagingSharingHelper> sharingHelperProvider) {
        return new ContactInformationFragment_MembersInjector(lifecycleDelegateProvider,
                                                              navigatorProvider,
                                                              onboardingDelegatesProvider,
                                                              onboardingSequenceProvider,
                                                              errorUtilsProvider,
                                                              globalEventHelperProvider,
                                                              presenterProvider,
                                                              viewStateProvider,
                                                              adapterProvider,
                                                              recyclerHelperProvider,
                                                              sharingHelperProvider);
    }

    /**
     * Each call asks every Provider once, so whether two fragments share a presenter or adapter
     * depends on the Provider's scope, not on this method; if a get() throws, the fields after it
     * stay unset.
     */
    @Override
    public void injectMembers(ContactInformationFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The fragment's own fields come last, after the inherited ones, in declaration order.
        injectPresenter(instance, presenterProvider.get());
        injectViewState(instance, viewStateProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectSharingHelper(instance, sharingHelperProvider.get());
    }

    /**
     * Assigns directly to the package-visible field; the fragment's createPresenter later returns
     * this same object.
     */
    public static void injectPresenter(ContactInformationFragment instance,
                                       ContactInformationPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The view state set here is what onViewCreated restores from and onSaveInstanceState writes
     * to.
     */
    public static void injectViewState(ContactInformationFragment instance,
                                       ContactInformationViewState viewState) {
        instance.viewState = viewState;
    }

    /**
     * The adapter set here later receives roles, rows and, in onAttach, an update handler.
     */
    public static void injectAdapter(ContactInformationFragment instance,
                                     MissingContactInformationAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(ContactInformationFragment instance,
                                            RecyclerHelper<MissingInformationForSharingWrapper> recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    /**
     * displayParticipantInformation uses this helper to choose the description text.
     */
    public static void injectSharingHelper(ContactInformationFragment instance,
                                           MessagingSharingHelper sharingHelper) {
        instance.sharingHelper = sharingHelper;
    }
}
