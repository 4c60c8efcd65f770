/*
 * Fills the fields of a GuidedComplianceToolbarFragment for Dagger from nine providers held by the
 * injector. injectMembers resolves each provider once per call and writes the values in a fixed
 * order. The lifecycle delegate goes first, through the BaseFragment injector, and five fields
 * follow through the RxMvpFragment injector. Last come the fragment's own presenter, analytics
 * logger and editor data, set through the static methods at the end. Those static methods can also
 * be called alone to set a single field.
 */
package com.weltedex.mobile.document.editor.compliance;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;

import java.util.Set;

import javax.inject.Provider;

public final class GuidedComplianceToolbarFragment_MembersInjector implements MembersInjector<GuidedComplianceToolbarFragment> {
    /**
     * Providers are held unresolved; nothing is fetched until injectMembers runs, and each run
     * calls get() again on every one of them.
     */
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<DocumentEditorData> editorDataProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<GuidedComplianceToolbarPresenter> presenterProvider;

    /**
     * Parameters come in the same order injectMembers uses them. All nine Provider type arguments
     * differ, so passing two of them in swapped positions fails to compile rather than injecting
     * the wrong object.
     */
    public GuidedComplianceToolbarFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<GuidedComplianceToolbarPresenter> presenterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<DocumentEditorData> editorDataProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.editorDataProvider = editorDataProvider;
    }

    /**
     * Static entry point that only forwards to the constructor; it keeps no state of its own.
     */
    public static MembersInjector<GuidedComplianceToolbarFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<GuidedComplianceToolbarPresenter> presenterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<DocumentEditorData> editorDataProvider) {
        return new GuidedComplianceToolbarFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, analyticsLoggerProvider, editorDataProvider);
    }

    /**
     * Superclass fields are set before this class's own, so by the time the presenter is assigned,
     * the lifecycle delegate and the navigator are already in place. If a provider throws, the
     * fields assigned before it keep their new values and the later ones are left as they were.
     */
    public void injectMembers(GuidedComplianceToolbarFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, this.onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, this.globalEventHelperProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
        injectAnalyticsLogger(instance, this.analyticsLoggerProvider.get());
        injectEditorData(instance, this.editorDataProvider.get());
    }

    /**
     * Writes the field directly from another class, so the fragment's presenter field cannot be
     * private; the same holds for the two setters below.
     */
    public static void injectPresenter(GuidedComplianceToolbarFragment instance, GuidedComplianceToolbarPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsLogger(GuidedComplianceToolbarFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * Sets whatever value it is given, null included, with no check.
     */
    public static void injectEditorData(GuidedComplianceToolbarFragment instance, DocumentEditorData editorData) {
        instance.editorData = editorData;
    }
}
