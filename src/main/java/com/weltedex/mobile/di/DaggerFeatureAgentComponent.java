package com.weltedex.mobile.di;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import androidx.fragment.app.Fragment;
import com.squareup.picasso.Picasso;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_MembersInjector;
import com.weltedex.mobile.contacts.ContactsActivity;
import com.weltedex.mobile.contacts.ContactsActivity_MembersInjector;
import com.weltedex.mobile.contacts.ContactsAdapter;
import com.weltedex.mobile.contacts.ContactsFragment;
import com.weltedex.mobile.contacts.ContactsFragment_MembersInjector;
import com.weltedex.mobile.contacts.ContactsPresenter;
import com.weltedex.mobile.contacts.ContactsPresenter_Factory;
import com.weltedex.mobile.contacts.ContactsPresenter_MembersInjector;
import com.weltedex.mobile.contacts.addition.AddContactActivity;
import com.weltedex.mobile.contacts.addition.AddContactActivity_MembersInjector;
import com.weltedex.mobile.contacts.addition.AddContactFragment;
import com.weltedex.mobile.contacts.addition.AddContactFragment_MembersInjector;
import com.weltedex.mobile.contacts.addition.AddContactPresenter;
import com.weltedex.mobile.contacts.addition.AddContactPresenter_Factory;
import com.weltedex.mobile.contacts.addition.AddContactPresenter_MembersInjector;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.contacts.detail.ChoosePhoneNumberDialogFragment;
import com.weltedex.mobile.contacts.detail.ChoosePhoneNumberDialogFragment_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactDetailActivity;
import com.weltedex.mobile.contacts.detail.ContactDetailActivity_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactDetailAdapter;
import com.weltedex.mobile.contacts.detail.ContactDetailFragment;
import com.weltedex.mobile.contacts.detail.ContactDetailFragment_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactDetailPresenter;
import com.weltedex.mobile.contacts.detail.ContactDetailPresenter_Factory;
import com.weltedex.mobile.contacts.detail.ContactDetailPresenter_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactViewState;
import com.weltedex.mobile.contacts.detail.PhoneAdapter;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity_MembersInjector;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailAdapter;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailFragment;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailFragment_MembersInjector;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailPresenter;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailPresenter_Factory;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailPresenter_MembersInjector;
import com.weltedex.mobile.contacts.detail.edit.ContactEditor;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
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
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideLoopsAdapterFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideLoopsViewStateFactory;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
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
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.RxMvpBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.CopyUtils_Factory;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.deeplink.DeepLinkActivity;
import com.weltedex.mobile.deeplink.DeepLinkActivity_MembersInjector;
import com.weltedex.mobile.deeplink.DeepLinkHelper;
import com.weltedex.mobile.deeplink.DeepLinkPresenter;
import com.weltedex.mobile.deeplink.DeepLinkPresenter_Factory;
import com.weltedex.mobile.deeplink.DeepLinkPresenter_MembersInjector;
import com.weltedex.mobile.deeplink.DeepLinkViewState;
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
import com.weltedex.mobile.di.component.LoopFolderBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent;
import com.weltedex.mobile.di.component.LoopNotificationsFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent;
import com.weltedex.mobile.di.component.LoopSettingsActivityComponent;
import com.weltedex.mobile.di.component.LoopSettingsFragmentComponent;
import com.weltedex.mobile.di.component.LoopTaskListsFragmentComponent;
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
import com.weltedex.mobile.di.module.AddContactFragmentModule;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.AppSectionModule;
import com.weltedex.mobile.di.module.AppSectionModule_ProvideAppSectionHelperFactory;
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule;
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory;
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactDetailAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactViewStateFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideCountryAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideStatesAdapterFactory;
import com.weltedex.mobile.di.module.ContactsFragmentModule;
import com.weltedex.mobile.di.module.ContactsFragmentModule_ProvideContactsAdapterFactory;
import com.weltedex.mobile.di.module.ContactsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule_ProvideCopyOptionsFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideContactFieldsApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideIndustryTypeApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopComplianceApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopFilterApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopSettingsApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopTaskApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideLoopTemplateApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideMessagesApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideNotificationApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentApiModule_ProvideTaskApiFactory;
import com.weltedex.mobile.di.module.FeatureAgentNavigationModule;
import com.weltedex.mobile.di.module.FeatureAgentNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.FeatureAgentOnboardingModule;
import com.weltedex.mobile.di.module.FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory;
import com.weltedex.mobile.di.module.FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.di.module.FeatureAgentPreferenceModule;
import com.weltedex.mobile.di.module.FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideContactFieldsServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopStatusServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopTagServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopTaskServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideTaskServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideTemplateServiceFactory;
import com.weltedex.mobile.di.module.FeatureAgentServiceModule_ProvideUserNotificationServiceFactory;
import com.weltedex.mobile.di.module.FoldersFragmentModule;
import com.weltedex.mobile.di.module.FoldersFragmentModule_ProvideFoldersAdapterFactory;
import com.weltedex.mobile.di.module.FoldersFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.LoopFolderBottomsheetDialogFragmentModule;
import com.weltedex.mobile.di.module.LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideLoopFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.LoopSettingsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopTaskListsModule;
import com.weltedex.mobile.di.module.LoopTaskListsModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopTaskListsModule_ProvideTaskListViewStateFactory;
import com.weltedex.mobile.di.module.LoopTaskListsModule_ProvideTasksAdapterFactory;
import com.weltedex.mobile.di.module.MainMenuFragmentModule;
import com.weltedex.mobile.di.module.MainMenuFragmentModule_ProvideMenuProfileAdapterFactory;
import com.weltedex.mobile.di.module.NewLoopFragmentModule;
import com.weltedex.mobile.di.module.NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory;
import com.weltedex.mobile.di.module.NewLoopFragmentModule_ProvideNewLoopStateFactory;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule_ProvideTaskViewStateFactory;
import com.weltedex.mobile.di.module.NotificationsFragmentModule;
import com.weltedex.mobile.di.module.NotificationsFragmentModule_ProvideNotificationAdapterFactory;
import com.weltedex.mobile.di.module.NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory;
import com.weltedex.mobile.di.module.NotificationsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.TaskDueDateDialogFragmentModule;
import com.weltedex.mobile.di.module.TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory;
import com.weltedex.mobile.di.module.TaskDueDateModule;
import com.weltedex.mobile.di.module.TaskDueDateModule_ProvideDateFormatFactory;
import com.weltedex.mobile.di.module.TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideBatchSizeFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideTasksAdapterFactory;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.document.addition.AddDocumentActivity;
import com.weltedex.mobile.document.addition.AddDocumentActivity_MembersInjector;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_MembersInjector;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter_MembersInjector;
import com.weltedex.mobile.document.addition.FolderSpinnerAdapter;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment_MembersInjector;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDevicePresenter;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDevicePresenter_Factory;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDevicePresenter_MembersInjector;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment_MembersInjector;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailPresenter;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailPresenter_Factory;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment_MembersInjector;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderPresenter;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderPresenter_Factory;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderPresenter_MembersInjector;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment_MembersInjector;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesPresenter;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesPresenter_Factory;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragment;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragment_MembersInjector;
import com.weltedex.mobile.document.addition.template.TemplateSelectorPresenter;
import com.weltedex.mobile.document.addition.template.TemplateSelectorPresenter_Factory;
import com.weltedex.mobile.document.addition.template.TemplateSelectorPresenter_MembersInjector;
import com.weltedex.mobile.document.addition.template.TemplateSelectorViewState;
import com.weltedex.mobile.document.copy.CopyOptionViewState;
import com.weltedex.mobile.document.copy.CopyOptionsActivity;
import com.weltedex.mobile.document.copy.CopyOptionsActivity_MembersInjector;
import com.weltedex.mobile.document.copy.CopyOptionsAdapter;
import com.weltedex.mobile.document.copy.CopyOptionsFragment;
import com.weltedex.mobile.document.copy.CopyOptionsFragment_MembersInjector;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragment;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragment_MembersInjector;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorPresenter;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorPresenter_Factory;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorPresenter_MembersInjector;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment_MembersInjector;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorPresenter;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorPresenter_Factory;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorPresenter_MembersInjector;
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment;
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment_MembersInjector;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.home.HomeActivity_MembersInjector;
import com.weltedex.mobile.home.HomePresenter;
import com.weltedex.mobile.home.HomePresenter_Factory;
import com.weltedex.mobile.home.HomePresenter_MembersInjector;
import com.weltedex.mobile.loops.IntroductionDemoDialogFragment;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.LoopsFragment;
import com.weltedex.mobile.loops.LoopsFragment_MembersInjector;
import com.weltedex.mobile.loops.LoopsPresenter;
import com.weltedex.mobile.loops.LoopsPresenter_Factory;
import com.weltedex.mobile.loops.LoopsPresenter_MembersInjector;
import com.weltedex.mobile.loops.LoopsViewState;
import com.weltedex.mobile.loops.compliance.ComplianceWorkflowOptionAdapter;
import com.weltedex.mobile.loops.compliance.RequiredFieldsEditor;
import com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter;
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity;
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity_MembersInjector;
import com.weltedex.mobile.loops.compliance.SubmitForReviewFragment;
import com.weltedex.mobile.loops.compliance.SubmitForReviewFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter;
import com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter_Factory;
import com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter_MembersInjector;
import com.weltedex.mobile.loops.compliance.SubmitForReviewViewState;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersPresenter;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersPresenter_Factory;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersPresenter_MembersInjector;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersViewState;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseFoldersAdapter;
import com.weltedex.mobile.loops.compliance.requireddocument.DocumentsRequiredToSubmitDialogFragment;
import com.weltedex.mobile.loops.documents.AddDocumentAdapter;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopDocumentBottomSheetDialogFragment;
import com.weltedex.mobile.loops.documents.LoopDocumentBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopDocumentPresenter;
import com.weltedex.mobile.loops.documents.LoopDocumentPresenter_Factory;
import com.weltedex.mobile.loops.documents.LoopDocumentPresenter_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopDocumentViewState;
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopFoldersPresenter;
import com.weltedex.mobile.loops.documents.LoopFoldersPresenter_Factory;
import com.weltedex.mobile.loops.documents.LoopFoldersPresenter_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopFoldersState;
import com.weltedex.mobile.loops.documents.RenameDocumentDialogFragment;
import com.weltedex.mobile.loops.documents.RenameFolderDialogFragment;
import com.weltedex.mobile.loops.filter.ChooseStringListDialogFragment;
import com.weltedex.mobile.loops.filter.LoopFiltersActivity;
import com.weltedex.mobile.loops.filter.LoopFiltersActivity_MembersInjector;
import com.weltedex.mobile.loops.filter.LoopFiltersAdapter;
import com.weltedex.mobile.loops.filter.LoopFiltersFragment;
import com.weltedex.mobile.loops.filter.LoopFiltersFragment_MembersInjector;
import com.weltedex.mobile.loops.filter.LoopFiltersHelper;
import com.weltedex.mobile.loops.filter.LoopFiltersPresenter;
import com.weltedex.mobile.loops.filter.LoopFiltersPresenter_Factory;
import com.weltedex.mobile.loops.filter.LoopFiltersPresenter_MembersInjector;
import com.weltedex.mobile.loops.filter.LoopFiltersViewState;
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment;
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.folders.LoopFolderPresenter;
import com.weltedex.mobile.loops.folders.LoopFolderPresenter_Factory;
import com.weltedex.mobile.loops.folders.LoopFolderPresenter_MembersInjector;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity_MembersInjector;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsPresenter;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsPresenter_Factory;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsPresenter_MembersInjector;
import com.weltedex.mobile.loops.loopdetails.LoopDocumentsBulkActionModeCallback;
import com.weltedex.mobile.loops.loopdetails.LoopViewState;
import com.weltedex.mobile.loops.loopdetails.NewFolderDialogFragment;
import com.weltedex.mobile.loops.looptemplate.LoopTemplateAdapter;
import com.weltedex.mobile.loops.newloop.NewLoopActivity;
import com.weltedex.mobile.loops.newloop.NewLoopActivity_MembersInjector;
import com.weltedex.mobile.loops.newloop.NewLoopFragment;
import com.weltedex.mobile.loops.newloop.NewLoopFragment_MembersInjector;
import com.weltedex.mobile.loops.newloop.NewLoopPresenter;
import com.weltedex.mobile.loops.newloop.NewLoopPresenter_Factory;
import com.weltedex.mobile.loops.newloop.NewLoopPresenter_MembersInjector;
import com.weltedex.mobile.loops.newloop.NewLoopState;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment_MembersInjector;
import com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter;
import com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter_Factory;
import com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.ChooseParticipantActivity;
import com.weltedex.mobile.loops.participants.ChooseParticipantActivity_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantArrayAdapter;
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter_Factory;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity_MembersInjector;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantPresenter;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantPresenter_Factory;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailAdapter;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailFragment;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailPresenter;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailPresenter_Factory;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantViewState;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailActivity;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailActivity_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailAdapter;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailFragment;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailPresenter;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailPresenter_Factory;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditor;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.IndustryTypeSpinnerAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsActivity;
import com.weltedex.mobile.loops.settings.LoopSettingsActivity_MembersInjector;
import com.weltedex.mobile.loops.settings.LoopSettingsAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsEditor;
import com.weltedex.mobile.loops.settings.LoopSettingsFragment;
import com.weltedex.mobile.loops.settings.LoopSettingsFragment_MembersInjector;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper_Factory;
import com.weltedex.mobile.loops.settings.LoopSettingsPresenter;
import com.weltedex.mobile.loops.settings.LoopSettingsPresenter_Factory;
import com.weltedex.mobile.loops.settings.LoopSettingsPresenter_MembersInjector;
import com.weltedex.mobile.loops.settings.LoopSettingsViewState;
import com.weltedex.mobile.loops.settings.LoopStatusSpinnerAdapter;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsAdapter;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment_MembersInjector;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsPresenter;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsPresenter_Factory;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsPresenter_MembersInjector;
import com.weltedex.mobile.loops.tasklists.TaskListArrayAdapter;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment_MembersInjector;
import com.weltedex.mobile.menu.MainMenuFragment;
import com.weltedex.mobile.menu.MainMenuFragment_MembersInjector;
import com.weltedex.mobile.menu.MainMenuPresenter;
import com.weltedex.mobile.menu.MainMenuPresenter_Factory;
import com.weltedex.mobile.menu.MainMenuPresenter_MembersInjector;
import com.weltedex.mobile.menu.MainMenuViewState;
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory;
import com.weltedex.mobile.model.staticValues.CopyOption;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.notifications.NotificationListViewState;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.notifications.NotificationsFragment;
import com.weltedex.mobile.notifications.NotificationsFragment_MembersInjector;
import com.weltedex.mobile.notifications.NotificationsPresenter;
import com.weltedex.mobile.notifications.NotificationsPresenter_Factory;
import com.weltedex.mobile.notifications.NotificationsPresenter_MembersInjector;
import com.weltedex.mobile.profiles.ProfileAdapter;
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
import com.weltedex.mobile.settings.SettingsActivity;
import com.weltedex.mobile.settings.SettingsActivity_MembersInjector;
import com.weltedex.mobile.settings.SettingsPresenter;
import com.weltedex.mobile.settings.SettingsPresenter_Factory;
import com.weltedex.mobile.settings.SettingsPresenter_MembersInjector;
import com.weltedex.mobile.settings.SettingsViewState;
import com.weltedex.mobile.tasks.EditTaskDialogFragment;
import com.weltedex.mobile.tasks.NewTaskDialogFragment;
import com.weltedex.mobile.tasks.NewTaskDialogFragment_MembersInjector;
import com.weltedex.mobile.tasks.NewTaskPresenter;
import com.weltedex.mobile.tasks.NewTaskPresenter_Factory;
import com.weltedex.mobile.tasks.NewTaskPresenter_MembersInjector;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragment;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragment_MembersInjector;
import com.weltedex.mobile.tasks.TaskViewState;
import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.tasks.TasksFragment;
import com.weltedex.mobile.tasks.TasksFragment_MembersInjector;
import com.weltedex.mobile.tasks.TasksLoadMoreAdapter;
import com.weltedex.mobile.tasks.TasksPresenter;
import com.weltedex.mobile.tasks.TasksPresenter_Factory;
import com.weltedex.mobile.tasks.TasksPresenter_MembersInjector;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.templates.FoldersFragment;
import com.weltedex.mobile.templates.FoldersFragment_MembersInjector;
import com.weltedex.mobile.templates.FoldersPresenter;
import com.weltedex.mobile.templates.FoldersPresenter_Factory;
import com.weltedex.mobile.templates.FoldersPresenter_MembersInjector;
import com.weltedex.mobile.templates.TemplatesActivity;
import com.weltedex.mobile.templates.TemplatesActivity_MembersInjector;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.SingleChoiceItemDialogFragment;
import com.weltedex.mobile.ui.TimePickerDialogFragment;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragment;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.widgets.DateEditText;
import com.weltedex.mobile.ui.widgets.DateEditText_MembersInjector;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;
import com.weltedex.mobile.utils.AppSectionHelper;
import com.weltedex.mobile.utils.DocumentStatusHelper;
import com.weltedex.mobile.utils.FragmentArgsHelper;
import com.weltedex.mobile.utils.LoopFolderHelper;
import com.weltedex.mobile.utils.LoopFolderHelper_Factory;
import com.weltedex.mobile.utils.LoopsHelper_Factory;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.weltedex.mobile.utils.TaskHelper;
import com.weltedex.mobile.utils.TaskHelper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import retrofit2.Retrofit;


