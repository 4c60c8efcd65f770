package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.authentication.login.SsoFragment_MembersInjector;
import com.weltedex.mobile.authentication.login.SsoPresenter;
import com.weltedex.mobile.authentication.login.SsoPresenter_MembersInjector;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule_ProvideProfileAdapterFactory;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule_ProvideProfilePickerStateFactory;
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule_ProvideRecyclerHelperFactory;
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
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.document.share.PermissionHelpFragment;
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.profiles.ProfilePickerPresenter;
import com.weltedex.mobile.profiles.ProfilePickerPresenter_Factory;
import com.weltedex.mobile.profiles.ProfilePickerPresenter_MembersInjector;
import com.weltedex.mobile.profiles.ProfilePickerViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root of the object graph. The navigator and event bus providers live on this instance, so every
 * nested fragment component built from it draws them from the same providers.
 */
public final class DaggerInstantComponent implements InstantComponent {

    private AppModule appModule;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<EventBus> provideEventBusProvider;

    /**
     * App-level graph that owns the service, scheduler and image providers. Each nested fragment
     * component reads these through AppComponentImpl.this instead of holding its own copies.
     */
    private final class AppComponentImpl implements AppComponent {
        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<LoopService> provideLoopServiceProvider;

        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private Provider<OnboardingService> provideOnboardingServiceProvider;

        private Provider<Scheduler> provideUiSchedulerProvider;

        private Provider<Scheduler> provideIoSchedulerProvider;

        private Provider<Picasso> providePicassoProvider;

        private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        /**
         * Collects the modules for one profile picker dialog. ProfilePickerFragmentModule is
         * required; FragmentLifecycleModule is optional and defaults to a new instance.
         */
        private final class ProfilePickerDialogFragmentComponentBuilder implements ProfilePickerDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private ProfilePickerFragmentModule profilePickerFragmentModule;

            @Override
            public ProfilePickerDialogFragmentComponentBuilder module(ProfilePickerFragmentModule profilePickerFragmentModule) {
                // A null module is rejected here, at the setter, rather than later inside
                // initialize where the cause would be harder to trace.
                this.profilePickerFragmentModule = Preconditions.checkNotNull(profilePickerFragmentModule);
                return this;
            }

