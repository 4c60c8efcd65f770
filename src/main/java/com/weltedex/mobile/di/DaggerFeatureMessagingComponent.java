package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.pubnub.api.PNConfiguration;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Picasso;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.api.DocumentShareApi;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule_ProvideDocumentShareApiFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule_ProvideDocumentShareServiceFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.service.ServiceComponentBuilder;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.sharing.SharingUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.CopyUtils_Factory;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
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
import com.weltedex.mobile.di.component.NewGroupConversationNameFragmentComponent;
import com.weltedex.mobile.di.component.PermissionSelectorFragmentComponent;
import com.weltedex.mobile.di.component.PhoneVerificationActivityComponent;
import com.weltedex.mobile.di.component.PhoneVerificationReceiverComponent;
import com.weltedex.mobile.di.component.SearchContactsFragmentComponent;
import com.weltedex.mobile.di.component.ShareDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.VerifyPhoneCodeFragmentComponent;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideContactInfoStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideLoopSelectorStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideSharingStepComparatorFactory;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule_ProvideSharingStepsFactory;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ChooseDocumentLocationFragmentModule;
import com.weltedex.mobile.di.module.ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideAdapterFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule_ProvideAdapterFactory;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideMessageActionModeCallbackFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideMessagesAdapterFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory;
import com.weltedex.mobile.di.module.ConversationFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.ConversationListFragmentModule;
import com.weltedex.mobile.di.module.ConversationListFragmentModule_ProvideConversationListAdapterFactory;
import com.weltedex.mobile.di.module.ConversationListFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule_ProvideHandlerFactory;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule_ProvideCountryAdapterFactory;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule_ProvideRxSmartLockFactory;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule_ProvideSortedCountryListFactory;
import com.weltedex.mobile.di.module.ExportConversationActivityModule;
import com.weltedex.mobile.di.module.ExportConversationActivityModule_ProvideSharingStepsFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideConversationActionApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideConversationApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideConversationParticipantApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMessageApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMessagingMoshiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMessagingRetrofitFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideMoshiConverterFactoryFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvidePushApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingApiModule_ProvideVerificationApiFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideConversationDaoFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideConversationParticipantDaoFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideMessageDaoFactory;
import com.weltedex.mobile.di.module.FeatureMessagingDatabaseModule_ProvideMessagingDatabaseFactory;
import com.weltedex.mobile.di.module.FeatureMessagingNavigationModule;
import com.weltedex.mobile.di.module.FeatureMessagingNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.FeatureMessagingOnboardingModule;
import com.weltedex.mobile.di.module.FeatureMessagingOnboardingModule_ProvideOnboardingTipsFactory;
import com.weltedex.mobile.di.module.FeatureMessagingOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideConversationParticipantServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideConversationServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvideNotificationServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory;
import com.weltedex.mobile.di.module.FeatureMessagingServiceModule_ProvidePhoneVerificationServiceFactory;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.MessageSendingServiceModule;
import com.weltedex.mobile.di.module.MessageSendingServiceModule_ProvideNotificationManagerFactory;
import com.weltedex.mobile.di.module.MessageSourceModule;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideBaseMessageSourcesFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageCacheHistorySourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageHistorySourcesFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageSenderFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideMessageStoreFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvidePubNubMessageSourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideQuickReplyMessageSourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideQuickReplySourceFactory;
import com.weltedex.mobile.di.module.MessageSourceModule_ProvideWeltedexApiHistorySourceFactory;
import com.weltedex.mobile.di.module.NewConversationActivityModule;
import com.weltedex.mobile.di.module.NewConversationActivityModule_ProvideNewConversationViewStateFactory;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.PubNubModule;
import com.weltedex.mobile.di.module.PubNubModule_ProvidePNConfigurationFactory;
import com.weltedex.mobile.di.module.PubNubModule_ProvideRxPubNubFactory;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule_ProvideContactsAdapterFactory;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ShareDocumentOptionsBottomSheetDialogFragmentModule;
import com.weltedex.mobile.di.module.SmsVerificationModule;
import com.weltedex.mobile.di.module.SmsVerificationModule_ProvideAppHashFactory;
import com.weltedex.mobile.di.module.SmsVerificationModule_ProvidePhoneUtilsFactory;
import com.weltedex.mobile.di.module.SmsVerificationModule_ProvideSmsRetrieverClientFactory;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.search.SearchHelper;
import com.weltedex.mobile.messaging.conversations.ConversationListActivity;
import com.weltedex.mobile.messaging.conversations.ConversationListActivity_MembersInjector;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.ConversationListPresenter;
import com.weltedex.mobile.messaging.conversations.ConversationListPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.ConversationListPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.ConversationListViewState;
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragment;
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.ConversationTabsPresenter;
import com.weltedex.mobile.messaging.conversations.ConversationTabsPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.ConversationTabsViewState;
import com.weltedex.mobile.messaging.conversations.ConversationsAdapter;
import com.weltedex.mobile.messaging.conversations.ConversationsViewPagerAdapter;
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogPresenter;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.ContactsConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.ContactsSelectedForGroupConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.DestinationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationPresenter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationNameFragment;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationNameFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationPresenter;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsFragment;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsPresenter;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationFragment;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationPresenter;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationPresenter;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationViewState;
import com.weltedex.mobile.messaging.conversations.export.ExportStep;
import com.weltedex.mobile.messaging.conversations.export.LoopFolderArrayAdapter;
import com.weltedex.mobile.messaging.messages.ConversationActivity;
import com.weltedex.mobile.messaging.messages.ConversationActivity_MembersInjector;
import com.weltedex.mobile.messaging.messages.ConversationFragment;
import com.weltedex.mobile.messaging.messages.ConversationFragment_MembersInjector;
import com.weltedex.mobile.messaging.messages.ConversationPresenter;
import com.weltedex.mobile.messaging.messages.ConversationPresenter_Factory;
import com.weltedex.mobile.messaging.messages.ConversationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.messages.ConversationViewState;
import com.weltedex.mobile.messaging.messages.ExportConversationDialogFragment;
import com.weltedex.mobile.messaging.messages.MessageActionModeCallback;
import com.weltedex.mobile.messaging.messages.MessageListWrapper;
import com.weltedex.mobile.messaging.messages.MessagesAdapter;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity_MembersInjector;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaFragment;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaFragment_MembersInjector;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsActivity;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsActivity_MembersInjector;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsAdapter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment_MembersInjector;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsPresenter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsPresenter_Factory;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsPresenter_MembersInjector;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsViewState;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity_MembersInjector;
import com.weltedex.mobile.messaging.sharing.AttachDocumentPresenter;
import com.weltedex.mobile.messaging.sharing.AttachDocumentPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.AttachDocumentPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.AttachDocumentViewState;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper_Factory;
import com.weltedex.mobile.messaging.sharing.ShareDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.sharing.ShareDocumentOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.SharingStep;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorAdapter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorPresenter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorViewState;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragment;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationPresenter;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationViewState;
import com.weltedex.mobile.messaging.sharing.participant.MissingContactInformationAdapter;
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper;
import com.weltedex.mobile.messaging.sharing.permission.ChoosePermissionViewState;
import com.weltedex.mobile.messaging.sharing.permission.DocumentShareBanner;
import com.weltedex.mobile.messaging.sharing.permission.DocumentSharingAdapter;
import com.weltedex.mobile.messaging.sharing.permission.DocumentWithPermissionsWrapper;
import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragment;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorPresenter;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorPresenter_Factory;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorPresenter_MembersInjector;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorViewState;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment_MembersInjector;
import com.weltedex.mobile.messaging.sources.MessageHistorySource;
import com.weltedex.mobile.messaging.sources.MessageSender;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.MessageStore;
import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;
import com.weltedex.mobile.messaging.verification.EnterPhoneFragment;
import com.weltedex.mobile.messaging.verification.EnterPhoneFragment_MembersInjector;
import com.weltedex.mobile.messaging.verification.EnterPhonePresenter;
import com.weltedex.mobile.messaging.verification.EnterPhonePresenter_Factory;
import com.weltedex.mobile.messaging.verification.EnterPhonePresenter_MembersInjector;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity_MembersInjector;
import com.weltedex.mobile.messaging.verification.PhoneVerificationReceiver;
import com.weltedex.mobile.messaging.verification.PhoneVerificationReceiver_MembersInjector;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodeFragment;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodeFragment_MembersInjector;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodePresenter;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodePresenter_Factory;
import com.weltedex.mobile.messaging.verification.VerifyPhoneCodePresenter_MembersInjector;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.service.MessagePipe_Factory;
import com.weltedex.mobile.service.MessageSendingService;
import com.weltedex.mobile.service.MessageSendingService_MembersInjector;
import com.weltedex.mobile.service.NotificationService;
import com.weltedex.mobile.service.PhoneContactService;
import com.weltedex.mobile.service.PhoneContactSharedPreferences;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ConversationHelper_Factory;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_Factory;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper_MembersInjector;
import com.weltedex.mobile.utils.pubnub.RxPubNub;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;


