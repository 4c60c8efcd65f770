package com.weltedex.mobile.di;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.di.component.AddContactActivityComponent;
import com.weltedex.mobile.di.component.AddContactFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentActivityComponent;
import com.weltedex.mobile.di.component.AddDocumentFromDeviceFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentFromEmailFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentFromTemplatesFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddLoopParticipantActivityComponent;
import com.weltedex.mobile.di.component.AddLoopParticipantFragmentComponent;
import com.weltedex.mobile.di.component.AddTaskOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseAdditionalFoldersDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseParticipantActivityComponent;
import com.weltedex.mobile.di.component.ChoosePhoneNumberDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseStringListDialogFragmentComponent;
import com.weltedex.mobile.di.component.ConfirmDenyDialogFragmentComponent;
import com.weltedex.mobile.di.component.ContactDetailActivityComponent;
import com.weltedex.mobile.di.component.ContactDetailFragmentComponent;
import com.weltedex.mobile.di.component.ContactEditDetailActivityComponent;
import com.weltedex.mobile.di.component.ContactEditDetailFragmentComponent;
import com.weltedex.mobile.di.component.ContactsActivityComponent;
import com.weltedex.mobile.di.component.ContactsFragmentComponent;
import com.weltedex.mobile.di.component.CopyOptionsActivityComponent;
import com.weltedex.mobile.di.component.CopyOptionsFragmentComponent;
import com.weltedex.mobile.di.component.DateEditTextViewComponent;
import com.weltedex.mobile.di.component.DeepLinkActivityComponent;
import com.weltedex.mobile.di.component.DocumentsRequiredToSubmitDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTaskDialogFragmentComponent;
import com.weltedex.mobile.di.component.FirstTimeExperienceDialogFragmentComponent;
import com.weltedex.mobile.di.component.FoldersFragmentComponent;
import com.weltedex.mobile.di.component.HomeActivityComponent;
import com.weltedex.mobile.di.component.IntroductionDemoDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopDetailsActivityComponent;
import com.weltedex.mobile.di.component.LoopDocumentBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopFiltersActivityComponent;
import com.weltedex.mobile.di.component.LoopFiltersFragmentComponent;
import com.weltedex.mobile.di.component.LoopFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopSettingsActivityComponent;
import com.weltedex.mobile.di.component.LoopSettingsFragmentComponent;
import com.weltedex.mobile.di.component.LoopsFragmentComponent;
import com.weltedex.mobile.di.component.MainMenuFragmentComponent;
import com.weltedex.mobile.di.component.NewFolderDialogFragmentComponent;
import com.weltedex.mobile.di.component.NewLoopActivityComponent;
import com.weltedex.mobile.di.component.NewLoopFragmentComponent;
import com.weltedex.mobile.di.component.NewTaskDialogFragmentComponent;
import com.weltedex.mobile.di.component.NotificationsFragmentComponent;
import com.weltedex.mobile.di.component.RenameDocumentDialogFragmentComponent;
import com.weltedex.mobile.di.component.RenameFolderDialogFragmentComponent;
import com.weltedex.mobile.di.component.ReplacePlaceholderFragmentComponent;
import com.weltedex.mobile.di.component.SettingsActivityComponent;
import com.weltedex.mobile.di.component.SingleChoiceItemDialogFragmentComponent;
import com.weltedex.mobile.di.component.SubmitForReviewActivityComponent;
import com.weltedex.mobile.di.component.SubmitForReviewFragmentComponent;
import com.weltedex.mobile.di.component.TaskDueDateDialogFragmentComponent;
import com.weltedex.mobile.di.component.TaskListNameDialogFragmentComponent;
import com.weltedex.mobile.di.component.TasksFragmentComponent;
import com.weltedex.mobile.di.component.TemplateFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.component.TemplateSelectorFragmentComponent;
import com.weltedex.mobile.di.component.TemplatesActivityComponent;
import com.weltedex.mobile.di.component.TimePickerDialogFragmentComponent;
import com.weltedex.mobile.service.ComplianceGroupService;
import com.weltedex.mobile.service.ContactFieldsService;
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopComplianceService;
import com.weltedex.mobile.service.LoopSettingsService;
import com.weltedex.mobile.service.LoopStatusService;
import com.weltedex.mobile.service.LoopTagService;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.LoopTemplateService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.utils.AppSectionHelper;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the object graph for the agent feature. Every field below has no initializer and is not
 * final, so each stays null until the constructor's initialize steps assign it. The constructor is
 * private, so builder() is the only way to get an instance.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    /**
     * Each Provider of a nested component Builder supplies that screen's or dialog's Builder only
     * when get() is called. Holding the Provider rather than a Builder means nothing for a screen
     * is created while this component is being set up.
     */
    private Provider<AddContactActivityComponent.Builder> addContactActivityComponentBuilderProvider;
    private Provider<AddContactFragmentComponent.Builder> addContactFragmentComponentBuilderProvider;
    private Provider<AddDocumentActivityComponent.Builder> addDocumentActivityComponentBuilderProvider;
    private Provider<AddDocumentFromDeviceFragmentComponent.Builder> addDocumentFromDeviceFragmentComponentBuilderProvider;
    private Provider<AddDocumentFromEmailFragmentComponent.Builder> addDocumentFromEmailFragmentComponentBuilderProvider;
    private Provider<AddDocumentFromTemplatesFragmentComponent.Builder> addDocumentFromTemplatesFragmentComponentBuilderProvider;
    private Provider<AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder> addDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    private Provider<AddLoopParticipantActivityComponent.Builder> addLoopParticipantActivityComponentBuilderProvider;
    private Provider<AddLoopParticipantFragmentComponent.Builder> addLoopParticipantFragmentComponentBuilderProvider;
    private Provider<AddTaskOptionsBottomSheetDialogFragmentComponent.Builder> addTaskOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    /**
     * Fields typed by a com_weltedex_mobile_core_di_component_AppComponent_ class are declared by
     * their concrete type, not as Provider. The text after the last underscore matches the start
     * of the field name, for example allTips and allTipsProvider, and keeping that pairing lets
     * each field be traced to its type.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_allTips allTipsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;
    /**
     * This field is typed by AnalyticsLogger_Factory rather than Provider, so it is held by its
     * concrete class like the AppComponent_ fields.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    /**
     * This is the only field that holds a component rather than something that supplies values. It
     * is the AppComponent this one was built with, and it has no Provider wrapped around it.
     */
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_cacheManager cacheManagerProvider;
    private Provider<ChooseAdditionalFoldersDialogFragmentComponent.Builder> chooseAdditionalFoldersDialogFragmentComponentBuilderProvider;
    private Provider<ChooseParticipantActivityComponent.Builder> chooseParticipantActivityComponentBuilderProvider;
    private Provider<ChoosePhoneNumberDialogFragmentComponent.Builder> choosePhoneNumberDialogFragmentComponentBuilderProvider;
    private Provider<ChooseStringListDialogFragmentComponent.Builder> chooseStringListDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_complianceApi complianceApiProvider;
    private Provider<ConfirmDenyDialogFragmentComponent.Builder> confirmDenyDialogFragmentComponentBuilderProvider;
    private Provider<ContactDetailActivityComponent.Builder> contactDetailActivityComponentBuilderProvider;
    private Provider<ContactDetailFragmentComponent.Builder> contactDetailFragmentComponentBuilderProvider;
    private Provider<ContactEditDetailActivityComponent.Builder> contactEditDetailActivityComponentBuilderProvider;
    private Provider<ContactEditDetailFragmentComponent.Builder> contactEditDetailFragmentComponentBuilderProvider;
    private Provider<ContactsActivityComponent.Builder> contactsActivityComponentBuilderProvider;
    private Provider<ContactsFragmentComponent.Builder> contactsFragmentComponentBuilderProvider;
    private Provider<CopyOptionsActivityComponent.Builder> copyOptionsActivityComponentBuilderProvider;
    private Provider<CopyOptionsFragmentComponent.Builder> copyOptionsFragmentComponentBuilderProvider;
    private Provider<DateEditTextViewComponent.Builder> dateEditTextViewComponentBuilderProvider;
    private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;
    private Provider<DeepLinkActivityComponent.Builder> deepLinkActivityComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_documentApi documentApiProvider;
    private Provider<DocumentsRequiredToSubmitDialogFragmentComponent.Builder> documentsRequiredToSubmitDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi dynamicUrlApiProvider;
    private Provider<EditTaskDialogFragmentComponent.Builder> editTaskDialogFragmentComponentBuilderProvider;
    private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;
    private Provider<FirstTimeExperienceDialogFragmentComponent.Builder> firstTimeExperienceDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_folderApi folderApiProvider;
    private Provider<FoldersFragmentComponent.Builder> foldersFragmentComponentBuilderProvider;
    private Provider<HomeActivityComponent.Builder> homeActivityComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;
    private Provider<IntroductionDemoDialogFragmentComponent.Builder> introductionDemoDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;
    private Provider<LoopDetailsActivityComponent.Builder> loopDetailsActivityComponentBuilderProvider;
    private Provider<LoopDocumentBottomSheetDialogFragmentComponent.Builder> loopDocumentBottomSheetDialogFragmentComponentBuilderProvider;
    private Provider<LoopFiltersActivityComponent.Builder> loopFiltersActivityComponentBuilderProvider;
    private Provider<LoopFiltersFragmentComponent.Builder> loopFiltersFragmentComponentBuilderProvider;
    private Provider<LoopFolderSelectorFragmentComponent.Builder> loopFolderSelectorFragmentComponentBuilderProvider;
    private Provider<LoopFoldersFragmentComponent.Builder> loopFoldersFragmentComponentBuilderProvider;
    private Provider<LoopParticipantDetailActivityComponent.Builder> loopParticipantDetailActivityComponentBuilderProvider;
    private Provider<LoopParticipantDetailFragmentComponent.Builder> loopParticipantDetailFragmentComponentBuilderProvider;
    private Provider<LoopParticipantEditDetailActivityComponent.Builder> loopParticipantEditDetailActivityComponentBuilderProvider;
    private Provider<LoopParticipantEditDetailFragmentComponent.Builder> loopParticipantEditDetailFragmentComponentBuilderProvider;
    private Provider<LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder> loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;
    private Provider<LoopSettingsActivityComponent.Builder> loopSettingsActivityComponentBuilderProvider;
    private Provider<LoopSettingsFragmentComponent.Builder> loopSettingsFragmentComponentBuilderProvider;
    private Provider<LoopsFragmentComponent.Builder> loopsFragmentComponentBuilderProvider;
    private Provider<MainMenuFragmentComponent.Builder> mainMenuFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_navigator navigatorProvider;
    private Provider<NewFolderDialogFragmentComponent.Builder> newFolderDialogFragmentComponentBuilderProvider;
    private Provider<NewLoopActivityComponent.Builder> newLoopActivityComponentBuilderProvider;
    private Provider<NewLoopFragmentComponent.Builder> newLoopFragmentComponentBuilderProvider;
    private Provider<NewTaskDialogFragmentComponent.Builder> newTaskDialogFragmentComponentBuilderProvider;
    private Provider<NotificationsFragmentComponent.Builder> notificationsFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;
    /**
     * The provide...Provider fields supply this feature's own services and APIs. The API types are
     * nested in FeatureAgentWeltedexApi, so fields such as provideTaskApiProvider and
     * provideTaskServiceProvider come in pairs, one for the API interface and one for the service.
     */
    private Provider<AppSectionHelper> provideAppSectionHelperProvider;
    private Provider<ComplianceGroupService> provideComplianceGroupServiceProvider;
    private Provider<FeatureAgentWeltedexApi.ContactFieldsApi> provideContactFieldsApiProvider;
    private Provider<ContactFieldsService> provideContactFieldsServiceProvider;
    private Provider<FirstTimeExperienceSharedPrefs> provideFirstTimeExperienceSharedPrefsProvider;
    private Provider<FeatureAgentWeltedexApi.IndustryTypeApi> provideIndustryTypeApiProvider;
    private Provider<IndustryTypeService> provideIndustryTypeServiceProvider;
    private Provider<FeatureAgentWeltedexApi.LoopComplianceApi> provideLoopComplianceApiProvider;
    private Provider<LoopComplianceService> provideLoopComplianceServiceProvider;
    private Provider<FeatureAgentWeltedexApi.LoopFilterApi> provideLoopFilterApiProvider;
    private Provider<FeatureAgentWeltedexApi.LoopSettingsApi> provideLoopSettingsApiProvider;
    private Provider<LoopSettingsService> provideLoopSettingsServiceProvider;
    private Provider<LoopStatusService> provideLoopStatusServiceProvider;
    private Provider<LoopTagService> provideLoopTagServiceProvider;
    private Provider<FeatureAgentWeltedexApi.LoopTaskApi> provideLoopTaskApiProvider;
    private Provider<LoopTaskService> provideLoopTaskServiceProvider;
    private Provider<FeatureAgentWeltedexApi.LoopTemplateApi> provideLoopTemplateApiProvider;
    private Provider<LoopTemplateService> provideLoopTemplateServiceProvider;
    private Provider<FeatureAgentWeltedexApi.MessagesApi> provideMessagesApiProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<FeatureAgentWeltedexApi.NotificationApi> provideNotificationApiProvider;
    /**
     * This field supplies a whole List of OnboardingTip through a single Provider, so callers
     * receive the list in one get() call, not one tip at a time.
     */
    private Provider<List<OnboardingTip>> provideOnboardingTipsProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private Provider<FeatureAgentWeltedexApi.TaskApi> provideTaskApiProvider;
    private Provider<TaskService> provideTaskServiceProvider;
    private Provider<TemplateService> provideTemplateServiceProvider;
    private Provider<UserNotificationService> provideUserNotificationServiceProvider;
    private Provider<RenameDocumentDialogFragmentComponent.Builder> renameDocumentDialogFragmentComponentBuilderProvider;
    private Provider<RenameFolderDialogFragmentComponent.Builder> renameFolderDialogFragmentComponentBuilderProvider;
    private Provider<ReplacePlaceholderFragmentComponent.Builder> replacePlaceholderFragmentComponentBuilderProvider;
    /**
     * retrofitProvider and retrofitVegaProvider are two separate fields of two different types.
     * Each API provider is wired to whichever of the two its setup code chooses, and the two are
     * not interchangeable.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_retrofit retrofitProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_retrofitVega retrofitVegaProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;
    private Provider<SettingsActivityComponent.Builder> settingsActivityComponentBuilderProvider;
    private Provider<SingleChoiceItemDialogFragmentComponent.Builder> singleChoiceItemDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_staticValuesService staticValuesServiceProvider;
    private Provider<SubmitForReviewActivityComponent.Builder> submitForReviewActivityComponentBuilderProvider;
    private Provider<SubmitForReviewFragmentComponent.Builder> submitForReviewFragmentComponentBuilderProvider;
    private Provider<TaskDueDateDialogFragmentComponent.Builder> taskDueDateDialogFragmentComponentBuilderProvider;
    private Provider<TaskListNameDialogFragmentComponent.Builder> taskListNameDialogFragmentComponentBuilderProvider;
    private Provider<TasksFragmentComponent.Builder> tasksFragmentComponentBuilderProvider;
    private Provider<TemplateFolderSelectorFragmentComponent.Builder> templateFolderSelectorFragmentComponentBuilderProvider;
    private Provider<TemplateSelectorFragmentComponent.Builder> templateSelectorFragmentComponentBuilderProvider;
    private Provider<TemplatesActivityComponent.Builder> templatesActivityComponentBuilderProvider;
    private Provider<TimePickerDialogFragmentComponent.Builder> timePickerDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;
    private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;
    private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;
    private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uploadApi uploadApiProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

    /**
     * Both steps read the same builder and between them assign every field above. initialize runs
     * first, so initialize2 may read fields that initialize has already set. The reverse does not
     * hold: any field that initialize2 assigns is still null while initialize runs. If a field
     * moves from one step to the other, any step that reads it must still run after the step that
     * sets it.
     */
    private DaggerFeatureAgentComponent(DaggerFeatureAgentComponent.Builder builder) {
        initialize(builder);
        initialize2(builder);
    }

    /**
     * Each call returns a new Builder, so two callers never share builder state. The declared
     * return type is FeatureAgentComponent.Builder, which keeps callers tied to that interface
     * rather than to this class.
     */
    public static FeatureAgentComponent.Builder builder() {
        return new Builder();
    }
}
