/*
 * Creates a GuidedComplianceToolbarPresenter for Dagger from twenty providers. get() hands the
 * stored providers to provideInstance, which resolves the flow helper factory and editor options
 * to call the constructor. It then resolves the other eighteen and injects them into the new
 * object: fourteen base fields through the RxMvpPresenter injector, then the presenter's own
 * editor data, editor rules, document service and analytics logger. The constructor,
 * provideInstance and create all take the providers in one shared order. Every get() builds a new
 * presenter, since nothing here keeps the last one.
 */
package com.weltedex.mobile.document.editor.compliance;

import dagger.internal.Factory;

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
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory;
import com.weltedex.mobile.utils.DocumentEditorRules;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory, so the graph can call get() whenever a
 * GuidedComplianceToolbarPresenter is requested.
 */
public final class GuidedComplianceToolbarPresenter_Factory implements Factory<GuidedComplianceToolbarPresenter> {
    /**
     * Two of these fields share the type Provider<Scheduler>; uiSchedulerProvider and
     * ioSchedulerProvider differ only by name, so the compiler cannot catch them being swapped.
     */
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<DocumentEditorData> editorDataProvider;
    private final Provider<DocumentEditorOptions> editorOptionsProvider;
    private final Provider<DocumentEditorRules> editorRulesProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider;
    /**
     * Holds the provider for the RetryWithDelay instance, which reaches the presenter under the
     * name forceUpgradeRetryHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<LoopDocumentService> documentServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    /**
     * Arguments must arrive in this order. Most slots have distinct types, but the eighth and
     * ninth are both Provider<Scheduler>: passing the io provider eighth would inject an io
     * scheduler as the ui scheduler without any compile error.
     */
    public GuidedComplianceToolbarPresenter_Factory(Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider, Provider<DocumentEditorOptions> editorOptionsProvider, Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<DocumentEditorData> editorDataProvider, Provider<DocumentEditorRules> editorRulesProvider, Provider<LoopDocumentService> documentServiceProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.flowHelperFactoryProvider = flowHelperFactoryProvider;
        this.editorOptionsProvider = editorOptionsProvider;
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
     * Each call returns a fresh presenter and calls get() on all twenty providers again, so two
     * get() calls yield two distinct presenter objects; reuse of one presenter has to happen
     * outside this class.
     */
    @Override
    public GuidedComplianceToolbarPresenter get() {
        // Passes the fields in the constructor's parameter order, not the order they are declared
        // in above; with the two scheduler providers adjacent, keeping this order is what puts
        // each scheduler into the right field.
        return provideInstance(this.flowHelperFactoryProvider, this.editorOptionsProvider, this.eventBusProvider, this.userTokenServiceProvider, this.loopServiceProvider, this.billingNonCachingServiceProvider, this.onboardingServiceProvider, this.uiSchedulerProvider, this.ioSchedulerProvider, this.configurationServiceProvider, this.invitationServiceProvider, this.profileServiceProvider, this.versionCodeUtilsProvider, this.globalIdentificationServiceProvider, this.errorUtilsProvider, this.forceUpgradeRetryHandlerProvider, this.editorDataProvider, this.editorRulesProvider, this.documentServiceProvider, this.analyticsLoggerProvider);
    }

    /**
     * Static so a caller holding the twenty providers can build a presenter without first creating
     * a factory. Construction comes first and field injection after it, so this method has
     * assigned none of the eighteen injected fields while the constructor is running; the
     * constructor can rely only on its two arguments.
     */
    public static GuidedComplianceToolbarPresenter provideInstance(Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider, Provider<DocumentEditorOptions> editorOptionsProvider, Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<DocumentEditorData> editorDataProvider, Provider<DocumentEditorRules> editorRulesProvider, Provider<LoopDocumentService> documentServiceProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // Only these two providers are resolved before the object exists; the rest are resolved
        // one at a time in the statements below.
        GuidedComplianceToolbarPresenter instance = newGuidedComplianceToolbarPresenter(flowHelperFactoryProvider.get(), editorOptionsProvider.get());
        // If any provider below throws, the exception leaves this method and the half-injected
        // instance is never returned.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui scheduler is injected before the io scheduler, matching the constructor's eighth
        // and ninth arguments.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        // Services from here to the end of the base-class block are resolved only after both
        // schedulers, so a throwing scheduler provider stops them from being resolved at all.
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // Last of the fourteen base-class fields; the presenter's own four follow.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields are set after every base-class field, through its own members
        // injector.
        GuidedComplianceToolbarPresenter_MembersInjector.injectEditorData(instance, editorDataProvider.get());
        GuidedComplianceToolbarPresenter_MembersInjector.injectEditorRules(instance, editorRulesProvider.get());
        GuidedComplianceToolbarPresenter_MembersInjector.injectDocumentService(instance, documentServiceProvider.get());
        // The analytics logger is the last dependency resolved; if its provider throws, the
        // instance is still discarded because the return below is never reached.
        GuidedComplianceToolbarPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        // The instance is handed out fully injected; no reference is kept here.
        return instance;
    }

    /**
     * Forwards to the constructor with the same argument order, so the scheduler ordering rule
     * applies here too.
     */
    public static GuidedComplianceToolbarPresenter_Factory create(Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider, Provider<DocumentEditorOptions> editorOptionsProvider, Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<DocumentEditorData> editorDataProvider, Provider<DocumentEditorRules> editorRulesProvider, Provider<LoopDocumentService> documentServiceProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new GuidedComplianceToolbarPresenter_Factory(flowHelperFactoryProvider, editorOptionsProvider, eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorDataProvider, editorRulesProvider, documentServiceProvider, analyticsLoggerProvider);
    }

    /**
     * Runs only the constructor with values already resolved; it injects none of the other
     * eighteen dependencies, so those are left to whoever calls it.
     */
    public static GuidedComplianceToolbarPresenter newGuidedComplianceToolbarPresenter(DocumentEditorGuidedFlowHelperFactory flowHelperFactory, DocumentEditorOptions editorOptions) {
        return new GuidedComplianceToolbarPresenter(flowHelperFactory, editorOptions);
    }
}
