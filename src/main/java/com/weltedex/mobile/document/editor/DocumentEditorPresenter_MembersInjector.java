/*
 * Fills the dependency fields of a DocumentEditorPresenter from javax.inject providers,
 * implementing Dagger's MembersInjector contract. The constructor, reached directly or through
 * create, only stores the thirty providers, and no provider's get() is called until injectMembers
 * runs. injectMembers then pulls each value and writes it in a fixed order: the first fourteen
 * through RxMvpPresenter_MembersInjector's static methods, the rest through this class's own
 * static inject methods, each a single field assignment on the presenter. The provider fields
 * never change, so one injector can fill any number of presenters, resolving values again for
 * each.
 */
package com.weltedex.mobile.document.editor;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.FieldChange;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.utils.DocumentEditorChangeManager;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldCalculationHelper;

import io.reactivex.Scheduler;
import io.reactivex.subjects.Subject;

import java.util.List;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Has no state apart from its final provider fields. Each dependency appears in the same position
 * in the field list, both parameter lists, the constructor body and injectMembers, so adding or
 * removing one means touching all five places consistently.
 */
public final class DocumentEditorPresenter_MembersInjector implements MembersInjector<DocumentEditorPresenter> {

    /**
     * Each provider stays as the caller gave it for the injector's lifetime; the presenter
     * receives the values from get(), except editorDataProvider, which is also handed over as a
     * provider.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * Both schedulers share the type Provider<Scheduler>, so only parameter position tells the UI
     * one from the IO one; swapping them in a call to create or the constructor still compiles and
     * silently exchanges the two.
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
     * Passed on to RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler, the last of the
     * fourteen injections routed through that class.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    /**
     * The two subject providers carry different type arguments, so unlike the schedulers a mix-up
     * between them fails to compile.
     */
    private final Provider<Subject<List<UpdatedDocument>>> clearSignatureCheckSubjectProvider;
    private final Provider<Subject<FieldChange<DocumentField>>> allFieldChangesSubjectProvider;
    private final Provider<FieldCalculationHelper> calculationHelperProvider;
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;
    private final Provider<LoopDocumentService> loopDocumentServiceProvider;
    private final Provider<RoleService> roleServiceProvider;
    private final Provider<DocumentEditorDataService> documentEditorServiceProvider;
    private final Provider<DocumentEditorRules> editorRulesProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<DocumentEditorData> editorDataProvider;
    private final Provider<DocumentEditorOptions> editorOptionsProvider;
    /**
     * Boxed Boolean provider; injectMembers unboxes its value, so a null from get() throws
     * NullPointerException there.
     */
    private final Provider<Boolean> isInstantAppProvider;
    private final Provider<IdentityHelper> identityHelperProvider;
    private final Provider<CopyUtils> copyUtilsProvider;
    private final Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider;
    private final Provider<DocumentEditorChangeManager> changeManagerProvider;

