package com.weltedex.mobile.di;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.ExportConversationActivityComponent;
import com.weltedex.mobile.di.component.NewConversationActivityComponent;
import com.weltedex.mobile.di.component.SearchContactsFragmentComponent;
import com.weltedex.mobile.di.module.ExportConversationActivityModule_ProvideSharingStepsFactory;
import com.weltedex.mobile.di.module.NewConversationActivityModule;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule;
import com.weltedex.mobile.messaging.conversations.creation.ContactsConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsFragment;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsPresenter;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationPresenter;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationViewState;
import com.weltedex.mobile.messaging.conversations.export.ExportStep;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.PhoneContactService;
import com.weltedex.mobile.service.PhoneContactSharedPreferences;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.PhoneUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * This top-level messaging component holds the providers that all of its activity and fragment
 * components share. The app-wide services come through appComponent.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private Provider<ConversationService> provideConversationServiceProvider;

    private Provider<PhoneUtils> providePhoneUtilsProvider;
    private Provider<PhoneContactService> providePhoneContactServiceProvider;

    /**
     * This builder collects the modules for a new-conversation activity component. The feature
     * module is required, and the other two modules fall back to defaults.
     */
    private final class NewConversationActivityComponentBuilder implements NewConversationActivityComponent.Builder {
        private NewConversationActivityModule newConversationActivityModule;
        private ActivityLifecycleModule activityLifecycleModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public NewConversationActivityComponentBuilder module(NewConversationActivityModule newConversationActivityModule) {
            // A null module is rejected here with NullPointerException. The "must be set" check in
            // build() is therefore reached only when this method was never called.
            this.newConversationActivityModule = Preconditions.checkNotNull(newConversationActivityModule);
            return this;
        }

        @Override
        public NewConversationActivityComponent build() {
            // The lifecycle and onboarding modules are replaced by fresh defaults when they are
            // not set. The feature module has no such default.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // The activity module has no default and must be supplied by the caller
            if (newConversationActivityModule == null) {
                throw new IllegalStateException(NewConversationActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            // Every build() returns a new component with its own provider fields. Scoped instances
            // are therefore not shared between two builds.
            return new NewConversationActivityComponentImpl(this);
        }
    }

    private final class NewConversationActivityComponentImpl implements NewConversationActivityComponent {
        private Provider<NewConversationViewState> provideNewConversationViewStateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * This builder is nested inside the activity component, so each fragment component it
         * builds can reach that activity's providers and state.
         */
        private final class SearchContactsFragmentComponentBuilder implements SearchContactsFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;
            private SearchContactsFragmentModule searchContactsFragmentModule;
            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public SearchContactsFragmentComponentBuilder module(SearchContactsFragmentModule searchContactsFragmentModule) {
                // A null module fails at once here. The check in build() is reached only when this
                // method was never called.
                this.searchContactsFragmentModule = Preconditions.checkNotNull(searchContactsFragmentModule);
                return this;
            }

            @Override
            public SearchContactsFragmentComponent build() {
                // The lifecycle and onboarding fragment modules get defaults when unset. The
                // search contacts module does not.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The fragment module has no default and must be supplied by the caller
                if (searchContactsFragmentModule == null) {
                    throw new IllegalStateException(SearchContactsFragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                // Every build() returns a new fragment component. Instances held by that component
                // last only as long as the component object.
                return new SearchContactsFragmentComponentImpl(this);
            }
        }

        private final class SearchContactsFragmentComponentImpl implements SearchContactsFragmentComponent {
            private Provider<ContactsConversationAdapter> provideContactsAdapterProvider;
            private Provider<RecyclerHelper> provideRecyclerHelperProvider;
            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
            private Provider<PhoneContactSharedPreferences> providePhoneContactSharedPreferencesProvider;
            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            /**
             * The base-class members (BaseFragment, then RxMvpFragment) are injected before this
             * fragment's own fields, so the inherited delegates are already in place when the
             * subclass fields are set.
             */
            private SearchContactsFragment injectSearchContactsFragment(SearchContactsFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                // Each checkNotNull throws NullPointerException with this message if the app
                // component returns null. Injection then stops partway, and the fields set before
                // the failing call stay set on the instance.
                RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, NewConversationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                // A new ErrorUtils and GlobalEventHelper are made on every injection, so no
                // instance is shared between fragments.
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SearchContactsFragment_MembersInjector.injectPresenter(instance, getSearchContactsPresenter());
                // The fragment and its presenter read their state from the same provider held by
                // the enclosing activity component. Both therefore draw from one source rather
                // than building separate states.
                SearchContactsFragment_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
                SearchContactsFragment_MembersInjector.injectAdapter(instance, provideContactsAdapterProvider.get());
                SearchContactsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                SearchContactsFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
                return instance;
            }

            /**
             * The RxMvpPresenter base fields are filled first, then the SearchContactsPresenter
             * fields. Every app-level service goes through the same non-null check as the
             * fragment's.
             */
            private SearchContactsPresenter injectSearchContactsPresenter(SearchContactsPresenter instance) {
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
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, NewConversationActivityComponentImpl.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                SearchContactsPresenter_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
                SearchContactsPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
                SearchContactsPresenter_MembersInjector.injectPhoneContactService(instance, providePhoneContactServiceProvider.get());
                SearchContactsPresenter_MembersInjector.injectPhoneContactSharedPreferences(instance, providePhoneContactSharedPreferencesProvider.get());
                SearchContactsPresenter_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
                SearchContactsPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
                SearchContactsPresenter_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
                SearchContactsPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }
    }

    /**
     * This component provides scoped objects for one ExportConversationActivity. It keeps them in
     * provider fields that are created once, in the constructor.
     */
    private final class ExportConversationActivityComponentImpl implements ExportConversationActivityComponent {
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<List<ExportStep>> provideSharingStepsProvider;

        /**
         * The constructor assigns every provider before this object is returned, so inject() never
         * sees an unassigned provider field.
         */
        private ExportConversationActivityComponentImpl(ExportConversationActivityComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // A new singleton set is built on each call, but its only element comes from the outer
            // provider. Callers therefore get different sets that hold whatever instance that
            // provider returns.
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // The size 2 matches the two delegates added. Because the result is a Set, both
            // delegates would collapse into one entry if they compared equal.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A new VersionCodeUtils is built per call. If the app component returns a null
            // version name, the call throws before the constructor runs.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private ExportConversationPresenter getExportConversationPresenter() {
            // This method creates a new presenter and fully injects it on every call. Nothing here
            // caches the result.
            return injectExportConversationPresenter(ExportConversationPresenter_Factory.newExportConversationPresenter());
        }

        private ExportConversationViewState getExportConversationViewState() {
            // Each call builds a new view state. The list of steps inside it comes from a
            // DoubleCheck provider, so every view state made by this component shares one list
            // instance.
            return new ExportConversationViewState(provideSharingStepsProvider.get());
        }

        private void initialize(final ExportConversationActivityComponentBuilder builder) {
            // Every provider here is wrapped in DoubleCheck, so each yields one instance per
            // component instance and reuses it for later get() calls, including calls from other
            // providers that depend on it.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.exportConversationActivityModule));
            // This provider captures provideActivityProvider when it is created, so the activity
            // provider must be assigned on the line above; if the order were swapped, it would
            // capture null and fail on first use.
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.exportConversationActivityModule, provideActivityProvider));
            // The lifecycle delegate pairs this activity's name with the analytics logger held by
            // the outer component. All activity components share that logger factory, while the
            // name is specific to this activity.
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            // Each delegate gets its own DeeplinkUtils_Factory from a separate create() call. The
            // two deeplink providers share no factory object.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.applicationProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.trackingServiceProvider, DaggerFeatureMessagingComponent.this.uiSchedulerProvider, DaggerFeatureMessagingComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // This also captures provideActivityProvider, so it too has to come after that field
            // is assigned.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            this.provideSharingStepsProvider = DoubleCheck.provider(ExportConversationActivityModule_ProvideSharingStepsFactory.create(builder.exportConversationActivityModule));
        }

        @Override
        public void inject(ExportConversationActivity exportConversationActivity) {
            injectExportConversationActivity(exportConversationActivity);
        }

        /**
         * Base presenter fields are injected first. The conversation service, which is specific to
         * this presenter, is injected last from the outer component's provider.
         */
        private ExportConversationPresenter injectExportConversationPresenter(ExportConversationPresenter instance) {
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
            ExportConversationPresenter_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
            return instance;
        }
    }
}
