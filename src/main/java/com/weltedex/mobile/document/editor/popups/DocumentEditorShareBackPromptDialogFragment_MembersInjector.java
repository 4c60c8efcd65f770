/*
 * Dagger members injector for the share-back dialog. It keeps one provider for each dependency,
 * and injectMembers fills the fields at each level of the fragment's class hierarchy: the base
 * dialog's lifecycle delegate, the MVP dialog's navigator and error utils, the hero dialog's
 * profile image helper and error utils, and this fragment's presenter and analytics logger. The
 * two static inject methods write the fragment's own package-private fields and can also be called
 * on their own.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.ProfileImageHelper;

public final class DocumentEditorShareBackPromptDialogFragment_MembersInjector implements MembersInjector<DocumentEditorShareBackPromptDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final javax.inject.Provider<Navigator> navigatorProvider;

    /**
     * This one provider supplies two fields declared in two different superclasses.
     */
    private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;

    private final javax.inject.Provider<ProfileImageHelper> profileImageHelperProvider;

    private final javax.inject.Provider<DocumentEditorShareBackPromptPresenter> presenterProvider;

    private final javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider;

    public DocumentEditorShareBackPromptDialogFragment_MembersInjector(javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<ProfileImageHelper> profileImageHelperProvider,
            javax.inject.Provider<DocumentEditorShareBackPromptPresenter> presenterProvider,
            javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    public static MembersInjector<DocumentEditorShareBackPromptDialogFragment> create(javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<ProfileImageHelper> profileImageHelperProvider,
            javax.inject.Provider<DocumentEditorShareBackPromptPresenter> presenterProvider,
            javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // A static factory that does the same as calling the constructor.
        return new DocumentEditorShareBackPromptDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, profileImageHelperProvider, presenterProvider, analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(DocumentEditorShareBackPromptDialogFragment instance) {
        // Injects from the most general superclass down to the fragment itself.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // errorUtilsProvider.get() is called here and again for the hero dialog, so with an
        // unscoped binding the two superclasses can receive different ErrorUtils instances.
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, profileImageHelperProvider.get());
        HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // The presenter must be set here, before createPresenter is called, because that method
        // returns this field.
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    public static void injectPresenter(DocumentEditorShareBackPromptDialogFragment instance,
            DocumentEditorShareBackPromptPresenter presenter) {
        // A direct write to a package-private field, so this class must stay in the fragment's
        // package.
        instance.presenter = presenter;
    }

    public static void injectAnalyticsLogger(DocumentEditorShareBackPromptDialogFragment instance,
            AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