    /**
     * Stores each provider as given, with no null check; a null provider only fails later, with a
     * NullPointerException, when injectMembers calls get() on it.
     */
    public DocumentEditorPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
            Provider<Subject<List<UpdatedDocument>>> clearSignatureCheckSubjectProvider,
            Provider<Subject<FieldChange<DocumentField>>> allFieldChangesSubjectProvider,
            Provider<FieldCalculationHelper> calculationHelperProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<DocumentEditorDataService> documentEditorServiceProvider,
            Provider<DocumentEditorRules> editorRulesProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<DocumentEditorData> editorDataProvider,
            Provider<DocumentEditorOptions> editorOptionsProvider,
            Provider<Boolean> isInstantAppProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<CopyUtils> copyUtilsProvider,
            Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider,
            Provider<DocumentEditorChangeManager> changeManagerProvider) {
        // Plain assignments in declaration order; nothing is validated or fetched here.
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
        this.clearSignatureCheckSubjectProvider = clearSignatureCheckSubjectProvider;
        this.allFieldChangesSubjectProvider = allFieldChangesSubjectProvider;
        this.calculationHelperProvider = calculationHelperProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.loopDocumentServiceProvider = loopDocumentServiceProvider;
        this.roleServiceProvider = roleServiceProvider;
        this.documentEditorServiceProvider = documentEditorServiceProvider;
        this.editorRulesProvider = editorRulesProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.editorDataProvider = editorDataProvider;
        this.editorOptionsProvider = editorOptionsProvider;
        this.isInstantAppProvider = isInstantAppProvider;
        this.identityHelperProvider = identityHelperProvider;
        this.copyUtilsProvider = copyUtilsProvider;
        this.flowHelperFactoryProvider = flowHelperFactoryProvider;
        this.changeManagerProvider = changeManagerProvider;
    }

    /**
     * Static factory with the same thirty parameters in the same order as the constructor; it adds
     * no caching, so each call yields a separate injector.
     */
    public static MembersInjector<DocumentEditorPresenter> create(Provider<EventBus> eventBusProvider,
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
            Provider<Subject<List<UpdatedDocument>>> clearSignatureCheckSubjectProvider,
            Provider<Subject<FieldChange<DocumentField>>> allFieldChangesSubjectProvider,
            Provider<FieldCalculationHelper> calculationHelperProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<DocumentEditorDataService> documentEditorServiceProvider,
            Provider<DocumentEditorRules> editorRulesProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<DocumentEditorData> editorDataProvider,
            Provider<DocumentEditorOptions> editorOptionsProvider,
            Provider<Boolean> isInstantAppProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<CopyUtils> copyUtilsProvider,
            Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider,
            Provider<DocumentEditorChangeManager> changeManagerProvider) {
        // Passes the arguments through in the order received, so the injector behaves exactly like
        // one built with the constructor.
        return new DocumentEditorPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, clearSignatureCheckSubjectProvider, allFieldChangesSubjectProvider, calculationHelperProvider, loopParticipantServiceProvider, loopDocumentServiceProvider, roleServiceProvider, documentEditorServiceProvider, editorRulesProvider, analyticsLoggerProvider, editorDataProvider, editorOptionsProvider, isInstantAppProvider, identityHelperProvider, copyUtilsProvider, flowHelperFactoryProvider, changeManagerProvider);
    }

    /**
     * Calls get() on every provider at the moment of injection, in the order written, so values
     * are resolved per call; whether two presenters share an object depends on how each provider
     * is scoped.
     */
    @Override
    public void injectMembers(DocumentEditorPresenter instance) {
        // The first fourteen values go through RxMvpPresenter_MembersInjector's static methods, so
        // everything injected there is written before any of the presenter's own fields below.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // From here each value is stored by this class's own static inject methods, which assign
        // DocumentEditorPresenter fields directly.
        injectClearSignatureCheckSubject(instance, clearSignatureCheckSubjectProvider.get());
        injectAllFieldChangesSubject(instance, allFieldChangesSubjectProvider.get());
        // globalIdentificationServiceProvider is queried a second time here, after the base
        // injector already received a value from it; whether both calls return the same object
        // depends on the provider's scoping.
        injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        injectCalculationHelper(instance, calculationHelperProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        injectRoleService(instance, roleServiceProvider.get());
        injectDocumentEditorService(instance, documentEditorServiceProvider.get());
        injectEditorRules(instance, editorRulesProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        // editorDataProvider feeds two fields: the value it yields now, and on the next line the
        // provider itself, which lets the presenter call get() again after injection.
        injectEditorData(instance, editorDataProvider.get());
        injectEditorDataProvider(instance, editorDataProvider);
        injectEditorOptions(instance, editorOptionsProvider.get());
        // booleanValue() unboxes to the primitive the presenter field takes; a null Boolean from
        // the provider throws NullPointerException here, leaving identityHelper, copyUtils,
        // flowHelperFactory and changeManager unset.
        injectIsInstantApp(instance, isInstantAppProvider.get().booleanValue());
        injectIdentityHelper(instance, identityHelperProvider.get());
        injectCopyUtils(instance, copyUtilsProvider.get());
        injectFlowHelperFactory(instance, flowHelperFactoryProvider.get());
        // Last of the thirty-two writes; there is no rollback, so an exception from any earlier
        // get() leaves this and the other later fields unset while the earlier ones keep their new
        // values.
        injectChangeManager(instance, changeManagerProvider.get());
    }

    /**
     * Like every static inject method below, performs one direct assignment to a presenter field
     * visible from this package, with no null check and no return value. Being public and static,
     * it can set a single dependency on an existing presenter without building an injector or any
     * provider.
     */
    public static void injectClearSignatureCheckSubject(DocumentEditorPresenter instance,
            Subject<List<UpdatedDocument>> clearSignatureCheckSubject) {
        instance.clearSignatureCheckSubject = clearSignatureCheckSubject;
    }

    public static void injectAllFieldChangesSubject(DocumentEditorPresenter instance,
            Subject<FieldChange<DocumentField>> allFieldChangesSubject) {
        instance.allFieldChangesSubject = allFieldChangesSubject;
    }

    /**
     * Assigns DocumentEditorPresenter's globalIdentificationService field directly; injectMembers
     * calls it in addition to RxMvpPresenter_MembersInjector.injectGlobalIdentificationService,
     * each with its own get() result.
     */
    public static void injectGlobalIdentificationService(DocumentEditorPresenter instance,
            GlobalIdentificationService globalIdentificationService) {
        instance.globalIdentificationService = globalIdentificationService;
    }

    public static void injectCalculationHelper(DocumentEditorPresenter instance,
            FieldCalculationHelper calculationHelper) {
        instance.calculationHelper = calculationHelper;
    }

    public static void injectLoopParticipantService(DocumentEditorPresenter instance,
            LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    public static void injectLoopDocumentService(DocumentEditorPresenter instance,
            LoopDocumentService loopDocumentService) {
        instance.loopDocumentService = loopDocumentService;
    }

    public static void injectRoleService(DocumentEditorPresenter instance, RoleService roleService) {
        instance.roleService = roleService;
    }

    public static void injectDocumentEditorService(DocumentEditorPresenter instance,
            DocumentEditorDataService documentEditorService) {
        instance.documentEditorService = documentEditorService;
    }

    public static void injectEditorRules(DocumentEditorPresenter instance, DocumentEditorRules editorRules) {
        instance.editorRules = editorRules;
    }

    public static void injectAnalyticsLogger(DocumentEditorPresenter instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * Stores one DocumentEditorData instance; this class never replaces it later, so getting a
     * different object afterwards requires calling get() on the provider set by
     * injectEditorDataProvider.
     */
    public static void injectEditorData(DocumentEditorPresenter instance, DocumentEditorData editorData) {
        instance.editorData = editorData;
    }

    /**
     * Stores the Provider object itself rather than a value, so no get() happens during this call.
     */
    public static void injectEditorDataProvider(DocumentEditorPresenter instance,
            Provider<DocumentEditorData> editorDataProvider) {
        instance.editorDataProvider = editorDataProvider;
    }

    /**
     * editorOptions is stored once as a value, unlike editorData, whose provider is also kept.
     */
    public static void injectEditorOptions(DocumentEditorPresenter instance, DocumentEditorOptions editorOptions) {
        instance.editorOptions = editorOptions;
    }

    /**
     * Takes a primitive boolean, so unboxing, and any NullPointerException from it, happens in
     * injectMembers before this call, not here.
     */
    public static void injectIsInstantApp(DocumentEditorPresenter instance, boolean isInstantApp) {
        instance.isInstantApp = isInstantApp;
    }

    public static void injectIdentityHelper(DocumentEditorPresenter instance, IdentityHelper identityHelper) {
        instance.identityHelper = identityHelper;
    }

    public static void injectCopyUtils(DocumentEditorPresenter instance, CopyUtils copyUtils) {
        instance.copyUtils = copyUtils;
    }

    public static void injectFlowHelperFactory(DocumentEditorPresenter instance,
            DocumentEditorGuidedFlowHelperFactory flowHelperFactory) {
        instance.flowHelperFactory = flowHelperFactory;
    }

    /**
     * Like the other setters it accepts null, so a null changeManager from its provider is stored
     * as is.
     */
    public static void injectChangeManager(DocumentEditorPresenter instance,
            DocumentEditorChangeManager changeManager) {
        instance.changeManager = changeManager;
    }
}