// Dagger component for the messaging feature: holds the providers and builds the
// per-type component builder maps.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {

    /**
     * Each field typed with the com_weltedex_mobile_core_di_component_AppComponent_ prefix is
     * constructed from builder.appComponent and is not wrapped in DoubleCheck here. Any caching of
     * those values depends on how AppComponent supplies them.
     */
  private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;

  /**
   * Read directly by getDocumentShareApi and getDocumentShareService, so it must be non-null
   * before either of them runs.
   */
    /**
     * Holds AppComponent after initialize returns; the builder itself is not kept.
     */
  // Both fragment components read this field on every injection, so it must be set before any
  // inject call. A null return from any of its accessors fails that injection with a
  // NullPointerException.
    /**
     * Source of the shared services. Each read below is wrapped in Preconditions.checkNotNull, so
     * a null from any of its methods makes the injection throw NullPointerException instead of
     * leaving a null field.
     */
    /**
     * appComponent supplies the app-wide objects. Its provision methods are treated as non-null,
     * and a null result fails with NullPointerException at the point of use.
     */
  /**
   * Source of every non-null dependency pulled directly from the app graph. Each read below is
   * wrapped in checkNotNull, so a null here fails at injection time rather than later in the view.
   */
    /**
     * This is the source of app-wide bindings. Subcomponents call its getters on every injection
     * and keep no copy of the results.
     */
    /**
     * App-level services are read from this component through non-null-checked calls at injection
     * time.
     */
    /**
     * Holds the AppComponent from the builder. Every upstream binding is fetched through it on
     * each request rather than being stored here.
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

  // Inner components capture this provider when they initialize, so it must be assigned before any
  // fragment component is built. Otherwise null is wired into the adapter factory.
    /**
     * Feeds the intro image pager adapter of the conversation tabs subcomponent.
     */
  private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    /**
     * Used for the navigator injected into AttachDocumentActivity's own member. The RxMvpActivity
     * navigator comes straight from appComponent instead, so the two may be different objects.
     */
  private Provider<Navigator> provideNavigatorProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_navigator navigatorProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

  /**
   * Not used by getAnalyticsLogger, which goes straight to
   * AnalyticsLogger_Factory.newAnalyticsLogger instead.
   */
    /**
     * Unscoped: every get() builds a new AnalyticsLogger from its dependencies.
     */
  // Captured by each fragment component's lifecycle delegate factory at initialize time, so it
  // must be set before those components are built.
    /**
     * Passed into each subcomponent's lifecycle-delegate factory during initialize, so it must
     * already be assigned before any subcomponent is built.
     */
    /**
     * These providers wrap app component services and are shared by every sub-component created
     * from this component.
     */
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;

  // Read on every fragment injection to build the one-element onboarding listener set.
    /**
     * Each injected fragment gets a one-element onboarding listener set taken from this provider.
     */
  /**
   * One listener instance is shared by every inner component's onboarding set, because all of them
   * read this same outer field.
   */
    /**
     * This provider is shared by all subcomponents, so every activity's onboarding set holds
     * whatever it returns.
     */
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
    /**
     * Every provider field is assigned once in initialize and never reassigned. A value memoized
     * by DoubleCheck therefore lasts as long as this component instance.
     */
    /**
     * Builder providers for fragment components. They are shared by every activity component
     * created from this outer component and are listed in the fragment map alongside the
     * activity's own two.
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
    /**
     * The two document-sharing modules are copied from the builder as they are, not turned into
     * providers inside initialize.
     */
  private DocumentSharingModule documentSharingModule;

    /**
     * Unscoped as well: each get() yields a new MessagePipe.
     */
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
    /**
     * The inner components read these fields when they initialize, so these fields must be
     * assigned before any inner builder's build() runs. Otherwise a null provider is passed into a
     * factory.
     */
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
        this.setOfMessageStoreProvider = SetFactory.<MessageStore>builder(1, 0).addProvider(provideMessageStoreProvider).build();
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
        this.setOfMessageSourceProvider = SetFactory.<MessageSource>builder(2, 1).addProvider(provideQuickReplyMessageSourceProvider).addProvider(providePubNubMessageSourceProvider).addCollectionProvider(provideBaseMessageSourcesProvider).build();
        // The sender wraps the same API history source used for history. Sending and fetching
        // history therefore share one memoized object.
        this.provideMessageSenderProvider = DoubleCheck.provider(MessageSourceModule_ProvideMessageSenderFactory.create(builder.messageSourceModule, provideWeltedexApiHistorySourceProvider));
        // Same sizing as the store set: one addProvider call and no collections, so builder(1, 0).
        this.setOfMessageSenderProvider = SetFactory.<MessageSender>builder(1, 0).addProvider(provideMessageSenderProvider).build();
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

    @Override
    public void inject(FeatureMessagingDIUtil featureMessagingDIUtil) {
        injectFeatureMessagingDIUtil(featureMessagingDIUtil);
    }

    /**
     * Fills the DI util with one builder map for each kind of Android component (activity,
     * fragment, service and receiver), keyed by class. Returns the same instance it was given.
     */
    private FeatureMessagingDIUtil injectFeatureMessagingDIUtil(FeatureMessagingDIUtil
                                                                    featureMessagingDIUtil) {
        FeatureMessagingDIUtil_MembersInjector.injectActivityComponentBuilders
            (featureMessagingDIUtil, getMapOfClassOfAndProviderOfActivityComponentBuilder());
        FeatureMessagingDIUtil_MembersInjector.injectFragmentComponentBuilders
            (featureMessagingDIUtil, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
        FeatureMessagingDIUtil_MembersInjector.injectServiceComponentBuilders
            (featureMessagingDIUtil, getMapOfClassOfAndProviderOfServiceComponentBuilder());
        FeatureMessagingDIUtil_MembersInjector.injectReceiverComponentBuilders
            (featureMessagingDIUtil,
             getMapOfClassOfAndProviderOfReceiverComponentBuilder());
        return featureMessagingDIUtil;
    }

    /**
     * Sets every AnalyticsLogger dependency from the app component. All of them except
     * isInstantApps go through a null check.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
        AnalyticsLogger_MembersInjector
            .injectAnalyticPlugins(instance, Preconditions.checkNotNull(appComponent.analyticPlugins(),
                                   "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),
                                    "Cannot return null from a non-@Nullable component method")
        );
        AnalyticsLogger_MembersInjector
            .injectStaticValuesService(instance,
                                       Preconditions.checkNotNull(appComponent.staticValuesService(),
                                       "Cannot return null from a non-@Nullable component method")
        );
        AnalyticsLogger_MembersInjector
            .injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(),
                               "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectLoopParticipantService(instance,
                                          Preconditions
                                              .checkNotNull(appComponent.loopParticipantService(),
                                              "Cannot return null from a non-@Nullable component method")
        );
        // This value is passed through as returned, with no null check.
        AnalyticsLogger_MembersInjector
            .injectIsInstantApps(instance, appComponent.isInstantApps());
        AnalyticsLogger_MembersInjector
            .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                               "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                               "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector
            .injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(),
                                  "Cannot return null from a non-@Nullable component method"));
        // Each injected logger gets its own new AnalyticsHelper.
        AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
        return instance;
    }

    /**
     * Carries no modules or state; build() only wraps this builder.
     */
    private final class PhoneVerificationReceiverComponentBuilder
        implements PhoneVerificationReceiverComponent.Builder {
        @Override
        public PhoneVerificationReceiverComponent build() {
            return new PhoneVerificationReceiverComponentImpl(this);
        }
    }
    private final class PhoneVerificationReceiverComponentImpl
        implements PhoneVerificationReceiverComponent {
        /**
         * The builder is accepted but not read, because the receiver's binding comes from the
         * outer component.
         */
        private PhoneVerificationReceiverComponentImpl(PhoneVerificationReceiverComponentBuilder
                                                           builder) {
        }

        @Override
        public void inject(PhoneVerificationReceiver phoneVerificationReceiver) {
            injectPhoneVerificationReceiver(phoneVerificationReceiver);
        }

        /**
         * Calls the outer verification service provider on each injection.
         */
        private PhoneVerificationReceiver injectPhoneVerificationReceiver(PhoneVerificationReceiver
                                                                              instance) {
            PhoneVerificationReceiver_MembersInjector
                .injectVerificationService(instance, providePhoneVerificationServiceProvider.get());
            return instance;
        }
    }
    /**
     * The module is created with its default constructor if it was not supplied.
     */
    private final class MessageSendingServiceComponentBuilder
        implements MessageSendingServiceComponent.Builder {
        private MessageSendingServiceModule messageSendingServiceModule;

        @Override
        public MessageSendingServiceComponent build() {
            if (messageSendingServiceModule == null) {
                this.messageSendingServiceModule = new MessageSendingServiceModule();
            }
            return new MessageSendingServiceComponentImpl(this);
        }
    }
    private final class MessageSendingServiceComponentImpl implements MessageSendingServiceComponent {
        private Provider<NotificationManagerCompat> provideNotificationManagerProvider;

        private MessageSendingServiceComponentImpl(MessageSendingServiceComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The notification manager comes from the outer application provider. It is cached for the
         * lifetime of this component.
         */
        private void initialize(final MessageSendingServiceComponentBuilder builder) {
            this.provideNotificationManagerProvider = DoubleCheck.provider(
                MessageSendingServiceModule_ProvideNotificationManagerFactory.create(builder.messageSendingServiceModule, applicationProvider)
            );
        }

        @Override
        public void inject(MessageSendingService messageSendingService) {
            injectMessageSendingService(messageSendingService);
        }

        /**
         * The quick-reply source and notification service come from the outer component's
         * providers. The event bus and schedulers are read from the app component and
         * null-checked.
         */
        private MessageSendingService injectMessageSendingService(MessageSendingService instance) {
            MessageSendingService_MembersInjector
                .injectNotificationManager(instance, provideNotificationManagerProvider.get());
            MessageSendingService_MembersInjector
                .injectQuickReplyMessageSource(instance, provideQuickReplySourceProvider.get());
            MessageSendingService_MembersInjector
                .injectNotificationService(instance, provideNotificationServiceProvider.get());
            MessageSendingService_MembersInjector
                .injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),
                                "Cannot return null from a non-@Nullable component method"));
            MessageSendingService_MembersInjector
                .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                                   "Cannot return null from a non-@Nullable component method"));
            MessageSendingService_MembersInjector
                .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                                   "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    private final class VerifyPhoneCodeFragmentComponentBuilder
        implements VerifyPhoneCodeFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        /**
         * Modules with no-argument defaults are created if absent. FragmentModule has no default,
         * so build() throws IllegalStateException without it.
         */
        @Override
        public VerifyPhoneCodeFragmentComponent build() {
            // Nothing in this builder sets the lifecycle module, so a fresh default is always used
            // here.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() +
                                                    " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new VerifyPhoneCodeFragmentComponentImpl(this);
        }

        /**
         * A null module is rejected right away with NullPointerException rather than at build().
         */
        @Override
        public VerifyPhoneCodeFragmentComponentBuilder fragmentModule(FragmentModule
                                                                          fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * Component for VerifyPhoneCodeFragment. Its fragment-level bindings live for exactly as long
     * as this instance.
     */
    private final class VerifyPhoneCodeFragmentComponentImpl implements
        VerifyPhoneCodeFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private VerifyPhoneCodeFragmentComponentImpl(VerifyPhoneCodeFragmentComponentBuilder
                                                         builder) {
            initialize(builder);
        }

        /**
         * Returns Collections.singleton, so the set cannot be modified.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * New instance on each call. The version name must not be null, or checkNotNull throws.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                                        "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates a new presenter on every call, with no caching. Each injected
         * VerifyPhoneCodeFragment gets its own presenter.
         */
        private VerifyPhoneCodePresenter getVerifyPhoneCodePresenter() {
            return injectVerifyPhoneCodePresenter(VerifyPhoneCodePresenter_Factory
                                                      .newVerifyPhoneCodePresenter());
        }

        /**
         * Each binding is wrapped in DoubleCheck, so it is created at most once per component
         * instance. The fragment name and onboarding sequence are built from that same cached
         * Fragment rather than a second one.
         */
        private void initialize(final VerifyPhoneCodeFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule)
            );
            // This depends on provideFragmentProvider, so it must be assigned after it. Built in
            // the other order, the factory would receive a null provider.
            this.provideFragmentNameProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory
                    .create(builder.fragmentModule, provideFragmentProvider)
            );
            // This delegate is built from the fragment name and the outer analytics logger
            // factory. The fragment name provider must already be set when this line runs.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule,
                            provideFragmentNameProvider,
                            analyticsLoggerProvider)
            );
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory
                    .create(builder.onboardingSequenceFragmentModule, provideFragmentProvider)
            );
        }

        @Override
        public void inject(VerifyPhoneCodeFragment verifyPhoneCodeFragment) {
            injectVerifyPhoneCodeFragment(verifyPhoneCodeFragment);
        }

        /**
         * Members declared on RxMvpPresenter are set before the VerifyPhoneCodePresenter ones.
         * Each call resolves its dependency right away, so a null from the app component fails
         * here rather than later.
         */
        private VerifyPhoneCodePresenter injectVerifyPhoneCodePresenter(VerifyPhoneCodePresenter
                                                                            instance) {
            // checkNotNull throws NullPointerException with this message if the app component
            // returns null, so a missing binding fails at injection time.
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent
                                                                                            .uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent
                                                                                               .profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            // A new VersionCodeUtils is built for each presenter from the app's version name.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService
                (instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            // ErrorUtils is not shared; each presenter gets a fresh instance.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance,
                                                 Preconditions
                                                     .checkNotNull(appComponent.forceUpgradeHandler(),
                                                     "Cannot return null from a non-@Nullable component method")
            );
            VerifyPhoneCodePresenter_MembersInjector
                .injectVerificationService(instance, providePhoneVerificationServiceProvider.get());
            VerifyPhoneCodePresenter_MembersInjector
                .injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        /**
         * Injection runs from the base fragment's members through RxMvpFragment down to
         * VerifyPhoneCodeFragment's own fields.
         */
        private VerifyPhoneCodeFragment injectVerifyPhoneCodeFragment(VerifyPhoneCodeFragment
                                                                          instance) {
            // Scoped per component, so repeated calls to get() on this component return the same
            // delegate.
            BaseFragment_MembersInjector
                .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator
                                                                                    (),
                    "Cannot return null from a non-@Nullable component method"));
            // Always a one-element immutable set holding the onboarding logger.
            RxMvpFragment_MembersInjector
                .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector
                .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // Builds a fresh presenter, along with its own dependencies, for each fragment
            // injection.
            VerifyPhoneCodeFragment_MembersInjector.injectPresenter(instance, getVerifyPhoneCodePresenter());
            VerifyPhoneCodeFragment_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            return instance;
        }
    }
    private final class ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder
        implements ShareDocumentOptionsBottomSheetDialogFragmentComponent.Builder {
        private ShareDocumentOptionsBottomSheetDialogFragmentModule
            shareDocumentOptionsBottomSheetDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        /**
         * Here the share module is the only required input. The lifecycle module falls back to a
         * new default.
         */
        @Override
        public ShareDocumentOptionsBottomSheetDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (shareDocumentOptionsBottomSheetDialogFragmentModule == null) {
                throw new IllegalStateException(ShareDocumentOptionsBottomSheetDialogFragmentModule.class.getCanonicalName() +
                                                    " must be set");
            }
            return new ShareDocumentOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException. Calling it again replaces the earlier module.
         */
        @Override
        public ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder module
            (ShareDocumentOptionsBottomSheetDialogFragmentModule
                 shareDocumentOptionsBottomSheetDialogFragmentModule) {
            this.shareDocumentOptionsBottomSheetDialogFragmentModule =
                Preconditions.checkNotNull(shareDocumentOptionsBottomSheetDialogFragmentModule);
            return this;
        }
    }
    /**
     * Component for the share-options bottom sheet. It uses the dialog lifecycle delegate instead
     * of the fragment one.
     */
    private final class ShareDocumentOptionsBottomSheetDialogFragmentComponentImpl
        implements ShareDocumentOptionsBottomSheetDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate>
            provideDialogFragmentLifecycleDelegateProvider;

        private ShareDocumentOptionsBottomSheetDialogFragmentComponentImpl
            (ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ShareDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            // The share module is passed where the fragment factories expect a FragmentModule. The
            // fragment and its name therefore come from this module, which is why build() insists
            // that it be set.
            this.provideFragmentProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory
                    .create(builder.shareDocumentOptionsBottomSheetDialogFragmentModule)
            );
            this.provideFragmentNameProvider = DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory
                    .create(builder.shareDocumentOptionsBottomSheetDialogFragmentModule,
                            provideFragmentProvider)
            );
            // Uses the dialog variant of the lifecycle delegate. The name provider above must be
            // assigned first, because it is captured here.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule,
                            provideFragmentNameProvider,
                            analyticsLoggerProvider)
            );
        }

        @Override
        public void inject(ShareDocumentOptionsBottomSheetDialogFragment
                                   shareDocumentOptionsBottomSheetDialogFragment) {
            injectShareDocumentOptionsBottomSheetDialogFragment
                (shareDocumentOptionsBottomSheetDialogFragment);
        }

        private ShareDocumentOptionsBottomSheetDialogFragment
        injectShareDocumentOptionsBottomSheetDialogFragment(ShareDocumentOptionsBottomSheetDialogFragment
                                                                instance) {
            // The base bottom-sheet members are set first, then the navigator from the outer
            // component's provider.
            BaseBottomSheetDialogFragment_MembersInjector
                .injectLifecycleDelegate(instance,
                                         provideDialogFragmentLifecycleDelegateProvider.get());
            ShareDocumentOptionsBottomSheetDialogFragment_MembersInjector
                .injectNavigator(instance, provideNavigatorProvider.get());
            return instance;
        }
    }
    private final class PermissionSelectorFragmentComponentImpl implements PermissionSelectorFragmentComponent {
        private Provider<Context> getContextProvider;
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DocumentSharingAdapter> provideDocumentSharingAdapterProvider;

    private Provider<RecyclerHelper<DocumentWithPermissionsWrapper>> provideRecyclerHelperProvider;

    private Provider<String[]> provideMissingLoopParticipantNamesProvider;

    private Provider<PermissionSelectorViewState> provideViewStateProvider;

    /**
     * All providers are wired here, once. Providers are not replaced afterwards.
     */
    private PermissionSelectorFragmentComponentImpl(PermissionSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters: each provider is created only after the providers it is passed to
     * its factory with. Moving a line above its dependency would hand null to the factory.
     */
    private void initialize(final PermissionSelectorFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.permissionSelectorFragmentModule));

      // Depends on the fragment provider, so it must follow it.
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.permissionSelectorFragmentModule, provideFragmentProvider));

      // The delegate uses the fragment name and the outer analytics logger provider. It is cached,
      // so later injections of the same fragment get the same delegate.
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      // The view state is created before the adapter and banner code paths use it. As a single
      // cached instance it is shared by the presenter, the fragment and the banner, so all three
      // see the same state.
      this.provideViewStateProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideViewStateFactory.create(
                  builder.permissionSelectorFragmentModule));

      // The cached adapter is the same object the fragment receives and the recycler helper wraps.
      this.provideDocumentSharingAdapterProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory.create(
                  builder.permissionSelectorFragmentModule, DaggerFeatureMessagingComponent.this.picassoProvider));

      // Must follow the adapter provider, which it takes as input.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.permissionSelectorFragmentModule, provideDocumentSharingAdapterProvider));

      this.getContextProvider =
          DoubleCheck.provider(
              FragmentModule_GetContextFactory.create(builder.permissionSelectorFragmentModule));

      this.provideMissingLoopParticipantNamesProvider =
          DoubleCheck.provider(
              PermissionSelectorFragmentModule_ProvideMissingLoopParticipantNamesFactory.create(
                  builder.permissionSelectorFragmentModule));
    }

    /**
     * Not cached: every call builds and fully injects a new presenter.
     */
    private PermissionSelectorPresenter getPermissionSelectorPresenter() {
      return injectPermissionSelectorPresenter(
          PermissionSelectorPresenter_Factory.newPermissionSelectorPresenter());
    }

    /**
     * Returns an immutable set with exactly one listener. The element is fetched from the outer
     * provider on each call.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * A new instance on each call, built from the app component's version name. A null version
     * name throws NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new banner per call, but its context, view state and participant names come from cached
     * providers. Banners from one component therefore share those objects.
     */
    private DocumentShareBanner getDocumentShareBanner() {
      return new DocumentShareBanner(
          getContextProvider.get(),
          provideViewStateProvider.get(),
          provideMissingLoopParticipantNamesProvider.get());
    }

    /**
     * Calling this twice on one component re-injects the fragment with a new presenter, banner and
     * helpers, but the same cached adapter, view state and lifecycle delegate.
     */
    @Override
    public void inject(PermissionSelectorFragment fragment) {
      injectPermissionSelectorFragment(fragment);
    }

    /**
     * Fills base presenter fields first, then subclass fields. Each app component value is
     * null-checked and throws NullPointerException on null.
     */
    private PermissionSelectorPresenter injectPermissionSelectorPresenter(
        PermissionSelectorPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils for the presenter, separate from the one the fragment gets.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      PermissionSelectorPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      PermissionSelectorPresenter_MembersInjector.injectLoopParticipantService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopParticipantService(),
              "Cannot return null from a non-@Nullable component method"));
      PermissionSelectorPresenter_MembersInjector.injectDocumentShareService(
          instance, getDocumentShareService());
      // The loop service is set both here and in the base-class step above, so both fields hold
      // whatever the app component returns.
      PermissionSelectorPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      // The same view state instance that the fragment and banner receive.
      PermissionSelectorPresenter_MembersInjector.injectViewState(
          instance, provideViewStateProvider.get());
      PermissionSelectorPresenter_MembersInjector.injectSharingUtils(instance, new SharingUtils());
      return instance;
    }

    /**
     * Base class fields are set first (lifecycle delegate, then RxMvp fields), then fragment
     * fields. The presenter is created during this call, so all its app component lookups happen
     * here too.
     */
    private PermissionSelectorFragment injectPermissionSelectorFragment(
        PermissionSelectorFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      // A fresh one-element set per injection.
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      PermissionSelectorFragment_MembersInjector.injectPresenter(
          instance, getPermissionSelectorPresenter());
      PermissionSelectorFragment_MembersInjector.injectAdapter(
          instance, provideDocumentSharingAdapterProvider.get());
      PermissionSelectorFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      PermissionSelectorFragment_MembersInjector.injectViewState(
          instance, provideViewStateProvider.get());
      PermissionSelectorFragment_MembersInjector.injectAnalyticsLogger(
          instance, getAnalyticsLogger());
      PermissionSelectorFragment_MembersInjector.injectSharingHelper(
          instance, new MessagingSharingHelper());
      PermissionSelectorFragment_MembersInjector.injectDocumentShareBanner(
          instance, getDocumentShareBanner());
      return instance;
    }
    }
  // Builder for one permission selector component. Only the PermissionSelectorFragmentModule is
  // required; the lifecycle and onboarding modules fall back to default instances.
  private final class PermissionSelectorFragmentComponentBuilder
      implements PermissionSelectorFragmentComponent.Builder {
    private PermissionSelectorFragmentModule permissionSelectorFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public PermissionSelectorFragmentComponentBuilder module(PermissionSelectorFragmentModule module) {
      // A null module is rejected here with a NullPointerException, not later in build().
      this.permissionSelectorFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PermissionSelectorFragmentComponent build() {
      // Defaults are filled in before the required-module check, but the check still throws if
      // module() was never called.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (permissionSelectorFragmentModule == null) {
        throw new IllegalStateException(
            PermissionSelectorFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      // Each build() call yields a separate component, so scoped objects are never shared between
      // two fragments built from different components.
      return new PermissionSelectorFragmentComponentImpl(this);
    }
  }
  // Same per-fragment scoping as the permission selector component: each cached provider yields
  // one instance per component.
  private final class LoopDocumentSelectorFragmentComponentImpl
      implements LoopDocumentSelectorFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<LoopDocumentSelectorViewState> provideLoopDocumentSelectorStateProvider;

    private Provider<LoopDocumentSelectorAdapter> provideLoopDocumentSelectorAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private LoopDocumentSelectorFragmentComponentImpl(LoopDocumentSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same ordering rule applies: fragment, then name, then lifecycle delegate; view state,
     * then adapter, then recycler helper.
     */
    private void initialize(final LoopDocumentSelectorFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.loopDocumentSelectorFragmentModule));

      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.loopDocumentSelectorFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideLoopDocumentSelectorStateProvider =
          DoubleCheck.provider(
              LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory.create(
                  builder.loopDocumentSelectorFragmentModule));

      // The adapter receives the cached view state, so it shares that instance with anything else
      // drawn from this component.
      this.provideLoopDocumentSelectorAdapterProvider =
          DoubleCheck.provider(
              LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory.create(
                  builder.loopDocumentSelectorFragmentModule,
                  provideLoopDocumentSelectorStateProvider));

      // Held as a raw RecyclerHelper, so no element type is checked at compile time.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.loopDocumentSelectorFragmentModule,
                  provideLoopDocumentSelectorAdapterProvider));
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new presenter on every call. Only base fields and the loop document service are injected.
     */
    private LoopDocumentSelectorPresenter getLoopDocumentSelectorPresenter() {
      return injectLoopDocumentSelectorPresenter(
          LoopDocumentSelectorPresenter_Factory.newLoopDocumentSelectorPresenter());
    }

    @Override
    public void inject(LoopDocumentSelectorFragment fragment) {
      injectLoopDocumentSelectorFragment(fragment);
    }

    /**
     * Same base presenter injection as the permission selector. Each app component value must be
     * non-null, or a NullPointerException is thrown.
     */
    private LoopDocumentSelectorPresenter injectLoopDocumentSelectorPresenter(
        LoopDocumentSelectorPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      LoopDocumentSelectorPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

        private LoopDocumentSelectorFragment injectLoopDocumentSelectorFragment(LoopDocumentSelectorFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The BaseLceMvpFragment member gets its own ErrorUtils, separate from the one given
            // to the RxMvpFragment member.
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            LoopDocumentSelectorFragment_MembersInjector.injectPresenter(instance, getLoopDocumentSelectorPresenter());
            LoopDocumentSelectorFragment_MembersInjector.injectAdapter(instance, provideLoopDocumentSelectorAdapterProvider.get());
            LoopDocumentSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            LoopDocumentSelectorFragment_MembersInjector.injectViewState(instance, provideLoopDocumentSelectorStateProvider.get());
            return instance;
        }
  }
    private final class ExportConversationOptionsBottomSheetDialogFragmentComponentImpl implements ExportConversationOptionsBottomSheetDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private ExportConversationOptionsBottomSheetDialogFragmentComponentImpl(ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            // Assignment order matters. The name provider takes provideFragmentProvider, and the
            // delegate provider takes the name provider. If these lines are swapped, a still-null
            // field is captured and only fails later, on get().
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // DoubleCheck memoizes the delegate, so repeated inject calls on this component get
            // the same delegate instance.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(ExportConversationOptionsBottomSheetDialogFragment fragment) {
            injectExportConversationOptionsBottomSheetDialogFragment(fragment);
        }

        private ExportConversationOptionsBottomSheetDialogFragment injectExportConversationOptionsBottomSheetDialogFragment(ExportConversationOptionsBottomSheetDialogFragment instance) {
            // A null delegate cannot get here. Provider.get() on a DoubleCheck either returns the
            // first value it created or throws from the factory.
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    private final class EnterPhoneFragmentComponentImpl implements EnterPhoneFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<RxSmartLock> provideRxSmartLockProvider;
        private Provider<List<KeyValueOption>> provideSortedCountryListProvider;
        private Provider<KeyValueOptionAdapter> provideCountryAdapterProvider;

        private EnterPhoneFragmentComponentImpl(EnterPhoneFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Collections.singleton gives an immutable one-element set. Adding listeners to it later
         * throws UnsupportedOperationException.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils is built on every call. A null versionName() fails here with the
         * quoted message rather than inside VersionCodeUtils.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is not memoized. Each call creates a new presenter and fully injects it,
         * so each inject(EnterPhoneFragment) gets its own presenter.
         */
        private EnterPhonePresenter getEnterPhonePresenter() {
            return injectEnterPhonePresenter(EnterPhonePresenter_Factory.newEnterPhonePresenter());
        }

        private void initialize(final EnterPhoneFragmentComponentBuilder builder) {
            // The fragment provider comes first because the name, onboarding-sequence and
            // lifecycle providers all take it as input.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.enterPhoneFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.enterPhoneFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideRxSmartLockProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideRxSmartLockFactory.create(builder.enterPhoneFragmentModule));
            // The country adapter depends on this list, so the list provider must be assigned
            // before the adapter provider. With both memoized, the list and adapter are created
            // once per component and shared across repeated injections.
            this.provideSortedCountryListProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideSortedCountryListFactory.create(builder.enterPhoneFragmentModule, providePhoneUtilsProvider));
            this.provideCountryAdapterProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideCountryAdapterFactory.create(builder.enterPhoneFragmentModule, provideSortedCountryListProvider));
        }

        @Override
        public void inject(EnterPhoneFragment fragment) {
            injectEnterPhoneFragment(fragment);
        }

        /**
         * RxMvpPresenter members are set before the EnterPhonePresenter members. Every
         * appComponent value is null-checked at injection time, so a null dependency throws a
         * NullPointerException carrying the quoted message.
         */
        private EnterPhonePresenter injectEnterPhonePresenter(EnterPhonePresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created per presenter. It is not the same object as either
            // ErrorUtils given to the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            EnterPhonePresenter_MembersInjector.injectVerificationService(instance, providePhoneVerificationServiceProvider.get());
            EnterPhonePresenter_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            // provideRxSmartLockProvider is memoized, so every presenter created by this component
            // shares one RxSmartLock.
            EnterPhonePresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
            return instance;
        }

        /**
         * Base-class members are injected before subclass members. This one call creates three
         * ErrorUtils: two for the fragment and one inside the new presenter.
         */
        private EnterPhoneFragment injectEnterPhoneFragment(EnterPhoneFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // getEnterPhonePresenter runs here, so the presenter's appComponent lookups can throw
            // during fragment injection.
            EnterPhoneFragment_MembersInjector.injectPresenter(instance, getEnterPhonePresenter());
            EnterPhoneFragment_MembersInjector.injectCountryAdapter(instance, provideCountryAdapterProvider.get());
            // This navigator comes from the outer provideNavigatorProvider. The navigator set just
            // above comes from appComponent.navigator().
            EnterPhoneFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            EnterPhoneFragment_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            EnterPhoneFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            EnterPhoneFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }
    /**
     * Holds the modules for one bottom-sheet component. Only fragmentModule can be set from
     * outside.
     */
    private final class ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder implements ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public ExportConversationOptionsBottomSheetDialogFragmentComponent build() {
            // No setter in this builder assigns fragmentLifecycleModule, so build() always
            // supplies a new default one here.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule has no default. Calling build() without module(...) throws
            // IllegalStateException naming the module class.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ExportConversationOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder module(FragmentModule module) {
            // A null module fails right away with NullPointerException, instead of at build().
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * loopDocumentSelectorFragmentModule is required. The lifecycle and onboarding-sequence
     * modules fall back to new default instances when they are unset.
     */
    private final class LoopDocumentSelectorFragmentComponentBuilder implements LoopDocumentSelectorFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopDocumentSelectorFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Checked between the two defaulted modules. Because of that, a missing required
            // module throws before the onboarding default is created.
            if (loopDocumentSelectorFragmentModule == null) {
                throw new IllegalStateException(LoopDocumentSelectorFragmentModule.class.getCanonicalName() + " must be set");
            }
            // No setter in this builder assigns this field, so each build() creates a new
            // OnboardingSequenceFragmentModule.
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopDocumentSelectorFragmentComponentImpl(this);
        }

        @Override
        public LoopDocumentSelectorFragmentComponentBuilder module(LoopDocumentSelectorFragmentModule module) {
            this.loopDocumentSelectorFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Same rules as the bottom-sheet builder: the lifecycle module is defaulted and FragmentModule
     * must be passed in. The setter here is named fragmentModule rather than module.
     */
    private final class ExportConversationDialogFragmentComponentBuilder implements ExportConversationDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public ExportConversationDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ExportConversationDialogFragmentComponentImpl(this);
        }

        @Override
        public ExportConversationDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Same provider graph as the bottom-sheet component, but it injects through the
     * BaseDialogFragment and SimpleInputDialogFragment members.
     */
    private final class ExportConversationDialogFragmentComponentImpl implements ExportConversationDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private ExportConversationDialogFragmentComponentImpl(ExportConversationDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ExportConversationDialogFragmentComponentBuilder builder) {
            // The order of these three assignments has the same dependency as in the bottom-sheet
            // component. Each provider must exist before the provider that takes it.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(ExportConversationDialogFragment fragment) {
            injectExportConversationDialogFragment(fragment);
        }

        private ExportConversationDialogFragment injectExportConversationDialogFragment(ExportConversationDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // application() is null-checked on every injection, so a null application fails here
            // with the quoted message.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    /**
     * Only the enter-phone module has to be supplied. The lifecycle and onboarding-sequence
     * modules have no setter here, so they are always created with their no-arg constructors.
     */
    private final class EnterPhoneFragmentComponentBuilder implements EnterPhoneFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private EnterPhoneFragmentModule enterPhoneFragmentModule;

        /**
         * Throws IllegalStateException when module() was never called. The optional modules are
         * created on the first build and kept on this builder, so a second build reuses those
         * module instances but returns a new component object.
         */
        @Override
        public EnterPhoneFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (enterPhoneFragmentModule == null) {
                throw new IllegalStateException(EnterPhoneFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new EnterPhoneFragmentComponentImpl(this);
        }

        /**
         * A null argument throws NullPointerException here, at the call site, not later in
         * build(). Returns this so calls can be chained.
         */
        @Override
        public EnterPhoneFragmentComponentBuilder module(EnterPhoneFragmentModule enterPhoneFragmentModule) {
            this.enterPhoneFragmentModule = Preconditions.checkNotNull(enterPhoneFragmentModule);
            return this;
        }
    }
    /**
     * Injects DocumentDeltaFragment. Every provider here is wrapped in DoubleCheck, so within one
     * component the fragment, its name, its lifecycle delegate and its onboarding sequence are
     * each created once and reused by every later get().
     */
    private final class DocumentDeltaFragmentComponentImpl implements DocumentDeltaFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        @SuppressWarnings("unchecked")
        private DocumentDeltaFragmentComponentImpl(DocumentDeltaFragmentComponentBuilder documentDeltaFragmentComponentBuilder) {
            initialize(documentDeltaFragmentComponentBuilder);
        }

        /**
         * Assignment order matters. The fragment provider is captured by the name and
         * onboarding-sequence factories, and the name provider by the lifecycle factory, so moving
         * a line above its dependency would hand that factory a null provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DocumentDeltaFragmentComponentBuilder documentDeltaFragmentComponentBuilder) {

            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(documentDeltaFragmentComponentBuilder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(documentDeltaFragmentComponentBuilder.fragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(documentDeltaFragmentComponentBuilder.fragmentLifecycleModule,
                    provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(documentDeltaFragmentComponentBuilder.onboardingSequenceFragmentModule,
                    provideFragmentProvider));
        }

        @Override
        public void inject(DocumentDeltaFragment documentDeltaFragment) {
            injectDocumentDeltaFragment(documentDeltaFragment);
        }

        /**
         * Fields are set superclass first: BaseFragment, then RxMvpFragment, then
         * DocumentDeltaFragment. The presenter, ErrorUtils, GlobalEventHelper and
         * ConversationHelper are created fresh on each call. The lifecycle delegate and onboarding
         * sequence come from this component's cache, so two injections through one component share
         * only those two.
         */
        private DocumentDeltaFragment injectDocumentDeltaFragment(DocumentDeltaFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // This ErrorUtils is a separate instance from the one given to the presenter.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            DocumentDeltaFragment_MembersInjector.injectMyPresenter(instance, getPlainPresenter());
            DocumentDeltaFragment_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(appComponent.dateUtils(),
                    "Cannot return null from a non-@Nullable component method"));
            DocumentDeltaFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(appComponent.picasso(),
                    "Cannot return null from a non-@Nullable component method"));
            DocumentDeltaFragment_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
            return instance;
        }

        /**
         * Not cached: every call constructs and fills a new presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        /**
         * Every service is read from appComponent when this runs; none is stored on this
         * component.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Built anew on each call from the current versionName. A null version name throws
         * NullPointerException before the constructor runs.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Collections.singleton gives an immutable set with exactly one listener; adding or
         * removing throws UnsupportedOperationException.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }
    }
    /**
     * Same contract as the enter-phone builder, except that FragmentModule is the required piece,
     * set through fragmentModule().
     */
    private final class DocumentDeltaFragmentComponentBuilder implements DocumentDeltaFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private FragmentModule fragmentModule;

        @Override
        public DocumentDeltaFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new DocumentDeltaFragmentComponentImpl(this);
        }

        @Override
        public DocumentDeltaFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * Injects ConversationTabsFragment. All seven providers are DoubleCheck-wrapped, so each value
     * is created once per component instance.
     */
    private final class ConversationTabsFragmentComponentImpl implements ConversationTabsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<androidx.viewpager.widget.PagerAdapter> provideIntroImagePagerAdapterProvider;

        private Provider<Handler> provideHandlerProvider;

        private Provider<ConversationsViewPagerAdapter> provideConversationsViewPagerAdapterProvider;

        @SuppressWarnings("unchecked")
        private ConversationTabsFragmentComponentImpl(ConversationTabsFragmentComponentBuilder conversationTabsFragmentComponentBuilder) {
            initialize(conversationTabsFragmentComponentBuilder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ConversationTabsFragmentComponentBuilder conversationTabsFragmentComponentBuilder) {

            // The tab-specific module is passed where a FragmentModule is expected, so it alone
            // supplies the fragment, its name, and the three tab bindings below.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(
                    conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                    conversationTabsFragmentComponentBuilder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                    conversationTabsFragmentComponentBuilder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // Reads the outer picasso provider, so that field must be assigned before this
            // component is built.
            this.provideIntroImagePagerAdapterProvider = DoubleCheck.provider(
            ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory.create(conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule,
                    DaggerFeatureMessagingComponent.this.picassoProvider));
            // Cached per component: re-injecting a fragment through the same component hands it
            // the same Handler instance.
            this.provideHandlerProvider = DoubleCheck.provider(ConversationTabsFragmentModule_ProvideHandlerFactory.create(
                    conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule));
            this.provideConversationsViewPagerAdapterProvider = DoubleCheck.provider(ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory.create(
                    conversationTabsFragmentComponentBuilder.conversationTabsFragmentModule));
        }

        @Override
        public void inject(ConversationTabsFragment conversationTabsFragment) {
            injectConversationTabsFragment(conversationTabsFragment);
        }

        /**
         * As with the document delta fragment, base-class fields are set before the tab fragment's
         * own fields.
         */
        private ConversationTabsFragment injectConversationTabsFragment(ConversationTabsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This field is filled from provideNavigatorProvider, while the RxMvpFragment
            // navigator above comes from appComponent.navigator(). The fragment therefore holds
            // two navigator references from separate sources.
            ConversationTabsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            ConversationTabsFragment_MembersInjector.injectIntroPagerAdapter(instance, provideIntroImagePagerAdapterProvider.get());
            // A new presenter on every injection, unlike the adapters and Handler, which are
            // cached.
            ConversationTabsFragment_MembersInjector.injectPresenter(instance, getConversationTabsPresenter());
            // A new view state on every injection, so nothing carries over from an earlier one.
            ConversationTabsFragment_MembersInjector.injectViewState(instance, new ConversationTabsViewState());
            ConversationTabsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            ConversationTabsFragment_MembersInjector.injectAutoPageChangeHandler(instance, provideHandlerProvider.get());
            ConversationTabsFragment_MembersInjector.injectAdapter(instance, provideConversationsViewPagerAdapterProvider.get());
            return instance;
        }

        private ConversationTabsPresenter getConversationTabsPresenter() {
            return injectConversationTabsPresenter(ConversationTabsPresenter_Factory.newConversationTabsPresenter());
        }

        private ConversationTabsPresenter injectConversationTabsPresenter(ConversationTabsPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same as in the document delta component: a new instance per call, failing fast on a null
         * version name.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }
    }
    /**
     * Only the conversation tabs module is required. The other two modules are created on first
     * build when unset.
     */
    private final class ConversationTabsFragmentComponentBuilder implements ConversationTabsFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private ConversationTabsFragmentModule conversationTabsFragmentModule;

        @Override
        public ConversationTabsFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (conversationTabsFragmentModule == null) {
                throw new IllegalStateException(ConversationTabsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ConversationTabsFragmentComponentImpl(this);
        }

        @Override
        public ConversationTabsFragmentComponentBuilder module(ConversationTabsFragmentModule conversationTabsFragmentModule) {
            // Rejects null immediately with NullPointerException.
            this.conversationTabsFragmentModule = Preconditions.checkNotNull(conversationTabsFragmentModule);
            return this;
        }
    }
    /**
     * Holds the conversation list fragment's providers, scoped to one component instance like
     * those of the other fragments.
     */
    private final class ConversationListFragmentComponentImpl implements ConversationListFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private ProfileImageHelper_Factory profileImageHelperProvider;

        private Provider<Context> getContextProvider;

        private Provider<ConversationsAdapter> provideConversationListAdapterProvider;

    private Provider<RecyclerHelper<Conversation>> provideRecyclerHelperProvider;

    private ConversationListFragmentComponentImpl(ConversationListFragmentComponentBuilder builder) {
        initialize(builder);
      }

    /**
     * Same ordering rule as the other initialize. Fragment, then name, then lifecycle delegate;
     * context, then profile image helper, then adapter, then recycler helper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConversationListFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.conversationListFragmentModule));
        this.provideFragmentNameProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.conversationListFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));

        this.getContextProvider =
          DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.conversationListFragmentModule));
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);

        // The list adapter takes the parent's dateUtilsProvider and a new ConversationHelper
        // factory created here.
        this.provideConversationListAdapterProvider = DoubleCheck.provider(ConversationListFragmentModule_ProvideConversationListAdapterFactory.create(builder.conversationListFragmentModule, profileImageHelperProvider, DaggerFeatureMessagingComponent.this.dateUtilsProvider, ConversationHelper_Factory.create()));
        // Depends on provideConversationListAdapterProvider, which must be assigned first.
        this.provideRecyclerHelperProvider =
          DoubleCheck.provider(ConversationListFragmentModule_ProvideRecyclerHelperFactory.create(builder.conversationListFragmentModule, provideConversationListAdapterProvider));
      }

    @Override
      public void inject(ConversationListFragment ConversationListFragment) {
        injectConversationListFragment(ConversationListFragment);
      }

    /**
     * Returns an immutable one-element set built from the parent provider on each call.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(DaggerFeatureMessagingComponent.this.provideOnboardingViewDelegateLoggerProvider
            .get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName()
            ,"Cannot return null from a non-@Nullable component method"));
      
    }

    /**
     * Each call creates and fills a new presenter, so every injected fragment gets its own.
     */
    private ConversationListPresenter getConversationListPresenter() { return injectConversationListPresenter(ConversationListPresenter_Factory.newConversationListPresenter()); }

    /**
     * Base RxMvpPresenter fields are set first, then the ConversationListPresenter fields. Each
     * appComponent accessor is null-checked. A null throws NullPointerException and leaves the
     * instance only partly filled.
     */
    private ConversationListPresenter injectConversationListPresenter(ConversationListPresenter instance) {

      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(),"Cannot return null from a non-@Nullable component method"));


      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(),"Cannot return null from a non-@Nullable component method"));

      RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
          Preconditions.checkNotNull(appComponent.onboardingService(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
          Preconditions.checkNotNull(appComponent.configurationService(),"Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(),"Cannot return null from a non-@Nullable component method"));


      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(),"Cannot return null from a non-@Nullable component method"));
      // A new VersionCodeUtils is built for every presenter.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());



      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
          Preconditions.checkNotNull(appComponent.globalIdentificationService(),"Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils per presenter, not shared with the fragment.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
          Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),"Cannot return null from a non-@Nullable component method"));

      // Both messaging services come from the parent component's providers.
      ConversationListPresenter_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());

      ConversationListPresenter_MembersInjector.injectPipeManager(instance, provideMessagePipeManagerProvider.get());

      return instance;
    }

    private MessagingAnalyticsHelper getMessagingAnalyticsHelper() { return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper()); }

    /**
     * Same as the helper in the conversation subcomponent: a new instance per call, with its own
     * AnalyticsHelper.
     */
    private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(MessagingAnalyticsHelper instance) {

      MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(appComponent.staticValuesService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
      MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());

      return instance;
    }

    /**
     * Fields are set from the most general type down: BaseFragment, then RxMvpFragment, then
     * ConversationListFragment. A failed null check stops injection midway.
     */
    private ConversationListFragment injectConversationListFragment(ConversationListFragment instance) {

      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());

      // This navigator comes from appComponent.navigator(). The one set at the
      // ConversationListFragment level comes from provideNavigatorProvider, so the two fields need
      // not hold the same object.
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),"Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // This ErrorUtils and the one injected below are two separate instances.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());

      // The presenter is created fresh for this fragment by getConversationListPresenter.
      ConversationListFragment_MembersInjector.injectPresenter(instance, getConversationListPresenter());
      // The recycler helper and the adapter each come from their own provider. The recycler
      // helper's provider was built from the adapter provider.
      ConversationListFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());

      ConversationListFragment_MembersInjector.injectAdapter(instance, provideConversationListAdapterProvider.get());

      ConversationListFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      ConversationListFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      ConversationListFragment_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
      // A new, empty view state for every injection. It is not taken from a provider.
      ConversationListFragment_MembersInjector.injectViewState(instance, new ConversationListViewState());
      ConversationListFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());

      return instance;
    }
    }
