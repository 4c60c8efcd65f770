package com.weltedex.mobile.di;

import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule_ProvideDocumentShareApiFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule_ProvideDocumentShareServiceFactory;
import com.weltedex.mobile.di.component.AddEmailAddressDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddFieldBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddPersonFragmentComponent;
import com.weltedex.mobile.di.component.AdoptSignatureActivityComponent;
import com.weltedex.mobile.di.component.BaseDocumentFieldViewComponent;
import com.weltedex.mobile.di.component.ChooseAssigneeTypeDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseRoleDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseSignatureActionDialogFragmentComponent;
import com.weltedex.mobile.di.component.ClearSignaturesDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorActivityComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareBackPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareClientPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentFieldTextViewComponent;
import com.weltedex.mobile.di.component.DocumentHistoryWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentReviewNotFinishedDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentShareActivityComponent;
import com.weltedex.mobile.di.component.DocumentShareFragmentComponent;
import com.weltedex.mobile.di.component.DocumentsLockedWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DownloadAppPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTextfieldDialogFragmentComponent;
import com.weltedex.mobile.di.component.EnterReviewMessageDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedEditFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFlowAlreadyCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.HostSigningSplashActivityComponent;
import com.weltedex.mobile.di.component.HostSigningSplashFragmentComponent;
import com.weltedex.mobile.di.component.MissedFieldsWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.ModifyAccessFragmentComponent;
import com.weltedex.mobile.di.component.OptOutSharingTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.RegistrationPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSignaturePermissionWarningTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSuggestionDialogFragmentComponent;
import com.weltedex.mobile.di.component.SignatureDrawFragmentComponent;
import com.weltedex.mobile.di.component.SignatureTypeFragmentComponent;
import com.weltedex.mobile.di.component.TypeFaceTextViewComponent;
import com.weltedex.mobile.di.module.FeatureEditorApiModule_ProvideDocumentEditorApiFactory;
import com.weltedex.mobile.di.module.FeatureEditorNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory;
import com.weltedex.mobile.di.module.FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.di.module.FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory;
import com.weltedex.mobile.di.module.FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory;
import com.weltedex.mobile.di.module.FontModule_ProvideAssetManagerFactory;
import com.weltedex.mobile.di.module.FontModule_ProvideFontHelperFactory;
import com.weltedex.mobile.di.module.ImageModule_ProvidePicassoBitmapDecoderFactory;
import com.weltedex.mobile.document.share.DocumentShareHelper_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Editor feature component that depends on AppComponent. App-wide objects such as retrofit,
 * application, schedulers and cache manager come from the app component through adapter providers,
 * and the feature's own bindings are layered on top of them. All wiring happens once, in
 * initialize.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    /**
     * Each subcomponent builder provider returns a new builder on every get(), so each screen,
     * dialog or view builds its own subcomponent. None of these providers is memoized.
     */
    private Provider<AddEmailAddressDialogFragmentComponent.Builder> addEmailAddressDialogFragmentComponentBuilderProvider;
    private Provider<AddFieldBottomSheetDialogFragmentComponent.Builder> addFieldBottomSheetDialogFragmentComponentBuilderProvider;
    private Provider<AddPersonFragmentComponent.Builder> addPersonFragmentComponentBuilderProvider;
    private Provider<AdoptSignatureActivityComponent.Builder> adoptSignatureActivityComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_allTips allTipsProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;
    /**
     * Kept as the bare factory rather than wrapped in DoubleCheck, so every get() builds a new
     * analytics logger.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private AppComponent appComponent;
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private Provider<BaseDocumentFieldViewComponent.Builder> baseDocumentFieldViewComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_cacheManager cacheManagerProvider;
    private Provider<ChooseAssigneeTypeDialogFragmentComponent.Builder> chooseAssigneeTypeDialogFragmentComponentBuilderProvider;
    private Provider<ChooseRoleDialogFragmentComponent.Builder> chooseRoleDialogFragmentComponentBuilderProvider;
    private Provider<ChooseSignatureActionDialogFragmentComponent.Builder> chooseSignatureActionDialogFragmentComponentBuilderProvider;
    private Provider<ClearSignaturesDialogFragmentComponent.Builder> clearSignaturesDialogFragmentComponentBuilderProvider;
    private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;
    private Provider<DocumentEditorActivityComponent.Builder> documentEditorActivityComponentBuilderProvider;
    private Provider<DocumentEditorShareBackPromptDialogFragmentComponent.Builder> documentEditorShareBackPromptDialogFragmentComponentBuilderProvider;
    private Provider<DocumentEditorShareClientPromptDialogFragmentComponent.Builder> documentEditorShareClientPromptDialogFragmentComponentBuilderProvider;
    private Provider<DocumentFieldTextViewComponent.Builder> documentFieldTextViewComponentBuilderProvider;
    private Provider<DocumentHistoryWarningDialogFragmentComponent.Builder> documentHistoryWarningDialogFragmentComponentBuilderProvider;
    private Provider<DocumentReviewNotFinishedDialogFragmentComponent.Builder> documentReviewNotFinishedDialogFragmentComponentBuilderProvider;
    private Provider<DocumentShareActivityComponent.Builder> documentShareActivityComponentBuilderProvider;
    private Provider<DocumentShareFragmentComponent.Builder> documentShareFragmentComponentBuilderProvider;
    /**
     * These two module instances are stored as fields. The other feature modules are read from the
     * builder only inside initialize and are captured by their factories there.
     */
    private DocumentSharingApiModule documentSharingApiModule;
    private DocumentSharingModule documentSharingModule;
    private Provider<DocumentsLockedWarningDialogFragmentComponent.Builder> documentsLockedWarningDialogFragmentComponentBuilderProvider;
    private Provider<DownloadAppPromptDialogFragmentComponent.Builder> downloadAppPromptDialogFragmentComponentBuilderProvider;
    private Provider<EditTextfieldDialogFragmentComponent.Builder> editTextfieldDialogFragmentComponentBuilderProvider;
    private Provider<EnterReviewMessageDialogFragmentComponent.Builder> enterReviewMessageDialogFragmentComponentBuilderProvider;
    private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;
    private Provider<GuidedEditFlowIntroductionDialogFragmentComponent.Builder> guidedEditFlowIntroductionDialogFragmentComponentBuilderProvider;
    private Provider<GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder> guidedFlowAlreadyCompleteDialogFragmentComponentBuilderProvider;
    private Provider<GuidedSignFlowCompleteDialogFragmentComponent.Builder> guidedSignFlowCompleteDialogFragmentComponentBuilderProvider;
    private Provider<GuidedSignFlowIntroductionDialogFragmentComponent.Builder> guidedSignFlowIntroductionDialogFragmentComponentBuilderProvider;
    private Provider<HostSigningSplashActivityComponent.Builder> hostSigningSplashActivityComponentBuilderProvider;
    private Provider<HostSigningSplashFragmentComponent.Builder> hostSigningSplashFragmentComponentBuilderProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

    // Wires the subcomponent builders and the module providers from the builder's modules and the app component.
    private void initialize(DaggerFeatureEditorComponent.Builder builder) {
        // Builders are only created when get() is called, not here, so no subcomponent work
        // happens until something asks for it. These providers read no other field when they are
        // constructed, so their order among themselves does not matter.
        adoptSignatureActivityComponentBuilderProvider = new Provider<AdoptSignatureActivityComponent.Builder>() {
            @Override
            public AdoptSignatureActivityComponent.Builder get() {
                return new AdoptSignatureActivityComponentBuilder();
            }
        };
        documentEditorActivityComponentBuilderProvider = new Provider<DocumentEditorActivityComponent.Builder>() {
            @Override
            public DocumentEditorActivityComponent.Builder get() {
                return new DocumentEditorActivityComponentBuilder();
            }
        };
        documentShareActivityComponentBuilderProvider = new Provider<DocumentShareActivityComponent.Builder>() {
            @Override
            public DocumentShareActivityComponent.Builder get() {
                return new DocumentShareActivityComponentBuilder();
            }
        };
        hostSigningSplashActivityComponentBuilderProvider = new Provider<HostSigningSplashActivityComponent.Builder>() {
            @Override
            public HostSigningSplashActivityComponent.Builder get() {
                return new HostSigningSplashActivityComponentBuilder();
            }
        };
        upgradeDialogFragmentComponentBuilderProvider = new Provider<UpgradeDialogFragmentComponent.Builder>() {
            @Override
            public UpgradeDialogFragmentComponent.Builder get() {
                return new UpgradeDialogFragmentComponentBuilder();
            }
        };
        addEmailAddressDialogFragmentComponentBuilderProvider = new Provider<AddEmailAddressDialogFragmentComponent.Builder>() {
            @Override
            public AddEmailAddressDialogFragmentComponent.Builder get() {
                return new AddEmailAddressDialogFragmentComponentBuilder();
            }
        };
        addFieldBottomSheetDialogFragmentComponentBuilderProvider = new Provider<AddFieldBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public AddFieldBottomSheetDialogFragmentComponent.Builder get() {
                return new AddFieldBottomSheetDialogFragmentComponentBuilder();
            }
        };
        addPersonFragmentComponentBuilderProvider = new Provider<AddPersonFragmentComponent.Builder>() {
            @Override
            public AddPersonFragmentComponent.Builder get() {
                return new AddPersonFragmentComponentBuilder();
            }
        };
        chooseAssigneeTypeDialogFragmentComponentBuilderProvider = new Provider<ChooseAssigneeTypeDialogFragmentComponent.Builder>() {
            @Override
            public ChooseAssigneeTypeDialogFragmentComponent.Builder get() {
                return new ChooseAssigneeTypeDialogFragmentComponentBuilder();
            }
        };
        chooseRoleDialogFragmentComponentBuilderProvider = new Provider<ChooseRoleDialogFragmentComponent.Builder>() {
            @Override
            public ChooseRoleDialogFragmentComponent.Builder get() {
                return new ChooseRoleDialogFragmentComponentBuilder();
            }
        };
        chooseSignatureActionDialogFragmentComponentBuilderProvider = new Provider<ChooseSignatureActionDialogFragmentComponent.Builder>() {
            @Override
            public ChooseSignatureActionDialogFragmentComponent.Builder get() {
                return new ChooseSignatureActionDialogFragmentComponentBuilder();
            }
        };
        clearSignaturesDialogFragmentComponentBuilderProvider = new Provider<ClearSignaturesDialogFragmentComponent.Builder>() {
            @Override
            public ClearSignaturesDialogFragmentComponent.Builder get() {
                return new ClearSignaturesDialogFragmentComponentBuilder();
            }
        };
        datePickerDialogFragmentComponentBuilderProvider = new Provider<DatePickerDialogFragmentComponent.Builder>() {
            @Override
            public DatePickerDialogFragmentComponent.Builder get() {
                return new DatePickerDialogFragmentComponentBuilder();
            }
        };
        documentEditorShareBackPromptDialogFragmentComponentBuilderProvider = new Provider<DocumentEditorShareBackPromptDialogFragmentComponent.Builder>() {
            @Override
            public DocumentEditorShareBackPromptDialogFragmentComponent.Builder get() {
                return new DocumentEditorShareBackPromptDialogFragmentComponentBuilder();
            }
        };
        documentEditorShareClientPromptDialogFragmentComponentBuilderProvider = new Provider<DocumentEditorShareClientPromptDialogFragmentComponent.Builder>() {
            @Override
            public DocumentEditorShareClientPromptDialogFragmentComponent.Builder get() {
                return new DocumentEditorShareClientPromptDialogFragmentComponentBuilder();
            }
        };
        documentHistoryWarningDialogFragmentComponentBuilderProvider = new Provider<DocumentHistoryWarningDialogFragmentComponent.Builder>() {
            @Override
            public DocumentHistoryWarningDialogFragmentComponent.Builder get() {
                return new DocumentHistoryWarningDialogFragmentComponentBuilder();
            }
        };
        documentReviewNotFinishedDialogFragmentComponentBuilderProvider = new Provider<DocumentReviewNotFinishedDialogFragmentComponent.Builder>() {
            @Override
            public DocumentReviewNotFinishedDialogFragmentComponent.Builder get() {
                return new DocumentReviewNotFinishedDialogFragmentComponentBuilder();
            }
        };
        documentShareFragmentComponentBuilderProvider = new Provider<DocumentShareFragmentComponent.Builder>() {
            @Override
            public DocumentShareFragmentComponent.Builder get() {
                return new DocumentShareFragmentComponentBuilder();
            }
        };
        documentsLockedWarningDialogFragmentComponentBuilderProvider = new Provider<DocumentsLockedWarningDialogFragmentComponent.Builder>() {
            @Override
            public DocumentsLockedWarningDialogFragmentComponent.Builder get() {
                return new DocumentsLockedWarningDialogFragmentComponentBuilder();
            }
        };
        downloadAppPromptDialogFragmentComponentBuilderProvider = new Provider<DownloadAppPromptDialogFragmentComponent.Builder>() {
            @Override
            public DownloadAppPromptDialogFragmentComponent.Builder get() {
                return new DownloadAppPromptDialogFragmentComponentBuilder();
            }
        };
        editTextfieldDialogFragmentComponentBuilderProvider = new Provider<EditTextfieldDialogFragmentComponent.Builder>() {
            @Override
            public EditTextfieldDialogFragmentComponent.Builder get() {
                return new EditTextfieldDialogFragmentComponentBuilder();
            }
        };
        enterReviewMessageDialogFragmentComponentBuilderProvider = new Provider<EnterReviewMessageDialogFragmentComponent.Builder>() {
            @Override
            public EnterReviewMessageDialogFragmentComponent.Builder get() {
                return new EnterReviewMessageDialogFragmentComponentBuilder();
            }
        };
        explainPermissionRequestDialogFragmentComponentBuilderProvider = new Provider<ExplainPermissionRequestDialogFragmentComponent.Builder>() {
            @Override
            public ExplainPermissionRequestDialogFragmentComponent.Builder get() {
                return new ExplainPermissionRequestDialogFragmentComponentBuilder();
            }
        };
        guidedEditFlowIntroductionDialogFragmentComponentBuilderProvider = new Provider<GuidedEditFlowIntroductionDialogFragmentComponent.Builder>() {
            @Override
            public GuidedEditFlowIntroductionDialogFragmentComponent.Builder get() {
                return new GuidedEditFlowIntroductionDialogFragmentComponentBuilder();
            }
        };
        guidedFlowAlreadyCompleteDialogFragmentComponentBuilderProvider = new Provider<GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder>() {
            @Override
            public GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder get() {
                return new GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder();
            }
        };
        guidedSignFlowCompleteDialogFragmentComponentBuilderProvider = new Provider<GuidedSignFlowCompleteDialogFragmentComponent.Builder>() {
            @Override
            public GuidedSignFlowCompleteDialogFragmentComponent.Builder get() {
                return new GuidedSignFlowCompleteDialogFragmentComponentBuilder();
            }
        };
        guidedSignFlowIntroductionDialogFragmentComponentBuilderProvider = new Provider<GuidedSignFlowIntroductionDialogFragmentComponent.Builder>() {
            @Override
            public GuidedSignFlowIntroductionDialogFragmentComponent.Builder get() {
                return new GuidedSignFlowIntroductionDialogFragmentComponentBuilder();
            }
        };
        hostSigningSplashFragmentComponentBuilderProvider = new Provider<HostSigningSplashFragmentComponent.Builder>() {
            @Override
            public HostSigningSplashFragmentComponent.Builder get() {
                return new HostSigningSplashFragmentComponentBuilder();
            }
        };
        missedFieldsWarningDialogFragmentComponentBuilderProvider = new Provider<MissedFieldsWarningDialogFragmentComponent.Builder>() {
            @Override
            public MissedFieldsWarningDialogFragmentComponent.Builder get() {
                return new MissedFieldsWarningDialogFragmentComponentBuilder();
            }
        };
        modifyAccessFragmentComponentBuilderProvider = new Provider<ModifyAccessFragmentComponent.Builder>() {
            @Override
            public ModifyAccessFragmentComponent.Builder get() {
                return new ModifyAccessFragmentComponentBuilder();
            }
        };
        optOutSharingTipDialogFragmentComponentBuilderProvider = new Provider<OptOutSharingTipDialogFragmentComponent.Builder>() {
            @Override
            public OptOutSharingTipDialogFragmentComponent.Builder get() {
                return new OptOutSharingTipDialogFragmentComponentBuilder();
            }
        };
        registrationPromptDialogFragmentComponentBuilderProvider = new Provider<RegistrationPromptDialogFragmentComponent.Builder>() {
            @Override
            public RegistrationPromptDialogFragmentComponent.Builder get() {
                return new RegistrationPromptDialogFragmentComponentBuilder();
            }
        };
        sharingSignaturePermissionWarningTipDialogFragmentComponentBuilderProvider = new Provider<SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder>() {
            @Override
            public SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder get() {
                return new SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder();
            }
        };
        sharingSuggestionDialogFragmentComponentBuilderProvider = new Provider<SharingSuggestionDialogFragmentComponent.Builder>() {
            @Override
            public SharingSuggestionDialogFragmentComponent.Builder get() {
                return new SharingSuggestionDialogFragmentComponentBuilder();
            }
        };
        signatureDrawFragmentComponentBuilderProvider = new Provider<SignatureDrawFragmentComponent.Builder>() {
            @Override
            public SignatureDrawFragmentComponent.Builder get() {
                return new SignatureDrawFragmentComponentBuilder();
            }
        };
        signatureTypeFragmentComponentBuilderProvider = new Provider<SignatureTypeFragmentComponent.Builder>() {
            @Override
            public SignatureTypeFragmentComponent.Builder get() {
                return new SignatureTypeFragmentComponentBuilder();
            }
        };
        unsavedChangesWarningDialogFragmentComponentBuilderProvider = new Provider<UnsavedChangesWarningDialogFragmentComponent.Builder>() {
            @Override
            public UnsavedChangesWarningDialogFragmentComponent.Builder get() {
                return new UnsavedChangesWarningDialogFragmentComponentBuilder();
            }
        };
        unverifiedAccountDialogFragmentComponentBuilderProvider = new Provider<UnverifiedAccountDialogFragmentComponent.Builder>() {
            @Override
            public UnverifiedAccountDialogFragmentComponent.Builder get() {
                return new UnverifiedAccountDialogFragmentComponentBuilder();
            }
        };
        baseDocumentFieldViewComponentBuilderProvider = new Provider<BaseDocumentFieldViewComponent.Builder>() {
            @Override
            public BaseDocumentFieldViewComponent.Builder get() {
                return new BaseDocumentFieldViewComponentBuilder();
            }
        };
        documentFieldTextViewComponentBuilderProvider = new Provider<DocumentFieldTextViewComponent.Builder>() {
            @Override
            public DocumentFieldTextViewComponent.Builder get() {
                return new DocumentFieldTextViewComponentBuilder();
            }
        };
        typeFaceTextViewComponentBuilderProvider = new Provider<TypeFaceTextViewComponent.Builder>() {
            @Override
            public TypeFaceTextViewComponent.Builder get() {
                return new TypeFaceTextViewComponentBuilder();
            }
        };
        // From here on, order matters. Each factory captures the provider objects passed to it at
        // the moment of the call. A provider field must therefore be assigned before any line that
        // passes it. A field that is still null would be stored as null in the factory and fail
        // later, on the first get(), not here.
        documentSharingModule = builder.documentSharingModule;
        documentSharingApiModule = builder.documentSharingApiModule;
        appComponent = builder.appComponent;
        // Shared by the editor API factory and the document share API factory below, so it must be
        // assigned before both.
        retrofitProvider = new com_weltedex_mobile_core_di_component_AppComponent_retrofit(builder.appComponent);
        // DoubleCheck memoizes the first result, so every consumer in this component gets the same
        // editor API instance. The wrapped factory runs at most once, even if get() is called from
        // several threads at the same time.
        provideDocumentEditorApiProvider = DoubleCheck.provider(FeatureEditorApiModule_ProvideDocumentEditorApiFactory.create(builder.featureEditorApiModule,
                retrofitProvider));
        // Built on the memoized API provider, so this service and the data services built from it
        // all go through one API instance.
        provideDocumentEditorServiceProvider = DoubleCheck.provider(FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory.create(builder.featureEditorServiceModule,
                provideDocumentEditorApiProvider));
        applicationProvider = new com_weltedex_mobile_core_di_component_AppComponent_application(builder.appComponent);
        // The document editor prefs and the sharing tip prefs both come from the application
        // provider but are memoized separately. They are two distinct bindings, each created once.
        provideDocumentEditorSharedPrefsProvider = DoubleCheck.provider(FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory.create(builder.featureEditorPreferencesModule,
                applicationProvider));
        cacheManagerProvider = new com_weltedex_mobile_core_di_component_AppComponent_cacheManager(builder.appComponent);
        // Needs the editor service, editor prefs and cache manager providers, and all three are
        // assigned above.
        provideDocumentEditorDataServiceProvider = DoubleCheck.provider(FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory.create(builder.featureEditorServiceModule,
                provideDocumentEditorServiceProvider, provideDocumentEditorSharedPrefsProvider, cacheManagerProvider));
        analyticPluginsProvider = new com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(builder.appComponent);
        userTokenServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_userTokenService(builder.appComponent);
        staticValuesServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(builder.appComponent);
        roleServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_roleService(builder.appComponent);
        loopParticipantServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(builder.appComponent);
        isInstantAppsProvider = new com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(builder.appComponent);
        uiSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(builder.appComponent);
        ioSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(builder.appComponent);
        identityHelperProvider = new com_weltedex_mobile_core_di_component_AppComponent_identityHelper(builder.appComponent);
        // Not memoized, so each get() yields a new logger. Every dependency passed here must
        // already be assigned, including both schedulers and the identity helper.
        analyticsLoggerProvider = AnalyticsLogger_Factory.create(analyticPluginsProvider, userTokenServiceProvider,
                staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider,
                uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, AnalyticsHelper_Factory.create());
        allTipsProvider = new com_weltedex_mobile_core_di_component_AppComponent_allTips(builder.appComponent);
        // Memoized, so the onboarding tips are taken from allTipsProvider once per component.
        provideOnboardingTipsProvider = DoubleCheck.provider(FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory.create(builder.featureEditorOnboardingModule,
                allTipsProvider));
        // Must come after both analyticsLoggerProvider and provideOnboardingTipsProvider. Because
        // this provider is memoized, the delegate logger asks the unmemoized analytics logger
        // provider for a logger only once.
        provideOnboardingViewDelegateLoggerProvider = DoubleCheck.provider(FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.create(builder.featureEditorOnboardingModule,
                analyticsLoggerProvider, provideOnboardingTipsProvider));
        trackingServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_trackingService(builder.appComponent);
        dateUtilsProvider = new com_weltedex_mobile_core_di_component_AppComponent_dateUtils(builder.appComponent);
        navigatorProvider = new com_weltedex_mobile_core_di_component_AppComponent_navigator(builder.appComponent);
        // Wraps the app-level navigator provider. The feature navigator it produces is memoized
        // for the life of this component.
        provideNavigatorProvider = DoubleCheck.provider(FeatureEditorNavigationModule_ProvideNavigatorFactory.create(builder.featureEditorNavigationModule,
                navigatorProvider));
        picassoProvider = new com_weltedex_mobile_core_di_component_AppComponent_picasso(builder.appComponent);
        // Memoized, so one bitmap decoder is built on the app's picasso instance and then reused.
        providePicassoBitmapDecoderProvider = DoubleCheck.provider(ImageModule_ProvidePicassoBitmapDecoderFactory.create(builder.imageModule,
                picassoProvider));
        // The share API and share service providers are not memoized, so each get() creates new
        // instances. The share data service below is memoized, so it obtains them only once.
        provideDocumentShareApiProvider = DocumentSharingApiModule_ProvideDocumentShareApiFactory.create(builder.documentSharingApiModule,
                retrofitProvider);
        provideDocumentShareServiceProvider = DocumentSharingModule_ProvideDocumentShareServiceFactory.create(builder.documentSharingModule,
                provideDocumentShareApiProvider, loopParticipantServiceProvider);
        // Reuses the same memoized editor API provider as the editor service, so both data
        // services use one API instance. It also needs the share service and the cache manager
        // providers, which are assigned above.
        provideDocumentShareDataServiceProvider = DoubleCheck.provider(FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory.create(builder.featureEditorServiceModule,
                provideDocumentShareServiceProvider, provideDocumentEditorApiProvider, cacheManagerProvider,
                DocumentShareHelper_Factory.create()));
        provideSharingTipSharedPrefsProvider = DoubleCheck.provider(FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory.create(builder.featureEditorPreferencesModule,
                applicationProvider));
        // Memoized, so the font helper and any other consumer in this component share one asset
        // manager.
        provideAssetManagerProvider = DoubleCheck.provider(FontModule_ProvideAssetManagerFactory.create(builder.fontModule,
                applicationProvider));
        // Must come after provideAssetManagerProvider, because that provider object is captured
        // here.
        provideFontHelperProvider = DoubleCheck.provider(FontModule_ProvideFontHelperFactory.create(builder.fontModule,
                provideAssetManagerProvider));
    }
}