            @Override
            public ProfilePickerDialogFragmentComponent build() {
                // FragmentLifecycleModule has a no-argument constructor, so a default can be
                // supplied. There is no setter for it on this builder, so the default is always
                // what gets used.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The picker module carries the fragment itself, so no default can exist. Calling
                // build() without module() throws IllegalStateException naming the module class.
                if (profilePickerFragmentModule == null) {
                    throw new IllegalStateException(ProfilePickerFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ProfilePickerDialogFragmentComponentImpl(this);
            }
        }

        /**
         * Per-dialog graph. Every provider wrapped in DoubleCheck yields one instance per
         * component, so the adapter, recycler helper and view state handed to the fragment are the
         * same objects every time they are requested.
         */
        private final class ProfilePickerDialogFragmentComponentImpl implements ProfilePickerDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private Provider<Context> getContextProvider;

            private ProfileImageHelper_Factory profileImageHelperProvider;

            private Provider<ProfileAdapter> provideProfileAdapterProvider;

            private Provider<RecyclerHelper<ProfileAndCategoryWrapper>> provideRecyclerHelperProvider;

            private Provider<ProfilePickerViewState> provideProfilePickerStateProvider;

            private ProfilePickerDialogFragmentComponentImpl(ProfilePickerDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ProfilePickerDialogFragmentComponentBuilder builder) {
                // Order matters in this method. Each factory captures the provider fields assigned
                // above it, so moving a line above its dependency would pass a null provider into
                // the factory.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.profilePickerFragmentModule));
                // The fragment name is derived from the scoped fragment provider, so the name and
                // the fragment always refer to the same object.
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.profilePickerFragmentModule, provideFragmentProvider));
                // The analytics logger is passed as an unscoped factory, so each lifecycle
                // delegate created here asks it for its own logger instance.
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.profilePickerFragmentModule));
                // Not wrapped in DoubleCheck, so each get() creates a new ProfileImageHelper. It
                // is read only by the scoped adapter provider below, so in practice one helper is
                // built per component.
                this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, AppComponentImpl.this.provideAvatarImageLoaderProvider);
                // The adapter depends on the image helper, and the recycler helper on the adapter.
                // These three lines must keep this order.
                this.provideProfileAdapterProvider = DoubleCheck.provider(ProfilePickerFragmentModule_ProvideProfileAdapterFactory.create(builder.profilePickerFragmentModule, profileImageHelperProvider));
                this.provideRecyclerHelperProvider = DoubleCheck.provider(ProfilePickerFragmentModule_ProvideRecyclerHelperFactory.create(builder.profilePickerFragmentModule, provideProfileAdapterProvider));
                // The view state depends only on the module, not on the adapter or fragment
                // providers.
                this.provideProfilePickerStateProvider = DoubleCheck.provider(ProfilePickerFragmentModule_ProvideProfilePickerStateFactory.create(builder.profilePickerFragmentModule));
            }

            @Override
            public void inject(ProfilePickerDialogFragment profilePickerDialogFragment) {
                injectProfilePickerDialogFragment(profilePickerDialogFragment);
            }

            /**
             * Fills the base presenter fields first, then the ProfilePickerPresenter field. Every
             * call gets fresh ErrorUtils and VersionCodeUtils instances; the rest come from
             * app-level providers.
             */
            private ProfilePickerPresenter injectProfilePickerPresenter(ProfilePickerPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                // Rebuilt on every injection from the app version name that appModule returns at
                // that moment.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                // Reads the same provider as the base-class profile service above. Both fields are
                // set, because the subclass declares its own injected field.
                ProfilePickerPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                return instance;
            }

            /**
             * The version name comes from appModule on the outer component and does not depend on
             * this dialog's modules.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

            /**
             * The lifecycle delegate is set before everything else. The fragment-specific
             * presenter, adapter, helper and view state are set last.
             */
            private ProfilePickerDialogFragment injectProfilePickerDialogFragment(ProfilePickerDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpDialogFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // A new presenter is built and injected on each call. Injecting the same fragment
                // twice therefore replaces its presenter, while the adapter, recycler helper and
                // view state remain the scoped instances.
                ProfilePickerDialogFragment_MembersInjector.injectPresenter(instance, getProfilePickerPresenter());
                ProfilePickerDialogFragment_MembersInjector.injectAdapter(instance, provideProfileAdapterProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                ProfilePickerDialogFragment_MembersInjector.injectViewState(instance, provideProfilePickerStateProvider.get());
                return instance;
            }

            /**
             * Constructs the presenter with no arguments; all of its dependencies arrive through
             * field injection.
             */
            private ProfilePickerPresenter getProfilePickerPresenter() {
                return injectProfilePickerPresenter(ProfilePickerPresenter_Factory.newProfilePickerPresenter());
            }
        }

        /**
         * FragmentModule is required and FragmentLifecycleModule defaults. The same rules apply as
         * in the profile picker builder.
         */
        private final class ResestPasswordDialogFragmentComponentBuilder implements ResestPasswordDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            @Override
            public ResestPasswordDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public ResestPasswordDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // Without a FragmentModule there is no fragment to name or attach a lifecycle
                // delegate to, so build() fails with IllegalStateException.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ResestPasswordDialogFragmentComponentImpl(this);
            }
        }

        /**
         * Holds only the chain needed for the lifecycle delegate. The fragment provider feeds the
         * name provider, and the name provider feeds the delegate, so initialize must assign them
         * in that order.
         */
        private final class ResestPasswordDialogFragmentComponentImpl implements ResestPasswordDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ResestPasswordDialogFragmentComponentImpl(ResestPasswordDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ResestPasswordDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ResetPasswordDialogFragment resetPasswordDialogFragment) {
                injectResetPasswordDialogFragment(resetPasswordDialogFragment);
            }

            /**
             * Picasso comes from the app-level provider, so this dialog shares it with the rest of
             * the app graph.
             */
            private ResetPasswordDialogFragment injectResetPasswordDialogFragment(ResetPasswordDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                ResetPasswordDialogFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
                return instance;
            }
        }

        private final class PermissionHelpFragmentComponentBuilder implements PermissionHelpFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;
        }

        /**
         * Uses the plain fragment lifecycle delegate, not the dialog variant, because this
         * component injects a Fragment rather than a dialog.
         */
        private final class PermissionHelpFragmentComponentImpl implements PermissionHelpFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private PermissionHelpFragmentComponentImpl(PermissionHelpFragmentComponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final PermissionHelpFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
                // The fragment and name providers are assigned first, as the two lines above,
                // because this factory captures both.
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(PermissionHelpFragment permissionHelpFragment) {
                injectPermissionHelpFragment(permissionHelpFragment);
            }

            private PermissionHelpFragment injectPermissionHelpFragment(PermissionHelpFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Collects the modules for the SSO fragment. Only FragmentModule is required. The
         * lifecycle and onboarding sequence modules have no-argument defaults.
         */
        private final class SsoFragmentComponentBuilder implements SsoFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private FragmentModule fragmentModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public SsoFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }

            @Override
            public SsoFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                // There is no setter for the onboarding module, so build() always supplies a
                // default here.
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new SsoFragmentComponentImpl(this);
            }
        }

        private final class SsoFragmentComponentImpl implements SsoFragmentComponent {
            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            /**
             * Same base field injection as the profile picker presenter. The only SSO-specific
             * dependency is the analytics logger, which is taken from the app component.
             */
            private SsoPresenter injectSsoPresenter(SsoPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                SsoPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                return instance;
            }

            /**
             * Base fragment fields are injected first, then RxMvpFragment fields, then the
             * presenter. ErrorUtils and GlobalEventHelper are new instances for each injection.
             */
            private SsoFragment injectSsoFragment(SsoFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SsoFragment_MembersInjector.injectPresenter(instance, getSsoPresenter());
                return instance;
            }
        }
    }
}
