package com.weltedex.mobile.di;

import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.utils.CopyUtils_Factory;
import com.weltedex.mobile.di.component.AddNewDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.component.AttachDocumentActivityComponent;
import com.weltedex.mobile.di.component.ChooseDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseDocumentLocationFragmentComponent;
import com.weltedex.mobile.di.component.ChoosePermissionDialogFragmentComponent;
import com.weltedex.mobile.di.component.ContactInformationFragmentComponent;
import com.weltedex.mobile.di.component.ConversationActivityComponent;
import com.weltedex.mobile.di.component.ConversationContactDetailsActivityComponent;
import com.weltedex.mobile.di.component.ConversationContactDetailsFragmentComponent;
import com.weltedex.mobile.di.component.ConversationFragmentComponent;
import com.weltedex.mobile.di.component.ConversationListActivityComponent;
import com.weltedex.mobile.di.component.ConversationListFragmentComponent;
import com.weltedex.mobile.di.component.ConversationTabsFragmentComponent;
import com.weltedex.mobile.di.component.DocumentDeltaActivityComponent;
import com.weltedex.mobile.di.component.DocumentDeltaFragmentComponent;
import com.weltedex.mobile.di.component.EnterPhoneFragmentComponent;
import com.weltedex.mobile.di.component.ExportConversationActivityComponent;
import com.weltedex.mobile.di.component.ExportConversationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ExportConversationOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopDocumentSelectorFragmentComponent;
import com.weltedex.mobile.di.component.MessageSendingServiceComponent;
import com.weltedex.mobile.di.component.NewConversationActivityComponent;
import com.weltedex.mobile.di.component.PermissionSelectorFragmentComponent;
import com.weltedex.mobile.di.component.PhoneVerificationActivityComponent;
import com.weltedex.mobile.di.component.PhoneVerificationReceiverComponent;
import com.weltedex.mobile.di.component.ShareDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.VerifyPhoneCodeFragmentComponent;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideConversationActionApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideConversationApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideConversationParticipantApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMessageApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMessagingMoshiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMessagingRetrofitFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMoshiConverterFactoryFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvidePushApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideVerificationApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideConversationDaoFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideConversationParticipantDaoFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideMessageDaoFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideMessagingDatabaseFactory;
import com.weltedex.mobile.di.module.FeatureMessagingNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.FeatureMessagingOnboardingModule_ProvideOnboardingTipsFactory;
import com.weltedex.mobile.di.module.FeatureMessagingOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideConversationParticipantServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideConversationServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideNotificationServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvidePhoneVerificationServiceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideBaseMessageSourcesFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideWeltedexApiHistorySourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageCacheHistorySourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageHistorySourcesFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageSenderFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageStoreFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvidePubNubMessageSourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideQuickReplyMessageSourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideQuickReplySourceFactory;
import com.weltedex.mobile.di.module.PubNubModule_ProvidePNConfigurationFactory;
import com.weltedex.mobile.di.module.PubNubModule_ProvideRxPubNubFactory;
import com.weltedex.mobile.di.module.SmsVerificationModule_ProvideAppHashFactory;
import com.weltedex.mobile.di.module.SmsVerificationModule_ProvidePhoneUtilsFactory;
import com.weltedex.mobile.di.module.SmsVerificationModule_ProvideSmsRetrieverClientFactory;
import com.weltedex.mobile.service.MessagePipe_Factory;
import com.weltedex.mobile.utils.ConversationHelper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

