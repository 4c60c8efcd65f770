package com.weltedex.mobile.di;

import a.a.b_2;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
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
import com.weltedex.mobile.di.component.LoopParticipantDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailFragmentComponent;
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
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideContactFieldsApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideIndustryTypeApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopFilterApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopSettingsApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopTaskApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopTemplateApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideMessagesApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideNotificationApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideTaskApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideContactFieldsServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopStatusServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopTagServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopTaskServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideTaskServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideTemplateServiceFactory;
import com.weltedex.mobile.service.LoopTagService;

import javax.inject.Provider;

/**
 * One instance of this class holds a provider for each screen-level component builder, plus
 * providers for the feature APIs and services. Those APIs and services are built from the
 * AppComponent and the three feature modules. All of them are wired in initialize, which reads the
 * AppComponent and the module instances off the builder passed to it.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    /**
     * Each builder provider field is assigned exactly once, in initialize. Until initialize has
     * run, every one of these fields is null.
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
     * The AppComponent taken from the builder in initialize. The wrapper providers below also read
     * from that same builder.appComponent.
     */
    private AppComponent appComponent;

    /**
     * Declared as the concrete AppComponent-backed wrapper type, not as Provider. Only the
     * AppComponent-sourced fields use these wrapper types.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

    /**
     * The single cache manager source shared by almost all feature services built in initialize.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_cacheManager cacheManagerProvider;

    private Provider<ChooseAdditionalFoldersDialogFragmentComponent.Builder> chooseAdditionalFoldersDialogFragmentComponentBuilderProvider;

    private Provider<ChooseParticipantActivityComponent.Builder> chooseParticipantActivityComponentBuilderProvider;

    private Provider<ChoosePhoneNumberDialogFragmentComponent.Builder> choosePhoneNumberDialogFragmentComponentBuilderProvider;

    private Provider<ChooseStringListDialogFragmentComponent.Builder> chooseStringListDialogFragmentComponentBuilderProvider;

    /**
     * Consumed only by the compliance group service factory within initialize.
     */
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

    /**
     * One of the four AppComponent-backed inputs to the template service.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_documentApi documentApiProvider;

    private Provider<DocumentsRequiredToSubmitDialogFragmentComponent.Builder> documentsRequiredToSubmitDialogFragmentComponentBuilderProvider;

    /**
     * Also one of the four AppComponent-backed inputs to the template service.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi dynamicUrlApiProvider;

    private Provider<EditTaskDialogFragmentComponent.Builder> editTaskDialogFragmentComponentBuilderProvider;

    private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;

    private Provider<FirstTimeExperienceDialogFragmentComponent.Builder> firstTimeExperienceDialogFragmentComponentBuilderProvider;

    /**
     * Also one of the four AppComponent-backed inputs to the template service.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_folderApi folderApiProvider;

    private Provider<FoldersFragmentComponent.Builder> foldersFragmentComponentBuilderProvider;

    private Provider<HomeActivityComponent.Builder> homeActivityComponentBuilderProvider;

    private Provider<IntroductionDemoDialogFragmentComponent.Builder> introductionDemoDialogFragmentComponentBuilderProvider;

    /**
     * Set in initialize from the loop filter API alone. It has no cache manager input.
     */
    private Provider<LoopTagService> provideLoopTagServiceProvider;

    /**
     * Sets every provider field from the builder's AppComponent and module instances. Order
     * matters in the second half: each factory's create() reads the provider fields passed to it
     * at the moment of the call. A field assigned later in this method would still be null at that
     * point, and the factory would capture that null. The builder providers in the first half read
     * no other field when they are created, so their order relative to each other and to the rest
     * is free.
     */
    private void initialize(final Builder builder) {
        // Each of these providers builds a fresh builder object on every get() call. Two calls
        // never return the same builder, so state set on one builder does not leak into the next.
        // No get() is called during initialize, so none of these builders is created here.
        this.homeActivityComponentBuilderProvider = new Provider<HomeActivityComponent.Builder>() {
            @Override
            public HomeActivityComponent.Builder get() {
                return new HomeActivityComponentBuilder();
            }
        };
        this.loopsFragmentComponentBuilderProvider = new Provider<LoopsFragmentComponent.Builder>() {
            @Override
            public LoopsFragmentComponent.Builder get() {
                return new LoopsFragmentComponentBuilder();
            }
        };
        this.newLoopFragmentComponentBuilderProvider = new Provider<NewLoopFragmentComponent.Builder>() {
            @Override
            public NewLoopFragmentComponent.Builder get() {
                return new NewLoopFragmentComponentBuilder();
            }
        };
        this.mainMenuFragmentComponentBuilderProvider = new Provider<MainMenuFragmentComponent.Builder>() {
            @Override
            public MainMenuFragmentComponent.Builder get() {
                return new MainMenuFragmentComponentBuilder();
            }
        };
        this.loopFolderSelectorFragmentComponentBuilderProvider = new Provider<LoopFolderSelectorFragmentComponent.Builder>() {
            @Override
            public LoopFolderSelectorFragmentComponent.Builder get() {
                return new LoopFolderSelectorFragmentComponentBuilder();
            }
        };
        this.contactsFragmentComponentBuilderProvider = new Provider<ContactsFragmentComponent.Builder>() {
            @Override
            public ContactsFragmentComponent.Builder get() {
                return new ContactsFragmentComponentBuilder();
            }
        };
        this.notificationsFragmentComponentBuilderProvider = new Provider<NotificationsFragmentComponent.Builder>() {
            @Override
            public NotificationsFragmentComponent.Builder get() {
                return new NotificationsFragmentComponentBuilder();
            }
        };
        this.submitForReviewFragmentComponentBuilderProvider = new Provider<SubmitForReviewFragmentComponent.Builder>() {
            @Override
            public SubmitForReviewFragmentComponent.Builder get() {
                return new SubmitForReviewFragmentComponentBuilder();
            }
        };
        this.editTaskDialogFragmentComponentBuilderProvider = new Provider<EditTaskDialogFragmentComponent.Builder>() {
            @Override
            public EditTaskDialogFragmentComponent.Builder get() {
                return new EditTaskDialogFragmentComponentBuilder();
            }
        };
        this.newTaskDialogFragmentComponentBuilderProvider = new Provider<NewTaskDialogFragmentComponent.Builder>() {
            @Override
            public NewTaskDialogFragmentComponent.Builder get() {
                return new NewTaskDialogFragmentComponentBuilder();
            }
        };
        this.tasksFragmentComponentBuilderProvider = new Provider<TasksFragmentComponent.Builder>() {
            @Override
            public TasksFragmentComponent.Builder get() {
                return new TasksFragmentComponentBuilder();
            }
        };
        this.addTaskOptionsBottomSheetDialogFragmentComponentBuilderProvider = new Provider<AddTaskOptionsBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public AddTaskOptionsBottomSheetDialogFragmentComponent.Builder get() {
                return new AddTaskOptionsBottomSheetDialogFragmentComponentBuilder();
            }
        };
        this.taskDueDateDialogFragmentComponentBuilderProvider = new Provider<TaskDueDateDialogFragmentComponent.Builder>() {
            @Override
            public TaskDueDateDialogFragmentComponent.Builder get() {
                return new TaskDueDateDialogFragmentComponentBuilder();
            }
        };
        this.documentsRequiredToSubmitDialogFragmentComponentBuilderProvider = new Provider<DocumentsRequiredToSubmitDialogFragmentComponent.Builder>() {
            @Override
            public DocumentsRequiredToSubmitDialogFragmentComponent.Builder get() {
                return new DocumentsRequiredToSubmitDialogFragmentComponentBuilder();
            }
        };
        this.taskListNameDialogFragmentComponentBuilderProvider = new Provider<TaskListNameDialogFragmentComponent.Builder>() {
            @Override
            public TaskListNameDialogFragmentComponent.Builder get() {
                return new TaskListNameDialogFragmentComponentBuilder();
            }
        };
        this.confirmDenyDialogFragmentComponentBuilderProvider = new Provider<ConfirmDenyDialogFragmentComponent.Builder>() {
            @Override
            public ConfirmDenyDialogFragmentComponent.Builder get() {
                return new ConfirmDenyDialogFragmentComponentBuilder();
            }
        };
        this.foldersFragmentComponentBuilderProvider = new Provider<FoldersFragmentComponent.Builder>() {
            @Override
            public FoldersFragmentComponent.Builder get() {
                return new FoldersFragmentComponentBuilder();
            }
        };
        this.newFolderDialogFragmentComponentBuilderProvider = new Provider<NewFolderDialogFragmentComponent.Builder>() {
            @Override
            public NewFolderDialogFragmentComponent.Builder get() {
                return new NewFolderDialogFragmentComponentBuilder();
            }
        };
        this.renameFolderDialogFragmentComponentBuilderProvider = new Provider<RenameFolderDialogFragmentComponent.Builder>() {
            @Override
            public RenameFolderDialogFragmentComponent.Builder get() {
                return new RenameFolderDialogFragmentComponentBuilder();
            }
        };
        this.renameDocumentDialogFragmentComponentBuilderProvider = new Provider<RenameDocumentDialogFragmentComponent.Builder>() {
            @Override
            public RenameDocumentDialogFragmentComponent.Builder get() {
                return new RenameDocumentDialogFragmentComponentBuilder();
            }
        };
        this.copyOptionsFragmentComponentBuilderProvider = new Provider<CopyOptionsFragmentComponent.Builder>() {
            @Override
            public CopyOptionsFragmentComponent.Builder get() {
                return new CopyOptionsFragmentComponentBuilder();
            }
        };
        this.templateFolderSelectorFragmentComponentBuilderProvider = new Provider<TemplateFolderSelectorFragmentComponent.Builder>() {
            @Override
            public TemplateFolderSelectorFragmentComponent.Builder get() {
                return new TemplateFolderSelectorFragmentComponentBuilder();
            }
        };
        this.templateSelectorFragmentComponentBuilderProvider = new Provider<TemplateSelectorFragmentComponent.Builder>() {
            @Override
            public TemplateSelectorFragmentComponent.Builder get() {
                return new TemplateSelectorFragmentComponentBuilder();
            }
        };
        this.addDocumentFromTemplatesFragmentComponentBuilderProvider = new Provider<AddDocumentFromTemplatesFragmentComponent.Builder>() {
            @Override
            public AddDocumentFromTemplatesFragmentComponent.Builder get() {
                return new AddDocumentFromTemplatesFragmentComponentBuilder();
            }
        };
        this.replacePlaceholderFragmentComponentBuilderProvider = new Provider<ReplacePlaceholderFragmentComponent.Builder>() {
            @Override
            public ReplacePlaceholderFragmentComponent.Builder get() {
                return new ReplacePlaceholderFragmentComponentBuilder();
            }
        };
        this.addDocumentFromDeviceFragmentComponentBuilderProvider = new Provider<AddDocumentFromDeviceFragmentComponent.Builder>() {
            @Override
            public AddDocumentFromDeviceFragmentComponent.Builder get() {
                return new AddDocumentFromDeviceFragmentComponentBuilder();
            }
        };
        this.chooseStringListDialogFragmentComponentBuilderProvider = new Provider<ChooseStringListDialogFragmentComponent.Builder>() {
            @Override
            public ChooseStringListDialogFragmentComponent.Builder get() {
                return new ChooseStringListDialogFragmentComponentBuilder();
            }
        };
        this.addLoopParticipantFragmentComponentBuilderProvider = new Provider<AddLoopParticipantFragmentComponent.Builder>() {
            @Override
            public AddLoopParticipantFragmentComponent.Builder get() {
                return new AddLoopParticipantFragmentComponentBuilder();
            }
        };
        this.choosePhoneNumberDialogFragmentComponentBuilderProvider = new Provider<ChoosePhoneNumberDialogFragmentComponent.Builder>() {
            @Override
            public ChoosePhoneNumberDialogFragmentComponent.Builder get() {
                return new ChoosePhoneNumberDialogFragmentComponentBuilder();
            }
        };
        this.addDocumentFromEmailFragmentComponentBuilderProvider = new Provider<AddDocumentFromEmailFragmentComponent.Builder>() {
            @Override
            public AddDocumentFromEmailFragmentComponent.Builder get() {
                return new AddDocumentFromEmailFragmentComponentBuilder();
            }
        };
        this.loopParticipantDetailFragmentComponentBuilderProvider = new Provider<LoopParticipantDetailFragmentComponent.Builder>() {
            @Override
            public LoopParticipantDetailFragmentComponent.Builder get() {
                return new LoopParticipantDetailFragmentComponentBuilder();
            }
        };
        this.loopParticipantEditDetailFragmentComponentBuilderProvider = new Provider<LoopParticipantEditDetailFragmentComponent.Builder>() {
            @Override
            public LoopParticipantEditDetailFragmentComponent.Builder get() {
                return new LoopParticipantEditDetailFragmentComponentBuilder();
            }
        };
        this.contactDetailFragmentComponentBuilderProvider = new Provider<ContactDetailFragmentComponent.Builder>() {
            @Override
            public ContactDetailFragmentComponent.Builder get() {
                return new ContactDetailFragmentComponentBuilder();
            }
        };
        this.addContactFragmentComponentBuilderProvider = new Provider<AddContactFragmentComponent.Builder>() {
            @Override
            public AddContactFragmentComponent.Builder get() {
                return new AddContactFragmentComponentBuilder();
            }
        };
        this.contactEditDetailFragmentComponentBuilderProvider = new Provider<ContactEditDetailFragmentComponent.Builder>() {
            @Override
            public ContactEditDetailFragmentComponent.Builder get() {
                return new ContactEditDetailFragmentComponentBuilder();
            }
        };
        this.loopFiltersFragmentComponentBuilderProvider = new Provider<LoopFiltersFragmentComponent.Builder>() {
            @Override
            public LoopFiltersFragmentComponent.Builder get() {
                return new LoopFiltersFragmentComponentBuilder();
            }
        };
        this.copyOptionsActivityComponentBuilderProvider = new Provider<CopyOptionsActivityComponent.Builder>() {
            @Override
            public CopyOptionsActivityComponent.Builder get() {
                return new CopyOptionsActivityComponentBuilder();
            }
        };
        this.addDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider = new Provider<AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder get() {
                return new AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder();
            }
        };
        this.addDocumentActivityComponentBuilderProvider = new Provider<AddDocumentActivityComponent.Builder>() {
            @Override
            public AddDocumentActivityComponent.Builder get() {
                return new AddDocumentActivityComponentBuilder();
            }
        };
        this.explainPermissionRequestDialogFragmentComponentBuilderProvider = new Provider<ExplainPermissionRequestDialogFragmentComponent.Builder>() {
            @Override
            public ExplainPermissionRequestDialogFragmentComponent.Builder get() {
                return new ExplainPermissionRequestDialogFragmentComponentBuilder();
            }
        };
        this.datePickerDialogFragmentComponentBuilderProvider = new Provider<DatePickerDialogFragmentComponent.Builder>() {
            @Override
            public DatePickerDialogFragmentComponent.Builder get() {
                return new DatePickerDialogFragmentComponentBuilder();
            }
        };
        this.timePickerDialogFragmentComponentBuilderProvider = new Provider<TimePickerDialogFragmentComponent.Builder>() {
            @Override
            public TimePickerDialogFragmentComponent.Builder get() {
                return new TimePickerDialogFragmentComponentBuilder();
            }
        };
        this.loopParticipantDetailActivityComponentBuilderProvider = new Provider<LoopParticipantDetailActivityComponent.Builder>() {
            @Override
            public LoopParticipantDetailActivityComponent.Builder get() {
                return new LoopParticipantDetailActivityComponentBuilder();
            }
        };
        this.loopParticipantEditDetailActivityComponentBuilderProvider = new Provider<LoopParticipantEditDetailActivityComponent.Builder>() {
            @Override
            public LoopParticipantEditDetailActivityComponent.Builder get() {
                return new LoopParticipantEditDetailActivityComponentBuilder();
            }
        };
        this.contactDetailActivityComponentBuilderProvider = new Provider<ContactDetailActivityComponent.Builder>() {
            @Override
            public ContactDetailActivityComponent.Builder get() {
                return new ContactDetailActivityComponentBuilder();
            }
        };
        this.addContactActivityComponentBuilderProvider = new Provider<AddContactActivityComponent.Builder>() {
            @Override
            public AddContactActivityComponent.Builder get() {
                return new AddContactActivityComponentBuilder();
            }
        };
        this.contactEditDetailActivityComponentBuilderProvider = new Provider<ContactEditDetailActivityComponent.Builder>() {
            @Override
            public ContactEditDetailActivityComponent.Builder get() {
                return new ContactEditDetailActivityComponentBuilder();
            }
        };
        this.addLoopParticipantActivityComponentBuilderProvider = new Provider<AddLoopParticipantActivityComponent.Builder>() {
            @Override
            public AddLoopParticipantActivityComponent.Builder get() {
                return new AddLoopParticipantActivityComponentBuilder();
            }
        };
        this.chooseParticipantActivityComponentBuilderProvider = new Provider<ChooseParticipantActivityComponent.Builder>() {
            @Override
            public ChooseParticipantActivityComponent.Builder get() {
                return new ChooseParticipantActivityComponentBuilder();
            }
        };
        this.contactsActivityComponentBuilderProvider = new Provider<ContactsActivityComponent.Builder>() {
            @Override
            public ContactsActivityComponent.Builder get() {
                return new ContactsActivityComponentBuilder();
            }
        };
        this.deepLinkActivityComponentBuilderProvider = new Provider<DeepLinkActivityComponent.Builder>() {
            @Override
            public DeepLinkActivityComponent.Builder get() {
                return new DeepLinkActivityComponentBuilder();
            }
        };
        this.settingsActivityComponentBuilderProvider = new Provider<SettingsActivityComponent.Builder>() {
            @Override
            public SettingsActivityComponent.Builder get() {
                return new SettingsActivityComponentBuilder();
            }
        };
        this.introductionDemoDialogFragmentComponentBuilderProvider = new Provider<IntroductionDemoDialogFragmentComponent.Builder>() {
            @Override
            public IntroductionDemoDialogFragmentComponent.Builder get() {
                return new IntroductionDemoDialogFragmentComponentBuilder();
            }
        };
        this.firstTimeExperienceDialogFragmentComponentBuilderProvider = new Provider<FirstTimeExperienceDialogFragmentComponent.Builder>() {
            @Override
            public FirstTimeExperienceDialogFragmentComponent.Builder get() {
                return new FirstTimeExperienceDialogFragmentComponentBuilder();
            }
        };
        this.unverifiedAccountDialogFragmentComponentBuilderProvider = new Provider<UnverifiedAccountDialogFragmentComponent.Builder>() {
            @Override
            public UnverifiedAccountDialogFragmentComponent.Builder get() {
                return new UnverifiedAccountDialogFragmentComponentBuilder();
            }
        };
        this.loopDocumentBottomSheetDialogFragmentComponentBuilderProvider = new Provider<LoopDocumentBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public LoopDocumentBottomSheetDialogFragmentComponent.Builder get() {
                return new LoopDocumentBottomSheetDialogFragmentComponentBuilder();
            }
        };
        this.chooseAdditionalFoldersDialogFragmentComponentBuilderProvider = new Provider<ChooseAdditionalFoldersDialogFragmentComponent.Builder>() {
            @Override
            public ChooseAdditionalFoldersDialogFragmentComponent.Builder get() {
                return new ChooseAdditionalFoldersDialogFragmentComponentBuilder();
            }
        };
        this.singleChoiceItemDialogFragmentComponentBuilderProvider = new Provider<SingleChoiceItemDialogFragmentComponent.Builder>() {
            @Override
            public SingleChoiceItemDialogFragmentComponent.Builder get() {
                return new SingleChoiceItemDialogFragmentComponentBuilder();
            }
        };
        this.newLoopActivityComponentBuilderProvider = new Provider<NewLoopActivityComponent.Builder>() {
            @Override
            public NewLoopActivityComponent.Builder get() {
                return new NewLoopActivityComponentBuilder();
            }
        };
        this.templatesActivityComponentBuilderProvider = new Provider<TemplatesActivityComponent.Builder>() {
            @Override
            public TemplatesActivityComponent.Builder get() {
                return new TemplatesActivityComponentBuilder();
            }
        };
        this.submitForReviewActivityComponentBuilderProvider = new Provider<SubmitForReviewActivityComponent.Builder>() {
            @Override
            public SubmitForReviewActivityComponent.Builder get() {
                return new SubmitForReviewActivityComponentBuilder();
            }
        };
        this.loopDetailsActivityComponentBuilderProvider = new Provider<LoopDetailsActivityComponent.Builder>() {
            @Override
            public LoopDetailsActivityComponent.Builder get() {
                return new LoopDetailsActivityComponentBuilder();
            }
        };
        this.loopFiltersActivityComponentBuilderProvider = new Provider<LoopFiltersActivityComponent.Builder>() {
            @Override
            public LoopFiltersActivityComponent.Builder get() {
                return new LoopFiltersActivityComponentBuilder();
            }
        };
        this.loopSettingsActivityComponentBuilderProvider = new Provider<LoopSettingsActivityComponent.Builder>() {
            @Override
            public LoopSettingsActivityComponent.Builder get() {
                return new LoopSettingsActivityComponentBuilder();
            }
        };
        this.loopSettingsFragmentComponentBuilderProvider = new Provider<LoopSettingsFragmentComponent.Builder>() {
            @Override
            public LoopSettingsFragmentComponent.Builder get() {
                return new LoopSettingsFragmentComponentBuilder();
            }
        };
        this.dateEditTextViewComponentBuilderProvider = new Provider<DateEditTextViewComponent.Builder>() {
            @Override
            public DateEditTextViewComponent.Builder get() {
                return new DateEditTextViewComponentBuilder();
            }
        };
        this.upgradeDialogFragmentComponentBuilderProvider = new Provider<UpgradeDialogFragmentComponent.Builder>() {
            @Override
            public UpgradeDialogFragmentComponent.Builder get() {
                return new UpgradeDialogFragmentComponentBuilder();
            }
        };
        this.unsavedChangesWarningDialogFragmentComponentBuilderProvider = new Provider<UnsavedChangesWarningDialogFragmentComponent.Builder>() {
            @Override
            public UnsavedChangesWarningDialogFragmentComponent.Builder get() {
                return new UnsavedChangesWarningDialogFragmentComponentBuilder();
            }
        };
        // The AppComponent-backed providers are stored as constructed. The feature module
        // factories, by contrast, are each passed through b_2.a before being stored. Keep that
        // distinction when adding a binding of either kind.
        this.complianceApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_complianceApi(builder.appComponent);
        // The one cache manager provider is passed to nearly every feature service below:
        // compliance group, contact fields, industry type, loop settings, loop status, task, loop
        // task, loop template and template. It must be assigned before 594, its first use.
        this.cacheManagerProvider = new com_weltedex_mobile_core_di_component_AppComponent_cacheManager(builder.appComponent);
        // Relies on complianceApiProvider and cacheManagerProvider being assigned on the two lines
        // above. Swapping either of them below this line would hand the factory a null provider.
        this.provideComplianceGroupServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory.create(builder.featureAgentServiceModule, complianceApiProvider, cacheManagerProvider));
        // The AppComponent itself is also kept in a field, besides the per-binding wrappers built
        // from it on the surrounding lines.
        this.appComponent = builder.appComponent;
        // Every feature API factory created below takes this provider, except the messages API at
        // 622, which uses retrofitVegaProvider instead. It must be assigned before 597, the first
        // API factory.
        this.retrofitProvider = new com_weltedex_mobile_core_di_component_AppComponent_retrofit(builder.appComponent);
        // Uses the feature API module instance from the builder. That same module instance is
        // shared by every API factory in this method.
        this.provideContactFieldsApiProvider = b_2.a(FeatureAgentApiModule_ProvideContactFieldsApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Needs provideContactFieldsApiProvider from 597 and cacheManagerProvider from 593. The
        // API provider in turn needs retrofitProvider from 596, so the order is 593, 596, 597,
        // then this line.
        this.provideContactFieldsServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideContactFieldsServiceFactory.create(builder.featureAgentServiceModule, provideContactFieldsApiProvider, cacheManagerProvider));
        // Must come before 600, its only use within this method.
        this.applicationProvider = new com_weltedex_mobile_core_di_component_AppComponent_application(builder.appComponent);
        // Needs applicationProvider from 599. This is the only provider here built from the
        // preference module rather than the API or service module.
        this.provideFirstTimeExperienceSharedPrefsProvider = b_2.a(FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory.create(builder.featureAgentPreferenceModule, applicationProvider));
        // Also built on retrofitProvider from 596.
        this.provideIndustryTypeApiProvider = b_2.a(FeatureAgentApiModule_ProvideIndustryTypeApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Follows the same pattern as the other services: the API provider from the line above
        // plus the shared cacheManagerProvider.
        this.provideIndustryTypeServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory.create(builder.featureAgentServiceModule, provideIndustryTypeApiProvider, cacheManagerProvider));
        // Also built on retrofitProvider from 596.
        this.provideLoopSettingsApiProvider = b_2.a(FeatureAgentApiModule_ProvideLoopSettingsApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Needs provideLoopSettingsApiProvider from 603 and cacheManagerProvider from 593.
        this.provideLoopSettingsServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory.create(builder.featureAgentServiceModule, provideLoopSettingsApiProvider, cacheManagerProvider));
        // Built on retrofitProvider. This single provider feeds both 606 and 607.
        this.provideLoopFilterApiProvider = b_2.a(FeatureAgentApiModule_ProvideLoopFilterApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // The loop status service and the loop tag service on the next line both take the same
        // provideLoopFilterApiProvider from 605. There is no separate status or tag API. The line
        // must therefore stay after 605.
        this.provideLoopStatusServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideLoopStatusServiceFactory.create(builder.featureAgentServiceModule, provideLoopFilterApiProvider, cacheManagerProvider));
        // Unlike the other feature services here, the loop tag service is given no
        // cacheManagerProvider. Its only input is the loop filter API.
        this.provideLoopTagServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideLoopTagServiceFactory.create(builder.featureAgentServiceModule, provideLoopFilterApiProvider));
        // Built on retrofitProvider. It feeds the loop task service at 612, along with the task
        // API on the next line.
        this.provideLoopTaskApiProvider = b_2.a(FeatureAgentApiModule_ProvideLoopTaskApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Built on retrofitProvider. It feeds the task service at 610.
        this.provideTaskApiProvider = b_2.a(FeatureAgentApiModule_ProvideTaskApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Must stay after 609, which assigns provideTaskApiProvider, and before 612, which passes
        // this task service into the loop task service.
        this.provideTaskServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideTaskServiceFactory.create(builder.featureAgentServiceModule, provideTaskApiProvider, cacheManagerProvider));
        // Assigned here, just before its only use within this method at 612. It must not be moved
        // below that line.
        this.loopParticipantServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(builder.appComponent);
        // This is the longest dependency chain here. The loop task service needs the loop task API
        // from 608, the task API from 609, the task service from 610, the participant provider
        // from 611 and cacheManagerProvider from 593. All five must already be assigned, so this
        // line cannot move above 611.
        this.provideLoopTaskServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideLoopTaskServiceFactory.create(builder.featureAgentServiceModule, provideLoopTaskApiProvider, provideTaskServiceProvider, loopParticipantServiceProvider, cacheManagerProvider));
        // Built on retrofitProvider. It feeds the loop template service on the next line.
        this.provideLoopTemplateApiProvider = b_2.a(FeatureAgentApiModule_ProvideLoopTemplateApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Needs provideLoopTemplateApiProvider from 613 and cacheManagerProvider from 593.
        this.provideLoopTemplateServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory.create(builder.featureAgentServiceModule, provideLoopTemplateApiProvider, cacheManagerProvider));
        // Lines 615 to 618 may be reordered among themselves. All four must stay above 619.
        this.documentApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_documentApi(builder.appComponent);
        this.folderApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_folderApi(builder.appComponent);
        this.uploadApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_uploadApi(builder.appComponent);
        this.dynamicUrlApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi(builder.appComponent);
        // The template service takes four AppComponent-backed providers (document, folder, upload,
        // dynamic URL) plus the shared cache manager. Lines 615 to 618 must run before it. Their
        // order among themselves does not matter.
        this.provideTemplateServiceProvider = b_2.a(FeatureAgentServiceModule_ProvideTemplateServiceFactory.create(builder.featureAgentServiceModule, documentApiProvider, folderApiProvider, uploadApiProvider, dynamicUrlApiProvider, cacheManagerProvider));
        // Also built on retrofitProvider from 596.
        this.provideNotificationApiProvider = b_2.a(FeatureAgentApiModule_ProvideNotificationApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // A second, separate Retrofit source taken from the AppComponent. Only the messages API on
        // the next line is built on it. Moving the messages API onto retrofitProvider would change
        // which Retrofit source that API is built from.
        this.retrofitVegaProvider = new com_weltedex_mobile_core_di_component_AppComponent_retrofitVega(builder.appComponent);
        // Needs retrofitVegaProvider from the line above, not retrofitProvider.
        this.provideMessagesApiProvider = b_2.a(FeatureAgentApiModule_ProvideMessagesApiFactory.create(builder.featureAgentApiModule, retrofitVegaProvider));
        // Nothing later in this method reads dateUtilsProvider. Its position at the end is
        // therefore not tied to any other assignment.
        this.dateUtilsProvider = new com_weltedex_mobile_core_di_component_AppComponent_dateUtils(builder.appComponent);
    }

}
