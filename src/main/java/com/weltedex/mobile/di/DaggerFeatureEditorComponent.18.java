package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.DocumentEditorActivityComponent;
import com.weltedex.mobile.di.component.DocumentPageFragmentComponent;
import com.weltedex.mobile.di.component.GuidedComplianceToolbarFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFieldToolbarFragmentComponent;
import com.weltedex.mobile.di.module.GuidedFieldToolbarModule;
import com.weltedex.mobile.di.module.GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarFragment;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarFragment_MembersInjector;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarPresenter;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarPresenter_Factory;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarFragment;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarFragment_MembersInjector;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarPresenter;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarPresenter_Factory;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.pages.DocumentPagePresenter;
import com.weltedex.mobile.document.editor.pages.DocumentPagePresenter_Factory;
import com.weltedex.mobile.document.editor.pages.DocumentPageViewState;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoderFactory;

import javax.inject.Provider;

/**
 * This is the top-level editor component. It keeps the parent AppComponent and one shared
 * analytics logger factory for all nested components.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    private AppComponent appComponent;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * This holds the editor-wide providers that the nested fragment components read directly,
     * through the enclosing instance.
     */
    private final class DocumentEditorActivityComponentImpl implements DocumentEditorActivityComponent {
        private Provider<DocumentEditorData> provideEditorDataProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DocumentEditorRules> provideDocumentEditorRulesProvider;

        private Provider<DocumentEditorOptions> provideDocumentEditorOptionsProvider;

        private final class GuidedFieldToolbarFragmentComponentBuilder implements GuidedFieldToolbarFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            private GuidedFieldToolbarModule guidedFieldToolbarModule;

            @Override
            public GuidedFieldToolbarFragmentComponentBuilder module(GuidedFieldToolbarModule module) {
                // A null module is rejected here with NullPointerException, so build() can only
                // see either an unset field or a non-null one.
                this.guidedFieldToolbarModule = checkNotNull(module);
                return this;
            }

            @Override
            public GuidedFieldToolbarFragmentComponent build() {
                // Only the module passed through module() is required. The other two are
                // default-constructed when absent, so a caller never has to supply them.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The fragment, its name and the delay are all read from this module, so build()
                // fails with IllegalStateException rather than creating providers that have no
                // source.
                if (guidedFieldToolbarModule == null) {
                    throw new IllegalStateException(GuidedFieldToolbarModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new GuidedFieldToolbarFragmentComponentImpl(this);
            }
        }

        /**
         * This is the fragment component for the guided field toolbar. It adds a delay provider
         * that the compliance component does not have.
         */
        private final class GuidedFieldToolbarFragmentComponentImpl implements GuidedFieldToolbarFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<Integer> provideAutoNextDelayMillisProvider;

            private GuidedFieldToolbarFragmentComponentImpl(
                    GuidedFieldToolbarFragmentComponentBuilder guidedFieldToolbarFragmentComponentBuilderParam) {
                initialize(guidedFieldToolbarFragmentComponentBuilderParam);
            }

            /**
             * This is not memoized: every call constructs a new presenter, so each injected
             * fragment owns its own presenter. Constructor arguments are applied first and field
             * injection second, which means fields set in the helper are not yet available inside
             * the constructor.
             */
            private GuidedFieldToolbarPresenter getGuidedFieldToolbarPresenter() {
                return injectGuidedFieldToolbarPresenter(GuidedFieldToolbarPresenter_Factory.newGuidedFieldToolbarPresenter(getDocumentEditorGuidedFlowHelperFactory(), provideDocumentEditorOptionsProvider.get()));
            }

            /**
             * Order matters here: each provider is built from ones assigned above it. The name
             * provider needs the fragment provider, and the lifecycle delegate needs the name
             * provider. Moving a line up would pass a field that is still null, and the failure
             * would only show when get() is first called.
             */
            private void initialize(
                    final GuidedFieldToolbarFragmentComponentBuilder guidedFieldToolbarFragmentComponentBuilderParam) {
                // DoubleCheck memoizes its delegate, so each of these providers yields one value
                // for the life of this component. Building a new component is the only way to get
                // a fresh fragment, name, delegate or sequence.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.guidedFieldToolbarModule));
                // The same module instance that supplies the fragment also supplies its name, so
                // the name always refers to the fragment this builder was given.
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.guidedFieldToolbarModule, provideFragmentProvider));
                // The analytics provider comes from the outermost component, so every fragment
                // component shares it, while the delegate itself is held per fragment component.
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.onboardingSequenceFragmentModule, provideFragmentProvider));
                this.provideAutoNextDelayMillisProvider = DoubleCheck.provider(GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.guidedFieldToolbarModule));
            }

            @Override
            public void inject(GuidedFieldToolbarFragment fragment) {
                injectGuidedFieldToolbarFragment(fragment);
            }

            /**
             * The fragment is fixed by the module passed to the builder, and the lifecycle
             * delegate is derived from that fragment's name. Injecting a second fragment through
             * this same component would give it the first fragment's delegate and onboarding
             * sequence, so build one component per fragment.
             */
            private GuidedFieldToolbarFragment injectGuidedFieldToolbarFragment(GuidedFieldToolbarFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                // Each value from the parent AppComponent is null-checked on the way in. A parent
                // that returns null fails here, naming the contract, instead of leaving a null
                // field on the fragment.
                RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                // ErrorUtils and GlobalEventHelper are created new at each injection. The fragment
                // and its presenter therefore hold separate ErrorUtils instances, not a shared
                // one.
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // The presenter is fully injected, including its parent services and editor data,
                // before it is handed to the fragment.
                GuidedFieldToolbarFragment_MembersInjector.injectPresenter(instance, getGuidedFieldToolbarPresenter());
                // Editor options come from the activity-level provider, the same one that supplies
                // the presenter's constructor argument.
                GuidedFieldToolbarFragment_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
                return instance;
            }

            private GuidedFieldToolbarPresenter injectGuidedFieldToolbarPresenter(
                    GuidedFieldToolbarPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                // Editor data and rules are taken from the enclosing activity component's
                // providers, so all fragment components of one activity draw from the same
                // sources.
                GuidedFieldToolbarPresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
                GuidedFieldToolbarPresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
                GuidedFieldToolbarPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
                // The delay is read through a memoized provider, so every presenter built by this
                // component receives the same Integer from the module.
                GuidedFieldToolbarPresenter_MembersInjector.injectAUTO_NEXT_DELAY_MILLIS(instance, provideAutoNextDelayMillisProvider.get());
                return instance;
            }
        }

        /**
         * Unlike the field toolbar builder, this one requires a plain FragmentModule, which is the
         * only source of the fragment and its name.
         */
        private final class GuidedComplianceToolbarFragmentComponentBuilder implements GuidedComplianceToolbarFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            private FragmentModule fragmentModule;

            @Override
            public GuidedComplianceToolbarFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = checkNotNull(module);
                return this;
            }

            @Override
            public GuidedComplianceToolbarFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // It fails fast with the class name, because the fragment provider below cannot be
                // created without the module.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new GuidedComplianceToolbarFragmentComponentImpl(this);
            }
        }

        /**
         * It mirrors the field toolbar component but has no delay provider, and its presenter also
         * receives the loop document service.
         */
        private final class GuidedComplianceToolbarFragmentComponentImpl implements GuidedComplianceToolbarFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private GuidedComplianceToolbarFragmentComponentImpl(
                    GuidedComplianceToolbarFragmentComponentBuilder guidedComplianceToolbarFragmentComponentBuilderParam) {
                initialize(guidedComplianceToolbarFragmentComponentBuilderParam);
            }

            /**
             * A new presenter is built per call, as with the field toolbar, so presenters are
             * never shared between fragments.
             */
            private GuidedComplianceToolbarPresenter getGuidedComplianceToolbarPresenter() {
                return injectGuidedComplianceToolbarPresenter(GuidedComplianceToolbarPresenter_Factory.newGuidedComplianceToolbarPresenter(getDocumentEditorGuidedFlowHelperFactory(), provideDocumentEditorOptionsProvider.get()));
            }

            private void initialize(
                    final GuidedComplianceToolbarFragmentComponentBuilder guidedComplianceToolbarFragmentComponentBuilderParam) {
                // The same ordering rule as the field toolbar applies: the fragment provider must
                // exist before the name and onboarding providers that take it.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.fragmentModule, provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.onboardingSequenceFragmentModule, provideFragmentProvider));
            }

            @Override
            public void inject(GuidedComplianceToolbarFragment fragment) {
                injectGuidedComplianceToolbarFragment(fragment);
            }

            private GuidedComplianceToolbarFragment injectGuidedComplianceToolbarFragment(
                    GuidedComplianceToolbarFragment instance) {
                // The lifecycle delegate is injected first and is memoized per component, so
                // repeated injection through one component reuses it.
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // The analytics logger and editor data are injected straight into this fragment as
                // well as into its presenter, from the same shared sources.
                GuidedComplianceToolbarFragment_MembersInjector.injectPresenter(instance, getGuidedComplianceToolbarPresenter());
                GuidedComplianceToolbarFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
                GuidedComplianceToolbarFragment_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
                return instance;
            }

            /**
             * The base presenter fields are set first, then the compliance-specific ones, all
             * after construction.
             */
            private GuidedComplianceToolbarPresenter injectGuidedComplianceToolbarPresenter(
                    GuidedComplianceToolbarPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                GuidedComplianceToolbarPresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
                GuidedComplianceToolbarPresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
                // The document service comes from the parent and is null-checked like the other
                // parent services.
                GuidedComplianceToolbarPresenter_MembersInjector.injectDocumentService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
                GuidedComplianceToolbarPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
                return instance;
            }
        }

        /**
         * This is the per-page fragment component. Its view state and decoder factory providers
         * are held per component, like the other fragment-scoped values.
         */
        private final class DocumentPageFragmentComponentImpl implements DocumentPageFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DocumentPageViewState> provideDocumentPageViewStateProvider;

            private Provider<PicassoBitmapDecoderFactory> providePicassoDecoderFactoryProvider;

            private DocumentPageFragmentComponentImpl(
                    DocumentPageFragmentComponentBuilder documentPageFragmentComponentBuilderParam) {
                initialize(documentPageFragmentComponentBuilderParam);
            }

            /**
             * A new page presenter is created on each call, with no constructor arguments, and is
             * then field-injected.
             */
            private DocumentPagePresenter getDocumentPagePresenter() {
                return injectDocumentPagePresenter(DocumentPagePresenter_Factory.newDocumentPagePresenter());
            }
        }
    }
}
