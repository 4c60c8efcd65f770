package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.detail.ContactDetailActivity;
import com.weltedex.mobile.contacts.detail.ContactDetailActivity_MembersInjector;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.ChooseParticipantActivityComponent;
import com.weltedex.mobile.di.component.ContactDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment;
import com.weltedex.mobile.loops.participants.ChooseParticipantActivity;
import com.weltedex.mobile.loops.participants.ChooseParticipantActivity_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter_Factory;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the agent feature. Subcomponents are inner, non-static classes so they can
 * read these outer providers through DaggerFeatureAgentComponent.this instead of copying them.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    /**
     * Queried on every injection rather than cached, and every value it returns is passed through
     * a null check, so a null from it fails the injection at once.
     */
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private Provider<LoopFoldersFragmentComponent.Builder> loopFoldersFragmentComponentBuilderProvider;
    private Provider<LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder> loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    /**
     * Separate from appComponent.navigator(), and the choose-participant activity receives both,
     * one per injector.
     */
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    /**
     * One instance per ChooseParticipantActivity. Each DoubleCheck provider below returns the same
     * object for the life of this component.
     */
    private final class ChooseParticipantActivityComponentImpl implements ChooseParticipantActivityComponent {
        private Provider<LoopParticipantsFragmentComponent.Builder> loopParticipantsFragmentComponentBuilderProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private ChooseParticipantActivityComponentImpl(final ChooseParticipantActivityComponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Order matters here. A factory captures the provider fields as they are at creation time,
         * so a field must be assigned before any line that passes it on. For example, the activity
         * comes before its name, and the name comes before the lifecycle delegate. Moving one of
         * these later would leave a null dependency that only fails on get().
         */
        private void initialize(final ChooseParticipantActivityComponentBuilder builder) {
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, this.provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureAgentComponent.this.applicationProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureAgentComponent.this.trackingServiceProvider, DaggerFeatureAgentComponent.this.uiSchedulerProvider, DaggerFeatureAgentComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, this.provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            // Not wrapped in DoubleCheck. Each get() returns a new builder, so every
            // LoopParticipantsFragment gets its own fragment component.
            this.loopParticipantsFragmentComponentBuilderProvider = new Provider<LoopParticipantsFragmentComponent.Builder>() {
                @Override
                public LoopParticipantsFragmentComponent.Builder get() {
                    return new LoopParticipantsFragmentComponentBuilder();
                }
            };
        }

        @Override
        public void inject(final ChooseParticipantActivity chooseParticipantActivity) {
            this.injectChooseParticipantActivity(chooseParticipantActivity);
        }

        /**
         * Fills every RxMvpPresenter field. App-level values are null-checked. ErrorUtils and
         * VersionCodeUtils are new objects for each presenter and are not shared.
         */
        private PlainPresenter injectPlainPresenter(final PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, this.getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base-class fields first, then RxMvpActivity, then ChooseParticipantActivity. The
         * lifecycle delegate, onboarding sequence and demo delegate are the component-wide
         * instances. ErrorUtils, GlobalEventHelper and each DeeplinkUtils are created fresh.
         */
        private ChooseParticipantActivity injectChooseParticipantActivity(final ChooseParticipantActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, this.provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, this.getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, this.getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, this.provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ChooseParticipantActivity_MembersInjector.injectPresenter(instance, this.getPlainPresenter());
            // Taken from the outer provider, not from appComponent.navigator() as on line 145.
            ChooseParticipantActivity_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            ChooseParticipantActivity_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            ChooseParticipantActivity_MembersInjector.injectFragmentComponentBuilders(instance, this.getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd());
            // A second DeeplinkUtils, separate from the one injected on line 151.
            ChooseParticipantActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            return instance;
        }

        /**
         * The 2 is only a size hint. Because the result is a Set, the two delegates collapse into
         * one entry if they are equal, and no iteration order is promised.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(this.providesDeepLinkDelegateAnalyticsProvider.get()).add(this.provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Exactly one listener, held in an immutable singleton set.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Creates a new VersionCodeUtils on every call. The version name must be non-null, or the
         * call throws.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not cached, so each call builds and injects a new presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return this.injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        // Maps each fragment class hosted by this activity to the provider of its component builder.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>> getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd() {
            // Three entries. Two builders come from the outer component and are shared. The
            // participants builder comes from this activity component because its implementation
            // is nested here. The raw Provider casts are needed because Provider<X.Builder> is not
            // a Provider<FragmentComponentBuilder<?, ?>> under Java generics. A new fragment needs
            // its own put here.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>newMapBuilder(3).put(LoopFoldersFragment.class, (Provider) DaggerFeatureAgentComponent.this.loopFoldersFragmentComponentBuilderProvider).put(LoopParticipantOptionsBottomSheetDialogFragment.class, (Provider) DaggerFeatureAgentComponent.this.loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider).put(LoopParticipantsFragment.class, (Provider) this.loopParticipantsFragmentComponentBuilderProvider).build();
        }

        /**
         * Nested in the activity component so it can reach activity-level, fragment-level and
         * app-level providers.
         */
        private final class LoopParticipantsFragmentComponentImpl implements LoopParticipantsFragmentComponent
        {
            private Provider<Context> getContextProvider;
            private ProfileImageHelper_Factory profileImageHelperProvider;
            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<Fragment> provideFragmentProvider;
            private Provider<ListViewState<LoopParticipant>> provideLoopParticipantListViewStateProvider;
            private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;
            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
            private Provider<RecyclerHelper<LoopParticipant>> provideRecyclerHelperProvider;

            private LoopParticipantsFragmentComponentImpl(final LoopParticipantsFragmentComponentBuilder builder) {
                this.initialize(builder);
            }

            /**
             * Each call creates and injects a new presenter.
             */
            private LoopParticipantsPresenter getLoopParticipantsPresenter() {
                return injectLoopParticipantsPresenter(LoopParticipantsPresenter_Factory.newLoopParticipantsPresenter());
            }

            /**
             * Two dependency chains, each kept in order: fragment, then name, then lifecycle
             * delegate; and context, then profile image helper, then adapter, then recycler
             * helper. A provider must exist before the line that passes it on.
             */
            private void initialize(final LoopParticipantsFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopParticipantsFragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopParticipantsFragmentModule, this.provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopParticipantsFragmentModule));
                // Left unscoped, so each get() creates a new helper. The adapter provider below is
                // scoped, so the adapter still asks for one only once per component.
                this.profileImageHelperProvider = ProfileImageHelper_Factory.create(this.getContextProvider, DaggerFeatureAgentComponent.this.imageLoaderProvider);
                this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.loopParticipantsFragmentModule, this.profileImageHelperProvider));
                // Built around the same scoped adapter instance, so the helper and the adapter
                // stay paired.
                this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopParticipantsFragmentModule, this.provideLoopParticipantsAdapterProvider));
                // Depends only on the module and can sit anywhere in the sequence.
                this.provideLoopParticipantListViewStateProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory.create(builder.loopParticipantsFragmentModule));
            }

            @Override
            public void inject(final LoopParticipantsFragment loopParticipantsFragment) {
                injectLoopParticipantsFragment(loopParticipantsFragment);
            }
        }
    }

    /**
     * One instance per ContactDetailActivity. Compared with the choose-participant activity, it
     * injects no extra navigator, analytics logger or fragment builders.
     */
    private final class ContactDetailActivityComponentImpl implements ContactDetailActivityComponent {
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * Same base-class injection order as the choose-participant activity. Shared delegates
         * come from this component's providers.
         */
        private ContactDetailActivity injectContactDetailActivity(final ContactDetailActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, this.provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, this.provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ContactDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }
    }

    /**
     * Only the ActivityModule is required. The other modules fall back to default instances in
     * build().
     */
    private final class ContactDetailActivityComponentBuilder implements ContactDetailActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;
        private ActivityModule activityModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public ContactDetailActivityComponentBuilder activityModule(final ActivityModule activityModule) {
            // Rejects null here rather than deferring the failure to build().
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public ContactDetailActivityComponent build() {
            // Defaults are stored in the builder's own field. Later build() calls on the same
            // builder therefore reuse these module instances.
            if (this.activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // No default is possible, because this module supplies the Activity itself. Calling
            // build() without it throws IllegalStateException naming the module class.
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            // Every build() returns a new component. Modules held by the builder are shared
            // between the components it produces.
            return new ContactDetailActivityComponentImpl(this);
        }
    }
}