/**
 * Messaging graph for the feature. App-wide bindings come from the AppComponent passed to the
 * builder, and messaging bindings come from the feature modules the builder holds. Each
 * subcomponent builder provider gives out a new builder on every get(), so two screens never share
 * builder state.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    /**
     * Every provider field is assigned once in initialize and never reassigned. A value memoized
     * by DoubleCheck therefore lasts as long as this component instance.
     */
    private Provider<AddNewDestinationDialogFragmentComponent.Builder> addNewDestinationDialogFragmentComponentBuilderProvider;

    private Provider<AttachDocumentActivityComponent.Builder> attachDocumentActivityComponentBuilderProvider;

    private Provider<ChooseDestinationDialogFragmentComponent.Builder> chooseDestinationDialogFragmentComponentBuilderProvider;

    private Provider<ChooseDocumentLocationFragmentComponent.Builder> chooseDocumentLocationFragmentComponentBuilderProvider;

    private Provider<ChoosePermissionDialogFragmentComponent.Builder> choosePermissionDialogFragmentComponentBuilderProvider;

    private Provider<ContactInformationFragmentComponent.Builder> contactInformationFragmentComponentBuilderProvider;

    private Provider<ConversationActivityComponent.Builder> conversationActivityComponentBuilderProvider;

    private Provider<ConversationContactDetailsActivityComponent.Builder> conversationContactDetailsActivityComponentBuilderProvider;

    private Provider<ConversationContactDetailsFragmentComponent.Builder> conversationContactDetailsFragmentComponentBuilderProvider;

    private Provider<ConversationFragmentComponent.Builder> conversationFragmentComponentBuilderProvider;

    private Provider<ConversationListActivityComponent.Builder> conversationListActivityComponentBuilderProvider;

    private Provider<ConversationListFragmentComponent.Builder> conversationListFragmentComponentBuilderProvider;

    private Provider<ConversationTabsFragmentComponent.Builder> conversationTabsFragmentComponentBuilderProvider;

    private Provider<DocumentDeltaActivityComponent.Builder> documentDeltaActivityComponentBuilderProvider;

    private Provider<DocumentDeltaFragmentComponent.Builder> documentDeltaFragmentComponentBuilderProvider;

    private Provider<EnterPhoneFragmentComponent.Builder> enterPhoneFragmentComponentBuilderProvider;

    private Provider<ExportConversationActivityComponent.Builder> exportConversationActivityComponentBuilderProvider;

    private Provider<ExportConversationDialogFragmentComponent.Builder> exportConversationDialogFragmentComponentBuilderProvider;

    private Provider<ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder> exportConversationOptionsBottomSheetDialogFragmentComponentBuilderProvider;

    private Provider<LoopDocumentSelectorFragmentComponent.Builder> loopDocumentSelectorFragmentComponentBuilderProvider;

    private Provider<MessageSendingServiceComponent.Builder> messageSendingServiceComponentBuilderProvider;

    private Provider<NewConversationActivityComponent.Builder> newConversationActivityComponentBuilderProvider;

    private Provider<PermissionSelectorFragmentComponent.Builder> permissionSelectorFragmentComponentBuilderProvider;

    private Provider<PhoneVerificationActivityComponent.Builder> phoneVerificationActivityComponentBuilderProvider;

    private Provider<PhoneVerificationReceiverComponent.Builder> phoneVerificationReceiverComponentBuilderProvider;

    /**
     * Each field typed with the com_weltedex_mobile_core_di_component_AppComponent_ prefix is
     * constructed from builder.appComponent and is not wrapped in DoubleCheck here. Any caching of
     * those values depends on how AppComponent supplies them.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;

    /**
     * Holds AppComponent after initialize returns; the builder itself is not kept.
     */
    private AppComponent appComponent;

    /**
     * Unscoped: every get() builds a new AnalyticsLogger from its dependencies.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_allTips allTipsProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_navigator navigatorProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_moshi moshiProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_basicMoshiConverterFactory basicMoshiConverterFactoryProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_cacheManager cacheManagerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_networkStateManager networkStateManagerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_messageSources messageSourcesProvider;

    /**
     * Unscoped as well: each get() yields a new MessagePipe.
     */
    private MessagePipe_Factory messagePipeProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

    /**
     * The two document-sharing modules are copied from the builder as they are, not turned into
     * providers inside initialize.
     */
    private DocumentSharingModule documentSharingModule;

    private DocumentSharingApiModule documentSharingApiModule;

    // Sets up the subcomponent builder providers and the graph's providers from the builder's modules.
    private void initialize(final DaggerFeatureMessagingComponent.Builder builder) {
        // All the subcomponent builder providers follow one pattern: get() allocates a fresh
        // builder and nothing is cached. None of them reads another field, so their order among
        // themselves does not matter.
        this.attachDocumentActivityComponentBuilderProvider = new Provider<AttachDocumentActivityComponent.Builder>() {
            @Override
            public AttachDocumentActivityComponent.Builder get() {
                return new AttachDocumentActivityComponentBuilder();
            }
        };
        this.conversationActivityComponentBuilderProvider = new Provider<ConversationActivityComponent.Builder>() {
            @Override
            public ConversationActivityComponent.Builder get() {
                return new ConversationActivityComponentBuilder();
            }
        };
        this.conversationContactDetailsActivityComponentBuilderProvider = new Provider<ConversationContactDetailsActivityComponent.Builder>() {
            @Override
            public ConversationContactDetailsActivityComponent.Builder get() {
                return new ConversationContactDetailsActivityComponentBuilder();
            }
        };
        this.conversationListActivityComponentBuilderProvider = new Provider<ConversationListActivityComponent.Builder>() {
            @Override
            public ConversationListActivityComponent.Builder get() {
                return new ConversationListActivityComponentBuilder();
            }
        };
        this.documentDeltaActivityComponentBuilderProvider = new Provider<DocumentDeltaActivityComponent.Builder>() {
            @Override
            public DocumentDeltaActivityComponent.Builder get() {
                return new DocumentDeltaActivityComponentBuilder();
            }
        };
        this.exportConversationActivityComponentBuilderProvider = new Provider<ExportConversationActivityComponent.Builder>() {
            @Override
            public ExportConversationActivityComponent.Builder get() {
                return new ExportConversationActivityComponentBuilder();
            }
        };
        this.newConversationActivityComponentBuilderProvider = new Provider<NewConversationActivityComponent.Builder>() {
            @Override
            public NewConversationActivityComponent.Builder get() {
                return new NewConversationActivityComponentBuilder();
            }
        };
        this.phoneVerificationActivityComponentBuilderProvider = new Provider<PhoneVerificationActivityComponent.Builder>() {
            @Override
            public PhoneVerificationActivityComponent.Builder get() {
                return new PhoneVerificationActivityComponentBuilder();
            }
        };
        this.addNewDestinationDialogFragmentComponentBuilderProvider = new Provider<AddNewDestinationDialogFragmentComponent.Builder>() {
            @Override
            public AddNewDestinationDialogFragmentComponent.Builder get() {
                return new AddNewDestinationDialogFragmentComponentBuilder();
            }
        };
        this.chooseDestinationDialogFragmentComponentBuilderProvider = new Provider<ChooseDestinationDialogFragmentComponent.Builder>() {
            @Override
            public ChooseDestinationDialogFragmentComponent.Builder get() {
                return new ChooseDestinationDialogFragmentComponentBuilder();
            }
        };
        this.chooseDocumentLocationFragmentComponentBuilderProvider = new Provider<ChooseDocumentLocationFragmentComponent.Builder>() {
            @Override
            public ChooseDocumentLocationFragmentComponent.Builder get() {
                return new ChooseDocumentLocationFragmentComponentBuilder();
            }
        };
        this.choosePermissionDialogFragmentComponentBuilderProvider = new Provider<ChoosePermissionDialogFragmentComponent.Builder>() {
            @Override
            public ChoosePermissionDialogFragmentComponent.Builder get() {
                return new ChoosePermissionDialogFragmentComponentBuilder();
            }
        };
        this.contactInformationFragmentComponentBuilderProvider = new Provider<ContactInformationFragmentComponent.Builder>() {
            @Override
            public ContactInformationFragmentComponent.Builder get() {
                return new ContactInformationFragmentComponentBuilder();
            }
        };
        this.conversationContactDetailsFragmentComponentBuilderProvider = new Provider<ConversationContactDetailsFragmentComponent.Builder>() {
            @Override
            public ConversationContactDetailsFragmentComponent.Builder get() {
                return new ConversationContactDetailsFragmentComponentBuilder();
            }
        };
        this.conversationFragmentComponentBuilderProvider = new Provider<ConversationFragmentComponent.Builder>() {
            @Override
            public ConversationFragmentComponent.Builder get() {
                return new ConversationFragmentComponentBuilder();
            }
        };
        this.conversationListFragmentComponentBuilderProvider = new Provider<ConversationListFragmentComponent.Builder>() {
            @Override
            public ConversationListFragmentComponent.Builder get() {
                return new ConversationListFragmentComponentBuilder();
            }
        };
        this.conversationTabsFragmentComponentBuilderProvider = new Provider<ConversationTabsFragmentComponent.Builder>() {
            @Override
            public ConversationTabsFragmentComponent.Builder get() {
                return new ConversationTabsFragmentComponentBuilder();
            }
        };
        this.documentDeltaFragmentComponentBuilderProvider = new Provider<DocumentDeltaFragmentComponent.Builder>() {
            @Override
            public DocumentDeltaFragmentComponent.Builder get() {
                return new DocumentDeltaFragmentComponentBuilder();
            }
        };
        this.enterPhoneFragmentComponentBuilderProvider = new Provider<EnterPhoneFragmentComponent.Builder>() {
            @Override
            public EnterPhoneFragmentComponent.Builder get() {
                return new EnterPhoneFragmentComponentBuilder();
            }
        };
        this.exportConversationDialogFragmentComponentBuilderProvider = new Provider<ExportConversationDialogFragmentComponent.Builder>() {
            @Override
            public ExportConversationDialogFragmentComponent.Builder get() {
                return new ExportConversationDialogFragmentComponentBuilder();
            }
        };
        this.exportConversationOptionsBottomSheetDialogFragmentComponentBuilderProvider = new Provider<ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder get() {
                return new ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder();
            }
        };
        this.loopDocumentSelectorFragmentComponentBuilderProvider = new Provider<LoopDocumentSelectorFragmentComponent.Builder>() {
            @Override
            public LoopDocumentSelectorFragmentComponent.Builder get() {
                return new LoopDocumentSelectorFragmentComponentBuilder();
            }
        };
        this.permissionSelectorFragmentComponentBuilderProvider = new Provider<PermissionSelectorFragmentComponent.Builder>() {
            @Override
            public PermissionSelectorFragmentComponent.Builder get() {
                return new PermissionSelectorFragmentComponentBuilder();
            }
        };
        this.shareDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider = new Provider<ShareDocumentOptionsBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public ShareDocumentOptionsBottomSheetDialogFragmentComponent.Builder get() {
                return new ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder();
            }
        };
        this.verifyPhoneCodeFragmentComponentBuilderProvider = new Provider<VerifyPhoneCodeFragmentComponent.Builder>() {
            @Override
            public VerifyPhoneCodeFragmentComponent.Builder get() {
                return new VerifyPhoneCodeFragmentComponentBuilder();
            }
        };
        this.messageSendingServiceComponentBuilderProvider = new Provider<MessageSendingServiceComponent.Builder>() {
            @Override
            public MessageSendingServiceComponent.Builder get() {
                return new MessageSendingServiceComponentBuilder();
            }
        };
        this.phoneVerificationReceiverComponentBuilderProvider = new Provider<PhoneVerificationReceiverComponent.Builder>() {
            @Override
            public PhoneVerificationReceiverComponent.Builder get() {
                return new PhoneVerificationReceiverComponentBuilder();
            }
        };
        // From here on, order matters. Each field is passed to a factory at create time, so it
        // must already be assigned. Moving an assignment below its first use would hand that
        // factory a null provider.
        this.analyticPluginsProvider = new com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(builder.appComponent);
        this.userTokenServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_userTokenService(builder.appComponent);
        this.staticValuesServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(builder.appComponent);
        this.roleServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_roleService(builder.appComponent);
        this.loopParticipantServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(builder.appComponent);
        this.isInstantAppsProvider = new com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(builder.appComponent);
        this.uiSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(builder.appComponent);
        this.ioSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(builder.appComponent);
        this.identityHelperProvider = new com_weltedex_mobile_core_di_component_AppComponent_identityHelper(builder.appComponent);
        // Stored after the AppComponent-backed providers above so it remains reachable once
        // initialize is done.
        this.appComponent = builder.appComponent;
        // AnalyticsHelper_Factory.create() takes no inputs, so it is passed inline rather than
        // through a field. This logger provider is not memoized, so every consumer that asks for
        // one gets a new logger.
        this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(analyticPluginsProvider, userTokenServiceProvider, staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider, uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, AnalyticsHelper_Factory.create());
        this.allTipsProvider = new com_weltedex_mobile_core_di_component_AppComponent_allTips(builder.appComponent);
        // DoubleCheck.provider memoizes: the first get() runs the module method and later calls
        // return that same instance. It locks so that concurrent first calls still build only one.
        // This holds for every DoubleCheck line below.
        this.provideOnboardingTipsProvider = DoubleCheck.provider(FeatureMessagingOnboardingModule_ProvideOnboardingTipsFactory.create(builder.featureMessagingOnboardingModule, allTipsProvider));
        // Reads both analyticsLoggerProvider and provideOnboardingTipsProvider, so it has to stay
        // after both of them. Being memoized, it keeps the single logger it was built with.
        this.provideOnboardingViewDelegateLoggerProvider = DoubleCheck.provider(FeatureMessagingOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.create(builder.featureMessagingOnboardingModule, analyticsLoggerProvider, provideOnboardingTipsProvider));
        this.applicationProvider = new com_weltedex_mobile_core_di_component_AppComponent_application(builder.appComponent);
        this.trackingServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_trackingService(builder.appComponent);
        this.navigatorProvider = new com_weltedex_mobile_core_di_component_AppComponent_navigator(builder.appComponent);
        // Derived from the AppComponent navigator, which must therefore be assigned on the line
        // just above.
        this.provideNavigatorProvider = DoubleCheck.provider(FeatureMessagingNavigationModule_ProvideNavigatorFactory.create(builder.featureMessagingNavigationModule, navigatorProvider));
        this.retrofitVegaProvider = new com_weltedex_mobile_core_di_component_AppComponent_retrofitVega(builder.appComponent);
        this.moshiProvider = new com_weltedex_mobile_core_di_component_AppComponent_moshi(builder.appComponent);
        // The messaging Moshi is derived from the app-wide Moshi. Because it is memoized, the
        // converter factory and the PubNub message source share one instance.
        this.provideMessagingMoshiProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideMessagingMoshiFactory.create(builder.featureMessagingApiModule, moshiProvider));
        this.provideMoshiConverterFactoryProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideMoshiConverterFactoryFactory.create(builder.featureMessagingApiModule, provideMessagingMoshiProvider));
        this.basicMoshiConverterFactoryProvider = new com_weltedex_mobile_core_di_component_AppComponent_basicMoshiConverterFactory(builder.appComponent);
        // One Retrofit for the whole feature, built from retrofitVegaProvider plus the messaging
        // and basic Moshi converter factories. Every messaging API below comes from this single
        // instance: participant, conversation, action, message, push and verification.
        this.provideMessagingRetrofitProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideMessagingRetrofitFactory.create(builder.featureMessagingApiModule, retrofitVegaProvider, provideMoshiConverterFactoryProvider, basicMoshiConverterFactoryProvider));
        this.provideConversationParticipantApiProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideConversationParticipantApiFactory.create(builder.featureMessagingApiModule, provideMessagingRetrofitProvider));
        // The messaging database is memoized, so every DAO below is taken from the same database
        // object.
        this.provideMessagingDatabaseProvider = DoubleCheck.provider(FeatureMessagingDatabaseModule_ProvideMessagingDatabaseFactory.create(builder.featureMessagingDatabaseModule, applicationProvider));
        this.provideConversationParticipantDaoProvider = DoubleCheck.provider(FeatureMessagingDatabaseModule_ProvideConversationParticipantDaoFactory.create(builder.featureMessagingDatabaseModule, provideMessagingDatabaseProvider));
        this.cacheManagerProvider = new com_weltedex_mobile_core_di_component_AppComponent_cacheManager(builder.appComponent);
        // CopyUtils_Factory.create() needs no inputs and is called inline. The participant service
        // and the conversation service each get their own CopyUtils factory.
        this.provideConversationParticipantServiceProvider = DoubleCheck.provider(FeatureMessagingServiceModule_ProvideConversationParticipantServiceFactory.create(builder.featureMessagingServiceModule, provideConversationParticipantApiProvider, provideConversationParticipantDaoProvider, cacheManagerProvider, CopyUtils_Factory.create()));
        this.provideConversationApiProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideConversationApiFactory.create(builder.featureMessagingApiModule, provideMessagingRetrofitProvider));
        this.provideConversationActionApiProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideConversationActionApiFactory.create(builder.featureMessagingApiModule, provideMessagingRetrofitProvider));
        this.provideConversationDaoProvider = DoubleCheck.provider(FeatureMessagingDatabaseModule_ProvideConversationDaoFactory.create(builder.featureMessagingDatabaseModule, provideMessagingDatabaseProvider));
        this.provideMessageDaoProvider = DoubleCheck.provider(FeatureMessagingDatabaseModule_ProvideMessageDaoFactory.create(builder.featureMessagingDatabaseModule, provideMessagingDatabaseProvider));
        // Takes nine inputs across the API, DAO, token, cache and copy providers. All of them must
        // be assigned above, which is why the conversation API, action API and the conversation
        // and message DAOs are created first.
        this.provideConversationServiceProvider = DoubleCheck.provider(FeatureMessagingServiceModule_ProvideConversationServiceFactory.create(builder.featureMessagingServiceModule, provideConversationApiProvider, provideConversationActionApiProvider, provideConversationParticipantApiProvider, provideConversationDaoProvider, provideConversationParticipantDaoProvider, provideMessageDaoProvider, userTokenServiceProvider, cacheManagerProvider, CopyUtils_Factory.create()));
        this.providePhoneContactServiceProvider = DoubleCheck.provider(FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory.create(builder.featureMessagingServiceModule, applicationProvider));
        this.providePhoneUtilsProvider = DoubleCheck.provider(SmsVerificationModule_ProvidePhoneUtilsFactory.create(builder.smsVerificationModule, applicationProvider));
        this.imageLoaderProvider = new com_weltedex_mobile_core_di_component_AppComponent_imageLoader(builder.appComponent);
        // The cache history source is memoized and feeds both provideMessageHistorySourcesProvider
        // and provideMessageStoreProvider. History reads and message storage therefore go through
        // one instance.
        this.provideMessageCacheHistorySourceProvider = DoubleCheck.provider(MessageSourceModule_ProvideMessageCacheHistorySourceFactory.create(builder.messageSourceModule, provideMessageDaoProvider, provideConversationDaoProvider, provideConversationServiceProvider, cacheManagerProvider));
        this.provideMessageApiProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideMessageApiFactory.create(builder.featureMessagingApiModule, provideMessagingRetrofitProvider));
        // Also shared: the API history source feeds both the history sources and
        // provideMessageSenderProvider.
        this.provideWeltedexApiHistorySourceProvider = DoubleCheck.provider(MessageSourceModule_ProvideWeltedexApiHistorySourceFactory.create(builder.messageSourceModule, provideMessageApiProvider, cacheManagerProvider));
        this.provideMessageHistorySourcesProvider = DoubleCheck.provider(MessageSourceModule_ProvideMessageHistorySourcesFactory.create(builder.messageSourceModule, provideMessageCacheHistorySourceProvider, provideWeltedexApiHistorySourceProvider));
        // Built on the same cache history source as the history sources above, so it must follow
        // that line.
        this.provideMessageStoreProvider = DoubleCheck.provider(MessageSourceModule_ProvideMessageStoreFactory.create(builder.messageSourceModule, provideMessageCacheHistorySourceProvider));
        // SetFactory.builder(1, 0) is sized for one single-element provider and no collection
        // providers, matching the one addProvider call. Keep these counts in step with the add
        // calls.
        this.setOfMessageStoreProvider = SetFactory.builder(1, 0).addProvider(provideMessageStoreProvider).build();
        this.provideQuickReplySourceProvider = DoubleCheck.provider(MessageSourceModule_ProvideQuickReplySourceFactory.create(builder.messageSourceModule, provideMessageApiProvider));
        this.provideQuickReplyMessageSourceProvider = DoubleCheck.provider(MessageSourceModule_ProvideQuickReplyMessageSourceFactory.create(builder.messageSourceModule, provideQuickReplySourceProvider));
        // The PubNub configuration is built from the application alone. The client below reads it,
        // along with the network state manager assigned just before that client.
        this.providePNConfigurationProvider = DoubleCheck.provider(PubNubModule_ProvidePNConfigurationFactory.create(builder.pubNubModule, applicationProvider));
        this.networkStateManagerProvider = new com_weltedex_mobile_core_di_component_AppComponent_networkStateManager(builder.appComponent);
        this.provideRxPubNubProvider = DoubleCheck.provider(PubNubModule_ProvideRxPubNubFactory.create(builder.pubNubModule, providePNConfigurationProvider, networkStateManagerProvider));
        this.providePushApiProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvidePushApiFactory.create(builder.featureMessagingApiModule, provideMessagingRetrofitProvider));
        this.retryWhenNetworkRegainedProvider = new com_weltedex_mobile_core_di_component_AppComponent_retryWhenNetworkRegained(builder.appComponent);
        // Needs the PubNub client, the push API, the user token, the retry policy and the
        // messaging Moshi. All five must be assigned before this line.
        this.providePubNubMessageSourceProvider = DoubleCheck.provider(MessageSourceModule_ProvidePubNubMessageSourceFactory.create(builder.messageSourceModule, provideRxPubNubProvider, providePushApiProvider, userTokenServiceProvider, retryWhenNetworkRegainedProvider, provideMessagingMoshiProvider));
        this.messageSourcesProvider = new com_weltedex_mobile_core_di_component_AppComponent_messageSources(builder.appComponent);
        this.provideBaseMessageSourcesProvider = DoubleCheck.provider(MessageSourceModule_ProvideBaseMessageSourcesFactory.create(builder.messageSourceModule, messageSourcesProvider));
        // Two single providers plus one collection provider, hence builder(2, 1). The set holds
        // the quick-reply source and the PubNub source, plus every element of the base message
        // sources taken from AppComponent's messageSources. Because the result is a Set, equal
        // elements appear only once.
        this.setOfMessageSourceProvider = SetFactory.builder(2, 1).addProvider(provideQuickReplyMessageSourceProvider).addProvider(providePubNubMessageSourceProvider).addCollectionProvider(provideBaseMessageSourcesProvider).build();
        // The sender wraps the same API history source used for history. Sending and fetching
        // history therefore share one memoized object.
        this.provideMessageSenderProvider = DoubleCheck.provider(MessageSourceModule_ProvideMessageSenderFactory.create(builder.messageSourceModule, provideWeltedexApiHistorySourceProvider));
        // Same sizing as the store set: one addProvider call and no collections, so builder(1, 0).
        this.setOfMessageSenderProvider = SetFactory.builder(1, 0).addProvider(provideMessageSenderProvider).build();
        // History sources arrive as one memoized provider, but stores, sources and senders arrive
        // as sets. A new store, source or sender has to be added to the matching SetFactory above.
        this.messagePipeProvider = MessagePipe_Factory.create(provideMessageHistorySourcesProvider, setOfMessageStoreProvider, setOfMessageSourceProvider, setOfMessageSenderProvider, provideConversationServiceProvider, ConversationHelper_Factory.create());
        // The manager is memoized, unlike the unscoped messagePipeProvider it is created from.
        this.provideMessagePipeManagerProvider = DoubleCheck.provider(FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory.create(builder.featureMessagingServiceModule, messagePipeProvider));
        this.picassoProvider = new com_weltedex_mobile_core_di_component_AppComponent_picasso(builder.appComponent);
        this.dateUtilsProvider = new com_weltedex_mobile_core_di_component_AppComponent_dateUtils(builder.appComponent);
        // Uses the shared messaging Retrofit like the other APIs. It is kept next to the SMS
        // pieces only because the phone verification service below needs all of them.
        this.provideVerificationApiProvider = DoubleCheck.provider(FeatureMessagingApiModule_ProvideVerificationApiFactory.create(builder.featureMessagingApiModule, provideMessagingRetrofitProvider));
        // The SMS retriever client and the app hash are built from the application alone. Both are
        // memoized, so the verification service always sees one of each.
        this.provideSmsRetrieverClientProvider = DoubleCheck.provider(SmsVerificationModule_ProvideSmsRetrieverClientFactory.create(builder.smsVerificationModule, applicationProvider));
        this.provideAppHashProvider = DoubleCheck.provider(SmsVerificationModule_ProvideAppHashFactory.create(builder.smsVerificationModule, applicationProvider));
        // Depends on the verification API, the user token, the SMS retriever client, the app hash,
        // isInstantAppsProvider and the cache manager. Everything it reads is assigned above.
        this.providePhoneVerificationServiceProvider = DoubleCheck.provider(FeatureMessagingServiceModule_ProvidePhoneVerificationServiceFactory.create(builder.featureMessagingServiceModule, provideVerificationApiProvider, userTokenServiceProvider, provideSmsRetrieverClientProvider, provideAppHashProvider, isInstantAppsProvider, cacheManagerProvider));
        // Copied as they are rather than wrapped in providers; nothing inside initialize reads
        // these two fields.
        this.documentSharingModule = builder.documentSharingModule;
        this.documentSharingApiModule = builder.documentSharingApiModule;
        // Built from the application only, and nothing else in initialize reads it, so it can sit
        // anywhere after applicationProvider.
        this.provideNotificationServiceProvider = DoubleCheck.provider(FeatureMessagingServiceModule_ProvideNotificationServiceFactory.create(builder.featureMessagingServiceModule, applicationProvider));
    }
}
