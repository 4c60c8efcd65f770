package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.LoopParticipantDetailFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailFragmentComponent;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailAdapter;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailFragment;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailPresenter;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailPresenter_Factory;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantViewState;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailAdapter;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailFragment;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailPresenter;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditor;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper_Factory;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the agent feature graph. The inner component classes are non-static, so they read
 * appComponent and the shared providers declared at the bottom of this class. Those fields must be
 * assigned before any inner component is built or injects.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

    /**
     * Component for one participant detail fragment. Each instance owns its memoized bindings: the
     * adapters, view state, recycler helper, onboarding sequence and lifecycle delegate. Separate
     * component instances never share these objects.
     */
    private final class LoopParticipantDetailFragmentComponentImpl implements LoopParticipantDetailFragmentComponent {
        private Provider<LoopParticipantDetailAdapter> provideLoopParticipantDetailAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<LoopParticipantViewState> provideLoopParticipantViewStateProvider;

        private Provider<LoopParticipantEditDetailAdapter> provideLoopParticipantEditDetailAdapterProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private LoopParticipantDetailFragmentComponentImpl(LoopParticipantDetailFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns an immutable one-element set. Callers cannot add listeners to it; add() throws
         * UnsupportedOperationException. The provider is called on every invocation, so whether
         * the listener is shared depends on that provider's own scoping.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Builds a new VersionCodeUtils on every call. A null versionName from appComponent throws
         * NullPointerException with the message below, at injection time rather than later.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Order matters here. Each create() call captures the current value of the provider fields
         * passed to it, so a provider must be assigned before any later line that passes it on.
         * The fragment feeds the fragment name, which feeds the lifecycle delegate. The role
         * spinner adapter feeds the edit adapter, which feeds the recycler helper. Moving a line
         * above its input would capture null and fail on the first get().
         */
        private void initialize(final LoopParticipantDetailFragmentComponentBuilder builder) {
            // DoubleCheck memoizes lazily and thread-safely. Each binding wrapped this way yields
            // one instance per component object, however many times get() is called.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.loopParticipantDetailFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.loopParticipantDetailFragmentModule, this.provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule,
                            provideFragmentProvider));
            this.provideLoopParticipantDetailAdapterProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory.create(builder.loopParticipantDetailFragmentModule,
                            dateUtilsProvider));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.loopParticipantDetailFragmentModule));
            // The edit adapter is memoized, so the LoopSettingsHelper from the unscoped factory is
            // built only once per component, when this adapter is first requested.
            this.provideLoopParticipantEditDetailAdapterProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory.create(builder.loopParticipantDetailFragmentModule,
                            provideLoopParticipantRoleSpinnerAdapterProvider,
                            dateUtilsProvider,
                            LoopSettingsHelper_Factory.create()));
            // The recycler helper is built around the edit detail adapter, not the detail adapter
            // injected into the fragment below.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopParticipantDetailFragmentModule,
                            provideLoopParticipantEditDetailAdapterProvider));
            // One view state per component, so repeated injections through the same component see
            // the same state object.
            this.provideLoopParticipantViewStateProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory.create(builder.loopParticipantDetailFragmentModule));
        }

        /**
         * Entry point for the fragment. The fragment's dependencies are only set after this
         * returns, so it must be called before they are used.
         */
        @Override
        public void inject(LoopParticipantDetailFragment fragment) {
            injectLoopParticipantDetailFragment(fragment);
        }

        /**
         * Injection runs superclass members first (BaseFragment, then RxMvpFragment), then
         * LoopParticipantDetailFragment's own fields. Subclass setters can therefore rely on the
         * base fields already being present.
         */
        private LoopParticipantDetailFragment injectLoopParticipantDetailFragment(LoopParticipantDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                    provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                    getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                    provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance,
                    new GlobalEventHelper());
            // A new presenter is created on every inject call. It is not memoized, unlike the
            // adapters and view state.
            LoopParticipantDetailFragment_MembersInjector.injectPresenter(instance,
                    getLoopParticipantDetailPresenter());
            LoopParticipantDetailFragment_MembersInjector.injectAdapter(instance,
                    provideLoopParticipantDetailAdapterProvider.get());
            LoopParticipantDetailFragment_MembersInjector.injectRecyclerHelper(instance,
                    provideRecyclerHelperProvider.get());
            LoopParticipantDetailFragment_MembersInjector.injectLoopParticipantViewState(instance,
                    provideLoopParticipantViewStateProvider.get());
            // This navigator comes from provideNavigatorProvider, while the RxMvpFragment
            // navigator above comes from appComponent.navigator(). Do not assume the two fields
            // hold the same object.
            LoopParticipantDetailFragment_MembersInjector.injectNavigator(instance,
                    provideNavigatorProvider.get());
            LoopParticipantDetailFragment_MembersInjector.injectAnalyticsLogger(instance,
                    getAnalyticsLogger());
            // A new ErrorUtils is created for every injection point. The fragment therefore holds
            // one instance in its RxMvpFragment field and a separate one here.
            LoopParticipantDetailFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            return instance;
        }

        /**
         * The RxMvpPresenter base fields are set before the LoopParticipantDetailPresenter fields.
         * Every appComponent value is null-checked, so a missing app-level binding surfaces as a
         * NullPointerException during fragment injection.
         */
        private LoopParticipantDetailPresenter injectLoopParticipantDetailPresenter(LoopParticipantDetailPresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance,
                    getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantDetailPresenter_MembersInjector.injectLoopParticipantService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantDetailPresenter_MembersInjector.injectRoleService(instance,
                    Preconditions.checkNotNull(appComponent.roleService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantDetailPresenter_MembersInjector.injectLoopParticipantFieldsService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(),
                            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Constructs the presenter with no arguments, then fills it by field injection. It is only
         * usable after injectLoopParticipantDetailPresenter returns.
         */
        private LoopParticipantDetailPresenter getLoopParticipantDetailPresenter() {
            return injectLoopParticipantDetailPresenter(LoopParticipantDetailPresenter_Factory.newLoopParticipantDetailPresenter());
        }
    }

    /**
     * Component for the participant edit fragment. It uses the same module types as the detail
     * component, but additionally binds a RetryWithDelay notification handler for the presenter.
     */
    private final class LoopParticipantEditDetailFragmentComponentImpl implements LoopParticipantEditDetailFragmentComponent {
        private Provider<LoopParticipantEditDetailAdapter> provideLoopParticipantEditDetailAdapterProvider;

        private Provider<LoopParticipantViewState> provideLoopParticipantViewStateProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        /**
         * Same order as the detail fragment: base class members first, then the edit fragment's
         * own fields. Adapter, recycler helper and view state come from this component's memoized
         * providers.
         */
        private LoopParticipantEditDetailFragment injectLoopParticipantEditDetailFragment(LoopParticipantEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                    provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                    getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                    provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance,
                    new GlobalEventHelper());
            LoopParticipantEditDetailFragment_MembersInjector.injectPresenter(instance,
                    getLoopParticipantEditDetailPresenter());
            LoopParticipantEditDetailFragment_MembersInjector.injectAdapter(instance,
                    provideLoopParticipantEditDetailAdapterProvider.get());
            LoopParticipantEditDetailFragment_MembersInjector.injectRecyclerHelper(instance,
                    provideRecyclerHelperProvider.get());
            LoopParticipantEditDetailFragment_MembersInjector.injectLoopParticipantViewState(instance,
                    provideLoopParticipantViewStateProvider.get());
            LoopParticipantEditDetailFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            return instance;
        }

        /**
         * The base RxMvpPresenter fields come first, then the participant services. The
         * notification handler and editor are set last.
         */
        private LoopParticipantEditDetailPresenter injectLoopParticipantEditDetailPresenter(LoopParticipantEditDetailPresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance,
                    getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantEditDetailPresenter_MembersInjector.injectRoleService(instance,
                    Preconditions.checkNotNull(appComponent.roleService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantFieldsService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(),
                            "Cannot return null from a non-@Nullable component method"));
            // The handler comes from a component provider, so its sharing follows that provider's
            // scoping.
            LoopParticipantEditDetailPresenter_MembersInjector.injectNotificationHandler(instance,
                    provideNotificationHandlerProvider.get());
            // A fresh LoopParticipantEditor is created per presenter injection. Each edit
            // presenter starts with its own editor.
            LoopParticipantEditDetailPresenter_MembersInjector.injectEditor(instance,
                    new LoopParticipantEditor());
            return instance;
        }
    }

    /**
     * Builder for the edit component. Only the participant detail module is required. The
     * lifecycle and onboarding modules fall back to default instances in build().
     */
    private final class LoopParticipantEditDetailFragmentComponentBuilder implements LoopParticipantEditDetailFragmentComponent.Builder {
        private LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopParticipantEditDetailFragmentComponentBuilder module(LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule) {
            // Rejects null immediately, so a bad argument fails here rather than later in build().
            this.loopParticipantDetailFragmentModule = Preconditions.checkNotNull(loopParticipantDetailFragmentModule);
            return this;
        }

        @Override
        public LoopParticipantEditDetailFragmentComponent build() {
            // The lifecycle and onboarding modules get no-argument defaults when unset. The
            // participant module has no such default and must be supplied.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (loopParticipantDetailFragmentModule == null) {
                // Thrown when module() was never called. The message names the required module's
                // class.
                throw new IllegalStateException(LoopParticipantDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopParticipantEditDetailFragmentComponentImpl(this);
        }
    }

    /**
     * Holds the three modules read by LoopParticipantDetailFragmentComponentImpl.initialize. The
     * participant module supplies the fragment, fragment name and all adapter bindings.
     */
    private final class LoopParticipantDetailFragmentComponentBuilder implements LoopParticipantDetailFragmentComponent.Builder {
        private LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;
    }

    /**
     * Source of every app-wide binding read by the inner components. Each read goes through a null
     * check at injection time.
     */
    private AppComponent appComponent;

    /**
     * Date utilities shared by the detail and edit adapters in every inner component.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Logger factory passed to the fragment lifecycle delegate binding.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * Feeds the single-element onboarding listener set injected into every RxMvpFragment.
     */
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
}
