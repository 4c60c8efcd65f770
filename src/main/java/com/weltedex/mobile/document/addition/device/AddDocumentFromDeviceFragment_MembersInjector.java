/*
 * Sets the ten injectable fields of AddDocumentFromDeviceFragment with Dagger. A component passes
 * one Provider per field to create. injectMembers calls get() on each provider and hands the value
 * to the static helper of the class layer that owns the field: BaseFragment_MembersInjector,
 * RxMvpFragment_MembersInjector, BaseAddDocumentFolderChooserFragment_MembersInjector, and finally
 * this class's own helper for analyticsLogger. The injector keeps only the providers, so one
 * instance can fill many fragments.
 */
package com.weltedex.mobile.document.addition.device;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_MembersInjector;
import com.weltedex.mobile.document.addition.FolderSpinnerAdapter;

import java.util.Set;

import javax.inject.Provider;

public final class AddDocumentFromDeviceFragment_MembersInjector implements MembersInjector<AddDocumentFromDeviceFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * One get() yields a whole Set of OnboardingViewListener, passed on as the fragment's
     * onboarding delegates.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * Each injectMembers call takes whatever presenter the component's binding supplies, and that
     * value replaces the fragment's presenter field.
     */
    private final Provider<AddDocumentFromDevicePresenter> presenterProvider;
    private final Provider<FolderSpinnerAdapter> adapterProvider;
    /**
     * The element type LoopFolder matches the cast made in
     * AddDocumentFromDeviceFragment.uploadFile on the spinner's selected item.
     */
    private final Provider<ListViewState<LoopFolder>> viewStateProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Parameter order here matches both the field order and the injection order; create forwards
     * its arguments by position, so the two lists must stay identical.
     */
    public AddDocumentFromDeviceFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                         Provider<Navigator> navigatorProvider,
                                                         Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                         Provider<OnboardingSequence> onboardingSequenceProvider,
                                                         Provider<ErrorUtils> errorUtilsProvider,
                                                         Provider<GlobalEventHelper> globalEventHelperProvider,
                                                         Provider<AddDocumentFromDevicePresenter> presenterProvider,
                                                         Provider<FolderSpinnerAdapter> adapterProvider,
                                                         Provider<ListViewState<LoopFolder>> viewStateProvider,
                                                         Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static factory returning the MembersInjector interface; it only forwards its ten arguments
     * to the constructor.
     */
    public static MembersInjector<AddDocumentFromDeviceFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                                        Provider<Navigator> navigatorProvider,
                                                                        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                                        Provider<OnboardingSequence> onboardingSequenceProvider,
                                                                        Provider<ErrorUtils> errorUtilsProvider,
                                                                        Provider<GlobalEventHelper> globalEventHelperProvider,
                                                                        Provider<AddDocumentFromDevicePresenter> presenterProvider,
                                                                        Provider<FolderSpinnerAdapter> adapterProvider,
                                                                        Provider<ListViewState<LoopFolder>> viewStateProvider,
                                                                        Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new AddDocumentFromDeviceFragment_MembersInjector(lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                adapterProvider,
                viewStateProvider,
                analyticsLoggerProvider);
    }

    /**
     * Assigns from the most general layer down: the lifecycle delegate first, then five
     * RxMvpFragment fields, then three folder-chooser fields, and analyticsLogger last. Each
     * provider's get() runs in that same order.
     */
    @Override
    public void injectMembers(AddDocumentFromDeviceFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // presenter, adapter and viewState belong to the folder-chooser base, so they are set
        // through that base class's injector helpers.
        BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * A direct field write, which requires analyticsLogger in the fragment to be visible from this
     * package. Being public and static, it can be called without an injector instance.
     */
    public static void injectAnalyticsLogger(AddDocumentFromDeviceFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
