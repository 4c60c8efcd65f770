package com.weltedex.mobile.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.ChoosePermissionDialogFragmentComponent;
import com.weltedex.mobile.di.component.ContactInformationFragmentComponent;
import com.weltedex.mobile.di.component.ConversationContactDetailsFragmentComponent;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideAdapterFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsAdapter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment_MembersInjector;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsViewState;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper_Factory;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragment;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationPresenter;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationViewState;
import com.weltedex.mobile.messaging.sharing.participant.MissingContactInformationAdapter;
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper;
import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ConversationHelper_Factory;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_MembersInjector;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the bindings shared by the messaging fragment components. The inner classes are non-static
 * so they can read appComponent and the outer providers directly.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private AppComponent appComponent;
    private Provider<ConversationService> provideConversationServiceProvider;
    private Provider<ConversationParticipantService> provideConversationParticipantServiceProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    /**
     * Injects ConversationContactDetailsFragment and its analytics helper from providers held for
     * this component.
     */
    private final class ConversationContactDetailsFragmentComponentImpl implements ConversationContactDetailsFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<ConversationContactDetailsAdapter> provideAdapterProvider;
        private Provider<ConversationContactDetailsViewState> provideViewStateProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(final MessagingAnalyticsHelper instance) {
            // Every app component getter is checked for null, so a missing binding fails here with
            // a NullPointerException instead of later inside the helper.
            MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance,
                    Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance,
                    provideConversationServiceProvider.get());
            // A new AnalyticsHelper is created on each call because it has no scope.
            MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance,
                    new AnalyticsHelper());
            return instance;
        }

        /**
         * Fields are filled from base class to subclass, starting with BaseFragment, then
         * RxMvpFragment, then BaseLceMvpFragment, then the fragment's own fields.
         */
        private ConversationContactDetailsFragment injectConversationContactDetailsFragment(final ConversationContactDetailsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                    getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                    provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // BaseLceMvpFragment gets its own ErrorUtils instance, separate from the one set on
            // the RxMvpFragment field two lines above.
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            ConversationContactDetailsFragment_MembersInjector.injectPresenter(instance,
                    getConversationContactDetailsPresenter());
            ConversationContactDetailsFragment_MembersInjector.injectAdapter(instance,
                    provideAdapterProvider.get());
            // This navigator comes from the outer provideNavigatorProvider, while the
            // RxMvpFragment field above is filled from appComponent.navigator(). The two fields
            // are filled from different sources.
            ConversationContactDetailsFragment_MembersInjector.injectNavigator(instance,
                    provideNavigatorProvider.get());
            ConversationContactDetailsFragment_MembersInjector.injectRecyclerHelper(instance,
                    provideRecyclerHelperProvider.get());
            ConversationContactDetailsFragment_MembersInjector.injectViewState(instance,
                    provideViewStateProvider.get());
            ConversationContactDetailsFragment_MembersInjector.injectAnalyticsLogger(instance,
                    getAnalyticsLogger());
            ConversationContactDetailsFragment_MembersInjector.injectAnalyticsHelper(instance,
                    getMessagingAnalyticsHelper());
            ConversationContactDetailsFragment_MembersInjector.injectConversationHelper(instance,
                    new ConversationHelper());
            return instance;
        }
    }

    /**
     * Collects modules for ConversationContactDetailsFragmentComponent. Only the details module
     * has to be supplied.
     */
    private final class ConversationContactDetailsFragmentComponentBuilder implements ConversationContactDetailsFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ConversationContactDetailsFragmentModule conversationContactDetailsFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ConversationContactDetailsFragmentComponent build() {
            // The lifecycle and onboarding modules have no required state and are created on
            // demand. The feature module is the one that must be supplied.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (conversationContactDetailsFragmentModule == null) {
                // Fails at build time rather than on first injection, because every
                // fragment-scoped provider is built from this module.
                throw new IllegalStateException(ConversationContactDetailsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ConversationContactDetailsFragmentComponentImpl(this);
        }

        @Override
        public ConversationContactDetailsFragmentComponentBuilder module(final ConversationContactDetailsFragmentModule module) {
            // A null module is rejected here with a NullPointerException, so build() only sees
            // null when module() was never called.
            this.conversationContactDetailsFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Fragment-level component for ContactInformationFragment. Each instance owns its own memoized
     * fragment, view state, adapter and recycler helper.
     */
    private final class ContactInformationFragmentComponentImpl implements ContactInformationFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<ContactInformationViewState> provideViewStateProvider;
        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;
        private Provider<MissingContactInformationAdapter> provideAdapterProvider;
      private Provider<RecyclerHelper<MissingInformationForSharingWrapper>> provideRecyclerHelperProvider;

        private ContactInformationFragmentComponentImpl(ContactInformationFragmentComponentBuilder builder) {
            initialize(builder);
        }

      /**
       * Exactly one listener is injected. The set is an immutable singleton, so adding to it
       * throws UnsupportedOperationException.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

      /**
       * Built fresh on every call. A null versionName from the app component throws a
       * NullPointerException before the constructor runs.
       */
      private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                "Cannot return null from a non-@Nullable component method"));
        }

      private ContactInformationPresenter getContactInformationPresenter() {
            // Not scoped: every call builds and injects a fresh presenter, so injecting two
            // fragments through one component gives them different presenters.
            return injectContactInformationPresenter(ContactInformationPresenter_Factory.newContactInformationPresenter());
        }

        /**
         * Order matters here: each create() call takes providers assigned by earlier lines, so
         * moving a line above the one it reads passes null into the factory. For example, the
         * fragment name provider reads provideFragmentProvider, and the adapter reads the role
         * spinner and view state providers. DoubleCheck.provider memoizes, so each provider yields
         * one instance per component instance, created lazily on first get().
         */
        private void initialize(final ContactInformationFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactInformationFragmentModule));
            // The fragment name is derived from the memoized fragment, so it is computed once per
            // component.
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactInformationFragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider is the outer component's field, shared by every fragment
            // component created from this instance.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // One RetryWithDelay per component is shared by every presenter this component
            // creates.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideNotificationHandlerFactory.create(builder.contactInformationFragmentModule));
            this.provideViewStateProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideViewStateFactory.create(builder.contactInformationFragmentModule));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.contactInformationFragmentModule));
            // The adapter receives the same memoized view state and spinner adapter that the
            // fragment gets. The sharing and conversation helpers come from unscoped factories, so
            // the adapter's helpers are separate instances from the ones the fragment itself is
            // given.
            this.provideAdapterProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideAdapterFactory.create(builder.contactInformationFragmentModule, provideLoopParticipantRoleSpinnerAdapterProvider, provideViewStateProvider, MessagingSharingHelper_Factory.create(), ConversationHelper_Factory.create()));
            // The recycler helper wraps the memoized adapter, so it holds the same adapter
            // instance that injectContactInformationFragment assigns to the fragment.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactInformationFragmentModule, provideAdapterProvider));
        }

        @Override
        public void inject(final ContactInformationFragment fragment) {
            // The injected fragment returned by the helper is discarded, because injection only
            // mutates the instance passed in.
            injectContactInformationFragment(fragment);
        }

      private ContactInformationPresenter injectContactInformationPresenter(
            final ContactInformationPresenter instance) {
            // Presenter fields are filled base class first. The RxMvpPresenter fields come before
            // the ContactInformationPresenter fields.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // A new VersionCodeUtils is built for each presenter.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance,
                getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance,
                new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ContactInformationPresenter_MembersInjector.injectNotificationHandler(instance,
                provideNotificationHandlerProvider.get());
            ContactInformationPresenter_MembersInjector.injectRoleService(instance,
                Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            // This service comes from the outer component's provider, not from appComponent
            // directly.
            ContactInformationPresenter_MembersInjector.injectConversationParticipantService(instance,
                provideConversationParticipantServiceProvider.get());
            ContactInformationPresenter_MembersInjector.injectLoopParticipantService(instance,
                Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Fills fields base class first. Everything taken from a DoubleCheck provider is shared
         * with the adapter and recycler helper built by this component.
         */
        private ContactInformationFragment injectContactInformationFragment(
            final ContactInformationFragment instance) {
            // The lifecycle delegate is memoized, so repeated injections through one component
            // reuse the same delegate.
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance,
                new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance,
                new GlobalEventHelper());
            // A new presenter is built on every injection.
            ContactInformationFragment_MembersInjector.injectPresenter(instance,
                getContactInformationPresenter());
            // The view state is the same instance the adapter was built with.
            ContactInformationFragment_MembersInjector.injectViewState(instance,
                provideViewStateProvider.get());
            ContactInformationFragment_MembersInjector.injectAdapter(instance,
                provideAdapterProvider.get());
            ContactInformationFragment_MembersInjector.injectRecyclerHelper(instance,
                provideRecyclerHelperProvider.get());
            // This is a new instance and is not the MessagingSharingHelper the adapter received
            // through MessagingSharingHelper_Factory. State set on one is not seen by the other.
            ContactInformationFragment_MembersInjector.injectSharingHelper(instance,
                new MessagingSharingHelper());
            return instance;
        }
    }

    /**
     * Collects modules for ContactInformationFragmentComponent. Only the contact information
     * module has to be supplied.
     */
    private final class ContactInformationFragmentComponentBuilder implements ContactInformationFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ContactInformationFragmentModule contactInformationFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ContactInformationFragmentComponent build() {
            // The lifecycle and onboarding modules have no required state and are created on
            // demand. The feature module must be supplied.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (contactInformationFragmentModule == null) {
                // Fails at build time, because initialize() builds the fragment, name, view state
                // and adapter providers from this module.
                throw new IllegalStateException(ContactInformationFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ContactInformationFragmentComponentImpl(this);
        }

        @Override
        public ContactInformationFragmentComponentBuilder module(final ContactInformationFragmentModule module) {
            // A null module is rejected here with a NullPointerException, so build() only sees
            // null when module() was never called.
            this.contactInformationFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Fragment-level component for the permission chooser dialog. Each instance memoizes its own
     * adapter and recycler helper.
     */
    private final class ChoosePermissionDialogFragmentComponentImpl implements ChoosePermissionDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<PermissionAdapter> providePermissionAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private ChoosePermissionDialogFragmentComponentImpl(ChoosePermissionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ChoosePermissionDialogFragmentComponentBuilder builder) {
            // As above, later providers read the fragment provider, so it must be assigned first.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.choosePermissionDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.choosePermissionDialogFragmentModule, provideFragmentProvider));
            // Dialogs receive a DialogFragmentLifecycleDelegate instead of a
            // FragmentLifecycleDelegate. It is built from the same fragment name and analytics
            // logger inputs.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.providePermissionAdapterProvider = DoubleCheck.provider(ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory.create(builder.choosePermissionDialogFragmentModule));
            // The recycler helper wraps the memoized permission adapter, one per component.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory.create(builder.choosePermissionDialogFragmentModule, providePermissionAdapterProvider));
        }
    }

}