private final class ConversationFragmentComponentImpl implements ConversationFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<ConversationViewState> provideViewStateProvider;

    private Provider<RetryWithDelay> provideRetryNetworkErrorWithDelayProvider;


    private Provider<Context> getContextProvider;

    private ProfileImageHelper_Factory profileImageHelperProvider;

    private Provider<MessagesAdapter> provideMessagesAdapterProvider;

    private Provider<RecyclerHelper<MessageListWrapper>> provideRecyclerHelperProvider;

    private Provider<MessageActionModeCallback> provideMessageActionModeCallbackProvider;

    private ConversationFragmentComponentImpl(ConversationFragmentComponentBuilder builder) {
        initialize(builder);
      }

    /**
     * Order matters: each factory receives the current value of the provider fields passed to it.
     * Moving an assignment below its first use would hand that factory a null field, for example
     * provideFragmentNameProvider before provideFragmentProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConversationFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.conversationFragmentModule));
        this.provideFragmentNameProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.conversationFragmentModule, provideFragmentProvider));
        // The lifecycle delegate is built from the fragment name, so it must follow
        // provideFragmentNameProvider. The analytics logger comes from the parent component.
        this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        // The onboarding sequence is built from the fragment provider, which must already be
        // assigned.
        this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.provideViewStateProvider =
          DoubleCheck.provider(ConversationFragmentModule_ProvideViewStateFactory.create(builder.conversationFragmentModule));
        this.provideRetryNetworkErrorWithDelayProvider =
          DoubleCheck.provider(ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory.create(builder.conversationFragmentModule));

        this.getContextProvider =
          DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.conversationFragmentModule));
        // Depends on getContextProvider from the line above and on the parent's image loader. It
        // is not wrapped in DoubleCheck.provider, unlike its neighbours.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);

        // Needs profileImageHelperProvider, the parent's picasso provider and
        // provideViewStateProvider all assigned first. A new ConversationHelper factory is created
        // inline for this adapter only.
        this.provideMessagesAdapterProvider = DoubleCheck.provider(ConversationFragmentModule_ProvideMessagesAdapterFactory.create(builder.conversationFragmentModule, profileImageHelperProvider, DaggerFeatureMessagingComponent.this.picassoProvider, provideViewStateProvider, ConversationHelper_Factory.create()));
        // Built from the messages adapter provider, so it must come after the assignment above.
        this.provideRecyclerHelperProvider =
          DoubleCheck.provider(ConversationFragmentModule_ProvideRecyclerHelperFactory.create(builder.conversationFragmentModule, provideMessagesAdapterProvider));
        this.provideMessageActionModeCallbackProvider =
          DoubleCheck.provider(ConversationFragmentModule_ProvideMessageActionModeCallbackFactory.create(builder.conversationFragmentModule));
      }

    @Override
      public void inject(ConversationFragment ConversationFragment) {
        injectConversationFragment(ConversationFragment);
      }

    /**
     * Calls get() on the parent provider each time and wraps the result in a one-element set.
     * Collections.singleton is immutable, so adding to or removing from it throws
     * UnsupportedOperationException.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(DaggerFeatureMessagingComponent.this.provideOnboardingViewDelegateLoggerProvider
            .get());
    }

    /**
     * A new VersionCodeUtils on every call. A null versionName() fails fast with
     * NullPointerException carrying the message below.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName()
            ,"Cannot return null from a non-@Nullable component method"));
      
    }

    private MessagingAnalyticsHelper getMessagingAnalyticsHelper() { return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper()); }

    /**
     * Each call fills a new helper. It takes the conversation service from the parent provider and
     * gets its own new AnalyticsHelper. Any null from the checked appComponent accessors throws
     * before the remaining fields are set.
     */
    private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(MessagingAnalyticsHelper instance) {

      MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(appComponent.staticValuesService(),"Cannot return null from a non-@Nullable component method"));
      MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
      MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());

      return instance;
    }

    private ConversationPresenter getConversationPresenter() { return injectConversationPresenter(ConversationPresenter_Factory.newConversationPresenter()); }

        /**
         * Fields declared on RxMvpPresenter are filled before ConversationPresenter's own. Some
         * services (profile, loop, user token, global identification) go into both layers, and
         * each injection calls appComponent again rather than reusing the first result.
         */
        private ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
            // appComponent methods must not return null. A null fails here with a
            // NullPointerException carrying this message, instead of surfacing later inside the
            // presenter.
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own ErrorUtils, and nothing else holds a reference to it.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils()
            );
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ConversationPresenter_MembersInjector.injectPipeManager(instance, provideMessagePipeManagerProvider.get());
            ConversationPresenter_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
            ConversationPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // The presenter and the fragment both read provideViewStateProvider. They see the same
            // view state object only if that provider caches.
            ConversationPresenter_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
            ConversationPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            ConversationPresenter_MembersInjector.injectRetryNetworkErrors(instance, provideRetryNetworkErrorWithDelayProvider.get());
            ConversationPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
            ConversationPresenter_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
            ConversationPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            ConversationPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // MessagingSharingHelper and ConversationHelper are built fresh for each presenter.
            // They share no state with the fragment, which gets its own ConversationHelper.
            ConversationPresenter_MembersInjector.injectSharingHelper(instance, new MessagingSharingHelper());
            ConversationPresenter_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
            ConversationPresenter_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
            return instance;
        }

        /**
         * Injection runs base classes first: BaseFragment, then RxMvpFragment, then
         * ConversationFragment.
         */
        private ConversationFragment injectConversationFragment(ConversationFragment instance) {
            BaseFragment_MembersInjector
                    .injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ConversationFragment_MembersInjector.injectPresenter(instance, getConversationPresenter());
            ConversationFragment_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
            // This navigator comes from provideNavigatorProvider, while the RxMvpFragment field
            // above takes appComponent.navigator(). The two fields can hold different objects.
            ConversationFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            ConversationFragment_MembersInjector.injectAdapter(instance, provideMessagesAdapterProvider.get());
            ConversationFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            ConversationFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
            ConversationFragment_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
            ConversationFragment_MembersInjector.injectMessageActionModeCallback(instance,
                    provideMessageActionModeCallbackProvider.get());
            ConversationFragment_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
            ConversationFragment_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
            ConversationFragment_MembersInjector.injectSearchHelper(instance, new SearchHelper());
            return instance;
        }

  }
