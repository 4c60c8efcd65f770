package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.SsoFragmentComponent;
import com.weltedex.mobile.core.di.component.SwitchAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.TooManyAttemptsDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpdateComplianceStatusDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.UpdateComplianceStatusDialogFragmentModule;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.ComplianceStatusAdapter;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusViewState;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component. The navigator and event bus providers live here so every nested dialog component
 * injects from the same providers.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<EventBus> provideEventBusProvider;
    private AppModule appModule;

    /**
     * Declared as an inner, non-static class so its subcomponents can read the outer providers and
     * appModule directly.
     */
    private final class AppComponentImpl implements AppComponent {
        private AnalyticsLogger_Factory analyticsLoggerProvider;
        private Provider<UserTokenService> provideUserTokenServiceProvider;
        private Provider<LoopService> provideLoopServiceProvider;
        private Provider<BillingNonCachingService> providesBillingServiceProvider;
        private Provider<OnboardingService> provideOnboardingServiceProvider;
        private Provider<Scheduler> provideUiSchedulerProvider;
        private Provider<Scheduler> provideIoSchedulerProvider;
        private Provider<ConfigurationService> provideConfigurationServiceProvider;
        private Provider<InvitationService> provideInvitationServiceProvider;
        private Provider<ProfileService> provideProfileServiceProvider;
        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private final class SsoFragmentComponentImpl implements SsoFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        }

        /**
         * Wires UpdateComplianceStatusDialogFragment. Besides the lifecycle delegate and navigator
         * it receives an adapter, a presenter, an analytics logger and a fresh view state.
         */
        private final class UpdateComplianceStatusDialogFragmentComponentImpl implements UpdateComplianceStatusDialogFragmentComponent {
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
            private Provider<ComplianceStatusAdapter> provideComplianceStatusAdapterProvider;

            /**
             * Supertype fields are set first, then this fragment's own. The view state is a new
             * object on every call, so injecting twice discards any earlier state.
             */
            private UpdateComplianceStatusDialogFragment injectUpdateComplianceStatusDialogFragment(UpdateComplianceStatusDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAdapter(instance, provideComplianceStatusAdapterProvider.get());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectPresenter(instance, getUpdateComplianceStatusPresenter());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                UpdateComplianceStatusDialogFragment_MembersInjector.injectViewState(instance, new UpdateComplianceStatusViewState());
                return instance;
            }

        }

        private final class UpdateComplianceStatusDialogFragmentComponentBuilder implements UpdateComplianceStatusDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule;

            @Override
            public UpdateComplianceStatusDialogFragmentComponentBuilder module(UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
                // A null argument fails right away with NullPointerException instead of surfacing
                // later in build().
                this.updateComplianceStatusDialogFragmentModule = Preconditions.checkNotNull(updateComplianceStatusDialogFragmentModule);
                return this;
            }

            @Override
            public UpdateComplianceStatusDialogFragmentComponent build() {
                // The builder offers no setter for this module, so it is always the default
                // instance created here.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The compliance module has no default and must be supplied through module().
                // Otherwise build() fails with IllegalStateException naming the missing class.
                if (updateComplianceStatusDialogFragmentModule == null) {
                    throw new IllegalStateException(UpdateComplianceStatusDialogFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UpdateComplianceStatusDialogFragmentComponentImpl(this);
            }

        }

        /**
         * One instance is meant per fragment, because the fragment, its name and the lifecycle
         * delegate are memoized for the component's lifetime.
         */
        private final class UnverifiedAccountDialogFragmentComponentImpl implements UnverifiedAccountDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private UnverifiedAccountDialogFragmentComponentImpl(UnverifiedAccountDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Reads appModule from the outermost component on each call. It relies on appModule
             * being assigned before any dialog is injected.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
            }

            private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
                return injectUnverifiedAccountPresenter(UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builder) {
                // The three providers are built in dependency order: the name factory takes
                // provideFragmentProvider and the delegate factory takes
                // provideFragmentNameProvider, so each must be assigned before the next line reads
                // it. Reordering would hand a null provider to a factory.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                // analyticsLoggerProvider belongs to the enclosing AppComponentImpl and is read
                // here, when the subcomponent is built, so it must already be assigned by then.
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(UnverifiedAccountDialogFragment fragment) {
                injectUnverifiedAccountDialogFragment(fragment);
            }

            /**
             * RxMvpPresenter members are filled first, then the subclass field. UserTokenService
             * is requested twice because both classes declare a field for it.
             */
            private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(UnverifiedAccountPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                // VersionCodeUtils is rebuilt on every presenter injection from appModule's app
                // version name.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                // A new ErrorUtils per presenter, never shared with the fragment's own ErrorUtils
                // fields.
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // The force-upgrade retry handler comes from provideNotificationHandlerProvider,
                // whose element type is RetryWithDelay.
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                return instance;
            }

            /**
             * Members are set supertype first: BaseDialogFragment, then RxMvpDialogFragment, then
             * the fragment's own fields. This follows Dagger's rule that inherited members are
             * injected before a subclass's members.
             */
            private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(UnverifiedAccountDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // The navigator is set again here because this class declares its own field. It
                // comes from the same provider as the RxMvpDialogFragment field above, but whether
                // both get the same object depends on that provider's scope.
                UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // Each injection builds a new presenter, so a fragment that is injected again gets
                // a different presenter.
                UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(instance, getUnverifiedAccountPresenter());
                // A fresh ErrorUtils is created for each field, so this instance is never the one
                // given to the RxMvpDialogFragment field.
                UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                return instance;
            }

        }

        private final class UnverifiedAccountDialogFragmentComponentBuilder implements UnverifiedAccountDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                // Rejects null up front, so a set-but-null module cannot reach build().
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public UnverifiedAccountDialogFragmentComponent build() {
                // FragmentLifecycleModule can only come from this default.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // fragmentModule is required. Without it the fragment and fragment-name factories
                // would have no module to read from.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UnverifiedAccountDialogFragmentComponentImpl(this);
            }

        }

        private final class UnsavedChangesWarningDialogFragmentComponentImpl implements UnsavedChangesWarningDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private UnsavedChangesWarningDialogFragmentComponentImpl(UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
                // Same ordering rule as the other dialog components: fragment first, then name,
                // then lifecycle delegate. DoubleCheck keeps one instance of each per component.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(UnsavedChangesWarningDialogFragment fragment) {
                injectUnsavedChangesWarningDialogFragment(fragment);
            }

            private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(UnsavedChangesWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                // Only the lifecycle delegate and a new FragmentArgsHelper are set. This dialog
                // receives no navigator or presenter.
                UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(instance, new FragmentArgsHelper());
                return instance;
            }

        }

        private final class UnsavedChangesWarningDialogFragmentComponentBuilder implements UnsavedChangesWarningDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public UnsavedChangesWarningDialogFragmentComponent build() {
                // FragmentLifecycleModule can only come from this default. FragmentModule must be
                // supplied, or build() throws IllegalStateException.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
            }

        }

        private final class TooManyAttemptsDialogFragmentComponentImpl implements TooManyAttemptsDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private TooManyAttemptsDialogFragmentComponentImpl(TooManyAttemptsDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final TooManyAttemptsDialogFragmentComponentBuilder builder) {
                // Built in dependency order; each DoubleCheck provider yields a single instance
                // for the life of this component.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(TooManyAttemptsDialogFragment fragment) {
                injectTooManyAttemptsDialogFragment(fragment);
            }

            /**
             * The lifecycle delegate is the only member this dialog receives.
             */
            private TooManyAttemptsDialogFragment injectTooManyAttemptsDialogFragment(TooManyAttemptsDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }

        }

        private final class TooManyAttemptsDialogFragmentComponentBuilder implements TooManyAttemptsDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public TooManyAttemptsDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public TooManyAttemptsDialogFragmentComponent build() {
                // FragmentLifecycleModule can only come from this default. FragmentModule must be
                // supplied, or build() throws IllegalStateException.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new TooManyAttemptsDialogFragmentComponentImpl(this);
            }

        }

        private final class SwitchAccountDialogFragmentComponentImpl implements SwitchAccountDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private SwitchAccountDialogFragmentComponentImpl(SwitchAccountDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SwitchAccountDialogFragmentComponentBuilder builder) {
                // Built in dependency order; each DoubleCheck provider yields a single instance
                // for the life of this component.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            }

            @Override
            public void inject(SwitchAccountDialogFragment fragment) {
                injectSwitchAccountDialogFragment(fragment);
            }

            /**
             * The lifecycle delegate is the only member this dialog receives.
             */
            private SwitchAccountDialogFragment injectSwitchAccountDialogFragment(SwitchAccountDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }

        }

        private final class SwitchAccountDialogFragmentComponentBuilder implements SwitchAccountDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public SwitchAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public SwitchAccountDialogFragmentComponent build() {
                // FragmentLifecycleModule can only come from this default. FragmentModule must be
                // supplied, or build() throws IllegalStateException.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new SwitchAccountDialogFragmentComponentImpl(this);
            }

        }

    }

}
