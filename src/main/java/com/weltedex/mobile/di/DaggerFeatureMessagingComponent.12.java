package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.AddNewDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseDocumentLocationFragmentComponent;
import com.weltedex.mobile.di.component.ChoosePermissionDialogFragmentComponent;
import com.weltedex.mobile.di.component.ContactInformationFragmentComponent;
import com.weltedex.mobile.di.component.ConversationContactDetailsFragmentComponent;
import com.weltedex.mobile.di.component.ConversationFragmentComponent;
import com.weltedex.mobile.di.component.ConversationListFragmentComponent;
import com.weltedex.mobile.di.component.ConversationTabsFragmentComponent;
import com.weltedex.mobile.di.component.DocumentDeltaFragmentComponent;
import com.weltedex.mobile.di.component.EnterPhoneFragmentComponent;
import com.weltedex.mobile.di.component.ExportConversationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ExportConversationOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopDocumentSelectorFragmentComponent;
import com.weltedex.mobile.di.component.NewConversationActivityComponent;
import com.weltedex.mobile.di.component.NewGroupConversationNameFragmentComponent;
import com.weltedex.mobile.di.component.PermissionSelectorFragmentComponent;
import com.weltedex.mobile.di.component.SearchContactsFragmentComponent;
import com.weltedex.mobile.di.component.ShareDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.VerifyPhoneCodeFragmentComponent;
import com.weltedex.mobile.di.module.NewConversationActivityModule_ProvideNewConversationViewStateFactory;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment;
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragment;
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationPresenter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationNameFragment;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsFragment;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationFragment;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.messages.ConversationFragment;
import com.weltedex.mobile.messaging.messages.ExportConversationDialogFragment;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaFragment;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment;
import com.weltedex.mobile.messaging.sharing.ShareDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragment;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragment;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment;
import com.weltedex.mobile.messaging.verification.EnterPhoneFragment;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodeFragment;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_Factory;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_MembersInjector;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {

    /**
     * appComponent supplies the app-wide objects. Its provision methods are treated as non-null,
     * and a null result fails with NullPointerException at the point of use.
     */
    private AppComponent appComponent;
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;
    private Provider<ConversationService> provideConversationServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    /**
     * Builder providers for fragment components. They are shared by every activity component
     * created from this outer component and are listed in the fragment map alongside the
     * activity's own two.
     */
    private Provider<AddNewDestinationDialogFragmentComponent.Builder>
        addNewDestinationDialogFragmentComponentBuilderProvider;
    private Provider<ChooseDestinationDialogFragmentComponent.Builder>
        chooseDestinationDialogFragmentComponentBuilderProvider;
    private Provider<ChooseDocumentLocationFragmentComponent.Builder>
        chooseDocumentLocationFragmentComponentBuilderProvider;
    private Provider<ChoosePermissionDialogFragmentComponent.Builder>
        choosePermissionDialogFragmentComponentBuilderProvider;
    private Provider<ConversationFragmentComponent.Builder> conversationFragmentComponentBuilderProvider;
    private Provider<ConversationListFragmentComponent.Builder> conversationListFragmentComponentBuilderProvider;
    private Provider<ConversationTabsFragmentComponent.Builder> conversationTabsFragmentComponentBuilderProvider;
    private Provider<DocumentDeltaFragmentComponent.Builder> documentDeltaFragmentComponentBuilderProvider;
    private Provider<EnterPhoneFragmentComponent.Builder> enterPhoneFragmentComponentBuilderProvider;
    private Provider<ExportConversationDialogFragmentComponent.Builder>
        exportConversationDialogFragmentComponentBuilderProvider;
    private Provider<ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder>
        exportConversationOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    private Provider<LoopDocumentSelectorFragmentComponent.Builder>
        loopDocumentSelectorFragmentComponentBuilderProvider;
    private Provider<PermissionSelectorFragmentComponent.Builder>
        permissionSelectorFragmentComponentBuilderProvider;
    private Provider<ShareDocumentOptionsBottomSheetDialogFragmentComponent.Builder>
        shareDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    private Provider<VerifyPhoneCodeFragmentComponent.Builder> verifyPhoneCodeFragmentComponentBuilderProvider;
    private Provider<ContactInformationFragmentComponent.Builder> contactInformationFragmentComponentBuilderProvider;
    private Provider<ConversationContactDetailsFragmentComponent.Builder>
        conversationContactDetailsFragmentComponentBuilderProvider;

    /**
     * Inner, non-static class: each activity component reaches the outer component's providers and
     * appComponent through DaggerFeatureMessagingComponent.this. It keeps that outer instance
     * reachable for as long as the activity component is held.
     */
    private final class NewConversationActivityComponentImpl implements NewConversationActivityComponent {
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<NewConversationViewState> provideNewConversationViewStateProvider;
        /**
         * These two builder providers belong to this activity component. They are not on the outer
         * component, so they appear in the map only when the map is built from here.
         */
        private Provider<SearchContactsFragmentComponent.Builder> searchContactsFragmentComponentBuilderProvider;
        private Provider<NewGroupConversationNameFragmentComponent.Builder>
            newGroupConversationNameFragmentComponentBuilderProvider;

        // Maps each fragment class to the provider of its component builder.
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>
        getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
            // The 19 is the expected entry count used to size the map: 17 builder providers from
            // the outer component plus the two this activity component owns. Keep it equal to the
            // number of put calls when a fragment is added or removed. The raw Provider casts are
            // needed because a Provider of a specific Builder type is not a Provider of
            // FragmentComponentBuilder under Java's invariant generics. A new map is built on
            // every call; nothing caches it.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(19)
                    .put(AddNewDestinationDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.addNewDestinationDialogFragmentComponentBuilderProvider)
                    .put(ChooseDestinationDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.chooseDestinationDialogFragmentComponentBuilderProvider)
                    .put(ChooseDocumentLocationFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.chooseDocumentLocationFragmentComponentBuilderProvider)
                    .put(ChoosePermissionDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.choosePermissionDialogFragmentComponentBuilderProvider)
                    .put(ContactInformationFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.contactInformationFragmentComponentBuilderProvider)
                    .put(ConversationContactDetailsFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationContactDetailsFragmentComponentBuilderProvider)
                    .put(ConversationFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationFragmentComponentBuilderProvider)
                    .put(ConversationListFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationListFragmentComponentBuilderProvider)
                    .put(ConversationTabsFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationTabsFragmentComponentBuilderProvider)
                    .put(DocumentDeltaFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.documentDeltaFragmentComponentBuilderProvider)
                    .put(EnterPhoneFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.enterPhoneFragmentComponentBuilderProvider)
                    .put(ExportConversationDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.exportConversationDialogFragmentComponentBuilderProvider)
                    .put(ExportConversationOptionsBottomSheetDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this
                            .exportConversationOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(LoopDocumentSelectorFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.loopDocumentSelectorFragmentComponentBuilderProvider)
                    .put(PermissionSelectorFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.permissionSelectorFragmentComponentBuilderProvider)
                    .put(ShareDocumentOptionsBottomSheetDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this
                            .shareDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(VerifyPhoneCodeFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.verifyPhoneCodeFragmentComponentBuilderProvider)
                    .put(SearchContactsFragment.class, (Provider) searchContactsFragmentComponentBuilderProvider)
                    .put(NewGroupConversationNameFragment.class, (Provider) newGroupConversationNameFragmentComponentBuilderProvider)
                    .build();
        }

        /**
         * A new VersionCodeUtils is created on each call, wrapping the current versionName. A null
         * versionName throws NullPointerException here rather than reaching the constructor.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call returns a new presenter with all members already injected. Only the view state
         * behind it is shared within this activity component.
         */
        private NewConversationPresenter getNewConversationPresenter() {
            return injectNewConversationPresenter(NewConversationPresenter_Factory.newNewConversationPresenter());
        }

        /**
         * Each call returns a new MessagingAnalyticsHelper with its members injected.
         */
        private MessagingAnalyticsHelper getMessagingAnalyticsHelper() {
            return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper());
        }

        /**
         * Order matters here: each factory captures the current value of the provider fields
         * passed to it. provideActivityProvider must be assigned before the activity-name and
         * onboarding providers, and provideActivityNameProvider before the lifecycle delegate;
         * otherwise they would capture null. Each DoubleCheck wrapper creates its value once and
         * then returns that same instance, so these objects live once per activity component.
         */
        private void initialize(final NewConversationActivityComponentBuilder builder) {
            this.provideActivityProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(
                            builder.newConversationActivityModule));
            this.provideActivityNameProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(
                            builder.newConversationActivityModule,
                            provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                            .create(builder.activityLifecycleModule,
                                    provideActivityNameProvider,
                                    DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                            .create(builder.activityLifecycleModule,
                                    DaggerFeatureMessagingComponent.this.applicationProvider,
                                    DaggerFeatureMessagingComponent.this.analyticsLoggerProvider,
                                    DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                            .create(builder.activityLifecycleModule,
                                    DaggerFeatureMessagingComponent.this.trackingServiceProvider,
                                    DaggerFeatureMessagingComponent.this.uiSchedulerProvider,
                                    DaggerFeatureMessagingComponent.this.ioSchedulerProvider,
                                    DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider =
                    DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                            builder.onboardingSequenceActivityModule,
                            provideActivityProvider));
            this.provideDemoDelegateProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                            builder.activityLifecycleModule,
                            DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            // No DoubleCheck here: every get() returns a fresh builder, so two fragments never
            // share a builder or the component built from it.
            this.searchContactsFragmentComponentBuilderProvider =
                    new Provider<SearchContactsFragmentComponent.Builder>() {
                        @Override
                        public SearchContactsFragmentComponent.Builder get() {
                            return new SearchContactsFragmentComponentBuilder();
                        }
                    };
            // Like the search-contacts provider above, this returns a new builder on each get().
            this.newGroupConversationNameFragmentComponentBuilderProvider =
                    new Provider<NewGroupConversationNameFragmentComponent.Builder>() {
                        @Override
                        public NewGroupConversationNameFragmentComponent.Builder get() {
                            return new NewGroupConversationNameFragmentComponentBuilder();
                        }
                    };
            // Created once per activity component through DoubleCheck. It does not depend on any
            // provider above, so its place in this sequence is free.
            this.provideNewConversationViewStateProvider =
                    DoubleCheck.provider(NewConversationActivityModule_ProvideNewConversationViewStateFactory.create(
                            builder.newConversationActivityModule));
        }

        /**
         * Entry point used by NewConversationActivity. It needs initialize to have run first, or
         * the providers it relies on are still null.
         */
        @Override
        public void inject(NewConversationActivity activity) {
            injectNewConversationActivity(activity);
        }

        private NewConversationPresenter injectNewConversationPresenter(
                NewConversationPresenter instance) {
            // Members declared on RxMvpPresenter are set first, and the NewConversationPresenter
            // members after them. Each of these calls asks appComponent again, so the presenter
            // gets whatever that method returns at injection time. A null from any of them throws
            // NullPointerException with the given message instead of leaving the field null.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            // Built per injection through getVersionCodeUtils, not taken from a shared provider.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own ErrorUtils; nothing here shares it.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            // The view state comes from a DoubleCheck provider, so every presenter created by this
            // activity component receives the same NewConversationViewState instance.
            NewConversationPresenter_MembersInjector.injectState(instance,
                    provideNewConversationViewStateProvider.get());
            // Taken from the outer component's provider. Whether the same ConversationService is
            // reused depends on how that provider was set up, not on this class.
            NewConversationPresenter_MembersInjector.injectConversationService(instance,
                    DaggerFeatureMessagingComponent.this.provideConversationServiceProvider.get());
            return instance;
        }

        /**
         * Same pattern as the presenter: a null from any appComponent method throws
         * NullPointerException with the given message.
         */
        private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(
                MessagingAnalyticsHelper instance) {
            MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.staticValuesService(),
                            "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance,
                    DaggerFeatureMessagingComponent.this.provideConversationServiceProvider.get());
            // A new AnalyticsHelper is created for every helper injected, so helpers never share
            // one.
            MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
            return instance;
        }
    }
}
