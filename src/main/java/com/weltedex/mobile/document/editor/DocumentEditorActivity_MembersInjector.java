/*
 * Fills the dependency fields of a DocumentEditorActivity from nineteen Providers that are stored
 * at construction. No value is fetched until injectMembers runs. It then sets fields in a fixed
 * order: the BaseActivity lifecycle delegate first, then the RxMvpActivity fields through that
 * class's static helpers, then the activity's own fields through the static methods below. Each of
 * those static methods is a single direct field assignment, so the matching fields on
 * DocumentEditorActivity must not be private. Every step calls get() on its provider at that
 * moment, so an unscoped binding yields a new object on each injection.
 */
package com.weltedex.mobile.document.editor;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.document.editor.pages.DocumentPageAdapter;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;

import java.util.Map;
import java.util.Set;

/**
 * Holds Providers rather than resolved objects, so one injector can be reused across activity
 * instances and each injection reads current bindings.
 */
public final class DocumentEditorActivity_MembersInjector implements MembersInjector<DocumentEditorActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<DemoDelegate> demoDelegateProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * Keys are fragment classes and values stay wrapped in Providers, so a
     * FragmentComponentBuilder is built only when get() is called on the entry for that class.
     */
    private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider;
    private final Provider<DocumentEditorPresenter> presenterProvider;
    private final Provider<DocumentPageAdapter> adapterProvider;
    private final Provider<DocumentEditorToolbarAdapter> toolbarAdapterProvider;
    private final Provider<DocumentEditorViewState> viewStateProvider;
    /**
     * A second Navigator binding, separate from navigatorProvider; it feeds the activity's own
     * injectNavigator rather than the base-class helper.
     */
    private final Provider<Navigator> editorNavigatorProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<DownloadHelper> downloadHelperProvider;
    private final Provider<DocumentEditorOptions> editorOptionsProvider;
    /**
     * Boxed so it can be carried by a Provider; injectMembers unboxes it into a primitive field.
     */
    private final Provider<Boolean> isInstantAppProvider;

    /**
     * Stores the references without checking them; a null provider only fails, with a
     * NullPointerException, when injectMembers calls get() on it.
     */
    public DocumentEditorActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider, Provider<DocumentEditorPresenter> presenterProvider, Provider<DocumentPageAdapter> adapterProvider, Provider<DocumentEditorToolbarAdapter> toolbarAdapterProvider, Provider<DocumentEditorViewState> viewStateProvider, Provider<Navigator> editorNavigatorProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<DownloadHelper> downloadHelperProvider, Provider<DocumentEditorOptions> editorOptionsProvider, Provider<Boolean> isInstantAppProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.toolbarAdapterProvider = toolbarAdapterProvider;
        this.viewStateProvider = viewStateProvider;
        this.editorNavigatorProvider = editorNavigatorProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.downloadHelperProvider = downloadHelperProvider;
        this.editorOptionsProvider = editorOptionsProvider;
        this.isInstantAppProvider = isInstantAppProvider;
    }

    /**
     * Static factory that does nothing beyond the constructor; the argument order must match the
     * constructor exactly, because two parameters share the Navigator type and would be swapped
     * silently.
     */
    public static MembersInjector<DocumentEditorActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider, Provider<DocumentEditorPresenter> presenterProvider, Provider<DocumentPageAdapter> adapterProvider, Provider<DocumentEditorToolbarAdapter> toolbarAdapterProvider, Provider<DocumentEditorViewState> viewStateProvider, Provider<Navigator> editorNavigatorProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<DownloadHelper> downloadHelperProvider, Provider<DocumentEditorOptions> editorOptionsProvider, Provider<Boolean> isInstantAppProvider) {
        return new DocumentEditorActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, fragmentComponentBuildersProvider, presenterProvider, adapterProvider, toolbarAdapterProvider, viewStateProvider, editorNavigatorProvider, analyticsLoggerProvider, downloadHelperProvider, editorOptionsProvider, isInstantAppProvider);
    }

    /**
     * Superclass fields are set before subclass fields, so by the time the activity's own fields
     * are assigned, every inherited dependency is already in place. The order matters where the
     * same field can be written twice, since the last write wins.
     */
    public void injectMembers(DocumentEditorActivity instance) {
        // BaseActivity's field comes first, as the root of the hierarchy.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        // Base-class navigator step, using navigatorProvider; the activity's own navigator is set
        // later, at the injectNavigator call below, from a different provider.
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on, only fields declared by DocumentEditorActivity itself are set, via the
        // static methods of this class.
        injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectToolbarAdapter(instance, toolbarAdapterProvider.get());
        injectViewState(instance, viewStateProvider.get());
        // This is the local injectNavigator, which writes instance.navigator directly. Because it
        // runs after the base-class navigator step, instance.navigator ends up holding the
        // editorNavigatorProvider value.
        injectNavigator(instance, editorNavigatorProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectDownloadHelper(instance, downloadHelperProvider.get());
        injectEditorOptions(instance, editorOptionsProvider.get());
        // get() returns a Boolean that is unboxed for the boolean parameter, so a provider
        // returning null throws a NullPointerException here and the last two fields stay unset.
        injectIsInstantApp(instance, isInstantAppProvider.get());
        // Calls errorUtilsProvider.get() a second time, apart from the base-class step above, so
        // for an unscoped binding the two assignments can receive different ErrorUtils objects;
        // the same holds for deeplinkUtils on the next line.
        injectErrorUtils(instance, errorUtilsProvider.get());
        injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    }

    /**
     * Assigns the map reference as given; whether it is copied depends on the provider.
     */
    public static void injectFragmentComponentBuilders(DocumentEditorActivity instance, Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders) {
        instance.fragmentComponentBuilders = fragmentComponentBuilders;
    }

    public static void injectPresenter(DocumentEditorActivity instance, DocumentEditorPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(DocumentEditorActivity instance, DocumentPageAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectToolbarAdapter(DocumentEditorActivity instance, DocumentEditorToolbarAdapter toolbarAdapter) {
        instance.toolbarAdapter = toolbarAdapter;
    }

    public static void injectViewState(DocumentEditorActivity instance, DocumentEditorViewState viewState) {
        instance.viewState = viewState;
    }

    /**
     * Shares its name with RxMvpActivity_MembersInjector.injectNavigator, but this one targets
     * DocumentEditorActivity and its navigator field.
     */
    public static void injectNavigator(DocumentEditorActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsLogger(DocumentEditorActivity instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectDownloadHelper(DocumentEditorActivity instance, DownloadHelper downloadHelper) {
        instance.downloadHelper = downloadHelper;
    }

    public static void injectEditorOptions(DocumentEditorActivity instance, DocumentEditorOptions editorOptions) {
        instance.editorOptions = editorOptions;
    }

    /**
     * Takes a primitive, so callers outside injectMembers can pass a plain boolean without a
     * Provider.
     */
    public static void injectIsInstantApp(DocumentEditorActivity instance, boolean isInstantApp) {
        instance.isInstantApp = isInstantApp;
    }

    public static void injectErrorUtils(DocumentEditorActivity instance, ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }

    public static void injectDeeplinkUtils(DocumentEditorActivity instance, DeeplinkUtils deeplinkUtils) {
        instance.deeplinkUtils = deeplinkUtils;
    }
}
