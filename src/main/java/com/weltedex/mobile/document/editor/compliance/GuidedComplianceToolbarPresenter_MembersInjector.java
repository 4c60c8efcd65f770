/*
 * Fills an already constructed GuidedComplianceToolbarPresenter with its dependencies through
 * Dagger's MembersInjector contract. It holds eighteen providers and resolves them only when
 * injectMembers runs, calling get() once on each per call. The first fourteen values are handed to
 * the static injectors of RxMvpPresenter_MembersInjector, which set the fields the presenter
 * shares with that presenter type. The last four are written by this class's own static setters
 * straight into the presenter's fields. Constructor, create and the field list all use the same
 * parameter order.
 */
package com.weltedex.mobile.document.editor.compliance;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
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
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.utils.DocumentEditorRules;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Only assigns fields on an existing presenter and never creates one, so any field not listed here
 * keeps whatever value the presenter's own construction gave it.
 */
public final class GuidedComplianceToolbarPresenter_MembersInjector implements MembersInjector<GuidedComplianceToolbarPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * uiSchedulerProvider and ioSchedulerProvider have the same type Provider<Scheduler>, so the
     * compiler cannot catch them being swapped; only their position in the constructor and create
     * tells them apart.
     */
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    /**
     * Passed on to injectForceUpgradeRetryHandler, so it ends up on the RxMvpPresenter side, not
     * in a field declared by this presenter.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<DocumentEditorData> editorDataProvider;
    private final Provider<DocumentEditorRules> editorRulesProvider;
    private final Provider<LoopDocumentService> documentServiceProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Stores the providers without calling get(), so no dependency is resolved here; each value is
     * fetched later, at injectMembers time. Whether that value is new or shared for each presenter
     * depends on how each provider is bound.
     */
    public GuidedComplianceToolbarPresenter_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<DocumentEditorData> editorDataProvider,
            Provider<DocumentEditorRules> editorRulesProvider,
            Provider<LoopDocumentService> documentServiceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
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
        this.editorDataProvider = editorDataProvider;
        this.editorRulesProvider = editorRulesProvider;
        this.documentServiceProvider = documentServiceProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static factory with exactly the constructor's parameter list; callers must keep the same
     * order, above all for the two Scheduler providers.
     */
    public static MembersInjector<GuidedComplianceToolbarPresenter> create(
            Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<DocumentEditorData> editorDataProvider,
            Provider<DocumentEditorRules> editorRulesProvider,
            Provider<LoopDocumentService> documentServiceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // Forwards the arguments position by position, so a change to the parameter list must be
        // made in the constructor, here and in injectMembers together.
        return new GuidedComplianceToolbarPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorDataProvider, editorRulesProvider, documentServiceProvider, analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(GuidedComplianceToolbarPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui scheduler comes before the io scheduler here, matching the order of the two
        // Scheduler fields in the constructor.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // The RetryWithDelay value goes to the field the RxMvpPresenter injector names
        // forceUpgradeRetryHandler.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // From here on the fields belong to GuidedComplianceToolbarPresenter itself and are set by
        // the static helpers below, not by RxMvpPresenter_MembersInjector.
        injectEditorData(instance, editorDataProvider.get());
        injectEditorRules(instance, editorRulesProvider.get());
        injectDocumentService(instance, documentServiceProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Static so it can set a single field without building the whole injector. It writes the field
     * directly, so editorData must stay visible from this package.
     */
    public static void injectEditorData(GuidedComplianceToolbarPresenter instance, DocumentEditorData editorData) {
        instance.editorData = editorData;
    }

    /**
     * Direct field write with the same rule: editorRules must not be private.
     */
    public static void injectEditorRules(GuidedComplianceToolbarPresenter instance, DocumentEditorRules editorRules) {
        instance.editorRules = editorRules;
    }

    /**
     * Stores the LoopDocumentService in the presenter's documentService field, so that field must
     * be visible from this package.
     */
    public static void injectDocumentService(GuidedComplianceToolbarPresenter instance,
            LoopDocumentService documentService) {
        instance.documentService = documentService;
    }

    /**
     * Sets analyticsLogger last; it is the final step of injectMembers.
     */
    public static void injectAnalyticsLogger(GuidedComplianceToolbarPresenter instance,
            AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
