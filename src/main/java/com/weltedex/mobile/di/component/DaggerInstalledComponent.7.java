package com.weltedex.mobile.di.component;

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
import com.weltedex.mobile.authentication.login.SsoPresenter_Factory;
import com.weltedex.mobile.authentication.login.SsoPresenter_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ResestPasswordDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.SsoFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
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
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.profiles.ProfilePickerPresenter;
import com.weltedex.mobile.profiles.ProfilePickerPresenter_Factory;
import com.weltedex.mobile.profiles.ProfilePickerPresenter_MembersInjector;
import com.weltedex.mobile.profiles.ProfilePickerViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * This component holds the app-wide appModule together with the event bus and navigator providers.
 * Inner components reach these through DaggerInstalledComponent.this, so they must be set before
 * any inner component injects.
 */
public final class DaggerInstalledComponent implements InstalledComponent {

    private AppModule appModule;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * This is a non-static inner class, so each instance is tied to one outer component. The
     * fragment components nested inside it read its service providers through
     * AppComponentImpl.this.
     */
    private final class AppComponentImpl implements AppComponent {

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

        private DefaultOnboardingModule defaultOnboardingModule;

        private Provider<Picasso> providePicassoProvider;

        private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private final class SsoFragmentComponentBuilder implements SsoFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public SsoFragmentComponentBuilder fragmentModule(FragmentModule module) {
                // A null module fails immediately with NullPointerException rather than at
                // build(). Calling this again replaces the previously set module.
                fragmentModule = Preconditions.checkNotNull(module);
                return this;
            }