/**
 * Builder for the list subcomponent. Only the list fragment module must be supplied; the other
 * modules get defaults.
 */
private final class ConversationListFragmentComponentBuilder implements ConversationListFragmentComponent.Builder {
    private ConversationListFragmentModule conversationListFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
      public ConversationListFragmentComponent build() {
      // When unset, the lifecycle and onboarding modules are created with their no-argument
      // constructors.
      if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // The list module has no default. Building without calling module() throws
        // IllegalStateException naming the module class.
        if (conversationListFragmentModule == null) {
        throw new IllegalStateException(ConversationListFragmentModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
      // The new component reads the module fields while it is being constructed. Later calls to
      // module() on this builder do not change a component that was already built.
      return new ConversationListFragmentComponentImpl(this);
      }

    @Override
      public ConversationListFragmentComponentBuilder module(
      ConversationListFragmentModule module) {
        // A null module is rejected here with NullPointerException, not later in build().
        this.conversationListFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }
  }
    private final class ConversationFragmentComponentBuilder implements ConversationFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ConversationFragmentModule conversationFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        /**
         * Only the conversation module has no default. Leaving it unset throws
         * IllegalStateException naming the module class. The other two modules fall back to fresh
         * no-argument instances, and since this builder has no setter for them, they always do.
         */
        @Override
        public ConversationFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (conversationFragmentModule == null) {
                throw new IllegalStateException(ConversationFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ConversationFragmentComponentImpl(this);
        }

        /**
         * A null module is rejected here with NullPointerException rather than being caught later
         * in build().
         */
        @Override
        public ConversationFragmentComponentBuilder module(
                ConversationFragmentModule conversationFragmentModule) {
            this.conversationFragmentModule = checkNotNull(conversationFragmentModule);
            return this;
        }
    }
    /**
     * Dependency graph for one contact details fragment. As an inner class, it reads appComponent
     * and the outer providers directly.
     */
    private final class ConversationContactDetailsFragmentComponentImpl implements ConversationContactDetailsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<Context> getContextProvider;

        private ProfileImageHelper_Factory profileImageHelperProvider;

        private Provider<ConversationContactDetailsViewState> provideViewStateProvider;

        private Provider<ConversationContactDetailsAdapter> provideAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * All provider wiring happens once, here. Later injections only call get() on the results.
         */
        private ConversationContactDetailsFragmentComponentImpl(ConversationContactDetailsFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns an immutable one-element set. Each call asks the provider again.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Creates a new VersionCodeUtils on every call. appComponent.versionName() must not return
         * null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method")
            );
        }

        /**
         * The presenter is built through its factory and then field-injected. It is not kept in
         * any field here, so each call yields a separately injected presenter.
         */
        private ConversationContactDetailsPresenter getConversationContactDetailsPresenter() {
            return injectConversationContactDetailsPresenter(
                    ConversationContactDetailsPresenter_Factory.newConversationContactDetailsPresenter());
        }

