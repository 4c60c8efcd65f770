/*
 * Builds a fully wired DocumentEditorPresenter for dependency injection from a fixed set of
 * javax.inject providers. The providers are captured once, through create or the constructor, and
 * kept in final fields. Each call to get passes them all to provideInstance, which makes an empty
 * presenter with the no-argument constructor and then fills it through setter calls on two
 * members-injector classes. The RxMvpPresenter-level members are filled first, then the
 * editor-specific ones. Nothing is cached here, so every get call builds a new presenter and asks
 * every provider for a value again.
 */
package com.weltedex.mobile.document.editor;

import dagger.internal.Factory;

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
 * Implementing dagger's Factory lets an instance stand wherever a
 * Provider<DocumentEditorPresenter> is expected. Whether callers share one presenter depends on
 * any scoping wrapped around this factory, not on this class, which keeps no presenter of its own.
 */
public final class DocumentEditorPresenter_Factory implements Factory<DocumentEditorPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * Shares its type with ioSchedulerProvider. Only the parameter position in the constructor,
     * create and provideInstance tells the two apart, so swapping those two arguments still
     * compiles but hands the presenter the wrong scheduler for each role.
     */
    private final Provider<Scheduler> uiSchedulerProvider;

    /**
     * Counterpart of uiSchedulerProvider. Keep the same argument order in every signature of this
     * class.
     */
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<ConfigurationService> configurationServiceProvider;

    private final Provider<InvitationService> invitationServiceProvider;

    private final Provider<ProfileService> profileServiceProvider;

    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    /**
     * Read twice per build, once for the RxMvpPresenter-level member and once for the
     * DocumentEditorPresenter-level member. The two fields match only if this provider returns the
     * same object on repeated get calls.
     */
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    /**
     * Goes to the presenter's forceUpgradeRetryHandler member through the RxMvpPresenter-level
     * injector, so it is held under a different name on the presenter side.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * Supplies the presenter's clearSignatureCheckSubject field. The type Subject comes from
     * io.reactivex.subjects and is used here only as the declared type.
     */
    private final Provider<Subject<List<UpdatedDocument>>> clearSignatureCheckSubjectProvider;

    /**
     * Injected as the presenter's allFieldChangesSubject. Whether the presenter shares the stream
     * with other holders depends on whether this provider returns one shared Subject or a new one
     * per call.
     */
    private final Provider<Subject<FieldChange<DocumentField>>> allFieldChangesSubjectProvider;

    private final Provider<FieldCalculationHelper> calculationHelperProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final Provider<RoleService> roleServiceProvider;

    private final Provider<DocumentEditorDataService> documentEditorServiceProvider;

    private final Provider<DocumentEditorRules> editorRulesProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Used in two ways during a build. Its current value is injected as editorData, and the
     * provider object itself is injected as editorDataProvider, so the presenter can ask for a
     * value again later.
     */
    private final Provider<DocumentEditorData> editorDataProvider;

    private final Provider<DocumentEditorOptions> editorOptionsProvider;

    /**
     * Boxed Boolean type. Its value is read once per build and does not follow later changes.
     */
    private final Provider<Boolean> isInstantAppProvider;

    private final Provider<IdentityHelper> identityHelperProvider;

    private final Provider<CopyUtils> copyUtilsProvider;

    private final Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider;

    private final Provider<DocumentEditorChangeManager> changeManagerProvider;

    /**
     * Only stores the providers. No provider is invoked until get or provideInstance runs, so
     * creating the factory never builds any dependency, and a failing provider surfaces only when
     * a presenter is requested.
     */
    public DocumentEditorPresenter_Factory(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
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
     * Delegates to the static provideInstance with this factory's own stored providers, so both
     * paths fill a presenter in exactly the same way.
     */
    @Override
    public DocumentEditorPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider,
                onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider,
                profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, clearSignatureCheckSubjectProvider,
                allFieldChangesSubjectProvider, calculationHelperProvider,
                loopParticipantServiceProvider, loopDocumentServiceProvider,
                roleServiceProvider, documentEditorServiceProvider, editorRulesProvider,
                analyticsLoggerProvider, editorDataProvider, editorOptionsProvider,
                isInstantAppProvider, identityHelperProvider, copyUtilsProvider,
                flowHelperFactoryProvider, changeManagerProvider);
    }

    /**
     * Static so that code holding the providers but no factory instance can build a presenter
     * directly. Every argument is dereferenced without a null check, so each provider passed here
     * must be non-null.
     */
    public static DocumentEditorPresenter provideInstance(
            Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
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
        // The presenter is created empty, and all of its dependencies arrive afterwards through
        // injector calls. The presenter's constructor therefore cannot use any of these members,
        // because they are still unset while it runs.
        DocumentEditorPresenter instance = newDocumentEditorPresenter();
        // The group of RxMvpPresenter_MembersInjector calls fills the fields of the RxMvpPresenter
        // level first. Each one calls its provider's get right at this point, in the order
        // written.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The UI scheduler is injected just before the IO scheduler. The two calls take same-typed
        // values, so the names of the injector methods are the only guard against mixing them up.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // Last RxMvpPresenter-level member. The editor-specific injections below start only after
        // every RxMvpPresenter-level member has been set.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // From here on, DocumentEditorPresenter_MembersInjector fills the editor-specific members.
        // Each Subject comes from its own provider call, so sharing depends on that provider.
        DocumentEditorPresenter_MembersInjector.injectClearSignatureCheckSubject(instance, clearSignatureCheckSubjectProvider.get());
        DocumentEditorPresenter_MembersInjector.injectAllFieldChangesSubject(instance, allFieldChangesSubjectProvider.get());
        // Second get on the same provider, for a DocumentEditorPresenter-level member with the
        // same service type. An unscoped provider could return a second object here that differs
        // from the one injected by the RxMvpPresenter-level call above.
        DocumentEditorPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        DocumentEditorPresenter_MembersInjector.injectCalculationHelper(instance, calculationHelperProvider.get());
        DocumentEditorPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        DocumentEditorPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        DocumentEditorPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
        DocumentEditorPresenter_MembersInjector.injectDocumentEditorService(instance, documentEditorServiceProvider.get());
        DocumentEditorPresenter_MembersInjector.injectEditorRules(instance, editorRulesProvider.get());
        DocumentEditorPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        // The injector receives a snapshot taken by calling get now, while the next line hands
        // over the provider itself. If the provider returns something new later, the two can
        // diverge.
        DocumentEditorPresenter_MembersInjector.injectEditorData(instance, editorDataProvider.get());
        // Passes the Provider object itself, not a value, so the presenter can fetch editor data
        // again on demand after this build.
        DocumentEditorPresenter_MembersInjector.injectEditorDataProvider(instance, editorDataProvider);
        DocumentEditorPresenter_MembersInjector.injectEditorOptions(instance, editorOptionsProvider.get());
        // The provider's value is taken once here and stays fixed for this presenter's lifetime.
        DocumentEditorPresenter_MembersInjector.injectIsInstantApp(instance, isInstantAppProvider.get());
        DocumentEditorPresenter_MembersInjector.injectIdentityHelper(instance, identityHelperProvider.get());
        DocumentEditorPresenter_MembersInjector.injectCopyUtils(instance, copyUtilsProvider.get());
        DocumentEditorPresenter_MembersInjector.injectFlowHelperFactory(instance, flowHelperFactoryProvider.get());
        // Last injection. Nothing is done to the presenter between this call and the return, so it
        // holds every member by the time the caller receives it.
        DocumentEditorPresenter_MembersInjector.injectChangeManager(instance, changeManagerProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the providers in a new factory. Arguments must follow
     * this exact order, which matches the constructor and provideInstance, because several
     * parameters share a type and mismatches would not be caught at compile time.
     */
    public static DocumentEditorPresenter_Factory create(
            Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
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
        // Forwards every provider unchanged and in the same order, so a factory from create
        // behaves the same as one built directly with the constructor.
        return new DocumentEditorPresenter_Factory(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider,
                onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider,
                profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, clearSignatureCheckSubjectProvider,
                allFieldChangesSubjectProvider, calculationHelperProvider,
                loopParticipantServiceProvider, loopDocumentServiceProvider,
                roleServiceProvider, documentEditorServiceProvider, editorRulesProvider,
                analyticsLoggerProvider, editorDataProvider, editorOptionsProvider,
                isInstantAppProvider, identityHelperProvider, copyUtilsProvider,
                flowHelperFactoryProvider, changeManagerProvider);
    }

    /**
     * Plain no-argument construction, kept apart from provideInstance so a bare presenter can be
     * made without any provider. The result has none of its dependencies set until the injector
     * calls run.
     */
    public static DocumentEditorPresenter newDocumentEditorPresenter() {
        return new DocumentEditorPresenter();
    }
}
