package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.ContactsActivity;
import com.weltedex.mobile.contacts.ContactsActivity_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactDetailActivity;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity_MembersInjector;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.ContactDetailActivityComponent;
import com.weltedex.mobile.di.component.ContactEditDetailActivityComponent;
import com.weltedex.mobile.di.component.ContactsActivityComponent;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the contacts feature. Inner classes are non-static so every activity
 * subcomponent reads the providers and appComponent held here. Each subcomponent captures these
 * fields when it initializes, so they must be assigned before any subcomponent is built, or a null
 * provider is stored.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

	private AnalyticsLogger_Factory analyticsLoggerProvider;
	private AppComponent appComponent;
	/**
	 * One provider shared by every subcomponent. Whatever it yields becomes the only element of
	 * each activity's onboarding listener set.
	 */
	private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

	private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
	private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
	private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;
	private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

	/**
	 * Subcomponent scoped to one ContactDetailActivity. Each instance builds its own set of scoped
	 * providers, so two activities never share a lifecycle delegate, deeplink delegate or
	 * onboarding sequence.
	 */
	private final class ContactDetailActivityComponentImpl implements ContactDetailActivityComponent {

		private Provider<Activity> provideActivityProvider;
		private Provider<String> provideActivityNameProvider;
		private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
		private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
		private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
		private Provider<DemoDelegate> provideDemoDelegateProvider;

		private ContactDetailActivityComponentImpl(ContactDetailActivityComponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * Assignment order matters. Each factory receives the provider fields already set above
		 * it: the activity provider feeds the activity name, the name feeds the lifecycle
		 * delegate, and the activity feeds the onboarding sequence. Moving a line up passes a null
		 * provider into create().
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ContactDetailActivityComponentBuilder builder) {
			// DoubleCheck memoizes the first result, so every later get() on this subcomponent
			// returns the same Activity. The name provider and the onboarding sequence therefore
			// see one instance.
			this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
			this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
			this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
			// DeeplinkUtils_Factory.create() is unscoped, so this delegate and the click-tracking
			// delegate below each get their own DeeplinkUtils.
			this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
			this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
			this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
			this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));

		}

		@Override
		public void inject(ContactDetailActivity activity) {
			injectContactDetailActivity(activity);
		}

		/**
		 * A new immutable singleton set is returned on every call. Adding a second listener means
		 * changing this method, not the returned set.
		 */
		private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
			return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
		}

		/**
		 * Not cached: every presenter gets a fresh VersionCodeUtils. A null versionName() fails
		 * here with a NullPointerException carrying the message below.
		 */
		private VersionCodeUtils getVersionCodeUtils() {
			return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
		}

		/**
		 * Sized for exactly the two delegates added. Dagger's SetBuilder rejects null elements, so
		 * either delegate provider returning null fails at injection. If both delegates were
		 * equal, the set would hold one entry.
		 */
		private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
			return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
		}

		/**
		 * Unscoped, so every call creates and injects a new presenter. Nothing here keeps it
		 * across injections.
		 */
		private PlainPresenter getPlainPresenter() {
			return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
		}

		/**
		 * Every AppComponent getter is null-checked. A null surfaces as a NullPointerException
		 * when the presenter is built, not when the component is built. ErrorUtils is created per
		 * presenter and is a different instance from the one given to the activity.
		 */
		private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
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
			return instance;
		}
	}

	/**
	 * Same wiring as ContactDetailActivityComponentImpl but a separate class. Scoped instances are
	 * never shared between the two.
	 */
	private final class ContactEditDetailActivityComponentImpl implements ContactEditDetailActivityComponent {

		private Provider<Activity> provideActivityProvider;
		private Provider<String> provideActivityNameProvider;
		private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
		private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
		private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
		private Provider<DemoDelegate> provideDemoDelegateProvider;

		private ContactEditDetailActivityComponentImpl(ContactEditDetailActivityComponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * The same ordering rule applies: each create() call only uses provider fields assigned on
		 * earlier lines.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ContactEditDetailActivityComponentBuilder builder) {
			this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
			this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
			this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
			this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
			this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
			this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
			this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));

		}

		@Override
		public void inject(ContactEditDetailActivity activity) {
			injectContactEditDetailActivity(activity);
		}

		private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
			return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
		}

		private VersionCodeUtils getVersionCodeUtils() {
			return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
		}

		private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
			return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
		}

		private PlainPresenter getPlainPresenter() {
			return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
		}

		private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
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
			return instance;
		}

		/**
		 * Injects members from BaseActivity down to the concrete activity, ending with the
		 * presenter. The lifecycle delegate, onboarding sequence and demo delegate come from
		 * scoped providers. Calling inject twice on one component reuses them but creates a new
		 * presenter, ErrorUtils, DeeplinkUtils and GlobalEventHelper.
		 */
		private ContactEditDetailActivity injectContactEditDetailActivity(ContactEditDetailActivity instance) {
			BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
			// Builds a new set on each call, but both elements come from memoized providers, so
			// repeated injections see the same two delegates.
			RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
			RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
			RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			// Created directly, separate from the DeeplinkUtils instances held inside the deeplink
			// delegates.
			RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
			RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
			ContactEditDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
			return instance;
		}
	}

	/**
	 * Only activityModule can be set. The other two modules always fall back to their no-argument
	 * constructors in build().
	 */
	private final class ContactEditDetailActivityComponentBuilder implements ContactEditDetailActivityComponent.Builder {
		private ActivityLifecycleModule activityLifecycleModule;
		private ActivityModule activityModule;
		private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

		@Override
		public ContactEditDetailActivityComponent build() {
			// Defaults are written back into the builder. Calling build() again reuses these
			// module instances, but each call still yields a new component with its own scoped
			// providers.
			if (activityLifecycleModule == null) {
				this.activityLifecycleModule = new ActivityLifecycleModule();
			}
			// ActivityModule has no default because it supplies the Activity itself. Building
			// without it throws IllegalStateException naming the module class.
			if (activityModule == null) {
				throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
			}
			if (onboardingSequenceActivityModule == null) {
				this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
			}
			return new ContactEditDetailActivityComponentImpl(this);
		}

		@Override
		public ContactEditDetailActivityComponentBuilder activityModule(ActivityModule activityModule) {
			this.activityModule = Preconditions.checkNotNull(activityModule);
			return this;
		}

	}

	private final class ContactsActivityComponentImpl implements ContactsActivityComponent {

		private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

		private Provider<DemoDelegate> provideDemoDelegateProvider;
		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

		private ContactsActivity injectContactsActivity(ContactsActivity instance) {
			BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
			RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
			RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
			RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
			RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
			ContactsActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
			return instance;
		}
	}

	/**
	 * Same contract as ContactEditDetailActivityComponentBuilder: activityModule is required and
	 * the other modules are defaulted.
	 */
	private final class ContactsActivityComponentBuilder implements ContactsActivityComponent.Builder {
		private ActivityLifecycleModule activityLifecycleModule;
		private ActivityModule activityModule;
		private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

		@Override
		public ContactsActivityComponent build() {
			if (activityLifecycleModule == null) {
				this.activityLifecycleModule = new ActivityLifecycleModule();
			}
			// Throws IllegalStateException naming the module class when activityModule was never
			// set.
			if (activityModule == null) {
				throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
			}
			if (onboardingSequenceActivityModule == null) {
				this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
			}
			return new ContactsActivityComponentImpl(this);
		}

		@Override
		public ContactsActivityComponentBuilder activityModule(ActivityModule activityModule) {
			// Rejects null on the spot. The last value set is the one build() uses.
			this.activityModule = Preconditions.checkNotNull(activityModule);
			return this;
		}

	}
}
