package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;
import android.text.TextPaint;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule_ProvideDocumentShareServiceFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.BaseDocumentFieldViewComponent;
import com.weltedex.mobile.di.component.DocumentFieldTextViewComponent;
import com.weltedex.mobile.di.component.SignatureTypeFragmentComponent;
import com.weltedex.mobile.di.component.TypeFaceTextViewComponent;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule_ProvideTextPaintFactory;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule_ProvidesContextFactory;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView_MembersInjector;
import com.weltedex.mobile.document.editor.fields.DocumentFieldTextView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldTextView_MembersInjector;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView_MembersInjector;
import com.weltedex.mobile.utils.FieldCalculationHelper;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.FragmentArgsHelper;
import com.weltedex.mobile.utils.PaintUtils;
import com.weltedex.mobile.utils.PaintUtils_Factory;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Editor feature component. The nested per-fragment and per-view components read this class's
 * fields directly, so those fields must be assigned before any nested builder's build() runs.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    private AppComponent appComponent;
    private DocumentSharingModule documentSharingModule;
    private Provider<FontHelper> provideFontHelperProvider;
    private Provider<DocumentEditorDataService> provideDocumentEditorDataServiceProvider;
    private AnalyticsLogger_Factory analyticsLoggerProvider;


    /**
     * Graph for one UnverifiedAccountDialogFragment. Each DoubleCheck provider caches its first
     * result, so repeated injections through the same instance share one fragment, name and
     * lifecycle delegate.
     */
    private final class UnverifiedAccountDialogFragmentComponentImpl implements UnverifiedAccountDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private UnverifiedAccountDialogFragmentComponentImpl(UnverifiedAccountDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new VersionCodeUtils is made on every call. checkNotNull throws NullPointerException
         * if the app component yields a null version name.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * This is not scoped, so every injection gets a new presenter with its members filled in.
         */
        private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
            return injectUnverifiedAccountPresenter(UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
        }

        /**
         * The order matters. The name provider wraps the fragment provider, and the lifecycle
         * delegate wraps the name provider. Reordering would pass a still-null provider into the
         * next factory.
         */
        private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider is read from the outer component here, at build time. It
            // must already be set, or the delegate factory receives null.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(UnverifiedAccountDialogFragment unverifiedAccountDialogFragment) {
            injectUnverifiedAccountDialogFragment(unverifiedAccountDialogFragment);
        }

        /**
         * Base RxMvpPresenter members are set before the UnverifiedAccountPresenter ones. The user
         * token service is set twice, once for the base field and once for the subclass field. Any
         * null from the app component throws NullPointerException with the message shown, leaving
         * the presenter partly filled.
         */
        private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(UnverifiedAccountPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // A new VersionCodeUtils and a new ErrorUtils are made for each presenter.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base fields are set first, then RxMvpDialogFragment fields, then subclass fields. The
         * navigator goes into both levels. Each level gets its own ErrorUtils instance. The
         * lifecycle delegate comes from the cached provider, so re-injecting through this
         * component reuses it.
         */
        private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(UnverifiedAccountDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(instance, getUnverifiedAccountPresenter());
            UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }

    /**
     * fragmentModule is required. Nothing in this builder sets fragmentLifecycleModule, so build()
     * always uses a default one.
     */
    private final class UnverifiedAccountDialogFragmentComponentBuilder implements UnverifiedAccountDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public UnverifiedAccountDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.fragmentModule == null) {
                // A missing fragment module fails here with IllegalStateException instead of later
                // inside a factory.
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UnverifiedAccountDialogFragmentComponentImpl(this);
        }

        @Override
        public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            // Null is rejected at once with NullPointerException, not deferred to build().
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }
    }

    private final class SignatureTypeFragmentComponentImpl implements SignatureTypeFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private SignatureTypeFragmentComponentImpl(SignatureTypeFragmentComponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Same graph shape as the unverified-account component, but for the unsaved-changes warning
     * dialog.
     */
    private final class UnsavedChangesWarningDialogFragmentComponentImpl implements UnsavedChangesWarningDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private UnsavedChangesWarningDialogFragmentComponentImpl(UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters: fragment, then name, then lifecycle delegate, each wrapping the one
         * before it. analyticsLoggerProvider is read from the outer component at this point.
         */
        private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(UnsavedChangesWarningDialogFragment unsavedChangesWarningDialogFragment) {
            injectUnsavedChangesWarningDialogFragment(unsavedChangesWarningDialogFragment);
        }

        /**
         * Only the lifecycle delegate and a new FragmentArgsHelper are set. The delegate is shared
         * across injections through this component.
         */
        private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(UnsavedChangesWarningDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(instance, new FragmentArgsHelper());
            return instance;
        }
    }

    private final class UnsavedChangesWarningDialogFragmentComponentBuilder implements UnsavedChangesWarningDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public UnsavedChangesWarningDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Building without a fragment module throws IllegalStateException.
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
        }

        @Override
        public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }
    }

    /**
     * This component holds no state. Each injection fetches the font helper from the outer
     * component's provider.
     */
    private final class TypeFaceTextViewComponentImpl implements TypeFaceTextViewComponent {
        private TypeFaceTextViewComponentImpl(TypeFaceTextViewComponentBuilder builder) {
        }

        @Override
        public void inject(TypeFaceTextView typeFaceTextView) {
            injectTypeFaceTextView(typeFaceTextView);
        }

        private TypeFaceTextView injectTypeFaceTextView(TypeFaceTextView instance) {
            TypeFaceTextView_MembersInjector.injectFontHelper(instance, provideFontHelperProvider.get());
            return instance;
        }
    }

    private final class TypeFaceTextViewComponentBuilder implements TypeFaceTextViewComponent.Builder {

        @Override
        public TypeFaceTextViewComponent build() {
            return new TypeFaceTextViewComponentImpl(this);
        }

        /**
         * The view module is accepted and ignored, so build() can never fail for this builder.
         */
        @Override
        public TypeFaceTextViewComponentBuilder viewModule(ViewModule viewModule) {
            return this;
        }
    }

    private final class DocumentFieldTextViewComponentImpl implements DocumentFieldTextViewComponent {
        private Provider<Context> providesContextProvider;
        private Provider<TextPaint> provideTextPaintProvider;
        private Provider<TextSizeOverflowMonitor> provideTextSizeOverflowMonitorProvider;

        private DocumentFieldTextViewComponentImpl(DocumentFieldTextViewComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters: context, then text paint (which needs the context and the font
         * helper), then overflow monitor (which needs the text paint). All three are cached, so
         * the monitor and the view draw on the same TextPaint for the life of this component.
         */
        private void initialize(final DocumentFieldTextViewComponentBuilder builder) {
            this.providesContextProvider = DoubleCheck.provider(DocumentFieldTextViewModule_ProvidesContextFactory.create(builder.documentFieldTextViewModule));
            // PaintUtils here comes from an unscoped factory. It is separate from the PaintUtils
            // instance set on the view during injection.
            this.provideTextPaintProvider = DoubleCheck.provider(DocumentFieldTextViewModule_ProvideTextPaintFactory.create(builder.documentFieldTextViewModule, providesContextProvider, provideFontHelperProvider, PaintUtils_Factory.create()));
            this.provideTextSizeOverflowMonitorProvider = DoubleCheck.provider(DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory.create(builder.documentFieldTextViewModule, provideTextPaintProvider));
        }

        @Override
        public void inject(DocumentFieldTextView documentFieldTextView) {
            injectDocumentFieldTextView(documentFieldTextView);
        }

        /**
         * Base view members are set before text-view members. PaintUtils and
         * FieldCalculationHelper are new on every injection, while the text paint and overflow
         * monitor are shared through the cached providers.
         */
        private DocumentFieldTextView injectDocumentFieldTextView(DocumentFieldTextView instance) {
            BaseDocumentFieldView_MembersInjector.injectFontHelper(instance, provideFontHelperProvider.get());
            BaseDocumentFieldView_MembersInjector.injectPaintUtils(instance, new PaintUtils());
            DocumentFieldTextView_MembersInjector.injectTextPaint(instance, provideTextPaintProvider.get());
            DocumentFieldTextView_MembersInjector.injectOverflowMonitor(instance, provideTextSizeOverflowMonitorProvider.get());
            DocumentFieldTextView_MembersInjector.injectCalculationHelper(instance, new FieldCalculationHelper());
            return instance;
        }
    }

    private final class DocumentFieldTextViewComponentBuilder implements DocumentFieldTextViewComponent.Builder {
        private DocumentFieldTextViewModule documentFieldTextViewModule;

        @Override
        public DocumentFieldTextViewComponent build() {
            // The module has no default, so it must be passed through module() before build().
            if (this.documentFieldTextViewModule == null) {
                throw new IllegalStateException(DocumentFieldTextViewModule.class.getCanonicalName() + " must be set");
            }
            return new DocumentFieldTextViewComponentImpl(this);
        }

        @Override
        public DocumentFieldTextViewComponentBuilder module(DocumentFieldTextViewModule documentFieldTextViewModule) {
            // Null is rejected at once with NullPointerException.
            this.documentFieldTextViewModule = checkNotNull(documentFieldTextViewModule);
            return this;
        }
    }

    /**
     * Only the base members are set: the font helper from the outer provider and a new PaintUtils
     * on each injection.
     */
    private final class BaseDocumentFieldViewComponentImpl implements BaseDocumentFieldViewComponent {
        private BaseDocumentFieldViewComponentImpl(BaseDocumentFieldViewComponentBuilder builder) {
        }

        @Override
        public void inject(BaseDocumentFieldView baseDocumentFieldView) {
            injectBaseDocumentFieldView(baseDocumentFieldView);
        }

        private BaseDocumentFieldView injectBaseDocumentFieldView(BaseDocumentFieldView instance) {
            BaseDocumentFieldView_MembersInjector.injectFontHelper(instance, provideFontHelperProvider.get());
            BaseDocumentFieldView_MembersInjector.injectPaintUtils(instance, new PaintUtils());
            return instance;
        }
    }

    private final class BaseDocumentFieldViewComponentBuilder implements BaseDocumentFieldViewComponent.Builder {

        @Override
        public BaseDocumentFieldViewComponent build() {
            return new BaseDocumentFieldViewComponentImpl(this);
        }

        /**
         * The view module is ignored, and build() never fails.
         */
        @Override
        public BaseDocumentFieldViewComponentBuilder viewModule(ViewModule viewModule) {
            return this;
        }
    }

    /**
     * Nothing is cached here, so each call builds a new share service from the sharing module. A
     * null loop participant service throws NullPointerException.
     */
    @Override
    public DocumentShareService documentShareService() {
        return DocumentSharingModule_ProvideDocumentShareServiceFactory.proxyProvideDocumentShareService(documentSharingModule, getDocumentShareApi(), checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public DocumentEditorDataService documentEditorDataService() {
        // Returns whatever the editor data service provider yields on each call.
        return provideDocumentEditorDataServiceProvider.get();
    }

    @Override
    public void inject(FeatureEditorDIUtil featureEditorDIUtil) {
        injectFeatureEditorDIUtil(featureEditorDIUtil);
    }

    /**
     * Hands the utility three maps of builders, keyed by activity, fragment and view class, so it
     * can look up the matching component builder by class.
     */
    private FeatureEditorDIUtil injectFeatureEditorDIUtil(FeatureEditorDIUtil instance) {
        FeatureEditorDIUtil_MembersInjector.injectActivityComponentBuilders(instance, getMapOfClassOfAndProviderOfActivityComponentBuilder());
        FeatureEditorDIUtil_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
        FeatureEditorDIUtil_MembersInjector.injectViewComponentBuilders(instance, getMapOfClassOfAndProviderOfViewComponentBuilder());
        return instance;
    }

    /**
     * The non-null checks apply to every object dependency. isInstantApps is a primitive boolean,
     * so it has no check. A new AnalyticsHelper is made for each logger injected.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
        AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectStaticValuesService(instance, checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectRoleService(instance, checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectLoopParticipantService(instance, checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
        AnalyticsLogger_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIdentityHelper(instance, checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
        return instance;
    }
}
