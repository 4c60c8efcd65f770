package com.weltedex.mobile.di;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.AddNewDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.component.NewConversationActivityComponent;
import com.weltedex.mobile.di.component.NewGroupConversationNameFragmentComponent;
import com.weltedex.mobile.di.component.PhoneVerificationActivityComponent;
import com.weltedex.mobile.di.component.SearchContactsFragmentComponent;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule;
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.DestinationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.PhoneUtils;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Each nested component implementation reads the outer fields (appComponent and the shared
 * providers), so those fields must be assigned before any nested builder's build() runs, or the
 * nested providers are wired with null.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    private AppComponent appComponent;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<PhoneUtils> providePhoneUtilsProvider;

    private final class PhoneVerificationActivityComponentImpl implements PhoneVerificationActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        /**
         * The builder has already checked that activityModule is set and filled in default
         * modules, so initialize can read every builder field directly.
         */
        private PhoneVerificationActivityComponentImpl(PhoneVerificationActivityComponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PhoneVerificationActivityComponentBuilder builder) {
            // Order matters: the name provider below takes this activity provider, and so does the
            // onboarding sequence provider, so this must be assigned first.
            this.provideActivityProvider = a.a.b_2.a(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = a.a.b_2.a(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            // Needs provideActivityNameProvider from the line above and the outer
            // analyticsLoggerProvider, so it has to come after both.
            this.provideActivityLifecycleDelegateProvider = a.a.b_2.a(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // Each deeplink delegate gets its own DeeplinkUtils_Factory.create() call rather than
            // a shared instance.
            this.providesDeepLinkDelegateAnalyticsProvider = a.a.b_2.a(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = a.a.b_2.a(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = a.a.b_2.a(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = a.a.b_2.a(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        /**
         * Entry point: fills every injectable member of the activity. Calling it twice injects
         * again and creates a new presenter.
         */
        @Override
        public void inject(PhoneVerificationActivity activity) {
            injectPhoneVerificationActivity(activity);
        }

        /**
         * Each call to injectPlainPresenter performs all of these steps, so a missing app-level
         * service fails here with NullPointerException, not later when the presenter uses it.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // VersionCodeUtils is built anew from appComponent.versionName() each time, so a null
            // version name fails here.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created on every injection; presenters do not share one.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base-class members come first, then RxMvpActivity members, then this activity's own.
         * ErrorUtils, DeeplinkUtils and GlobalEventHelper are new per call, while the
         * provider-backed values come from this component's providers.
         */
        private PhoneVerificationActivity injectPhoneVerificationActivity(PhoneVerificationActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The activity receives a one-element set holding the outer onboarding listener.
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            // The activity receives both deeplink delegates: analytics and click tracking.
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // A new PlainPresenter is created and fully injected for each activity injection.
            PhoneVerificationActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            PhoneVerificationActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        /**
         * Expected size 2 is used because there are exactly two contributions. If both providers
         * return equal objects, the set holds one element.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Immutable one-element set. Adding more onboarding listeners means replacing this with a
         * set builder.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }
    }

    /**
     * Only activityModule has a setter. The lifecycle and onboarding-sequence modules are always
     * default-constructed in build().
     */
    private final class PhoneVerificationActivityComponentBuilder implements PhoneVerificationActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public PhoneVerificationActivityComponentBuilder activityModule(ActivityModule activityModule) {
            // Rejects null immediately, so build() can only fail here when this setter was never
            // called.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public PhoneVerificationActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // activityModule has no default because it carries the Activity. Building without it
            // throws IllegalStateException naming the module.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            // The builder is consumed by the constructor. Calling build() again creates a second
            // component with separate providers.
            return new PhoneVerificationActivityComponentImpl(this);
        }
    }

    /**
     * Component for AddNewDestinationDialogFragment: wires the fragment lifecycle delegate plus
     * the outer application and PhoneUtils bindings.
     */
    private final class AddNewDestinationDialogFragmentComponentImpl implements AddNewDestinationDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private AddNewDestinationDialogFragmentComponentImpl(AddNewDestinationDialogFragmentComponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AddNewDestinationDialogFragmentComponentBuilder builder) {
            // Must precede the fragment-name provider, which takes this provider as input; the
            // lifecycle delegate in turn needs the name provider.
            this.provideFragmentProvider = a.a.b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = a.a.b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider =
                a.a.b_2.a(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(AddNewDestinationDialogFragment fragment) {
            injectAddNewDestinationDialogFragment(fragment);
        }

        private AddNewDestinationDialogFragment injectAddNewDestinationDialogFragment(AddNewDestinationDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // A null application from appComponent throws NullPointerException here.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            // PhoneUtils comes from the outer providePhoneUtilsProvider, shared with the rest of
            // this outer component.
            AddNewDestinationDialogFragment_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            return instance;
        }
    }

    /**
     * fragmentModule is required; fragmentLifecycleModule has no setter and is always
     * default-constructed.
     */
    private final class AddNewDestinationDialogFragmentComponentBuilder implements AddNewDestinationDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public AddNewDestinationDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public AddNewDestinationDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                // Building without fragmentModule throws IllegalStateException naming the module.
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new AddNewDestinationDialogFragmentComponentImpl(this);
        }
    }

    /**
     * Component for ChooseDestinationDialogFragment: injects adapter, recycler helper, presenter
     * and analytics logger on top of the base dialog members.
     */
    private final class ChooseDestinationDialogFragmentComponentImpl implements ChooseDestinationDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<DestinationAdapter> provideDestinationAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private ChooseDestinationDialogFragment injectChooseDestinationDialogFragment(ChooseDestinationDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // Two navigator fields are filled from different sources. The RxMvpDialogFragment one
            // comes from appComponent.navigator(), while the fragment's own one comes from the
            // outer provideNavigatorProvider.
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            ChooseDestinationDialogFragment_MembersInjector.injectAdapter(instance, provideDestinationAdapterProvider.get());
            ChooseDestinationDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            ChooseDestinationDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            // A new presenter is obtained on each injection.
            ChooseDestinationDialogFragment_MembersInjector.injectPresenter(instance, getChooseDestinationDialogPresenter());
            ChooseDestinationDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }
    }

    /**
     * Only the feature module can be set; the lifecycle module is always default-constructed.
     */
    private final class ChooseDestinationDialogFragmentComponentBuilder implements ChooseDestinationDialogFragmentComponent.Builder {
        private ChooseDestinationDialogFragmentModule chooseDestinationDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ChooseDestinationDialogFragmentComponentBuilder module(ChooseDestinationDialogFragmentModule chooseDestinationDialogFragmentModule) {
            this.chooseDestinationDialogFragmentModule = Preconditions.checkNotNull(chooseDestinationDialogFragmentModule);
            return this;
        }

        @Override
        public ChooseDestinationDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (chooseDestinationDialogFragmentModule == null) {
                // Building without the feature module throws IllegalStateException naming the
                // module.
                throw new IllegalStateException(ChooseDestinationDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChooseDestinationDialogFragmentComponentImpl(this);
        }
    }

    /**
     * Activity-level component that also holds builder providers for the group-name and
     * contact-search fragment components, so those fragments get components nested under this
     * activity's bindings.
     */
    private final class NewConversationActivityComponentImpl implements NewConversationActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<NewGroupConversationNameFragmentComponent.Builder> newGroupConversationNameFragmentComponentBuilderProvider;

        private Provider<SearchContactsFragmentComponent.Builder> searchContactsFragmentComponentBuilderProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<NewConversationViewState> provideNewConversationViewStateProvider;

        private NewConversationActivityComponentImpl(NewConversationActivityComponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Same two-element deeplink set as in the phone verification component, but built from
         * this component's own provider fields.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // Uses the outer onboarding listener provider, the same one the phone verification
            // component uses.
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }
    }
}
