package com.weltedex.mobile.di;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.api.DocumentShareApi;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule_ProvideDocumentShareApiFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule_ProvideDocumentShareServiceFactory;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.service.ServiceComponentBuilder;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.database.MessagingDatabase;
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
import com.weltedex.mobile.messaging.conversations.ConversationListActivity;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment;
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragment;
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationFragment;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.messages.ConversationActivity;
import com.weltedex.mobile.messaging.messages.ConversationFragment;
import com.weltedex.mobile.messaging.messages.ExportConversationDialogFragment;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaFragment;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsActivity;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;
import com.weltedex.mobile.messaging.sharing.ShareDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragment;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragment;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment;
import com.weltedex.mobile.messaging.sources.MessageHistorySource;
import com.weltedex.mobile.messaging.sources.MessageSender;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.MessageStore;
import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;
import com.weltedex.mobile.messaging.verification.EnterPhoneFragment;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity;
import com.weltedex.mobile.messaging.verification.PhoneVerificationReceiver;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodeFragment;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.service.MessagePipe_Factory;
import com.weltedex.mobile.service.MessageSendingService;
import com.weltedex.mobile.service.NotificationService;
import com.weltedex.mobile.service.PhoneContactService;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.pubnub.RxPubNub;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.pubnub.api.PNConfiguration;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

