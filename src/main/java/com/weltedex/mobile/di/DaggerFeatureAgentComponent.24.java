package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.addition.AddContactFragment;
import com.weltedex.mobile.contacts.addition.AddContactFragment_MembersInjector;
import com.weltedex.mobile.contacts.addition.AddContactPresenter;
import com.weltedex.mobile.contacts.addition.AddContactPresenter_MembersInjector;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.AddContactFragmentComponent;
import com.weltedex.mobile.di.component.IntroductionDemoDialogFragmentComponent;
import com.weltedex.mobile.di.component.TemplatesActivityComponent;
import com.weltedex.mobile.di.module.AddContactFragmentModule;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.loops.IntroductionDemoDialogFragment;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.templates.TemplatesActivity;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Component that wires agent-feature screens. Its inner component classes read this object's
 * providers and appComponent directly, so those fields must be set before any inner component is
 * built.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

    /**
     * Shared by every inner component below. Lifecycle delegates, role adapters and demo delegates
     * all take their analytics logger from this one source.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    /**
     * Source for every non-scoped service injected below. Each call result goes through
     * Preconditions.checkNotNull, so a null from any of these methods fails injection with a
     * NullPointerException.
     */
    private AppComponent appComponent;

    /**
     * Only the AddContactFragmentModule can be supplied from outside. The other two modules have
     * no setter here, so build() always creates them with their no-argument constructors.
     */
    private final class AddContactFragmentComponentBuilder implements AddContactFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private AddContactFragmentModule addContactFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddContactFragmentComponentBuilder module(AddContactFragmentModule module) {
            // Rejects null right away with a NullPointerException, instead of failing later in
            // build().
            this.addContactFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public AddContactFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // This module is required. Calling build() without module() throws
            // IllegalStateException naming the module class.
            if (addContactFragmentModule == null) {
                throw new IllegalStateException(AddContactFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddContactFragmentComponentImpl(this);
        }
    }

    /**
     * Scoped objects live as long as one instance of this component. Building a new component
     * gives the fragment a new lifecycle delegate, view state, adapter and onboarding sequence.
     */
    private final class AddContactFragmentComponentImpl implements AddContactFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<ListViewState<Role>> provideListViewStateProvider;

        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private AddContactFragmentComponentImpl(AddContactFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AddContactFragmentComponentBuilder builder) {
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule));
            this.provideListViewStateProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideListViewStateFactory.create(builder.addContactFragmentModule));
            // Besides its module, the role adapter also depends on the outer component's analytics
            // logger.
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.addContactFragmentModule, analyticsLoggerProvider));
            this.provideNotificationHandlerProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideNotificationHandlerFactory.create(builder.addContactFragmentModule));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentLifecycleDelegateProvider));
        }

        @Override
        public void inject(AddContactFragment addContactFragment) {
            injectAddContactFragment(addContactFragment);
        }

        /**
         * Fields of the base classes (BaseFragment, then RxMvpFragment) are set before the
         * AddContactFragment fields. The returned instance is the same object that was passed in.
         */
        private AddContactFragment injectAddContactFragment(AddContactFragment instance) {
            // Same delegate that the onboarding sequence was built with, because both come from
            // the one DoubleCheck provider.
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // ErrorUtils and GlobalEventHelper are created fresh for each injection and are not
            // shared with the presenter.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            AddContactFragment_MembersInjector.injectPresenter(instance, getAddContactPresenter());
            AddContactFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantRoleSpinnerAdapterProvider.get());
            AddContactFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            AddContactFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            return instance;
        }

        private AddContactPresenter injectAddContactPresenter(AddContactPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // A new VersionCodeUtils is created for each presenter, not a scoped one.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            AddContactPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            AddContactPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            // Scoped to this component, so repeated injections through the same component share
            // one retry handler.
            AddContactPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }
    }

    /**
     * Only the FragmentModule is settable. The FragmentLifecycleModule has no setter and is always
     * default-constructed in build().
     */
    private final class UpgradeDialogFragmentComponentBuilder implements UpgradeDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public UpgradeDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule is required. It is the source of the fragment, and the lifecycle
            // delegate's name comes from that fragment.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UpgradeDialogFragmentComponentImpl(this);
        }
    }

    /**
     * Holds three chained scoped providers: fragment, then fragment name, then dialog lifecycle
     * delegate.
     */
    private final class UpgradeDialogFragmentComponentImpl implements UpgradeDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(UpgradeDialogFragment upgradeDialogFragment) {
            injectUpgradeDialogFragment(upgradeDialogFragment);
        }

        /**
         * Only the lifecycle delegate is injected. Repeated inject calls on the same component
         * give the same delegate.
         */
        private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    /**
     * Same rules as the upgrade dialog builder. A FragmentModule must be set, and the lifecycle
     * module is always the default one.
     */
    private final class IntroductionDemoDialogFragmentComponentBuilder implements IntroductionDemoDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public IntroductionDemoDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public IntroductionDemoDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new IntroductionDemoDialogFragmentComponentImpl(this);
        }
    }

    /**
     * Same wiring as the upgrade dialog component. The fragment feeds the name, and the name and
     * analytics logger feed the dialog lifecycle delegate. Each is scoped to this component
     * instance.
     */
    private final class IntroductionDemoDialogFragmentComponentImpl implements IntroductionDemoDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private IntroductionDemoDialogFragmentComponentImpl(IntroductionDemoDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final IntroductionDemoDialogFragmentComponentBuilder builder) {
            // Order matters for the same reason as above: each provider must exist before the next
            // factory captures it.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(IntroductionDemoDialogFragment introductionDemoDialogFragment) {
            injectIntroductionDemoDialogFragment(introductionDemoDialogFragment);
        }

        private IntroductionDemoDialogFragment injectIntroductionDemoDialogFragment(IntroductionDemoDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    /**
     * Activity-level component. The activity and its name are scoped here, and the lifecycle,
     * deep-link, demo and onboarding objects all derive from them or from outer component
     * providers.
     */
    private final class TemplatesActivityComponentImpl implements TemplatesActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private TemplatesActivityComponentImpl(TemplatesActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Immutable one-element set holding the outer component's onboarding logger.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Builds a two-element set: the analytics deep-link delegate, then the click-tracking one.
         * The 2 is the expected size passed to SetBuilder.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Creates a new instance on each call from appComponent.versionName(). A null version name
         * throws NullPointerException before the constructor runs.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates a new PlainPresenter and fills its RxMvpPresenter fields. Nothing is cached, so
         * every call returns a different presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TemplatesActivityComponentBuilder builder) {
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // Each deep-link factory receives its own DeeplinkUtils_Factory.create() result.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(TemplatesActivity templatesActivity) {
            injectTemplatesActivity(templatesActivity);
        }

        /**
         * Same base presenter wiring as the add-contact presenter, without any subclass fields.
         * appComponent results are null-checked, and VersionCodeUtils and ErrorUtils are created
         * fresh per presenter.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
}
