package com.weltedex.mobile.di;

import android.content.Context;
import android.os.Handler;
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
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.ConversationListFragmentComponent;
import com.weltedex.mobile.di.component.ConversationTabsFragmentComponent;
import com.weltedex.mobile.di.component.DocumentDeltaFragmentComponent;
import com.weltedex.mobile.di.component.EnterPhoneFragmentComponent;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule_ProvideHandlerFactory;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule;
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragment;
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.ConversationTabsPresenter;
import com.weltedex.mobile.messaging.conversations.ConversationTabsPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.ConversationTabsViewState;
import com.weltedex.mobile.messaging.conversations.ConversationsAdapter;
import com.weltedex.mobile.messaging.conversations.ConversationsViewPagerAdapter;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaFragment;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaFragment_MembersInjector;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;

import java.util.Collections;
import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds the app-wide bindings that every fragment subcomponent below reads. The nested builders
 * and implementations are inner classes, so each keeps a reference to this instance and reads its
 * fields when it injects, not when it is built.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    /**
     * Source of the shared services. Each read below is wrapped in Preconditions.checkNotNull, so
     * a null from any of its methods makes the injection throw NullPointerException instead of
     * leaving a null field.
     */
    private AppComponent appComponent;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Passed into each subcomponent's lifecycle-delegate factory during initialize, so it must
     * already be assigned before any subcomponent is built.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * Each injected fragment gets a one-element onboarding listener set taken from this provider.
     */
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    /**
     * Feeds the intro image pager adapter of the conversation tabs subcomponent.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;

    /**
     * Only the enter-phone module has to be supplied. The lifecycle and onboarding-sequence
     * modules have no setter here, so they are always created with their no-arg constructors.
     */
    private final class EnterPhoneFragmentComponentBuilder implements EnterPhoneFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private EnterPhoneFragmentModule enterPhoneFragmentModule;

        /**
         * Throws IllegalStateException when module() was never called. The optional modules are
         * created on the first build and kept on this builder, so a second build reuses those
         * module instances but returns a new component object.
         */
        @Override
        public EnterPhoneFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (enterPhoneFragmentModule == null) {
                throw new IllegalStateException(EnterPhoneFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new EnterPhoneFragmentComponentImpl(this);
        }

        /**
         * A null argument throws NullPointerException here, at the call site, not later in
         * build(). Returns this so calls can be chained.
         */
        @Override
        public EnterPhoneFragmentComponentBuilder module(EnterPhoneFragmentModule enterPhoneFragmentModule) {
            this.enterPhoneFragmentModule = Preconditions.checkNotNull(enterPhoneFragmentModule);
            return this;
        }
    }

    /**
     * Injects DocumentDeltaFragment. Every provider here is wrapped in DoubleCheck, so within one
     * component the fragment, its name, its lifecycle delegate and its onboarding sequence are
     * each created once and reused by every later get().
     */
    private final class DocumentDeltaFragmentComponentImpl implements DocumentDeltaFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        @SuppressWarnings("unchecked")
        private DocumentDeltaFragmentComponentImpl(DocumentDeltaFragmentComponentBuilder documentDeltaFragmentComponentBuilder) {
            initialize(documentDeltaFragmentComponentBuilder);
        }

        /**
         * Assignment order matters. The fragment provider is captured by the name and
         * onboarding-sequence factories, and the name provider by the lifecycle factory, so moving
         * a line above its dependency would hand that factory a null provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DocumentDeltaFragmentComponentBuilder documentDeltaFragmentComponentBuilder) {

            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(documentDeltaFragmentComponentBuilder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(documentDeltaFragmentComponentBuilder.fragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(documentDeltaFragmentComponentBuilder.fragmentLifecycleModule,
                    provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(documentDeltaFragmentComponentBuilder.onboardingSequenceFragmentModule,
                    provideFragmentProvider));
        }

        @Override
        public void inject(DocumentDeltaFragment documentDeltaFragment) {
            injectDocumentDeltaFragment(documentDeltaFragment);
        }

        /**
         * Fields are set superclass first: BaseFragment, then RxMvpFragment, then
         * DocumentDeltaFragment. The presenter, ErrorUtils, GlobalEventHelper and
         * ConversationHelper are created fresh on each call. The lifecycle delegate and onboarding
         * sequence come from this component's cache, so two injections through one component share
         * only those two.
         */
        private DocumentDeltaFragment injectDocumentDeltaFragment(DocumentDeltaFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // This ErrorUtils is a separate instance from the one given to the presenter.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            DocumentDeltaFragment_MembersInjector.injectMyPresenter(instance, getPlainPresenter());
            DocumentDeltaFragment_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(appComponent.dateUtils(),
                    "Cannot return null from a non-@Nullable component method"));
            DocumentDeltaFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(appComponent.picasso(),
                    "Cannot return null from a non-@Nullable component method"));
            DocumentDeltaFragment_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
            return instance;
        }

        /**
         * Not cached: every call constructs and fills a new presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        /**
         * Every service is read from appComponent when this runs; none is stored on this
         * component.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Built anew on each call from the current versionName. A null version name throws
         * NullPointerException before the constructor runs.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Collections.singleton gives an immutable set with exactly one listener; adding or
         * removing throws UnsupportedOperationException.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }
    }

    /**
     * Same contract as the enter-phone builder, except that FragmentModule is the required piece,
     * set through fragmentModule().
     */
    private final class DocumentDeltaFragmentComponentBuilder implements DocumentDeltaFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private FragmentModule fragmentModule;

        @Override
        public DocumentDeltaFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new DocumentDeltaFragmentComponentImpl(this);
        }

        @Override
        public DocumentDeltaFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }

    /**
     * Injects ConversationTabsFragment. All seven providers are DoubleCheck-wrapped, so each value
     * is created once per component instance.
     */
    private final class ConversationTabsFragmentComponentImpl implements ConversationTabsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<androidx.viewpager.widget.PagerAdapter> provideIntroImagePagerAdapterProvider;

        private Provider<Handler> provideHandlerProvider;

        private Provider<ConversationsViewPagerAdapter> provideConversationsViewPagerAdapterProvider;

        @SuppressWarnings("unchecked")
        private ConversationTabsFragmentComponentImpl(ConversationTabsFragmentComponentBuilder conversationTabsFragmentComponentBuilder) {
            initialize(conversationTabsFragmentComponentBuilder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ConversationTabsFragmentComponentBuilder conversationTabsFragmentComponentBuilder) {

            // The tab-specific module is passed where a FragmentModule is expected, so it alone
            // supplies the fragment, its name, and the three tab bindings below.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(
                    conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                    conversationTabsFragmentComponentBuilder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                    conversationTabsFragmentComponentBuilder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // Reads the outer picasso provider, so that field must be assigned before this
            // component is built.
            this.provideIntroImagePagerAdapterProvider = DoubleCheck.provider(
            ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory.create(conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule,
                    DaggerFeatureMessagingComponent.this.picassoProvider));
            // Cached per component: re-injecting a fragment through the same component hands it
            // the same Handler instance.
            this.provideHandlerProvider = DoubleCheck.provider(ConversationTabsFragmentModule_ProvideHandlerFactory.create(
                    conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule));
            this.provideConversationsViewPagerAdapterProvider = DoubleCheck.provider(ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory.create(
                    conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule));
        }

        @Override
        public void inject(ConversationTabsFragment conversationTabsFragment) {
            injectConversationTabsFragment(conversationTabsFragment);
        }

        /**
         * As with the document delta fragment, base-class fields are set before the tab fragment's
         * own fields.
         */
        private ConversationTabsFragment injectConversationTabsFragment(ConversationTabsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This field is filled from provideNavigatorProvider, while the RxMvpFragment
            // navigator above comes from appComponent.navigator(). The fragment therefore holds
            // two navigator references from separate sources.
            ConversationTabsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            ConversationTabsFragment_MembersInjector.injectIntroPagerAdapter(instance, provideIntroImagePagerAdapterProvider.get());
            // A new presenter on every injection, unlike the adapters and Handler, which are
            // cached.
            ConversationTabsFragment_MembersInjector.injectPresenter(instance, getConversationTabsPresenter());
            // A new view state on every injection, so nothing carries over from an earlier one.
            ConversationTabsFragment_MembersInjector.injectViewState(instance, new ConversationTabsViewState());
            ConversationTabsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            ConversationTabsFragment_MembersInjector.injectAutoPageChangeHandler(instance, provideHandlerProvider.get());
            ConversationTabsFragment_MembersInjector.injectAdapter(instance, provideConversationsViewPagerAdapterProvider.get());
            return instance;
        }

        private ConversationTabsPresenter getConversationTabsPresenter() {
            return injectConversationTabsPresenter(ConversationTabsPresenter_Factory.newConversationTabsPresenter());
        }

        private ConversationTabsPresenter injectConversationTabsPresenter(ConversationTabsPresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same as in the document delta component: a new instance per call, failing fast on a null
         * version name.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }
    }

    /**
     * Only the conversation tabs module is required. The other two modules are created on first
     * build when unset.
     */
    private final class ConversationTabsFragmentComponentBuilder implements ConversationTabsFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private ConversationTabsFragmentModule conversationTabsFragmentModule;

        @Override
        public ConversationTabsFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (conversationTabsFragmentModule == null) {
                throw new IllegalStateException(ConversationTabsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ConversationTabsFragmentComponentImpl(this);
        }

        @Override
        public ConversationTabsFragmentComponentBuilder module(ConversationTabsFragmentModule conversationTabsFragmentModule) {
            // Rejects null immediately with NullPointerException.
            this.conversationTabsFragmentModule = Preconditions.checkNotNull(conversationTabsFragmentModule);
            return this;
        }
    }

    /**
     * Holds the conversation list fragment's providers, scoped to one component instance like
     * those of the other fragments.
     */
    private final class ConversationListFragmentComponentImpl implements ConversationListFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private ProfileImageHelper_Factory profileImageHelperProvider;

        private Provider<Context> getContextProvider;

        private Provider<ConversationsAdapter> provideConversationListAdapterProvider;
    }
}
