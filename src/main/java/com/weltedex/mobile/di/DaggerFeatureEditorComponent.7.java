package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.GuidedSignFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.HostSigningSplashFragmentComponent;
import com.weltedex.mobile.di.component.MissedFieldsWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.ModifyAccessFragmentComponent;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.di.module.HostSigningSplashFragmentModule;
import com.weltedex.mobile.di.module.HostSigningSplashFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashPresenter;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashPresenter_Factory;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.HostSigningViewState;
import com.weltedex.mobile.document.editor.popups.MissedFieldsWarningDialogFragment;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessAdapter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment_MembersInjector;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessPresenter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessPresenter_MembersInjector;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessState;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the feature-editor graph. It holds the providers shared by every fragment subcomponent
 * below, and anything app-wide comes from appComponent. The inner classes are non-static, so each
 * subcomponent reads these fields from the enclosing instance rather than copying them.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    /**
     * Every value taken from here is wrapped in checkNotNull, so any appComponent method returning
     * null fails with a NullPointerException during injection, not later when the field is used.
     */
    private AppComponent appComponent;

    private Provider<Navigator> provideNavigatorProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private Provider<DocumentEditorDataService> provideDocumentEditorDataServiceProvider;

    private Provider<DocumentShareDataService> provideDocumentShareDataServiceProvider;

    private final class ModifyAccessFragmentComponentBuilder implements ModifyAccessFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private DocumentShareFragmentModule documentShareFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ModifyAccessFragmentComponent build() {
            // Modules with no-argument constructors are created on demand. The document share
            // module has no default, so build() fails with IllegalStateException unless module()
            // was called first.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (documentShareFragmentModule == null) {
                throw new IllegalStateException(DocumentShareFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ModifyAccessFragmentComponentImpl(this);
        }

        @Override
        public ModifyAccessFragmentComponentBuilder module(DocumentShareFragmentModule module) {
            // A null module is rejected here with a NullPointerException, rather than surfacing
            // later as the "must be set" error in build().
            this.documentShareFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    private final class ModifyAccessFragmentComponentImpl implements ModifyAccessFragmentComponent {
        private Provider<ModifyAccessState> provideModifyAccessStateProvider;

        private Provider<RecyclerHelper> provideModifyAccessRecyclerHelperProvider;

        private Provider<ModifyAccessAdapter> provideModifyAccessAdapterProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * Members are injected supertype first: BaseFragment, then RxMvpFragment, then
         * ModifyAccessFragment's own fields. Fields of a subclass can therefore rely on the base
         * fields already being set when field injection ends.
         */
        private ModifyAccessFragment injectModifyAccessFragment(ModifyAccessFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // ErrorUtils and GlobalEventHelper are constructed fresh for each injection and are
            // never shared between fragments.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ModifyAccessFragment_MembersInjector.injectPresenter(instance, getModifyAccessPresenter());
            ModifyAccessFragment_MembersInjector.injectState(instance, provideModifyAccessStateProvider.get());
            ModifyAccessFragment_MembersInjector.injectRecyclerHelper(instance, provideModifyAccessRecyclerHelperProvider.get());
            ModifyAccessFragment_MembersInjector.injectAdapter(instance, provideModifyAccessAdapterProvider.get());
            ModifyAccessFragment_MembersInjector.injectAnalyticsLogger(instance,
                    DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            return instance;
        }

        /**
         * Fills the RxMvpPresenter base fields first, then the ModifyAccessPresenter fields. Each
         * call builds a new VersionCodeUtils, ErrorUtils and DocumentShareHelper.
         */
        private ModifyAccessPresenter injectModifyAccessPresenter(ModifyAccessPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            // The share service is read directly from the enclosing component's provider.
            ModifyAccessPresenter_MembersInjector.injectDocumentShareService(instance, provideDocumentShareDataServiceProvider.get());
            ModifyAccessPresenter_MembersInjector.injectLoopParticipantService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantService(),
                            "Cannot return null from a non-@Nullable component method"));
            ModifyAccessPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }
    }

    /**
     * Builder for the missed-fields dialog subcomponent. Only the FragmentModule is mandatory; the
     * lifecycle module defaults to a new instance.
     */
    private final class MissedFieldsWarningDialogFragmentComponentBuilder implements MissedFieldsWarningDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public MissedFieldsWarningDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new MissedFieldsWarningDialogFragmentComponentImpl(this);
        }

        @Override
        public MissedFieldsWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Subcomponent for the missed-fields warning dialog. It injects only the dialog lifecycle
     * delegate, which is built from the fragment and its name.
     */
    private final class MissedFieldsWarningDialogFragmentComponentImpl implements MissedFieldsWarningDialogFragmentComponent {
        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<Fragment> provideFragmentProvider;

        private MissedFieldsWarningDialogFragmentComponentImpl(MissedFieldsWarningDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(MissedFieldsWarningDialogFragmentComponentBuilder builder) {
            // Order matters here. provideFragmentProvider must be assigned before the name factory
            // is created, because that factory captures the provider reference at creation time;
            // reversing these two lines would hand it null. DoubleCheck makes each provider
            // compute its value once per subcomponent instance and return the cached value
            // afterwards.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider comes from the enclosing component and is passed in without
            // a DoubleCheck wrapper, so whether it caches is up to that factory.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(MissedFieldsWarningDialogFragment fragment) {
            injectMissedFieldsWarningDialogFragment(fragment);
        }

        /**
         * The cached delegate is reused, so injecting twice through one component instance sets
         * the same delegate object.
         */
        private MissedFieldsWarningDialogFragment injectMissedFieldsWarningDialogFragment(MissedFieldsWarningDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the host-signing splash subcomponent. HostSigningSplashFragmentModule is
     * mandatory; the lifecycle and onboarding modules default to new instances.
     */
    private final class HostSigningSplashFragmentComponentBuilder implements HostSigningSplashFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private HostSigningSplashFragmentModule hostSigningSplashFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public HostSigningSplashFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (hostSigningSplashFragmentModule == null) {
                throw new IllegalStateException(HostSigningSplashFragmentModule.class.getCanonicalName()
                        + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new HostSigningSplashFragmentComponentImpl(this);
        }

        /**
         * A null module is rejected immediately with a NullPointerException.
         */
        @Override
        public HostSigningSplashFragmentComponentBuilder module(HostSigningSplashFragmentModule module) {
            this.hostSigningSplashFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Subcomponent for the host-signing splash screen. The fragment, its name, the lifecycle
     * delegate, the onboarding sequence and the view state are each cached once per instance of
     * this class.
     */
    private final class HostSigningSplashFragmentComponentImpl implements HostSigningSplashFragmentComponent {
        private Provider<String> provideFragmentNameProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<HostSigningViewState> provideViewStateProvider;

        private HostSigningSplashFragmentComponentImpl(HostSigningSplashFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is an immutable one-element set. The fragment's onboarding delegates are exactly
         * the logger from the enclosing component and cannot be added to later.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(
                    provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new instance is built on each call from appComponent.versionName(), which must be
         * non-null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    Preconditions.checkNotNull(appComponent.versionName(),
                            "Cannot return null from a non-@Nullable component method"));
        }

        private HostSigningSplashPresenter getHostSigningSplashPresenter() {
            // This creates a fresh presenter and then field-injects it, so every fragment
            // injection gets its own presenter and the presenter is never cached.
            return injectHostSigningSplashPresenter(HostSigningSplashPresenter_Factory.newHostSigningSplashPresenter());
        }

        private void initialize(HostSigningSplashFragmentComponentBuilder builder) {
            // The host-signing module is handed to the FragmentModule factories, so this one
            // module supplies the fragment and its name as well as the view state. As above, each
            // provider must be assigned before the providers that take it as an argument.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.hostSigningSplashFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.hostSigningSplashFragmentModule,
                            provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            // The onboarding sequence depends on the cached fragment, so it is bound to the same
            // fragment instance as the lifecycle delegate.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // Cached per subcomponent, so repeated inject calls on one component instance receive
            // the same view state object.
            this.provideViewStateProvider = DoubleCheck.provider(
                    HostSigningSplashFragmentModule_ProvideViewStateFactory.create(builder.hostSigningSplashFragmentModule));
        }

        @Override
        public void inject(HostSigningSplashFragment fragment) {
            injectHostSigningSplashFragment(fragment);
        }

        /**
         * Base fields are injected first, then the fields declared in HostSigningSplashFragment.
         */
        private HostSigningSplashFragment injectHostSigningSplashFragment(HostSigningSplashFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The presenter is fully injected before it is assigned to the fragment.
            HostSigningSplashFragment_MembersInjector.injectPresenter(instance, getHostSigningSplashPresenter());
            HostSigningSplashFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(appComponent.picasso(),
                            "Cannot return null from a non-@Nullable component method"));
            // This navigator comes from provideNavigatorProvider, while the RxMvpFragment
            // navigator above comes from appComponent.navigator() with a null check. Nothing here
            // makes them the same instance.
            HostSigningSplashFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            HostSigningSplashFragment_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
            HostSigningSplashFragment_MembersInjector.injectAnalyticsLogger(instance,
                    DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            // This is a separate ErrorUtils from the one set through RxMvpFragment_MembersInjector
            // above; each is a new object.
            HostSigningSplashFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }

        /**
         * Fills the RxMvpPresenter base fields first, then the HostSigningSplashPresenter fields.
         */
        private HostSigningSplashPresenter injectHostSigningSplashPresenter(HostSigningSplashPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            // The share service is obtained through the enclosing component's
            // documentShareService() method, rather than directly from its provider field.
            HostSigningSplashPresenter_MembersInjector.injectShareService(instance,
                    DaggerFeatureEditorComponent.this.documentShareService());
            HostSigningSplashPresenter_MembersInjector.injectDocumentEditorService(instance, provideDocumentEditorDataServiceProvider.get());
            HostSigningSplashPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }
    }

    private final class GuidedSignFlowIntroductionDialogFragmentComponentImpl implements GuidedSignFlowIntroductionDialogFragmentComponent {
        private Provider<Context> getContextProvider;

    }
}