        private MessagingAnalyticsHelper getMessagingAnalyticsHelper() {
            return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper());
        }

        /**
         * Order matters here. Each create() call captures the current value of the provider fields
         * it is given, so a provider must be assigned before any line that passes it on. The
         * fragment comes before the fragment name, the name before the lifecycle delegate, the
         * context before the profile image helper, the view state before the adapter, and the
         * adapter before the recycler helper. Swapping any pair hands a null provider to the
         * factory.
         */
        private void initialize(final ConversationContactDetailsFragmentComponentBuilder builder) {
            // DoubleCheck caches the first value it produces, so every consumer in this
            // subcomponent shares one fragment. The same holds for each DoubleCheck-wrapped
            // provider below, such as one adapter and one view state per subcomponent.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.conversationContactDetailsFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.conversationContactDetailsFragmentModule,
                            provideFragmentProvider));
            // analyticsLoggerProvider here, and imageLoaderProvider and providePhoneUtilsProvider
            // further down, are outer fields read at this moment. The outer component must have
            // set them before this subcomponent is built.
            this.provideFragmentLifecycleDelegateProvider =
                    DoubleCheck.provider(
                            FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                    builder.fragmentLifecycleModule,
                                    provideFragmentNameProvider,
                                    analyticsLoggerProvider
                            )
                    );
            this.provideOnboardingSequenceProvider =
                    DoubleCheck.provider(
                            OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                    builder.onboardingSequenceFragmentModule,
                                    provideFragmentProvider));
            this.getContextProvider = DoubleCheck
                    .provider(FragmentModule_GetContextFactory.create(builder.conversationContactDetailsFragmentModule));
            // This factory is not wrapped in DoubleCheck, so each get() on it yields a separate
            // profile image helper.
            this.profileImageHelperProvider = ProfileImageHelper_Factory.create(
                    getContextProvider,
                    imageLoaderProvider
            );
            this.provideViewStateProvider = DoubleCheck
                    .provider(ConversationContactDetailsFragmentModule_ProvideViewStateFactory
                            .create(builder.conversationContactDetailsFragmentModule));
            // ConversationHelper comes from an unwrapped factory, so the adapter holds no cached
            // ConversationHelper shared with other consumers.
            this.provideAdapterProvider = DoubleCheck
                    .provider(ConversationContactDetailsFragmentModule_ProvideAdapterFactory.create(
                            builder.conversationContactDetailsFragmentModule,
                            profileImageHelperProvider,
                            providePhoneUtilsProvider,
                            provideViewStateProvider,
                            ConversationHelper_Factory.create()));
            this.provideRecyclerHelperProvider = DoubleCheck
                    .provider(ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory
                            .create(builder.conversationContactDetailsFragmentModule, provideAdapterProvider));
        }

        /**
         * The fragment is filled in place, and the injector's return value is dropped.
         */
        @Override
        public void inject(ConversationContactDetailsFragment conversationContactDetailsFragment) {
            injectConversationContactDetailsFragment(conversationContactDetailsFragment);
        }

        /**
         * As with the conversation presenter, RxMvpPresenter fields are filled first, then the
         * subclass's. The user token service is injected into both layers.
         */
        private ConversationContactDetailsPresenter injectConversationContactDetailsPresenter(ConversationContactDetailsPresenter instance) {
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils()
            );
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // The participant service and phone utils come from the outer component's providers
            // rather than from this subcomponent's own wiring.
            ConversationContactDetailsPresenter_MembersInjector.injectService(instance, provideConversationParticipantServiceProvider.get());
            ConversationContactDetailsPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            ConversationContactDetailsPresenter_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            return instance;
        }

        private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(final MessagingAnalyticsHelper instance) {
            // Every app component getter is checked for null, so a missing binding fails here with
            // a NullPointerException instead of later inside the helper.
            MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance,
                    Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance,
                    provideConversationServiceProvider.get());
            // A new AnalyticsHelper is created on each call because it has no scope.
            MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance,
                    new AnalyticsHelper());
            return instance;
        }

        /**
         * Fields are filled from base class to subclass, starting with BaseFragment, then
         * RxMvpFragment, then BaseLceMvpFragment, then the fragment's own fields.
         */
        private ConversationContactDetailsFragment injectConversationContactDetailsFragment(final ConversationContactDetailsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                    getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                    provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // BaseLceMvpFragment gets its own ErrorUtils instance, separate from the one set on
            // the RxMvpFragment field two lines above.
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            ConversationContactDetailsFragment_MembersInjector.injectPresenter(instance,
                    getConversationContactDetailsPresenter());
            ConversationContactDetailsFragment_MembersInjector.injectAdapter(instance,
                    provideAdapterProvider.get());
            // This navigator comes from the outer provideNavigatorProvider, while the
            // RxMvpFragment field above is filled from appComponent.navigator(). The two fields
            // are filled from different sources.
            ConversationContactDetailsFragment_MembersInjector.injectNavigator(instance,
                    provideNavigatorProvider.get());
            ConversationContactDetailsFragment_MembersInjector.injectRecyclerHelper(instance,
                    provideRecyclerHelperProvider.get());
            ConversationContactDetailsFragment_MembersInjector.injectViewState(instance,
                    provideViewStateProvider.get());
            ConversationContactDetailsFragment_MembersInjector.injectAnalyticsLogger(instance,
                    getAnalyticsLogger());
            ConversationContactDetailsFragment_MembersInjector.injectAnalyticsHelper(instance,
                    getMessagingAnalyticsHelper());
            ConversationContactDetailsFragment_MembersInjector.injectConversationHelper(instance,
                    new ConversationHelper());
            return instance;
        }
    }
    /**
     * Collects modules for ConversationContactDetailsFragmentComponent. Only the details module
     * has to be supplied.
     */
    private final class ConversationContactDetailsFragmentComponentBuilder implements ConversationContactDetailsFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ConversationContactDetailsFragmentModule conversationContactDetailsFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ConversationContactDetailsFragmentComponent build() {
            // The lifecycle and onboarding modules have no required state and are created on
            // demand. The feature module is the one that must be supplied.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (conversationContactDetailsFragmentModule == null) {
                // Fails at build time rather than on first injection, because every
                // fragment-scoped provider is built from this module.
                throw new IllegalStateException(ConversationContactDetailsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ConversationContactDetailsFragmentComponentImpl(this);
        }

        @Override
        public ConversationContactDetailsFragmentComponentBuilder module(final ConversationContactDetailsFragmentModule module) {
            // A null module is rejected here with a NullPointerException, so build() only sees
            // null when module() was never called.
            this.conversationContactDetailsFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Fragment-level component for ContactInformationFragment. Each instance owns its own memoized
     * fragment, view state, adapter and recycler helper.
     */
    private final class ContactInformationFragmentComponentImpl implements ContactInformationFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<ContactInformationViewState> provideViewStateProvider;
        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;
        private Provider<MissingContactInformationAdapter> provideAdapterProvider;
      private Provider<RecyclerHelper<MissingInformationForSharingWrapper>> provideRecyclerHelperProvider;

        private ContactInformationFragmentComponentImpl(ContactInformationFragmentComponentBuilder builder) {
            initialize(builder);
        }

      /**
       * Exactly one listener is injected. The set is an immutable singleton, so adding to it
       * throws UnsupportedOperationException.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

      /**
       * Built fresh on every call. A null versionName from the app component throws a
       * NullPointerException before the constructor runs.
       */
      private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                "Cannot return null from a non-@Nullable component method"));
        }

      private ContactInformationPresenter getContactInformationPresenter() {
            // Not scoped: every call builds and injects a fresh presenter, so injecting two
            // fragments through one component gives them different presenters.
            return injectContactInformationPresenter(ContactInformationPresenter_Factory.newContactInformationPresenter());
        }

        /**
         * Order matters here: each create() call takes providers assigned by earlier lines, so
         * moving a line above the one it reads passes null into the factory. For example, the
         * fragment name provider reads provideFragmentProvider, and the adapter reads the role
         * spinner and view state providers. DoubleCheck.provider memoizes, so each provider yields
         * one instance per component instance, created lazily on first get().
         */
        private void initialize(final ContactInformationFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactInformationFragmentModule));
            // The fragment name is derived from the memoized fragment, so it is computed once per
            // component.
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactInformationFragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider is the outer component's field, shared by every fragment
            // component created from this instance.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // One RetryWithDelay per component is shared by every presenter this component
            // creates.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideNotificationHandlerFactory.create(builder.contactInformationFragmentModule));
            this.provideViewStateProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideViewStateFactory.create(builder.contactInformationFragmentModule));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.contactInformationFragmentModule));
            // The adapter receives the same memoized view state and spinner adapter that the
            // fragment gets. The sharing and conversation helpers come from unscoped factories, so
            // the adapter's helpers are separate instances from the ones the fragment itself is
            // given.
            this.provideAdapterProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideAdapterFactory.create(builder.contactInformationFragmentModule, provideLoopParticipantRoleSpinnerAdapterProvider, provideViewStateProvider, MessagingSharingHelper_Factory.create(), ConversationHelper_Factory.create()));
            // The recycler helper wraps the memoized adapter, so it holds the same adapter
            // instance that injectContactInformationFragment assigns to the fragment.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactInformationFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactInformationFragmentModule, provideAdapterProvider));
        }

        @Override
        public void inject(final ContactInformationFragment fragment) {
            // The injected fragment returned by the helper is discarded, because injection only
            // mutates the instance passed in.
            injectContactInformationFragment(fragment);
        }

      private ContactInformationPresenter injectContactInformationPresenter(
            final ContactInformationPresenter instance) {
            // Presenter fields are filled base class first. The RxMvpPresenter fields come before
            // the ContactInformationPresenter fields.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // A new VersionCodeUtils is built for each presenter.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance,
                getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance,
                new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ContactInformationPresenter_MembersInjector.injectNotificationHandler(instance,
                provideNotificationHandlerProvider.get());
            ContactInformationPresenter_MembersInjector.injectRoleService(instance,
                Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            // This service comes from the outer component's provider, not from appComponent
            // directly.
            ContactInformationPresenter_MembersInjector.injectConversationParticipantService(instance,
                provideConversationParticipantServiceProvider.get());
            ContactInformationPresenter_MembersInjector.injectLoopParticipantService(instance,
                Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Fills fields base class first. Everything taken from a DoubleCheck provider is shared
         * with the adapter and recycler helper built by this component.
         */
        private ContactInformationFragment injectContactInformationFragment(
            final ContactInformationFragment instance) {
            // The lifecycle delegate is memoized, so repeated injections through one component
            // reuse the same delegate.
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance,
                new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance,
                new GlobalEventHelper());
            // A new presenter is built on every injection.
            ContactInformationFragment_MembersInjector.injectPresenter(instance,
                getContactInformationPresenter());
            // The view state is the same instance the adapter was built with.
            ContactInformationFragment_MembersInjector.injectViewState(instance,
                provideViewStateProvider.get());
            ContactInformationFragment_MembersInjector.injectAdapter(instance,
                provideAdapterProvider.get());
            ContactInformationFragment_MembersInjector.injectRecyclerHelper(instance,
                provideRecyclerHelperProvider.get());
            // This is a new instance and is not the MessagingSharingHelper the adapter received
            // through MessagingSharingHelper_Factory. State set on one is not seen by the other.
            ContactInformationFragment_MembersInjector.injectSharingHelper(instance,
                new MessagingSharingHelper());
            return instance;
        }
    }
    /**
     * Collects modules for ContactInformationFragmentComponent. Only the contact information
     * module has to be supplied.
     */
    private final class ContactInformationFragmentComponentBuilder implements ContactInformationFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ContactInformationFragmentModule contactInformationFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ContactInformationFragmentComponent build() {
            // The lifecycle and onboarding modules have no required state and are created on
            // demand. The feature module must be supplied.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (contactInformationFragmentModule == null) {
                // Fails at build time, because initialize() builds the fragment, name, view state
                // and adapter providers from this module.
                throw new IllegalStateException(ContactInformationFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ContactInformationFragmentComponentImpl(this);
        }

        @Override
        public ContactInformationFragmentComponentBuilder module(final ContactInformationFragmentModule module) {
            // A null module is rejected here with a NullPointerException, so build() only sees
            // null when module() was never called.
            this.contactInformationFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Fragment-level component for the permission chooser dialog. Each instance memoizes its own
     * adapter and recycler helper.
     */
    private final class ChoosePermissionDialogFragmentComponentImpl implements ChoosePermissionDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<PermissionAdapter> providePermissionAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private ChoosePermissionDialogFragmentComponentImpl(ChoosePermissionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ChoosePermissionDialogFragmentComponentBuilder builder) {
            // As above, later providers read the fragment provider, so it must be assigned first.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.choosePermissionDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.choosePermissionDialogFragmentModule, provideFragmentProvider));
            // Dialogs receive a DialogFragmentLifecycleDelegate instead of a
            // FragmentLifecycleDelegate. It is built from the same fragment name and analytics
            // logger inputs.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.providePermissionAdapterProvider = DoubleCheck.provider(ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory.create(builder.choosePermissionDialogFragmentModule));
            // The recycler helper wraps the memoized permission adapter, one per component.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory.create(builder.choosePermissionDialogFragmentModule, providePermissionAdapterProvider));
        }

        @Override
        public void inject(ChoosePermissionDialogFragment choosePermissionDialogFragment) {
            injectChoosePermissionDialogFragment(choosePermissionDialogFragment);
        }

        private ChoosePermissionDialogFragment injectChoosePermissionDialogFragment(ChoosePermissionDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            ChoosePermissionDialogFragment_MembersInjector.injectAdapter(instance, providePermissionAdapterProvider.get());
            ChoosePermissionDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            // Each injection gets a new ChoosePermissionViewState, so dialog instances never share
            // view state.
            ChoosePermissionDialogFragment_MembersInjector.injectViewState(instance, new ChoosePermissionViewState());
            return instance;
        }
    }
    private final class ChooseDocumentLocationFragmentComponentBuilder implements ChooseDocumentLocationFragmentComponent.Builder {
        private ChooseDocumentLocationFragmentModule chooseDocumentLocationFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ChooseDocumentLocationFragmentComponentBuilder module(ChooseDocumentLocationFragmentModule module) {
            // A null module throws right away, at the call that passed it, rather than later at
            // build().
            this.chooseDocumentLocationFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseDocumentLocationFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // This check fails fast at build() when module() was never called. Otherwise the
            // factories in initialize would be created with a null module.
            if (chooseDocumentLocationFragmentModule == null) {
                throw new IllegalStateException(ChooseDocumentLocationFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ChooseDocumentLocationFragmentComponentImpl(this);
        }
    }
    private final class ChoosePermissionDialogFragmentComponentBuilder implements ChoosePermissionDialogFragmentComponent.Builder {
        private ChoosePermissionDialogFragmentModule choosePermissionDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ChoosePermissionDialogFragmentComponentBuilder module(ChoosePermissionDialogFragmentModule module) {
            // A null module is rejected at once with a NullPointerException.
            this.choosePermissionDialogFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChoosePermissionDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // build() throws IllegalStateException if module() was never called.
            if (choosePermissionDialogFragmentModule == null) {
                throw new IllegalStateException(ChoosePermissionDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChoosePermissionDialogFragmentComponentImpl(this);
        }
    }
    /**
     * Child component for one ChooseDocumentLocationFragment. Its memoized providers live as long
     * as this component instance.
     */
    private final class ChooseDocumentLocationFragmentComponentImpl implements ChooseDocumentLocationFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<LoopFolderArrayAdapter> provideLoopFolderAdapterProvider;

        private ChooseDocumentLocationFragmentComponentImpl(ChooseDocumentLocationFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The assignment order matters. Each factory is given the provider fields that are already
         * set, so a dependency must be assigned before anything that uses it. Moving a line up
         * would pass a null provider into a factory.
         */
        private void initialize(ChooseDocumentLocationFragmentComponentBuilder builder) {
            // DoubleCheck.provider memoizes, so every get() returns the same Fragment for the life
            // of this component. The name, lifecycle delegate and onboarding sequence below all
            // receive that one instance.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseDocumentLocationFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseDocumentLocationFragmentModule, this.provideFragmentProvider));
            // The lifecycle delegate takes the fragment name and the outer analytics logger
            // provider, so those two must exist before this line.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideLoopFolderAdapterProvider = DoubleCheck.provider(ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory.create(builder.chooseDocumentLocationFragmentModule));
        }

        @Override
        public void inject(ChooseDocumentLocationFragment chooseDocumentLocationFragment) {
            injectChooseDocumentLocationFragment(chooseDocumentLocationFragment);
        }

        /**
         * A new VersionCodeUtils is built on every call from AppComponent's version name. A null
         * version name throws a NullPointerException with the message shown.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Returns an immutable one-element set holding the listener from the outer provider.
         * Adding further delegates would need a different set here.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Base RxMvpPresenter members are injected first and the subclass member last. Every
         * AppComponent lookup is null-checked, so a missing service fails here rather than on
         * first use.
         */
        private ChooseDocumentLocationPresenter injectChooseDocumentLocationPresenter(ChooseDocumentLocationPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A fresh ErrorUtils is created here. It is a separate instance from the one given to
            // the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ChooseDocumentLocationPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Members go in class-hierarchy order: base fragment, then RxMvpFragment, then this
         * fragment's own fields.
         */
        private ChooseDocumentLocationFragment injectChooseDocumentLocationFragment(ChooseDocumentLocationFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // The fragment gets its own ErrorUtils and GlobalEventHelper. Neither is shared with
            // the presenter or with other fragments.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The presenter is created anew for each injection and is not memoized. Injecting the
            // same fragment twice replaces it with a different presenter.
            ChooseDocumentLocationFragment_MembersInjector.injectPresenter(instance, getChooseDocumentLocationPresenter());
            ChooseDocumentLocationFragment_MembersInjector.injectFolderAdapter(instance, provideLoopFolderAdapterProvider.get());
            ChooseDocumentLocationFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        /**
         * Builds the presenter with its no-argument factory, then fills its fields through member
         * injection.
         */
        private ChooseDocumentLocationPresenter getChooseDocumentLocationPresenter() {
            return injectChooseDocumentLocationPresenter(ChooseDocumentLocationPresenter_Factory.newChooseDocumentLocationPresenter());
        }
    }
    /**
     * Child component for one ChooseDestinationDialogFragment, using the dialog variant of the
     * lifecycle delegate.
     */
    private final class ChooseDestinationDialogFragmentComponentImpl implements ChooseDestinationDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<DestinationAdapter> provideDestinationAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private ChooseDestinationDialogFragmentComponentImpl(ChooseDestinationDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(ChooseDestinationDialogFragmentComponentBuilder builder) {
            // This follows the same dependency order as the document-location component: fragment,
            // then name, then lifecycle delegate.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseDestinationDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseDestinationDialogFragmentModule, this.provideFragmentProvider));
            // Uses the dialog lifecycle delegate factory rather than the fragment one. It still
            // depends on the memoized fragment name and the analytics logger.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideDestinationAdapterProvider = DoubleCheck.provider(ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory.create(builder.chooseDestinationDialogFragmentModule));
            // The recycler helper is built from the memoized destination adapter provider. The
            // helper and the component therefore share one DestinationAdapter instance.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory.create(builder.chooseDestinationDialogFragmentModule, this.provideDestinationAdapterProvider));
            // One RetryWithDelay is memoized for this component and handed to the presenter as its
            // notification handler.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory.create(builder.chooseDestinationDialogFragmentModule));
        }

        @Override
        public void inject(ChooseDestinationDialogFragment chooseDestinationDialogFragment) {
            injectChooseDestinationDialogFragment(chooseDestinationDialogFragment);
        }

        /**
         * Like the document-location version, this creates a new VersionCodeUtils on each call.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Common RxMvpPresenter members are injected first. The three destination-specific members
         * come last, and only the notification handler is memoized by this component.
         */
        private ChooseDestinationDialogPresenter injectChooseDestinationDialogPresenter(ChooseDestinationDialogPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ChooseDestinationDialogPresenter_MembersInjector.injectLoopParticipantFieldsService(instance, Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(), "Cannot return null from a non-@Nullable component method"));
            ChooseDestinationDialogPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            ChooseDestinationDialogPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }

        /**
         * Each call yields a new, fully injected presenter.
         */
        private ChooseDestinationDialogPresenter getChooseDestinationDialogPresenter() {
            return injectChooseDestinationDialogPresenter(ChooseDestinationDialogPresenter_Factory.newChooseDestinationDialogPresenter());
        }

        private ChooseDestinationDialogFragment injectChooseDestinationDialogFragment(ChooseDestinationDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // Two navigator fields are filled from different sources. The RxMvpDialogFragment one
            // comes from appComponent.navigator(), while the fragment's own one comes from the
            // outer provideNavigatorProvider.
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            ChooseDestinationDialogFragment_MembersInjector.injectAdapter(instance, provideDestinationAdapterProvider.get());
            ChooseDestinationDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            ChooseDestinationDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            // A new presenter is obtained on each injection.
            ChooseDestinationDialogFragment_MembersInjector.injectPresenter(instance, getChooseDestinationDialogPresenter());
            ChooseDestinationDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }
    }
    private final class PhoneVerificationActivityComponentImpl implements PhoneVerificationActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        /**
         * The builder has already checked that activityModule is set and filled in default
         * modules, so initialize can read every builder field directly.
         */
        private PhoneVerificationActivityComponentImpl(PhoneVerificationActivityComponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PhoneVerificationActivityComponentBuilder builder) {
            // Order matters: the name provider below takes this activity provider, and so does the
            // onboarding sequence provider, so this must be assigned first.
            this.provideActivityProvider = dagger.internal.DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = dagger.internal.DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            // Needs provideActivityNameProvider from the line above and the outer
            // analyticsLoggerProvider, so it has to come after both.
            this.provideActivityLifecycleDelegateProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // Each deeplink delegate gets its own DeeplinkUtils_Factory.create() call rather than
            // a shared instance.
            this.providesDeepLinkDelegateAnalyticsProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = dagger.internal.DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        /**
         * Entry point: fills every injectable member of the activity. Calling it twice injects
         * again and creates a new presenter.
         */
        @Override
        public void inject(PhoneVerificationActivity activity) {
            injectPhoneVerificationActivity(activity);
        }

        /**
         * Each call to injectPlainPresenter performs all of these steps, so a missing app-level
         * service fails here with NullPointerException, not later when the presenter uses it.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                .injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // VersionCodeUtils is built anew from appComponent.versionName() each time, so a null
            // version name fails here.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created on every injection; presenters do not share one.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base-class members come first, then RxMvpActivity members, then this activity's own.
         * ErrorUtils, DeeplinkUtils and GlobalEventHelper are new per call, while the
         * provider-backed values come from this component's providers.
         */
        private PhoneVerificationActivity injectPhoneVerificationActivity(PhoneVerificationActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The activity receives a one-element set holding the outer onboarding listener.
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            // The activity receives both deeplink delegates: analytics and click tracking.
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // A new PlainPresenter is created and fully injected for each activity injection.
            PhoneVerificationActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            PhoneVerificationActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        /**
         * Expected size 2 is used because there are exactly two contributions. If both providers
         * return equal objects, the set holds one element.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Immutable one-element set. Adding more onboarding listeners means replacing this with a
         * set builder.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }
    }
    /**
     * Only activityModule has a setter. The lifecycle and onboarding-sequence modules are always
     * default-constructed in build().
     */
    private final class PhoneVerificationActivityComponentBuilder implements PhoneVerificationActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public PhoneVerificationActivityComponentBuilder activityModule(ActivityModule activityModule) {
            // Rejects null immediately, so build() can only fail here when this setter was never
            // called.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public PhoneVerificationActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // activityModule has no default because it carries the Activity. Building without it
            // throws IllegalStateException naming the module.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            // The builder is consumed by the constructor. Calling build() again creates a second
            // component with separate providers.
            return new PhoneVerificationActivityComponentImpl(this);
        }
    }
    /**
     * Component for AddNewDestinationDialogFragment: wires the fragment lifecycle delegate plus
     * the outer application and PhoneUtils bindings.
     */
    private final class AddNewDestinationDialogFragmentComponentImpl implements AddNewDestinationDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private AddNewDestinationDialogFragmentComponentImpl(AddNewDestinationDialogFragmentComponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AddNewDestinationDialogFragmentComponentBuilder builder) {
            // Must precede the fragment-name provider, which takes this provider as input; the
            // lifecycle delegate in turn needs the name provider.
            this.provideFragmentProvider = dagger.internal.DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = dagger.internal.DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider =
                dagger.internal.DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(AddNewDestinationDialogFragment fragment) {
            injectAddNewDestinationDialogFragment(fragment);
        }

        private AddNewDestinationDialogFragment injectAddNewDestinationDialogFragment(AddNewDestinationDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // A null application from appComponent throws NullPointerException here.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            // PhoneUtils comes from the outer providePhoneUtilsProvider, shared with the rest of
            // this outer component.
            AddNewDestinationDialogFragment_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            return instance;
        }
    }
    /**
     * fragmentModule is required; fragmentLifecycleModule has no setter and is always
     * default-constructed.
     */
    private final class AddNewDestinationDialogFragmentComponentBuilder implements AddNewDestinationDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public AddNewDestinationDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public AddNewDestinationDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                // Building without fragmentModule throws IllegalStateException naming the module.
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new AddNewDestinationDialogFragmentComponentImpl(this);
        }
    }
    /**
     * Only the feature module can be set; the lifecycle module is always default-constructed.
     */
    private final class ChooseDestinationDialogFragmentComponentBuilder implements ChooseDestinationDialogFragmentComponent.Builder {
        private ChooseDestinationDialogFragmentModule chooseDestinationDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ChooseDestinationDialogFragmentComponentBuilder module(ChooseDestinationDialogFragmentModule chooseDestinationDialogFragmentModule) {
            this.chooseDestinationDialogFragmentModule = Preconditions.checkNotNull(chooseDestinationDialogFragmentModule);
            return this;
        }

        @Override
        public ChooseDestinationDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (chooseDestinationDialogFragmentModule == null) {
                // Building without the feature module throws IllegalStateException naming the
                // module.
                throw new IllegalStateException(ChooseDestinationDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChooseDestinationDialogFragmentComponentImpl(this);
        }
    }
    /**
     * Activity-level component that also holds builder providers for the group-name and
     * contact-search fragment components, so those fragments get components nested under this
     * activity's bindings.
     */
    private final class NewConversationActivityComponentImpl implements NewConversationActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<NewGroupConversationNameFragmentComponent.Builder> newGroupConversationNameFragmentComponentBuilderProvider;
        /**
         * These two builder providers belong to this activity component. They are not on the outer
         * component, so they appear in the map only when the map is built from here.
         */
        private Provider<SearchContactsFragmentComponent.Builder> searchContactsFragmentComponentBuilderProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<NewConversationViewState> provideNewConversationViewStateProvider;

        private NewConversationActivityComponentImpl(NewConversationActivityComponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Same two-element deeplink set as in the phone verification component, but built from
         * this component's own provider fields.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // Uses the outer onboarding listener provider, the same one the phone verification
            // component uses.
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        // Maps each fragment class to the provider of its component builder.
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>
        getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
            // The 19 is the expected entry count used to size the map: 17 builder providers from
            // the outer component plus the two this activity component owns. Keep it equal to the
            // number of put calls when a fragment is added or removed. The raw Provider casts are
            // needed because a Provider of a specific Builder type is not a Provider of
            // FragmentComponentBuilder under Java's invariant generics. A new map is built on
            // every call; nothing caches it.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(19)
                    .put(AddNewDestinationDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.addNewDestinationDialogFragmentComponentBuilderProvider)
                    .put(ChooseDestinationDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.chooseDestinationDialogFragmentComponentBuilderProvider)
                    .put(ChooseDocumentLocationFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.chooseDocumentLocationFragmentComponentBuilderProvider)
                    .put(ChoosePermissionDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.choosePermissionDialogFragmentComponentBuilderProvider)
                    .put(ContactInformationFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.contactInformationFragmentComponentBuilderProvider)
                    .put(ConversationContactDetailsFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationContactDetailsFragmentComponentBuilderProvider)
                    .put(ConversationFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationFragmentComponentBuilderProvider)
                    .put(ConversationListFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationListFragmentComponentBuilderProvider)
                    .put(ConversationTabsFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.conversationTabsFragmentComponentBuilderProvider)
                    .put(DocumentDeltaFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.documentDeltaFragmentComponentBuilderProvider)
                    .put(EnterPhoneFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.enterPhoneFragmentComponentBuilderProvider)
                    .put(ExportConversationDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.exportConversationDialogFragmentComponentBuilderProvider)
                    .put(ExportConversationOptionsBottomSheetDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this
                            .exportConversationOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(LoopDocumentSelectorFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.loopDocumentSelectorFragmentComponentBuilderProvider)
                    .put(PermissionSelectorFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.permissionSelectorFragmentComponentBuilderProvider)
                    .put(ShareDocumentOptionsBottomSheetDialogFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this
                            .shareDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(VerifyPhoneCodeFragment.class,
                        (Provider) DaggerFeatureMessagingComponent.this.verifyPhoneCodeFragmentComponentBuilderProvider)
                    .put(SearchContactsFragment.class, (Provider) searchContactsFragmentComponentBuilderProvider)
                    .put(NewGroupConversationNameFragment.class, (Provider) newGroupConversationNameFragmentComponentBuilderProvider)
                    .build();
        }

        /**
         * A new VersionCodeUtils is created on each call, wrapping the current versionName. A null
         * versionName throws NullPointerException here rather than reaching the constructor.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call returns a new presenter with all members already injected. Only the view state
         * behind it is shared within this activity component.
         */
        private NewConversationPresenter getNewConversationPresenter() {
            return injectNewConversationPresenter(NewConversationPresenter_Factory.newNewConversationPresenter());
        }

        /**
         * Each call returns a new MessagingAnalyticsHelper with its members injected.
         */
        private MessagingAnalyticsHelper getMessagingAnalyticsHelper() {
            return injectMessagingAnalyticsHelper(MessagingAnalyticsHelper_Factory.newMessagingAnalyticsHelper());
        }

        /**
         * Order matters here: each factory captures the current value of the provider fields
         * passed to it. provideActivityProvider must be assigned before the activity-name and
         * onboarding providers, and provideActivityNameProvider before the lifecycle delegate;
         * otherwise they would capture null. Each DoubleCheck wrapper creates its value once and
         * then returns that same instance, so these objects live once per activity component.
         */
        private void initialize(final NewConversationActivityComponentBuilder builder) {
            this.provideActivityProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(
                            builder.newConversationActivityModule));
            this.provideActivityNameProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(
                            builder.newConversationActivityModule,
                            provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                            .create(builder.activityLifecycleModule,
                                    provideActivityNameProvider,
                                    DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                            .create(builder.activityLifecycleModule,
                                    DaggerFeatureMessagingComponent.this.applicationProvider,
                                    DaggerFeatureMessagingComponent.this.analyticsLoggerProvider,
                                    DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                            .create(builder.activityLifecycleModule,
                                    DaggerFeatureMessagingComponent.this.trackingServiceProvider,
                                    DaggerFeatureMessagingComponent.this.uiSchedulerProvider,
                                    DaggerFeatureMessagingComponent.this.ioSchedulerProvider,
                                    DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider =
                    DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                            builder.onboardingSequenceActivityModule,
                            provideActivityProvider));
            this.provideDemoDelegateProvider =
                    DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                            builder.activityLifecycleModule,
                            DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            // No DoubleCheck here: every get() returns a fresh builder, so two fragments never
            // share a builder or the component built from it.
            this.searchContactsFragmentComponentBuilderProvider =
                    new Provider<SearchContactsFragmentComponent.Builder>() {
                        @Override
                        public SearchContactsFragmentComponent.Builder get() {
                            return new SearchContactsFragmentComponentBuilder();
                        }
                    };
            // Like the search-contacts provider above, this returns a new builder on each get().
            this.newGroupConversationNameFragmentComponentBuilderProvider =
                    new Provider<NewGroupConversationNameFragmentComponent.Builder>() {
                        @Override
                        public NewGroupConversationNameFragmentComponent.Builder get() {
                            return new NewGroupConversationNameFragmentComponentBuilder();
                        }
                    };
            // Created once per activity component through DoubleCheck. It does not depend on any
            // provider above, so its place in this sequence is free.
            this.provideNewConversationViewStateProvider =
                    DoubleCheck.provider(NewConversationActivityModule_ProvideNewConversationViewStateFactory.create(
                            builder.newConversationActivityModule));
        }

        /**
         * Entry point used by NewConversationActivity. It needs initialize to have run first, or
         * the providers it relies on are still null.
         */
        @Override
        public void inject(NewConversationActivity activity) {
            injectNewConversationActivity(activity);
        }

        private NewConversationPresenter injectNewConversationPresenter(
                NewConversationPresenter instance) {
            // Members declared on RxMvpPresenter are set first, and the NewConversationPresenter
            // members after them. Each of these calls asks appComponent again, so the presenter
            // gets whatever that method returns at injection time. A null from any of them throws
            // NullPointerException with the given message instead of leaving the field null.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            // Built per injection through getVersionCodeUtils, not taken from a shared provider.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own ErrorUtils; nothing here shares it.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            // The view state comes from a DoubleCheck provider, so every presenter created by this
            // activity component receives the same NewConversationViewState instance.
            NewConversationPresenter_MembersInjector.injectState(instance,
                    provideNewConversationViewStateProvider.get());
            // Taken from the outer component's provider. Whether the same ConversationService is
            // reused depends on how that provider was set up, not on this class.
            NewConversationPresenter_MembersInjector.injectConversationService(instance,
                    DaggerFeatureMessagingComponent.this.provideConversationServiceProvider.get());
            return instance;
        }

        /**
         * Same pattern as the presenter: a null from any appComponent method throws
         * NullPointerException with the given message.
         */
        private MessagingAnalyticsHelper injectMessagingAnalyticsHelper(
                MessagingAnalyticsHelper instance) {
            MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(instance,
                    checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.staticValuesService(),
                            "Cannot return null from a non-@Nullable component method"));
            MessagingAnalyticsHelper_MembersInjector.injectConversationService(instance,
                    DaggerFeatureMessagingComponent.this.provideConversationServiceProvider.get());
            // A new AnalyticsHelper is created for every helper injected, so helpers never share
            // one.
            MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
            return instance;
        }

    /**
     * Fields are filled in hierarchy order: BaseActivity, then RxMvpActivity, then
     * NewConversationActivity. Any dependency that is null throws NullPointerException with the
     * given message, and the instance is left partly injected.
     */
    private NewConversationActivity injectNewConversationActivity(NewConversationActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // RxMvpActivity's navigator comes straight from appComponent.navigator(). The activity's own
      // navigator field below is filled from provideNavigatorProvider instead.
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are constructed fresh for every injection.
      // Nothing is shared between two activities or between an activity and its fragments.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      NewConversationActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      NewConversationActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
      // getNewConversationPresenter is called once per injection. Injecting the same activity
      // twice replaces its presenter with a new object.
      NewConversationActivity_MembersInjector.injectPresenter(instance, getNewConversationPresenter());
      NewConversationActivity_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
      NewConversationActivity_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
      NewConversationActivity_MembersInjector.injectAnalyticsHelper(instance, getMessagingAnalyticsHelper());
      return instance;
    }

    /**
     * Builder for the group-name fragment subcomponent. The fragment module is required. The
     * lifecycle and onboarding modules fall back to default instances when not supplied.
     */
    private final class NewGroupConversationNameFragmentComponentBuilder implements NewGroupConversationNameFragmentComponent.Builder {
      private NewGroupConversationNameFragmentModule newGroupConversationNameFragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public NewGroupConversationNameFragmentComponentBuilder module(NewGroupConversationNameFragmentModule module) {
        // A null module is rejected here with NullPointerException, so build() can only reach its
        // IllegalStateException when module() was never called.
        this.newGroupConversationNameFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public NewGroupConversationNameFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // Without the fragment module no fragment, name or context can be provided, so building is
        // refused outright.
        if (newGroupConversationNameFragmentModule == null) {
          throw new IllegalStateException(NewGroupConversationNameFragmentModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new NewGroupConversationNameFragmentComponentImpl(this);
      }
    }
    /**
     * Per-fragment graph. Every DoubleCheck provider here hands out one instance per component.
     * Two fragments built from two components get separate adapters, recycler helpers and
     * lifecycle delegates.
     */
    private final class NewGroupConversationNameFragmentComponentImpl implements NewGroupConversationNameFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<ContactsSelectedForGroupConversationAdapter> provideContactsSelectedForGroupConversationAdapterProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private NewGroupConversationNameFragmentComponentImpl(
          NewGroupConversationNameFragmentComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached: each call builds and injects a new presenter.
       */
      private NewGroupConversationPresenter getNewGroupConversationPresenter() {
        return injectNewGroupConversationPresenter(NewGroupConversationPresenter_Factory.newNewGroupConversationPresenter());
      }

      /**
       * Assignment order matters. Each factory receives the provider fields as they are at this
       * moment. Moving a line above one of its inputs, for example the name provider above
       * provideFragmentProvider, would pass null into the factory.
       */
      private void initialize(final NewGroupConversationNameFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.newGroupConversationNameFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.newGroupConversationNameFragmentModule, provideFragmentProvider));
        // The lifecycle delegate is keyed by the fragment name, which is itself derived from the
        // cached fragment. Both therefore resolve to the same fragment for the life of this
        // component.
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.newGroupConversationNameFragmentModule));
        // Deliberately not wrapped in DoubleCheck, so each get() makes a new ProfileImageHelper.
        // In practice it is read only through the cached adapter provider below, so one helper
        // exists per adapter.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);
        // The adapter takes the view state from the enclosing activity component's provider, not
        // from a fragment-level one. The fragment's adapter and the activity therefore draw state
        // from the same source.
        this.provideContactsSelectedForGroupConversationAdapterProvider = DoubleCheck.provider(NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory.create(builder.newGroupConversationNameFragmentModule, profileImageHelperProvider, NewConversationActivityComponentImpl.this.provideNewConversationViewStateProvider, DaggerFeatureMessagingComponent.this.providePhoneUtilsProvider));
        // Cached, and built from the cached adapter. The RecyclerHelper and the adapter field
        // injected into the fragment hold the same adapter instance.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory.create(builder.newGroupConversationNameFragmentModule, provideContactsSelectedForGroupConversationAdapterProvider));
      }

      @Override
      public void inject(NewGroupConversationNameFragment fragment) {
        injectNewGroupConversationNameFragment(fragment);
      }

      private NewGroupConversationPresenter injectNewGroupConversationPresenter(
          NewGroupConversationPresenter instance) {
        // Presenter fields come mostly from the app graph. Each checkNotNull turns a null from
        // AppComponent into an immediate NullPointerException.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
        // The presenter, fragment and activity all read view state from the activity-level
        // provider.
        NewGroupConversationPresenter_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
        return instance;
      }

      private NewGroupConversationNameFragment injectNewGroupConversationNameFragment(
          NewGroupConversationNameFragment instance) {
        // The order follows the class hierarchy: BaseFragment, RxMvpFragment, then the fragment's
        // own fields. The presenter is created inside this call, so a new fragment injection
        // always gets a new presenter.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        // Onboarding listeners come from the activity component's set, not from a
        // fragment-specific one.
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, NewConversationActivityComponentImpl.this.getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        NewGroupConversationNameFragment_MembersInjector.injectPresenter(instance, getNewGroupConversationPresenter());
        NewGroupConversationNameFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        NewGroupConversationNameFragment_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
        // Same cached instance that provideRecyclerHelperProvider already wrapped, so the helper
        // and the fragment operate on one adapter.
        NewGroupConversationNameFragment_MembersInjector.injectAdapter(instance, provideContactsSelectedForGroupConversationAdapterProvider.get());
        NewGroupConversationNameFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
        return instance;
      }
    }
    /**
     * Per-fragment graph for contact search. It mirrors the group-name component and adds a cached
     * PhoneContactSharedPreferences. Its builder's module fields are read directly in initialize.
     */
    private final class SearchContactsFragmentComponentImpl implements SearchContactsFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<PhoneContactSharedPreferences> providePhoneContactSharedPreferencesProvider;

      private Provider<ContactsConversationAdapter> provideContactsAdapterProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private SearchContactsFragmentComponentImpl(SearchContactsFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private SearchContactsPresenter getSearchContactsPresenter() {
        return injectSearchContactsPresenter(SearchContactsPresenter_Factory.newSearchContactsPresenter());
      }

      /**
       * Same ordering rule as the group-name graph. Each provider must be assigned before any
       * factory that takes it, or that factory receives null.
       */
      private void initialize(final SearchContactsFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.searchContactsFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.searchContactsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        // One PhoneContactSharedPreferences per component, taken from the search module.
        this.providePhoneContactSharedPreferencesProvider = DoubleCheck.provider(SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory.create(builder.searchContactsFragmentModule));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.searchContactsFragmentModule));
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureMessagingComponent.this.imageLoaderProvider);
        // The contacts adapter shares the activity-level view state provider and the app-level
        // phone utils. Only the image helper and the module are per fragment.
        this.provideContactsAdapterProvider = DoubleCheck.provider(SearchContactsFragmentModule_ProvideContactsAdapterFactory.create(builder.searchContactsFragmentModule, profileImageHelperProvider, NewConversationActivityComponentImpl.this.provideNewConversationViewStateProvider, DaggerFeatureMessagingComponent.this.providePhoneUtilsProvider));
        // Wraps the cached adapter, so the recycler helper and any later get() of the adapter see
        // the same object.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(SearchContactsFragmentModule_ProvideRecyclerHelperFactory.create(builder.searchContactsFragmentModule, provideContactsAdapterProvider));
      }

      @Override
      public void inject(SearchContactsFragment fragment) {
        injectSearchContactsFragment(fragment);
      }

            /**
             * The base-class members (BaseFragment, then RxMvpFragment) are injected before this
             * fragment's own fields, so the inherited delegates are already in place when the
             * subclass fields are set.
             */
            private SearchContactsFragment injectSearchContactsFragment(SearchContactsFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                // Each checkNotNull throws NullPointerException with this message if the app
                // component returns null. Injection then stops partway, and the fields set before
                // the failing call stay set on the instance.
                RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, NewConversationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                // A new ErrorUtils and GlobalEventHelper are made on every injection, so no
                // instance is shared between fragments.
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SearchContactsFragment_MembersInjector.injectPresenter(instance, getSearchContactsPresenter());
                // The fragment and its presenter read their state from the same provider held by
                // the enclosing activity component. Both therefore draw from one source rather
                // than building separate states.
                SearchContactsFragment_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
                SearchContactsFragment_MembersInjector.injectAdapter(instance, provideContactsAdapterProvider.get());
                SearchContactsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                SearchContactsFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
                return instance;
            }

            /**
             * The RxMvpPresenter base fields are filled first, then the SearchContactsPresenter
             * fields. Every app-level service goes through the same non-null check as the
             * fragment's.
             */
            private SearchContactsPresenter injectSearchContactsPresenter(SearchContactsPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, NewConversationActivityComponentImpl.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                SearchContactsPresenter_MembersInjector.injectState(instance, provideNewConversationViewStateProvider.get());
                SearchContactsPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
                SearchContactsPresenter_MembersInjector.injectPhoneContactService(instance, providePhoneContactServiceProvider.get());
                SearchContactsPresenter_MembersInjector.injectPhoneContactSharedPreferences(instance, providePhoneContactSharedPreferencesProvider.get());
                SearchContactsPresenter_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
                SearchContactsPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
                SearchContactsPresenter_MembersInjector.injectConversationHelper(instance, new ConversationHelper());
                SearchContactsPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
    }
        /**
         * This builder is nested inside the activity component, so each fragment component it
         * builds can reach that activity's providers and state.
         */
        private final class SearchContactsFragmentComponentBuilder implements SearchContactsFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;
            private SearchContactsFragmentModule searchContactsFragmentModule;
            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            @Override
            public SearchContactsFragmentComponentBuilder module(SearchContactsFragmentModule searchContactsFragmentModule) {
                // A null module fails at once here. The check in build() is reached only when this
                // method was never called.
                this.searchContactsFragmentModule = Preconditions.checkNotNull(searchContactsFragmentModule);
                return this;
            }

            @Override
            public SearchContactsFragmentComponent build() {
                // The lifecycle and onboarding fragment modules get defaults when unset. The
                // search contacts module does not.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The fragment module has no default and must be supplied by the caller
                if (searchContactsFragmentModule == null) {
                    throw new IllegalStateException(SearchContactsFragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                // Every build() returns a new fragment component. Instances held by that component
                // last only as long as the component object.
                return new SearchContactsFragmentComponentImpl(this);
            }
        }    }
    /**
     * This builder collects the modules for a new-conversation activity component. The feature
     * module is required, and the other two modules fall back to defaults.
     */
    private final class NewConversationActivityComponentBuilder implements NewConversationActivityComponent.Builder {
        private NewConversationActivityModule newConversationActivityModule;
        private ActivityLifecycleModule activityLifecycleModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public NewConversationActivityComponentBuilder module(NewConversationActivityModule newConversationActivityModule) {
            // A null module is rejected here with NullPointerException. The "must be set" check in
            // build() is therefore reached only when this method was never called.
            this.newConversationActivityModule = Preconditions.checkNotNull(newConversationActivityModule);
            return this;
        }

        @Override
        public NewConversationActivityComponent build() {
            // The lifecycle and onboarding modules are replaced by fresh defaults when they are
            // not set. The feature module has no such default.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // The activity module has no default and must be supplied by the caller
            if (newConversationActivityModule == null) {
                throw new IllegalStateException(NewConversationActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            // Every build() returns a new component with its own provider fields. Scoped instances
            // are therefore not shared between two builds.
            return new NewConversationActivityComponentImpl(this);
        }
    }
    /**
     * This component provides scoped objects for one ExportConversationActivity. It keeps them in
     * provider fields that are created once, in the constructor.
     */
    private final class ExportConversationActivityComponentImpl implements ExportConversationActivityComponent {
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<List<ExportStep>> provideSharingStepsProvider;

        /**
         * The constructor assigns every provider before this object is returned, so inject() never
         * sees an unassigned provider field.
         */
        private ExportConversationActivityComponentImpl(ExportConversationActivityComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // A new singleton set is built on each call, but its only element comes from the outer
            // provider. Callers therefore get different sets that hold whatever instance that
            // provider returns.
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // The size 2 matches the two delegates added. Because the result is a Set, both
            // delegates would collapse into one entry if they compared equal.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A new VersionCodeUtils is built per call. If the app component returns a null
            // version name, the call throws before the constructor runs.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private ExportConversationPresenter getExportConversationPresenter() {
            // This method creates a new presenter and fully injects it on every call. Nothing here
            // caches the result.
            return injectExportConversationPresenter(ExportConversationPresenter_Factory.newExportConversationPresenter());
        }

        private ExportConversationViewState getExportConversationViewState() {
            // Each call builds a new view state. The list of steps inside it comes from a
            // DoubleCheck provider, so every view state made by this component shares one list
            // instance.
            return new ExportConversationViewState(provideSharingStepsProvider.get());
        }

        private void initialize(final ExportConversationActivityComponentBuilder builder) {
            // Every provider here is wrapped in DoubleCheck, so each yields one instance per
            // component instance and reuses it for later get() calls, including calls from other
            // providers that depend on it.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.exportConversationActivityModule));
            // This provider captures provideActivityProvider when it is created, so the activity
            // provider must be assigned on the line above; if the order were swapped, it would
            // capture null and fail on first use.
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.exportConversationActivityModule, provideActivityProvider));
            // The lifecycle delegate pairs this activity's name with the analytics logger held by
            // the outer component. All activity components share that logger factory, while the
            // name is specific to this activity.
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            // Each delegate gets its own DeeplinkUtils_Factory from a separate create() call. The
            // two deeplink providers share no factory object.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.applicationProvider, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.trackingServiceProvider, DaggerFeatureMessagingComponent.this.uiSchedulerProvider, DaggerFeatureMessagingComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // This also captures provideActivityProvider, so it too has to come after that field
            // is assigned.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.analyticsLoggerProvider));
            this.provideSharingStepsProvider = DoubleCheck.provider(ExportConversationActivityModule_ProvideSharingStepsFactory.create(builder.exportConversationActivityModule));
        }

        @Override
        public void inject(ExportConversationActivity exportConversationActivity) {
            injectExportConversationActivity(exportConversationActivity);
        }

        /**
         * Base presenter fields are injected first. The conversation service, which is specific to
         * this presenter, is injected last from the outer component's provider.
         */
        private ExportConversationPresenter injectExportConversationPresenter(ExportConversationPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ExportConversationPresenter_MembersInjector.injectConversationService(instance, provideConversationServiceProvider.get());
            return instance;
        }

    /**
     * Members are set base class first (BaseActivity, then RxMvpActivity, then the export
     * activity's own fields), mirroring the class hierarchy.
     */
    private ExportConversationActivity injectExportConversationActivity(
        ExportConversationActivity instance) {
      // The lifecycle delegate is memoized, so injecting the same component twice hands back the
      // same delegate.
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // A null navigator from AppComponent throws here, during injection, with the
      // component-method message.
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, 
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, 
          getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, 
          getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are new per injection and are not shared
      // with the presenter or other activities.
      RxMvpActivity_MembersInjector.injectErrorUtils(
          instance, 
          new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(
          instance, 
          new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, 
          new GlobalEventHelper());
      ExportConversationActivity_MembersInjector.injectPresenter(instance, getExportConversationPresenter());
      ExportConversationActivity_MembersInjector.injectViewState(instance, getExportConversationViewState());
      ExportConversationActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
    }
  /**
   * Scope for a single ConversationListActivity. A new instance should be built per activity so
   * that memoized delegates do not leak between activities.
   */
  private final class ConversationListActivityComponentImpl implements ConversationListActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private ConversationListActivityComponentImpl(ConversationListActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a one-element immutable set. Callers must not add to it.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new set on every call. The two delegates inside are memoized, so repeated calls
     * return equal contents. The size hint of 2 matches the two contributions added.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    /**
     * A fresh VersionCodeUtils is created per call. A null versionName from AppComponent fails
     * here with a NullPointerException rather than later inside the utility.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(
          appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not memoized, so each injection gets its own presenter with its members filled in before it
     * is handed out.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Order matters. The name provider wraps the activity provider, and the lifecycle delegate
     * wraps the name provider. Moving a line above the one it reads would capture a still-null
     * field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConversationListActivityComponentBuilder builder) {
      // DoubleCheck memoizes the factory, so the activity is resolved once per component, under a
      // lock on first access.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // The two deeplink delegates share a binding type and are told apart only by their provider
      // fields. Each gets its own DeeplinkUtils factory.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      // Onboarding sequence depends on the same memoized activity as the name provider, so both
      // see one Activity instance.
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(ConversationListActivity activity) {
      injectConversationListActivity(activity);
    }

        private ConversationListActivity injectConversationListActivity(ConversationListActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ConversationListActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            // This call goes through the outer instance, because this class is an inner,
            // non-static class bound to one DaggerFeatureMessagingComponent.
            ConversationListActivity_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureMessagingComponent.this.getAnalyticsLogger());
            // This subclass field is filled from provideNavigatorProvider, while the RxMvpActivity
            // navigator above comes from appComponent.navigator(). The two values come from
            // separate sources.
            ConversationListActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            return instance;
        }

        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
  }
  /**
   * Only the feature module can be supplied from outside. Nothing in this builder sets the other
   * two modules, so build() gives them default instances.
   */
  private final class ExportConversationActivityComponentBuilder implements ExportConversationActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ExportConversationActivityModule exportConversationActivityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public ExportConversationActivityComponentBuilder module(ExportConversationActivityModule exportConversationActivityModule) {
      // Rejects null up front, so build() can use a missing value to mean "never called".
      this.exportConversationActivityModule = Preconditions.checkNotNull(exportConversationActivityModule);
      return this;
    }

    @Override
    public ExportConversationActivityComponent build() {
      // Modules without required state fall back to defaults; the feature module must be supplied.
      if (activityLifecycleModule == null) {
        activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (exportConversationActivityModule == null) {
        // Without the feature module there is no way to construct the export bindings, so building
        // fails fast instead of injecting a half-built activity.
        throw new IllegalStateException(ExportConversationActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new ExportConversationActivityComponentImpl(this);
    }
  }
  private final class DocumentDeltaActivityComponentBuilder implements DocumentDeltaActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * The ActivityModule is what supplies the Activity for every activity-bound provider in this
     * scope, so it must be passed before build().
     */
    @Override
    public DocumentDeltaActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // Null is rejected immediately. Otherwise build() would report it as missing with a less
      // direct error.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public DocumentDeltaActivityComponent build() {
      if (activityLifecycleModule == null) {
        activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        // Fails fast because provideActivityProvider cannot be created without this module.
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new DocumentDeltaActivityComponentImpl(this);
    }
  }
  /**
   * Scope for a single DocumentDeltaActivity, with the same provider graph and ordering rules as
   * the conversation list scope.
   */
  private final class DocumentDeltaActivityComponentImpl implements DocumentDeltaActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private DocumentDeltaActivityComponentImpl(DocumentDeltaActivityComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(
          appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Same dependency order as the conversation list initialize. The activity comes first, then
     * its name, then the delegates that read either.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DocumentDeltaActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentDeltaActivity activity) {
      injectDocumentDeltaActivity(activity);
    }

    /**
     * Fills the RxMvpPresenter base fields. Every AppComponent getter is null-checked, so a
     * misconfigured app component fails at the first injection with a NullPointerException.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // Each presenter gets its own VersionCodeUtils, built from the current versionName.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
          instance,
          getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // The presenter's ErrorUtils is a separate instance from the one given to the activity.
      RxMvpPresenter_MembersInjector.injectErrorUtils(
          instance,
          new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The activity's base members are set before its presenter, matching the order used by the
     * other activity components.
     */
    private DocumentDeltaActivity injectDocumentDeltaActivity(DocumentDeltaActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, 
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, 
          getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, 
          getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(
          instance, 
          new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(
          instance, 
          new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, 
          new GlobalEventHelper());
      // A fresh PlainPresenter per injection. Re-injecting the activity replaces its presenter
      // rather than reusing the old one.
      DocumentDeltaActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
  }
    /**
     * This class is inner rather than static so it can read the outer component's providers and
     * appComponent. Those must be set before any subcomponent is built.
     */
    private final class ConversationActivityComponentImpl implements ConversationActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private ConversationActivityComponentImpl(ConversationActivityComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // This is a one-element immutable set, and a new set is built on every call. Its
            // element comes from the outer component's provider, which all subcomponents share.
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // Both contributions have the type DeeplinkDelegate, so the set keeps both only while
            // they are not equal. The built set is unmodifiable, and a null contribution makes add
            // throw. The 2 is only the expected size, not a limit.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // Each call makes a new VersionCodeUtils from appComponent.versionName(), and a null
            // version name throws NullPointerException here.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private void initialize(ConversationActivityComponentBuilder builder) {
            // Assignment order matters here. Each provider is built from ones assigned above it,
            // such as the activity name from provideActivityProvider, so moving a line up would
            // pass a null provider into the factory. DoubleCheck caches the first value, so every
            // get() on this component returns the same Activity.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            // The lifecycle delegate depends on provideActivityNameProvider and on the outer
            // analyticsLoggerProvider, so the outer fields must already be set when this
            // subcomponent is built.
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }
        
        /**
         * Injection fills the activity in place; the returned instance is not used.
         */
        @Override
        public void inject(final ConversationActivity conversationActivity) {
            this.injectConversationActivity(conversationActivity);
        }

        private ConversationActivity injectConversationActivity(final ConversationActivity injectInstance) {
            // Members are injected from the base activity level outward: lifecycle delegate, then
            // the RxMvp fields, then the conversation-specific ones.
            BaseActivity_MembersInjector.injectLifecycleDelegate(injectInstance, this.provideActivityLifecycleDelegateProvider.get());
            // The navigator must be non-null, or injection stops with a NullPointerException.
            RxMvpActivity_MembersInjector.injectNavigator(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(injectInstance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(injectInstance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(injectInstance, this.provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(injectInstance, this.provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created new for each injected
            // activity and not shared.
            RxMvpActivity_MembersInjector.injectErrorUtils(injectInstance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(injectInstance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(injectInstance, new GlobalEventHelper());
            ConversationActivity_MembersInjector.injectPresenter(injectInstance, getPlainPresenter());
            // This is a second DeeplinkUtils instance, separate from the one given to the RxMvp
            // field above, so the two fields never refer to the same object.
            ConversationActivity_MembersInjector.injectDeeplinkUtils(injectInstance, new DeeplinkUtils());
            return injectInstance;
        }

        /**
         * This fills the same base presenter fields in the same order as the attach-document
         * presenter.
         */
        private PlainPresenter injectPlainPresenter(final PlainPresenter injectInstance) {
            // Every app component method checked here must return non-null; a null raises a
            // NullPointerException with the given message.
            RxMvpPresenter_MembersInjector.injectEventBus(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(injectInstance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(injectInstance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return injectInstance;
        }
    }
    /**
     * This is the subcomponent for ConversationContactDetailsActivity. Each instance holds its own
     * cached Activity, lifecycle delegate, deeplink delegates and onboarding sequence.
     */
    private final class ConversationContactDetailsActivityComponentImpl implements ConversationContactDetailsActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        @Override
        public void inject(ConversationContactDetailsActivity activity) {
            injectConversationContactDetailsActivity(activity);
        }

        private ConversationContactDetailsActivityComponentImpl(ConversationContactDetailsActivityComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The same order rule applies as in ConversationActivityComponentImpl: activity first,
         * then activity name, then the lifecycle delegate that reads it. The onboarding sequence
         * also needs provideActivityProvider assigned first.
         */
        private void initialize(ConversationContactDetailsActivityComponentBuilder builder) {
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        /**
         * Supertype fields (BaseActivity, then RxMvpActivity) are set before the activity's own
         * presenter. Each call builds a fresh presenter, ErrorUtils, DeeplinkUtils and
         * GlobalEventHelper. Only the DoubleCheck-wrapped values are shared across injections on
         * this component.
         */
        private ConversationContactDetailsActivity injectConversationContactDetailsActivity(ConversationContactDetailsActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            // AppComponent getters are non-null by contract. A null here throws
            // NullPointerException with this message during injection, not later when the field is
            // used.
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ConversationContactDetailsActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }

        /**
         * The presenter is not scoped, so each injected activity gets its own PlainPresenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        /**
         * This fills every RxMvpPresenter field on a newly made presenter. Each AppComponent value
         * is null-checked, so one null getter aborts the whole injection.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    /**
     * The builder collects modules for one contact-details subcomponent, and only activityModule
     * can be set from outside.
     */
    private final class ConversationContactDetailsActivityComponentBuilder implements ConversationContactDetailsActivityComponent.Builder {

        private ActivityModule activityModule;

        private ActivityLifecycleModule activityLifecycleModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public ConversationContactDetailsActivityComponentBuilder activityModule(ActivityModule module) {
            // A null module is rejected right away, so build() can only fail for a module that was
            // never set at all.
            this.activityModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ConversationContactDetailsActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new ConversationContactDetailsActivityComponentImpl(this);
        }
    }
    /**
     * The builder collects modules for one conversation-list subcomponent, and only activityModule
     * can be set from outside.
     */
    private final class ConversationListActivityComponentBuilder implements ConversationListActivityComponent.Builder {

        private ActivityModule activityModule;

        private ActivityLifecycleModule activityLifecycleModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public ConversationListActivityComponentBuilder activityModule(ActivityModule module) {
            this.activityModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ConversationListActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new ConversationListActivityComponentImpl(this);
        }
    }
    /**
     * Sub-component for the attach-document screen. It keeps its own activity-level providers and
     * reaches the outer component's fields for app-level services.
     */
    private final class AttachDocumentActivityComponentImpl implements AttachDocumentActivityComponent {
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private AttachDocumentActivityModule attachDocumentActivityModule;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private AnalyticsLogger_Factory analyticsLoggerProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        
        /**
         * All providers are assigned in initialize before the component is returned, so inject
         * never sees an unset provider.
         */
        private AttachDocumentActivityComponentImpl(final AttachDocumentActivityComponentBuilder attachDocumentActivityComponentBuilder) {
            this.initialize(attachDocumentActivityComponentBuilder);
        }

        /**
         * The onboarding listener comes from the outer component and is the only element of this
         * set.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureMessagingComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * The set always holds exactly two delegates, the analytics one and the click-tracking
         * one. If they were equal, the set would keep only one.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(this.providesDeepLinkDelegateAnalyticsProvider.get()).add(this.provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * A new VersionCodeUtils is built on every call from the app component's version name. A
         * null version name fails here with a NullPointerException carrying the given message.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call creates a new presenter and fills its fields; the result is not cached.
         */
        private AttachDocumentPresenter getAttachDocumentPresenter() {
            return this.injectAttachDocumentPresenter(AttachDocumentPresenter_Factory.newAttachDocumentPresenter());
        }

        private AnalyticsLogger getAnalyticsLogger() {
            return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
        }

        private Set<SharingStep> getSetOfSharingStep() {
            // The four steps are collected into a set with room for exactly four. Set order says
            // nothing about the order of the flow. Because it is a set, two equal steps would be
            // kept only once.
            return SetBuilder.<SharingStep>newSetBuilder(4).add(AttachDocumentActivityModule_ProvideLoopSelectorStepFactory.proxyProvideLoopSelectorStep(this.attachDocumentActivityModule)).add(AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory.proxyProvideDocumentSelectorStep(this.attachDocumentActivityModule)).add(AttachDocumentActivityModule_ProvideContactInfoStepFactory.proxyProvideContactInfoStep(this.attachDocumentActivityModule)).add(AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory.proxyProvidePermissionSelectorStep(this.attachDocumentActivityModule)).build();
        }

        private List<SharingStep> getListOfSharingStep() {
            // The step order comes from the module's comparator applied to the set, not from the
            // order the steps were added above.
            return AttachDocumentActivityModule_ProvideSharingStepsFactory.proxyProvideSharingSteps(this.attachDocumentActivityModule, this.getSetOfSharingStep(), AttachDocumentActivityModule_ProvideSharingStepComparatorFactory.proxyProvideSharingStepComparator(this.attachDocumentActivityModule));
        }

        /**
         * Each call builds a new view state over a newly built and sorted step list.
         */
        private AttachDocumentViewState getAttachDocumentViewState() {
            return new AttachDocumentViewState(this.getListOfSharingStep());
        }

        private void initialize(final AttachDocumentActivityComponentBuilder attachDocumentActivityComponentBuilder) {
            // The activity provider is assigned first because the activity-name provider below and
            // the onboarding-sequence provider both take it as an argument. Moving this line down
            // would hand them a null field.
            this.provideActivityProvider = dagger.internal.DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(attachDocumentActivityComponentBuilder.attachDocumentActivityModule));
            this.provideActivityNameProvider = dagger.internal.DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(attachDocumentActivityComponentBuilder.attachDocumentActivityModule, this.provideActivityProvider));
            // This must be assigned before the lifecycle, deep-link analytics and demo providers,
            // which all take it as an argument. It combines the outer component's app-level
            // providers with a new AnalyticsHelper factory.
            this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(DaggerFeatureMessagingComponent.this.analyticPluginsProvider, DaggerFeatureMessagingComponent.this.userTokenServiceProvider, DaggerFeatureMessagingComponent.this.staticValuesServiceProvider, DaggerFeatureMessagingComponent.this.roleServiceProvider, DaggerFeatureMessagingComponent.this.loopParticipantServiceProvider, DaggerFeatureMessagingComponent.this.isInstantAppsProvider, DaggerFeatureMessagingComponent.this.uiSchedulerProvider, DaggerFeatureMessagingComponent.this.ioSchedulerProvider, DaggerFeatureMessagingComponent.this.identityHelperProvider, AnalyticsHelper_Factory.create());
            // This depends on both the activity-name provider and the analytics logger provider,
            // so it has to stay after both of them.
            this.provideActivityLifecycleDelegateProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, this.provideActivityNameProvider, this.analyticsLoggerProvider));
            // Each deep-link delegate provider gets its own DeeplinkUtils factory; the two do not
            // share one.
            this.providesDeepLinkDelegateAnalyticsProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.applicationProvider, AttachDocumentActivityComponentImpl.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, DaggerFeatureMessagingComponent.this.trackingServiceProvider, DaggerFeatureMessagingComponent.this.uiSchedulerProvider, DaggerFeatureMessagingComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = dagger.internal.DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(attachDocumentActivityComponentBuilder.onboardingSequenceActivityModule, this.provideActivityProvider));
            this.provideDemoDelegateProvider = dagger.internal.DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(attachDocumentActivityComponentBuilder.activityLifecycleModule, AttachDocumentActivityComponentImpl.this.analyticsLoggerProvider));
            // The module is kept so the sharing-step getters can call it directly. Those getters
            // run it again on every call, and nothing in this component holds on to the steps.
            this.attachDocumentActivityModule = attachDocumentActivityComponentBuilder.attachDocumentActivityModule;
        }
        
        /**
         * Injection fills the activity in place.
         */
        @Override
        public void inject(final AttachDocumentActivity attachDocumentActivity) {
            injectAttachDocumentActivity(attachDocumentActivity);
        }

        /**
         * The base presenter fields are filled first, then the attach-document ones. The base list
         * matches the one for PlainPresenter, and the two have to change together.
         */
        private AttachDocumentPresenter injectAttachDocumentPresenter(final AttachDocumentPresenter injectInstance) {
            // Every app component method checked here must return non-null. A null fails injection
            // at once with a NullPointerException instead of leaving an empty field.
            RxMvpPresenter_MembersInjector.injectEventBus(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(injectInstance, this.getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(injectInstance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // The participant service comes from a provider on the outer component rather than
            // from an app component method, so it is not null-checked here.
            AttachDocumentPresenter_MembersInjector.injectConversationParticipantService(injectInstance, DaggerFeatureMessagingComponent.this.provideConversationParticipantServiceProvider.get());
            AttachDocumentPresenter_MembersInjector.injectLoopParticipantService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            AttachDocumentPresenter_MembersInjector.injectContactService(injectInstance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own new sharing helper.
            AttachDocumentPresenter_MembersInjector.injectSharingHelper(injectInstance, new MessagingSharingHelper());
            return injectInstance;
        }

        /**
         * Fills an AnalyticsLogger field by field and returns the same instance. Each dependency
         * is re-read from appComponent on this call.
         */
        private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
            AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            // isInstantApps is passed on without the null check applied to the other dependencies.
            AnalyticsLogger_MembersInjector.injectIsInstantApps(instance, DaggerFeatureMessagingComponent.this.appComponent.isInstantApps());
            AnalyticsLogger_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            AnalyticsLogger_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            // Each logger gets its own new AnalyticsHelper; none is shared between loggers.
            AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
            return instance;
        }

        /**
         * Injects members in class-hierarchy order: BaseActivity first, then RxMvpActivity, then
         * AttachDocumentActivity. Subclass setters therefore run after the superclass ones.
         * Returns the same instance.
         */
        private AttachDocumentActivity injectAttachDocumentActivity(AttachDocumentActivity instance) {
            // The lifecycle delegate comes from a provider held by this subcomponent, so repeated
            // injections with the same subcomponent draw from the same provider.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            // This navigator comes from appComponent directly, unlike the one injected at the
            // AttachDocumentActivity level below.
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureMessagingComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // Onboarding listeners and deeplink delegates are injected as Sets assembled by this
            // subcomponent. Order inside each set is not fixed by these calls.
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created anew for every injected
            // activity, so state put in them is not seen by other activities.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This navigator comes through the enclosing component's provideNavigatorProvider, not
            // from appComponent.navigator().
            AttachDocumentActivity_MembersInjector.injectNavigator(instance, DaggerFeatureMessagingComponent.this.provideNavigatorProvider.get());
            // The presenter and view state are built per injection by this subcomponent, so each
            // injected activity gets its own pair.
            AttachDocumentActivity_MembersInjector.injectPresenter(instance, getAttachDocumentPresenter());
            AttachDocumentActivity_MembersInjector.injectViewState(instance, getAttachDocumentViewState());
            // The analytics logger is built through injectAnalyticsLogger, so it carries
            // dependencies read fresh from appComponent at this moment.
            AttachDocumentActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // The sharing helper is a new instance per activity and is not shared.
            AttachDocumentActivity_MembersInjector.injectSharingHelper(instance, new MessagingSharingHelper());
            return instance;
        }
    }
    private final class ConversationActivityComponentBuilder implements ConversationActivityComponent.Builder {
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;
        private ActivityLifecycleModule activityLifecycleModule;
        private ActivityModule activityModule;
        
        @Override
        public ConversationActivityComponentBuilder activityModule(final ActivityModule activityModule) {
            // A null module is rejected here with a NullPointerException rather than later in
            // build.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
        
        @Override
        public ConversationActivityComponent build() {
            // The lifecycle module falls back to a no-argument instance when none was supplied.
            // Only the activity module has a setter in this builder, so this fallback is always
            // taken.
            if (this.activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // The activity module has no default. Building without it throws an
            // IllegalStateException that names the module class.
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // The onboarding module likewise falls back to a no-argument instance.
            if (this.onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new ConversationActivityComponentImpl(this);
        }
    }
    /**
     * Builds the component. Every module except AppComponent is optional; a module left unset gets
     * a fresh no-argument instance in build().
     */
    private static final class Builder implements FeatureMessagingComponent.Builder {

        private FeatureMessagingOnboardingModule featureMessagingOnboardingModule;
        private FeatureMessagingNavigationModule featureMessagingNavigationModule;
        private FeatureMessagingServiceModule featureMessagingServiceModule;
        private FeatureMessagingApiModule featureMessagingApiModule;
        private FeatureMessagingDatabaseModule featureMessagingDatabaseModule;
        private SmsVerificationModule smsVerificationModule;
        private MessageSourceModule messageSourceModule;
        private PubNubModule pubNubModule;
        private DocumentSharingModule documentSharingModule;
        private DocumentSharingApiModule documentSharingApiModule;
        private AppComponent appComponent;

        /**
         * Fills in the defaults, then insists on appComponent. Calling build() twice gives two
         * components that share the same module instances held by this builder.
         */
        @Override
        public FeatureMessagingComponent build() {
            // Defaults are filled before the appComponent check. A failed build therefore still
            // leaves these modules set on the builder, and a later retry reuses them.
            if (featureMessagingOnboardingModule == null) {
                this.featureMessagingOnboardingModule = new FeatureMessagingOnboardingModule();
            }
            if (featureMessagingNavigationModule == null) {
                this.featureMessagingNavigationModule = new FeatureMessagingNavigationModule();
            }
            if (featureMessagingServiceModule == null) {
                this.featureMessagingServiceModule = new FeatureMessagingServiceModule();
            }
            if (featureMessagingApiModule == null) {
                this.featureMessagingApiModule = new FeatureMessagingApiModule();
            }
            if (featureMessagingDatabaseModule == null) {
                this.featureMessagingDatabaseModule = new FeatureMessagingDatabaseModule();
            }
            if (smsVerificationModule == null) {
                this.smsVerificationModule = new SmsVerificationModule();
            }
            if (messageSourceModule == null) {
                this.messageSourceModule = new MessageSourceModule();
            }
            if (pubNubModule == null) {
                this.pubNubModule = new PubNubModule();
            }
            if (documentSharingModule == null) {
                this.documentSharingModule = new DocumentSharingModule();
            }
            if (documentSharingApiModule == null) {
                this.documentSharingApiModule = new DocumentSharingApiModule();
            }
            // The component cannot exist without AppComponent because every upstream binding is
            // read from it. Without appComponent, build() fails with an IllegalStateException
            // whose message is the fully qualified AppComponent name followed by "must be set".
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFeatureMessagingComponent(this);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            // A null argument fails here with a NullPointerException, at the call site, instead of
            // surfacing later in build().
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
    /**
     * Adapts one AppComponent accessor to a Provider. Each get() calls the accessor again and
     * caches nothing, so any scoping comes from AppComponent. The adapters below follow the same
     * pattern.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // Turns a null from a non-@Nullable accessor into an immediate NullPointerException,
            // so a broken upstream binding fails at injection time rather than at first use.
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_moshi implements Provider<Moshi> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_moshi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Moshi get() {
            return Preconditions.checkNotNull(appComponent.moshi(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_retrofitVega implements Provider<Retrofit> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retrofitVega(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(appComponent.retrofitVega(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_networkStateManager implements Provider<NetworkStateManager> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_networkStateManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public NetworkStateManager get() {
            return Preconditions.checkNotNull(appComponent.networkStateManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_picasso implements Provider<Picasso> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_picasso(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Picasso get() {
            return Preconditions.checkNotNull(appComponent.picasso(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins implements Provider<Set<AnalyticPlugin>> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Set<AnalyticPlugin> get() {
            return Preconditions.checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_userTokenService implements Provider<UserTokenService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_userTokenService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserTokenService get() {
            return Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_staticValuesService implements Provider<StaticValuesService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public StaticValuesService get() {
            return Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_roleService implements Provider<RoleService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_roleService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RoleService get() {
            return Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService implements Provider<LoopParticipantService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public LoopParticipantService get() {
            return Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    /**
     * Unlike the other adapters, this one returns the value without a null check.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_isInstantApps implements Provider<Boolean> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Boolean get() {
            return appComponent.isInstantApps();
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_uiScheduler implements Provider<Scheduler> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_ioScheduler implements Provider<Scheduler> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }
    /**
     * Reads the navigator from AppComponent on every get(). This is separate from
     * provideNavigatorProvider, which feeds AttachDocumentActivity's own navigator member.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_navigator implements Provider<Navigator> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_navigator(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Navigator get() {
            return Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_allTips implements Provider<List<OnboardingTip>> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_allTips(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public List<OnboardingTip> get() {
            return Preconditions.checkNotNull(appComponent.allTips(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_basicMoshiConverterFactory implements Provider<MoshiConverterFactory> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_basicMoshiConverterFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public MoshiConverterFactory get() {
            return Preconditions.checkNotNull(appComponent.basicMoshiConverterFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_cacheManager implements Provider<CacheManager> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_cacheManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CacheManager get() {
            return Preconditions.checkNotNull(appComponent.cacheManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_identityHelper implements Provider<IdentityHelper> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_identityHelper(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IdentityHelper get() {
            return Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_imageLoader implements Provider<ProfileImageHelper.ImageLoader> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_imageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ProfileImageHelper.ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_retryWhenNetworkRegained implements Provider<RetryWhenNetworkRegained> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retryWhenNetworkRegained(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetryWhenNetworkRegained get() {
            return Preconditions.checkNotNull(appComponent.retryWhenNetworkRegained(), "Cannot return null from a non-@Nullable component method");
        }
    }
    /**
     * Passes on the whole Set of MessageSource from AppComponent. An empty set is returned as is;
     * only null is rejected.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_messageSources implements Provider<Set<MessageSource>> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_messageSources(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Set<MessageSource> get() {
            return Preconditions.checkNotNull(appComponent.messageSources(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_trackingService implements Provider<TrackingService> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_trackingService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public TrackingService get() {
            return Preconditions.checkNotNull(appComponent.trackingService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_dateUtils implements Provider<DateUtils> {
        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_dateUtils(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public DateUtils get() {
            return Preconditions.checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method");
        }
    }
    /**
     * Inner, non-static builder so the subcomponent it creates can reach the enclosing component's
     * appComponent and provideNavigatorProvider.
     */
    private final class AttachDocumentActivityComponentBuilder implements AttachDocumentActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;
        private AttachDocumentActivityModule attachDocumentActivityModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public AttachDocumentActivityComponentBuilder activityModule(AttachDocumentActivityModule activityModule) {
            this.attachDocumentActivityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public AttachDocumentActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (attachDocumentActivityModule == null) {
                throw new IllegalStateException(AttachDocumentActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new AttachDocumentActivityComponentImpl(this);
        }
    }}
