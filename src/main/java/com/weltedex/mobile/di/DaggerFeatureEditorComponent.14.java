package com.weltedex.mobile.di;

import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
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
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.AddEmailAddressDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddFieldBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.HostSigningSplashActivityComponent;
import com.weltedex.mobile.di.module.AddFieldFragmentModule;
import com.weltedex.mobile.di.module.AddFieldFragmentModule_ProvideAddFieldAdapterFactory;
import com.weltedex.mobile.di.module.AddFieldFragmentModule_ProvideAddFieldViewStateFactory;
import com.weltedex.mobile.di.module.AddFieldFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.AddFieldViewState;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity_MembersInjector;
import com.weltedex.mobile.document.share.AddEmailAddressDialogFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

/**
 * Subcomponents here are inner classes, so they reach the outer fields through
 * DaggerFeatureEditorComponent.this. analyticsLoggerProvider and the other outer providers are
 * therefore shared by every subcomponent built from one instance of this class.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private AppComponent appComponent;

    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    private final class AddFieldBottomSheetDialogFragmentComponentBuilder implements AddFieldBottomSheetDialogFragmentComponent.Builder {
        private AddFieldFragmentModule addFieldFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public AddFieldBottomSheetDialogFragmentComponent build() {
            // This builder has no setter for FragmentLifecycleModule, so it is always a fresh
            // default instance. Only AddFieldFragmentModule is required, and build() throws
            // IllegalStateException if module() was never called.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.addFieldFragmentModule == null) {
                throw new IllegalStateException(AddFieldFragmentModule.class.getCanonicalName() + " must be set");
            }
            // The component reads the builder's modules once, during construction, so changing the
            // builder afterwards does not affect a component already built.
            return new AddFieldBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public AddFieldBottomSheetDialogFragmentComponentBuilder module(AddFieldFragmentModule module) {
            // A null module throws here at once rather than later in build(), so null cannot clear
            // an earlier value; calling again replaces the module.
            this.addFieldFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    private final class AddFieldBottomSheetDialogFragmentComponentImpl implements AddFieldBottomSheetDialogFragmentComponent {
        private Provider<AddFieldAdapter> provideAddFieldAdapterProvider;

        private Provider<AddFieldViewState> provideAddFieldViewStateProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private AddFieldBottomSheetDialogFragmentComponentImpl(AddFieldBottomSheetDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final AddFieldBottomSheetDialogFragmentComponentBuilder builder) {
            // Each binding is wrapped in DoubleCheck, so within one component instance every get()
            // returns the same object, and a component built for another fragment gets its own
            // set. Order matters: each create call captures the provider field as it is at that
            // moment. A provider must be assigned before any later line that passes it in, or the
            // factory would hold null.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addFieldFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addFieldFragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            // The same add-field module also backs the fragment and fragment-name providers above,
            // so one module instance feeds every fragment-level binding here.
            this.provideAddFieldAdapterProvider = DoubleCheck.provider(AddFieldFragmentModule_ProvideAddFieldAdapterFactory.create(builder.addFieldFragmentModule));
            this.provideAddFieldViewStateProvider = DoubleCheck.provider(AddFieldFragmentModule_ProvideAddFieldViewStateFactory.create(builder.addFieldFragmentModule));
            // The helper receives provideAddFieldAdapterProvider, which is memoized, so the
            // adapter injected into the fragment and the one held by the helper are the same
            // object for this component.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(AddFieldFragmentModule_ProvideRecyclerHelperFactory.create(builder.addFieldFragmentModule, provideAddFieldAdapterProvider));
        }

        @Override
        public void inject(AddFieldBottomSheetDialogFragment fragment) {
            injectAddFieldBottomSheetDialogFragment(fragment);
        }

        private AddFieldBottomSheetDialogFragment injectAddFieldBottomSheetDialogFragment(
            AddFieldBottomSheetDialogFragment instance) {
            // The base-class field is set first, then the fragment's own fields. Each get()
            // returns the memoized instance, so injecting the same fragment twice sets the same
            // objects again.
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            AddFieldBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, provideAddFieldAdapterProvider.get());
            AddFieldBottomSheetDialogFragment_MembersInjector.injectViewState(instance, provideAddFieldViewStateProvider.get());
            AddFieldBottomSheetDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            return instance;
        }
    }

    private final class UpgradeDialogFragmentComponentBuilder implements UpgradeDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public UpgradeDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Unlike the lifecycle module, the fragment module has no default, so calling build()
            // without fragmentModule() throws IllegalStateException.
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UpgradeDialogFragmentComponentImpl(this);
        }

        @Override
        public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    private final class UpgradeDialogFragmentComponentImpl implements UpgradeDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<Fragment> provideFragmentProvider;

        private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
            // This is the same three-step chain as the add-field component: the fragment, then its
            // name, then the dialog lifecycle delegate built from that name and the shared
            // analytics logger.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(UpgradeDialogFragment fragment) {
            injectUpgradeDialogFragment(fragment);
        }

        private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
            // Only the base-class lifecycle delegate is injected, and the upgrade fragment gets
            // nothing else from this component.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    private final class AddEmailAddressDialogFragmentComponentBuilder implements AddEmailAddressDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public AddEmailAddressDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The same rule as the upgrade builder applies: the lifecycle module defaults, and a
            // missing fragment module fails build().
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new AddEmailAddressDialogFragmentComponentImpl(this);
        }

        @Override
        public AddEmailAddressDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    private final class AddEmailAddressDialogFragmentComponentImpl implements AddEmailAddressDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<Fragment> provideFragmentProvider;

        private AddEmailAddressDialogFragmentComponentImpl(AddEmailAddressDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final AddEmailAddressDialogFragmentComponentBuilder builder) {
            // This is the same chain as the upgrade component. Each email dialog component
            // memoizes its own fragment, name and delegate.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(AddEmailAddressDialogFragment fragment) {
            injectAddEmailAddressDialogFragment(fragment);
        }

        private AddEmailAddressDialogFragment injectAddEmailAddressDialogFragment(AddEmailAddressDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // application() is looked up on each injection rather than held in a provider. A null
            // result throws NullPointerException with the message shown.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }

    private final class HostSigningSplashActivityComponentImpl implements HostSigningSplashActivityComponent {
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private HostSigningSplashActivityComponentImpl(HostSigningSplashActivityComponentBuilder builder) {

            initialize(builder);

        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // The listener comes from the outer component's provider, not from this activity
            // component, so its lifetime follows that provider rather than this component.
            return Collections.singleton(DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // The builder is sized for the two delegates. The set is rebuilt on every injection,
            // but both elements come from memoized providers, so each injection by this component
            // sees the same two objects. Because it is a set, the delegates would collapse into
            // one element if they were equal.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // Not memoized: a new VersionCodeUtils is made for every presenter. A null from
            // versionName() makes checkNotNull throw NullPointerException with the message shown.
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private PlainPresenter getPlainPresenter() {
            // Built fresh on every call, so each injected activity gets its own presenter. Its
            // fields are filled right after construction, before it is handed to the activity.
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private void initialize(final HostSigningSplashActivityComponentBuilder builder) {
            // The same memoize and ordering rules as the fragment components apply. The activity
            // comes first, then its name, then the lifecycle delegate that receives that name.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            // Both deep-link delegates are wired with DeeplinkUtils_Factory. The DeeplinkUtils the
            // activity itself receives is created with new during injection.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.applicationProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.trackingServiceProvider, DaggerFeatureEditorComponent.this.uiSchedulerProvider, DaggerFeatureEditorComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The onboarding sequence takes provideActivityProvider, so this line must stay after
            // that field is assigned.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(HostSigningSplashActivity activity) {
            injectHostSigningSplashActivity(activity);
        }

        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            // Every app-level dependency is fetched from appComponent at injection time. If any
            // accessor returns null, injection stops with NullPointerException and the presenter
            // is left partly filled.
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is made per presenter, separate from the one the activity receives.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private HostSigningSplashActivity injectHostSigningSplashActivity(HostSigningSplashActivity instance) {
            // The base-class delegate is set first, then the RxMvpActivity fields, then the
            // activity's own presenter.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created with new on each
            // injection and are not shared with the presenter or with other activities.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            HostSigningSplashActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }
    }

    private final class HostSigningSplashActivityComponentBuilder implements HostSigningSplashActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;
    }
}