            /**
             * FragmentModule has no default and must be supplied, otherwise this throws
             * IllegalStateException. The lifecycle and onboarding modules are created with their
             * no-argument constructors when absent. The builder keeps any defaults it creates, so
             * a later build() reuses the same module objects.
             */
            @Override
            public SsoFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new SsoFragmentComponentImpl(this);
            }
        }

        /**
         * Each instance owns the providers for one fragment's graph. Objects memoized here live as
         * long as this component, not as long as the app component.
         */
        private final class SsoFragmentComponentImpl implements SsoFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private SsoFragmentComponentImpl(SsoFragmentComponentBuilder builder) {

                initialize(builder);
            }

            /**
             * This builds a new immutable set on every call, holding exactly one listener from
             * defaultOnboardingModule. Adding a listener would mean widening this set, since
             * callers cannot add to it.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(
                        DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory
                                .proxyProvideOnboardingViewDelegateLogger(
                                        AppComponentImpl.this.defaultOnboardingModule));
            }

            private void initialize(final SsoFragmentComponentBuilder builder) {

                // Every provider here is wrapped in DoubleCheck, so each value is built at most
                // once per component instance and then reused. Building a second component from a
                // builder gives fresh providers and fresh objects, even though both components
                // share the same module objects.
                this.provideFragmentProvider =
                        DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                // This must stay after the fragment provider is assigned, because the factory
                // captures the field's value at this moment. If the two lines were swapped, it
                // would capture null.
                this.provideFragmentNameProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentNameFactory.create(
                                        builder.fragmentModule, provideFragmentProvider));

                // This reads analyticsLoggerProvider from the enclosing AppComponentImpl when the
                // component is built. That field must therefore be set before any subcomponent
                // builder's build() runs.
                this.provideFragmentLifecycleDelegateProvider =
                        DoubleCheck.provider(
                                FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                        builder.fragmentLifecycleModule,
                                        provideFragmentNameProvider,
                                        analyticsLoggerProvider));

                // This shares the memoized fragment provider with the name provider. As a result,
                // the onboarding sequence and the lifecycle delegate are built against the same
                // Fragment object.
                this.provideOnboardingSequenceProvider =
                        DoubleCheck.provider(
                                OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                        builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            }

            @Override
            public void inject(SsoFragment fragment) {
                injectSsoFragment(fragment);
            }

            /**
             * A new VersionCodeUtils is made on each call, but the version name always comes from
             * the single appModule held by the outer component.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(
                        AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                                DaggerInstalledComponent.this.appModule));
            }

            /**
             * The presenter comes from a no-argument factory method, so none of these fields are
             * set while its constructor runs. Base-class fields are written first and the
             * SsoPresenter field last.
             */
            private SsoPresenter injectSsoPresenter(SsoPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(
                        instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(
                        instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(
                        instance, AppComponentImpl.this.provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                        instance, AppComponentImpl.this.providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(
                        instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(
                        instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(
                        instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(
                        instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(
                        instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(
                        instance, AppComponentImpl.this.provideProfileServiceProvider.get());
                // This gets its own VersionCodeUtils rather than a shared one, matching the
                // per-call ErrorUtils below.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                        instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                // This is a plain new instance per presenter, with no scoping. The fragment below
                // gets a separate ErrorUtils of its own.
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                        instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                SsoPresenter_MembersInjector.injectAnalyticsLogger(instance,
                        AppComponentImpl.this.getAnalyticsLogger());
                return instance;
            }

            private SsoPresenter getSsoPresenter() {
                // No scope applies here, so each inject(SsoFragment) call creates a new presenter.
                // Injecting the same fragment twice replaces its presenter with a second instance.
                return injectSsoPresenter(SsoPresenter_Factory.newSsoPresenter());
            }

            /**
             * This performs members injection on a fragment that already exists. Base-class fields
             * are written first, then RxMvpFragment fields, then the presenter, and fields set by
             * an earlier injection are overwritten.
             */
            private SsoFragment injectSsoFragment(SsoFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance,
                        DaggerInstalledComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                        getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                        provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SsoFragment_MembersInjector.injectPresenter(instance, getSsoPresenter());
                return instance;
            }
        }

        /**
         * This mirrors the SSO component but uses the dialog lifecycle delegate and has no
         * onboarding or presenter bindings.
         */
        private final class ResestPasswordDialogFragmentComponentImpl
                implements ResestPasswordDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ResestPasswordDialogFragmentComponentImpl(ResestPasswordDialogFragmentComponentBuilder builder) {

                initialize(builder);
            }

            private void initialize(final ResestPasswordDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider =
                        DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentNameFactory.create(
                                        builder.fragmentModule, provideFragmentProvider));

                // Dialogs get a DialogFragmentLifecycleDelegate rather than the fragment delegate.
                // It is still memoized once per component and named from this component's own
                // fragment.
                this.provideDialogFragmentLifecycleDelegateProvider =
                        DoubleCheck.provider(
                                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                        builder.fragmentLifecycleModule,
                                        provideFragmentNameProvider,
                                        analyticsLoggerProvider));
            }

            @Override
            public void inject(ResetPasswordDialogFragment fragment) {
                injectResetPasswordDialogFragment(fragment);
            }

            /**
             * Only the lifecycle delegate and the Picasso instance are set. The delegate is shared
             * by every injection done through this component, while Picasso comes from the
             * enclosing AppComponentImpl's provider.
             */
            private ResetPasswordDialogFragment injectResetPasswordDialogFragment(
                    ResetPasswordDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
                        instance, provideDialogFragmentLifecycleDelegateProvider.get());
                ResetPasswordDialogFragment_MembersInjector.injectPicasso(
                        instance, AppComponentImpl.this.providePicassoProvider.get());
                return instance;
            }
        }

        private final class ResestPasswordDialogFragmentComponentBuilder
                implements ResestPasswordDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            /**
             * Null is rejected here with NullPointerException, and a later call replaces the
             * earlier module.
             */
            @Override
            public ResestPasswordDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
                fragmentModule = Preconditions.checkNotNull(module);
                return this;
            }

            /**
             * This uses the same rules as the SSO builder: FragmentModule is required, and a
             * missing FragmentLifecycleModule is default-constructed. No onboarding module is
             * involved for this dialog.
             */
            @Override
            public ResestPasswordDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ResestPasswordDialogFragmentComponentImpl(this);
            }
        }

        /**
         * The fragment, name and context providers all come from the builder's
         * profilePickerFragmentModule, while the lifecycle delegate comes from its
         * fragmentLifecycleModule.
         */
        private final class ProfilePickerDialogFragmentComponentImpl
                implements ProfilePickerDialogFragmentComponent {


            private Provider<ProfileAdapter> provideProfileAdapterProvider;

            private Provider<RecyclerHelper<ProfileAndCategoryWrapper>> provideRecyclerHelperProvider;

            private Provider<ProfilePickerViewState> provideProfilePickerStateProvider;


            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private Provider<Context> getContextProvider;

            private ProfileImageHelper_Factory profileImageHelperProvider;

            private ProfilePickerDialogFragmentComponentImpl(ProfilePickerDialogFragmentComponentBuilder builder) {

                initialize(builder);
            }

            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(
                        AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                                DaggerInstalledComponent.this.appModule));
            }

            /**
             * A new presenter is made per call, with its members injected right after
             * construction.
             */
            private ProfilePickerPresenter getProfilePickerPresenter() {
                return injectProfilePickerPresenter(ProfilePickerPresenter_Factory.newProfilePickerPresenter());
            }

            /**
             * The base RxMvpPresenter fields are set first, then the ProfilePickerPresenter field.
             * The subclass profile service field takes a separate get() from the same provider as
             * the base-class one.
             */
            private ProfilePickerPresenter injectProfilePickerPresenter(ProfilePickerPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(
                        instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(
                        instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(
                        instance, AppComponentImpl.this.provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                        instance, AppComponentImpl.this.providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(
                        instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(
                        instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(
                        instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(
                        instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(
                        instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(
                        instance, AppComponentImpl.this.provideProfileServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                        instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                        instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                ProfilePickerPresenter_MembersInjector.injectProfileService(
                        instance, AppComponentImpl.this.provideProfileServiceProvider.get());
                return instance;
            }

            private void initialize(final ProfilePickerDialogFragmentComponentBuilder builder) {

                // The steps below depend on each other in order. The fragment comes first, then
                // the name, then the lifecycle delegate, then the context, the image helper, the
                // adapter and the recycler helper. Each factory captures the provider assigned
                // just before it, so moving a line above its input hands it null.
                this.provideFragmentProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentFactory.create(builder.profilePickerFragmentModule));

                this.provideFragmentNameProvider =
                        DoubleCheck.provider(
                                FragmentModule_ProvideFragmentNameFactory.create(
                                        builder.profilePickerFragmentModule, provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider =
                        DoubleCheck.provider(
                                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                                        builder.fragmentLifecycleModule,
                                        provideFragmentNameProvider,
                                        analyticsLoggerProvider));

                // The context is taken from the same module as the fragment and memoized for the
                // life of this component.
                this.getContextProvider =
                        DoubleCheck.provider(
                                FragmentModule_GetContextFactory.create(builder.profilePickerFragmentModule));

                // Unlike its neighbours, this provider is not memoized, so every get() builds a
                // new ProfileImageHelper. Because the adapter provider below is memoized, the one
                // adapter in this component ends up holding a single helper.
                this.profileImageHelperProvider =
                        ProfileImageHelper_Factory.create(
                                getContextProvider, AppComponentImpl.this.provideAvatarImageLoaderProvider);

                this.provideProfileAdapterProvider =
                        DoubleCheck.provider(
                                ProfilePickerFragmentModule_ProvideProfileAdapterFactory.create(
                                        builder.profilePickerFragmentModule, profileImageHelperProvider));

                this.provideRecyclerHelperProvider =
                        DoubleCheck.provider(
                                ProfilePickerFragmentModule_ProvideRecyclerHelperFactory.create(
                                        builder.profilePickerFragmentModule, provideProfileAdapterProvider));

                // The view state is created once per component. It depends only on the module, so
                // it can be built in any position after the module is available.
                this.provideProfilePickerStateProvider =
                        DoubleCheck.provider(
                                ProfilePickerFragmentModule_ProvideProfilePickerStateFactory.create(
                                        builder.profilePickerFragmentModule));
            }

            @Override
            public void inject(ProfilePickerDialogFragment fragment) {
                injectProfilePickerDialogFragment(fragment);
            }

        }
    }
}
