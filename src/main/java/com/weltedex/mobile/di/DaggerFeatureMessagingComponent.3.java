package com.weltedex.mobile.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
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
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.MessageSendingServiceComponent;
import com.weltedex.mobile.di.component.PermissionSelectorFragmentComponent;
import com.weltedex.mobile.di.component.PhoneVerificationReceiverComponent;
import com.weltedex.mobile.di.component.ShareDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.VerifyPhoneCodeFragmentComponent;
import com.weltedex.mobile.di.module.MessageSendingServiceModule;
import com.weltedex.mobile.di.module.MessageSendingServiceModule_ProvideNotificationManagerFactory;
import com.weltedex.mobile.di.module.ShareDocumentOptionsBottomSheetDialogFragmentModule;
import com.weltedex.mobile.messaging.sharing.ShareDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.sharing.ShareDocumentOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;
import com.weltedex.mobile.messaging.verification.PhoneVerificationReceiver;
import com.weltedex.mobile.messaging.verification.PhoneVerificationReceiver_MembersInjector;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodeFragment;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodeFragment_MembersInjector;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodePresenter;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodePresenter_Factory;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodePresenter_MembersInjector;
import com.weltedex.mobile.service.MessageSendingService;
import com.weltedex.mobile.service.MessageSendingService_MembersInjector;
import com.weltedex.mobile.service.NotificationService;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.utils.PhoneUtils;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the messaging feature graph. Scoped providers held in its fields are shared by every
 * subcomponent built from this instance, so two fragments injected through it get the same phone
 * verification service, navigator and so on.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_application
        applicationProvider;
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private Provider<PhoneVerificationService> providePhoneVerificationServiceProvider;
    private Provider<PhoneUtils> providePhoneUtilsProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<QuickReplyMessageSource> provideQuickReplySourceProvider;
    private Provider<NotificationService> provideNotificationServiceProvider;

    @Override
    public void inject(FeatureMessagingDIUtil featureMessagingDIUtil) {
        injectFeatureMessagingDIUtil(featureMessagingDIUtil);
    }

    /**
     * Fills the DI util with one builder map for each kind of Android component (activity,
     * fragment, service and receiver), keyed by class. Returns the same instance it was given.
     */
    private FeatureMessagingDIUtil injectFeatureMessagingDIUtil(FeatureMessagingDIUtil
                                                                    featureMessagingDIUtil) {
        FeatureMessagingDIUtil_MembersInjector.injectActivityComponentBuilders
            (featureMessagingDIUtil, getMapOfClassOfAndProviderOfActivityComponentBuilder());
        FeatureMessagingDIUtil_MembersInjector.injectFragmentComponentBuilders
            (featureMessagingDIUtil, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
        FeatureMessagingDIUtil_MembersInjector.injectServiceComponentBuilders
            (featureMessagingDIUtil, getMapOfClassOfAndProviderOfServiceComponentBuilder());
        FeatureMessagingDIUtil_MembersInjector.injectReceiverComponentBuilders
            (featureMessagingDIUtil,
             getMapOfClassOfAndProviderOfReceiverComponentBuilder());
        return featureMessagingDIUtil;
    }

    /**
     * Sets every AnalyticsLogger dependency from the app component. All of them except
     * isInstantApps go through a null check.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
        AnalyticsLogger_MembersInjector
            .injectAnalyticPlugins(instance, Preconditions.checkNotNull(appComponent.analyticPlugins(),
                                   "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),
                                    "Cannot return null from a non-@Nullable component method")
        );
        AnalyticsLogger_MembersInjector
            .injectStaticValuesService(instance,
                                       Preconditions.checkNotNull(appComponent.staticValuesService(),
                                       "Cannot return null from a non-@Nullable component method")
        );
        AnalyticsLogger_MembersInjector
            .injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(),
                               "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectLoopParticipantService(instance,
                                          Preconditions
                                              .checkNotNull(appComponent.loopParticipantService(),
                                              "Cannot return null from a non-@Nullable component method")
        );
        // This value is passed through as returned, with no null check.
        AnalyticsLogger_MembersInjector
            .injectIsInstantApps(instance, appComponent.isInstantApps());
        AnalyticsLogger_MembersInjector
            .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                               "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                               "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(),
                                  "Cannot return null from a non-@Nullable component method"));
        // Each injected logger gets its own new AnalyticsHelper.
        AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
        return instance;
    }

    /**
     * Carries no modules or state; build() only wraps this builder.
     */
    private final class PhoneVerificationReceiverComponentBuilder
        implements PhoneVerificationReceiverComponent.Builder {
        @Override
        public PhoneVerificationReceiverComponent build() {
            return new PhoneVerificationReceiverComponentImpl(this);
        }
    }

    private final class PhoneVerificationReceiverComponentImpl
        implements PhoneVerificationReceiverComponent {
        /**
         * The builder is accepted but not read, because the receiver's binding comes from the
         * outer component.
         */
        private PhoneVerificationReceiverComponentImpl(PhoneVerificationReceiverComponentBuilder
                                                           builder) {
        }

        @Override
        public void inject(PhoneVerificationReceiver phoneVerificationReceiver) {
            injectPhoneVerificationReceiver(phoneVerificationReceiver);
        }

        /**
         * Calls the outer verification service provider on each injection.
         */
        private PhoneVerificationReceiver injectPhoneVerificationReceiver(PhoneVerificationReceiver
                                                                              instance) {
            PhoneVerificationReceiver_MembersInjector
                .injectVerificationService(instance, providePhoneVerificationServiceProvider.get());
            return instance;
        }
    }

    /**
     * The module is created with its default constructor if it was not supplied.
     */
    private final class MessageSendingServiceComponentBuilder
        implements MessageSendingServiceComponent.Builder {
        private MessageSendingServiceModule messageSendingServiceModule;

        @Override
        public MessageSendingServiceComponent build() {
            if (messageSendingServiceModule == null) {
                this.messageSendingServiceModule = new MessageSendingServiceModule();
            }
            return new MessageSendingServiceComponentImpl(this);
        }
    }

    private final class MessageSendingServiceComponentImpl implements MessageSendingServiceComponent {
        private Provider<NotificationManagerCompat> provideNotificationManagerProvider;

        private MessageSendingServiceComponentImpl(MessageSendingServiceComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The notification manager comes from the outer application provider. It is cached for the
         * lifetime of this component.
         */
        private void initialize(final MessageSendingServiceComponentBuilder builder) {
            this.provideNotificationManagerProvider = DoubleCheck.provider(
                MessageSendingServiceModule_ProvideNotificationManagerFactory.create(builder.messageSendingServiceModule, applicationProvider)
            );
        }

        @Override
        public void inject(MessageSendingService messageSendingService) {
            injectMessageSendingService(messageSendingService);
        }

        /**
         * The quick-reply source and notification service come from the outer component's
         * providers. The event bus and schedulers are read from the app component and
         * null-checked.
         */
        private MessageSendingService injectMessageSendingService(MessageSendingService instance) {
            MessageSendingService_MembersInjector
                .injectNotificationManager(instance, provideNotificationManagerProvider.get());
            MessageSendingService_MembersInjector
                .injectQuickReplyMessageSource(instance, provideQuickReplySourceProvider.get());
            MessageSendingService_MembersInjector
                .injectNotificationService(instance, provideNotificationServiceProvider.get());
            MessageSendingService_MembersInjector
                .injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),
                                "Cannot return null from a non-@Nullable component method"));
            MessageSendingService_MembersInjector
                .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                                   "Cannot return null from a non-@Nullable component method"));
            MessageSendingService_MembersInjector
                .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                                   "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }

    private final class VerifyPhoneCodeFragmentComponentBuilder
        implements VerifyPhoneCodeFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        /**
         * Modules with no-argument defaults are created if absent. FragmentModule has no default,
         * so build() throws IllegalStateException without it.
         */
        @Override
        public VerifyPhoneCodeFragmentComponent build() {
            // Nothing in this builder sets the lifecycle module, so a fresh default is always used
            // here.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() +
                                                    " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new VerifyPhoneCodeFragmentComponentImpl(this);
        }

        /**
         * A null module is rejected right away with NullPointerException rather than at build().
         */
        @Override
        public VerifyPhoneCodeFragmentComponentBuilder fragmentModule(FragmentModule
                                                                          fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }

    /**
     * Component for VerifyPhoneCodeFragment. Its fragment-level bindings live for exactly as long
     * as this instance.
     */
    private final class VerifyPhoneCodeFragmentComponentImpl implements
        VerifyPhoneCodeFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private VerifyPhoneCodeFragmentComponentImpl(VerifyPhoneCodeFragmentComponentBuilder
                                                         builder) {
            initialize(builder);
        }

        /**
         * Returns Collections.singleton, so the set cannot be modified.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * New instance on each call. The version name must not be null, or checkNotNull throws.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                                        "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates a new presenter on every call, with no caching. Each injected
         * VerifyPhoneCodeFragment gets its own presenter.
         */
        private VerifyPhoneCodePresenter getVerifyPhoneCodePresenter() {
            return injectVerifyPhoneCodePresenter(VerifyPhoneCodePresenter_Factory
                                                      .newVerifyPhoneCodePresenter());
        }

        /**
         * Each binding is wrapped in DoubleCheck, so it is created at most once per component
         * instance. The fragment name and onboarding sequence are built from that same cached
         * Fragment rather than a second one.
         */
        private void initialize(final VerifyPhoneCodeFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule)
            );
            // This depends on provideFragmentProvider, so it must be assigned after it. Built in
            // the other order, the factory would receive a null provider.
            this.provideFragmentNameProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory
                    .create(builder.fragmentModule, provideFragmentProvider)
            );
            // This delegate is built from the fragment name and the outer analytics logger
            // factory. The fragment name provider must already be set when this line runs.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule,
                            provideFragmentNameProvider,
                            analyticsLoggerProvider)
            );
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory
                    .create(builder.onboardingSequenceFragmentModule, provideFragmentProvider)
            );
        }

        @Override
        public void inject(VerifyPhoneCodeFragment verifyPhoneCodeFragment) {
            injectVerifyPhoneCodeFragment(verifyPhoneCodeFragment);
        }

        /**
         * Members declared on RxMvpPresenter are set before the VerifyPhoneCodePresenter ones.
         * Each call resolves its dependency right away, so a null from the app component fails
         * here rather than later.
         */
        private VerifyPhoneCodePresenter injectVerifyPhoneCodePresenter(VerifyPhoneCodePresenter
                                                                            instance) {
            // checkNotNull throws NullPointerException with this message if the app component
            // returns null, so a missing binding fails at injection time.
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent
                                                                                            .uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent
                                                                                               .profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            // A new VersionCodeUtils is built for each presenter from the app's version name.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService
                (instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            // ErrorUtils is not shared; each presenter gets a fresh instance.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance,
                                                 Preconditions
                                                     .checkNotNull(appComponent.forceUpgradeHandler(),
                                                     "Cannot return null from a non-@Nullable component method")
            );
            VerifyPhoneCodePresenter_MembersInjector
                .injectVerificationService(instance, providePhoneVerificationServiceProvider.get());
            VerifyPhoneCodePresenter_MembersInjector
                .injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        /**
         * Injection runs from the base fragment's members through RxMvpFragment down to
         * VerifyPhoneCodeFragment's own fields.
         */
        private VerifyPhoneCodeFragment injectVerifyPhoneCodeFragment(VerifyPhoneCodeFragment
                                                                          instance) {
            // Scoped per component, so repeated calls to get() on this component return the same
            // delegate.
            BaseFragment_MembersInjector
                .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator
                                                                                    (),
                    "Cannot return null from a non-@Nullable component method"));
            // Always a one-element immutable set holding the onboarding logger.
            RxMvpFragment_MembersInjector
                .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector
                .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // Builds a fresh presenter, along with its own dependencies, for each fragment
            // injection.
            VerifyPhoneCodeFragment_MembersInjector.injectPresenter(instance, getVerifyPhoneCodePresenter());
            VerifyPhoneCodeFragment_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            return instance;
        }
    }

    private final class ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder
        implements ShareDocumentOptionsBottomSheetDialogFragmentComponent.Builder {
        private ShareDocumentOptionsBottomSheetDialogFragmentModule
            shareDocumentOptionsBottomSheetDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        /**
         * Here the share module is the only required input. The lifecycle module falls back to a
         * new default.
         */
        @Override
        public ShareDocumentOptionsBottomSheetDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (shareDocumentOptionsBottomSheetDialogFragmentModule == null) {
                throw new IllegalStateException(ShareDocumentOptionsBottomSheetDialogFragmentModule.class.getCanonicalName() +
                                                    " must be set");
            }
            return new ShareDocumentOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException. Calling it again replaces the earlier module.
         */
        @Override
        public ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder module
            (ShareDocumentOptionsBottomSheetDialogFragmentModule
                 shareDocumentOptionsBottomSheetDialogFragmentModule) {
            this.shareDocumentOptionsBottomSheetDialogFragmentModule =
                Preconditions.checkNotNull(shareDocumentOptionsBottomSheetDialogFragmentModule);
            return this;
        }
    }

    /**
     * Component for the share-options bottom sheet. It uses the dialog lifecycle delegate instead
     * of the fragment one.
     */
    private final class ShareDocumentOptionsBottomSheetDialogFragmentComponentImpl
        implements ShareDocumentOptionsBottomSheetDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate>
            provideDialogFragmentLifecycleDelegateProvider;

        private ShareDocumentOptionsBottomSheetDialogFragmentComponentImpl
            (ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            // The share module is passed where the fragment factories expect a FragmentModule. The
            // fragment and its name therefore come from this module, which is why build() insists
            // that it be set.
            this.provideFragmentProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory
                    .create(builder.shareDocumentOptionsBottomSheetDialogFragmentModule)
            );
            this.provideFragmentNameProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory
                    .create(builder.shareDocumentOptionsBottomSheetDialogFragmentModule,
                            provideFragmentProvider)
            );
            // Uses the dialog variant of the lifecycle delegate. The name provider above must be
            // assigned first, because it is captured here.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule,
                            provideFragmentNameProvider,
                            analyticsLoggerProvider)
            );
        }

        @Override
        public void inject(ShareDocumentOptionsBottomSheetDialogFragment
                                   shareDocumentOptionsBottomSheetDialogFragment) {
            injectShareDocumentOptionsBottomSheetDialogFragment
                (shareDocumentOptionsBottomSheetDialogFragment);
        }

        private ShareDocumentOptionsBottomSheetDialogFragment
        injectShareDocumentOptionsBottomSheetDialogFragment(ShareDocumentOptionsBottomSheetDialogFragment
                                                                instance) {
            // The base bottom-sheet members are set first, then the navigator from the outer
            // component's provider.
            BaseBottomSheetDialogFragment_MembersInjector
                .injectLifecycleDelegate(instance,
                                         provideDialogFragmentLifecycleDelegateProvider.get());
            ShareDocumentOptionsBottomSheetDialogFragment_MembersInjector
                .injectNavigator(instance, provideNavigatorProvider.get());
            return instance;
        }
    }

    private final class PermissionSelectorFragmentComponentImpl implements PermissionSelectorFragmentComponent {
        private Provider<Context> getContextProvider;
    }
}