// Dagger component for the messaging feature: holds the providers and builds the
// per-type component builder maps.
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
  private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;

  /**
   * Read directly by getDocumentShareApi and getDocumentShareService, so it must be non-null
   * before either of them runs.
   */
  private AppComponent appComponent;

  private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_cacheManager cacheManagerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_basicMoshiConverterFactory
      basicMoshiConverterFactoryProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_retrofitVega retrofitVegaProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_allTips allTipsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService
      loopParticipantServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_navigator navigatorProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

  /**
   * Not used by getAnalyticsLogger, which goes straight to
   * AnalyticsLogger_Factory.newAnalyticsLogger instead.
   */
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private Provider<List<OnboardingTip>> provideOnboardingTipsProvider;

  private Provider<Moshi> provideMessagingMoshiProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_moshi moshiProvider;

  private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

  private Provider<Retrofit> provideMessagingRetrofitProvider;

  private Provider<String> provideAppHashProvider;

  private Provider<PhoneContactService> providePhoneContactServiceProvider;

  private Provider<SmsRetrieverClient> provideSmsRetrieverClientProvider;

  private Provider<PhoneVerificationService> providePhoneVerificationServiceProvider;

  /**
   * Each component builder provider from here down to the receiver builder provider feeds exactly
   * one entry in the class-to-builder maps below. A new field here needs a matching put, or its
   * screen gets no map entry.
   */
  private Provider<AddNewDestinationDialogFragmentComponent.Builder>
      addNewDestinationDialogFragmentComponentBuilderProvider;

  private Provider<ChooseDestinationDialogFragmentComponent.Builder>
      chooseDestinationDialogFragmentComponentBuilderProvider;

  private Provider<ChooseDocumentLocationFragmentComponent.Builder>
      chooseDocumentLocationFragmentComponentBuilderProvider;

  private Provider<ChoosePermissionDialogFragmentComponent.Builder>
      choosePermissionDialogFragmentComponentBuilderProvider;

  private Provider<ContactInformationFragmentComponent.Builder>
      contactInformationFragmentComponentBuilderProvider;

  private Provider<ConversationContactDetailsFragmentComponent.Builder>
      conversationContactDetailsFragmentComponentBuilderProvider;

  private Provider<ConversationFragmentComponent.Builder> conversationFragmentComponentBuilderProvider;

  private Provider<ConversationListFragmentComponent.Builder>
      conversationListFragmentComponentBuilderProvider;

  private Provider<ConversationTabsFragmentComponent.Builder>
      conversationTabsFragmentComponentBuilderProvider;

  private Provider<DocumentDeltaFragmentComponent.Builder>
      documentDeltaFragmentComponentBuilderProvider;

  private Provider<EnterPhoneFragmentComponent.Builder> enterPhoneFragmentComponentBuilderProvider;

  private Provider<ExportConversationDialogFragmentComponent.Builder>
      exportConversationDialogFragmentComponentBuilderProvider;

  private Provider<ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder>
      exportConversationOptionsBottomSheetDialogFragmentComponentBuilderProvider;

  private Provider<LoopDocumentSelectorFragmentComponent.Builder>
      loopDocumentSelectorFragmentComponentBuilderProvider;

  private Provider<PermissionSelectorFragmentComponent.Builder>
      permissionSelectorFragmentComponentBuilderProvider;

  private Provider<ShareDocumentOptionsBottomSheetDialogFragmentComponent.Builder>
      shareDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider;

  private Provider<VerifyPhoneCodeFragmentComponent.Builder>
      verifyPhoneCodeFragmentComponentBuilderProvider;

  /**
   * Activity builder providers. They go into the map built by
   * getMapOfClassOfAndProviderOfActivityComponentBuilder.
   */
  private Provider<AttachDocumentActivityComponent.Builder>
      attachDocumentActivityComponentBuilderProvider;

  private Provider<ConversationActivityComponent.Builder> conversationActivityComponentBuilderProvider;

  private Provider<ConversationContactDetailsActivityComponent.Builder>
      conversationContactDetailsActivityComponentBuilderProvider;

  private Provider<ConversationListActivityComponent.Builder>
      conversationListActivityComponentBuilderProvider;

  private Provider<DocumentDeltaActivityComponent.Builder>
      documentDeltaActivityComponentBuilderProvider;

  private Provider<ExportConversationActivityComponent.Builder>
      exportConversationActivityComponentBuilderProvider;

  private Provider<NewConversationActivityComponent.Builder>
      newConversationActivityComponentBuilderProvider;

  private Provider<PhoneVerificationActivityComponent.Builder>
      phoneVerificationActivityComponentBuilderProvider;

  /**
   * The only service builder provider. It is the single value in the service map.
   */
  private Provider<MessageSendingServiceComponent.Builder>
      messageSendingServiceComponentBuilderProvider;

  /**
   * The only receiver builder provider. It is the single value in the receiver map.
   */
  private Provider<PhoneVerificationReceiverComponent.Builder>
      phoneVerificationReceiverComponentBuilderProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_staticValuesService
      staticValuesServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  /**
   * Passed as the receiver to the share-API provide method on every getDocumentShareApi call.
   */
  private DocumentSharingApiModule documentSharingApiModule;

  /**
   * Passed as the receiver to the share-service provide method on every getDocumentShareService
   * call.
   */
  private DocumentSharingModule documentSharingModule;

  private MessagePipe_Factory messagePipeProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_networkStateManager
      networkStateManagerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_retryWhenNetworkRegained
      retryWhenNetworkRegainedProvider;

  private Provider<MessagePipeManager> provideMessagePipeManagerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private Provider<RxPubNub> provideRxPubNubProvider;

  private Provider<NotificationService> provideNotificationServiceProvider;

  private Provider<MessageSender> provideMessageSenderProvider;

  private Provider<ConversationService> provideConversationServiceProvider;

  private Provider<PhoneUtils> providePhoneUtilsProvider;

  private Provider<ConversationParticipantService> provideConversationParticipantServiceProvider;

  private Provider<MessageSource> provideQuickReplyMessageSourceProvider;

  private Provider<MessageSource> providePubNubMessageSourceProvider;

  /**
   * Kept apart from provideBaseMessageSourcesProvider. Both hold a set of MessageSource, so a
   * change to one does not carry over to the other.
   */
  private Provider<Set<MessageSource>> setOfMessageSourceProvider;

  private Provider<Set<MessageSource>> provideBaseMessageSourcesProvider;

  private Provider<MessageHistorySource> provideMessageCacheHistorySourceProvider;

  private Provider<MessageStore> provideMessageStoreProvider;

  private Provider<Set<MessageStore>> setOfMessageStoreProvider;

  private Provider<MessageHistorySource> provideWeltedexApiHistorySourceProvider;

  private Provider<Set<MessageHistorySource>> provideMessageHistorySourcesProvider;

  private Provider<Set<MessageSender>> setOfMessageSenderProvider;

  private Provider<QuickReplyMessageSource> provideQuickReplySourceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_messageSources messageSourcesProvider;

  private Provider<FeatureMessagingWeltedexApi.ConversationActionApi>
      provideConversationActionApiProvider;

  private Provider<FeatureMessagingWeltedexApi.ConversationApi> provideConversationApiProvider;

  private Provider<FeatureMessagingDao.ConversationDao> provideConversationDaoProvider;

  private Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi>
      provideConversationParticipantApiProvider;

  private Provider<FeatureMessagingDao.ConversationParticipantDao>
      provideConversationParticipantDaoProvider;

  private Provider<FeatureMessagingWeltedexApi.MessageApi> provideMessageApiProvider;

  private Provider<FeatureMessagingDao.MessageDao> provideMessageDaoProvider;

  private Provider<MessagingDatabase> provideMessagingDatabaseProvider;

  private Provider<PNConfiguration> providePNConfigurationProvider;

  private Provider<FeatureMessagingWeltedexApi.PushApi> providePushApiProvider;

  private Provider<FeatureMessagingWeltedexApi.VerificationApi> provideVerificationApiProvider;

  /**
   * The only constructor is private, so instances come only from the Builder returned by
   * builder(). Construction does nothing but run initialize(builder).
   */
  private DaggerFeatureMessagingComponent(DaggerFeatureMessagingComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component. The return type is the
   * FeatureMessagingComponent.Builder interface, not the concrete Builder class.
   */
  public static FeatureMessagingComponent.Builder builder() {
    return new DaggerFeatureMessagingComponent.Builder();
  }

  /**
   * Builds the lookup from activity class to the provider of its component builder. Each class
   * appears once, as the key type requires. The casts go through the raw Provider type because
   * Provider<AttachDocumentActivityComponent.Builder> is not a Provider<ActivityComponentBuilder>
   * under Java's invariant generics. The cast is unchecked, so if a builder type does not
   * implement ActivityComponentBuilder, the ClassCastException appears only when a caller uses the
   * value, not here.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>
      getMapOfClassOfAndProviderOfActivityComponentBuilder() {
    // The 8 passed to newMapBuilder is the expected entry count and matches the eight put calls
    // below. When an activity is added or removed, change the number with it.
    return MapBuilder.<Class<? extends Activity>, Provider<ActivityComponentBuilder>>newMapBuilder(8)
        .put(AttachDocumentActivity.class, (Provider) attachDocumentActivityComponentBuilderProvider)
        .put(ConversationActivity.class, (Provider) conversationActivityComponentBuilderProvider)
        .put(
            ConversationContactDetailsActivity.class,
            (Provider) conversationContactDetailsActivityComponentBuilderProvider)
        .put(ConversationListActivity.class, (Provider) conversationListActivityComponentBuilderProvider)
        .put(DocumentDeltaActivity.class, (Provider) documentDeltaActivityComponentBuilderProvider)
        .put(
            ExportConversationActivity.class,
            (Provider) exportConversationActivityComponentBuilderProvider)
        .put(NewConversationActivity.class, (Provider) newConversationActivityComponentBuilderProvider)
        .put(
            PhoneVerificationActivity.class,
            (Provider) phoneVerificationActivityComponentBuilderProvider)
        .build();
  }

  /**
   * Fragment version of the activity map, with the same unchecked raw Provider casts. The values
   * are providers rather than builders, so a caller gets a builder only when it calls get() on the
   * looked-up entry.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>
      getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
    // The 17 matches the seventeen put calls below. Keep the number in step with the entries when
    // fragments are added or removed.
    return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(17)
        .put(
            AddNewDestinationDialogFragment.class,
            (Provider) addNewDestinationDialogFragmentComponentBuilderProvider)
        .put(
            ChooseDestinationDialogFragment.class,
            (Provider) chooseDestinationDialogFragmentComponentBuilderProvider)
        .put(
            ChooseDocumentLocationFragment.class,
            (Provider) chooseDocumentLocationFragmentComponentBuilderProvider)
        .put(
            ChoosePermissionDialogFragment.class,
            (Provider) choosePermissionDialogFragmentComponentBuilderProvider)
        .put(
            ContactInformationFragment.class,
            (Provider) contactInformationFragmentComponentBuilderProvider)
        .put(
            ConversationContactDetailsFragment.class,
            (Provider) conversationContactDetailsFragmentComponentBuilderProvider)
        .put(ConversationFragment.class, (Provider) conversationFragmentComponentBuilderProvider)
        .put(ConversationListFragment.class, (Provider) conversationListFragmentComponentBuilderProvider)
        .put(ConversationTabsFragment.class, (Provider) conversationTabsFragmentComponentBuilderProvider)
        .put(DocumentDeltaFragment.class, (Provider) documentDeltaFragmentComponentBuilderProvider)
        .put(EnterPhoneFragment.class, (Provider) enterPhoneFragmentComponentBuilderProvider)
        .put(
            ExportConversationDialogFragment.class,
            (Provider) exportConversationDialogFragmentComponentBuilderProvider)
        .put(
            ExportConversationOptionsBottomSheetDialogFragment.class,
            (Provider) exportConversationOptionsBottomSheetDialogFragmentComponentBuilderProvider)
        .put(
            LoopDocumentSelectorFragment.class,
            (Provider) loopDocumentSelectorFragmentComponentBuilderProvider)
        .put(
            PermissionSelectorFragment.class,
            (Provider) permissionSelectorFragmentComponentBuilderProvider)
        .put(
            ShareDocumentOptionsBottomSheetDialogFragment.class,
            (Provider) shareDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider)
        .put(VerifyPhoneCodeFragment.class, (Provider) verifyPhoneCodeFragmentComponentBuilderProvider)
        .build();
  }

  /**
   * Only MessageSendingService has a service component, so a single-entry map is enough.
   * Collections.singletonMap is immutable and holds exactly one pair, so adding a second service
   * means switching to a map builder like the ones above.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends Service>, Provider<ServiceComponentBuilder>>
      getMapOfClassOfAndProviderOfServiceComponentBuilder() {
    return Collections.<Class<? extends Service>, Provider<ServiceComponentBuilder>>singletonMap(
        MessageSendingService.class, (Provider) messageSendingServiceComponentBuilderProvider);
  }

  /**
   * Receiver version of the service map. It has one entry, for PhoneVerificationReceiver, and the
   * same single-pair limit applies.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>
      getMapOfClassOfAndProviderOfReceiverComponentBuilder() {
    return Collections
        .<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>singletonMap(
            PhoneVerificationReceiver.class, (Provider) phoneVerificationReceiverComponentBuilderProvider);
  }

  /**
   * Creates a new AnalyticsLogger on every call and passes it through injectAnalyticsLogger before
   * returning it. Callers never see the instance before that step. No instance is kept between
   * calls.
   */
  private AnalyticsLogger getAnalyticsLogger() {
    return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
  }

  /**
   * Calls the module's provide method on every call, with the retrofit taken from appComponent at
   * that moment. Nothing is cached here.
   */
  private DocumentShareApi getDocumentShareApi() {
    // checkNotNull turns a null from appComponent.retrofit() into a NullPointerException that
    // carries the given message, instead of passing null on to the module.
    return DocumentSharingApiModule_ProvideDocumentShareApiFactory.proxyProvideDocumentShareApi(
        documentSharingApiModule,
        Preconditions.checkNotNull(
            appComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the share API first through getDocumentShareApi and then fetches the loop participant
   * service, so each call here also goes through a new getDocumentShareApi call. If retrofit()
   * returns null, the retrofit check fails before loopParticipantService() is read.
   */
  private DocumentShareService getDocumentShareService() {
    // The null check on appComponent.loopParticipantService() throws a NullPointerException with
    // the given message, so the module never receives a null participant service.
    return DocumentSharingModule_ProvideDocumentShareServiceFactory.proxyProvideDocumentShareService(
        documentSharingModule,
        getDocumentShareApi(),
        Preconditions.checkNotNull(
            appComponent.loopParticipantService(),
            "Cannot return null from a non-@Nullable component method"));
  }
}
