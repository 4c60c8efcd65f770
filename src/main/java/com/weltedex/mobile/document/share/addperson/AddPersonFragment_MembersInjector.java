/*
 * Fills an AddPersonFragment's dependency fields from sixteen providers. The constructor and the
 * static create method only store the providers. injectMembers then calls get() on each provider
 * once, in a fixed order: first the lifecycle delegate through BaseFragment_MembersInjector, then
 * five members through RxMvpFragment_MembersInjector, then ten fields declared on
 * AddPersonFragment itself. Each of those ten fields also has a public static setter that does one
 * plain assignment, so a single field can be set without a provider.
 */
package com.weltedex.mobile.document.share.addperson;

import dagger.MembersInjector;

import android.widget.ArrayAdapter;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;

import java.util.Set;

import javax.inject.Provider;

public final class AddPersonFragment_MembersInjector implements MembersInjector<AddPersonFragment> {
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    /**
     * The name and email suggestion wrappers have exactly the same generic type, so only the field
     * they are stored in decides which text field each one serves.
     */
    private final Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> autoCompleteAdapterForNameProvider;
    private final Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> autoCompleteAdapterForEmailProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    /**
     * This Navigator goes to the member handled by RxMvpFragment_MembersInjector.
     * navigatorProvider2 feeds the fragment's own navigator field, so the two fields are filled by
     * separate get() calls.
     */
    private final Provider<Navigator> navigatorProvider;
    /**
     * get() returns the whole set of onboarding listeners, and that set is handed over as one
     * value.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<AddPersonPresenter> presenterProvider;
    private final Provider<AddPersonState> stateProvider;
    private final Provider<ArrayAdapter<SharePermissionsOption>> sharePermissionsOptionAdapterProvider;
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<LoopParticipantRoleWithDefaultValueAdapter> roleAdapterProvider;
    private final Provider<SharingTipSharedPrefs> sharingTipSharedPrefsProvider;
    private final Provider<DocumentShareHelper> shareHelperProvider;

    /**
     * The parameter order here differs from the field declaration order. Callers must follow the
     * parameter order, not the field layout.
     */
    public AddPersonFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                             Provider<Navigator> navigatorProvider,
                                             Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                             Provider<OnboardingSequence> onboardingSequenceProvider,
                                             Provider<ErrorUtils> errorUtilsProvider,
                                             Provider<GlobalEventHelper> globalEventHelperProvider,
                                             Provider<AddPersonPresenter> presenterProvider,
                                             Provider<AddPersonState> stateProvider,
                                             Provider<ArrayAdapter<SharePermissionsOption>> sharePermissionsOptionAdapterProvider,
                                             Provider<AnalyticsLogger> analyticsLoggerProvider,
                                             Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> autoCompleteAdapterForNameProvider,
                                             Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> autoCompleteAdapterForEmailProvider,
                                             Provider<Navigator> navigatorProvider2,
                                             Provider<LoopParticipantRoleWithDefaultValueAdapter> roleAdapterProvider,
                                             Provider<SharingTipSharedPrefs> sharingTipSharedPrefsProvider,
                                             Provider<DocumentShareHelper> shareHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.stateProvider = stateProvider;
        this.sharePermissionsOptionAdapterProvider = sharePermissionsOptionAdapterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.autoCompleteAdapterForNameProvider = autoCompleteAdapterForNameProvider;
        this.autoCompleteAdapterForEmailProvider = autoCompleteAdapterForEmailProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.roleAdapterProvider = roleAdapterProvider;
        this.sharingTipSharedPrefsProvider = sharingTipSharedPrefsProvider;
        this.shareHelperProvider = shareHelperProvider;
    }

    /**
     * Passes the arguments on in the constructor's positional order. Navigator and the
     * suggestion-wrapper type each appear twice, so swapping either pair would still compile but
     * would put the wrong object in the field.
     */
    public static MembersInjector<AddPersonFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                            Provider<Navigator> navigatorProvider,
                                                            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                            Provider<OnboardingSequence> onboardingSequenceProvider,
                                                            Provider<ErrorUtils> errorUtilsProvider,
                                                            Provider<GlobalEventHelper> globalEventHelperProvider,
                                                            Provider<AddPersonPresenter> presenterProvider,
                                                            Provider<AddPersonState> stateProvider,
                                                            Provider<ArrayAdapter<SharePermissionsOption>> sharePermissionsOptionAdapterProvider,
                                                            Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                            Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> autoCompleteAdapterForNameProvider,
                                                            Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> autoCompleteAdapterForEmailProvider,
                                                            Provider<Navigator> navigatorProvider2,
                                                            Provider<LoopParticipantRoleWithDefaultValueAdapter> roleAdapterProvider,
                                                            Provider<SharingTipSharedPrefs> sharingTipSharedPrefsProvider,
                                                            Provider<DocumentShareHelper> shareHelperProvider) {
        return new AddPersonFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider,
                onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, stateProvider, sharePermissionsOptionAdapterProvider, analyticsLoggerProvider, autoCompleteAdapterForNameProvider, autoCompleteAdapterForEmailProvider, navigatorProvider2, roleAdapterProvider, sharingTipSharedPrefsProvider, shareHelperProvider);
    }

    /**
     * Fills superclass-level members before the fragment's own fields. Every provider is asked
     * once per call, so a provider that builds a new object on each get() gives each injected
     * fragment its own instance. The instance is not checked for null before the first assignment.
     */
    @Override
    public void injectMembers(AddPersonFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on, every assignment targets a field declared on AddPersonFragment rather than
        // on its base classes.
        injectPresenter(instance, presenterProvider.get());
        injectState(instance, stateProvider.get());
        injectSharePermissionsOptionAdapter(instance, sharePermissionsOptionAdapterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectAutoCompleteAdapterForName(instance, autoCompleteAdapterForNameProvider.get());
        injectAutoCompleteAdapterForEmail(instance, autoCompleteAdapterForEmailProvider.get());
        // Uses the second Navigator provider, not the one read at the RxMvpFragment step above.
        injectNavigator(instance, navigatorProvider2.get());
        injectRoleAdapter(instance, roleAdapterProvider.get());
        injectSharingTipSharedPrefs(instance, sharingTipSharedPrefsProvider.get());
        injectShareHelper(instance, shareHelperProvider.get());
    }

    /**
     * Assigns the field directly with no null check, replacing any value already there. The field
     * must not be private, because this class assigns it from outside AddPersonFragment.
     */
    public static void injectPresenter(AddPersonFragment instance,
                                       AddPersonPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectState(AddPersonFragment instance, AddPersonState state) {
        instance.state = state;
    }

    public static void injectSharePermissionsOptionAdapter(AddPersonFragment instance,
                                                           ArrayAdapter<SharePermissionsOption> sharePermissionsOptionAdapter) {
        instance.sharePermissionsOptionAdapter = sharePermissionsOptionAdapter;
    }

    public static void injectAnalyticsLogger(AddPersonFragment instance,
                                             AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * Receives the value from autoCompleteAdapterForNameProvider. The email variant below takes
     * the same type, so which setter is called decides which field the object lands in.
     */
    public static void injectAutoCompleteAdapterForName(AddPersonFragment instance,
                                                        RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> autoCompleteAdapterForName) {
        instance.autoCompleteAdapterForName = autoCompleteAdapterForName;
    }

    public static void injectAutoCompleteAdapterForEmail(AddPersonFragment instance,
                                                         RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> autoCompleteAdapterForEmail) {
        instance.autoCompleteAdapterForEmail = autoCompleteAdapterForEmail;
    }

    public static void injectNavigator(AddPersonFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectRoleAdapter(AddPersonFragment instance,
                                         LoopParticipantRoleWithDefaultValueAdapter roleAdapter) {
        instance.roleAdapter = roleAdapter;
    }

    public static void injectSharingTipSharedPrefs(AddPersonFragment instance,
                                                   SharingTipSharedPrefs sharingTipSharedPrefs) {
        instance.sharingTipSharedPrefs = sharingTipSharedPrefs;
    }

    public static void injectShareHelper(AddPersonFragment instance,
                                         DocumentShareHelper shareHelper) {
        instance.shareHelper = shareHelper;
    }
}
