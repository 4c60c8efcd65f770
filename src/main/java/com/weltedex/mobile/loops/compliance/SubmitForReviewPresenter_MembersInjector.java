/*
 * Injects the dependencies of SubmitForReviewPresenter from one Provider per dependency. The
 * providers are kept in fields and resolved only inside injectMembers, which calls get() on each
 * of them and writes the result into the presenter. The first fourteen values belong to the
 * RxMvpPresenter base and go through that class's static injector helpers. The last five are the
 * presenter's own fields and go through the static inject methods below. Those static setters can
 * also be called on their own to set a single field without building the whole injector.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.service.LoopComplianceService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubmitForReviewPresenter_MembersInjector implements MembersInjector<SubmitForReviewPresenter> {
	private final Provider<EventBus> eventBusProvider;

	private final Provider<UserTokenService> userTokenServiceProvider;

	private final Provider<LoopService> loopServiceProvider;

	private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

	private final Provider<OnboardingService> onboardingServiceProvider;

	/**
	 * Has the same Provider<Scheduler> type as ioSchedulerProvider, so only the argument's
	 * position in the constructor tells the two apart. Swapping them would still compile but would
	 * silently swap the UI and IO schedulers.
	 */
	private final Provider<Scheduler> uiSchedulerProvider;

	private final Provider<Scheduler> ioSchedulerProvider;

	private final Provider<ConfigurationService> configurationServiceProvider;

	private final Provider<InvitationService> invitationServiceProvider;

	private final Provider<ProfileService> profileServiceProvider;

	private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

	private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

	private final Provider<ErrorUtils> errorUtilsProvider;

	private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

	private final Provider<LoopDocumentService> loopDocumentServiceProvider;

	private final Provider<LoopComplianceService> loopComplianceServiceProvider;

	/**
	 * Supplies the presenter's view state. It is resolved on every injectMembers call, so whether
	 * presenters share an instance depends on how this provider is scoped.
	 */
	private final Provider<SubmitForReviewViewState> viewStateProvider;

	private final Provider<RequiredFieldsEditor> editorProvider;

	private final Provider<LoopSettingsHelper> loopSettingsHelperProvider;

	/**
	 * Only stores the nineteen providers and calls get() on none of them, so building an injector
	 * resolves no dependencies. Arguments must follow the field order exactly, because several
	 * callers could pass providers of the same type, such as the two schedulers.
	 */
	public SubmitForReviewPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
			Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
			Provider<BillingNonCachingService> billingNonCachingServiceProvider,
			Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
			Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
			Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
			Provider<VersionCodeUtils> versionCodeUtilsProvider,
			Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
			Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
			Provider<LoopDocumentService> loopDocumentServiceProvider,
			Provider<LoopComplianceService> loopComplianceServiceProvider,
			Provider<SubmitForReviewViewState> viewStateProvider, Provider<RequiredFieldsEditor> editorProvider,
			Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
		this.eventBusProvider = eventBusProvider;
		this.userTokenServiceProvider = userTokenServiceProvider;
		this.loopServiceProvider = loopServiceProvider;
		this.billingNonCachingServiceProvider = billingNonCachingServiceProvider;
		this.onboardingServiceProvider = onboardingServiceProvider;
		this.uiSchedulerProvider = uiSchedulerProvider;
		this.ioSchedulerProvider = ioSchedulerProvider;
		this.configurationServiceProvider = configurationServiceProvider;
		this.invitationServiceProvider = invitationServiceProvider;
		this.profileServiceProvider = profileServiceProvider;
		this.versionCodeUtilsProvider = versionCodeUtilsProvider;
		this.globalIdentificationServiceProvider = globalIdentificationServiceProvider;
		this.errorUtilsProvider = errorUtilsProvider;
		this.forceUpgradeRetryHandlerProvider = forceUpgradeRetryHandlerProvider;
		this.loopDocumentServiceProvider = loopDocumentServiceProvider;
		this.loopComplianceServiceProvider = loopComplianceServiceProvider;
		this.viewStateProvider = viewStateProvider;
		this.editorProvider = editorProvider;
		this.loopSettingsHelperProvider = loopSettingsHelperProvider;
	}

	/**
	 * Static entry point with the same parameter list as the constructor. Each call returns a new
	 * injector wrapping the given providers.
	 */
	public static MembersInjector<SubmitForReviewPresenter> create(Provider<EventBus> eventBusProvider,
			Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
			Provider<BillingNonCachingService> billingNonCachingServiceProvider,
			Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
			Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
			Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
			Provider<VersionCodeUtils> versionCodeUtilsProvider,
			Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
			Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
			Provider<LoopDocumentService> loopDocumentServiceProvider,
			Provider<LoopComplianceService> loopComplianceServiceProvider,
			Provider<SubmitForReviewViewState> viewStateProvider, Provider<RequiredFieldsEditor> editorProvider,
			Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
		return new SubmitForReviewPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, loopComplianceServiceProvider, viewStateProvider, editorProvider, loopSettingsHelperProvider);
	}

	/**
	 * Fills base-class fields first and subclass fields second, one provider get() per field. If
	 * any get() throws, the exception escapes, and fields set before it stay set while later ones
	 * remain unset. Calling this twice re-resolves every provider and overwrites every field.
	 */
	@Override
	public void injectMembers(SubmitForReviewPresenter instance) {
		// These fourteen calls delegate to the base presenter's injector helpers, so the field
		// names and their visibility are owned by RxMvpPresenter rather than by this class.
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
		com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
		// From here on, values go into fields declared on SubmitForReviewPresenter itself, through
		// the static setters of this class.
		injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
		injectLoopComplianceService(instance, loopComplianceServiceProvider.get());
		injectViewState(instance, viewStateProvider.get());
		injectEditor(instance, editorProvider.get());
		injectLoopSettingsHelper(instance, loopSettingsHelperProvider.get());
	}

	/**
	 * Writes the field directly, which needs the presenter field to be reachable from this
	 * package. Making that field private would break this assignment.
	 */
	public static void injectLoopDocumentService(SubmitForReviewPresenter instance,
			LoopDocumentService loopDocumentService) {
		instance.loopDocumentService = loopDocumentService;
	}

	public static void injectLoopComplianceService(SubmitForReviewPresenter instance,
			LoopComplianceService loopComplianceService) {
		instance.loopComplianceService = loopComplianceService;
	}

	public static void injectViewState(SubmitForReviewPresenter instance, SubmitForReviewViewState viewState) {
		instance.viewState = viewState;
	}

	/**
	 * Sets the RequiredFieldsEditor the presenter will use, with no null check, so a null from the
	 * provider is stored as is.
	 */
	public static void injectEditor(SubmitForReviewPresenter instance, RequiredFieldsEditor editor) {
		instance.editor = editor;
	}

	public static void injectLoopSettingsHelper(SubmitForReviewPresenter instance,
			LoopSettingsHelper loopSettingsHelper) {
		instance.loopSettingsHelper = loopSettingsHelper;
	}
}