/**
 * Holds the object graph for the agent feature. Every field below has no initializer and is not
 * final, so each stays null until the constructor's initialize steps assign it. The constructor is
 * private, so builder() is the only way to get an instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    /**
     * Each Provider of a nested component Builder supplies that screen's or dialog's Builder only
     * when get() is called. Holding the Provider rather than a Builder means nothing for a screen
     * is created while this component is being set up.
     */
    /**
     * Each field supplies builders for one activity's or fragment's component through
     * Provider.get. The map methods read these fields at the moment they are called, so every
     * field must be assigned before any map method runs. Any field still unset at that point goes
     * into the map in place of a working provider.
     */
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
    /**
     * Logger factory passed to the fragment lifecycle delegate binding.
     */
    //region Inner providers
  /**
   * Shared by every dialog component below as the analytics input to its lifecycle delegate.
   */
  /**
   * Passed as-is to the lifecycle delegate factories of all three subcomponents, so it must be
   * assigned before their initialize methods run.
   */
    /**
     * Shared by every inner component below. Lifecycle delegates, role adapters and demo delegates
     * all take their analytics logger from this one source.
     */
  /**
   * Outer providers shared by every subcomponent. Inner components read these fields when they are
   * constructed, so the fields must be populated before any builder's build() runs.
   */
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    /**
     * This is the only field that holds a component rather than something that supplies values. It
     * is the AppComponent this one was built with, and it has no Provider wrapped around it.
     */
    /**
     * The AppComponent taken from the builder in initialize. The wrapper providers below also read
     * from that same builder.appComponent.
     */
    /**
     * Source of all app-wide dependencies. Each accessor result is null-checked at the point of
     * use.
     */
    /**
     * Source of every app-wide binding read by the inner components. Each read goes through a null
     * check at injection time.
     */
  /**
   * Source of app-wide services. Every nested component reads it through the outer instance, so
   * they all share the same services.
   */
    /**
     * Source of app-wide services. Every value taken from it is passed through
     * Preconditions.checkNotNull, so a null from any accessor fails at injection time with a
     * NullPointerException rather than later in the fragment.
     */
    /**
     * Source for every non-scoped service injected below. Each call result goes through
     * Preconditions.checkNotNull, so a null from any of these methods fails injection with a
     * NullPointerException.
     */
  /**
   * Source of every app-wide binding. Its getters are null-checked at each use, so a null result
   * fails injection instead of leaving a field unset.
   */
  /**
   * Source for per-injection lookups such as navigator, eventBus and versionName. These are called
   * on each injection and are not cached here.
   */
    /**
     * Source of the application-wide bindings. All services, schedulers and the navigator below
     * are read from it on each injection.
     */
    /**
     * Source of app-wide dependencies. Every value fetched from it below is checked for null at
     * injection time, so a null from AppComponent fails fast with a NullPointerException instead
     * of leaving a field unset.
     */
  /**
   * Source of app-wide services. Component methods on it must not return null, as checked at each
   * injection site.
   */
    /**
     * Source of app-wide objects. Each getter result used below is wrapped in checkNotNull, so a
     * null from here fails injection with a NullPointerException instead of leaving an activity
     * field empty.
     */
    /**
     * Queried on every injection rather than cached, and every value it returns is passed through
     * a null check, so a null from it fails the injection at once.
     */
    /**
     * Set once from the Builder. The inner AddDocumentActivityComponentImpl reads it through
     * DaggerFeatureAgentComponent.this, so it is shared by all activity components built from this
     * instance.
     */
    private AppComponent appComponent;

    /**
     * Declared as the concrete AppComponent-backed wrapper type, not as Provider. Only the
     * AppComponent-sourced fields use these wrapper types.
     */
  /**
   * The app-level providers below are shared by every subcomponent. The inner classes are
   * non-static and read them when their own initialize runs, so these must be set before any
   * subcomponent is built.
   */
    /**
     * These fields adapt AppComponent getters into providers so module factories can take them as
     * arguments.
     */
    /**
     * Providers taken from AppComponent are passed unwrapped into the activity-level factories, so
     * any caching of them is decided by AppComponent, not here.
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

  /**
   * Handed as a provider into the adapter factories below. The due-date dialog's own dateUtils
   * field is instead read from appComponent.dateUtils() when it is injected.
   */
    /**
     * Date utilities shared by the detail and edit adapters in every inner component.
     */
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

    /**
     * These two fragment builder providers live on the outer component. The other four in the
     * fragment map belong to the activity component.
     */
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

	/**
	 * The loop-filters presenter reads these three providers directly on each injection.
	 */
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

    /**
     * Set in initialize from the loop filter API alone. It has no cache manager input.
     */
    private Provider<LoopTagService> provideLoopTagServiceProvider;
    private Provider<FeatureAgentWeltedexApi.LoopTaskApi> provideLoopTaskApiProvider;
    private Provider<LoopTaskService> provideLoopTaskServiceProvider;
    private Provider<FeatureAgentWeltedexApi.LoopTemplateApi> provideLoopTemplateApiProvider;
    private Provider<LoopTemplateService> provideLoopTemplateServiceProvider;
    private Provider<FeatureAgentWeltedexApi.MessagesApi> provideMessagesApiProvider;

  /**
   * Used only by the phone number dialog. The folders dialog asks appComponent for its navigator
   * on each injection instead.
   */
  /**
   * This navigator is shared by the fragment components, which read it through the enclosing
   * instance.
   */
    /**
     * Separate from appComponent.navigator(), and the choose-participant activity receives both,
     * one per injector.
     */
    /**
     * Supplies the Navigator for AddDocumentActivity's own navigator field. RxMvpActivity's
     * navigator field is filled from appComponent.navigator() instead.
     */
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<FeatureAgentWeltedexApi.NotificationApi> provideNotificationApiProvider;
    /**
     * This field supplies a whole List of OnboardingTip through a single Provider, so callers
     * receive the list in one get() call, not one tip at a time.
     */
    private Provider<List<OnboardingTip>> provideOnboardingTipsProvider;
    /**
     * Shared by every subcomponent. Each call to getSetOfOnboardingViewListener asks this provider
     * again, so whether fragments share one listener depends only on how this provider is scoped.
     */
    /**
     * Feeds the single-element onboarding listener set injected into every RxMvpFragment.
     */
	/**
	 * Source of the single onboarding listener handed to fragments by
	 * getSetOfOnboardingViewListener.
	 */
  /**
   * Its listener is the only one placed in the onboarding listener set given to
   * AddLoopParticipantFragment.
   */
  /**
   * Shared by every activity component built from this instance, unlike the per-activity providers
   * held in the inner classes.
   */
  /**
   * One provider serves every subcomponent's onboarding listener set.
   */
    /**
     * Held on the outer component and shared by every activity component it creates.
     */
	/**
	 * One provider shared by every subcomponent. Whatever it yields becomes the only element of
	 * each activity's onboarding listener set.
	 */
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

    /** Maps each activity class to the provider of its component builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> getMapOfClassOfAndProviderOfActivityComponentBuilder() {
        // The count passed to newMapBuilder is the number of entries put below, 19 here, and is
        // used to size the map up front. Keep it in step when an activity is added or removed.
        // Each activity class should appear once, since a map keeps only one provider per key.
        // Lookups match the exact class, so a subclass of a listed activity finds no entry unless
        // it is listed itself.
        return MapBuilder.<Class<? extends Activity>, Provider<ActivityComponentBuilder>>newMapBuilder(19)
                .put(AddDocumentActivity.class, (Provider) this.addDocumentActivityComponentBuilderProvider)
                .put(AddContactActivity.class, (Provider) this.addContactActivityComponentBuilderProvider)
                .put(AddLoopParticipantActivity.class, (Provider) this.addLoopParticipantActivityComponentBuilderProvider)
                .put(ChooseParticipantActivity.class, (Provider) this.chooseParticipantActivityComponentBuilderProvider)
                .put(ContactDetailActivity.class, (Provider) this.contactDetailActivityComponentBuilderProvider)
                .put(ContactEditDetailActivity.class, (Provider) this.contactEditDetailActivityComponentBuilderProvider)
                .put(ContactsActivity.class, (Provider) this.contactsActivityComponentBuilderProvider)
                .put(CopyOptionsActivity.class, (Provider) this.copyOptionsActivityComponentBuilderProvider)
                .put(DeepLinkActivity.class, (Provider) this.deepLinkActivityComponentBuilderProvider)
                .put(HomeActivity.class, (Provider) this.homeActivityComponentBuilderProvider)
                .put(LoopDetailsActivity.class, (Provider) this.loopDetailsActivityComponentBuilderProvider)
                .put(LoopFiltersActivity.class, (Provider) this.loopFiltersActivityComponentBuilderProvider)
                .put(LoopParticipantDetailActivity.class, (Provider) this.loopParticipantDetailActivityComponentBuilderProvider)
                .put(LoopParticipantEditDetailActivity.class, (Provider) this.loopParticipantEditDetailActivityComponentBuilderProvider)
                .put(LoopSettingsActivity.class, (Provider) this.loopSettingsActivityComponentBuilderProvider)
                .put(NewLoopActivity.class, (Provider) this.newLoopActivityComponentBuilderProvider)
                .put(SettingsActivity.class, (Provider) this.settingsActivityComponentBuilderProvider)
                .put(SubmitForReviewActivity.class, (Provider) this.submitForReviewActivityComponentBuilderProvider)
                .put(TemplatesActivity.class, (Provider) this.templatesActivityComponentBuilderProvider).build();
    }

    /** Maps each fragment class to the provider of its component builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
        // As with the activity map, 48 is the number of fragment entries that follow. Each raw
        // (Provider) cast is needed because generics are invariant: a Provider of a specific
        // Builder type is not a Provider<FragmentComponentBuilder>, even when that Builder
        // implements the interface. The raw cast switches off that compile-time check, which is
        // why the unchecked and rawtypes warnings are suppressed. If a builder type placed here
        // does not implement FragmentComponentBuilder, the error only shows up as a
        // ClassCastException when the builder is used, not when this map is built. Keys are
        // matched by exact class, so each fragment that needs injection must be listed under its
        // own class.
        return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(48)
                .put(IntroductionDemoDialogFragment.class, (Provider) this.introductionDemoDialogFragmentComponentBuilderProvider)
                .put(UpgradeDialogFragment.class, (Provider) this.upgradeDialogFragmentComponentBuilderProvider)
                .put(AddContactFragment.class, (Provider) this.addContactFragmentComponentBuilderProvider)
                .put(AddDocumentFromDeviceFragment.class, (Provider) this.addDocumentFromDeviceFragmentComponentBuilderProvider)
                .put(AddDocumentFromEmailFragment.class, (Provider) this.addDocumentFromEmailFragmentComponentBuilderProvider)
                .put(AddDocumentFromTemplatesFragment.class, (Provider) this.addDocumentFromTemplatesFragmentComponentBuilderProvider)
                .put(AddDocumentOptionsBottomSheetDialogFragment.class,
                (Provider) this.addDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                .put(AddLoopParticipantFragment.class, (Provider) this.addLoopParticipantFragmentComponentBuilderProvider)
                .put(AddTaskOptionsBottomSheetDialogFragment.class,
                (Provider) this.addTaskOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                .put(ChooseAdditionalFoldersDialogFragment.class,
                (Provider) this.chooseAdditionalFoldersDialogFragmentComponentBuilderProvider)
                .put(ChooseStringListDialogFragment.class, (Provider) this.chooseStringListDialogFragmentComponentBuilderProvider)
                .put(ChoosePhoneNumberDialogFragment.class, (Provider) this.choosePhoneNumberDialogFragmentComponentBuilderProvider)
                .put(ConfirmDenyDialogFragment.class, (Provider) this.confirmDenyDialogFragmentComponentBuilderProvider)
                .put(ContactDetailFragment.class, (Provider) this.contactDetailFragmentComponentBuilderProvider)
                .put(ContactEditDetailFragment.class, (Provider) this.contactEditDetailFragmentComponentBuilderProvider)
                .put(ContactsFragment.class, (Provider) this.contactsFragmentComponentBuilderProvider)
                .put(CopyOptionsFragment.class, (Provider) this.copyOptionsFragmentComponentBuilderProvider)
                .put(DatePickerDialogFragment.class, (Provider) this.datePickerDialogFragmentComponentBuilderProvider)
                .put(DocumentsRequiredToSubmitDialogFragment.class,
                (Provider) this.documentsRequiredToSubmitDialogFragmentComponentBuilderProvider)
                .put(EditTaskDialogFragment.class, (Provider) this.editTaskDialogFragmentComponentBuilderProvider)
                .put(ExplainPermissionRequestDialogFragment.class,
                (Provider) this.explainPermissionRequestDialogFragmentComponentBuilderProvider)
                .put(FirstTimeExperienceDialogFragment.class, (Provider) this.firstTimeExperienceDialogFragmentComponentBuilderProvider)
                .put(FoldersFragment.class, (Provider) this.foldersFragmentComponentBuilderProvider)
                .put(LoopDocumentBottomSheetDialogFragment.class,
                (Provider) this.loopDocumentBottomSheetDialogFragmentComponentBuilderProvider)
                .put(LoopFiltersFragment.class, (Provider) this.loopFiltersFragmentComponentBuilderProvider)
                .put(LoopFolderSelectorFragment.class, (Provider) this.loopFolderSelectorFragmentComponentBuilderProvider)
                .put(LoopParticipantDetailFragment.class, (Provider) this.loopParticipantDetailFragmentComponentBuilderProvider)
                .put(LoopParticipantEditDetailFragment.class, (Provider) this.loopParticipantEditDetailFragmentComponentBuilderProvider)
                .put(LoopSettingsFragment.class, (Provider) this.loopSettingsFragmentComponentBuilderProvider)
                .put(LoopsFragment.class, (Provider) this.loopsFragmentComponentBuilderProvider)
                .put(MainMenuFragment.class, (Provider) this.mainMenuFragmentComponentBuilderProvider)
                .put(NewFolderDialogFragment.class, (Provider) this.newFolderDialogFragmentComponentBuilderProvider)
                .put(NewLoopFragment.class, (Provider) this.newLoopFragmentComponentBuilderProvider)
                .put(NewTaskDialogFragment.class, (Provider) this.newTaskDialogFragmentComponentBuilderProvider)
                .put(NotificationsFragment.class, (Provider) this.notificationsFragmentComponentBuilderProvider)
                .put(RenameDocumentDialogFragment.class, (Provider) this.renameDocumentDialogFragmentComponentBuilderProvider)
                .put(RenameFolderDialogFragment.class, (Provider) this.renameFolderDialogFragmentComponentBuilderProvider)
                .put(ReplacePlaceholderFragment.class, (Provider) this.replacePlaceholderFragmentComponentBuilderProvider)
                .put(SingleChoiceItemDialogFragment.class, (Provider) this.singleChoiceItemDialogFragmentComponentBuilderProvider)
                .put(SubmitForReviewFragment.class, (Provider) this.submitForReviewFragmentComponentBuilderProvider)
                .put(TaskDueDateDialogFragment.class, (Provider) this.taskDueDateDialogFragmentComponentBuilderProvider)
                .put(TaskListNameDialogFragment.class, (Provider) this.taskListNameDialogFragmentComponentBuilderProvider)
                .put(TasksFragment.class, (Provider) this.tasksFragmentComponentBuilderProvider)
                .put(TemplateFolderSelectorFragment.class, (Provider) this.templateFolderSelectorFragmentComponentBuilderProvider)
                .put(TemplateSelectorFragment.class, (Provider) this.templateSelectorFragmentComponentBuilderProvider)
                .put(TimePickerDialogFragment.class, (Provider) this.timePickerDialogFragmentComponentBuilderProvider)
                .put(UnsavedChangesWarningDialogFragment.class,
                (Provider) this.unsavedChangesWarningDialogFragmentComponentBuilderProvider)
                .put(UnverifiedAccountDialogFragment.class, (Provider) this.unverifiedAccountDialogFragmentComponentBuilderProvider).build();
    }

    /** Maps each view class to the provider of its component builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends View>, Provider<ViewComponentBuilder>> getMapOfClassOfAndProviderOfViewComponentBuilder() {
        // Only one view type, DateEditText, has a component builder, so a single-entry map is
        // enough. The map from singletonMap cannot be changed, so adding a second view type means
        // building the map another way rather than putting into this one. The same raw cast as in
        // the other maps lets the specific builder provider be stored as a
        // Provider<ViewComponentBuilder>.
        return Collections.<Class<? extends View>, Provider<ViewComponentBuilder>>singletonMap(DateEditText.class,
                (Provider) this.dateEditTextViewComponentBuilderProvider);
    }

    /**
     * Every call builds a logger through AnalyticsLogger_Factory and runs it through
     * injectAnalyticsLogger before returning it. This method keeps no reference to the result, so
     * nothing here shares one logger between calls.
     */
    private AnalyticsLogger getAnalyticsLogger() {
        // The logger is created first and then passed to injectAnalyticsLogger. Any members set by
        // that injection are in place before the caller receives the logger, so the returned
        // object is never handed out half-initialised.
        return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
    }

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
        // factories, by contrast, are each passed through DoubleCheck.provider before being stored. Keep that
        // distinction when adding a binding of either kind.
        this.complianceApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_complianceApi(builder.appComponent);
        // The one cache manager provider is passed to nearly every feature service below:
        // compliance group, contact fields, industry type, loop settings, loop status, task, loop
        // task, loop template and template. It must be assigned before 594, its first use.
        this.cacheManagerProvider = new com_weltedex_mobile_core_di_component_AppComponent_cacheManager(builder.appComponent);
        // Relies on complianceApiProvider and cacheManagerProvider being assigned on the two lines
        // above. Swapping either of them below this line would hand the factory a null provider.
        this.provideComplianceGroupServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory.create(builder.featureAgentServiceModule, complianceApiProvider, cacheManagerProvider));
        // The AppComponent itself is also kept in a field, besides the per-binding wrappers built
        // from it on the surrounding lines.
        this.appComponent = builder.appComponent;
        // Every feature API factory created below takes this provider, except the messages API at
        // 622, which uses retrofitVegaProvider instead. It must be assigned before 597, the first
        // API factory.
        this.retrofitProvider = new com_weltedex_mobile_core_di_component_AppComponent_retrofit(builder.appComponent);
        // Uses the feature API module instance from the builder. That same module instance is
        // shared by every API factory in this method.
        this.provideContactFieldsApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideContactFieldsApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Needs provideContactFieldsApiProvider from 597 and cacheManagerProvider from 593. The
        // API provider in turn needs retrofitProvider from 596, so the order is 593, 596, 597,
        // then this line.
        this.provideContactFieldsServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideContactFieldsServiceFactory.create(builder.featureAgentServiceModule, provideContactFieldsApiProvider, cacheManagerProvider));
        // Must come before 600, its only use within this method.
        this.applicationProvider = new com_weltedex_mobile_core_di_component_AppComponent_application(builder.appComponent);
        // Needs applicationProvider from 599. This is the only provider here built from the
        // preference module rather than the API or service module.
        this.provideFirstTimeExperienceSharedPrefsProvider = DoubleCheck.provider(FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory.create(builder.featureAgentPreferenceModule, applicationProvider));
        // Also built on retrofitProvider from 596.
        this.provideIndustryTypeApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideIndustryTypeApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Follows the same pattern as the other services: the API provider from the line above
        // plus the shared cacheManagerProvider.
        this.provideIndustryTypeServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory.create(builder.featureAgentServiceModule, provideIndustryTypeApiProvider, cacheManagerProvider));
        // Also built on retrofitProvider from 596.
        this.provideLoopSettingsApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideLoopSettingsApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Needs provideLoopSettingsApiProvider from 603 and cacheManagerProvider from 593.
        this.provideLoopSettingsServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory.create(builder.featureAgentServiceModule, provideLoopSettingsApiProvider, cacheManagerProvider));
        // Built on retrofitProvider. This single provider feeds both 606 and 607.
        this.provideLoopFilterApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideLoopFilterApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // The loop status service and the loop tag service on the next line both take the same
        // provideLoopFilterApiProvider from 605. There is no separate status or tag API. The line
        // must therefore stay after 605.
        this.provideLoopStatusServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideLoopStatusServiceFactory.create(builder.featureAgentServiceModule, provideLoopFilterApiProvider, cacheManagerProvider));
        // Unlike the other feature services here, the loop tag service is given no
        // cacheManagerProvider. Its only input is the loop filter API.
        this.provideLoopTagServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideLoopTagServiceFactory.create(builder.featureAgentServiceModule, provideLoopFilterApiProvider));
        // Built on retrofitProvider. It feeds the loop task service at 612, along with the task
        // API on the next line.
        this.provideLoopTaskApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideLoopTaskApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Built on retrofitProvider. It feeds the task service at 610.
        this.provideTaskApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideTaskApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Must stay after 609, which assigns provideTaskApiProvider, and before 612, which passes
        // this task service into the loop task service.
        this.provideTaskServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideTaskServiceFactory.create(builder.featureAgentServiceModule, provideTaskApiProvider, cacheManagerProvider));
        // Assigned here, just before its only use within this method at 612. It must not be moved
        // below that line.
        this.loopParticipantServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(builder.appComponent);
        // This is the longest dependency chain here. The loop task service needs the loop task API
        // from 608, the task API from 609, the task service from 610, the participant provider
        // from 611 and cacheManagerProvider from 593. All five must already be assigned, so this
        // line cannot move above 611.
        this.provideLoopTaskServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideLoopTaskServiceFactory.create(builder.featureAgentServiceModule, provideLoopTaskApiProvider, provideTaskServiceProvider, loopParticipantServiceProvider, cacheManagerProvider));
        // Built on retrofitProvider. It feeds the loop template service on the next line.
        this.provideLoopTemplateApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideLoopTemplateApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // Needs provideLoopTemplateApiProvider from 613 and cacheManagerProvider from 593.
        this.provideLoopTemplateServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory.create(builder.featureAgentServiceModule, provideLoopTemplateApiProvider, cacheManagerProvider));
        // Lines 615 to 618 may be reordered among themselves. All four must stay above 619.
        this.documentApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_documentApi(builder.appComponent);
        this.folderApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_folderApi(builder.appComponent);
        this.uploadApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_uploadApi(builder.appComponent);
        this.dynamicUrlApiProvider = new com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi(builder.appComponent);
        // The template service takes four AppComponent-backed providers (document, folder, upload,
        // dynamic URL) plus the shared cache manager. Lines 615 to 618 must run before it. Their
        // order among themselves does not matter.
        this.provideTemplateServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideTemplateServiceFactory.create(builder.featureAgentServiceModule, documentApiProvider, folderApiProvider, uploadApiProvider, dynamicUrlApiProvider, cacheManagerProvider));
        // Also built on retrofitProvider from 596.
        this.provideNotificationApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideNotificationApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // A second, separate Retrofit source taken from the AppComponent. Only the messages API on
        // the next line is built on it. Moving the messages API onto retrofitProvider would change
        // which Retrofit source that API is built from.
        this.retrofitVegaProvider = new com_weltedex_mobile_core_di_component_AppComponent_retrofitVega(builder.appComponent);
        // Needs retrofitVegaProvider from the line above, not retrofitProvider.
        this.provideMessagesApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideMessagesApiFactory.create(builder.featureAgentApiModule, retrofitVegaProvider));
        // Nothing later in this method reads dateUtilsProvider. Its position at the end is
        // therefore not tied to any other assignment.
        this.dateUtilsProvider = new com_weltedex_mobile_core_di_component_AppComponent_dateUtils(builder.appComponent);
    }

    @Override
    public void inject(FeatureAgentDIUtil into) {
        injectFeatureAgentDIUtil(into);
    }

    @Override
    public ComplianceGroupService complianceGroupService() {
        // Memoized provider, so every call on the same component returns the same
        // ComplianceGroupService.
        return provideComplianceGroupServiceProvider.get();
    }

    @Override
    public ComplianceStatusService complianceStatusService() {
        // The app component must not return null here. If it does, checkNotNull throws a
        // NullPointerException with this message instead of passing null to callers.
        return Preconditions.checkNotNull(appComponent.complianceStatusService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ContactFieldsService contactFieldsService() {
        return provideContactFieldsServiceProvider.get();
    }

    @Override
    public FirstTimeExperienceSharedPrefs firstTimeExperienceSharedPrefs() {
        return provideFirstTimeExperienceSharedPrefsProvider.get();
    }

    @Override
    public IndustryTypeService industryTypeService() {
        return provideIndustryTypeServiceProvider.get();
    }

    @Override
    public LoopParticipantFieldsService loopParticipantFieldsService() {
        return Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LoopSettingsService loopSettingsService() {
        return provideLoopSettingsServiceProvider.get();
    }

    @Override
    public LoopStatusService loopStatusService() {
        return provideLoopStatusServiceProvider.get();
    }

    @Override
    public LoopTagService loopTagService() {
        return provideLoopTagServiceProvider.get();
    }

    @Override
    public LoopTaskService loopTaskService() {
        return provideLoopTaskServiceProvider.get();
    }

    @Override
    public LoopTemplateService loopTemplateService() {
        return provideLoopTemplateServiceProvider.get();
    }

    @Override
    public TaskService taskService() {
        return provideTaskServiceProvider.get();
    }

    @Override
    public TemplateService templateService() {
        return provideTemplateServiceProvider.get();
    }

    @Override
    public UserNotificationService userNotificationService() {
        return provideUserNotificationServiceProvider.get();
    }

    private FeatureAgentDIUtil injectFeatureAgentDIUtil(FeatureAgentDIUtil util) {
        // Fills the three class-keyed builder maps so the util can look up a subcomponent builder
        // by the class it is for.
        FeatureAgentDIUtil_MembersInjector.injectActivityComponentBuilders(util, getMapOfClassOfAndProviderOfActivityComponentBuilder());
        FeatureAgentDIUtil_MembersInjector.injectFragmentComponentBuilders(util, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
        FeatureAgentDIUtil_MembersInjector.injectViewComponentBuilders(util, getMapOfClassOfAndProviderOfViewComponentBuilder());
        return util;
    }

    /**
     * Each AnalyticsLogger passed in gets its dependencies from the app component. Every
     * dependency except isInstantApps is null-checked, and a null one fails with the
     * NullPointerException message shown.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger logger) {
        AnalyticsLogger_MembersInjector.injectAnalyticPlugins(logger, Preconditions.checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectUserTokenService(logger, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectStaticValuesService(logger, Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectRoleService(logger, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectLoopParticipantService(logger, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
        // This is the only value set here without a null check.
        AnalyticsLogger_MembersInjector.injectIsInstantApps(logger, appComponent.isInstantApps());
        AnalyticsLogger_MembersInjector.injectUiScheduler(logger, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIoScheduler(logger, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIdentityHelper(logger, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
        // Every injected logger gets its own new AnalyticsHelper rather than a shared one.
        AnalyticsLogger_MembersInjector.injectAnalyticsHelper(logger, new AnalyticsHelper());
        return logger;
    }

    // Continues wiring the component's providers from the builder's modules.
    private void initialize2(final Builder builder) {
        // This relies on the notification API, messages API and date utils providers already being
        // assigned before initialize2 runs. Otherwise the factory would capture null.
        this.provideUserNotificationServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideUserNotificationServiceFactory.create(builder.featureAgentServiceModule, provideNotificationApiProvider, provideMessagesApiProvider, dateUtilsProvider));
        // Each of these adapter providers is built around builder.appComponent, so they reach the
        // same parent component that the accessor methods use.
        this.analyticPluginsProvider = new com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(builder.appComponent);
        this.userTokenServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_userTokenService(builder.appComponent);
        this.staticValuesServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(builder.appComponent);
        this.roleServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_roleService(builder.appComponent);
        this.isInstantAppsProvider = new com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(builder.appComponent);
        this.uiSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(builder.appComponent);
        this.ioSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(builder.appComponent);
        this.identityHelperProvider = new com_weltedex_mobile_core_di_component_AppComponent_identityHelper(builder.appComponent);
        // Not wrapped in DoubleCheck, so every get() creates a new AnalyticsLogger. It needs
        // loopParticipantServiceProvider to be assigned before this method runs, because that
        // field is not set here.
        this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(analyticPluginsProvider, userTokenServiceProvider, staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider, uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, AnalyticsHelper_Factory.create());
        this.allTipsProvider = new com_weltedex_mobile_core_di_component_AppComponent_allTips(builder.appComponent);
        // The tips must be wired before the onboarding logger below, which captures this provider.
        this.provideOnboardingTipsProvider = DoubleCheck.provider(FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory.create(builder.featureAgentOnboardingModule, allTipsProvider));
        // This must come after analyticsLoggerProvider and provideOnboardingTipsProvider are
        // assigned, because the factory stores both references.
        this.provideOnboardingViewDelegateLoggerProvider = DoubleCheck.provider(FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.create(builder.featureAgentOnboardingModule, analyticsLoggerProvider, provideOnboardingTipsProvider));
        this.trackingServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_trackingService(builder.appComponent);
        this.navigatorProvider = new com_weltedex_mobile_core_di_component_AppComponent_navigator(builder.appComponent);
        // navigatorProvider is assigned on the line above for the same reason: the factory keeps
        // the reference it is given.
        this.provideNavigatorProvider = DoubleCheck.provider(FeatureAgentNavigationModule_ProvideNavigatorFactory.create(builder.featureAgentNavigationModule, navigatorProvider));
        // Not memoized, so each get() returns a fresh builder and no module state is shared
        // between fragments.
        this.loopFoldersFragmentComponentBuilderProvider = new Provider<LoopFoldersFragmentComponent.Builder>() {
            @Override
            public LoopFoldersFragmentComponent.Builder get() {
                return new LoopFoldersFragmentComponentBuilder();
            }
        };
        // Also unmemoized. Every request yields a new builder with its modules unset.
        this.loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider = new Provider<LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder get() {
                return new LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder();
            }
        };
        this.imageLoaderProvider = new com_weltedex_mobile_core_di_component_AppComponent_imageLoader(builder.appComponent);
        // The app-section helper depends only on the instant-apps flag from the app component, and
        // is created once per component.
        this.provideAppSectionHelperProvider = DoubleCheck.provider(AppSectionModule_ProvideAppSectionHelperFactory.create(builder.appSectionModule, isInstantAppsProvider));
        this.picassoProvider = new com_weltedex_mobile_core_di_component_AppComponent_picasso(builder.appComponent);
        // The compliance API must exist before the compliance service below, which captures this
        // provider. retrofitProvider has to be assigned before initialize2 runs.
        this.provideLoopComplianceApiProvider = DoubleCheck.provider(FeatureAgentApiModule_ProvideLoopComplianceApiFactory.create(builder.featureAgentApiModule, retrofitProvider));
        // This also relies on provideLoopSettingsApiProvider and cacheManagerProvider being
        // assigned earlier. A new CopyUtils factory is passed in, not a shared instance.
        this.provideLoopComplianceServiceProvider = DoubleCheck.provider(FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory.create(builder.featureAgentServiceModule, provideLoopSettingsApiProvider, provideLoopComplianceApiProvider, cacheManagerProvider, CopyUtils_Factory.create()));
    }

    /**
     * Subcomponent for one participant-options bottom sheet. Its providers are memoized per
     * instance, so each fragment built through its own builder gets its own fragment, name and
     * lifecycle delegate.
     */
    private final class LoopParticipantOptionsBottomSheetDialogFragmentComponentImpl
            implements LoopParticipantOptionsBottomSheetDialogFragmentComponent {

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private LoopParticipantOptionsBottomSheetDialogFragmentComponentImpl(LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters. Each factory captures the provider fields at creation time, so the
         * fragment provider must exist before the name provider, and the name provider before the
         * lifecycle delegate. Assigning them in another order would hand a null provider to the
         * later factory.
         */
        private void initialize(final LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // This uses the parent's analytics logger factory, which is not memoized. Each get()
            // on it builds a fresh AnalyticsLogger.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(LoopParticipantOptionsBottomSheetDialogFragment fragment) {
            injectLoopParticipantOptionsBottomSheetDialogFragment(fragment);
        }

        private LoopParticipantOptionsBottomSheetDialogFragment injectLoopParticipantOptionsBottomSheetDialogFragment(LoopParticipantOptionsBottomSheetDialogFragment fragment) {
            // The lifecycle delegate is memoized, so repeated injections into the same component
            // reuse one delegate.
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(fragment, provideDialogFragmentLifecycleDelegateProvider.get());
            LoopParticipantOptionsBottomSheetDialogFragment_MembersInjector.injectAnalyticsLogger(fragment, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            return fragment;
        }
    }
    /**
     * The builder holds no state beyond these two modules. A new builder is handed out on every
     * request, so modules never leak from one fragment to another.
     */
    private final class LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder
            implements LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder {

        private FragmentModule fragmentModule;
        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public LoopParticipantOptionsBottomSheetDialogFragmentComponent build() {
            // FragmentLifecycleModule is optional and defaults to a new instance when not
            // supplied.
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule has no default. Calling build() without module() fails with an
            // IllegalStateException naming the module class.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new LoopParticipantOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public LoopParticipantOptionsBottomSheetDialogFragmentComponentBuilder module(FragmentModule fragmentModule) {
            // A null module is rejected here with a NullPointerException, not later in build().
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * Subcomponent for the loop folders fragment. Its helpers below are unscoped and build a new
     * object on each call.
     */
    private final class LoopFoldersFragmentComponentImpl implements LoopFoldersFragmentComponent {

        private LoopFolderHelper_Factory loopFolderHelperProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<RecyclerHelper<LoopFolderListWrapper>> provideRecyclerHelperProvider;
        private Provider<LoopDocumentsBulkActionModeCallback> provideLoopDocumentsBulkActionModeCallbackProvider;
        private Provider<LoopFoldersAdapter> provideLoopFoldersAdapterProvider;
        private Provider<Loop> provideLoopProvider;
        private Provider<LoopFoldersState> provideLoopFoldersStateProvider;

        private LoopFoldersFragmentComponentImpl(LoopFoldersFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new VersionCodeUtils is built on every call. The version name from the app component
         * must be non-null, or checkNotNull throws.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The set always has exactly one element: the parent's memoized onboarding logger.
         * Collections.singleton returns an immutable set, so adding to it throws.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private LoopFolderHelper getLoopFolderHelper() {
            // The helper is given the Loop provider rather than a Loop, so it can resolve the loop
            // when it needs it.
            return new LoopFolderHelper(provideLoopProvider);
        }

        private LoopFoldersPresenter getLoopFoldersPresenter() {
            // Each call builds and injects a new presenter. Callers that need one shared presenter
            // must keep the returned instance.
            return injectLoopFoldersPresenter(LoopFoldersPresenter_Factory.newLoopFoldersPresenter());
        }

    /**
     * Order matters here: each factory keeps the provider reference it is given at create time. A
     * provider that is still null at that point makes a later get() throw, so dependencies must be
     * assigned before the providers that use them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoopFoldersFragmentComponentBuilder builderParam) {
      // The fragment name and the onboarding sequence below both depend on this provider, so it
      // has to be assigned first.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builderParam.loopFoldersFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builderParam.loopFoldersFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builderParam.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builderParam.onboardingSequenceFragmentModule, provideFragmentProvider));
      // The state is memoized, so the loop provider, the adapter, the presenter (injectState) and
      // the fragment (injectViewState) all share one LoopFoldersState object.
      this.provideLoopFoldersStateProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory.create(
                  builderParam.loopFoldersFragmentModule));
      // Assigned after the state provider it reads from.
      this.provideLoopProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopFactory.create(
                  builderParam.loopFoldersFragmentModule, provideLoopFoldersStateProvider));
      // This one is not wrapped in DoubleCheck, so each get() returns a new LoopFolderHelper built
      // from the memoized loop.
      this.loopFolderHelperProvider = LoopFolderHelper_Factory.create(provideLoopProvider);
      // Uses the memoized state and analytics logger, plus the unmemoized folder helper.
      this.provideLoopFoldersAdapterProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory.create(
                  builderParam.loopFoldersFragmentModule,
                  provideLoopFoldersStateProvider,
                  analyticsLoggerProvider,
                  loopFolderHelperProvider));
      // Takes the memoized adapter, so the recycler helper and the fragment end up with the same
      // adapter instance.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideRecyclerHelperFactory.create(
                  builderParam.loopFoldersFragmentModule, provideLoopFoldersAdapterProvider));
      // Depends only on the outer instant-app provider and the module, so its position in this
      // sequence does not matter.
      this.provideLoopDocumentsBulkActionModeCallbackProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory.create(
                  builderParam.loopFoldersFragmentModule, isInstantAppsProvider));
    }

    @Override
    public void inject(LoopFoldersFragment fragment) {
      injectLoopFoldersFragment(fragment);
    }

    /**
     * Base-class RxMvpPresenter fields are filled first, then the LoopFoldersPresenter fields.
     * Every appComponent value goes through checkNotNull, so a null from any of those methods
     * throws a NullPointerException with the given message partway through injection.
     */
    private LoopFoldersPresenter injectLoopFoldersPresenter(
        LoopFoldersPresenter instance) {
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
      // A new ErrorUtils is created for every injection site; no instance is shared.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      // This is the same state object the fragment gets through injectViewState.
      LoopFoldersPresenter_MembersInjector.injectState(
          instance, provideLoopFoldersStateProvider.get());
      LoopFoldersPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      LoopFoldersPresenter_MembersInjector.injectLoopFolderHelper(instance, getLoopFolderHelper());
      return instance;
    }

    /**
     * Fields are injected from the topmost base class down: BaseFragment, RxMvpFragment,
     * BaseLceMvpFragment, then LoopFoldersFragment. Values from memoized providers repeat across
     * calls on this component; values from new ErrorUtils or GlobalEventHelper differ on every
     * call.
     */
    private LoopFoldersFragment injectLoopFoldersFragment(LoopFoldersFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      // The RxMvpFragment and BaseLceMvpFragment fields each get their own ErrorUtils object.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      LoopFoldersFragment_MembersInjector.injectPresenter(instance, getLoopFoldersPresenter());
      LoopFoldersFragment_MembersInjector.injectAdapter(
          instance, provideLoopFoldersAdapterProvider.get());
      // This navigator comes from the outer shared provider. The RxMvpFragment navigator above is
      // read straight from appComponent.
      LoopFoldersFragment_MembersInjector.injectNavigator(
          instance, provideNavigatorProvider.get());
      LoopFoldersFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      LoopFoldersFragment_MembersInjector.injectViewState(
          instance, provideLoopFoldersStateProvider.get());
      LoopFoldersFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      LoopFoldersFragment_MembersInjector.injectDownloadHelper(
          instance,
          Preconditions.checkNotNull(
              appComponent.downloadHelper(),
              "Cannot return null from a non-@Nullable component method"));
      LoopFoldersFragment_MembersInjector.injectLoopDocumentsBulkActionModeCallback(
          instance, provideLoopDocumentsBulkActionModeCallbackProvider.get());
      LoopFoldersFragment_MembersInjector.injectLoopFolderHelper(instance, getLoopFolderHelper());
      // This value is read directly from appComponent with no null check, unlike the other
      // component reads.
      LoopFoldersFragment_MembersInjector.injectIsInstantApp(
          instance, appComponent.isInstantApps());
      return instance;
    }
    }
  /**
   * Builder for the loop folders subcomponent. Only the LoopFoldersFragmentModule has to be
   * supplied; the other two modules fall back to default instances in build().
   */
  private final class LoopFoldersFragmentComponentBuilder
      implements LoopFoldersFragmentComponent.Builder {
    private LoopFoldersFragmentModule loopFoldersFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    /**
     * Builds a new subcomponent each call, so every built component holds its own set of memoized
     * objects.
     */
    @Override
    public LoopFoldersFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // There is no default for this module, so building without calling module() first fails here
      // with an IllegalStateException.
      if (loopFoldersFragmentModule == null) {
        throw new IllegalStateException(
            LoopFoldersFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new LoopFoldersFragmentComponentImpl(this);
    }

    @Override
    public LoopFoldersFragmentComponentBuilder module(LoopFoldersFragmentModule module) {
      // Passing null fails right here with a NullPointerException, instead of later in build().
      this.loopFoldersFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
  /**
   * This builder never fails. The module passed in is ignored, so build() works with or without
   * viewModule().
   */
  private final class DateEditTextViewComponentBuilder
      implements DateEditTextViewComponent.Builder {
    @Override
    public DateEditTextViewComponent build() {
      return new DateEditTextViewComponentImpl(this);
    }

    @Override
    public DateEditTextViewComponentBuilder viewModule(ViewModule module) {
      // This module does not require any values
      return this;
    }
  }
  /**
   * Holds no state. Each inject reads dateUtils again from appComponent.
   */
  private final class DateEditTextViewComponentImpl implements DateEditTextViewComponent {
    private DateEditTextViewComponentImpl(final DateEditTextViewComponentBuilder builderParam) {}

    @Override
    public void inject(DateEditText dateEditText) {
      injectDateEditText(dateEditText);
    }

    /**
     * A null from appComponent.dateUtils() throws a NullPointerException before the field is set.
     */
    private DateEditText injectDateEditText(DateEditText instance) {
      DateEditText_MembersInjector.injectDateUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
  private final class UnverifiedAccountDialogFragmentComponentBuilder
      implements UnverifiedAccountDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private UnverifiedAccountDialogFragmentComponentBuilder() {
    }

    /**
     * Defaults are applied before the required-module check. A builder that fails can be fixed by
     * setting the module and calling build() again.
     */
    @Override
    public UnverifiedAccountDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new UnverifiedAccountDialogFragmentComponentImpl(this);
    }

    @Override
    public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }
  /**
   * Subcomponent for the unverified-account dialog. It reads fragmentModule and
   * fragmentLifecycleModule from the builder as they are, with no default filled in.
   */
  private final class UnverifiedAccountDialogFragmentComponentImpl
      implements UnverifiedAccountDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private UnverifiedAccountDialogFragmentComponentImpl(
        final UnverifiedAccountDialogFragmentComponentBuilder builderParam) {
      initialize(builderParam);
    }

    /**
     * Returns a new VersionCodeUtils on every call, wrapping appComponent.versionName(). A null
     * version name throws a NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * As in the loop folders component, the fragment provider must be assigned before the name
     * provider that wraps it, and the name provider before the lifecycle delegate.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builderParam) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builderParam.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builderParam.fragmentModule, provideFragmentProvider));
      // Uses the dialog variant of the lifecycle delegate, paired with the BaseDialogFragment
      // injector below.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builderParam.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
    }

    @Override
    public void inject(UnverifiedAccountDialogFragment fragment) {
      injectUnverifiedAccountDialogFragment(fragment);
    }

    /**
     * Fills the RxMvpPresenter base fields first, then the UnverifiedAccountPresenter field. As
     * above, any null component value stops injection with a NullPointerException.
     */
    private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(
        UnverifiedAccountPresenter instance) {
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
      // The subclass keeps its own userTokenService field, filled from the same component method
      // as the base-class field.
      UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Each call creates and injects a new presenter, so a dialog injected twice gets two different
     * presenter objects.
     */
    private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
      return injectUnverifiedAccountPresenter(
          UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
    }

    /**
     * Injects from BaseDialogFragment down to UnverifiedAccountDialogFragment. Only the lifecycle
     * delegate is memoized; the navigator is read from appComponent at both levels, and each
     * ErrorUtils is a new object.
     */
    private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(
        UnverifiedAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(
          instance, getUnverifiedAccountPresenter());
      UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      return instance;
    }
  }
  /**
   * Object graph for one TemplateSelectorFragment. Bindings wrapped in DoubleCheck are created at
   * most once per component instance and then reused.
   */
  private final class TemplateSelectorFragmentComponentImpl implements TemplateSelectorFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<FoldersAdapter> provideFoldersAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private TemplateSelectorFragmentComponentImpl(TemplateSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-element set. Each call asks the outer provider again, so the instance handed out
     * follows that provider's scoping, not this component's.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Built fresh on every call. A null version name from the app component fails fast with a
     * NullPointerException instead of reaching VersionCodeUtils.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not cached: every call builds and injects a new presenter, so injecting the same fragment
     * twice replaces its presenter.
     */
    private TemplateSelectorPresenter getTemplateSelectorPresenter() {
      return injectTemplateSelectorPresenter(TemplateSelectorPresenter_Factory.newTemplateSelectorPresenter());
    }

    /**
     * Assignment order matters. A provider passed into a later factory must already be set, or
     * that factory captures null, for example the fragment provider used by the name and
     * onboarding bindings.
     */
    private void initialize(final TemplateSelectorFragmentComponentBuilder builder) {

      // The template selector module is also used as the fragment module, so both fragment-derived
      // bindings read the fragment it carries.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.templateSelectorFragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.templateSelectorFragmentModule, provideFragmentProvider));

      // Memoized, so the analytics logger factory and the fragment name are consumed only on the
      // first get().
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideFoldersAdapterProvider = DoubleCheck.provider(TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory.create(builder.templateSelectorFragmentModule));

      // Receives the cached adapter provider, so the helper and the fragment's injected adapter
      // are the same FoldersAdapter instance.
      this.provideRecyclerHelperProvider = DoubleCheck.provider(TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory.create(builder.templateSelectorFragmentModule, provideFoldersAdapterProvider));
    }

    @Override
    public void inject(TemplateSelectorFragment fragment) {
      injectTemplateSelectorFragment(fragment);
    }

    /**
     * Base presenter members are set first, then the TemplateSelectorPresenter member. Each
     * app-component accessor is null-checked and throws on a null return.
     */
    private TemplateSelectorPresenter injectTemplateSelectorPresenter(TemplateSelectorPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils per injection site, never shared with the fragment's instances.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      TemplateSelectorPresenter_MembersInjector.injectTemplateService(instance, DaggerFeatureAgentComponent.this.provideTemplateServiceProvider.get());
      return instance;
    }

    /**
     * Fills fields from the base classes down to the concrete fragment. Cached bindings (lifecycle
     * delegate, onboarding sequence, adapter, recycler helper) are the same objects on repeated
     * injection.
     */
    private TemplateSelectorFragment injectTemplateSelectorFragment(TemplateSelectorFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // Two separate ErrorUtils objects end up on the fragment, one for each base class field.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      TemplateSelectorFragment_MembersInjector.injectPresenter(instance, getTemplateSelectorPresenter());
      TemplateSelectorFragment_MembersInjector.injectAdapter(instance, provideFoldersAdapterProvider.get());
      TemplateSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
      // Fresh view state on every injection, so no state carries over from an earlier inject call.
      TemplateSelectorFragment_MembersInjector.injectViewState(instance, new TemplateSelectorViewState());
      return instance;
    }
  }
  /**
   * The lifecycle and onboarding modules fall back to no-arg instances. The template selector
   * module has no default and must be supplied.
   */
  private final class TemplateSelectorFragmentComponentBuilder implements TemplateSelectorFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private TemplateSelectorFragmentModule templateSelectorFragmentModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private TemplateSelectorFragmentComponentBuilder() {
    }

    @Override
    public TemplateSelectorFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Checked after the defaults are filled, so a missing required module is the only way
      // build() fails here.
      if (templateSelectorFragmentModule == null) {
        throw new IllegalStateException(TemplateSelectorFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new TemplateSelectorFragmentComponentImpl(this);
    }

    /**
     * Rejects null immediately with a NullPointerException. A later call overwrites the earlier
     * module.
     */
    @Override
    public TemplateSelectorFragmentComponentBuilder module(TemplateSelectorFragmentModule templateSelectorFragmentModule) {
      this.templateSelectorFragmentModule = Preconditions.checkNotNull(templateSelectorFragmentModule);
      return this;
    }
  }
  /**
   * Same graph shape as the template selector component, with adapter and recycler helper bindings
   * taken from the folder selector module.
   */
  private final class TemplateFolderSelectorFragmentComponentImpl implements TemplateFolderSelectorFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<FoldersAdapter> provideFoldersAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private TemplateFolderSelectorFragmentComponentImpl(TemplateFolderSelectorFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private TemplateFolderSelectorPresenter getTemplateFolderSelectorPresenter() {
      return injectTemplateFolderSelectorPresenter(TemplateFolderSelectorPresenter_Factory.newTemplateFolderSelectorPresenter());
    }

    /**
     * Same ordering rule: the fragment and adapter providers must be assigned before the providers
     * that wrap them.
     */
    private void initialize(final TemplateFolderSelectorFragmentComponentBuilder builder) {

      // The folder selector module doubles as the fragment module for the fragment and name
      // bindings.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.templateFolderSelectorFragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.templateFolderSelectorFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideFoldersAdapterProvider = DoubleCheck.provider(TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory.create(builder.templateFolderSelectorFragmentModule));

      // Shares the memoized adapter provider, so helper and adapter refer to one instance per
      // component.
      this.provideRecyclerHelperProvider = DoubleCheck.provider(TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory.create(builder.templateFolderSelectorFragmentModule, provideFoldersAdapterProvider));
    }

    @Override
    public void inject(TemplateFolderSelectorFragment fragment) {
      injectTemplateFolderSelectorFragment(fragment);
    }

        /**
         * Base-class members are injected first, then the two TemplateFolderSelectorPresenter
         * members. A null from any AppComponent accessor throws NullPointerException here.
         */
        private TemplateFolderSelectorPresenter injectTemplateFolderSelectorPresenter(TemplateFolderSelectorPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            TemplateFolderSelectorPresenter_MembersInjector.injectTemplateService(instance, DaggerFeatureAgentComponent.this.provideTemplateServiceProvider.get());
            TemplateFolderSelectorPresenter_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The order runs BaseFragment, then RxMvpFragment, then BaseLceMvpFragment, then
         * TemplateFolderSelectorFragment. This keeps supertype members set before subtype members.
         */
        private TemplateFolderSelectorFragment injectTemplateFolderSelectorFragment(TemplateFolderSelectorFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            TemplateFolderSelectorFragment_MembersInjector.injectPresenter(instance, getTemplateFolderSelectorPresenter());
            TemplateFolderSelectorFragment_MembersInjector.injectAdapter(instance, provideFoldersAdapterProvider.get());
            TemplateFolderSelectorFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            TemplateFolderSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            TemplateFolderSelectorFragment_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            TemplateFolderSelectorFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            TemplateFolderSelectorFragment_MembersInjector.injectAppSectionHelper(instance, DaggerFeatureAgentComponent.this.provideAppSectionHelperProvider.get());
            return instance;
        }
  }
  /**
   * Minimal graph for the time picker dialog. Only the dialog lifecycle delegate is wired.
   */
  private final class TimePickerDialogFragmentComponentImpl implements TimePickerDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private TimePickerDialogFragmentComponentImpl(TimePickerDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TimePickerDialogFragmentComponentBuilder builder) {

      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

      // Uses the dialog variant of the lifecycle delegate, built from the cached fragment name and
      // the analytics logger factory.
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(TimePickerDialogFragment fragment) {
      injectTimePickerDialogFragment(fragment);
    }

    /**
     * The delegate is cached, so re-injecting the same dialog hands back the same delegate.
     */
    private TimePickerDialogFragment injectTimePickerDialogFragment(TimePickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }
  /**
   * The lifecycle module is defaulted. The fragment module must be set before build() or an
   * IllegalStateException is thrown.
   */
  private final class TimePickerDialogFragmentComponentBuilder implements TimePickerDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private TimePickerDialogFragmentComponentBuilder() {
    }

    @Override
    public TimePickerDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new TimePickerDialogFragmentComponentImpl(this);
    }

    /**
     * Null is rejected here rather than at build().
     */
    @Override
    public TimePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }
  /**
   * Dialog graph that adds a FragmentArgsHelper to the common lifecycle delegate.
   */
  private final class UnsavedChangesWarningDialogFragmentComponentImpl implements UnsavedChangesWarningDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private UnsavedChangesWarningDialogFragmentComponentImpl(UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {

      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(UnsavedChangesWarningDialogFragment fragment) {
      injectUnsavedChangesWarningDialogFragment(fragment);
    }

    private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(UnsavedChangesWarningDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // A new helper per injection, not cached by this component.
      UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(instance, new FragmentArgsHelper());
      return instance;
    }
  }
  /**
   * Same contract as the time picker builder: the fragment module is required and the lifecycle
   * module is defaulted.
   */
  private final class UnsavedChangesWarningDialogFragmentComponentBuilder implements UnsavedChangesWarningDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private UnsavedChangesWarningDialogFragmentComponentBuilder() {
    }

    @Override
    public UnsavedChangesWarningDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
    }

    @Override
    public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }
    /**
     * Its providers are set up by initialize(builder), which the constructor calls.
     */
    private final class TaskListNameDialogFragmentComponentImpl implements TaskListNameDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private TaskListNameDialogFragmentComponentImpl(final TaskListNameDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

    /**
     * Assignment order matters: each factory captures the provider field as it is at that moment.
     * The fragment provider must be set before the name provider, and the name provider before the
     * lifecycle delegate, or a null provider is captured.
     */
    private void initialize(final TaskListNameDialogFragmentComponentBuilder builder) {
      // DoubleCheck.provider memoizes, so every get() on this component returns the same instance.
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(TaskListNameDialogFragment fragment) {
      injectTaskListNameDialogFragment(fragment);
    }

    private TaskListNameDialogFragment injectTaskListNameDialogFragment(
        TaskListNameDialogFragment instance) {
      // Base-class fields are injected before subclass fields. If a later checkNotNull throws, the
      // fields already set stay set on the fragment.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // checkNotNull throws NullPointerException with this message if the app component returns
      // null for application().
      SimpleInputDialogFragment_MembersInjector.injectApplication(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.application(),
              "Cannot return null from a non-@Nullable component method"));
      // A new helper is created on every inject call, not shared between fragments.
      TaskListNameDialogFragment_MembersInjector.injectFragmentArgsHelper(
          instance, new FragmentArgsHelper());
      return instance;
    }
    }
    /**
     * Per-fragment graph for TasksFragment. Every Provider field is wrapped in DoubleCheck, so
     * within one instance of this class each of them yields the same object on every get().
     */
    private final class TasksFragmentComponentImpl implements TasksFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<Integer> provideBatchSizeProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<TasksLoadMoreAdapter> provideTasksAdapterProvider;
        private Provider<ListViewState<TaskList>> provideListViewStateProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        /**
         * Collections.singleton gives an immutable one-element set, so the fragment cannot add
         * listeners to it. get() runs on every call, so whether callers share the listener depends
         * on the outer provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils is built on each call. If appComponent.versionName() returns
         * null, checkNotNull throws NullPointerException with the message below instead of passing
         * null on.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not memoized: each call, and so each inject(TasksFragment), builds and fills a fresh
         * presenter.
         */
        private TasksPresenter getTasksPresenter() {
            return injectTasksPresenter(TasksPresenter_Factory.newTasksPresenter());
        }

        /**
         * Assignment order matters. Each create() captures the provider references it is handed,
         * so a provider must be assigned before any later line passes it in. For example,
         * provideFragmentNameProvider reads provideFragmentProvider, and
         * provideRecyclerHelperProvider reads provideTasksAdapterProvider. Moving a line above its
         * input would hand null to the factory.
         */
        private void initialize(final TasksFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.tasksFragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.tasksFragmentModule, provideFragmentProvider));
            provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            provideBatchSizeProvider = DoubleCheck.provider(TasksFragmentModule_ProvideBatchSizeFactory.create(builder.tasksFragmentModule));
            provideNotificationHandlerProvider = DoubleCheck.provider(TasksFragmentModule_ProvideNotificationHandlerFactory.create(builder.tasksFragmentModule));
            // The adapter and the presenter (see injectBatchSize) draw on the same memoized
            // batch-size provider, so both see one value. The TaskHelper passed here comes from
            // TaskHelper_Factory and is a different object from the ones created with new
            // TaskHelper() during injection.
            provideTasksAdapterProvider = DoubleCheck.provider(TasksFragmentModule_ProvideTasksAdapterFactory.create(builder.tasksFragmentModule, provideBatchSizeProvider, DaggerFeatureAgentComponent.this.dateUtilsProvider, TaskHelper_Factory.create()));
            provideListViewStateProvider = DoubleCheck.provider(TasksFragmentModule_ProvideListViewStateFactory.create(builder.tasksFragmentModule));
            // The recycler helper is given the same memoized adapter that injectTasksFragment sets
            // on the fragment, so both refer to one adapter.
            provideRecyclerHelperProvider = DoubleCheck.provider(TasksFragmentModule_ProvideRecyclerHelperFactory.create(builder.tasksFragmentModule, provideTasksAdapterProvider));
        }

        /**
         * Calling inject twice on one component reuses every DoubleCheck-backed object but builds
         * a new presenter, ErrorUtils, GlobalEventHelper and TaskHelper.
         */
        @Override
        public void inject(final TasksFragment tasksFragment) {
            injectTasksFragment(tasksFragment);
        }

        /**
         * Members declared on RxMvpPresenter are set before those of TasksPresenter, so supertype
         * fields are filled before subtype fields. Every AppComponent value goes through
         * checkNotNull, so a null binding fails here with NullPointerException rather than later
         * inside the presenter.
         */
        private TasksPresenter injectTasksPresenter(TasksPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // intValue() unboxes the Integer, so a null from the batch-size binding would throw
            // NullPointerException at this point.
            TasksPresenter_MembersInjector.injectBatchSize(instance, provideBatchSizeProvider.get().intValue());
            TasksPresenter_MembersInjector.injectTaskService(instance, DaggerFeatureAgentComponent.this.provideTaskServiceProvider.get());
            TasksPresenter_MembersInjector.injectLoopTaskService(instance, DaggerFeatureAgentComponent.this.provideLoopTaskServiceProvider.get());
            TasksPresenter_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
            TasksPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            TasksPresenter_MembersInjector.injectTaskHelper(instance, new TaskHelper());
            return instance;
        }

        /**
         * Injection runs from the base class down: BaseFragment, then RxMvpFragment, then
         * BaseLceMvpFragment, then TasksFragment. A subclass member may therefore assume its
         * superclass members are already set when its own are injected.
         */
        private TasksFragment injectTasksFragment(TasksFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            // The navigator is set twice on the same fragment, once here from appComponent and
            // once in the TasksFragment step from provideNavigatorProvider. They come from two
            // different bindings.
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // Each new ErrorUtils() is a separate object, so the RxMvpFragment and
            // BaseLceMvpFragment members do not share one.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            // The presenter is built in the middle of fragment injection. The fragment's
            // base-class members are already set by then, but the fragment has not yet been given
            // its adapter.
            TasksFragment_MembersInjector.injectPresenter(instance, getTasksPresenter());
            TasksFragment_MembersInjector.injectAdapter(instance, provideTasksAdapterProvider.get());
            TasksFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            TasksFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            TasksFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            TasksFragment_MembersInjector.injectTaskHelper(instance, new TaskHelper());
            TasksFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            return instance;
        }

        private TasksFragmentComponentImpl(final TasksFragmentComponentBuilder builder) {
            initialize(builder);
        }
    }
    /**
     * The only module callers can supply is TemplateFolderSelectorFragmentModule. The lifecycle
     * and onboarding modules always fall back to new instances in build().
     */
    private final class TemplateFolderSelectorFragmentComponentBuilder implements TemplateFolderSelectorFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private TemplateFolderSelectorFragmentModule templateFolderSelectorFragmentModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public TemplateFolderSelectorFragmentComponentBuilder module(final TemplateFolderSelectorFragmentModule module) {
            this.templateFolderSelectorFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public TemplateFolderSelectorFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.templateFolderSelectorFragmentModule == null) {
                throw new IllegalStateException(TemplateFolderSelectorFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new TemplateFolderSelectorFragmentComponentImpl(this);
        }
    }
    /**
     * Same contract as the template builder: module(...) is required, and the lifecycle and
     * onboarding modules are created with their no-argument constructors when left unset.
     */
    private final class TasksFragmentComponentBuilder implements TasksFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private TasksFragmentModule tasksFragmentModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public TasksFragmentComponentBuilder module(final TasksFragmentModule module) {
            this.tasksFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public TasksFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The message names the missing module class, so the failing call site can be traced
            // to a builder that skipped module(...).
            if (this.tasksFragmentModule == null) {
                throw new IllegalStateException(TasksFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new TasksFragmentComponentImpl(this);
        }
    }
  private final class TaskListNameDialogFragmentComponentBuilder
      implements TaskListNameDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public TaskListNameDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TaskListNameDialogFragmentComponent build() {
      // This builder has no setter for the lifecycle module, so build() always supplies a default
      // one.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The fragment module is required. Without it, build() fails with IllegalStateException
      // before any provider is wired.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new TaskListNameDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Subcomponent for the task due-date dialog. It follows the same rule: providers are memoized
   * per built instance.
   */
  private final class TaskDueDateDialogFragmentComponentImpl
      implements TaskDueDateDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DateUtils.Format> provideDateFormatProvider;

    private Provider<TaskDueDateArrayAdapter> provideTaskDueDateSpinnerAdapterProvider;

    private Provider<TaskViewState> provideTaskViewStateProvider;

    private TaskDueDateDialogFragmentComponentImpl(
        TaskDueDateDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The dialog module serves as the fragment module here, so one instance supplies the fragment,
     * its name and the task view state.
     */
    private void initialize(final TaskDueDateDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.taskDueDateDialogFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.taskDueDateDialogFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      // The date format must be assigned before the spinner adapter provider, which captures it.
      this.provideDateFormatProvider =
          DoubleCheck.provider(TaskDueDateModule_ProvideDateFormatFactory.create(builder.taskDueDateModule));
      this.provideTaskDueDateSpinnerAdapterProvider =
          DoubleCheck.provider(
              TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory.create(
                  builder.taskDueDateModule,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  provideDateFormatProvider,
                  TaskHelper_Factory.create()));
      this.provideTaskViewStateProvider =
          DoubleCheck.provider(
              TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory.create(
                  builder.taskDueDateDialogFragmentModule));
    }

    @Override
    public void inject(TaskDueDateDialogFragment fragment) {
      injectTaskDueDateDialogFragment(fragment);
    }

    private TaskDueDateDialogFragment injectTaskDueDateDialogFragment(
        TaskDueDateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // Unlike the adapter's date utils, which come through dateUtilsProvider, this value is
      // fetched and null-checked on every injection.
      TaskDueDateDialogFragment_MembersInjector.injectDateUtils(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.dateUtils(),
              "Cannot return null from a non-@Nullable component method"));
      // The adapter was built with the same memoized date format that is injected on the next
      // line, so both share one instance.
      TaskDueDateDialogFragment_MembersInjector.injectDueDateOptionsAdapter(
          instance, provideTaskDueDateSpinnerAdapterProvider.get());
      TaskDueDateDialogFragment_MembersInjector.injectDateFormat(
          instance, provideDateFormatProvider.get());
      TaskDueDateDialogFragment_MembersInjector.injectViewState(
          instance, provideTaskViewStateProvider.get());
      return instance;
    }
  }
  private final class TaskDueDateDialogFragmentComponentBuilder
      implements TaskDueDateDialogFragmentComponent.Builder {
    private TaskDueDateDialogFragmentModule taskDueDateDialogFragmentModule;

    private TaskDueDateModule taskDueDateModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public TaskDueDateDialogFragmentComponentBuilder fragmentModule(
        TaskDueDateDialogFragmentModule module) {
      this.taskDueDateDialogFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TaskDueDateDialogFragmentComponentBuilder dateModule(TaskDueDateModule module) {
      this.taskDueDateModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TaskDueDateDialogFragmentComponent build() {
      // There is no setter for the lifecycle module, so a default one is always created.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Both modules are required. The dialog module is checked first, so it is the one named in
      // the exception when both are missing.
      if (taskDueDateDialogFragmentModule == null) {
        throw new IllegalStateException(
            TaskDueDateDialogFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (taskDueDateModule == null) {
        throw new IllegalStateException(TaskDueDateModule.class.getCanonicalName() + " must be set");
      }
      return new TaskDueDateDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Subcomponent for the submit-for-review fragment and its presenter.
   */
  private final class SubmitForReviewFragmentComponentImpl
      implements SubmitForReviewFragmentComponent {
    private Provider<SubmitFoldersForReviewAdapter> provideLoopFolderStatusAdapterProvider;

    private Provider<RecyclerHelper<FormField>> provideRecyclerHelperProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<SubmitForReviewViewState> provideViewStateProvider;

    private Provider<ComplianceWorkflowOptionAdapter> provideComplianceGroupOptionAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private SubmitForReviewFragmentComponentImpl(SubmitForReviewFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always a one-element set holding the outer logger listener. Collections.singleton returns an
     * immutable set.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new instance on every call. It throws NullPointerException if the app component
     * returns null for versionName().
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is not memoized: every fragment injection creates and injects a new one.
     * Stateful pieces such as the view state are still shared through the memoized providers.
     */
    private SubmitForReviewPresenter getSubmitForReviewPresenter() {
      return injectSubmitForReviewPresenter(SubmitForReviewPresenter_Factory.newSubmitForReviewPresenter());
    }

    /**
     * Order follows dependencies: fragment, then name, then lifecycle delegate. The onboarding
     * sequence also needs the fragment. The view state and option adapter must exist before the
     * folder adapter, and the folder adapter before the recycler helper.
     */
    private void initialize(final SubmitForReviewFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.submitForReviewFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.submitForReviewFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideViewStateProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideViewStateFactory.create(
                  builder.submitForReviewFragmentModule));
      this.provideComplianceGroupOptionAdapterProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory.create(
                  builder.submitForReviewFragmentModule));
      // This captures the memoized view state, so the adapter, presenter and fragment all see one
      // view state object.
      this.provideLoopFolderStatusAdapterProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory.create(
                  builder.submitForReviewFragmentModule,
                  provideComplianceGroupOptionAdapterProvider,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  LoopSettingsHelper_Factory.create(),
                  provideViewStateProvider));
      // The recycler helper wraps the same adapter instance that is later injected into the
      // fragment.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.submitForReviewFragmentModule, provideLoopFolderStatusAdapterProvider));
    }

    @Override
    public void inject(SubmitForReviewFragment fragment) {
      injectSubmitForReviewFragment(fragment);
    }

    private SubmitForReviewPresenter injectSubmitForReviewPresenter(
        SubmitForReviewPresenter instance) {
      // Fields declared by the presenter base type are injected first, then those of
      // SubmitForReviewPresenter. Each app-level value is null-checked and throws
      // NullPointerException with the shown message if absent.
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // A new VersionCodeUtils and a new ErrorUtils are created for each presenter.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      SubmitForReviewPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      // Taken from the outer provider rather than from appComponent, and not null-checked here.
      SubmitForReviewPresenter_MembersInjector.injectLoopComplianceService(
          instance, DaggerFeatureAgentComponent.this.provideLoopComplianceServiceProvider.get());
      // This is the same instance the fragment receives, which is how the presenter and the view
      // share state.
      SubmitForReviewPresenter_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
      // The editor and the settings helper are created new for each presenter, not taken from a
      // provider.
      SubmitForReviewPresenter_MembersInjector.injectEditor(instance, new RequiredFieldsEditor());
      SubmitForReviewPresenter_MembersInjector.injectLoopSettingsHelper(
          instance, new LoopSettingsHelper());
      return instance;
    }

    /**
     * Injects base-type fields first, then the fragment's own. Presenter creation happens in the
     * middle, so any null from the app component there aborts the injection with the earlier
     * fields already set.
     */
    private SubmitForReviewFragment injectSubmitForReviewFragment(SubmitForReviewFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      // A new ErrorUtils and a new GlobalEventHelper are created per fragment; they are separate
      // objects from those given to the presenter.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      SubmitForReviewFragment_MembersInjector.injectPresenter(
          instance, getSubmitForReviewPresenter());
      // This is the same adapter instance the recycler helper on the next lines was built with.
      SubmitForReviewFragment_MembersInjector.injectAdapter(
          instance, provideLoopFolderStatusAdapterProvider.get());
      SubmitForReviewFragment_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
      SubmitForReviewFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      SubmitForReviewFragment_MembersInjector.injectAnalyticsLogger(
          instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      return instance;
    }
  }
  private final class SubmitForReviewFragmentComponentBuilder
      implements SubmitForReviewFragmentComponent.Builder {
    private SubmitForReviewFragmentModule submitForReviewFragmentModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public SubmitForReviewFragmentComponentBuilder module(SubmitForReviewFragmentModule module) {
      this.submitForReviewFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SubmitForReviewFragmentComponent build() {
      // Only the submit-for-review module has a setter. The lifecycle and onboarding modules are
      // always default-constructed.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The submit-for-review module is required. It is checked after the lifecycle default is
      // filled in, and a missing module throws IllegalStateException.
      if (submitForReviewFragmentModule == null) {
        throw new IllegalStateException(
            SubmitForReviewFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new SubmitForReviewFragmentComponentImpl(this);
    }
  }
    /**
     * Graph for SingleChoiceItemDialogFragment. It needs only a dialog lifecycle delegate, built
     * from the fragment, its name and the shared analytics logger.
     */
    private final class SingleChoiceItemDialogFragmentComponentImpl implements SingleChoiceItemDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private SingleChoiceItemDialogFragmentComponentImpl(final SingleChoiceItemDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final SingleChoiceItemDialogFragment singleChoiceItemDialogFragment) {
            injectSingleChoiceItemDialogFragment(singleChoiceItemDialogFragment);
        }

        /**
         * The order is required. Each factory takes the Provider object it is given at create
         * time. Creating the name factory before provideFragmentProvider is assigned would hand it
         * null, and the failure would only show at the first get(). DoubleCheck keeps the first
         * value, so this component instance yields one fragment, one name and one delegate however
         * often get() is called.
         */
        private void initialize(final SingleChoiceItemDialogFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        private SingleChoiceItemDialogFragment injectSingleChoiceItemDialogFragment(final SingleChoiceItemDialogFragment singleChoiceItemDialogFragment) {
            // The delegate comes from a DoubleCheck provider. Injecting a second fragment through
            // the same component instance gives it the same delegate object.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(singleChoiceItemDialogFragment, provideDialogFragmentLifecycleDelegateProvider.get());
            return singleChoiceItemDialogFragment;
        }
    }
    /**
     * Graph for the notifications screen. All notification-specific bindings come from
     * builder.notificationsFragmentModule, which also stands in as the fragment module for the
     * fragment and name bindings.
     */
    private final class NotificationsFragmentComponentImpl implements NotificationsFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<NotificationsBulkActionModeCallback> provideNotificationsBulkActionModeCallbackProvider;
        private Provider<NotificationsAdapter> provideNotificationAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private NotificationsFragmentComponentImpl(final NotificationsFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A new VersionCodeUtils on every call. If AppComponent returns null for versionName,
            // this throws NullPointerException with the message below, not a silent null.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private NotificationsPresenter getNotificationsPresenter() {
            return injectNotificationsPresenter(NotificationsPresenter_Factory.newNotificationsPresenter());
        }

        /**
         * The fragment provider must be assigned first, because the name and onboarding-sequence
         * factories capture it. The adapter provider must come before the recycler helper, which
         * is created with it. The bulk-action callback depends on nothing here, so its position is
         * free.
         */
        private void initialize(final NotificationsFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.notificationsFragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.notificationsFragmentModule, provideFragmentProvider));
            provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            provideNotificationAdapterProvider = DoubleCheck.provider(NotificationsFragmentModule_ProvideNotificationAdapterFactory.create(builder.notificationsFragmentModule));
            provideRecyclerHelperProvider = DoubleCheck.provider(NotificationsFragmentModule_ProvideRecyclerHelperFactory.create(builder.notificationsFragmentModule, provideNotificationAdapterProvider));
            provideNotificationsBulkActionModeCallbackProvider = DoubleCheck.provider(NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory.create(builder.notificationsFragmentModule));
        }

        @Override
        public void inject(NotificationsFragment notificationsFragment) {
            injectNotificationsFragment(notificationsFragment);
        }

        /**
         * Fills the base RxMvpPresenter members before the NotificationsPresenter-specific service
         * at line 130.
         */
        private NotificationsPresenter injectNotificationsPresenter(NotificationsPresenter instance) {
            // Every non-@Nullable component method is null-checked as it is read. A null from
            // appComponent throws NullPointerException here, during injection, and not later
            // inside the presenter.
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(
                    instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                    instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(
                    instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(
                    instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(
                    instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                    instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils for each presenter, and none is shared with the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new com.weltedex.mobile.core.platform.utils.ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                    instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // The outer provider is read once per injection, and the instance it returns is the
            // one the presenter keeps.
            NotificationsPresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
            return instance;
        }

        /**
         * Injection runs from the base fragment's members down to NotificationsFragment's own.
         * Lines 141 and 143 each create a separate ErrorUtils, so the fragment holds a distinct
         * instance at each level.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            // The fragment receives two navigators: this one comes from appComponent.navigator(),
            // and the one at line 147 comes from the outer provideNavigatorProvider.
            RxMvpFragment_MembersInjector.injectNavigator(
                    instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new com.weltedex.mobile.core.platform.utils.ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new com.weltedex.mobile.core.ui.utils.GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new com.weltedex.mobile.core.platform.utils.ErrorUtils());
            NotificationsFragment_MembersInjector.injectPresenter(instance, getNotificationsPresenter());
            NotificationsFragment_MembersInjector.injectAdapter(instance, provideNotificationAdapterProvider.get());
            NotificationsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            NotificationsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            // A fresh view state on every inject call, so nothing carries over between fragment
            // instances.
            NotificationsFragment_MembersInjector.injectViewState(instance, new NotificationListViewState());
            NotificationsFragment_MembersInjector.injectNotificationsBulkActionModeCallback(instance, provideNotificationsBulkActionModeCallbackProvider.get());
            NotificationsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }
    }
    /**
     * Builder for the single-choice dialog graph. No setter exists for FragmentLifecycleModule, so
     * build() always uses a default instance. FragmentModule is required.
     */
    private final class SingleChoiceItemDialogFragmentComponentBuilder implements SingleChoiceItemDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public SingleChoiceItemDialogFragmentComponent build() {
            // Defaulted rather than required, so a fresh FragmentLifecycleModule is made for each
            // build().
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Missing FragmentModule fails here with IllegalStateException naming the module
            // class, not later inside a factory.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new SingleChoiceItemDialogFragmentComponentImpl(this);
        }

        @Override
        public SingleChoiceItemDialogFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
            // A null argument throws NullPointerException at once, so build() only sees null when
            // the setter was never called.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * Graph for ReplacePlaceholderFragment. Unlike the dialog graphs, it also supplies the
     * navigator, onboarding pieces and a fully injected presenter.
     */
    private final class ReplacePlaceholderFragmentComponentImpl implements ReplacePlaceholderFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private ReplacePlaceholderFragmentComponentImpl(final ReplacePlaceholderFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final ReplacePlaceholderFragment replacePlaceholderFragment) {
            injectReplacePlaceholderFragment(replacePlaceholderFragment);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // Collections.singleton gives an immutable one-element set. Code that receives it
            // cannot add or remove listeners.
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private ReplacePlaceholderPresenter getReplacePlaceholderPresenter() {
            // Not wrapped in DoubleCheck. Every call builds and injects a new presenter, so each
            // injected fragment gets its own.
            return injectReplacePlaceholderPresenter(ReplacePlaceholderPresenter_Factory.newReplacePlaceholderPresenter());
        }

        /**
         * The same ordering rule applies as in the other graphs. builder.addDocumentFragmentModule
         * supplies the fragment and its name, so provideFragmentProvider must be set before the
         * name and onboarding-sequence factories capture it.
         */
        private void initialize(final ReplacePlaceholderFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        }

        /**
         * Base-presenter members are set first, then the two ReplacePlaceholderPresenter fields.
         * Each AppComponent value is null-checked, so a null binding fails here with a
         * NullPointerException, not inside the presenter.
         */
        private ReplacePlaceholderPresenter injectReplacePlaceholderPresenter(final ReplacePlaceholderPresenter replacePlaceholderPresenter) {
            RxMvpPresenter_MembersInjector.injectEventBus(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(replacePlaceholderPresenter, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils per presenter, not shared with the fragment's instance.
            RxMvpPresenter_MembersInjector.injectErrorUtils(replacePlaceholderPresenter, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ReplacePlaceholderPresenter_MembersInjector.injectLoopDocumentService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            ReplacePlaceholderPresenter_MembersInjector.injectFileUtils(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return replacePlaceholderPresenter;
        }

        /**
         * Base-fragment and RxMvpFragment members are filled before the presenter. Calling inject
         * again on the same fragment keeps the same lifecycle delegate and onboarding sequence
         * from this component, but gives it a new presenter, ErrorUtils and GlobalEventHelper.
         */
        private ReplacePlaceholderFragment injectReplacePlaceholderFragment(final ReplacePlaceholderFragment replacePlaceholderFragment) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(replacePlaceholderFragment, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(replacePlaceholderFragment, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(replacePlaceholderFragment, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(replacePlaceholderFragment, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(replacePlaceholderFragment, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(replacePlaceholderFragment, new GlobalEventHelper());
            ReplacePlaceholderFragment_MembersInjector.injectPresenter(replacePlaceholderFragment, getReplacePlaceholderPresenter());
            return replacePlaceholderFragment;
        }
    }
    /**
     * Builder for the placeholder graph. Only AddDocumentFragmentModule is required. The lifecycle
     * and onboarding-sequence modules have no setters and are always defaulted in build().
     */
    private final class ReplacePlaceholderFragmentComponentBuilder implements ReplacePlaceholderFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private AddDocumentFragmentModule addDocumentFragmentModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ReplacePlaceholderFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Checked between the two defaults. If this throws, fragmentLifecycleModule has
            // already been filled in on this builder, but no component is created.
            if (addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ReplacePlaceholderFragmentComponentImpl(this);
        }

        @Override
        public ReplacePlaceholderFragmentComponentBuilder module(final AddDocumentFragmentModule fragmentModule) {
            this.addDocumentFragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * Graph for RenameFolderDialogFragment. It is built like the single-choice dialog graph, and
     * also injects the application from AppComponent.
     */
    private final class RenameFolderDialogFragmentComponentImpl implements RenameFolderDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private RenameFolderDialogFragmentComponentImpl(final RenameFolderDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final RenameFolderDialogFragment renameFolderDialogFragment) {
            injectRenameFolderDialogFragment(renameFolderDialogFragment);
        }

        /**
         * The fragment provider must be set before the name factory captures it, and the name
         * before the lifecycle delegate factory.
         */
        private void initialize(final RenameFolderDialogFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        private RenameFolderDialogFragment injectRenameFolderDialogFragment(final RenameFolderDialogFragment renameFolderDialogFragment) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(renameFolderDialogFragment, provideDialogFragmentLifecycleDelegateProvider.get());
            // A null application from AppComponent throws NullPointerException with this message
            // during injection.
            SimpleInputDialogFragment_MembersInjector.injectApplication(renameFolderDialogFragment, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return renameFolderDialogFragment;
        }
    }
    /**
     * Same contract as the other dialog builders. FragmentModule is required, and
     * FragmentLifecycleModule is always a new default.
     */
    private final class RenameFolderDialogFragmentComponentBuilder implements RenameFolderDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public RenameFolderDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new RenameFolderDialogFragmentComponentImpl(this);
        }

        @Override
        public RenameFolderDialogFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * Graph for RenameDocumentDialogFragment. Its bindings and ordering match the rename-folder
     * graph exactly.
     */
    private final class RenameDocumentDialogFragmentComponentImpl implements RenameDocumentDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private RenameDocumentDialogFragmentComponentImpl(final RenameDocumentDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final RenameDocumentDialogFragment renameDocumentDialogFragment) {
            injectRenameDocumentDialogFragment(renameDocumentDialogFragment);
        }

        /**
         * The ordering matters here too. Each provider must be assigned before the next factory
         * captures it.
         */
        private void initialize(final RenameDocumentDialogFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        private RenameDocumentDialogFragment injectRenameDocumentDialogFragment(final RenameDocumentDialogFragment renameDocumentDialogFragment) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(renameDocumentDialogFragment, provideDialogFragmentLifecycleDelegateProvider.get());
            SimpleInputDialogFragment_MembersInjector.injectApplication(renameDocumentDialogFragment, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return renameDocumentDialogFragment;
        }
    }
    /**
     * FragmentModule is required, with IllegalStateException from build() if unset.
     * FragmentLifecycleModule is defaulted on each build.
     */
    private final class RenameDocumentDialogFragmentComponentBuilder implements RenameDocumentDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public RenameDocumentDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new RenameDocumentDialogFragmentComponentImpl(this);
        }

        @Override
        public RenameDocumentDialogFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * Collects the modules for one NotificationsFragmentComponent. build() validates them and
     * hands this builder to the component.
     */
    private final class NotificationsFragmentComponentBuilder implements NotificationsFragmentComponent.Builder {
        private NotificationsFragmentModule notificationsFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public NotificationsFragmentComponent build() {
            // FragmentLifecycleModule and OnboardingSequenceFragmentModule fall back to a default
            // instance when unset. NotificationsFragmentModule has no default, so build() fails
            // with IllegalStateException naming that class until module(...) is called.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (notificationsFragmentModule == null) {
                throw new IllegalStateException(NotificationsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new NotificationsFragmentComponentImpl(this);
        }

        @Override
        public NotificationsFragmentComponentBuilder module(NotificationsFragmentModule loopsFragmentModule) {
            // Rejects null when the module is set, so a missing module is reported here and not
            // later in build().
            this.notificationsFragmentModule = checkNotNull(loopsFragmentModule);
            return this;
        }

    }
    /**
     * Injects NewTaskDialogFragment. Its providers are scoped to one instance of this
     * subcomponent.
     */
    private final class NewTaskDialogFragmentComponentImpl implements NewTaskDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<DateUtils.Format> provideDateFormatProvider;

        private Provider<TaskDueDateArrayAdapter> provideTaskDueDateSpinnerAdapterProvider;

        private Provider<LoopParticipantArrayAdapter> provideLoopParticipantArrayAdapterProvider;

        private Provider<Context> getContextProvider;

        private ProfileImageHelper_Factory profileImageHelperProvider;

        private Provider<TaskListArrayAdapter> provideTaskListArrayAdapterProvider;

        private Provider<TaskViewState> provideTaskViewStateProvider;

        /**
         * All providers are wired once, in the constructor. Later inject calls only read them.
         */
        private NewTaskDialogFragmentComponentImpl(NewTaskDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new VersionCodeUtils on each call. A null versionName fails the check before
         * construction.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private NewTaskPresenter getNewTaskPresenter() {
            // Each call creates and injects a new presenter, so every injected dialog gets its
            // own.
            return injectNewTaskPresenter(NewTaskPresenter_Factory.newNewTaskPresenter());
        }

        /**
         * Each factory captures the provider references it is given at this moment, so a provider
         * must be assigned before any factory that takes it. For example,
         * provideFragmentNameProvider needs provideFragmentProvider, and the lifecycle delegate
         * needs the name provider. Moving a line above its inputs would hand a null provider to
         * the factory.
         */
        private void initialize(final NewTaskDialogFragmentComponentBuilder builder) {
            // DoubleCheck memoizes, so each provider wrapped this way yields one instance for the
            // life of this component. Two get() calls on the same component return the same
            // object.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.newTaskDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.newTaskDialogFragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            // The same memoized format goes to the due-date spinner adapter (line 225) and to the
            // fragment at line 286. Both therefore share one DateUtils.Format instance.
            this.provideDateFormatProvider = DoubleCheck.provider(TaskDueDateModule_ProvideDateFormatFactory.create(builder.taskDueDateModule));
            // Reads the outer dateUtilsProvider here, as line 222 reads analyticsLoggerProvider
            // and line 228 reads imageLoaderProvider. Those outer fields must already be set when
            // this subcomponent is built, or the factories capture null.
            this.provideTaskDueDateSpinnerAdapterProvider = DoubleCheck.provider(
                    TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory.create(builder.taskDueDateModule, dateUtilsProvider, provideDateFormatProvider, TaskHelper_Factory.create()));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.newTaskDialogFragmentModule));
            // This factory is not wrapped in DoubleCheck, so every get() builds a new helper. In
            // practice it is asked only once, through the memoized participant-adapter provider
            // below.
            this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, imageLoaderProvider);
            this.provideLoopParticipantArrayAdapterProvider = DoubleCheck.provider(
                    NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory.create(builder.newTaskDialogFragmentModule, profileImageHelperProvider));
            this.provideTaskListArrayAdapterProvider = DoubleCheck.provider(NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory.create(builder.newTaskDialogFragmentModule));
            this.provideTaskViewStateProvider = DoubleCheck.provider(NewTaskDialogFragmentModule_ProvideTaskViewStateFactory.create(builder.newTaskDialogFragmentModule));
        }

        @Override
        public void inject(NewTaskDialogFragment newTaskDialogFragment) {
            injectNewTaskDialogFragment(newTaskDialogFragment);
        }

        /**
         * The base presenter members come first, in the same order and from the same appComponent
         * sources as the notifications presenter. Only lines 269 to 275 are specific to
         * NewTaskPresenter.
         */
        private NewTaskPresenter injectNewTaskPresenter(NewTaskPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(
                    instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                    instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(
                    instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(
                    instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(
                    instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                    instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                    instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // dateUtils is read directly from appComponent on each injection, not through the
            // dateUtilsProvider field that feeds the spinner adapter.
            NewTaskPresenter_MembersInjector.injectDateUtils(instance, checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
            NewTaskPresenter_MembersInjector.injectLoopParticipantService(
                    instance,
                    checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            // Both task services come from outer providers, so their scoping is decided by the
            // outer component, not by this subcomponent.
            NewTaskPresenter_MembersInjector.injectLoopTaskService(instance, provideLoopTaskServiceProvider.get());
            NewTaskPresenter_MembersInjector.injectTaskService(instance, provideTaskServiceProvider.get());
            // A direct new TaskHelper, separate from the TaskHelper_Factory instance given to the
            // due-date adapter at line 225.
            NewTaskPresenter_MembersInjector.injectTaskHelper(instance, new TaskHelper());
            return instance;
        }

        private NewTaskDialogFragment injectNewTaskDialogFragment(NewTaskDialogFragment instance) {
            // The lifecycle delegate is memoized, so repeated inject calls on one component reuse
            // the same delegate.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(
                    instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            NewTaskDialogFragment_MembersInjector.injectPresenter(instance, getNewTaskPresenter());
            NewTaskDialogFragment_MembersInjector.injectDateFormat(instance, provideDateFormatProvider.get());
            NewTaskDialogFragment_MembersInjector.injectDueDateOptionsAdapter(instance, provideTaskDueDateSpinnerAdapterProvider.get());
            NewTaskDialogFragment_MembersInjector.injectAssigneeAdapter(instance, provideLoopParticipantArrayAdapterProvider.get());
            NewTaskDialogFragment_MembersInjector.injectTaskListAdapter(instance, provideTaskListArrayAdapterProvider.get());
            NewTaskDialogFragment_MembersInjector.injectViewState(instance, provideTaskViewStateProvider.get());
            NewTaskDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }
    /**
     * Collects the modules for one NewTaskDialogFragmentComponent and validates them in build().
     */
    private final class NewTaskDialogFragmentComponentBuilder implements NewTaskDialogFragmentComponent.Builder {
        private NewTaskDialogFragmentModule newTaskDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private TaskDueDateModule taskDueDateModule;

        @Override
        public NewTaskDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (newTaskDialogFragmentModule == null) {
                throw new IllegalStateException(NewTaskDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (taskDueDateModule == null) {
                throw new IllegalStateException(TaskDueDateModule.class.getCanonicalName() + " must be set");
            }
            return new NewTaskDialogFragmentComponentImpl(this);
        }

        @Override
        public NewTaskDialogFragmentComponentBuilder fragmentModule(NewTaskDialogFragmentModule newTaskDialogFragmentModule) {
            // A null module is rejected with NullPointerException when it is set.
            this.newTaskDialogFragmentModule = checkNotNull(newTaskDialogFragmentModule);
            return this;
        }

        @Override
        public NewTaskDialogFragmentComponentBuilder dateModule(TaskDueDateModule taskDueDateModule) {
            this.taskDueDateModule = checkNotNull(taskDueDateModule);
            return this;
        }

    }
    private final class NewLoopFragmentComponentImpl implements NewLoopFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<LoopTemplateAdapter> provideLoopTemplateAdapterProvider;

    private Provider<NewLoopState> provideNewLoopStateProvider;

    private NewLoopFragmentComponentImpl(NewLoopFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // The set holds exactly one listener and is rebuilt on each call. Collections.singleton
      // returns an immutable set, so the fragment cannot add to it.
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      // A new VersionCodeUtils is made per call. It fails with NullPointerException if
      // appComponent.versionName() returns null.
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private NewLoopPresenter getNewLoopPresenter() {
      return injectNewLoopPresenter(NewLoopPresenter_Factory.newNewLoopPresenter());
    }

    /**
     * Statement order matters here: each provider must be assigned before it is passed on, because
     * the fields still hold null until then. The fragment provider comes first, then the name
     * provider that reads it, then the lifecycle delegate that reads the name.
     */
    private void initialize(final NewLoopFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.newLoopFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.newLoopFragmentModule, provideFragmentProvider));
      // The new-loop module is also passed where the fragment module is expected. So the fragment,
      // its name and the delegate all come from the module given to the builder.
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideLoopTemplateAdapterProvider = DoubleCheck.provider(NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory.create(builder.newLoopFragmentModule));
      this.provideNewLoopStateProvider = DoubleCheck.provider(NewLoopFragmentModule_ProvideNewLoopStateFactory.create(builder.newLoopFragmentModule));
    }

    @Override
    public void inject(NewLoopFragment newLoopFragment) {
      injectNewLoopFragment(newLoopFragment);
    }

    private NewLoopPresenter injectNewLoopPresenter(NewLoopPresenter instance) {
      // Base-class fields are filled before the NewLoopPresenter fields below. Each appComponent
      // value is checked, so a null from any of them throws NullPointerException with this
      // message.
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
      // ErrorUtils is not shared; each injection gets its own instance.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectLoopTemplateService(instance, provideLoopTemplateServiceProvider.get());
      // These three services were already set through the base presenter's injector above. They
      // are set again for fields the subclass keeps itself, and each set calls appComponent again.
      NewLoopPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      NewLoopPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      return instance;
    }

    private NewLoopFragment injectNewLoopFragment(NewLoopFragment instance) {
      // The lifecycle delegate is cached per component, so injecting a second fragment through the
      // same component hands it the same delegate.
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // ErrorUtils and GlobalEventHelper are new per injected fragment.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Each inject call builds a new presenter; it is not cached on this component.
      NewLoopFragment_MembersInjector.injectPresenter(instance, getNewLoopPresenter());
      NewLoopFragment_MembersInjector.injectAdapter(instance, provideLoopTemplateAdapterProvider.get());
      // This navigator comes from the outer provideNavigatorProvider, while the base field a few
      // lines up takes appComponent.navigator(). The two fields are filled from different sources.
      NewLoopFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      NewLoopFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      NewLoopFragment_MembersInjector.injectViewState(instance, provideNewLoopStateProvider.get());
      return instance;
    }

    }
  private final class NewFolderDialogFragmentComponentBuilder implements NewFolderDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public NewFolderDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModule) {
      // A null module is rejected at once with NullPointerException instead of failing later in
      // build().
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    @Override
    public NewFolderDialogFragmentComponent build() {
      // No setter exists for this module, so it is always created here with its default
      // constructor.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The fragment module has no default, so build() fails with IllegalStateException if
      // fragmentModule() was never called.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new NewFolderDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Per-dialog component; its fragment, name and delegate are each created once and reused.
   */
  private final class NewFolderDialogFragmentComponentImpl implements NewFolderDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private NewFolderDialogFragmentComponentImpl(
        NewFolderDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The fragment provider is assigned first, then the name provider that reads it, then the
     * delegate that reads the name. Reordering these would pass a null field into a factory.
     */
    private void initialize(final NewFolderDialogFragmentComponentBuilder builder) {
      // Wrapping in DoubleCheck caches the first result, so every later get() on this component
      // returns that same fragment.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      // This reads the outer component's analyticsLoggerProvider, so that field must already be
      // set when this component is built.
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(NewFolderDialogFragment newFolderDialogFragment) {
      injectNewFolderDialogFragment(newFolderDialogFragment);
    }

    private NewFolderDialogFragment injectNewFolderDialogFragment(
        NewFolderDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // appComponent.application() must not return null, or injection stops here with
      // NullPointerException after the delegate is already set.
      SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
  private final class NewLoopFragmentComponentBuilder implements NewLoopFragmentComponent.Builder {
    private NewLoopFragmentModule newLoopFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public NewLoopFragmentComponentBuilder module(NewLoopFragmentModule module) {
      this.newLoopFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewLoopFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The new-loop module is required; the other two modules are created with defaults when
      // absent.
      if (newLoopFragmentModule == null) {
        throw new IllegalStateException(NewLoopFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new NewLoopFragmentComponentImpl(this);
    }
  }
  /**
   * Per-fragment component for the main menu; it takes its fragment module and lifecycle modules
   * from the builder passed in.
   */
  private final class MainMenuFragmentComponentImpl implements MainMenuFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<Context> getContextProvider;

    private ProfileImageHelper_Factory profileImageHelperProvider;

    private Provider<ProfileAdapter> provideMenuProfileAdapterProvider;

    private MainMenuFragmentComponentImpl(MainMenuFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private MainMenuPresenter getMainMenuPresenter() {
      return injectMainMenuPresenter(MainMenuPresenter_Factory.newMainMenuPresenter());
    }

    /**
     * This helper is built directly from appComponent.imageLoader() rather than through
     * profileImageHelperProvider, and a new one is made on each call.
     */
    private ProfileImageHelper getProfileImageHelper() {
      return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final MainMenuFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.mainMenuFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.mainMenuFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      // The context is read from the module once and then reused for every helper built in this
      // component.
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.mainMenuFragmentModule));
      // This provider is not wrapped in DoubleCheck, so each get() builds a new helper. The
      // adapter provider below is cached, so it calls get() here only once.
      this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureAgentComponent.this.imageLoaderProvider);
      this.provideMenuProfileAdapterProvider = DoubleCheck.provider(MainMenuFragmentModule_ProvideMenuProfileAdapterFactory.create(builder.mainMenuFragmentModule, profileImageHelperProvider));
    }

    @Override
    public void inject(MainMenuFragment mainMenuFragment) {
      injectMainMenuFragment(mainMenuFragment);
    }

        /**
         * This follows the same order as the loops presenter: RxMvpPresenter fields first, then
         * MainMenuPresenter's own. profileService is set at both levels.
         */
        private MainMenuPresenter injectMainMenuPresenter(MainMenuPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            MainMenuPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            MainMenuPresenter_MembersInjector.injectIdentityHelper(instance,
                    checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            MainMenuPresenter_MembersInjector.injectAppSectionHelper(instance, provideAppSectionHelperProvider.get());
            MainMenuPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            MainMenuPresenter_MembersInjector.injectViewState(instance, new MainMenuViewState());
            return instance;
        }

        /**
         * Injection runs from base class to subclass. The menu profile adapter and lifecycle
         * delegate come from this component's providers, so repeated injections through one
         * component reuse whatever those providers cache.
         */
        private MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            MainMenuFragment_MembersInjector.injectPresenter(instance, getMainMenuPresenter());
            MainMenuFragment_MembersInjector.injectViewState(instance, new MainMenuViewState());
            MainMenuFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            MainMenuFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            MainMenuFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            MainMenuFragment_MembersInjector.injectAdapter(instance, provideMenuProfileAdapterProvider.get());
            return instance;
        }
  }
    /**
     * This builds the main menu fragment component. Optional modules fall back to defaults, but
     * the menu module must be supplied through module().
     */
    private final class MainMenuFragmentComponentBuilder implements MainMenuFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private MainMenuFragmentModule mainMenuFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public MainMenuFragmentComponentBuilder module(MainMenuFragmentModule module) {
            this.mainMenuFragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public MainMenuFragmentComponent build() {
            // This builder only accepts the MainMenuFragmentModule, so the lifecycle and
            // onboarding modules always get default instances.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The menu module is required, and build() throws IllegalStateException if module()
            // was never called. Passing null to module() throws NullPointerException instead.
            if (mainMenuFragmentModule == null) {
                throw new IllegalStateException(MainMenuFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new MainMenuFragmentComponentImpl(this);
        }
    }
    /**
     * This builds the loops fragment component. Optional modules fall back to defaults, but the
     * loops module must be supplied through module().
     */
    private final class LoopsFragmentComponentBuilder implements LoopsFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private LoopsFragmentModule loopsFragmentModule;

        @Override
        public LoopsFragmentComponentBuilder module(LoopsFragmentModule module) {
            this.loopsFragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public LoopsFragmentComponent build() {
            // Only the loops module can be supplied to this builder, so this default is always
            // taken.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // build() fails with IllegalStateException when module() was skipped. A null argument
            // to module() is rejected earlier by checkNotNull.
            if (loopsFragmentModule == null) {
                throw new IllegalStateException(LoopsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            // The component reads the builder's modules once, inside its constructor. Changing the
            // builder after build() does not affect the returned component.
            return new LoopsFragmentComponentImpl(this);
        }
    }
    private final class LoopSettingsFragmentComponentImpl implements LoopSettingsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<IndustryTypeSpinnerAdapter> provideIndustryTypeSpinnerAdapterProvider;

        private Provider<LoopSettingsAdapter> provideLoopSettingsAdapterProvider;

        private Provider<LoopSettingsViewState> provideLoopSettingsViewStateProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<ArrayAdapter<String>> provideLoopNameSpinnerAdapterProvider;

        private Provider<LoopStatusSpinnerAdapter> provideLoopStatusSpinnerAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private LoopSettingsFragmentComponentImpl(LoopSettingsFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a one-element immutable set. The listener comes from the outer component's provider,
     * so it is not scoped to this fragment.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new VersionCodeUtils on every call; it is not cached.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      // appComponent is queried on each call. A null version name throws NullPointerException with
      // this message instead of being passed on.
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new presenter is created and injected on every call; it is not held in a provider, so two
     * inject() calls on one component give two presenters.
     */
    private LoopSettingsPresenter getLoopSettingsPresenter() {
      return injectLoopSettingsPresenter(LoopSettingsPresenter_Factory.newLoopSettingsPresenter());
    }

    /**
     * Assignment order matters. Each factory captures the provider objects passed to it when
     * create() runs, so a provider must be assigned before any later binding that takes it as an
     * argument.
     */
    private void initialize(LoopSettingsFragmentComponentBuilder builder) {

      // Assigned first because the fragment-name and onboarding-sequence bindings below both
      // depend on it.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.loopSettingsFragmentModule));

      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.loopSettingsFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideNotificationHandlerProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideNotificationHandlerFactory.create(
                  builder.loopSettingsFragmentModule));

      this.provideLoopNameSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory.create(
                  builder.loopSettingsFragmentModule));

      this.provideLoopStatusSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory.create(
                  builder.loopSettingsFragmentModule));

      this.provideIndustryTypeSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory.create(
                  builder.loopSettingsFragmentModule));

      // The three spinner adapter providers above must already be assigned. A
      // LoopSettingsHelper_Factory passed here is separate from the LoopSettingsHelper that is
      // built directly for the presenter, so the adapter and presenter never share a helper
      // object.
      this.provideLoopSettingsAdapterProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory.create(
                  builder.loopSettingsFragmentModule,
                  provideLoopNameSpinnerAdapterProvider,
                  provideLoopStatusSpinnerAdapterProvider,
                  provideIndustryTypeSpinnerAdapterProvider,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  LoopSettingsHelper_Factory.create()));

      // Because both providers are DoubleCheck, the RecyclerHelper wraps the same
      // LoopSettingsAdapter instance that is injected into the fragment.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.loopSettingsFragmentModule, provideLoopSettingsAdapterProvider));

      this.provideLoopSettingsViewStateProvider =
          DoubleCheck.provider(
              LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory.create(
                  builder.loopSettingsFragmentModule));
    }

    @Override
    public void inject(LoopSettingsFragment loopSettingsFragment) {
      injectLoopSettingsFragment(loopSettingsFragment);
    }

    /**
     * Superclass (RxMvpPresenter) members are set first, then LoopSettingsPresenter's own members.
     * userTokenService and loopService are set on both levels from the same appComponent calls.
     */
    private LoopSettingsPresenter injectLoopSettingsPresenter(LoopSettingsPresenter instance) {
      // Each appComponent accessor is checked here. A null result throws NullPointerException
      // while injection is still running, and fields set before that point remain assigned.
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
      // Gets its own new VersionCodeUtils, separate from the one built for any other presenter.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils is created on each injection; it is not shared with the fragment's
      // instances.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      LoopSettingsPresenter_MembersInjector.injectLoopSettingsService(
          instance, provideLoopSettingsServiceProvider.get());
      LoopSettingsPresenter_MembersInjector.injectIndustryTypeService(
          instance, provideIndustryTypeServiceProvider.get());
      LoopSettingsPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      LoopSettingsPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      // The editor and helper are created fresh for each presenter. They do not come from a
      // provider.
      LoopSettingsPresenter_MembersInjector.injectEditor(instance, new LoopSettingsEditor());
      LoopSettingsPresenter_MembersInjector.injectNotificationHandler(
          instance, provideNotificationHandlerProvider.get());
      LoopSettingsPresenter_MembersInjector.injectLoopSettingsHelper(
          instance, new LoopSettingsHelper());
      return instance;
    }

    /**
     * Members are set from the base class outward: BaseFragment, then RxMvpFragment, then
     * LoopSettingsFragment.
     */
    private LoopSettingsFragment injectLoopSettingsFragment(LoopSettingsFragment instance) {
      // The lifecycle delegate is memoized, so repeated inject() calls on one component give the
      // fragment the same delegate.
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      // This ErrorUtils and the one set at the end of this method are two separate instances, one
      // for RxMvpFragment's field and one for LoopSettingsFragment's field.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // getLoopSettingsPresenter() builds a new presenter, unlike the adapter, recycler helper and
      // view state below, which are memoized.
      LoopSettingsFragment_MembersInjector.injectPresenter(
          instance, getLoopSettingsPresenter());
      LoopSettingsFragment_MembersInjector.injectAdapter(
          instance, provideLoopSettingsAdapterProvider.get());
      LoopSettingsFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      LoopSettingsFragment_MembersInjector.injectLoopSettingsViewState(
          instance, provideLoopSettingsViewStateProvider.get());
      LoopSettingsFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      return instance;
    }

    }
    /**
     * This is the component for one LoopsFragment graph. Providers wrapped in DoubleCheck keep
     * their instances for as long as this object is held.
     */
    private final class LoopsFragmentComponentImpl implements LoopsFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<LoopsViewState> provideLoopsViewStateProvider;

        private Provider<Context> getContextProvider;

        private LoopsHelper_Factory loopsHelperProvider;

        private Provider<LoopsAdapter> provideLoopsAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        /**
         * All providers are wired here, before any inject call can run.
         */
        private LoopsFragmentComponentImpl(final LoopsFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(LoopsFragment loopsFragment) {
            injectLoopsFragment(loopsFragment);
        }

        /**
         * Fields are set from base class to subclass: BaseFragment, RxMvpFragment,
         * BaseLceMvpFragment, then LoopsFragment. The same instance passed in is returned.
         */
        private LoopsFragment injectLoopsFragment(LoopsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // Each line creates its own ErrorUtils, so the RxMvpFragment and BaseLceMvpFragment
            // fields hold distinct instances.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            // This navigator comes from the outer provideNavigatorProvider, unlike the
            // RxMvpFragment field above, which reads appComponent.navigator() directly.
            LoopsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            LoopsFragment_MembersInjector.injectPresenter(instance, getLoopsPresenter());
            LoopsFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
            LoopsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            LoopsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            LoopsFragment_MembersInjector.injectLoopsViewState(instance, provideLoopsViewStateProvider.get());
            return instance;
        }

        /**
         * Order matters here. Each factory captures the provider field as it is at that moment, so
         * a provider must be assigned before any later factory takes it. The fragment provider
         * goes first because the name, onboarding sequence and lifecycle delegate depend on it.
         * The adapter provider must precede the recycler helper. Moving an assignment below its
         * user hands a null to the dependent factory.
         */
        private void initialize(final LoopsFragmentComponentBuilder builder) {
            // DoubleCheck caches the first Fragment returned. Every dependent provider in this
            // component then sees the same Fragment for the component's lifetime.
            this.provideFragmentProvider = DoubleCheck
                    .provider(FragmentModule_ProvideFragmentFactory.create(builder.loopsFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck
                    .provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopsFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule,
                            provideFragmentNameProvider,
                            analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // DoubleCheck keeps the first result, so there is one LoopsViewState per component.
            // The fragment and every presenter built by this component receive that same instance.
            this.provideLoopsViewStateProvider = DoubleCheck.provider(
                    LoopsFragmentModule_ProvideLoopsViewStateFactory.create(builder.loopsFragmentModule));
            this.getContextProvider = DoubleCheck
                    .provider(FragmentModule_GetContextFactory.create(builder.loopsFragmentModule));
            // This is not wrapped in DoubleCheck, so each get on it builds a new LoopsHelper. Only
            // the memoized adapter provider below consumes it, and that adapter is created once
            // per component.
            this.loopsHelperProvider = LoopsHelper_Factory.create(getContextProvider, dateUtilsProvider);
            this.provideLoopsAdapterProvider = DoubleCheck.provider(
                    LoopsFragmentModule_ProvideLoopsAdapterFactory.create(builder.loopsFragmentModule, loopsHelperProvider, picassoProvider));
            this.provideRecyclerHelperProvider = DoubleCheck.provider(
                    LoopsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopsFragmentModule, provideLoopsAdapterProvider));
        }

        /**
         * This returns an immutable one-element set, built anew on each call. The listener itself
         * is taken from the outer provider each time.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * This is unscoped: each call builds and injects a fresh presenter. Two injections from
         * one component therefore get separate presenters that still share the memoized view state
         * and adapter.
         */
        private LoopsPresenter getLoopsPresenter() {
            return injectLoopsPresenter(LoopsPresenter_Factory.newLoopsPresenter());
        }

        /**
         * Base-class fields are filled before LoopsPresenter's own. loopService and
         * userTokenService are set at both levels, each from a separate appComponent call.
         */
        private LoopsPresenter injectLoopsPresenter(LoopsPresenter instance) {
            // checkNotNull turns a null from an AppComponent method into a NullPointerException
            // with this message. The failure happens at injection rather than at first use.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectLoopService(instance,
                    checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectUserTokenService(instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectUpgradePremiumBannerSharedPrefs(instance, checkNotNull(
                    appComponent.upgradePremiumBannerSharedPrefs(), "Cannot return null from a non-@Nullable component method"));
            LoopsPresenter_MembersInjector.injectLoopFiltersHelper(instance, new LoopFiltersHelper());
            LoopsPresenter_MembersInjector.injectLoopsViewState(instance, provideLoopsViewStateProvider.get());
            LoopsPresenter_MembersInjector.injectFiltersSharedPreferences(instance, checkNotNull(
                    appComponent.loopFiltersSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * A new VersionCodeUtils is created per presenter. appComponent.versionName() must not
         * return null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }
    }
  /**
   * The only setter is module(). fragmentLifecycleModule and onboardingSequenceFragmentModule
   * therefore always fall back to their default instances in build().
   */
  private final class LoopSettingsFragmentComponentBuilder
      implements LoopSettingsFragmentComponent.Builder {
    private LoopSettingsFragmentModule loopSettingsFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public LoopSettingsFragmentComponent build() {
      // An unset module is replaced by a default-constructed one. Only LoopSettingsFragmentModule
      // has no default.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // LoopSettingsFragmentModule supplies the fragment and every LoopSettings binding. build()
      // fails with IllegalStateException rather than building a component that cannot resolve
      // them.
      if (loopSettingsFragmentModule == null) {
        throw new IllegalStateException(
            LoopSettingsFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new LoopSettingsFragmentComponentImpl(this);
    }

    @Override
    public LoopSettingsFragmentComponentBuilder module(
        LoopSettingsFragmentModule loopSettingsFragmentModule) {
      // A null module is rejected immediately with NullPointerException, so build() never sees an
      // explicitly set null.
      this.loopSettingsFragmentModule = Preconditions.checkNotNull(loopSettingsFragmentModule);
      return this;
    }
  }
  /**
   * Subcomponent for one LoopParticipantEditDetailFragment. It mirrors the LoopSettings
   * subcomponent: DoubleCheck providers are memoized per instance, and it shares the outer
   * analytics, date-utils and onboarding-listener providers.
   */
  private final class LoopParticipantEditDetailFragmentComponentImpl
      implements LoopParticipantEditDetailFragmentComponent {
    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<LoopParticipantRoleWithDefaultValueAdapter>
        provideLoopParticipantRoleSpinnerAdapterProvider;

    private Provider<LoopParticipantEditDetailAdapter> provideLoopParticipantEditDetailAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private Provider<LoopParticipantViewState> provideLoopParticipantViewStateProvider;

    private LoopParticipantEditDetailFragmentComponentImpl(
        LoopParticipantEditDetailFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a one-element immutable set. The listener comes from the outer component's provider.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new VersionCodeUtils on every call. A null version name from appComponent throws
     * NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new presenter is created on each call; it is not memoized.
     */
    private LoopParticipantEditDetailPresenter getLoopParticipantEditDetailPresenter() {
      return injectLoopParticipantEditDetailPresenter(
          LoopParticipantEditDetailPresenter_Factory.newLoopParticipantEditDetailPresenter());
    }

    /**
     * As in the LoopSettings subcomponent, a provider must be assigned before any factory that
     * captures it. The fragment provider comes first, and the role spinner adapter comes before
     * the edit-detail adapter.
     */
    private void initialize(LoopParticipantEditDetailFragmentComponentBuilder builder) {

      // The Fragment and its name are obtained through loopParticipantDetailFragmentModule, which
      // is used as the fragment module here.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.loopParticipantDetailFragmentModule));

      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.loopParticipantDetailFragmentModule, provideFragmentProvider));

      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));

      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));

      this.provideNotificationHandlerProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory.create(
                  builder.loopParticipantDetailFragmentModule));

      this.provideLoopParticipantRoleSpinnerAdapterProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(
                  builder.loopParticipantDetailFragmentModule));

      // The role spinner adapter passed here is the same memoized instance for the lifetime of
      // this component.
      this.provideLoopParticipantEditDetailAdapterProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory.create(
                  builder.loopParticipantDetailFragmentModule,
                  provideLoopParticipantRoleSpinnerAdapterProvider,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  LoopSettingsHelper_Factory.create()));

      // Because both providers are DoubleCheck, the RecyclerHelper wraps the same edit-detail
      // adapter instance that this component hands out elsewhere.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.loopParticipantDetailFragmentModule,
                  provideLoopParticipantEditDetailAdapterProvider));

      this.provideLoopParticipantViewStateProvider =
          DoubleCheck.provider(
              LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory.create(
                  builder.loopParticipantDetailFragmentModule));
    }

    @Override
    public void inject(LoopParticipantEditDetailFragment loopParticipantEditDetailFragment) {
      injectLoopParticipantEditDetailFragment(loopParticipantEditDetailFragment);
    }

        /**
         * Same order as the detail fragment: base class members first, then the edit fragment's
         * own fields. Adapter, recycler helper and view state come from this component's memoized
         * providers.
         */
        private LoopParticipantEditDetailFragment injectLoopParticipantEditDetailFragment(LoopParticipantEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                    provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                    getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                    provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance,
                    new GlobalEventHelper());
            LoopParticipantEditDetailFragment_MembersInjector.injectPresenter(instance,
                    getLoopParticipantEditDetailPresenter());
            LoopParticipantEditDetailFragment_MembersInjector.injectAdapter(instance,
                    provideLoopParticipantEditDetailAdapterProvider.get());
            LoopParticipantEditDetailFragment_MembersInjector.injectRecyclerHelper(instance,
                    provideRecyclerHelperProvider.get());
            LoopParticipantEditDetailFragment_MembersInjector.injectLoopParticipantViewState(instance,
                    provideLoopParticipantViewStateProvider.get());
            LoopParticipantEditDetailFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            return instance;
        }

        /**
         * The base RxMvpPresenter fields come first, then the participant services. The
         * notification handler and editor are set last.
         */
        private LoopParticipantEditDetailPresenter injectLoopParticipantEditDetailPresenter(LoopParticipantEditDetailPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance,
                    getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantEditDetailPresenter_MembersInjector.injectRoleService(instance,
                    Preconditions.checkNotNull(appComponent.roleService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantFieldsService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(),
                            "Cannot return null from a non-@Nullable component method"));
            // The handler comes from a component provider, so its sharing follows that provider's
            // scoping.
            LoopParticipantEditDetailPresenter_MembersInjector.injectNotificationHandler(instance,
                    provideNotificationHandlerProvider.get());
            // A fresh LoopParticipantEditor is created per presenter injection. Each edit
            // presenter starts with its own editor.
            LoopParticipantEditDetailPresenter_MembersInjector.injectEditor(instance,
                    new LoopParticipantEditor());
            return instance;
        }
  }
    /**
     * Component for one participant detail fragment. Each instance owns its memoized bindings: the
     * adapters, view state, recycler helper, onboarding sequence and lifecycle delegate. Separate
     * component instances never share these objects.
     */
    private final class LoopParticipantDetailFragmentComponentImpl implements LoopParticipantDetailFragmentComponent {
        private Provider<LoopParticipantDetailAdapter> provideLoopParticipantDetailAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<LoopParticipantViewState> provideLoopParticipantViewStateProvider;

        private Provider<LoopParticipantEditDetailAdapter> provideLoopParticipantEditDetailAdapterProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private LoopParticipantDetailFragmentComponentImpl(LoopParticipantDetailFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns an immutable one-element set. Callers cannot add listeners to it; add() throws
         * UnsupportedOperationException. The provider is called on every invocation, so whether
         * the listener is shared depends on that provider's own scoping.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Builds a new VersionCodeUtils on every call. A null versionName from appComponent throws
         * NullPointerException with the message below, at injection time rather than later.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Order matters here. Each create() call captures the current value of the provider fields
         * passed to it, so a provider must be assigned before any later line that passes it on.
         * The fragment feeds the fragment name, which feeds the lifecycle delegate. The role
         * spinner adapter feeds the edit adapter, which feeds the recycler helper. Moving a line
         * above its input would capture null and fail on the first get().
         */
        private void initialize(final LoopParticipantDetailFragmentComponentBuilder builder) {
            // DoubleCheck memoizes lazily and thread-safely. Each binding wrapped this way yields
            // one instance per component object, however many times get() is called.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.loopParticipantDetailFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.loopParticipantDetailFragmentModule, this.provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule,
                            provideFragmentProvider));
            this.provideLoopParticipantDetailAdapterProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory.create(builder.loopParticipantDetailFragmentModule,
                            dateUtilsProvider));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.loopParticipantDetailFragmentModule));
            // The edit adapter is memoized, so the LoopSettingsHelper from the unscoped factory is
            // built only once per component, when this adapter is first requested.
            this.provideLoopParticipantEditDetailAdapterProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory.create(builder.loopParticipantDetailFragmentModule,
                            provideLoopParticipantRoleSpinnerAdapterProvider,
                            dateUtilsProvider,
                            LoopSettingsHelper_Factory.create()));
            // The recycler helper is built around the edit detail adapter, not the detail adapter
            // injected into the fragment below.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopParticipantDetailFragmentModule,
                            provideLoopParticipantEditDetailAdapterProvider));
            // One view state per component, so repeated injections through the same component see
            // the same state object.
            this.provideLoopParticipantViewStateProvider = DoubleCheck.provider(
                    LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory.create(builder.loopParticipantDetailFragmentModule));
        }

        /**
         * Entry point for the fragment. The fragment's dependencies are only set after this
         * returns, so it must be called before they are used.
         */
        @Override
        public void inject(LoopParticipantDetailFragment fragment) {
            injectLoopParticipantDetailFragment(fragment);
        }

        /**
         * Injection runs superclass members first (BaseFragment, then RxMvpFragment), then
         * LoopParticipantDetailFragment's own fields. Subclass setters can therefore rely on the
         * base fields already being present.
         */
        private LoopParticipantDetailFragment injectLoopParticipantDetailFragment(LoopParticipantDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                    provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance,
                    getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance,
                    provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance,
                    new GlobalEventHelper());
            // A new presenter is created on every inject call. It is not memoized, unlike the
            // adapters and view state.
            LoopParticipantDetailFragment_MembersInjector.injectPresenter(instance,
                    getLoopParticipantDetailPresenter());
            LoopParticipantDetailFragment_MembersInjector.injectAdapter(instance,
                    provideLoopParticipantDetailAdapterProvider.get());
            LoopParticipantDetailFragment_MembersInjector.injectRecyclerHelper(instance,
                    provideRecyclerHelperProvider.get());
            LoopParticipantDetailFragment_MembersInjector.injectLoopParticipantViewState(instance,
                    provideLoopParticipantViewStateProvider.get());
            // This navigator comes from provideNavigatorProvider, while the RxMvpFragment
            // navigator above comes from appComponent.navigator(). Do not assume the two fields
            // hold the same object.
            LoopParticipantDetailFragment_MembersInjector.injectNavigator(instance,
                    provideNavigatorProvider.get());
            LoopParticipantDetailFragment_MembersInjector.injectAnalyticsLogger(instance,
                    getAnalyticsLogger());
            // A new ErrorUtils is created for every injection point. The fragment therefore holds
            // one instance in its RxMvpFragment field and a separate one here.
            LoopParticipantDetailFragment_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            return instance;
        }

        /**
         * The RxMvpPresenter base fields are set before the LoopParticipantDetailPresenter fields.
         * Every appComponent value is null-checked, so a missing app-level binding surfaces as a
         * NullPointerException during fragment injection.
         */
        private LoopParticipantDetailPresenter injectLoopParticipantDetailPresenter(LoopParticipantDetailPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance,
                    getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance,
                    new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantDetailPresenter_MembersInjector.injectLoopParticipantService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantDetailPresenter_MembersInjector.injectRoleService(instance,
                    Preconditions.checkNotNull(appComponent.roleService(),
                            "Cannot return null from a non-@Nullable component method"));
            LoopParticipantDetailPresenter_MembersInjector.injectLoopParticipantFieldsService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(),
                            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Constructs the presenter with no arguments, then fills it by field injection. It is only
         * usable after injectLoopParticipantDetailPresenter returns.
         */
        private LoopParticipantDetailPresenter getLoopParticipantDetailPresenter() {
            return injectLoopParticipantDetailPresenter(LoopParticipantDetailPresenter_Factory.newLoopParticipantDetailPresenter());
        }
    }
    /**
     * Builder for the edit component. Only the participant detail module is required. The
     * lifecycle and onboarding modules fall back to default instances in build().
     */
    private final class LoopParticipantEditDetailFragmentComponentBuilder implements LoopParticipantEditDetailFragmentComponent.Builder {
        private LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopParticipantEditDetailFragmentComponentBuilder module(LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule) {
            // Rejects null immediately, so a bad argument fails here rather than later in build().
            this.loopParticipantDetailFragmentModule = Preconditions.checkNotNull(loopParticipantDetailFragmentModule);
            return this;
        }

        @Override
        public LoopParticipantEditDetailFragmentComponent build() {
            // The lifecycle and onboarding modules get no-argument defaults when unset. The
            // participant module has no such default and must be supplied.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (loopParticipantDetailFragmentModule == null) {
                // Thrown when module() was never called. The message names the required module's
                // class.
                throw new IllegalStateException(LoopParticipantDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopParticipantEditDetailFragmentComponentImpl(this);
        }
    }
    /**
     * Holds the three modules read by LoopParticipantDetailFragmentComponentImpl.initialize. The
     * participant module supplies the fragment, fragment name and all adapter bindings.
     */
    private final class LoopParticipantDetailFragmentComponentBuilder implements LoopParticipantDetailFragmentComponent.Builder {
        private LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopParticipantDetailFragmentComponent build() {
            // Defaults are filled in at build time, so a builder reused after build() keeps the
            // module instances it created the first time.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.loopParticipantDetailFragmentModule == null) {
                // Calling build() without module(...) fails here with IllegalStateException rather
                // than later during injection.
                throw new IllegalStateException(LoopParticipantDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopParticipantDetailFragmentComponentImpl(this);
        }

        @Override
        public LoopParticipantDetailFragmentComponentBuilder module(LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule) {
            // A null argument is rejected at once with a NullPointerException, so build() only
            // sees null when module(...) was never called.
            this.loopParticipantDetailFragmentModule = Preconditions.checkNotNull(loopParticipantDetailFragmentModule);
            return this;
        }
    }
    private final class LoopFiltersFragmentComponentImpl implements LoopFiltersFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<LoopFiltersViewState> provideViewStateProvider;
        private Provider<LoopFiltersAdapter> provideLoopFiltersAdapterProvider;
        private Provider<RecyclerHelper<List<LoopFilterCategory>>> provideRecyclerHelperProvider;

        private LoopFiltersFragmentComponentImpl(LoopFiltersFragmentComponentBuilder loopFiltersFragmentComponentBuilder) {
            initialize(loopFiltersFragmentComponentBuilder);
        }

        /**
         * Order matters. Each factory captures the provider field as it stands when create() runs,
         * so a provider must be assigned before any line that passes it in. Moving the
         * fragment-name line above the fragment line would pass in null.
         */
        private void initialize(final LoopFiltersFragmentComponentBuilder builder) {
            // DoubleCheck caches the first value, so every consumer in this subcomponent instance
            // gets the same Fragment. A new subcomponent starts with an empty cache.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopFiltersFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopFiltersFragmentModule, this.provideFragmentProvider));
            // Needs the cached fragment name, so it must follow the name provider. The analytics
            // factory comes from the enclosing component.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideViewStateProvider = DoubleCheck.provider(LoopFiltersFragmentModule_ProvideViewStateFactory.create(builder.loopFiltersFragmentModule));
            // The adapter and the view state come from the same DoubleCheck, so the adapter sees
            // the same LoopFiltersViewState instance as anything else injected from this
            // subcomponent.
            this.provideLoopFiltersAdapterProvider = DoubleCheck.provider(LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory.create(builder.loopFiltersFragmentModule, this.provideViewStateProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopFiltersFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopFiltersFragmentModule, this.provideLoopFiltersAdapterProvider));
        }

        @Override
        public void inject(LoopFiltersFragment fragment) {
            injectLoopFiltersFragment(fragment);
        }

        /**
         * Always a one-element, immutable set. Each call asks the outer provider again, so the
         * element is shared only if that provider caches.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils on every call. A null versionName() fails here with a
         * NullPointerException carrying the message below, not later inside VersionCodeUtils.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not cached: each call builds and injects a separate presenter.
         */
        private LoopFiltersPresenter getLoopFiltersPresenter() {
            return injectLoopFiltersPresenter(LoopFiltersPresenter_Factory.newLoopFiltersPresenter());
        }

		private LoopFiltersPresenter injectLoopFiltersPresenter(final LoopFiltersPresenter instance) {

			// Each AppComponent dependency is read at injection time. A null return fails here
			// with NullPointerException, not when the component is built.
			RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
			RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
			// A new ErrorUtils is created per injection, so the presenter and its fragment hold
			// separate instances.
			RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
			// The presenter and the fragment (see injectLoopFiltersFragment) both take their view
			// state from this same provider.
			LoopFiltersPresenter_MembersInjector.injectViewState(instance, this.provideViewStateProvider.get());
			LoopFiltersPresenter_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopFiltersSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
			LoopFiltersPresenter_MembersInjector.injectComplianceGroupService(instance, DaggerFeatureAgentComponent.this.provideComplianceGroupServiceProvider.get());
			LoopFiltersPresenter_MembersInjector.injectLoopTagService(instance, DaggerFeatureAgentComponent.this.provideLoopTagServiceProvider.get());
			LoopFiltersPresenter_MembersInjector.injectLoopStatusService(instance, DaggerFeatureAgentComponent.this.provideLoopStatusServiceProvider.get());
			LoopFiltersPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());

			return instance;

	}

		private LoopFiltersFragment injectLoopFiltersFragment(final LoopFiltersFragment instance) {

			// The lifecycle delegate is injected before the presenter and the other fragment
			// fields.
			BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
			RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
			RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
			RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
			LoopFiltersFragment_MembersInjector.injectPresenter(instance, getLoopFiltersPresenter());
			LoopFiltersFragment_MembersInjector.injectViewState(instance, this.provideViewStateProvider.get());
			LoopFiltersFragment_MembersInjector.injectFiltersAdapter(instance, this.provideLoopFiltersAdapterProvider.get());
			LoopFiltersFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
			LoopFiltersFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());

			return instance;

	}
    }
    /**
     * Same pattern as the loop-filters subcomponent. Fragment, name, lifecycle delegate, loop,
     * adapter, recycler helper and folder state are cached once per instance.
     */
    private final class LoopFolderSelectorFragmentComponentImpl implements LoopFolderSelectorFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<Loop> provideLoopProvider;
        private LoopFolderHelper_Factory loopFolderHelperProvider;
        private Provider<LoopFoldersAdapter> provideLoopFoldersAdapterProvider;
        private Provider<RecyclerHelper<LoopFolderListWrapper>> provideRecyclerHelperProvider;
        private Provider<ListViewState<LoopFolder>> provideLoopFoldersStateProvider;

        private LoopFolderSelectorFragmentComponentImpl(LoopFolderSelectorFragmentComponentBuilder loopFolderSelectorFragmentComponentBuilder) {
            initialize(loopFolderSelectorFragmentComponentBuilder);
        }

        /**
         * Order matters for the same reason as above. The loop must exist before the folder
         * helper, the helper before the adapter, and the adapter before the recycler helper.
         */
        private void initialize(final LoopFolderSelectorFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopFolderSelectorFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopFolderSelectorFragmentModule, this.provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideLoopProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideLoopFactory.create(builder.loopFolderSelectorFragmentModule));
            // Not wrapped in DoubleCheck, so each get() would build a new LoopFolderHelper.
            // Because the adapter provider below is cached, it is read only once per subcomponent.
            this.loopFolderHelperProvider = LoopFolderHelper_Factory.create(this.provideLoopProvider);
            this.provideLoopFoldersAdapterProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory.create(builder.loopFolderSelectorFragmentModule, this.loopFolderHelperProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopFolderSelectorFragmentModule, this.provideLoopFoldersAdapterProvider));
            // Takes only the module, so it has no ordering tie to the adapter chain above.
            this.provideLoopFoldersStateProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory.create(builder.loopFolderSelectorFragmentModule));
        }

        @Override
        public void inject(LoopFolderSelectorFragment fragment) {
            injectLoopFolderSelectorFragment(fragment);
        }

        private LoopFolderSelectorFragment injectLoopFolderSelectorFragment(LoopFolderSelectorFragment fragment) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(fragment, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(fragment, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(fragment, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(fragment, provideOnboardingSequenceProvider.get());
            // A new ErrorUtils is built here and another at the BaseLceMvpFragment line, so the
            // two fields hold different instances.
            RxMvpFragment_MembersInjector.injectErrorUtils(fragment, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(fragment, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(fragment, new ErrorUtils());
            // Each injection builds a new presenter. Only the adapter, recycler helper and state
            // below are shared across repeated injections from the same subcomponent.
            LoopFolderSelectorFragment_MembersInjector.injectPresenter(fragment, getLoopFolderSelectorPresenter());
            LoopFolderSelectorFragment_MembersInjector.injectAdapter(fragment, provideLoopFoldersAdapterProvider.get());
            LoopFolderSelectorFragment_MembersInjector.injectRecyclerHelper(fragment, provideRecyclerHelperProvider.get());
            LoopFolderSelectorFragment_MembersInjector.injectState(fragment, provideLoopFoldersStateProvider.get());
            // This navigator comes from the outer provider, while the RxMvpFragment field above
            // comes from appComponent.navigator(). The two sources are independent.
            LoopFolderSelectorFragment_MembersInjector.injectNavigator(fragment, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            LoopFolderSelectorFragment_MembersInjector.injectFileUtils(fragment, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorFragment_MembersInjector.injectAnalyticsLogger(fragment, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            return fragment;
        }

        /**
         * Always a one-element, immutable set, built fresh on each injection.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new instance per presenter injection. A null versionName() fails with the message
         * below.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private LoopFolderSelectorPresenter getLoopFolderSelectorPresenter() {
            return injectLoopFolderSelectorPresenter(LoopFolderSelectorPresenter_Factory.newLoopFolderSelectorPresenter());
        }

        /**
         * RxMvpPresenter fields come first, then the LoopFolderSelectorPresenter fields. The loop
         * service and file utils are fetched from AppComponent once for each field that takes
         * them.
         */
        private LoopFolderSelectorPresenter injectLoopFolderSelectorPresenter(LoopFolderSelectorPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // Unlike the services, this value is built here rather than taken from AppComponent.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A fresh ErrorUtils per presenter, not shared with the fragment's instances.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorPresenter_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    /**
     * Only the folder-selector module has to be supplied. The lifecycle and onboarding modules
     * fall back to fresh default instances.
     */
    private final class LoopFolderSelectorFragmentComponentBuilder implements LoopFolderSelectorFragmentComponent.Builder {
        private LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule;
        private FragmentLifecycleModule fragmentLifecycleModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopFolderSelectorFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.loopFolderSelectorFragmentModule == null) {
                // build() without module(...) fails here, because the fragment, loop and adapter
                // bindings all read from this module.
                throw new IllegalStateException(LoopFolderSelectorFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopFolderSelectorFragmentComponentImpl(this);
        }

        @Override
        public LoopFolderSelectorFragmentComponentBuilder module(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
            // A null argument is rejected at once with a NullPointerException rather than
            // surfacing at build().
            this.loopFolderSelectorFragmentModule = Preconditions.checkNotNull(loopFolderSelectorFragmentModule);
            return this;
        }
    }
    /**
     * Collects modules for a LoopFiltersFragmentComponent. Only LoopFiltersFragmentModule must be
     * supplied.
     */
    private final class LoopFiltersFragmentComponentBuilder implements LoopFiltersFragmentComponent.Builder {

		private LoopFiltersFragmentModule loopFiltersFragmentModule;

		private FragmentLifecycleModule fragmentLifecycleModule;

		private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

		@Override
		public LoopFiltersFragmentComponentBuilder module(final LoopFiltersFragmentModule module) {

			// A null module is rejected here with NullPointerException, so the check in build()
			// only catches a module that was never set.
			this.loopFiltersFragmentModule = Preconditions.checkNotNull(module);
			return this;

	}

		@Override
		public LoopFiltersFragmentComponent build() {

			// FragmentLifecycleModule and OnboardingSequenceFragmentModule are built here with no
			// arguments when not supplied. LoopFiltersFragmentModule cannot be defaulted, so
			// build() throws IllegalStateException if module() was never called.
			if (this.fragmentLifecycleModule == null) {
				this.fragmentLifecycleModule = new FragmentLifecycleModule();
			}
			if (this.loopFiltersFragmentModule == null) {
				throw new IllegalStateException(LoopFiltersFragmentModule.class.getCanonicalName() + " must be set");
			}
			if (this.onboardingSequenceFragmentModule == null) {
				this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
			}

			return new LoopFiltersFragmentComponentImpl(this);

	}

    }
    /**
     * Subcomponent for LoopDocumentBottomSheetDialogFragment. Its providers are set up once in the
     * constructor and reused for every inject call.
     */
    private final class LoopDocumentBottomSheetDialogFragmentComponentImpl implements LoopDocumentBottomSheetDialogFragmentComponent {

		private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

		private Provider<String> provideFragmentNameProvider;

		private Provider<Fragment> provideFragmentProvider;

		private LoopDocumentBottomSheetDialogFragmentComponentImpl(LoopDocumentBottomSheetDialogFragmentComponentBuilder builder) {

			initialize(builder);

		}

        private void initialize(final LoopDocumentBottomSheetDialogFragmentComponentBuilder builder) {

			// Order matters. The fragment-name factory takes provideFragmentProvider, and the
			// lifecycle-delegate factory takes the name provider, so each must be assigned before
			// the next line reads it. Otherwise a null provider is passed in. DoubleCheck
			// memoizes, so each of these yields one instance per component.
			this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
			this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
			// analyticsLoggerProvider comes from the enclosing component and is passed without
			// DoubleCheck, unlike the three providers above it.
			this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));

		}

        /**
         * Injection works in place on the given fragment. The returned instance is discarded.
         */
        @Override
		public void inject(final LoopDocumentBottomSheetDialogFragment mvpbottomsheetdialogfragment) {

			this.injectLoopDocumentBottomSheetDialogFragment(mvpbottomsheetdialogfragment);

		}

		/**
		 * Same as the folders component: a new instance per call, with a NullPointerException if
		 * versionName() returns null.
		 */
		private VersionCodeUtils getVersionCodeUtils() {

			return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));

	}

		private LoopDocumentPresenter getLoopDocumentPresenter() {

			// The presenter is created first and then field-injected. Its fields are not set until
			// injectLoopDocumentPresenter returns.
			return this.injectLoopDocumentPresenter(LoopDocumentPresenter_Factory.newLoopDocumentPresenter());

	}

		private LoopDocumentPresenter injectLoopDocumentPresenter(final LoopDocumentPresenter instance) {

			// Base RxMvpPresenter fields are injected before the LoopDocumentPresenter fields
			// below.
			RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, this.getVersionCodeUtils());
			RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
			LoopDocumentPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
			LoopDocumentPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
			LoopDocumentPresenter_MembersInjector.injectDocumentStatusHelper(instance, new DocumentStatusHelper());

			return instance;

	}

		private LoopDocumentBottomSheetDialogFragment injectLoopDocumentBottomSheetDialogFragment(final LoopDocumentBottomSheetDialogFragment instance) {

			// The delegate is memoized by DoubleCheck. Injecting twice through the same component
			// hands both fragments the same delegate.
			BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
			RxMvpBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpBottomSheetDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			// getLoopDocumentPresenter builds and injects a new presenter on every call, so each
			// injected fragment gets its own presenter.
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, this.getLoopDocumentPresenter());
			// A new LoopDocumentViewState is made for every inject call. The presenter receives no
			// view state here.
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectViewState(instance, new LoopDocumentViewState());
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
			// The value is read from AppComponent on each injection and passed as is.
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectIsInstantApps(instance, DaggerFeatureAgentComponent.this.appComponent.isInstantApps());

			return instance;

	}

    }
    /**
     * Collects modules for a LoopDocumentBottomSheetDialogFragmentComponent. Only FragmentModule
     * must be supplied.
     */
    private final class LoopDocumentBottomSheetDialogFragmentComponentBuilder implements LoopDocumentBottomSheetDialogFragmentComponent.Builder {

		private FragmentModule fragmentModule;

		private FragmentLifecycleModule fragmentLifecycleModule;

		@Override
		public LoopDocumentBottomSheetDialogFragmentComponentBuilder fragmentModule(final FragmentModule module) {

			this.fragmentModule = Preconditions.checkNotNull(module);
			return this;

	}

		@Override
		public LoopDocumentBottomSheetDialogFragmentComponent build() {

			// The lifecycle module is defaulted. fragmentModule is required, and build() throws
			// IllegalStateException naming FragmentModule if fragmentModule() was never called.
			if (this.fragmentLifecycleModule == null) {
				this.fragmentLifecycleModule = new FragmentLifecycleModule();
			}
			if (this.fragmentModule == null) {
				throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
			}

			return new LoopDocumentBottomSheetDialogFragmentComponentImpl(this);

	}

    }
    /**
     * Subcomponent for FoldersFragment. Fragment, name, lifecycle delegate, onboarding sequence,
     * adapter and recycler helper are each memoized once per component.
     */
    private final class FoldersFragmentComponentImpl implements FoldersFragmentComponent {

		private Provider<FoldersAdapter> provideFoldersAdapterProvider;

		private Provider<RecyclerHelper> provideRecyclerHelperProvider;

		private Provider<Fragment> provideFragmentProvider;

		private Provider<String> provideFragmentNameProvider;

		private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

		private FoldersFragmentComponentImpl(FoldersFragmentComponentBuilder builder) {

			initialize(builder);

		}

        private void initialize(final FoldersFragmentComponentBuilder builder) {

			// Same ordering rule as the bottom-sheet component: fragment, then name, then
			// lifecycle delegate and onboarding sequence. The adapter must come before the
			// recycler helper. builder.foldersFragmentModule is passed to the FragmentModule
			// factories as well as to the folders factories.
			this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.foldersFragmentModule));
			this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.foldersFragmentModule, this.provideFragmentProvider));
			this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
			this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
			this.provideFoldersAdapterProvider = DoubleCheck.provider(FoldersFragmentModule_ProvideFoldersAdapterFactory.create(builder.foldersFragmentModule));
			this.provideRecyclerHelperProvider = DoubleCheck.provider(FoldersFragmentModule_ProvideRecyclerHelperFactory.create(builder.foldersFragmentModule, this.provideFoldersAdapterProvider));

		}

        /**
         * As with the bottom sheet, fields are set on the passed fragment itself.
         */
        @Override
		public void inject(final FoldersFragment mvpviewstateFragment) {

			injectFoldersFragment(mvpviewstateFragment);

		}

		/**
		 * Calls get() on the outer provider each time this set is built.
		 */
		private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {

			// Collections.singleton returns an immutable one-element set. The fragment gets
			// exactly one onboarding listener, and adding to the set throws
			// UnsupportedOperationException.
			return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());

	}

		/**
		 * Builds a new VersionCodeUtils from appComponent.versionName() on every call. A null
		 * version name throws NullPointerException.
		 */
		private VersionCodeUtils getVersionCodeUtils() {

			return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));

	}

		private FoldersPresenter getFoldersPresenter() {

			return injectFoldersPresenter(FoldersPresenter_Factory.newFoldersPresenter());

	}

    /**
     * Members are set from the base class down: BaseFragment, then RxMvpFragment, then
     * BaseLceMvpFragment, then FoldersFragment. A subclass field with the same role is filled
     * after its base counterpart.
     */
    private FoldersFragment injectFoldersFragment(FoldersFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideFragmentLifecycleDelegateProvider.get());
      // Component methods are declared non-null. A null from appComponent fails here with this
      // message, during injection, not later at first use.
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, this.provideOnboardingSequenceProvider.get());
      // Each line builds its own ErrorUtils. The RxMvpFragment and BaseLceMvpFragment fields get
      // two separate instances, not a shared one.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      FoldersFragment_MembersInjector.injectPresenter(instance, getFoldersPresenter());
      FoldersFragment_MembersInjector.injectAdapter(instance, this.provideFoldersAdapterProvider.get());
      // This navigator comes from the enclosing component's provider. The RxMvpFragment navigator
      // above comes from appComponent.navigator().
      FoldersFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
      FoldersFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
      return instance;
    }

    /**
     * Presenter base members come from appComponent. Each one is null-checked with the same
     * message, so a missing binding surfaces as a NullPointerException at this point.
     */
    private FoldersPresenter injectFoldersPresenter(FoldersPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // The version code utilities come from a local helper, not from appComponent, so this line
      // has no null check.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
          instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // This presenter gets its own fresh ErrorUtils, distinct from the fragment's instances.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      // The template service is resolved through the enclosing component's provider, not through
      // appComponent.
      FoldersPresenter_MembersInjector.injectTemplateService(
          instance, DaggerFeatureAgentComponent.this.provideTemplateServiceProvider.get());
      return instance;
    }

    }
  /**
   * Collects the modules for one FoldersFragmentComponent. FoldersFragmentModule is required, and
   * the other two fall back to default instances.
   */
  private final class FoldersFragmentComponentBuilder implements FoldersFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private FoldersFragmentModule foldersFragmentModule;

    @Override
    public FoldersFragmentComponentBuilder module(
        FoldersFragmentModule foldersFragmentModuleParam) {
      // A null module fails here with a NullPointerException, at the setter rather than later in
      // build().
      this.foldersFragmentModule = checkNotNull(foldersFragmentModuleParam);
      return this;
    }

    /**
     * Modules with no builder setter get a default instance. The folders module has no default, so
     * it must be supplied.
     */
    @Override
    public FoldersFragmentComponent build() {
      // The default is stored back in the builder. Later build() calls on the same builder
      // therefore reuse this FragmentLifecycleModule rather than creating a fresh one.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (foldersFragmentModule == null) {
        // The message names the missing module class, for example "...FoldersFragmentModule must
        // be set".
        throw new IllegalStateException(
            FoldersFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new FoldersFragmentComponentImpl(this);
    }
  }
  /**
   * The dialog builders below all follow one rule. FragmentModule is mandatory and non-null, and
   * FragmentLifecycleModule is always the default instance.
   */
  private final class FirstTimeExperienceDialogFragmentComponentBuilder
      implements FirstTimeExperienceDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public FirstTimeExperienceDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public FirstTimeExperienceDialogFragmentComponent build() {
      // There is no setter for this module, so build() always supplies the default instance.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // FragmentModule has no default. Calling build() without fragmentModule(...) throws
      // IllegalStateException.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a new component with its own memoized providers. Nothing here caches
      // or reuses an earlier component.
      return new FirstTimeExperienceDialogFragmentComponentImpl(this);
    }
  }
  private final class EditTaskDialogFragmentComponentBuilder
      implements EditTaskDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public EditTaskDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public EditTaskDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new EditTaskDialogFragmentComponentImpl(this);
    }
  }
  private final class ExplainPermissionRequestDialogFragmentComponentBuilder
      implements ExplainPermissionRequestDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public ExplainPermissionRequestDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public ExplainPermissionRequestDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ExplainPermissionRequestDialogFragmentComponentImpl(this);
    }
  }
  private final class DocumentsRequiredToSubmitDialogFragmentComponentBuilder
      implements DocumentsRequiredToSubmitDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentsRequiredToSubmitDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public DocumentsRequiredToSubmitDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentsRequiredToSubmitDialogFragmentComponentImpl(this);
    }
  }
  private final class DatePickerDialogFragmentComponentBuilder
      implements DatePickerDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DatePickerDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public DatePickerDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DatePickerDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Per-dialog subcomponent. It memoizes the hosting Fragment, its name, and a lifecycle delegate
   * built from them.
   */
  private final class FirstTimeExperienceDialogFragmentComponentImpl
      implements FirstTimeExperienceDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private FirstTimeExperienceDialogFragmentComponentImpl(
        FirstTimeExperienceDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The three assignments must stay in this order. Each create() call reads the provider fields
     * at the moment it runs, so the name provider needs the fragment provider already assigned,
     * and the delegate provider needs the name provider. Swapping them would capture a null
     * provider.
     */
    private void initialize(final FirstTimeExperienceDialogFragmentComponentBuilder builder) {
      // DoubleCheck memoizes the first get() result for the life of this component. Every later
      // get() returns the same Fragment, name and delegate, so one component instance should serve
      // one fragment instance.
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      // The analytics logger comes from the enclosing component and is shared by every dialog
      // subcomponent. The fragment name and lifecycle module are specific to this builder.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(final FirstTimeExperienceDialogFragment fragment) {
      injectFirstTimeExperienceDialogFragment(fragment);
    }

    /**
     * The lifecycle delegate is set first, from the base class. The analytics logger is then read
     * from the enclosing component on each injection.
     */
    private FirstTimeExperienceDialogFragment injectFirstTimeExperienceDialogFragment(
        FirstTimeExperienceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      // The logger comes from the enclosing component's accessor, not from the memoized providers
      // of this subcomponent.
      FirstTimeExperienceDialogFragment_MembersInjector.injectAnalyticsLogger(
          instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      return instance;
    }
  }
  /**
   * Same provider chain as the other dialog subcomponents. Only the injected members differ.
   */
  private final class EditTaskDialogFragmentComponentImpl
      implements EditTaskDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private EditTaskDialogFragmentComponentImpl(EditTaskDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final EditTaskDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(EditTaskDialogFragment dialogFragment) {
      injectEditTaskDialogFragment(dialogFragment);
    }

    private EditTaskDialogFragment injectEditTaskDialogFragment(
        EditTaskDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      // The Application is taken from appComponent at injection time and must not be null.
      SimpleInputDialogFragment_MembersInjector.injectApplication(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.application(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
  /**
   * This dialog receives only the lifecycle delegate. No other members are injected.
   */
  private final class ExplainPermissionRequestDialogFragmentComponentImpl
      implements ExplainPermissionRequestDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private ExplainPermissionRequestDialogFragmentComponentImpl(
        ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(ExplainPermissionRequestDialogFragment dialog) {
      injectExplainPermissionRequestDialogFragment(dialog);
    }

    /**
     * The returned instance is the same object passed in. inject() ignores the return value.
     */
    private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(
        ExplainPermissionRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }
  /**
   * Only the lifecycle delegate is injected here, through the same fragment, name and delegate
   * chain.
   */
  private final class DocumentsRequiredToSubmitDialogFragmentComponentImpl
      implements DocumentsRequiredToSubmitDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private DocumentsRequiredToSubmitDialogFragmentComponentImpl(
        DocumentsRequiredToSubmitDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DocumentsRequiredToSubmitDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentsRequiredToSubmitDialogFragment fragment) {
      injectDocumentsRequiredToSubmitDialogFragment(fragment);
    }

    private DocumentsRequiredToSubmitDialogFragment injectDocumentsRequiredToSubmitDialogFragment(
        DocumentsRequiredToSubmitDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }
  /**
   * Same provider chain as the other dialog subcomponents, plus date utilities from appComponent.
   */
  private final class DatePickerDialogFragmentComponentImpl
      implements DatePickerDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DatePickerDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(DatePickerDialogFragment fragment) {
      injectDatePickerDialogFragment(fragment);
    }

    private DatePickerDialogFragment injectDatePickerDialogFragment(
        DatePickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      // The date utilities are read from appComponent on every injection, and a null result throws
      // here.
      DatePickerDialogFragment_MembersInjector.injectDateUtils(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.dateUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }


  private final class ContactsFragmentComponentImpl implements ContactsFragmentComponent {
    private Provider<Context> getContextProvider;

    private ProfileImageHelper_Factory profileImageHelperProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<ContactsAdapter> provideContactsAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    /**
     * All providers are created up front in initialize, but no instances exist yet. Objects are
     * built lazily on the first get().
     */
    private ContactsFragmentComponentImpl(ContactsFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This set always holds exactly one listener, taken from the enclosing component's provider.
     * Collections.singleton returns an immutable set, so the fragment cannot add to it.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * A new VersionCodeUtils is built on every call. A null versionName() makes
     * Preconditions.checkNotNull throw a NullPointerException carrying the message below.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is not cached. Every inject() call creates and fills a separate presenter, so
     * two fragments never share one.
     */
    private ContactsPresenter getContactsPresenter() {
      return injectContactsPresenter(ContactsPresenter_Factory.newContactsPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactsFragmentComponentBuilder builder) {
      // Each factory keeps the provider reference it is given at creation. So a provider must be
      // assigned before any later line passes it on. Moving line 126 above this one would give the
      // name factory a null fragment provider.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactsFragmentModule));
      // The fragment name comes from the cached fragment, so both describe the same Fragment
      // object.
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactsFragmentModule, provideFragmentProvider));
      // The lifecycle delegate combines this component's fragment name with the logger from the
      // enclosing component. Both must be ready by this line.
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.contactsFragmentModule));
      // This is not wrapped in DoubleCheck, so each get() builds a new helper. Its only consumer
      // is the cached adapter provider on the next line, so one helper is built per component.
      this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, imageLoaderProvider);
      // DoubleCheck caches the first instance, so the adapter given to the fragment on line 168 is
      // the same object that the RecyclerHelper on the next line wraps. Swapping in an unscoped
      // factory would split them into two adapters.
      this.provideContactsAdapterProvider = DoubleCheck.provider(ContactsFragmentModule_ProvideContactsAdapterFactory.create(builder.contactsFragmentModule, profileImageHelperProvider));
      this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactsFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactsFragmentModule, provideContactsAdapterProvider));
    }

    @Override
    public void inject(ContactsFragment contactsFragment) {
      injectContactsFragment(contactsFragment);
    }

    /**
     * The RxMvpPresenter fields are set before the ContactsPresenter field. Any app-level
     * dependency that returns null stops injection with a NullPointerException, leaving the
     * presenter partly filled.
     */
    private ContactsPresenter injectContactsPresenter(ContactsPresenter instance) {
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
      // ErrorUtils is created with new at each injection point. The presenter and each fragment
      // field each get their own instance.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      ContactsPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Injection runs from the base class fields down to the ContactsFragment fields. This fragment
     * takes one instance from each cached provider, so injecting it twice reuses the same adapter,
     * helper and lifecycle delegate.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      // This navigator comes straight from appComponent, while line 169 reads
      // provideNavigatorProvider. The two fields are filled from separate sources.
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // This is a third ErrorUtils instance, separate from the one on line 164.
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      ContactsFragment_MembersInjector.injectPresenter(instance, getContactsPresenter());
      ContactsFragment_MembersInjector.injectAdapter(instance, provideContactsAdapterProvider.get());
      ContactsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      ContactsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      ContactsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
      return instance;
    }
  }
  private final class ContactsFragmentComponentBuilder implements ContactsFragmentComponent.Builder {
    private ContactsFragmentModule contactsFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public ContactsFragmentComponent build() {
      // No setter exists for this module, so it is always the default-constructed one.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Only the feature module is required. build() throws IllegalStateException naming the
      // module class when module() was never called.
      if (contactsFragmentModule == null) {
        throw new IllegalStateException(ContactsFragmentModule.class.getCanonicalName() + " must be set");
      }
      // Defaulted like the lifecycle module, since it also has no setter.
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new ContactsFragmentComponentImpl(this);
    }

    @Override
    public ContactsFragmentComponentBuilder module(ContactsFragmentModule module) {
      // A null module is rejected here with a NullPointerException rather than being left for
      // build().
      this.contactsFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
  private final class ContactEditDetailFragmentComponentImpl implements ContactEditDetailFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

    private Provider<DefaultValueStringArrayAdapter> provideCountryAdapterProvider;

    private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;

    private Provider<ContactEditDetailAdapter> provideContactEditDetailAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private Provider<ContactViewState> provideContactViewStateProvider;

    private ContactEditDetailFragmentComponentImpl(ContactEditDetailFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private ContactEditDetailPresenter getContactEditDetailPresenter() {
      return injectContactEditDetailPresenter(ContactEditDetailPresenter_Factory.newContactEditDetailPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactEditDetailFragmentComponentBuilder builder) {
      // The contact detail module also serves as the FragmentModule. The fragment, its name and
      // the providers below all come from this one module instance.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactDetailFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactDetailFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideNotificationHandlerProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideNotificationHandlerFactory.create(builder.contactDetailFragmentModule));
      this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.contactDetailFragmentModule));
      // Country and states adapters share a type but have separate cached providers. The two
      // spinners therefore never share an adapter instance.
      this.provideCountryAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideCountryAdapterFactory.create(builder.contactDetailFragmentModule));
      this.provideStatesAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideStatesAdapterFactory.create(builder.contactDetailFragmentModule));
      // The adapter depends on the three cached spinner adapters, so they must be assigned above
      // this line. LoopSettingsHelper_Factory is not cached, so each adapter creation gets a new
      // helper.
      this.provideContactEditDetailAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory.create(builder.contactDetailFragmentModule, provideLoopParticipantRoleSpinnerAdapterProvider, provideCountryAdapterProvider, provideStatesAdapterProvider, dateUtilsProvider, LoopSettingsHelper_Factory.create()));
      this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactDetailFragmentModule, provideContactEditDetailAdapterProvider));
      // The view state depends on nothing else here and is cached for the component's lifetime.
      this.provideContactViewStateProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactViewStateFactory.create(builder.contactDetailFragmentModule));
    }

    @Override
    public void inject(ContactEditDetailFragment contactEditDetailFragment) {
      injectContactEditDetailFragment(contactEditDetailFragment);
    }

        /**
         * Same base-presenter injection as the detail presenter, plus a notification handler and
         * an editor. Each presenter gets its own new ContactEditor, so no edit state is shared
         * between presenters.
         */
        private ContactEditDetailPresenter injectContactEditDetailPresenter(ContactEditDetailPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ContactEditDetailPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            ContactEditDetailPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            ContactEditDetailPresenter_MembersInjector.injectContactFieldsService(instance, DaggerFeatureAgentComponent.this.provideContactFieldsServiceProvider.get());
            ContactEditDetailPresenter_MembersInjector.injectNotificationHandler(instance, this.provideNotificationHandlerProvider.get());
            ContactEditDetailPresenter_MembersInjector.injectEditor(instance, new ContactEditor());
            return instance;
        }

        /**
         * Same base-fragment injection as the detail fragment. The subclass here receives no
         * navigator or analytics logger of its own.
         */
        private ContactEditDetailFragment injectContactEditDetailFragment(ContactEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ContactEditDetailFragment_MembersInjector.injectPresenter(instance, getContactEditDetailPresenter());
            ContactEditDetailFragment_MembersInjector.injectAdapter(instance, this.provideContactEditDetailAdapterProvider.get());
            ContactEditDetailFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
            ContactEditDetailFragment_MembersInjector.injectContactViewState(instance, this.provideContactViewStateProvider.get());
            ContactEditDetailFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }

  }
  private final class CopyOptionsFragmentComponentImpl implements CopyOptionsFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<CopyOptionsAdapter> provideCopyOptionsAdapterProvider;

    private Provider<List<CopyOption>> provideCopyOptionsProvider;

    private Provider<CopyOptionViewState> provideCopyOptionViewStateProvider;

    private CopyOptionsFragmentComponentImpl(CopyOptionsFragmentComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CopyOptionsFragmentComponentBuilder builder) {
      // This component has no onboarding module. Fragments injected through it get only the
      // lifecycle delegate from the base fragment fields.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.copyOptionsFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.copyOptionsFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideCopyOptionsAdapterProvider = DoubleCheck.provider(CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory.create(builder.copyOptionsFragmentModule));
      // The options list is cached, so every get() on this component returns the same List object.
      this.provideCopyOptionsProvider = DoubleCheck.provider(CopyOptionsFragmentModule_ProvideCopyOptionsFactory.create(builder.copyOptionsFragmentModule));
      this.provideCopyOptionViewStateProvider = DoubleCheck.provider(CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory.create(builder.copyOptionsFragmentModule));
    }

    @Override
    public void inject(CopyOptionsFragment copyOptionsFragment) {
      injectCopyOptionsFragment(copyOptionsFragment);
    }

    /**
     * The lifecycle delegate is set first, then the CopyOptionsFragment fields. The navigator
     * comes from the enclosing component's provider.
     */
    private CopyOptionsFragment injectCopyOptionsFragment(CopyOptionsFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      CopyOptionsFragment_MembersInjector.injectAdapter(instance, provideCopyOptionsAdapterProvider.get());
      CopyOptionsFragment_MembersInjector.injectOptions(instance, provideCopyOptionsProvider.get());
      CopyOptionsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      CopyOptionsFragment_MembersInjector.injectCopyOptionViewState(instance, provideCopyOptionViewStateProvider.get());
      CopyOptionsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
  }
  private final class CopyOptionsFragmentComponentBuilder implements CopyOptionsFragmentComponent.Builder {
    private CopyOptionsFragmentModule copyOptionsFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public CopyOptionsFragmentComponent build() {
      // Defaulted because this builder offers no setter for it.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // build() fails with IllegalStateException unless module() was called with a non-null
      // module.
      if (copyOptionsFragmentModule == null) {
        throw new IllegalStateException(CopyOptionsFragmentModule.class.getCanonicalName() + " must be set");
      }
      return new CopyOptionsFragmentComponentImpl(this);
    }

    @Override
    public CopyOptionsFragmentComponentBuilder module(
        CopyOptionsFragmentModule copyOptionsFragmentModule) {
      this.copyOptionsFragmentModule = Preconditions.checkNotNull(copyOptionsFragmentModule);
      return this;
    }
  }    //endregion

    private final class ContactDetailFragmentComponentBuilder implements ContactDetailFragmentComponent.Builder {
        private ContactDetailFragmentModule contactDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;


        @Override
        public ContactDetailFragmentComponent build() {
            // This module is defaulted because its no-argument constructor is enough, so callers
            // never have to pass it.
            if(fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // This module has no default because the Fragment binding and most adapters are taken
            // from it. build() throws IllegalStateException if module(...) was never called.
            if(contactDetailFragmentModule == null) {
                throw new IllegalStateException(ContactDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if(onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ContactDetailFragmentComponentImpl(this);
        }

        @Override
        public ContactDetailFragmentComponentBuilder module(ContactDetailFragmentModule module) {
            // A null module is rejected here, so the null check in build() can only mean the
            // module was never set. Calling module(...) again replaces the earlier module.
            this.contactDetailFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

    }
    /**
     * Subcomponent for one ContactDetailFragment. Each DoubleCheck provider gives out a single
     * instance per component instance. Two fragments injected from the same component would
     * therefore share adapters, the recycler helper and the view state, but not presenters.
     */
    private final class ContactDetailFragmentComponentImpl implements ContactDetailFragmentComponent {
        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

        private Provider<DefaultValueStringArrayAdapter> provideCountryAdapterProvider;

        private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;

        private Provider<ContactEditDetailAdapter> provideContactEditDetailAdapterProvider;

        private Provider<ContactDetailAdapter> provideContactDetailAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<ContactViewState> provideContactViewStateProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * All providers are wired in the constructor, but no instance is created until the first
         * get().
         */
        private ContactDetailFragmentComponentImpl(ContactDetailFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Always a set with exactly one listener. It is read from the parent provider on every
         * call, so whether the listener is the same object each time depends on that provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Builds a new VersionCodeUtils on every call. It throws NullPointerException if
         * versionName() returns null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is unscoped, so every call builds a new one, and its fields are injected
         * before it is returned.
         */
        private ContactDetailPresenter getContactDetailPresenter() {
            return injectContactDetailPresenter(ContactDetailPresenter_Factory.newContactDetailPresenter());
        }

        /**
         * Order matters here. Each create(...) captures the current value of the provider fields
         * passed to it, so a provider must be assigned before a later line uses it. For example,
         * 142 must precede 143 (the name provider captures the fragment provider), and 150 must
         * precede 151 (the recycler helper captures the edit adapter provider). The role, country
         * and states providers must likewise be assigned before 150. Moving a line later would
         * hand a null provider to the factory, and the failure would only appear at get().
         */
        private void initialize(final ContactDetailFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactDetailFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactDetailFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // dateUtilsProvider is read from the enclosing component at this moment. If it is null
            // now, the error is deferred until the adapter is first requested.
            this.provideContactDetailAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactDetailAdapterFactory.create(builder.contactDetailFragmentModule, dateUtilsProvider));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.contactDetailFragmentModule));
            this.provideCountryAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideCountryAdapterFactory.create(builder.contactDetailFragmentModule));
            this.provideStatesAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideStatesAdapterFactory.create(builder.contactDetailFragmentModule));
            // The edit adapter and its three spinner adapters are all scoped, so the recycler
            // helper and any other consumer see the same adapter instances.
            this.provideContactEditDetailAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory.create(builder.contactDetailFragmentModule, provideLoopParticipantRoleSpinnerAdapterProvider, provideCountryAdapterProvider, provideStatesAdapterProvider, dateUtilsProvider, LoopSettingsHelper_Factory.create()));
            // The recycler helper is built on the edit adapter, not the detail adapter injected at
            // 189.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactDetailFragmentModule, provideContactEditDetailAdapterProvider));
            this.provideContactViewStateProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactViewStateFactory.create(builder.contactDetailFragmentModule));
        }

        @Override
        public void inject(ContactDetailFragment contactDetailFragment) {
            injectContactDetailFragment(contactDetailFragment);
        }

        /**
         * Base RxMvpPresenter fields are injected first, then ContactDetailPresenter fields. Each
         * app-wide service is null-checked. VersionCodeUtils and ErrorUtils are new objects for
         * every presenter.
         */
        private ContactDetailPresenter injectContactDetailPresenter(ContactDetailPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ContactDetailPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            ContactDetailPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            // Unlike the appComponent getters, this provider's result is injected without a null
            // check.
            ContactDetailPresenter_MembersInjector.injectContactFieldsService(instance, DaggerFeatureAgentComponent.this.provideContactFieldsServiceProvider.get());
            return instance;
        }

        /**
         * Base-class fields are injected first, then subclass fields. Every inject call gives the
         * fragment a new presenter, while the adapter, recycler helper and view state come from
         * scoped providers.
         */
        private ContactDetailFragment injectContactDetailFragment(ContactDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            // The navigator is injected twice from different sources: here from
            // appComponent.navigator() with a null check, and at 192 from provideNavigatorProvider
            // without one. The two fields may hold different objects.
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            // The base-class and subclass ErrorUtils fields (186 and 194) each receive their own
            // new instance.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ContactDetailFragment_MembersInjector.injectPresenter(instance, getContactDetailPresenter());
            ContactDetailFragment_MembersInjector.injectAdapter(instance, this.provideContactDetailAdapterProvider.get());
            ContactDetailFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
            ContactDetailFragment_MembersInjector.injectContactViewState(instance, this.provideContactViewStateProvider.get());
            ContactDetailFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            ContactDetailFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            ContactDetailFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }
    /**
     * Builder for the contact-edit subcomponent. It follows the same rules as the detail builder:
     * ContactDetailFragmentModule is required, and the lifecycle and onboarding modules default to
     * no-argument instances.
     */
    private final class ContactEditDetailFragmentComponentBuilder implements ContactEditDetailFragmentComponent.Builder {
        private ContactDetailFragmentModule contactDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;


        @Override
        public ContactEditDetailFragmentComponent build() {
            if(fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(contactDetailFragmentModule == null) {
                // Fails fast with IllegalStateException when module(...) was never called.
                throw new IllegalStateException(ContactDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if(onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ContactEditDetailFragmentComponentImpl(this);
        }

        @Override
        public ContactEditDetailFragmentComponentBuilder module(ContactDetailFragmentModule module) {
            // A null module is rejected here rather than in build().
            this.contactDetailFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

    }
  /**
   * Scope for one confirm/deny dialog. Each instance holds its own cached fragment, name and
   * lifecycle delegate, so two dialogs built from separate components never share a delegate.
   */
  private final class ConfirmDenyDialogFragmentComponentImpl implements ConfirmDenyDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private ConfirmDenyDialogFragmentComponentImpl(ConfirmDenyDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order matters. Each factory captures provider fields that are already set, so
     * moving the name provider above the fragment provider would hand it null. The order is
     * fragment, then name, then lifecycle delegate.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmDenyDialogFragmentComponentBuilder builder) {
      // DoubleCheck caches the first value, so every get() on this component returns the same
      // fragment.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      // The delegate combines the cached fragment name with the outer analytics logger.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(ConfirmDenyDialogFragment fragment) {
      injectConfirmDenyDialogFragment(fragment);
    }

    /**
     * Base class members go in first, then the subclass's own. The delegate is cached, so
     * injecting again through the same component reuses it. FragmentArgsHelper is new on every
     * call.
     */
    private ConfirmDenyDialogFragment injectConfirmDenyDialogFragment(
        ConfirmDenyDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      ConfirmDenyDialogFragment_MembersInjector.injectFragmentArgsHelper(
          instance, new FragmentArgsHelper());
      return instance;
    }
  }
  /**
   * Only the fragment module must be supplied. The lifecycle module has no setter here and is
   * always created in build().
   */
  private final class ConfirmDenyDialogFragmentComponentBuilder
      implements ConfirmDenyDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public ConfirmDenyDialogFragmentComponent build() {
      // Defaulted so callers need not pass a lifecycle module.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Fails at build time rather than when a provider is first used. The message is the module's
      // canonical class name followed by " must be set".
      if (fragmentModule == null) {
        throw new IllegalStateException(
            FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ConfirmDenyDialogFragmentComponentImpl(this);
    }

    @Override
    public ConfirmDenyDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModule) {
      // Null is rejected with a NullPointerException at once, so a later build() can only fail on
      // a module that was never set.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }
  /**
   * Same scope as the confirm/deny component, plus a phone adapter and a recycler helper.
   */
  private final class ChoosePhoneNumberDialogFragmentComponentImpl implements ChoosePhoneNumberDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<PhoneAdapter> providePhoneAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private ChoosePhoneNumberDialogFragmentComponentImpl(ChoosePhoneNumberDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChoosePhoneNumberDialogFragmentComponentBuilder builder) {
      // One module object supplies the fragment, its name, the adapter and the helper.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.choosePhoneNumberFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.choosePhoneNumberFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      this.providePhoneAdapterProvider =
          DoubleCheck.provider(
              ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory.create(
                  builder.choosePhoneNumberFragmentModule));
      // Must come after the adapter provider, which it captures. Both are cached, so the helper
      // wraps the same adapter that is injected into the fragment.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.choosePhoneNumberFragmentModule, providePhoneAdapterProvider));
    }

    @Override
    public void inject(ChoosePhoneNumberDialogFragment fragment) {
      injectChoosePhoneNumberDialogFragment(fragment);
    }

    /**
     * The navigator comes from the outer component's provider, not from this component, so its
     * lifetime is whatever that provider gives.
     */
    private ChoosePhoneNumberDialogFragment injectChoosePhoneNumberDialogFragment(
        ChoosePhoneNumberDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      ChoosePhoneNumberDialogFragment_MembersInjector.injectAdapter(
          instance, providePhoneAdapterProvider.get());
      ChoosePhoneNumberDialogFragment_MembersInjector.injectNavigator(
          instance, provideNavigatorProvider.get());
      ChoosePhoneNumberDialogFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      return instance;
    }
  }
  private final class ChoosePhoneNumberDialogFragmentComponentBuilder
      implements ChoosePhoneNumberDialogFragmentComponent.Builder {
    private ChoosePhoneNumberFragmentModule choosePhoneNumberFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public ChoosePhoneNumberDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The phone module is the only required input, since nothing else can supply the fragment.
      if (choosePhoneNumberFragmentModule == null) {
        throw new IllegalStateException(
            ChoosePhoneNumberFragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ChoosePhoneNumberDialogFragmentComponentImpl(this);
    }

    @Override
    public ChoosePhoneNumberDialogFragmentComponentBuilder module(
        ChoosePhoneNumberFragmentModule choosePhoneNumberFragmentModule) {
      this.choosePhoneNumberFragmentModule = Preconditions.checkNotNull(choosePhoneNumberFragmentModule);
      return this;
    }
  }
  /**
   * Only the lifecycle delegate is injected. The fragment and name providers exist to build it.
   */
  private final class ChooseStringListDialogFragmentComponentImpl implements ChooseStringListDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private ChooseStringListDialogFragmentComponentImpl(
        ChooseStringListDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChooseStringListDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(ChooseStringListDialogFragment fragment) {
      injectChooseStringListDialogFragment(fragment);
    }

    private ChooseStringListDialogFragment injectChooseStringListDialogFragment(
        ChooseStringListDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }
  private final class ChooseStringListDialogFragmentComponentBuilder
      implements ChooseStringListDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public ChooseStringListDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(
            FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ChooseStringListDialogFragmentComponentImpl(this);
    }

    @Override
    public ChooseStringListDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }
  /**
   * Besides the cached providers, this scope builds a fresh presenter, view state and ErrorUtils
   * on each injection.
   */
  private final class ChooseAdditionalFoldersDialogFragmentComponentImpl implements ChooseAdditionalFoldersDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<ChooseFoldersAdapter> provideChooseFoldersAdapterProvider;

    private Provider<RecyclerHelper<LoopFolder>> provideRecyclerHelperProvider;

    private ChooseAdditionalFoldersDialogFragmentComponentImpl(
        ChooseAdditionalFoldersDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Returns a new VersionCodeUtils on each call. A null versionName from appComponent fails here
     * with a NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not cached. Each fragment injection gets its own presenter, fully member-injected before it
     * is handed over.
     */
    private ChooseAdditionalFoldersPresenter getChooseAdditionalFoldersPresenter() {
      return injectChooseAdditionalFoldersPresenter(ChooseAdditionalFoldersPresenter_Factory.newChooseAdditionalFoldersPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ChooseAdditionalFoldersDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(
                  builder.chooseAdditionalFoldersDialogFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.chooseAdditionalFoldersDialogFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      this.provideChooseFoldersAdapterProvider =
          DoubleCheck.provider(
              ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory
                  .create(builder.chooseAdditionalFoldersDialogFragmentModule));
      // Captures the adapter provider assigned just above. Both are cached, so the helper and the
      // fragment share one ChooseFoldersAdapter.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.chooseAdditionalFoldersDialogFragmentModule,
                  provideChooseFoldersAdapterProvider));
    }

    @Override
    public void inject(ChooseAdditionalFoldersDialogFragment fragment) {
      injectChooseAdditionalFoldersDialogFragment(fragment);
    }

    /**
     * RxMvpPresenter members go in first, then the presenter's own service. Every appComponent
     * getter is checked, so a null service throws a NullPointerException with the shared message.
     * The members set before it stay set.
     */
    private ChooseAdditionalFoldersPresenter injectChooseAdditionalFoldersPresenter(
        ChooseAdditionalFoldersPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A separate ErrorUtils from the one the fragment receives.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      ChooseAdditionalFoldersPresenter_MembersInjector.injectService(
          instance,
          Preconditions.checkNotNull(appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Order follows the hierarchy: BaseDialogFragment, then RxMvpDialogFragment, then this
     * fragment's own members. The presenter and view state are new on each call, while the adapter
     * and recycler helper are cached per component.
     */
    private ChooseAdditionalFoldersDialogFragment injectChooseAdditionalFoldersDialogFragment(
        ChooseAdditionalFoldersDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectPresenter(
          instance, getChooseAdditionalFoldersPresenter());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectAdapter(
          instance, provideChooseFoldersAdapterProvider.get());
      ChooseAdditionalFoldersDialogFragment_MembersInjector.injectViewState(
          instance, new ChooseAdditionalFoldersViewState());
      return instance;
    }
  }
  /**
   * Mirrors the other builders, with the lifecycle module defaulted and the dialog module
   * required.
   */
  private final class ChooseAdditionalFoldersDialogFragmentComponentBuilder
      implements ChooseAdditionalFoldersDialogFragmentComponent.Builder {
    private ChooseAdditionalFoldersDialogFragmentModule chooseAdditionalFoldersDialogFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public ChooseAdditionalFoldersDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (chooseAdditionalFoldersDialogFragmentModule == null) {
        throw new IllegalStateException(
            ChooseAdditionalFoldersDialogFragmentModule.class.getCanonicalName()
                + " must be set");
      }
      return new ChooseAdditionalFoldersDialogFragmentComponentImpl(this);
    }

    @Override
    public ChooseAdditionalFoldersDialogFragmentComponentBuilder module(
        ChooseAdditionalFoldersDialogFragmentModule
            chooseAdditionalFoldersDialogFragmentModule) {
      this.chooseAdditionalFoldersDialogFragmentModule =
          Preconditions.checkNotNull(chooseAdditionalFoldersDialogFragmentModule);
      return this;
    }
  }
  /**
   * Scope for the add task options sheet. It holds cached providers for the fragment, its name,
   * the lifecycle delegate, the task options adapter and the recycler helper.
   */
  private final class AddTaskOptionsBottomSheetDialogFragmentComponentImpl implements AddTaskOptionsBottomSheetDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;
    /**
     * Dialog fragments use the dialog variant of the lifecycle delegate, built from the same
     * module, fragment name and analytics logger as the fragment variant.
     */
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<AddTaskOptionsAdapter> provideAddTaskOptionsAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private AddTaskOptionsBottomSheetDialogFragmentComponentImpl(
        AddTaskOptionsBottomSheetDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The fragment provider feeds the name provider, and the name provider feeds the dialog
     * lifecycle delegate. Keep that order.
     */
    private void initialize(final AddTaskOptionsBottomSheetDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addTaskOptionsFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addTaskOptionsFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideAddTaskOptionsAdapterProvider = DoubleCheck.provider(AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory.create(builder.addTaskOptionsFragmentModule));
      // The helper is created from the same adapter provider that the fragment's adapter is taken
      // from, so the adapter provider must be assigned first.
      this.provideRecyclerHelperProvider = DoubleCheck.provider(AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory.create(builder.addTaskOptionsFragmentModule, provideAddTaskOptionsAdapterProvider));
    }

    @Override
    public void inject(AddTaskOptionsBottomSheetDialogFragment addTaskOptionsBottomSheetDialogFragment) {
      injectAddTaskOptionsBottomSheetDialogFragment(addTaskOptionsBottomSheetDialogFragment);
    }

    /**
     * Fills the bottom-sheet base member first, then the adapter, then the recycler helper.
     */
    private AddTaskOptionsBottomSheetDialogFragment injectAddTaskOptionsBottomSheetDialogFragment(AddTaskOptionsBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      AddTaskOptionsBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, provideAddTaskOptionsAdapterProvider.get());
      AddTaskOptionsBottomSheetDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
      return instance;
    }
  }
  /**
   * Collects modules for one AddLoopParticipantFragmentComponent. Only the feature module must be
   * supplied; the lifecycle and onboarding modules fall back to default instances.
   */
  private final class AddLoopParticipantFragmentComponentBuilder implements AddLoopParticipantFragmentComponent.Builder {
    private AddLoopParticipantFragmentModule addLoopParticipantFragmentModule;
    private FragmentLifecycleModule fragmentLifecycleModule;
    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public AddLoopParticipantFragmentComponentBuilder module(AddLoopParticipantFragmentModule addLoopParticipantFragmentModule) {
      // Rejects null here, so a missing module shows up at the call site instead of later in
      // build().
      this.addLoopParticipantFragmentModule = checkNotNull(addLoopParticipantFragmentModule);
      return this;
    }

    @Override
    public AddLoopParticipantFragmentComponent build() {
      // A default module is created only when none was set. Calling build() again reuses the same
      // module instance.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // This module supplies the Fragment itself and every feature-specific binding, so there is
      // no default. Building without it throws IllegalStateException.
      if (addLoopParticipantFragmentModule == null) {
        throw new IllegalStateException(AddLoopParticipantFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new AddLoopParticipantFragmentComponentImpl(this);
    }
  }
  /**
   * Wires AddLoopParticipantFragment with its presenter, adapters, view state and lifecycle
   * delegate. Providers are created once in initialize and kept for the life of this component.
   */
  private final class AddLoopParticipantFragmentComponentImpl implements AddLoopParticipantFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;
    private Provider<String> provideFragmentNameProvider;
    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;
    private Provider<ListViewState<Role>> provideListViewStateProvider;
    private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForNameProvider;
    private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForEmailProvider;

    private AddLoopParticipantFragmentComponentImpl(AddLoopParticipantFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new immutable one-element set on each call. Adding a second listener means
     * building a larger set here.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Creates a new VersionCodeUtils on each call from the app's version name. Fails with
     * NullPointerException if that name is null.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call creates and injects a new presenter, so every inject() of a fragment gets its own
     * presenter.
     */
    private AddLoopParticipantPresenter getAddLoopParticipantPresenter() {
      return injectAddLoopParticipantPresenter(AddLoopParticipantPresenter_Factory.newAddLoopParticipantPresenter());
    }

    /**
     * Order matters. Each factory receives earlier providers as arguments, so a provider must be
     * assigned before any line that passes it on. Moving a line upward would hand a null provider
     * to the factory. The chain is fragment, then fragment name, then lifecycle delegate.
     */
    private void initialize(final AddLoopParticipantFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addLoopParticipantFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      // Also built on the fragment provider, so it must stay after that provider is assigned.
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideNotificationHandlerProvider = DoubleCheck.provider(AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideListViewStateProvider = DoubleCheck.provider(AddLoopParticipantFragmentModule_ProvideListViewStateFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideContactAutoCompleteAdapterForNameProvider = DoubleCheck.provider(AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory.create(builder.addLoopParticipantFragmentModule));
      this.provideContactAutoCompleteAdapterForEmailProvider = DoubleCheck.provider(AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory.create(builder.addLoopParticipantFragmentModule));
    }

    @Override
    public void inject(AddLoopParticipantFragment addLoopParticipantFragment) {
      injectAddLoopParticipantFragment(addLoopParticipantFragment);
    }

    /**
     * Fills the base RxMvpPresenter members first, then the AddLoopParticipantPresenter ones. Each
     * app-level service is null-checked as it is fetched. ErrorUtils and VersionCodeUtils are new
     * instances per presenter.
     */
    private AddLoopParticipantPresenter injectAddLoopParticipantPresenter(AddLoopParticipantPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      AddLoopParticipantPresenter_MembersInjector.injectRoleService(instance, checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
      AddLoopParticipantPresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      AddLoopParticipantPresenter_MembersInjector.injectContactService(instance, checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
      // The notification handler comes from the feature module's RetryWithDelay provider, not from
      // appComponent.
      AddLoopParticipantPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
      return instance;
    }

    /**
     * The lifecycle delegate is set before the other members, and the presenter is built during
     * this call. Injecting the same fragment twice replaces its presenter with a new one.
     */
    private AddLoopParticipantFragment injectAddLoopParticipantFragment(AddLoopParticipantFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      // A separate ErrorUtils from the one given to the presenter, as is the new GlobalEventHelper
      // on the next line.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      AddLoopParticipantFragment_MembersInjector.injectPresenter(instance, getAddLoopParticipantPresenter());
      AddLoopParticipantFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantRoleSpinnerAdapterProvider.get());
      AddLoopParticipantFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
      // The name and email fields each get an adapter from their own provider.
      AddLoopParticipantFragment_MembersInjector.injectAutoCompleteAdapterForName(instance, provideContactAutoCompleteAdapterForNameProvider.get());
      AddLoopParticipantFragment_MembersInjector.injectAutoCompleteAdapterForEmail(instance, provideContactAutoCompleteAdapterForEmailProvider.get());
      AddLoopParticipantFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
  }
  /**
   * Same rules as the participant builder: the feature module must be supplied and non-null, and
   * the lifecycle module defaults. This component has no onboarding module.
   */
  private final class AddTaskOptionsBottomSheetDialogFragmentComponentBuilder
      implements AddTaskOptionsBottomSheetDialogFragmentComponent.Builder {
    private AddTaskOptionsFragmentModule addTaskOptionsFragmentModule;
    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public AddTaskOptionsBottomSheetDialogFragmentComponentBuilder module(AddTaskOptionsFragmentModule addTaskOptionsFragmentModule) {
      this.addTaskOptionsFragmentModule = checkNotNull(addTaskOptionsFragmentModule);
      return this;
    }

    @Override
    public AddTaskOptionsBottomSheetDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (addTaskOptionsFragmentModule == null) {
        // Thrown when build() runs before module(); there is no default for the feature module.
        throw new IllegalStateException(String.format("%s must be set", AddTaskOptionsFragmentModule.class.getCanonicalName()));
      }
      return new AddTaskOptionsBottomSheetDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Same wiring as the add-task sheet but for documents: the fragment, name and dialog delegate
   * come first, then the adapter and the helper that is built from it.
   */
  private final class AddDocumentOptionsBottomSheetDialogFragmentComponentImpl
      implements AddDocumentOptionsBottomSheetDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;
    private Provider<String> provideFragmentNameProvider;
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<AddDocumentAdapter> provideDocumentAdapterProvider;
    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private AddDocumentOptionsBottomSheetDialogFragmentComponentImpl(AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Reads the feature and lifecycle modules from the builder. The fragment provider must be
     * assigned before the name provider and the dialog delegate that depend on it.
     */
    private void initialize(final AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentOptionsFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentOptionsFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

      this.provideDocumentAdapterProvider = DoubleCheck.provider(AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory.create(builder.addDocumentOptionsFragmentModule));
      // Uses the document adapter provider assigned on the line above; swapping these two lines
      // passes a null provider.
      this.provideRecyclerHelperProvider = DoubleCheck.provider(AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory.create(builder.addDocumentOptionsFragmentModule, provideDocumentAdapterProvider));
    }

    @Override
    public void inject(AddDocumentOptionsBottomSheetDialogFragment addDocumentOptionsBottomSheetDialogFragment) {
      injectAddDocumentOptionsBottomSheetDialogFragment(addDocumentOptionsBottomSheetDialogFragment);
    }

        private AddDocumentOptionsBottomSheetDialogFragment injectAddDocumentOptionsBottomSheetDialogFragment(
                AddDocumentOptionsBottomSheetDialogFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            AddDocumentOptionsBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, provideDocumentAdapterProvider.get());
            AddDocumentOptionsBottomSheetDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            // If appComponent returns null here, injection stops at this line, and the fields
            // injected above stay set.
            AddDocumentOptionsBottomSheetDialogFragment_MembersInjector.injectIdentityHelper(instance,
                    Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

  }
    private final class AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder implements AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private AddDocumentOptionsFragmentModule addDocumentOptionsFragmentModule;

        @Override
        public AddDocumentOptionsBottomSheetDialogFragmentComponent build() {
            // FragmentLifecycleModule has a no-argument constructor, so a default is made when
            // none was supplied. AddDocumentOptionsFragmentModule has no default and must come
            // through module().
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.addDocumentOptionsFragmentModule == null) {
                // Calling build() without module() fails here, and the message carries the
                // module's canonical class name.
                throw new IllegalStateException(AddDocumentOptionsFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new AddDocumentOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder module(
                AddDocumentOptionsFragmentModule addDocumentOptionsFragmentModule) {
            // A null module is rejected at once with a NullPointerException instead of surfacing
            // later in build(). A second call replaces the first module. Returns this so calls can
            // be chained.
            this.addDocumentOptionsFragmentModule = Preconditions.checkNotNull(addDocumentOptionsFragmentModule);
            return this;
        }
    }
    private final class AddDocumentFromTemplatesFragmentComponentBuilder implements AddDocumentFromTemplatesFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private AddDocumentFragmentModule addDocumentFragmentModule;

        @Override
        public AddDocumentFromTemplatesFragmentComponent build() {
            // The modules that can be defaulted are filled in around the required check. If
            // AddDocumentFragmentModule is missing, build() throws even though a
            // FragmentLifecycleModule was already created, and that object is simply dropped.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddDocumentFromTemplatesFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentFromTemplatesFragmentComponentBuilder module(AddDocumentFragmentModule addDocumentFragmentModule) {
            this.addDocumentFragmentModule = Preconditions.checkNotNull(addDocumentFragmentModule);
            return this;
        }
    }
    private final class AddDocumentFromTemplatesFragmentComponentImpl implements AddDocumentFromTemplatesFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<FolderSpinnerAdapter> provideFolderSpinnerAdapterProvider;

        private Provider<ListViewState<LoopFolder>> provideListViewStateProvider;

        private AddDocumentFromTemplatesFragmentComponentImpl(AddDocumentFromTemplatesFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new one-element set on every call. Collections.singleton is immutable, so the
         * fragment cannot add listeners to it; an add throws UnsupportedOperationException.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils is made for each presenter from appComponent.versionName(). A
         * null version name throws NullPointerException with the message below.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call creates a separate presenter, so every injected fragment gets its own. The
         * presenter is fully injected before it is returned.
         */
        private AddDocumentFromTemplatesPresenter getAddDocumentFromTemplatesPresenter() {
            return injectAddDocumentFromTemplatesPresenter(AddDocumentFromTemplatesPresenter_Factory.newAddDocumentFromTemplatesPresenter());
        }

        /**
         * Order matters. provideFragmentProvider is passed into the fragment-name and
         * onboarding-sequence factories, and provideFragmentNameProvider is passed into the
         * lifecycle-delegate factory. Moving an assignment below the line that uses it would hand
         * null to that factory.
         */
        private void initialize(final AddDocumentFromTemplatesFragmentComponentBuilder builder) {
            this.provideFragmentProvider =
                    DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            // Uses the outer analyticsLoggerProvider, so the lifecycle delegate logs through the
            // same logger source as the rest of the component.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory
                    .create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideNotificationHandlerProvider =
                    DoubleCheck.provider(AddDocumentFragmentModule_ProvideNotificationHandlerFactory.create(builder.addDocumentFragmentModule));
            this.provideFolderSpinnerAdapterProvider =
                    DoubleCheck.provider(AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory.create(builder.addDocumentFragmentModule));
            this.provideListViewStateProvider =
                    DoubleCheck.provider(AddDocumentFragmentModule_ProvideListViewStateFactory.create(builder.addDocumentFragmentModule));
        }

        @Override
        public void inject(AddDocumentFromTemplatesFragment addDocumentFromTemplatesFragment) {
            injectAddDocumentFromTemplatesFragment(addDocumentFromTemplatesFragment);
        }

        /**
         * Fields declared by RxMvpPresenter are set first, then those of
         * BaseAddDocumentFolderChooserPresenter. Each appComponent accessor is checked for null as
         * it is read. A null fails with NullPointerException partway through, and the fields
         * injected before it stay set.
         */
        private AddDocumentFromTemplatesPresenter injectAddDocumentFromTemplatesPresenter(AddDocumentFromTemplatesPresenter instance) {
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // Unlike the app-level services, this is a fresh instance per presenter and is not
            // taken from appComponent.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created here. The fragment gets a different ErrorUtils instance
            // in injectAddDocumentFromTemplatesFragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance,
                    Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            // The RetryWithDelay comes from the feature module, not from appComponent, so it
            // follows the module passed to this component's builder.
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }

        /**
         * Fields are set superclass first: BaseFragment, then RxMvpFragment, then
         * BaseAddDocumentFolderChooserFragment, then the fragment itself. The presenter is created
         * and injected during this call, so a null from any appComponent accessor it reads aborts
         * fragment injection before the adapter, view state and analytics logger are set.
         */
        private AddDocumentFromTemplatesFragment injectAddDocumentFromTemplatesFragment(AddDocumentFromTemplatesFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector
                    .injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The onboarding delegates are always exactly one listener, taken from the outer
            // provideOnboardingViewDelegateLoggerProvider.
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            // A new GlobalEventHelper is created for each fragment injection.
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This presenter is not shared. Injecting the same fragment twice replaces its
            // presenter with a new instance.
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, getAddDocumentFromTemplatesPresenter());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, provideFolderSpinnerAdapterProvider.get());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            AddDocumentFromTemplatesFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }
    /**
     * Same wiring as the templates component, except that it produces an
     * AddDocumentFromEmailPresenter. Keep both in step when a dependency is added to the shared
     * base presenter or fragment.
     */
    private final class AddDocumentFromEmailFragmentComponentImpl implements AddDocumentFromEmailFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<FolderSpinnerAdapter> provideFolderSpinnerAdapterProvider;

        private Provider<ListViewState<LoopFolder>> provideListViewStateProvider;

        private AddDocumentFromEmailFragmentComponentImpl(AddDocumentFromEmailFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddDocumentFromEmailPresenter getAddDocumentFromEmailPresenter() {
            return injectAddDocumentFromEmailPresenter(AddDocumentFromEmailPresenter_Factory.newAddDocumentFromEmailPresenter());
        }

        /**
         * Same ordering rule as the templates component: the fragment provider is assigned before
         * the name and onboarding providers that take it, and the name provider before the
         * lifecycle delegate.
         */
        private void initialize(final AddDocumentFromEmailFragmentComponentBuilder builder) {
            this.provideFragmentProvider =
                    DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory
                    .create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideNotificationHandlerProvider =
                    DoubleCheck.provider(AddDocumentFragmentModule_ProvideNotificationHandlerFactory.create(builder.addDocumentFragmentModule));
            this.provideFolderSpinnerAdapterProvider =
                    DoubleCheck.provider(AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory.create(builder.addDocumentFragmentModule));
            this.provideListViewStateProvider =
                    DoubleCheck.provider(AddDocumentFragmentModule_ProvideListViewStateFactory.create(builder.addDocumentFragmentModule));
        }

        @Override
        public void inject(AddDocumentFromEmailFragment addDocumentFromEmailFragment) {
            injectAddDocumentFromEmailFragment(addDocumentFromEmailFragment);
        }

        /**
         * Injected in the same order as the templates presenter, with the RxMvpPresenter fields
         * first and the folder-chooser fields last. A null from appComponent stops injection at
         * that field.
         */
        private AddDocumentFromEmailPresenter injectAddDocumentFromEmailPresenter(AddDocumentFromEmailPresenter instance) {
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance,
                    Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }

        /**
         * Injection order follows the class hierarchy, as in the device fragment. The fragment
         * receives a navigator twice from different sources. The RxMvpFragment field comes from
         * appComponent.navigator(), and the email fragment's own field comes from the outer
         * provideNavigatorProvider.
         */
        private AddDocumentFromEmailFragment injectAddDocumentFromEmailFragment(AddDocumentFromEmailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // A new presenter per inject call, while the adapter and view state come from
            // providers and may be shared.
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, getAddDocumentFromEmailPresenter());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, provideFolderSpinnerAdapterProvider.get());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            AddDocumentFromEmailFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            AddDocumentFromEmailFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }
    private final class AddContactFragmentComponentImpl implements AddContactFragmentComponent {
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;
        private Provider<ListViewState<Role>> provideListViewStateProvider;
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private AddContactFragmentComponentImpl(AddContactFragmentComponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final AddContactFragmentComponentBuilder builder) {
            // Order matters here. Each factory captures the provider reference it is given at
            // create time, so provideFragmentProvider must be assigned before the name and
            // onboarding-sequence providers that take it. Moving it lower would hand them null.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addContactFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addContactFragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider is the outer component's field, read now. If it is still
            // null when this component is built, the delegate factory gets null.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // Each DoubleCheck wrapper memoizes, so within one component instance every binding
            // here yields a single shared object, however many times get() is called.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideNotificationHandlerFactory.create(builder.addContactFragmentModule));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.addContactFragmentModule));
            this.provideListViewStateProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideListViewStateFactory.create(builder.addContactFragmentModule));
        }

        @Override
        public void inject(AddContactFragment fragment) {
            injectAddContactFragment(fragment);
        }

        /**
         * A new immutable one-element set on each call, wrapping the listener from the outer
         * provider. Adding a second listener means changing this method, not mutating the set.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A fresh VersionCodeUtils on every call. It is not cached, unlike the
            // DoubleCheck-wrapped bindings.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddContactPresenter getAddContactPresenter() {
            // A new presenter on each call, so every inject() gives the fragment its own
            // presenter. Only the DoubleCheck-backed values are shared.
            return injectAddContactPresenter(AddContactPresenter_Factory.newAddContactPresenter());
        }

        /**
         * Fields of the base classes (BaseFragment, then RxMvpFragment) are set before the
         * AddContactFragment fields. The returned instance is the same object that was passed in.
         */
        private AddContactFragment injectAddContactFragment(AddContactFragment instance) {
            // Same delegate that the onboarding sequence was built with, because both come from
            // the one DoubleCheck provider.
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // ErrorUtils and GlobalEventHelper are created fresh for each injection and are not
            // shared with the presenter.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            AddContactFragment_MembersInjector.injectPresenter(instance, getAddContactPresenter());
            AddContactFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantRoleSpinnerAdapterProvider.get());
            AddContactFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            AddContactFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            return instance;
        }

        private AddContactPresenter injectAddContactPresenter(AddContactPresenter instance) {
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
            // A new VersionCodeUtils is created for each presenter, not a scoped one.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            AddContactPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            AddContactPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            // Scoped to this component, so repeated injections through the same component share
            // one retry handler.
            AddContactPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }

    }
    /**
     * Builder for the device-import component. Only the AddDocumentFragmentModule must be
     * supplied. The lifecycle and onboarding modules fall back to default instances.
     */
    private final class AddDocumentFromDeviceFragmentComponentBuilder implements AddDocumentFromDeviceFragmentComponent.Builder {
        private AddDocumentFragmentModule addDocumentFragmentModule;

        /**
         * Optional. A default FragmentLifecycleModule is created in build() when unset.
         */
        private FragmentLifecycleModule fragmentLifecycleModule;

        /**
         * Optional. A default OnboardingSequenceFragmentModule is created in build() when unset.
         */
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddDocumentFromDeviceFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The one mandatory module. Building without calling module() first throws
            // IllegalStateException naming the module class.
            if (addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddDocumentFromDeviceFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentFromDeviceFragmentComponentBuilder module(AddDocumentFragmentModule module) {
            // A null module is rejected here with a NullPointerException instead of surfacing
            // later in build(). Returns this so calls can be chained.
            this.addDocumentFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    private final class AddDocumentFromDeviceFragmentComponentImpl implements AddDocumentFromDeviceFragmentComponent {
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<FolderSpinnerAdapter> provideFolderSpinnerAdapterProvider;
        private Provider<ListViewState<LoopFolder>> provideListViewStateProvider;
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private AddDocumentFromDeviceFragmentComponentImpl(AddDocumentFromDeviceFragmentComponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final AddDocumentFromDeviceFragmentComponentBuilder builder) {
            // Same ordering rule as the contact component. The fragment provider must exist before
            // the name and onboarding providers that depend on it are created.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideNotificationHandlerProvider = DoubleCheck.provider(AddDocumentFragmentModule_ProvideNotificationHandlerFactory.create(builder.addDocumentFragmentModule));
            this.provideFolderSpinnerAdapterProvider = DoubleCheck.provider(AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory.create(builder.addDocumentFragmentModule));
            // The adapter and list view state are memoized per component. Injecting a second
            // fragment through the same component hands it the same adapter and state objects.
            this.provideListViewStateProvider = DoubleCheck.provider(AddDocumentFragmentModule_ProvideListViewStateFactory.create(builder.addDocumentFragmentModule));
        }

        @Override
        public void inject(AddDocumentFromDeviceFragment fragment) {
            injectAddDocumentFromDeviceFragment(fragment);
        }

        /**
         * Fields are set base class first: RxMvpPresenter, then
         * BaseAddDocumentFolderChooserPresenter, then the device presenter's own file utilities. A
         * null from any appComponent accessor stops injection partway, leaving later fields unset.
         */
        private AddDocumentFromDevicePresenter injectAddDocumentFromDevicePresenter(AddDocumentFromDevicePresenter instance) {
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
            // Built per presenter from appComponent.versionName(), which must not be null.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own ErrorUtils. No instance is shared with the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            // The notification handler is the component-scoped instance, so all presenters built
            // by this component share it.
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            AddDocumentFromDevicePresenter_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Injects base-class members first (BaseFragment, RxMvpFragment), then the folder-chooser
         * base, then the device fragment's own analytics logger. A fresh presenter is built on
         * every call.
         */
        private AddDocumentFromDeviceFragment injectAddDocumentFromDeviceFragment(AddDocumentFromDeviceFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The onboarding listener set always holds exactly one element here.
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, getAddDocumentFromDevicePresenter());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, provideFolderSpinnerAdapterProvider.get());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            AddDocumentFromDeviceFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddDocumentFromDevicePresenter getAddDocumentFromDevicePresenter() {
            return injectAddDocumentFromDevicePresenter(AddDocumentFromDevicePresenter_Factory.newAddDocumentFromDevicePresenter());
        }

    }
    /**
     * Builder for the email-import component. It has the same rules as the device builder: the
     * AddDocumentFragmentModule is required and the other two modules are defaulted.
     */
    private final class AddDocumentFromEmailFragmentComponentBuilder implements AddDocumentFromEmailFragmentComponent.Builder {
        private AddDocumentFragmentModule addDocumentFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddDocumentFromEmailFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddDocumentFromEmailFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentFromEmailFragmentComponentBuilder module(AddDocumentFragmentModule module) {
            // Rejects null immediately with a NullPointerException. Returns this for chaining.
            this.addDocumentFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Only the AddContactFragmentModule can be supplied from outside. The other two modules have
     * no setter here, so build() always creates them with their no-argument constructors.
     */
    private final class AddContactFragmentComponentBuilder implements AddContactFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private AddContactFragmentModule addContactFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddContactFragmentComponentBuilder module(AddContactFragmentModule module) {
            // Rejects null right away with a NullPointerException, instead of failing later in
            // build().
            this.addContactFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public AddContactFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // This module is required. Calling build() without module() throws
            // IllegalStateException naming the module class.
            if (addContactFragmentModule == null) {
                throw new IllegalStateException(AddContactFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddContactFragmentComponentImpl(this);
        }
    }
    /**
     * Only the FragmentModule is settable. The FragmentLifecycleModule has no setter and is always
     * default-constructed in build().
     */
    private final class UpgradeDialogFragmentComponentBuilder implements UpgradeDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public UpgradeDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule is required. It is the source of the fragment, and the lifecycle
            // delegate's name comes from that fragment.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UpgradeDialogFragmentComponentImpl(this);
        }
    }
    /**
     * Holds three chained scoped providers: fragment, then fragment name, then dialog lifecycle
     * delegate.
     */
    private final class UpgradeDialogFragmentComponentImpl implements UpgradeDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(UpgradeDialogFragment upgradeDialogFragment) {
            injectUpgradeDialogFragment(upgradeDialogFragment);
        }

        /**
         * Only the lifecycle delegate is injected. Repeated inject calls on the same component
         * give the same delegate.
         */
        private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    /**
     * Same rules as the upgrade dialog builder. A FragmentModule must be set, and the lifecycle
     * module is always the default one.
     */
    private final class IntroductionDemoDialogFragmentComponentBuilder implements IntroductionDemoDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public IntroductionDemoDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public IntroductionDemoDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new IntroductionDemoDialogFragmentComponentImpl(this);
        }
    }
    /**
     * Same wiring as the upgrade dialog component. The fragment feeds the name, and the name and
     * analytics logger feed the dialog lifecycle delegate. Each is scoped to this component
     * instance.
     */
    private final class IntroductionDemoDialogFragmentComponentImpl implements IntroductionDemoDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private IntroductionDemoDialogFragmentComponentImpl(IntroductionDemoDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final IntroductionDemoDialogFragmentComponentBuilder builder) {
            // Order matters for the same reason as above: each provider must exist before the next
            // factory captures it.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(IntroductionDemoDialogFragment introductionDemoDialogFragment) {
            injectIntroductionDemoDialogFragment(introductionDemoDialogFragment);
        }

        private IntroductionDemoDialogFragment injectIntroductionDemoDialogFragment(IntroductionDemoDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    /**
     * Activity-level component. The activity and its name are scoped here, and the lifecycle,
     * deep-link, demo and onboarding objects all derive from them or from outer component
     * providers.
     */
    private final class TemplatesActivityComponentImpl implements TemplatesActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private TemplatesActivityComponentImpl(TemplatesActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Immutable one-element set holding the outer component's onboarding logger.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Builds a two-element set: the analytics deep-link delegate, then the click-tracking one.
         * The 2 is the expected size passed to SetBuilder.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Creates a new instance on each call from appComponent.versionName(). A null version name
         * throws NullPointerException before the constructor runs.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates a new PlainPresenter and fills its RxMvpPresenter fields. Nothing is cached, so
         * every call returns a different presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TemplatesActivityComponentBuilder builder) {
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // Each deep-link factory receives its own DeeplinkUtils_Factory.create() result.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(TemplatesActivity templatesActivity) {
            injectTemplatesActivity(templatesActivity);
        }

        /**
         * Same base presenter wiring as the add-contact presenter, without any subclass fields.
         * appComponent results are null-checked, and VersionCodeUtils and ErrorUtils are created
         * fresh per presenter.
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

    /**
     * Each call builds fresh ErrorUtils, DeeplinkUtils and GlobalEventHelper objects. Only the
     * DoubleCheck-wrapped delegates are shared across injections of this subcomponent.
     */
    private TemplatesActivity injectTemplatesActivity(TemplatesActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, new GlobalEventHelper());
      TemplatesActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
    }
  private final class SettingsActivityComponentImpl implements SettingsActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    /**
     * All providers are wired once here, so every later inject call reuses the same memoized
     * graph.
     */
    private SettingsActivityComponentImpl(SettingsActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each provider is passed the current value of earlier fields, so
     * moving a line above the field it reads would pass null into a factory.
     */
    private void initialize(final SettingsActivityComponentBuilder builder) {
      // DoubleCheck memoizes the first result, so one Activity instance is returned for the life
      // of this subcomponent.
      this.provideActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      // Depends on provideActivityProvider, which must already be assigned.
      this.provideActivityNameProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityNameFactory.create(
                  builder.activityModule, provideActivityProvider));
      // Depends on the activity name provider above and the outer analyticsLoggerProvider.
      this.provideActivityLifecycleDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                  builder.activityLifecycleModule,
                  provideActivityNameProvider,
                  analyticsLoggerProvider));
      // The DeeplinkUtils factory is not wrapped in DoubleCheck. It is not memoized here, unlike
      // the delegate built from it.
      this.providesDeepLinkDelegateAnalyticsProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                  builder.activityLifecycleModule,
                  applicationProvider,
                  analyticsLoggerProvider,
                  DeeplinkUtils_Factory.create()));
      // This is a second DeeplinkDelegate binding. Both are gathered into the set in
      // getSetOfDeeplinkDelegate.
      this.provideDeeplinkDelegateClickTrackingProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                  builder.activityLifecycleModule,
                  trackingServiceProvider,
                  uiSchedulerProvider,
                  ioSchedulerProvider,
                  DeeplinkUtils_Factory.create()));
      // Reuses the same memoized activity provider as the name binding, so both see one Activity.
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                  builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * This presenter is unscoped. Each call creates and injects a new SettingsPresenter.
     */
    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newSettingsPresenter());
    }

    /**
     * A new VersionCodeUtils is built on each call. It throws NullPointerException if the app
     * component yields a null versionName.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is an immutable one-element set. The listener comes from the outer component's
     * provider, so it is the same provider for every subcomponent.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * The expected size is 2, one per contributing binding. Both providers are memoized, so
     * repeated calls return sets holding the same two delegates.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    /**
     * Members of the RxMvpPresenter base are injected before the SettingsPresenter's own fields.
     * The last two calls fill the subclass fields.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      // Every checkNotNull here turns a null from the app component into a NullPointerException
      // with the message shown. The presenter is then never returned half-injected.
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
      // This is a fresh VersionCodeUtils per presenter, not shared with other injections.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // This is a fresh ErrorUtils per presenter, separate from the activity's own instance.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      SettingsPresenter_MembersInjector.injectPreferenceService(
          instance,
          Preconditions.checkNotNull(
              appComponent.preferenceService(),
              "Cannot return null from a non-@Nullable component method"));
      // The token service is injected a second time, into the subclass's own field. Both fields
      // get whatever appComponent.userTokenService() returns at this call.
      SettingsPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fields are filled from base class to subclass: BaseActivity, then RxMvpActivity, then
     * SettingsActivity's own members.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created fresh for each injection, so
      // they are never shared between activities.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      SettingsActivity_MembersInjector.injectPresenter(instance, getSettingsPresenter());
      // A new SettingsViewState is created on every injection, so state does not carry over
      // between activity instances through this component.
      SettingsActivity_MembersInjector.injectState(instance, new SettingsViewState());
      SettingsActivity_MembersInjector.injectAppSectionHelper(
          instance, provideAppSectionHelperProvider.get());
      SettingsActivity_MembersInjector.injectIdentityHelper(
          instance, checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      // SettingsActivity's own navigator comes from provideNavigatorProvider, not from
      // appComponent.navigator() as used for RxMvpActivity above.
      SettingsActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      return instance;
    }
  }
  private final class SubmitForReviewActivityComponentImpl implements SubmitForReviewActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    /**
     * Wiring mirrors SettingsActivityComponentImpl. Only the injected activity and presenter types
     * differ.
     */
    private SubmitForReviewActivityComponentImpl(SubmitForReviewActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As in the settings subcomponent, each field must be assigned before any later line that
     * passes it in.
     */
    private void initialize(final SubmitForReviewActivityComponentBuilder builder) {
      this.provideActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityNameFactory.create(
                  builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                  builder.activityLifecycleModule,
                  provideActivityNameProvider,
                  analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                  builder.activityLifecycleModule,
                  applicationProvider,
                  analyticsLoggerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                  builder.activityLifecycleModule,
                  trackingServiceProvider,
                  uiSchedulerProvider,
                  ioSchedulerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                  builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(SubmitForReviewActivity activity) {
      injectSubmitForReviewActivity(activity);
    }

    /**
     * This presenter is unscoped. Each activity injection receives its own new PlainPresenter.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * This is built anew per call. A null versionName from the app component aborts injection.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * The set holds the analytics and click-tracking delegates. The size hint 2 matches the two
     * adds.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    /**
     * The lifecycle delegate is set first. The presenter is created and injected last, after all
     * base-class members.
     */
    private SubmitForReviewActivity injectSubmitForReviewActivity(
        SubmitForReviewActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance,
          provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      // The activity receives a new Set object on each injection. Its contents are the memoized
      // delegates of this subcomponent.
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance,
          provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(
          instance,
          provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, new GlobalEventHelper());
      // The presenter is fully injected by getPlainPresenter before it is handed to the activity.
      SubmitForReviewActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }

    /**
     * Only base-class members are injected here. PlainPresenter has no fields of its own that this
     * component fills.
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
      return instance;
    }
  }
  /**
   * Collects the modules for one SubmitForReviewActivity subcomponent. ActivityModule is required
   * and the others are defaulted.
   */
  private final class SubmitForReviewActivityComponentBuilder
      implements SubmitForReviewActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public SubmitForReviewActivityComponentBuilder activityModule(ActivityModule module) {
      // A null module is rejected at once with NullPointerException rather than at build time.
      this.activityModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A builder may only build after activityModule is set. Calling build twice yields two
     * separate subcomponents sharing these module objects.
     */
    @Override
    public SubmitForReviewActivityComponent build() {
      // This module has a no-argument constructor, so a default instance is created when none was
      // supplied.
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // ActivityModule cannot be defaulted. Omitting it fails here with IllegalStateException
      // naming the module class.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new SubmitForReviewActivityComponentImpl(this);
    }
  }
  /**
   * This is the same contract as SubmitForReviewActivityComponentBuilder: ActivityModule is
   * required and the other two modules are defaulted.
   */
  private final class TemplatesActivityComponentBuilder implements TemplatesActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public TemplatesActivityComponentBuilder activityModule(ActivityModule module) {
      // Null is rejected immediately with NullPointerException.
      this.activityModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TemplatesActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // build fails with IllegalStateException when activityModule was never set.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new TemplatesActivityComponentImpl(this);
    }
  }
  private final class SettingsActivityComponentBuilder implements SettingsActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public SettingsActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new SettingsActivityComponentImpl(this);
    }

    @Override
    public SettingsActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // A null module is rejected here, so build() only fails when activityModule was never set.
      this.activityModule = checkNotNull(activityModule);
      return this;
    }
  }
  /**
   * One instance serves one NewLoopActivity; its memoized providers hold that activity, so it
   * should not outlive it.
   */
  private final class NewLoopActivityComponentImpl implements NewLoopActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private NewLoopActivityComponentImpl(final NewLoopActivityComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewLoopActivityComponentBuilder builder) {
      // DoubleCheck memoizes, so each of these objects is created at most once per component
      // instance. Every get() on one NewLoopActivityComponentImpl returns the same activity,
      // delegate or sequence, and a new component gets fresh ones.
      this.provideActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityNameFactory.create(
                  builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                  builder.activityLifecycleModule,
                  provideActivityNameProvider,
                  analyticsLoggerProvider));
      // The two deeplink delegates each get their own DeeplinkUtils factory. DeeplinkUtils is not
      // memoized here, so they never share an instance.
      this.providesDeepLinkDelegateAnalyticsProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                  builder.activityLifecycleModule,
                  applicationProvider,
                  analyticsLoggerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                  builder.activityLifecycleModule,
                  trackingServiceProvider,
                  uiSchedulerProvider,
                  ioSchedulerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                  builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(NewLoopActivity activity) {
      injectNewLoopActivity(activity);
    }

    /**
     * The presenter is constructed first and then field-injected, so its constructor cannot use
     * any of these services.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      // Each app-component accessor is declared non-null. checkNotNull turns a null return into an
      // immediate NullPointerException with this message, instead of a presenter holding a null
      // service.
      RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fields are filled from base class to subclass: BaseActivity, then RxMvpActivity, then
     * NewLoopActivity's own presenter.
     */
    private NewLoopActivity injectNewLoopActivity(NewLoopActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      NewLoopActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // The single listener comes from the outer component's provider, not from this activity
      // component, so it is not created per activity by this class.
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Builds a two-element set on each call. Because both providers are memoized, repeated calls
      // within one component hold the same two delegate objects.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    private VersionCodeUtils getVersionCodeUtils() {
      // A new VersionCodeUtils is built per presenter from the app's version name, and a null name
      // fails at this point.
      return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not memoized: each call builds and field-injects a new presenter, so every injected activity
     * gets its own.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }
  }
  private final class NewLoopActivityComponentBuilder implements NewLoopActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public NewLoopActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new NewLoopActivityComponentImpl(this);
    }

    @Override
    public NewLoopActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // A null module is rejected here with NullPointerException, so build() only fails when the
      // setter was never called.
      this.activityModule = checkNotNull(activityModule);
      return this;
    }
  }
  /**
   * One instance serves one LoopSettingsActivity; its memoized providers hold that activity's
   * objects.
   */
  private final class LoopSettingsActivityComponentImpl implements LoopSettingsActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private LoopSettingsActivityComponentImpl(final LoopSettingsActivityComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoopSettingsActivityComponentBuilder builder) {
      // Same ordering rule as the NewLoop component: provideActivityProvider feeds the name and
      // onboarding-sequence providers, and the name provider feeds the lifecycle delegate, so each
      // must be assigned before its consumers.
      this.provideActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityNameFactory.create(
                  builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                  builder.activityLifecycleModule,
                  provideActivityNameProvider,
                  analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                  builder.activityLifecycleModule,
                  applicationProvider,
                  analyticsLoggerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                  builder.activityLifecycleModule,
                  trackingServiceProvider,
                  uiSchedulerProvider,
                  ioSchedulerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                  builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(LoopSettingsActivity activity) {
      injectLoopSettingsActivity(activity);
    }

    /**
     * The presenter is constructed before these fields are set, so none of them are available
     * inside its constructor.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      // Each accessor must not return null. checkNotNull fails here, at injection time, rather
      // than when the presenter first uses the service.
      RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // The single listener comes from the outer component's provider, so it is not created per
      // activity by this class.
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Both delegates come from memoized providers, so every call yields a set with the same two
      // objects for this component.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call builds and field-injects a new presenter; nothing here caches it.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    private LoopSettingsActivity injectLoopSettingsActivity(LoopSettingsActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      LoopSettingsActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
  }
  private final class LoopSettingsActivityComponentBuilder implements LoopSettingsActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Same contract as the other builders: activityModule is mandatory and the remaining modules
     * default to new instances.
     */
    @Override
    public LoopSettingsActivityComponent build() {
      if (activityLifecycleModule == null) {
      this.activityLifecycleModule = new ActivityLifecycleModule();
    }
      // Fails fast with the module's canonical name when activityModule was never supplied.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
      this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
    }
      return new LoopSettingsActivityComponentImpl(this);
    }

    @Override
    public LoopSettingsActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // Rejects null immediately instead of deferring the failure to build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }
  /**
   * Per-activity component for the participant edit screen. It mirrors the detail component's
   * wiring, so a change to one usually needs the same change in the other.
   */
  private final class LoopParticipantEditDetailActivityComponentImpl implements LoopParticipantEditDetailActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private LoopParticipantEditDetailActivityComponentImpl(LoopParticipantEditDetailActivityComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(LoopParticipantEditDetailActivity activity) {
      injectLoopParticipantEditDetailActivity(activity);
    }

    /**
     * Builds a new VersionCodeUtils on every call. A null versionName() fails here with a
     * NullPointerException carrying the message below.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final LoopParticipantEditDetailActivityComponentBuilder builder) {
      // The activity provider is assigned first because the name and onboarding-sequence factories
      // below capture the provider reference when they are created. Moving this line lower would
      // hand them null.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      // Must follow the activity provider and precede the lifecycle delegate, which captures this
      // name provider in turn.
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // Each DoubleCheck wrapper memoises its value, so one component instance hands out the same
      // delegate on every get(). A new component gets new delegates.
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // Reads the outer applicationProvider and analyticsLoggerProvider now, not at get() time.
      // Those outer fields must be set before any subcomponent is built.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      // DeeplinkUtils_Factory.create() is called separately here and in the analytics delegate, so
      // each delegate gets its own factory.
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    /**
     * Fields are filled from the base class down to the subclass, with BaseActivity first, then
     * RxMvpActivity, then the presenter. The delegate providers return memoised instances.
     * ErrorUtils, DeeplinkUtils and GlobalEventHelper are new objects on every injection.
     */
    private LoopParticipantEditDetailActivity injectLoopParticipantEditDetailActivity(LoopParticipantEditDetailActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // The navigator is fetched from appComponent on each injection and must not be null.
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      LoopParticipantEditDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }

    /**
     * Not scoped: every call builds and injects a fresh presenter, so each injected activity gets
     * its own instance.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Every collaborator except VersionCodeUtils and ErrorUtils comes from appComponent. Each
     * value is null-checked on each call, so a null from appComponent fails at injection time, not
     * at first use.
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

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // Immutable one-element set. The listener comes from the outer provider, so it is not tied
      // to this component's activity.
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Expected size 2, one analytics delegate and one click-tracking delegate. Because this is a
      // set, contributions that are equal collapse into one, and no iteration order is promised.
      // SetBuilder rejects a null contribution with an exception.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }
  }
  private final class LoopParticipantEditDetailActivityComponentBuilder implements LoopParticipantEditDetailActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Only activityModule can be supplied, so it is the one required module. The other two modules
     * are always default instances created here.
     */
    @Override
    public LoopParticipantEditDetailActivityComponent build() {
      if (activityLifecycleModule == null) {
      this.activityLifecycleModule = new ActivityLifecycleModule();
    }
      // Building without activityModule throws IllegalStateException naming the module class,
      // before any component is constructed.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
      this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
    }
      return new LoopParticipantEditDetailActivityComponentImpl(this);
    }

    @Override
    public LoopParticipantEditDetailActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // A null argument throws right away, so build() only ever sees a set or unset module, never
      // an explicit null.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }
  /**
   * Per-activity component for the participant detail screen. Its providers live as long as this
   * instance, so activity-bound values are not shared with other screens.
   */
  private final class LoopParticipantDetailActivityComponentImpl implements LoopParticipantDetailActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private LoopParticipantDetailActivityComponentImpl(LoopParticipantDetailActivityComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(LoopParticipantDetailActivity activity) {
      injectLoopParticipantDetailActivity(activity);
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same ordering rule as the edit-detail component: activity provider, then name provider, then
     * everything that depends on them.
     */
    private void initialize(final LoopParticipantDetailActivityComponentBuilder builder) {
      // Assigned first because the name and onboarding-sequence factories capture this provider
      // reference when they are created.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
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

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Two contributions: the analytics delegate and the click-tracking delegate. Equal
      // contributions collapse, a null contribution throws, and callers must not rely on iteration
      // order.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

        private LoopParticipantDetailActivity injectLoopParticipantDetailActivity(
                LoopParticipantDetailActivity instance) {
            BaseActivity_MembersInjector
                    .injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector
                    .injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector
                    .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector
                    .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            LoopParticipantDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }
  }
    /**
     * Builder for the participant detail activity component. It has the same module defaults and
     * the same required activityModule as the other activity builders.
     */
    private final class LoopParticipantDetailActivityComponentBuilder
            implements LoopParticipantDetailActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public LoopParticipantDetailActivityComponent build() {
            // Only activityModule must be supplied. The other two modules are created with no
            // arguments when left unset, so build() fails only if activityModule is missing.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new LoopParticipantDetailActivityComponentImpl(this);
        }

        @Override
        public LoopParticipantDetailActivityComponentBuilder activityModule(ActivityModule activityModule) {
            // A null module is rejected here with a NullPointerException, so build() never sees a
            // null that was passed in explicitly.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
    /**
     * Builder for the filters activity component. Modules left unset get defaults, except
     * activityModule, which is required.
     */
    private final class LoopFiltersActivityComponentBuilder
            implements LoopFiltersActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public LoopFiltersActivityComponent build() {
            // Same rule as the other activity builder: an unset lifecycle or onboarding module
            // gets a default instance, and a missing activityModule throws IllegalStateException.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new LoopFiltersActivityComponentImpl(this);
        }

        @Override
        public LoopFiltersActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
    /**
     * Per-activity component for LoopFiltersActivity. Its DoubleCheck providers hold one instance
     * per component, so a new component gives a new set of delegates.
     */
    private final class LoopFiltersActivityComponentImpl implements LoopFiltersActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<String> provideActivityNameProvider;

        /**
         * initialize assigns every provider before the constructor returns, so inject() never sees
         * an unset provider.
         */
        private LoopFiltersActivityComponentImpl(LoopFiltersActivityComponentBuilder builder) {
            initialize(builder);
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A new VersionCodeUtils is created on every call, and versionName() must not return
            // null.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private PlainPresenter getPlainPresenter() {
            // This binding is not wrapped in DoubleCheck, so each call creates and fully injects a
            // new PlainPresenter. Two injections of the same activity get two presenters.
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // The single listener comes from the outer component's provider, so every activity
            // component built from this instance draws on that same binding.
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // A new set is built on each injection, but both entries come from DoubleCheck
            // providers. Repeated injections through this component therefore receive the same two
            // delegate instances. The size hint of 2 matches the two add calls.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                    .add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get())
                    .build();
        }

        /**
         * Each factory receives its module from the builder. Those module references are fixed at
         * this point, and later builder changes do not reach this component.
         */
        private void initialize(final LoopFiltersActivityComponentBuilder builder) {
            // The order is required. The activity provider must exist before the name and
            // onboarding-sequence providers that take it, and the name provider must exist before
            // the lifecycle delegate. A provider read while still null would fail with a
            // NullPointerException. Each DoubleCheck wrapper makes its binding lazy and created
            // once per component instance.
            this.provideActivityProvider = DoubleCheck
                    .provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck
                    .provider(ActivityModule_ProvideActivityNameFactory
                            .create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder
                            .activityLifecycleModule, provideActivityNameProvider,
                            analyticsLoggerProvider));
            // Each factory call here gets its own DeeplinkUtils factory rather than a shared one.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder
                            .activityLifecycleModule, applicationProvider, analyticsLoggerProvider,
                            DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder
                            .activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider,
                            ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory
                            .create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder
                            .activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(LoopFiltersActivity activity) {
            // Returns nothing; the activity's fields are assigned in place.
            injectLoopFiltersActivity(activity);
        }

        private LoopFiltersActivity injectLoopFiltersActivity(LoopFiltersActivity instance) {
            // The BaseActivity field is injected first, then the RxMvpActivity fields, then the
            // LoopFiltersActivity presenter. The activity's own presenter is set last.
            BaseActivity_MembersInjector
                    .injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector
                    .injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector
                    .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector
                    .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created per injection rather
            // than shared.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            LoopFiltersActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }

        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            // Every AppComponent getter is null-checked at injection time. A null return throws a
            // NullPointerException with this message instead of leaving a null field in the
            // presenter.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            // Unlike the services above, this value is not taken from the AppComponent. It is
            // built fresh from versionName() for each presenter.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    /**
     * Per-activity component for loop details. Besides the usual activity bindings, it maps
     * fragment classes to the builders of their child components.
     */
    private final class LoopDetailsActivityComponentImpl implements LoopDetailsActivityComponent {

        private Provider<LoopNotificationsFragmentComponent.Builder> loopNotificationsFragmentComponentBuilderProvider;

        private Provider<LoopParticipantsFragmentComponent.Builder> loopParticipantsFragmentComponentBuilderProvider;

        private Provider<LoopTaskListsFragmentComponent.Builder> loopTaskListsFragmentComponentBuilderProvider;

        private Provider<LoopFolderBottomSheetDialogFragmentComponent.Builder> loopFolderBottomSheetDialogFragmentComponentBuilderProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<String> provideActivityNameProvider;

        /**
         * All providers are wired once here. Nothing is resolved until a provider's get() is
         * called.
         */
        private LoopDetailsActivityComponentImpl(LoopDetailsActivityComponentBuilder builder) {
            initialize(builder);
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Same single shared listener as in the filters component.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Same two scoped delegates per component, collected into a new set on each call.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                    .add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get())
                    .build();
        }

        private LoopDetailsPresenter getLoopDetailsPresenter() {
            // This binding is unscoped, so every call yields a newly injected
            // LoopDetailsPresenter.
            return injectLoopDetailsPresenter(LoopDetailsPresenter_Factory.newLoopDetailsPresenter());
        }

        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>> getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd() {
            // The raw Provider casts are needed because Java generics are invariant: a Provider of
            // a specific Builder type is not a Provider<FragmentComponentBuilder<?, ?>>. Keys are
            // exact Class objects, so a lookup with a fragment subclass finds no entry. The size
            // hint of 6 matches the six put calls below.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>newMapBuilder(6)
                    .put(LoopFoldersFragment.class,
                            (Provider) loopFoldersFragmentComponentBuilderProvider)
                    .put(LoopParticipantOptionsBottomSheetDialogFragment.class,
                            (Provider) loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(LoopFolderBottomSheetDialogFragment.class,
                            (Provider) loopFolderBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(LoopNotificationsFragment.class,
                            (Provider) loopNotificationsFragmentComponentBuilderProvider)
                    .put(LoopParticipantsFragment.class,
                            (Provider) loopParticipantsFragmentComponentBuilderProvider)
                    .put(LoopTaskListsFragment.class,
                            (Provider) loopTaskListsFragmentComponentBuilderProvider)
                    .build();
        }

        /**
         * Assignment order matters. A provider passed into a later factory must already be
         * assigned, or that factory captures null and fails on first get().
         */
        private void initialize(final LoopDetailsActivityComponentBuilder builder) {
            // DoubleCheck memoizes the result, so every consumer in this component shares one
            // Activity instance.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            // Needs provideActivityProvider to be assigned on the line above.
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, this.provideActivityProvider));
            // The lifecycle delegate is built from the activity name, so it depends on both
            // earlier providers.
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, analyticsLoggerProvider));
            // Each DeeplinkUtils_Factory.create() call is a separate factory, so the two delegates
            // do not share a DeeplinkUtils instance.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The activity-level onboarding sequence. The fragment component declares its own
            // field of the same name, which shadows this one inside it.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, this.provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
            // Not memoized: every get() returns a fresh builder, so each fragment can build its
            // own subcomponent without sharing state with another.
            this.loopFolderBottomSheetDialogFragmentComponentBuilderProvider = new javax.inject.Provider<LoopFolderBottomSheetDialogFragmentComponent.Builder>() {
                @Override
                public LoopFolderBottomSheetDialogFragmentComponent.Builder get() {
                    return new LoopFolderBottomSheetDialogFragmentComponentBuilder();
                }
            };
            this.loopNotificationsFragmentComponentBuilderProvider = new javax.inject.Provider<LoopNotificationsFragmentComponent.Builder>() {
                @Override
                public LoopNotificationsFragmentComponent.Builder get() {
                    return new LoopNotificationsFragmentComponentBuilder();
                }
            };
            this.loopParticipantsFragmentComponentBuilderProvider = new javax.inject.Provider<LoopParticipantsFragmentComponent.Builder>() {
                @Override
                public LoopParticipantsFragmentComponent.Builder get() {
                    return new LoopParticipantsFragmentComponentBuilder();
                }
            };
            this.loopTaskListsFragmentComponentBuilderProvider = new javax.inject.Provider<LoopTaskListsFragmentComponent.Builder>() {
                @Override
                public LoopTaskListsFragmentComponent.Builder get() {
                    return new LoopTaskListsFragmentComponentBuilder();
                }
            };
        }

        /**
         * Entry point the activity calls to fill its injected fields. The instance is changed in
         * place.
         */
        @java.lang.Override
        public void inject(LoopDetailsActivity activity) {
            injectLoopDetailsActivity(activity);
        }

        /**
         * Fills the members of a presenter instance: base RxMvpPresenter fields first, then the
         * LoopDetailsPresenter field.
         */
        private LoopDetailsPresenter injectLoopDetailsPresenter(LoopDetailsPresenter instance) {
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
            // A new ErrorUtils for each presenter, not shared with the activity's own ErrorUtils.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // Resolved from the enclosing component's provider, not from appComponent, so its
            // lifetime follows that provider's scope.
            LoopDetailsPresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
            return instance;
        }

        /**
         * Superclass fields (BaseActivity, then RxMvpActivity) are set before
         * LoopDetailsActivity's own fields. Each injector only assigns fields, so no step here
         * reads another's result.
         */
        private LoopDetailsActivity injectLoopDetailsActivity(LoopDetailsActivity instance) {
            // Memoized, so repeated injection into the same component gets the same delegate.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created new on every injection
            // and are not shared with the presenter.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The presenter is built and injected at this point, so its own app-level lookups also
            // run during activity injection.
            LoopDetailsActivity_MembersInjector.injectPresenter(instance, getLoopDetailsPresenter());
            LoopDetailsActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(appComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
            LoopDetailsActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            LoopDetailsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // A new LoopViewState for each injection. View state is not shared across activity
            // instances.
            LoopDetailsActivity_MembersInjector.injectViewState(instance, new LoopViewState());
            // Gives the activity the per-fragment builder providers, keyed by fragment class, so
            // it can create child components on demand.
            LoopDetailsActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd());
            LoopDetailsActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            return instance;
        }

        /**
         * Fragment-scoped component for LoopTaskListsFragment. As an inner class of the activity
         * component, it can reach both the activity-level and app-level providers.
         */
        private final class LoopTaskListsFragmentComponentImpl implements LoopTaskListsFragmentComponent {
            private javax.inject.Provider<Fragment> provideFragmentProvider;

            private javax.inject.Provider<String> provideFragmentNameProvider;

            private javax.inject.Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            /**
             * Shadows the activity component's field of the same name. Inside this class, the
             * onboarding sequence is the fragment-level one.
             */
            private javax.inject.Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private javax.inject.Provider<TasksAdapter> provideTasksAdapterProvider;

            private javax.inject.Provider<RecyclerHelper> provideRecyclerHelperProvider;

            private javax.inject.Provider<ListViewState<TaskList>> provideTaskListViewStateProvider;

            private LoopTaskListsFragmentComponentImpl(LoopTaskListsFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Not memoized: every call constructs a new presenter and then fills its members.
             */
            private LoopTaskListsPresenter getLoopTaskListsPresenter() {
                return injectLoopTaskListsPresenter(LoopTaskListsPresenter_Factory.newLoopTaskListsPresenter());
            }

            /**
             * As in the activity component, each provider must be assigned before any later
             * factory that takes it as an argument.
             */
            private void initialize(final LoopTaskListsFragmentComponentBuilder builder) {
                // The task-lists module is passed where the fragment module is expected, so it
                // supplies the Fragment and its name.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopTaskListsModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopTaskListsModule, this.provideFragmentProvider));
                // The fragment name provider must already be set, since the lifecycle delegate is
                // created from it.
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                // Memoized, so one TasksAdapter exists per fragment component.
                this.provideTasksAdapterProvider = DoubleCheck.provider(LoopTaskListsModule_ProvideTasksAdapterFactory.create(builder.loopTaskListsModule, dateUtilsProvider, TaskHelper_Factory.create()));
                // Built from the memoized adapter provider, so the RecyclerHelper and any other
                // consumer in this component share the same TasksAdapter.
                this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopTaskListsModule_ProvideRecyclerHelperFactory.create(builder.loopTaskListsModule, this.provideTasksAdapterProvider));
                this.provideTaskListViewStateProvider = DoubleCheck.provider(LoopTaskListsModule_ProvideTaskListViewStateFactory.create(builder.loopTaskListsModule));
            }

            /**
             * Entry point the fragment calls to fill its injected fields in place.
             */
            @java.lang.Override
            public void inject(LoopTaskListsFragment fragment) {
                injectLoopTaskListsFragment(fragment);
            }

            /**
             * Fills a task-lists presenter: base RxMvpPresenter fields first, then the
             * task-specific services.
             */
            private LoopTaskListsPresenter injectLoopTaskListsPresenter(LoopTaskListsPresenter instance) {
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
                // The version-code helper comes from the activity component, so both presenters get
                // it the same way.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, LoopDetailsActivityComponentImpl.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                // Both services come from the root component's providers, so their scoping follows
                // those providers, not this fragment component.
                LoopTaskListsPresenter_MembersInjector.injectTaskService(instance, provideTaskServiceProvider.get());
                LoopTaskListsPresenter_MembersInjector.injectLoopTaskService(instance, provideLoopTaskServiceProvider.get());
                LoopTaskListsPresenter_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
                // A new TaskHelper for each presenter. The TasksAdapter gets its helper through a
                // separate factory.
                LoopTaskListsPresenter_MembersInjector.injectTaskHelper(instance, new TaskHelper());
                return instance;
            }

      /**
       * Fields are filled in class order: BaseFragment, then RxMvpFragment, then
       * BaseLceMvpFragment, then LoopTaskListsFragment.
       */
      private LoopTaskListsFragment injectLoopTaskListsFragment(LoopTaskListsFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        LoopTaskListsFragment_MembersInjector.injectPresenter(instance, getLoopTaskListsPresenter());
        LoopTaskListsFragment_MembersInjector.injectAdapter(instance, provideTasksAdapterProvider.get());
        LoopTaskListsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        LoopTaskListsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        LoopTaskListsFragment_MembersInjector.injectViewState(instance, provideTaskListViewStateProvider.get());
        LoopTaskListsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
        // TaskHelper is not provided through a memoized provider, so each injection receives a new
        // instance.
        LoopTaskListsFragment_MembersInjector.injectTaskHelper(instance, new TaskHelper());
        return instance;
      }
        }
    /**
     * Collects the modules for one participants fragment component. Only the participants module
     * is mandatory.
     */
    private final class LoopParticipantsFragmentComponentBuilder implements LoopParticipantsFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private LoopParticipantsFragmentModule loopParticipantsFragmentModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public LoopParticipantsFragmentComponentBuilder module(LoopParticipantsFragmentModule module) {
        // A null module fails here with a NullPointerException, not later in build().
        this.loopParticipantsFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public LoopParticipantsFragmentComponent build() {
        // The lifecycle and onboarding modules have no required state and are created here when
        // not supplied. The participants module has to be passed in through module(), and build()
        // fails with IllegalStateException without it.
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (loopParticipantsFragmentModule == null) {
          throw new IllegalStateException(LoopParticipantsFragmentModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new LoopParticipantsFragmentComponentImpl(this);
      }
    }
    /**
     * Holds memoized providers scoped to one participants fragment. Separate instances of this
     * class never share adapters, helpers or view state.
     */
    private final class LoopParticipantsFragmentComponentImpl implements LoopParticipantsFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      /**
       * This field shadows the activity-level onboarding provider of the same name. Inside this
       * class it always refers to the fragment-scoped sequence built in initialize().
       */
      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      private Provider<RecyclerHelper<LoopParticipant>> provideRecyclerHelperProvider;

      private Provider<ListViewState<LoopParticipant>> provideLoopParticipantListViewStateProvider;

      private LoopParticipantsFragmentComponentImpl(LoopParticipantsFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private LoopParticipantsPresenter getLoopParticipantsPresenter() {
        // A new presenter is created and injected on every call, so it is not shared the way the
        // memoized providers are.
        return injectLoopParticipantsPresenter(LoopParticipantsPresenter_Factory.newLoopParticipantsPresenter());
      }

      private void initialize(final LoopParticipantsFragmentComponentBuilder builder) {
        // Each provider is passed by reference into the factories created after it, so this order
        // matters. Moving a line below one that uses its field would hand a null provider to that
        // factory. DoubleCheck keeps the first value for the life of this component, so every
        // later get() returns that same object.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopParticipantsFragmentModule));
        // The fragment name, lifecycle delegate and onboarding sequence all read the single
        // memoized fragment. They therefore describe the same fragment instance.
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopParticipantsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopParticipantsFragmentModule));
        // This factory is not memoized, so each get() builds a new ProfileImageHelper. In practice
        // it is asked for only once, because the adapter that uses it is memoized.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, DaggerFeatureAgentComponent.this.imageLoaderProvider);
        this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.loopParticipantsFragmentModule, profileImageHelperProvider));
        // The recycler helper wraps the adapter through the memoized provider. It is therefore the
        // same adapter instance the fragment receives as its adapter field.
        this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopParticipantsFragmentModule, provideLoopParticipantsAdapterProvider));
        this.provideLoopParticipantListViewStateProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory.create(builder.loopParticipantsFragmentModule));
      }

      @Override
      public void inject(LoopParticipantsFragment fragment) {
        injectLoopParticipantsFragment(fragment);
      }

      private LoopParticipantsPresenter injectLoopParticipantsPresenter(LoopParticipantsPresenter instance) {
        // Each app-level dependency must be non-null. A null return from the AppComponent fails
        // here with a NullPointerException carrying this message, at injection time rather than at
        // first use.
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
        // The subclass keeps its own loop service field besides the one set above. Both are filled
        // from appComponent.loopService(), so they refer to one object only if that method returns
        // the same instance each time.
        LoopParticipantsPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private LoopParticipantsFragment injectLoopParticipantsFragment(LoopParticipantsFragment instance) {
        // Base-class members are set before subclass members. A setter in a subclass injector can
        // then rely on the inherited fields already being in place.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        // Every ErrorUtils here is a separate new instance, so the RxMvpFragment field and the
        // BaseLceMvpFragment field never share one.
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        LoopParticipantsFragment_MembersInjector.injectLoopParticipantsPresenter(instance, getLoopParticipantsPresenter());
        LoopParticipantsFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantsAdapterProvider.get());
        LoopParticipantsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        // This navigator comes from the outer component's provider. The RxMvpFragment field above
        // is filled from appComponent.navigator(), and the two may be different objects.
        LoopParticipantsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        LoopParticipantsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
        // The list view state is memoized per component. A new component gives the fragment a
        // fresh, empty state, and reusing a component keeps the old one.
        LoopParticipantsFragment_MembersInjector.injectViewState(instance, provideLoopParticipantListViewStateProvider.get());
        return instance;
      }
    }
    private final class LoopNotificationsFragmentComponentImpl implements LoopNotificationsFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<NotificationsAdapter> provideLoopNotificationAdapterProvider;

      private Provider<RecyclerHelper> provideLoopRecyclerHelperProvider;

      private Provider<NotificationsBulkActionModeCallback> provideNotificationsBulkActionModeCallbackProvider;

      private LoopNotificationsFragmentComponentImpl(LoopNotificationsFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private LoopNotificationsPresenter getLoopNotificationsPresenter() {
        return injectLoopNotificationsPresenter(LoopNotificationsPresenter_Factory.newLoopNotificationsPresenter());
      }

      /**
       * Follows the same ordering rule as the participants component: a provider must be assigned
       * before any later factory that takes it.
       */
      private void initialize(final LoopNotificationsFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopNotificationsFragmentModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopNotificationsFragmentModule, provideFragmentProvider));
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.provideLoopNotificationAdapterProvider = DoubleCheck.provider(LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory.create(builder.loopNotificationsFragmentModule));
        // The recycler helper is built around the memoized notifications adapter, so both refer to
        // one adapter per component.
        this.provideLoopRecyclerHelperProvider = DoubleCheck.provider(LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory.create(builder.loopNotificationsFragmentModule, provideLoopNotificationAdapterProvider));
        // The bulk action callback is memoized, so one instance serves every injection through
        // this component.
        this.provideNotificationsBulkActionModeCallbackProvider = DoubleCheck.provider(LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory.create(builder.loopNotificationsFragmentModule));
      }

      @Override
      public void inject(LoopNotificationsFragment fragment) {
        injectLoopNotificationsFragment(fragment);
      }

            private LoopNotificationsPresenter injectLoopNotificationsPresenter(LoopNotificationsPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, LoopDetailsActivityComponentImpl.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                // The notification service comes from the root component's provider rather than
                // from appComponent, so no null check is applied to it here.
                LoopNotificationsPresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
                return instance;
            }

            /**
             * Injection follows the class hierarchy: BaseFragment, then RxMvpFragment, then
             * BaseLceMvpFragment, then LoopNotificationsFragment.
             */
            private LoopNotificationsFragment injectLoopNotificationsFragment(LoopNotificationsFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, LoopDetailsActivityComponentImpl.this.getSetOfOnboardingViewListener());
                // This sequence comes from this fragment component's own provider, not from the
                // activity component's.
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // A second, separate ErrorUtils goes to the BaseLceMvpFragment layer. No
                // ErrorUtils instance is shared between the layers or with the presenter.
                BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                LoopNotificationsFragment_MembersInjector.injectPresenter(instance, getLoopNotificationsPresenter());
                LoopNotificationsFragment_MembersInjector.injectAdapter(instance, provideLoopNotificationAdapterProvider.get());
                LoopNotificationsFragment_MembersInjector.injectRecyclerHelper(instance, provideLoopRecyclerHelperProvider.get());
                // This navigator comes from the root component's provideNavigatorProvider. The one
                // injected into the RxMvpFragment layer comes from appComponent.navigator(), so
                // the two fields are filled from separate sources and need not be the same object.
                LoopNotificationsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // A new view state is created per inject, so no state is carried between fragment
                // instances here.
                LoopNotificationsFragment_MembersInjector.injectViewState(instance, new NotificationListViewState());
                LoopNotificationsFragment_MembersInjector.injectNotificationsBulkActionModeCallback(instance, provideNotificationsBulkActionModeCallbackProvider.get());
                LoopNotificationsFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
                return instance;
            }
    }
    /**
     * Collects the modules for one task lists fragment component. Only LoopTaskListsModule is
     * mandatory, and the other two are default-constructed when unset.
     */
    private final class LoopTaskListsFragmentComponentBuilder implements LoopTaskListsFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private LoopTaskListsModule loopTaskListsModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public LoopTaskListsFragmentComponentBuilder module(LoopTaskListsModule module) {
        // A null module fails here with a NullPointerException.
        this.loopTaskListsModule = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public LoopTaskListsFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (loopTaskListsModule == null) {
          throw new IllegalStateException(LoopTaskListsModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new LoopTaskListsFragmentComponentImpl(this);
      }
    }
        private final class LoopFolderBottomSheetDialogFragmentComponentBuilder implements LoopFolderBottomSheetDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private LoopFolderBottomsheetDialogFragmentModule loopFolderBottomsheetDialogFragmentModule;

            /**
             * Same rule as the activity builder: only the fragment module must be supplied, and
             * fragmentLifecycleModule defaults.
             */
            @Override
            public LoopFolderBottomSheetDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (loopFolderBottomsheetDialogFragmentModule == null) {
                    throw new IllegalStateException(LoopFolderBottomsheetDialogFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new LoopFolderBottomSheetDialogFragmentComponentImpl(this);
            }

            @Override
            public LoopFolderBottomSheetDialogFragmentComponentBuilder fragmentModule(LoopFolderBottomsheetDialogFragmentModule fragmentModule) {
                // The one module passed here also backs the fragment bindings in initialize: the
                // FragmentModule factories read the fragment and its name from it.
                this.loopFolderBottomsheetDialogFragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }
        /**
         * There is one instance per build. The DoubleCheck providers it holds are cached only for
         * its lifetime, so a new component gives new Fragment, delegate and Loop instances.
         */
        private final class LoopFolderBottomSheetDialogFragmentComponentImpl implements LoopFolderBottomSheetDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private Provider<Loop> provideLoopProvider;

            private LoopFolderBottomSheetDialogFragmentComponentImpl(LoopFolderBottomSheetDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The helper receives the Provider, not a Loop, so the module is asked for the Loop
             * only when the helper calls get. DoubleCheck then returns that same Loop on later
             * calls. A new helper is built on every call.
             */
            private LoopFolderHelper getLoopFolderHelper() {
                return new LoopFolderHelper(provideLoopProvider);
            }

            private LoopFolderPresenter getLoopFolderPresenter() {
                return injectLoopFolderPresenter(LoopFolderPresenter_Factory.newLoopFolderPresenter());
            }

            /**
             * Order matters here: each factory captures the provider field as it stands when
             * create runs. The fragment provider must be assigned before the name provider, and
             * the name provider before the lifecycle delegate, or a later factory would be handed
             * a null provider. Because each factory is wrapped in DoubleCheck, one component
             * instance yields one Fragment, one name, one delegate and one Loop, however often get
             * is called.
             */
            private void initialize(final LoopFolderBottomSheetDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopFolderBottomsheetDialogFragmentModule));
                // The name is derived from the fragment behind provideFragmentProvider, so both
                // come from the same cached Fragment.
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopFolderBottomsheetDialogFragmentModule, provideFragmentProvider));
                // The analytics provider comes from the root component, while the name comes from
                // this fragment-level component.
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
                // This provider only reads the module and depends on none of the three above, so
                // its position can change.
                this.provideLoopProvider = DoubleCheck.provider(LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory.create(builder.loopFolderBottomsheetDialogFragmentModule));
            }

            @Override
            public void inject(LoopFolderBottomSheetDialogFragment fragment) {
                injectLoopFolderBottomSheetDialogFragment(fragment);
            }

            /**
             * Field injection runs after the no-argument construction, so nothing injected here is
             * visible to the presenter's constructor. Each call yields a new presenter with its
             * own ErrorUtils, VersionCodeUtils and LoopFolderHelper.
             */
            private LoopFolderPresenter injectLoopFolderPresenter(LoopFolderPresenter instance) {
                // Each appComponent dependency is checked at injection time. A null return throws
                // NullPointerException with this message, and the presenter is never returned.
                // Superclass members are set first, then LoopFolderPresenter's own helper.
                RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                // This comes from the enclosing activity component and is built per call rather
                // than taken from appComponent.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, LoopDetailsActivityComponentImpl.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                LoopFolderPresenter_MembersInjector.injectLoopFolderHelper(instance, getLoopFolderHelper());
                return instance;
            }

            /**
             * Fields are set base class first. The presenter is created fresh on each inject call,
             * so injecting the same fragment twice replaces its presenter.
             */
            private LoopFolderBottomSheetDialogFragment injectLoopFolderBottomSheetDialogFragment(LoopFolderBottomSheetDialogFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpBottomSheetDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                LoopFolderBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, getLoopFolderPresenter());
                LoopFolderBottomSheetDialogFragment_MembersInjector.injectIsInstantApp(instance, DaggerFeatureAgentComponent.this.appComponent.isInstantApps());
                LoopFolderBottomSheetDialogFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
                return instance;
            }
        }
        private final class LoopNotificationsFragmentComponentBuilder implements LoopNotificationsFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private LoopNotificationsFragmentModule loopNotificationsFragmentModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            /**
             * LoopNotificationsFragmentModule is required; the lifecycle and onboarding modules
             * default when left unset.
             */
            @Override
            public LoopNotificationsFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (loopNotificationsFragmentModule == null) {
                    throw new IllegalStateException(LoopNotificationsFragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new LoopNotificationsFragmentComponentImpl(this);
            }

            /**
             * A null module is rejected here rather than at build.
             */
            @Override
            public LoopNotificationsFragmentComponentBuilder module(LoopNotificationsFragmentModule module) {
                this.loopNotificationsFragmentModule = Preconditions.checkNotNull(module);
                return this;
            }
        }    }
    private final class HomeActivityComponentImpl implements HomeActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private HomeActivityComponentImpl(HomeActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a fresh single-element immutable set on each call. The listener itself comes
         * from the root component's provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Returns a new set on every call, holding two contributions. As with any Set, two equal
         * delegates would collapse into one element. The 2 is only the expected size.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Builds a new VersionCodeUtils per call. A null versionName from appComponent throws
         * NullPointerException here and never reaches the constructor.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates a new presenter on every call and fills its fields before returning it.
         */
        private HomePresenter getHomePresenter() {
            return injectHomePresenter(HomePresenter_Factory.newHomePresenter());
        }

        /**
         * All provider fields stay null until this runs, so inject must not be reached before
         * initialize. The assignment order matters: each provider must exist before a later one
         * captures it as a dependency.
         */
        private void initialize(final HomeActivityComponentBuilder builder) {

            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            // The activity name is derived from the activity provider assigned just above. Moving
            // this line earlier would hand the factory a null provider.
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            // Depends on the name provider, so it must come after it. The analytics logger
            // provider is not wrapped in DoubleCheck, so this component does not memoize it.
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                    .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // DeeplinkUtils_Factory.create() is unscoped. This delegate and the click-tracking one
            // below each get their own DeeplinkUtils.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                    .create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                    .create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The onboarding sequence is bound to the same memoized Activity as the name and
            // lifecycle bindings, so all of them see one activity instance.
            this.provideOnboardingSequenceProvider = DoubleCheck
                    .provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(final HomeActivity activity) {

            injectHomeActivity(activity);
        }

        /**
         * Fills fields in supertype-first order, RxMvpPresenter then HomePresenter. Only the
         * provider-backed and AppComponent values can be shared; VersionCodeUtils and ErrorUtils
         * are created new on every call.
         */
        private HomePresenter injectHomePresenter(final HomePresenter instance) {

            // Each checkNotNull throws NullPointerException with this message if AppComponent
            // returns null for a binding declared non-nullable. Injection then fails part-way,
            // leaving earlier fields set.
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
            HomePresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
            // This is HomePresenter's own field, separate from the RxMvpPresenter one set above.
            // Both come from appComponent.onboardingService().
            HomePresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            HomePresenter_MembersInjector.injectMessagesIndicatorSharedPreferences(instance, Preconditions.checkNotNull(appComponent.messagesNotificationIndicatorSharedPrefs(), "Cannot return null from a non-@Nullable component method"));
            HomePresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            HomePresenter_MembersInjector.injectFteSharedPrefs(instance, provideFirstTimeExperienceSharedPrefsProvider.get());

            return instance;
        }

        /**
         * Injection runs BaseActivity, then RxMvpActivity, then HomeActivity members. The
         * lifecycle delegate is the memoized instance, so repeated injections through this
         * component reuse it.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {

            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The listener and delegate sets are built anew on each call, but their elements come
            // from memoized providers, so the members are the same objects each time.
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The HomeActivity navigator comes from this component's provideNavigatorProvider. The
            // RxMvpActivity navigator above comes from appComponent.navigator().
            HomeActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            HomeActivity_MembersInjector.injectPresenter(instance, getHomePresenter());
            HomeActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            HomeActivity_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));

            return instance;
        }
    }
    private final class LoopDetailsActivityComponentBuilder implements LoopDetailsActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        /**
         * Only activityModule is required, because it has no default. The lifecycle and onboarding
         * modules are created with no-argument constructors when left unset. Calling build without
         * activityModule throws IllegalStateException naming the module class.
         */
        @Override
        public LoopDetailsActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new LoopDetailsActivityComponentImpl(this);
        }

        /**
         * Null is rejected at once with NullPointerException, so an unset module can only surface
         * later, through build.
         */
        @Override
        public LoopDetailsActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
    /**
     * Collects the modules for one HomeActivityComponent. Only activityModule is mandatory; the
     * other two modules have no-argument defaults.
     */
    private final class HomeActivityComponentBuilder implements HomeActivityComponent.Builder {

        private ActivityModule activityModule;
        private ActivityLifecycleModule activityLifecycleModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public HomeActivityComponent build() {

            // Modules left unset are default-constructed here rather than rejected.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // ActivityModule supplies the Activity itself and has no default. build() fails fast
            // with IllegalStateException instead of producing a graph whose activity provider
            // cannot work.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }

            return new HomeActivityComponentImpl(this);
        }

        @Override
        public HomeActivityComponentBuilder activityModule(final ActivityModule module) {

            // A null module is rejected at the setter, so build() can rely on a non-null value
            // once set.
            this.activityModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Same activity-level bindings as the Home component, built separately. DeepLinkActivity
     * therefore gets its own memoized lifecycle, deeplink, onboarding and demo objects.
     */
    private final class DeepLinkActivityComponentImpl implements DeepLinkActivityComponent {

        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private DeepLinkActivityComponentImpl(DeepLinkActivityComponentBuilder deepLinkActivityComponentBuilder) {
            // Providers are wired once at construction, so they are in place before inject can be
            // called.
            initialize(deepLinkActivityComponentBuilder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {

            // Immutable one-element set. Callers cannot add listeners to it.
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // Capacity 2 matches the two delegates added. As a Set, it would hold one element if
            // both providers returned equal objects.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Built new on each call from the version name. A null version name throws
         * NullPointerException before construction.
         */
        private VersionCodeUtils getVersionCodeUtils() {

            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private DeepLinkHelper getDeepLinkHelper() {

            // Each helper gets its own DeeplinkUtils and is not memoized.
            return new DeepLinkHelper(new DeeplinkUtils());
        }

        /**
         * Unscoped: every call yields a new, fully injected presenter.
         */
        private DeepLinkPresenter getDeepLinkPresenter() {

            return injectDeepLinkPresenter(DeepLinkPresenter_Factory.newDeepLinkPresenter());
        }

        /**
         * Same wiring and ordering rules as the Home component's initialize. The activity provider
         * must precede the name, lifecycle and onboarding-sequence bindings that capture it.
         */
        private void initialize(final DeepLinkActivityComponentBuilder builder) {

            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                    .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                    .create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                    .create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck
                    .provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        /**
         * Base RxMvpPresenter fields are filled first, then DeepLinkPresenter's own.
         */
        private DeepLinkPresenter injectDeepLinkPresenter(DeepLinkPresenter instance) {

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
            // DeepLinkPresenter keeps its own profileService and loopService fields in addition to
            // the base-class ones. Each is filled by a separate AppComponent call.
            DeepLinkPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            DeepLinkPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            DeepLinkPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            // This DeeplinkUtils is separate from the one inside the DeepLinkHelper below and from
            // those held by the delegates.
            DeepLinkPresenter_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            DeepLinkPresenter_MembersInjector.injectDeepLinkHelper(instance, getDeepLinkHelper());

            return instance;
        }

        @Override
        public void inject(DeepLinkActivity instance) {

            injectDeepLinkActivity(instance);
        }

        /**
         * Superclass members (BaseActivity, then RxMvpActivity) are filled before
         * DeepLinkActivity's own fields. When a subclass field is injected after a superclass one,
         * the subclass value is the one left on that field.
         */
        private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            // This navigator comes straight from AppComponent, while the DeepLinkActivity
            // navigator below comes from the outer provider. The two sources are separate and need
            // not yield the same object.
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are constructed fresh at each
            // injection point. Two ErrorUtils fields on the same activity therefore hold different
            // instances.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            DeepLinkActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            DeepLinkActivity_MembersInjector.injectPresenter(instance, getDeepLinkPresenter());
            // A new view state is created per injection, so nothing carries over from an earlier
            // DeepLinkActivity instance through this component.
            DeepLinkActivity_MembersInjector.injectState(instance, new DeepLinkViewState());
            DeepLinkActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }
    /**
     * Collects the modules for one DeepLinkActivity component. Only the ActivityModule has to be
     * supplied; the other two modules are created with defaults in build().
     */
    private final class DeepLinkActivityComponentBuilder implements DeepLinkActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public DeepLinkActivityComponentBuilder activityModule(ActivityModule activityModule) {
            // A null module is rejected here with a NullPointerException, so build() can only fail
            // for a module that was never set.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public DeepLinkActivityComponent build() {
            // This module needs no arguments, so a default instance is used when none was given.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // ActivityModule carries the concrete activity and cannot be defaulted. Calling
            // build() before activityModule(...) throws IllegalStateException naming the module
            // class.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new DeepLinkActivityComponentImpl(this);
        }
    }
    /**
     * Per-activity graph for ContactsActivity. It is wired the same way as the CopyOptions
     * component below.
     */
    private final class ContactsActivityComponentImpl implements ContactsActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        /**
         * All providers are built once, in the constructor. Later get() calls only read the
         * memoized values.
         */
        private ContactsActivityComponentImpl(final ContactsActivityComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ContactsActivityComponentBuilder builder) {
            // DoubleCheck caches the first value, so every binding below is created at most once
            // per component instance (once per activity). Each later get() returns that same
            // object.
            provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            // The assignment order matters. The activity name is derived from
            // provideActivityProvider, which must already be assigned, or a null provider would be
            // captured.
            provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            // Needs the activity name provider above plus the shared analytics logger from the
            // outer component.
            provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // Each delegate is given its own DeeplinkUtils factory rather than a shared cached
            // instance.
            providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The onboarding sequence depends on the activity provider, so it must also come after
            // the activity provider is built.
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(ContactsActivity contactsActivity) {
            injectContactsActivity(contactsActivity);
        }

        /**
         * Fills the RxMvpPresenter base fields on a new PlainPresenter. Any AppComponent getter
         * that returns null aborts with the message shown, and the presenter is left partly
         * injected.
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
            // VersionCodeUtils is rebuilt from AppComponent.versionName() on every call rather
            // than cached.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Not memoized: every call creates and injects a new PlainPresenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * An immutable one-element set. The listener comes from the outer component's provider,
         * not from this activity graph.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Two contributions, sized for exactly two entries. Both providers are cached, so repeated
         * calls within one component return sets holding the same two delegates. Being a set,
         * equal delegates would collapse into one entry.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

		private ContactsActivity injectContactsActivity(ContactsActivity instance) {
			BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
			RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
			RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
			RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
			RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
			ContactsActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
			return instance;
		}
    }
    /**
     * Same rules as the DeepLinkActivity builder. The ActivityModule is mandatory, and the
     * lifecycle and onboarding modules default to fresh instances.
     */
    private final class CopyOptionsActivityComponentBuilder implements CopyOptionsActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public CopyOptionsActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Fails fast if no ActivityModule was set, before any provider is created.
         */
        @Override
        public CopyOptionsActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new CopyOptionsActivityComponentImpl(this);
        }
    }
    /**
     * Per-activity graph for CopyOptionsActivity. Its provider wiring matches the ContactsActivity
     * component, with the same ordering rules in initialize.
     */
    private final class CopyOptionsActivityComponentImpl implements CopyOptionsActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private CopyOptionsActivityComponentImpl(final CopyOptionsActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters here too. Activity, then name, then lifecycle delegate, because each
         * later factory captures an earlier provider reference.
         */
        private void initialize(final CopyOptionsActivityComponentBuilder builder) {
            provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(CopyOptionsActivity copyOptionsActivity) {
            injectCopyOptionsActivity(copyOptionsActivity);
        }

        /**
         * Same base-presenter wiring as in the ContactsActivity component. The copies must be
         * changed together to keep both presenters alike.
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

        /**
         * Base activity fields are injected first, then the CopyOptionsActivity fields.
         */
        private CopyOptionsActivity injectCopyOptionsActivity(CopyOptionsActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This activity gets its own new PlainPresenter. It is not shared with any other
            // activity or with an earlier instance.
            CopyOptionsActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            CopyOptionsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // ImageUtils is constructed per injection. FileUtils, by contrast, comes from
            // AppComponent and must be non-null.
            CopyOptionsActivity_MembersInjector.injectImageUtils(instance, new ImageUtils());
            CopyOptionsActivity_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Each call creates a fresh, fully injected presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Immutable one-element set built from the outer provider on each call.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Built from the two cached deeplink delegates, so the same instances are returned for the
         * life of this component.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }
    }
	/**
	 * Subcomponent scoped to one ContactDetailActivity. Each instance builds its own set of scoped
	 * providers, so two activities never share a lifecycle delegate, deeplink delegate or
	 * onboarding sequence.
	 */
	private final class ContactDetailActivityComponentImpl implements ContactDetailActivityComponent {

		private Provider<Activity> provideActivityProvider;
		private Provider<String> provideActivityNameProvider;
		private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
		private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
		private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
		private Provider<DemoDelegate> provideDemoDelegateProvider;

		private ContactDetailActivityComponentImpl(ContactDetailActivityComponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * Assignment order matters. Each factory receives the provider fields already set above
		 * it: the activity provider feeds the activity name, the name feeds the lifecycle
		 * delegate, and the activity feeds the onboarding sequence. Moving a line up passes a null
		 * provider into create().
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ContactDetailActivityComponentBuilder builder) {
			// DoubleCheck memoizes the first result, so every later get() on this subcomponent
			// returns the same Activity. The name provider and the onboarding sequence therefore
			// see one instance.
			this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
			this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
			this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
			// DeeplinkUtils_Factory.create() is unscoped, so this delegate and the click-tracking
			// delegate below each get their own DeeplinkUtils.
			this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
			this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
			this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
			this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));

		}

		@Override
		public void inject(ContactDetailActivity activity) {
			injectContactDetailActivity(activity);
		}

		/**
		 * A new immutable singleton set is returned on every call. Adding a second listener means
		 * changing this method, not the returned set.
		 */
		private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
			return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
		}

		/**
		 * Not cached: every presenter gets a fresh VersionCodeUtils. A null versionName() fails
		 * here with a NullPointerException carrying the message below.
		 */
		private VersionCodeUtils getVersionCodeUtils() {
			return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
		}

		/**
		 * Sized for exactly the two delegates added. Dagger's SetBuilder rejects null elements, so
		 * either delegate provider returning null fails at injection. If both delegates were
		 * equal, the set would hold one entry.
		 */
		private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
			return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
		}

		/**
		 * Unscoped, so every call creates and injects a new presenter. Nothing here keeps it
		 * across injections.
		 */
		private PlainPresenter getPlainPresenter() {
			return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
		}

		/**
		 * Every AppComponent getter is null-checked. A null surfaces as a NullPointerException
		 * when the presenter is built, not when the component is built. ErrorUtils is created per
		 * presenter and is a different instance from the one given to the activity.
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

        /**
         * Same base-class injection order as the choose-participant activity. Shared delegates
         * come from this component's providers.
         */
        private ContactDetailActivity injectContactDetailActivity(final ContactDetailActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, this.provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, this.provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ContactDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }
	}
	/**
	 * Same wiring as ContactDetailActivityComponentImpl but a separate class. Scoped instances are
	 * never shared between the two.
	 */
	private final class ContactEditDetailActivityComponentImpl implements ContactEditDetailActivityComponent {

		private Provider<Activity> provideActivityProvider;
		private Provider<String> provideActivityNameProvider;
		private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
		private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
		private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
		private Provider<DemoDelegate> provideDemoDelegateProvider;

		private ContactEditDetailActivityComponentImpl(ContactEditDetailActivityComponentBuilder builder) {
			initialize(builder);
		}

		/**
		 * The same ordering rule applies: each create() call only uses provider fields assigned on
		 * earlier lines.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ContactEditDetailActivityComponentBuilder builder) {
			this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
			this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
			this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
			this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
			this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
			this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
			this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));

		}

		@Override
		public void inject(ContactEditDetailActivity activity) {
			injectContactEditDetailActivity(activity);
		}

		private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
			return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
		}

		private VersionCodeUtils getVersionCodeUtils() {
			return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
		}

		private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
			return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
		}

		private PlainPresenter getPlainPresenter() {
			return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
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

		/**
		 * Injects members from BaseActivity down to the concrete activity, ending with the
		 * presenter. The lifecycle delegate, onboarding sequence and demo delegate come from
		 * scoped providers. Calling inject twice on one component reuses them but creates a new
		 * presenter, ErrorUtils, DeeplinkUtils and GlobalEventHelper.
		 */
		private ContactEditDetailActivity injectContactEditDetailActivity(ContactEditDetailActivity instance) {
			BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
			// Builds a new set on each call, but both elements come from memoized providers, so
			// repeated injections see the same two delegates.
			RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
			RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
			RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
			RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			// Created directly, separate from the DeeplinkUtils instances held inside the deeplink
			// delegates.
			RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
			RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
			ContactEditDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
			return instance;
		}
	}
	/**
	 * Only activityModule can be set. The other two modules always fall back to their no-argument
	 * constructors in build().
	 */
	private final class ContactEditDetailActivityComponentBuilder implements ContactEditDetailActivityComponent.Builder {
		private ActivityLifecycleModule activityLifecycleModule;
		private ActivityModule activityModule;
		private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

		@Override
		public ContactEditDetailActivityComponent build() {
			// Defaults are written back into the builder. Calling build() again reuses these
			// module instances, but each call still yields a new component with its own scoped
			// providers.
			if (activityLifecycleModule == null) {
				this.activityLifecycleModule = new ActivityLifecycleModule();
			}
			// ActivityModule has no default because it supplies the Activity itself. Building
			// without it throws IllegalStateException naming the module class.
			if (activityModule == null) {
				throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
			}
			if (onboardingSequenceActivityModule == null) {
				this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
			}
			return new ContactEditDetailActivityComponentImpl(this);
		}

		@Override
		public ContactEditDetailActivityComponentBuilder activityModule(ActivityModule activityModule) {
			this.activityModule = Preconditions.checkNotNull(activityModule);
			return this;
		}

	}
	/**
	 * Same contract as ContactEditDetailActivityComponentBuilder: activityModule is required and
	 * the other modules are defaulted.
	 */
	private final class ContactsActivityComponentBuilder implements ContactsActivityComponent.Builder {
		private ActivityLifecycleModule activityLifecycleModule;
		private ActivityModule activityModule;
		private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

		@Override
		public ContactsActivityComponent build() {
			if (activityLifecycleModule == null) {
				this.activityLifecycleModule = new ActivityLifecycleModule();
			}
			// Throws IllegalStateException naming the module class when activityModule was never
			// set.
			if (activityModule == null) {
				throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
			}
			if (onboardingSequenceActivityModule == null) {
				this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
			}
			return new ContactsActivityComponentImpl(this);
		}

		@Override
		public ContactsActivityComponentBuilder activityModule(ActivityModule activityModule) {
			// Rejects null on the spot. The last value set is the one build() uses.
			this.activityModule = Preconditions.checkNotNull(activityModule);
			return this;
		}

	}
    /**
     * One instance per ChooseParticipantActivity. Each DoubleCheck provider below returns the same
     * object for the life of this component.
     */
    private final class ChooseParticipantActivityComponentImpl implements ChooseParticipantActivityComponent {
        private Provider<LoopParticipantsFragmentComponent.Builder> loopParticipantsFragmentComponentBuilderProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private ChooseParticipantActivityComponentImpl(final ChooseParticipantActivityComponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Order matters here. A factory captures the provider fields as they are at creation time,
         * so a field must be assigned before any line that passes it on. For example, the activity
         * comes before its name, and the name comes before the lifecycle delegate. Moving one of
         * these later would leave a null dependency that only fails on get().
         */
        private void initialize(final ChooseParticipantActivityComponentBuilder builder) {
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, this.provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureAgentComponent.this.applicationProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureAgentComponent.this.trackingServiceProvider, DaggerFeatureAgentComponent.this.uiSchedulerProvider, DaggerFeatureAgentComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, this.provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            // Not wrapped in DoubleCheck. Each get() returns a new builder, so every
            // LoopParticipantsFragment gets its own fragment component.
            this.loopParticipantsFragmentComponentBuilderProvider = new Provider<LoopParticipantsFragmentComponent.Builder>() {
                @Override
                public LoopParticipantsFragmentComponent.Builder get() {
                    return new LoopParticipantsFragmentComponentBuilder();
                }
            };
        }

        @Override
        public void inject(final ChooseParticipantActivity chooseParticipantActivity) {
            this.injectChooseParticipantActivity(chooseParticipantActivity);
        }

        /**
         * Fills every RxMvpPresenter field. App-level values are null-checked. ErrorUtils and
         * VersionCodeUtils are new objects for each presenter and are not shared.
         */
        private PlainPresenter injectPlainPresenter(final PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, this.getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base-class fields first, then RxMvpActivity, then ChooseParticipantActivity. The
         * lifecycle delegate, onboarding sequence and demo delegate are the component-wide
         * instances. ErrorUtils, GlobalEventHelper and each DeeplinkUtils are created fresh.
         */
        private ChooseParticipantActivity injectChooseParticipantActivity(final ChooseParticipantActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, this.provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, this.getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, this.getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, this.provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ChooseParticipantActivity_MembersInjector.injectPresenter(instance, this.getPlainPresenter());
            // Taken from the outer provider, not from appComponent.navigator() as on line 145.
            ChooseParticipantActivity_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            ChooseParticipantActivity_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            ChooseParticipantActivity_MembersInjector.injectFragmentComponentBuilders(instance, this.getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd());
            // A second DeeplinkUtils, separate from the one injected on line 151.
            ChooseParticipantActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            return instance;
        }

        /**
         * The 2 is only a size hint. Because the result is a Set, the two delegates collapse into
         * one entry if they are equal, and no iteration order is promised.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(this.providesDeepLinkDelegateAnalyticsProvider.get()).add(this.provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Exactly one listener, held in an immutable singleton set.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Creates a new VersionCodeUtils on every call. The version name must be non-null, or the
         * call throws.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not cached, so each call builds and injects a new presenter.
         */
        private PlainPresenter getPlainPresenter() {
            return this.injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        // Maps each fragment class hosted by this activity to the provider of its component builder.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>> getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd() {
            // Three entries. Two builders come from the outer component and are shared. The
            // participants builder comes from this activity component because its implementation
            // is nested here. The raw Provider casts are needed because Provider<X.Builder> is not
            // a Provider<FragmentComponentBuilder<?, ?>> under Java generics. A new fragment needs
            // its own put here.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>newMapBuilder(3).put(LoopFoldersFragment.class, (Provider) DaggerFeatureAgentComponent.this.loopFoldersFragmentComponentBuilderProvider).put(LoopParticipantOptionsBottomSheetDialogFragment.class, (Provider) DaggerFeatureAgentComponent.this.loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider).put(LoopParticipantsFragment.class, (Provider) this.loopParticipantsFragmentComponentBuilderProvider).build();
        }

        /**
         * Nested in the activity component so it can reach activity-level, fragment-level and
         * app-level providers.
         */
        private final class LoopParticipantsFragmentComponentImpl implements LoopParticipantsFragmentComponent
        {
            private Provider<Context> getContextProvider;
            private ProfileImageHelper_Factory profileImageHelperProvider;
            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
            private Provider<String> provideFragmentNameProvider;
            private Provider<Fragment> provideFragmentProvider;
            private Provider<ListViewState<LoopParticipant>> provideLoopParticipantListViewStateProvider;
            private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;
      /**
       * This field shadows the activity component's provider of the same name, so inside this
       * class the unqualified name refers to the fragment-level onboarding sequence, not the
       * activity's.
       */
            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
            private Provider<RecyclerHelper<LoopParticipant>> provideRecyclerHelperProvider;

            private LoopParticipantsFragmentComponentImpl(final LoopParticipantsFragmentComponentBuilder builder) {
                this.initialize(builder);
            }

            /**
             * Each call creates and injects a new presenter.
             */
            private LoopParticipantsPresenter getLoopParticipantsPresenter() {
                return injectLoopParticipantsPresenter(LoopParticipantsPresenter_Factory.newLoopParticipantsPresenter());
            }

            /**
             * Two dependency chains, each kept in order: fragment, then name, then lifecycle
             * delegate; and context, then profile image helper, then adapter, then recycler
             * helper. A provider must exist before the line that passes it on.
             */
            private void initialize(final LoopParticipantsFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopParticipantsFragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopParticipantsFragmentModule, this.provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.loopParticipantsFragmentModule));
                // Left unscoped, so each get() creates a new helper. The adapter provider below is
                // scoped, so the adapter still asks for one only once per component.
                this.profileImageHelperProvider = ProfileImageHelper_Factory.create(this.getContextProvider, DaggerFeatureAgentComponent.this.imageLoaderProvider);
                this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.loopParticipantsFragmentModule, this.profileImageHelperProvider));
                // Built around the same scoped adapter instance, so the helper and the adapter
                // stay paired.
                this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopParticipantsFragmentModule, this.provideLoopParticipantsAdapterProvider));
                // Depends only on the module and can sit anywhere in the sequence.
                this.provideLoopParticipantListViewStateProvider = DoubleCheck.provider(LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory.create(builder.loopParticipantsFragmentModule));
            }

            @Override
            public void inject(final LoopParticipantsFragment loopParticipantsFragment) {
                injectLoopParticipantsFragment(loopParticipantsFragment);
            }

      /**
       * Base RxMvpPresenter fields are filled first, then the LoopParticipantsPresenter ones.
       * appComponent.loopService() is called once for each of the two loop service fields.
       */
      private LoopParticipantsPresenter injectLoopParticipantsPresenter(LoopParticipantsPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
            appComponent.eventBus(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
            appComponent.userTokenService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
            appComponent.loopService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
            appComponent.billingService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
            appComponent.onboardingService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
            appComponent.uiScheduler(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
            appComponent.ioScheduler(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
            appComponent.configurationService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
            appComponent.invitationService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
            appComponent.profileService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, ChooseParticipantActivityComponentImpl.this.getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
            appComponent.globalIdentificationService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
            appComponent.forceUpgradeHandler(), 
            "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(
            appComponent.loopParticipantService(), 
            "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
            appComponent.loopService(), 
            "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(
            appComponent.identityHelper(), 
            "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * Two navigator fields are filled from different sources: the RxMvpFragment one from
       * appComponent.navigator(), the LoopParticipantsFragment one from the enclosing component's
       * provideNavigatorProvider. The RxMvpFragment and BaseLceMvpFragment error utils are also
       * two separate objects.
       */
      private LoopParticipantsFragment injectLoopParticipantsFragment(LoopParticipantsFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
            appComponent.navigator(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, ChooseParticipantActivityComponentImpl.this.getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        LoopParticipantsFragment_MembersInjector.injectLoopParticipantsPresenter(instance, getLoopParticipantsPresenter());
        LoopParticipantsFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantsAdapterProvider.get());
        LoopParticipantsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        LoopParticipantsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        LoopParticipantsFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
        LoopParticipantsFragment_MembersInjector.injectViewState(instance, provideLoopParticipantListViewStateProvider.get());
        return instance;
      }
        }
    private final class LoopParticipantsFragmentComponentBuilder implements LoopParticipantsFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private LoopParticipantsFragmentModule loopParticipantsFragmentModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public LoopParticipantsFragmentComponentBuilder module(LoopParticipantsFragmentModule module) {
        this.loopParticipantsFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * The LoopParticipantsFragmentModule must be passed through module() first or this throws
       * IllegalStateException; the fragment lifecycle and onboarding fragment modules are always
       * created here.
       */
      @Override
      public LoopParticipantsFragmentComponent build() {
        if(fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if(loopParticipantsFragmentModule == null) {
          throw new IllegalStateException(LoopParticipantsFragmentModule.class.getCanonicalName() + " must be set");
        }
        if(onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new LoopParticipantsFragmentComponentImpl(this);
      }
    }    }
    /**
     * Only the ActivityModule is required. The other modules fall back to default instances in
     * build().
     */
    private final class ContactDetailActivityComponentBuilder implements ContactDetailActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;
        private ActivityModule activityModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public ContactDetailActivityComponentBuilder activityModule(final ActivityModule activityModule) {
            // Rejects null here rather than deferring the failure to build().
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public ContactDetailActivityComponent build() {
            // Defaults are stored in the builder's own field. Later build() calls on the same
            // builder therefore reuse these module instances.
            if (this.activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // No default is possible, because this module supplies the Activity itself. Calling
            // build() without it throws IllegalStateException naming the module class.
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            // Every build() returns a new component. Modules held by the builder are shared
            // between the components it produces.
            return new ContactDetailActivityComponentImpl(this);
        }
    }
  private final class AddContactActivityComponentImpl implements AddContactActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private AddContactActivityComponentImpl(AddContactActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new immutable one-element set on every call. Whether its listener is shared
     * depends on the outer provider's scope.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Sized for exactly the two multibound delegates. Both come from memoized providers, so
     * repeated calls build new sets around the same two objects.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * Builds a new VersionCodeUtils per call. AppComponent.versionName() must not return null.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unscoped, so every call returns a fresh presenter with its own freshly injected members.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Order matters. Each provider is built from ones assigned above it: activity, then activity
     * name, then the lifecycle delegate. Moving a line earlier would hand a still-null field to a
     * factory. Steps that only read outer fields, such as analyticsLoggerProvider, need those
     * fields set before this subcomponent is built.
     */
    private void initialize(final AddContactActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // Each DeeplinkUtils_Factory.create() call gives a separate factory for each delegate.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    /**
     * Performs field injection on the given activity. Call it before anything reads the injected
     * fields.
     */
    @Override
    public void inject(AddContactActivity addContactActivity) {
      injectAddContactActivity(addContactActivity);
    }

    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      // Each check fails fast with the given message if the parent returns null for a
      // non-@Nullable dependency.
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
      // A new ErrorUtils per presenter, separate from the one given to the activity.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Supertype members are injected first: BaseActivity, then RxMvpActivity, then the activity's
     * own presenter. Reading the lifecycle delegate's get() here creates it on first use and
     * reuses it afterwards.
     */
    private AddContactActivity injectAddContactActivity(AddContactActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Each inject call creates a new presenter. Injecting the same activity twice replaces it
      // rather than reusing the first.
      AddContactActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
  }
  private final class AddLoopParticipantActivityComponentImpl implements AddLoopParticipantActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private AddLoopParticipantActivityComponentImpl(AddLoopParticipantActivityComponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The enclosing component's provider is read on every call; the result is a one-element
     * immutable set.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return
          Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Returns a new set on each call, holding the analytics and click-tracking delegates. The size
     * hint of 2 matches the two adds; if both providers returned equal objects the set would hold
     * only one. Both providers are cached, so repeated calls hold the same delegate objects.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return
          SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * A new VersionCodeUtils per call. A null versionName from the app component throws
     * NullPointerException with the message below rather than building the object.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return
          new VersionCodeUtils(
              Preconditions.checkNotNull(
                  DaggerFeatureAgentComponent.this.appComponent.versionName(),
                  "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not cached: every injected activity gets its own presenter, with its members filled before
     * it is returned.
     */
    private PlainPresenter getPlainPresenter() {
      return
          injectPlainPresenter(
              PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Order matters here: each provider reads fields assigned on earlier lines, so the activity
     * provider must be set before the name and onboarding providers that take it, and the name
     * provider before the lifecycle delegate. Moving a line up would pass a still-null field.
     * Every DoubleCheck wrapper caches the first object it creates, so one component instance
     * yields one Activity, one lifecycle delegate and so on for its whole life.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddLoopParticipantActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // analyticsLoggerProvider, applicationProvider and the tracking and scheduler providers
      // belong to the enclosing component and are read when this runs, so they must already be
      // assigned there before build() is called on this component's builder.
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }
    /**
     * Entry point for the activity; runs the member injection below on the given instance.
     */
    @Override
    public void inject(AddLoopParticipantActivity activity) {
      injectAddLoopParticipantActivity(activity);
    }

    /**
     * Every app-level service is null-checked as it is fetched; the first null aborts injection
     * with NullPointerException, leaving the presenter partly filled. VersionCodeUtils and
     * ErrorUtils are new for each presenter.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
          appComponent.eventBus(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
          appComponent.userTokenService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
          appComponent.loopService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
          appComponent.billingService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
          appComponent.onboardingService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
          appComponent.uiScheduler(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
          appComponent.ioScheduler(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
          appComponent.configurationService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
          appComponent.invitationService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
          appComponent.profileService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
          appComponent.globalIdentificationService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
          appComponent.forceUpgradeHandler(), 
          "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fields are filled base class first: BaseActivity, then RxMvpActivity, then
     * AddLoopParticipantActivity. Objects made with new, and the presenter, are fresh on every
     * call; only the DoubleCheck-backed values are shared across repeated injections from this
     * component.
     */
    private AddLoopParticipantActivity injectAddLoopParticipantActivity(AddLoopParticipantActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
          appComponent.navigator(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      AddLoopParticipantActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      // A second DeeplinkUtils, separate from the one given to the RxMvpActivity field three lines
      // up.
      AddLoopParticipantActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      return instance;
    }
  }
  private final class AddLoopParticipantActivityComponentBuilder implements AddLoopParticipantActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Null is rejected here with NullPointerException, so build() only has to check whether this
     * method was called at all.
     */
    @Override
    public AddLoopParticipantActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * activityModule is required and has no default; build() throws IllegalStateException naming
     * the module class if it was never set. Only activityModule has a setter here, so the
     * lifecycle and onboarding modules are always created with their no-argument constructors.
     * Each call builds a separate component with its own cached objects, while later calls reuse
     * the module instances created by the first.
     */
    @Override
    public AddLoopParticipantActivityComponent build() {
      if(activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if(activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if(onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new AddLoopParticipantActivityComponentImpl(this);
    }
  }
  private final class ChooseParticipantActivityComponentBuilder implements ChooseParticipantActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public ChooseParticipantActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same rules as the AddLoopParticipantActivity builder: activityModule is mandatory, and the
     * other two modules default to new instances.
     */
    @Override
    public ChooseParticipantActivityComponent build() {
      if(activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if(activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if(onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new ChooseParticipantActivityComponentImpl(this);
    }
  }
  /**
   * Collects modules for AddContactActivityComponent. Only activityModule has to be supplied; the
   * other two modules default to new instances.
   */
  private final class AddContactActivityComponentBuilder implements AddContactActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public AddContactActivityComponent build() {
      // Default modules are filled in lazily at build time, so a builder reused after build()
      // keeps the instances created on the first call.
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // ActivityModule carries the Activity that the activity, name and onboarding providers
      // depend on, so there is no default for it.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new AddContactActivityComponentImpl(this);
    }

    @Override
    public AddContactActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // Rejects null immediately, so a null module fails here instead of in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }
  /**
   * Subcomponent for AddDocumentActivity. Unlike the contact subcomponent, it creates its own
   * analytics logger factory.
   */
  private final class AddDocumentActivityComponentImpl implements AddDocumentActivityComponent {
    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    /**
     * Shadows the outer field of the same name. Every analyticsLoggerProvider reference inside
     * this class uses the factory assigned in initialize.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private AddDocumentActivityComponentImpl(AddDocumentActivityComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * Builds an AnalyticsLogger through its no-arg factory method and then fills its fields from
     * the parent component, not from this class's provider fields.
     */
    private AnalyticsLogger getAnalyticsLogger() {
      return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Same dependency order as the contact subcomponent. analyticsLoggerProvider must be assigned
     * before the lifecycle, deep-link and demo providers that receive it.
     */
    private void initialize(final AddDocumentActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // Not wrapped in DoubleCheck, so each get() on this factory may create a new
      // AnalyticsLogger. Each delegate that receives it is itself memoized, though.
      this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(analyticPluginsProvider, userTokenServiceProvider, staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider, uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, AnalyticsHelper_Factory.create());
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

        /**
         * May be called more than once on the same component. The DoubleCheck-backed fields then
         * receive the same instances again, while the ErrorUtils, DeeplinkUtils, GlobalEventHelper
         * and ImageUtils fields get fresh objects each time.
         */
    @Override
    public void inject(AddDocumentActivity addDocumentActivity) {
      injectAddDocumentActivity(addDocumentActivity);
    }

    /**
     * Fills every AnalyticsLogger field from the parent component. AnalyticsHelper is created
     * fresh for each logger.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
      AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, Preconditions.checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      // The only value here passed without a null check.
      AnalyticsLogger_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
      AnalyticsLogger_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
      return instance;
    }

        /**
         * Fills the RxMvpPresenter fields on an existing presenter and returns the same instance.
         * Each parent value passes through checkNotNull, so a null from any of these AppComponent
         * methods throws NullPointerException with the message shown, and the presenter is left
         * partly injected.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils per presenter; it is not shared with the activity's ErrorUtils.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Superclass members are injected before AddDocumentActivity's own, in the order
         * BaseActivity, RxMvpActivity, AddDocumentActivity. A null from a parent method aborts
         * part way, leaving the earlier fields set and the later ones null.
         */
        private AddDocumentActivity injectAddDocumentActivity(AddDocumentActivity instance) {
            // Same lifecycle delegate object for every inject() call on this component, because of
            // DoubleCheck.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The second navigator field on this activity. It is filled from this component's
            // provider, not from the appComponent call used a few lines above.
            AddDocumentActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            AddDocumentActivity_MembersInjector.injectFileUtils(instance, checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            AddDocumentActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // The presenter is injected as a field of the activity, so its own dependencies are
            // resolved during this call.
            AddDocumentActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            AddDocumentActivity_MembersInjector.injectImageUtils(instance, new ImageUtils());
            return instance;
        }
  }
    /**
     * Inner, not static: build() creates an AddDocumentActivityComponentImpl, which needs the
     * enclosing DaggerFeatureAgentComponent instance.
     */
    private final class AddDocumentActivityComponentBuilder implements AddDocumentActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        /**
         * Modules with usable no-argument constructors are created on demand when unset.
         * ActivityModule has no default and must be supplied through activityModule() first.
         */
        @Override
        public AddDocumentActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                // The message carries the module's canonical class name so the missing binding is
                // named.
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new AddDocumentActivityComponentImpl(this);
        }

        /**
         * checkNotNull makes a null argument throw at once rather than at build(), so null cannot
         * be used to clear a module. Calling it again replaces the earlier value. It returns this
         * for chaining.
         */
        @Override
        public AddDocumentActivityComponentBuilder activityModule(ActivityModule module) {
            this.activityModule = checkNotNull(module);
            return this;
        }
    }
    /**
     * Static because it runs before any DaggerFeatureAgentComponent exists. Each unset module gets
     * a default instance in build(), and only AppComponent is mandatory.
     */
    private static final class Builder implements FeatureAgentComponent.Builder {

        private FeatureAgentApiModule featureAgentApiModule;
        private FeatureAgentServiceModule featureAgentServiceModule;
        private FeatureAgentNavigationModule featureAgentNavigationModule;
        private FeatureAgentPreferenceModule featureAgentPreferenceModule;
        private FeatureAgentOnboardingModule featureAgentOnboardingModule;
        private AppSectionModule appSectionModule;
        private AppComponent appComponent;

        @Override
        public FeatureAgentComponent build() {
            if (featureAgentServiceModule == null) {
                this.featureAgentServiceModule = new FeatureAgentServiceModule();
            }
            if (featureAgentApiModule == null) {
                this.featureAgentApiModule = new FeatureAgentApiModule();
            }
            if (featureAgentPreferenceModule == null) {
                this.featureAgentPreferenceModule = new FeatureAgentPreferenceModule();
            }
            if (featureAgentOnboardingModule == null) {
                this.featureAgentOnboardingModule = new FeatureAgentOnboardingModule();
            }
            if (featureAgentNavigationModule == null) {
                this.featureAgentNavigationModule = new FeatureAgentNavigationModule();
            }
            if (appSectionModule == null) {
                this.appSectionModule = new AppSectionModule();
            }
            // Checked after the defaults are filled in, so a missing parent component is reported
            // only once build() is called, never at the setter.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFeatureAgentComponent(this);
        }

        /**
         * A null parent component throws NullPointerException here. A second call overwrites the
         * first.
         */
        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = checkNotNull(appComponent);
            return this;
        }
    }
    // Providers that expose the dependencies of the parent AppComponent.

    private static class com_weltedex_mobile_core_di_component_AppComponent_application implements Provider<Application> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // A null from the parent throws NullPointerException with this message. The providers
            // below follow the same rule.
            return checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_allTips implements Provider<List<OnboardingTip>> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_allTips(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public List<OnboardingTip> get() {
            return checkNotNull(appComponent.allTips(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins implements Provider<Set<AnalyticPlugin>> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Set<AnalyticPlugin> get() {
            return checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_cacheManager implements Provider<CacheManager> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_cacheManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CacheManager get() {
            return checkNotNull(appComponent.cacheManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_complianceApi implements Provider<CoreWeltedexApi.ComplianceApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_complianceApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.ComplianceApi get() {
            return checkNotNull(appComponent.complianceApi(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_dateUtils implements Provider<DateUtils> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_dateUtils(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public DateUtils get() {
            return checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_documentApi implements Provider<CoreWeltedexApi.DocumentApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_documentApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.DocumentApi get() {
            return checkNotNull(appComponent.documentApi(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi implements Provider<CoreWeltedexApi.DynamicUrlApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_dynamicUrlApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.DynamicUrlApi get() {
            return checkNotNull(appComponent.dynamicUrlApi(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_folderApi implements Provider<CoreWeltedexApi.FolderApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_folderApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.FolderApi get() {
            return checkNotNull(appComponent.folderApi(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_identityHelper implements Provider<IdentityHelper> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_identityHelper(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IdentityHelper get() {
            return checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_imageLoader implements Provider<ProfileImageHelper.ImageLoader> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_imageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ProfileImageHelper.ImageLoader get() {
            return checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_ioScheduler implements Provider<Scheduler> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }
    /**
     * Same type as the ioScheduler provider. The two differ only in which parent method they call,
     * so they must not be swapped.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_uiScheduler implements Provider<Scheduler> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Scheduler get() {
            return checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_isInstantApps implements Provider<Boolean> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Unlike the other providers, there is no checkNotNull here. The parent's value is
         * returned as is.
         */
        @Override
        public Boolean get() {
            return appComponent.isInstantApps();
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService implements Provider<LoopParticipantService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public LoopParticipantService get() {
            return checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_navigator implements Provider<Navigator> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_navigator(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Navigator get() {
            return checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_picasso implements Provider<Picasso> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_picasso(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Picasso get() {
            return checkNotNull(appComponent.picasso(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_retrofit implements Provider<Retrofit> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retrofit(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return checkNotNull(appComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
    /**
     * Shares the Retrofit type with the provider above. Only the parent method called,
     * retrofitVega() versus retrofit(), tells the two instances apart.
     */
    private static class com_weltedex_mobile_core_di_component_AppComponent_retrofitVega implements Provider<Retrofit> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_retrofitVega(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return checkNotNull(appComponent.retrofitVega(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_roleService implements Provider<RoleService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_roleService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RoleService get() {
            return checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_staticValuesService implements Provider<StaticValuesService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public StaticValuesService get() {
            return checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_trackingService implements Provider<TrackingService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_trackingService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public TrackingService get() {
            return checkNotNull(appComponent.trackingService(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_uploadApi implements Provider<CoreWeltedexApi.UploadApi> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_uploadApi(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CoreWeltedexApi.UploadApi get() {
            return checkNotNull(appComponent.uploadApi(), "Cannot return null from a non-@Nullable component method");
        }
    }
    private static class com_weltedex_mobile_core_di_component_AppComponent_userTokenService implements Provider<UserTokenService> {

        private final AppComponent appComponent;

        com_weltedex_mobile_core_di_component_AppComponent_userTokenService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserTokenService get() {
            return checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method");
        }
    }}
