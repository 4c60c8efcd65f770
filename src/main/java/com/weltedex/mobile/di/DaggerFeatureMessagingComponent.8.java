package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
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
import com.weltedex.mobile.di.component.ConversationContactDetailsFragmentComponent;
import com.weltedex.mobile.di.component.ConversationFragmentComponent;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule_ProvideAdapterFactory;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule;
import com.weltedex.mobile.loops.search.SearchHelper;
import com.weltedex.mobile.messaging.messages.ConversationFragment;
import com.weltedex.mobile.messaging.messages.ConversationFragment_MembersInjector;
import com.weltedex.mobile.messaging.messages.ConversationPresenter;
import com.weltedex.mobile.messaging.messages.ConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.messages.ConversationViewState;
import com.weltedex.mobile.messaging.messages.MessageActionModeCallback;
import com.weltedex.mobile.messaging.messages.MessageListWrapper;
import com.weltedex.mobile.messaging.messages.MessagesAdapter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsAdapter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsPresenter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsPresenter_Factory;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsPresenter_MembersInjector;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsViewState;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ConversationHelper_Factory;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_Factory;

import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the app-wide providers for messaging screens. The fragment components are non-static inner
 * classes that read these fields, so they only work through an instance of this class.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    private AppComponent appComponent;

    private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<MessagePipeManager> provideMessagePipeManagerProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private Provider<ConversationService> provideConversationServiceProvider;

    private Provider<PhoneUtils> providePhoneUtilsProvider;

    private Provider<ConversationParticipantService> provideConversationParticipantServiceProvider;

    private final class ConversationFragmentComponentImpl implements ConversationFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<MessageActionModeCallback> provideMessageActionModeCallbackProvider;

        private Provider<MessagesAdapter> provideMessagesAdapterProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<RecyclerHelper<MessageListWrapper>> provideRecyclerHelperProvider;

        private Provider<RetryWithDelay> provideRetryNetworkErrorWithDelayProvider;

        private Provider<ConversationViewState> provideViewStateProvider;

        /**
         * Fields declared on RxMvpPresenter are filled before ConversationPresenter's own. Some
         * services (profile, loop, user token, global identification) go into both layers, and
         * each injection calls appComponent again rather than reusing the first result.
         */
        private ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
            // appComponent methods must not return null. A null fails here with a
            // NullPointerException carrying this message, instead of surfacing later inside the
            // presenter.
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own ErrorUtils, and nothing else holds a reference to it.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils()
            );
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ConversationPresenter_MembersInjector.injectPipeManager(instance, provideMessagePipeManagerProvider.get());
            ConversationPresenter_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
            ConversationPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // The presenter and the fragment both read provideViewStateProvider. They see the same
            // view state object only if that provider caches.
            ConversationPresenter_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
            ConversationPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            ConversationPresenter_MembersInjector.injectRetryNetworkErrors(instance, provideRetryNetworkErrorWithDelayProvider.get());
            ConversationPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
            ConversationPresenter_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
            ConversationPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            ConversationPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // MessagingSharingHelper and ConversationHelper are built fresh for each presenter.
            // They share no state with the fragment, which gets its own ConversationHelper.
            ConversationPresenter_MembersInjector.injectSharingHelper(instance, new MessagingSharingHelper());
            ConversationPresenter_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
            ConversationPresenter_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
            return instance;
        }

        /**
         * Injection runs base classes first: BaseFragment, then RxMvpFragment, then
         * ConversationFragment.
         */
        private ConversationFragment injectConversationFragment(ConversationFragment instance) {
            BaseFragment_MembersInjector
                    .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ConversationFragment_MembersInjector.injectPresenter(instance, getConversationPresenter());
            ConversationFragment_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
            // This navigator comes from provideNavigatorProvider, while the RxMvpFragment field
            // above takes appComponent.navigator(). The two fields can hold different objects.
            ConversationFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            ConversationFragment_MembersInjector.injectAdapter(instance, provideMessagesAdapterProvider.get());
            ConversationFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            ConversationFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
            ConversationFragment_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
            ConversationFragment_MembersInjector.injectMessageActionModeCallback(instance,
                    provideMessageActionModeCallbackProvider.get());
            ConversationFragment_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
            ConversationFragment_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
            ConversationFragment_MembersInjector.injectSearchHelper(instance, new SearchHelper());
            return instance;
        }
    }

    private final class ConversationFragmentComponentBuilder implements ConversationFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ConversationFragmentModule conversationFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        /**
         * Only the conversation module has no default. Leaving it unset throws
         * IllegalStateException naming the module class. The other two modules fall back to fresh
         * no-argument instances, and since this builder has no setter for them, they always do.
         */
        @Override
        public ConversationFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (conversationFragmentModule == null) {
                throw new IllegalStateException(ConversationFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ConversationFragmentComponentImpl(this);
        }

        /**
         * A null module is rejected here with NullPointerException rather than being caught later
         * in build().
         */
        @Override
        public ConversationFragmentComponentBuilder module(
                ConversationFragmentModule conversationFragmentModule) {
            this.conversationFragmentModule = checkNotNull(conversationFragmentModule);
            return this;
        }
    }

    /**
     * Dependency graph for one contact details fragment. As an inner class, it reads appComponent
     * and the outer providers directly.
     */
    private final class ConversationContactDetailsFragmentComponentImpl implements ConversationContactDetailsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<Context> getContextProvider;

        private ProfileImageHelper_Factory profileImageHelperProvider;

        private Provider<ConversationContactDetailsViewState> provideViewStateProvider;

        private Provider<ConversationContactDetailsAdapter> provideAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * All provider wiring happens once, here. Later injections only call get() on the results.
         */
        private ConversationContactDetailsFragmentComponentImpl(ConversationContactDetailsFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns an immutable one-element set. Each call asks the provider again.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Creates a new VersionCodeUtils on every call. appComponent.versionName() must not return
         * null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method")
            );
        }

        /**
         * The presenter is built through its factory and then field-injected. It is not kept in
         * any field here, so each call yields a separately injected presenter.
         */
        private ConversationContactDetailsPresenter getConversationContactDetailsPresenter() {
            return injectConversationContactDetailsPresenter(
                    ConversationContactDetailsPresenter_Factory.newConversationContactDetailsPresenter());
        }

        private MessagingAnalyticsHelper getMessagingAnalyticsHelper() {
            return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper());
        }

        /**
         * Order matters here. Each create() call captures the current value of the provider fields
         * it is given, so a provider must be assigned before any line that passes it on. The
         * fragment comes before the fragment name, the name before the lifecycle delegate, the
         * context before the profile image helper, the view state before the adapter, and the
         * adapter before the recycler helper. Swapping any pair hands a null provider to the
         * factory.
         */
        private void initialize(final ConversationContactDetailsFragmentComponentBuilder builder) {
            // DoubleCheck caches the first value it produces, so every consumer in this
            // subcomponent shares one fragment. The same holds for each DoubleCheck-wrapped
            // provider below, such as one adapter and one view state per subcomponent.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.conversationContactDetailsFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.conversationContactDetailsFragmentModule,
                            provideFragmentProvider));
            // analyticsLoggerProvider here, and imageLoaderProvider and providePhoneUtilsProvider
            // further down, are outer fields read at this moment. The outer component must have
            // set them before this subcomponent is built.
            this.provideFragmentLifecycleDelegateProvider =
                    DoubleCheck.provider(
                            FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                    builder.fragmentLifecycleModule,
                                    provideFragmentNameProvider,
                                    analyticsLoggerProvider
                            )
                    );
            this.provideOnboardingSequenceProvider =
                    DoubleCheck.provider(
                            OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                    builder.onboardingSequenceFragmentModule,
                                    provideFragmentProvider));
            this.getContextProvider = DoubleCheck
                    .provider(FragmentModule_GetContextFactory.create(builder.conversationContactDetailsFragmentModule));
            // This factory is not wrapped in DoubleCheck, so each get() on it yields a separate
            // profile image helper.
            this.profileImageHelperProvider = ProfileImageHelper_Factory.create(
                    getContextProvider,
                    imageLoaderProvider
            );
            this.provideViewStateProvider = DoubleCheck
                    .provider(ConversationContactDetailsFragmentModule_ProvideViewStateFactory
                            .create(builder.conversationContactDetailsFragmentModule));
            // ConversationHelper comes from an unwrapped factory, so the adapter holds no cached
            // ConversationHelper shared with other consumers.
            this.provideAdapterProvider = DoubleCheck
                    .provider(ConversationContactDetailsFragmentModule_ProvideAdapterFactory.create(
                            builder.conversationContactDetailsFragmentModule,
                            profileImageHelperProvider,
                            providePhoneUtilsProvider,
                            provideViewStateProvider,
                            ConversationHelper_Factory.create()));
            this.provideRecyclerHelperProvider = DoubleCheck
                    .provider(ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory
                            .create(builder.conversationContactDetailsFragmentModule, provideAdapterProvider));
        }

        /**
         * The fragment is filled in place, and the injector's return value is dropped.
         */
        @Override
        public void inject(ConversationContactDetailsFragment conversationContactDetailsFragment) {
            injectConversationContactDetailsFragment(conversationContactDetailsFragment);
        }

        /**
         * As with the conversation presenter, RxMvpPresenter fields are filled first, then the
         * subclass's. The user token service is injected into both layers.
         */
        private ConversationContactDetailsPresenter injectConversationContactDetailsPresenter(ConversationContactDetailsPresenter instance) {
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils()
            );
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // The participant service and phone utils come from the outer component's providers
            // rather than from this subcomponent's own wiring.
            ConversationContactDetailsPresenter_MembersInjector.injectService(instance, provideConversationParticipantServiceProvider.get());
            ConversationContactDetailsPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            ConversationContactDetailsPresenter_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            return instance;
        }
    }
}
